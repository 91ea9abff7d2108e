/*
 * Holds the app's shared configuration as static fields of one class: a few mutable storage paths
 * and screen sizes, plus final constants for service endpoints, fixed ids, size values and a
 * default city. No logic runs here; other classes read the fields directly. The path strings start
 * as empty strings and the display ints start at 0, and because they are public and non-final any
 * class may assign them, so a reader sees a real value only after that assignment has run. Most
 * endpoints are full literals, and only a few are built from BASE_URL or NID, so editing those two
 * reaches just the derived ones.
 */
package com.raltetix.news.zsyuxi.common;

/**
 * 网络请求\SD卡路径\显示参数\城市信息 设置
 */

public class Settings {

    /**
     * Mutable and initialised to an empty string, so a file path built from it before assignment
     * is relative, for example TEMP_PATH + "a.jpg" gives just "a.jpg".
     */
    public static String TEMP_PATH = "";

    /**
     * Same rule as TEMP_PATH: empty until some class assigns it, and every reader sees the last
     * value written.
     */
    public static String CACHE_PATH = "";

    /**
     * Also starts empty and is shared by every reader, like the two paths above.
     */
    public static String RESERVE_PATH = "";

    /**
     * Starts as an empty string like the other paths and only gets a directory once a caller
     * assigns one.
     */
    public static String APK_SAVE = "";// 查询安装包的保存目录

    /**
     * Empty until assigned; because the field is static, one assignment changes the download
     * directory for the whole process.
     */
    public static String DOWNLOAD_PATH = "";// 下载路径

    /**
     * The leading dot is part of the value, so it is appended straight to a base name: "pic" +
     * PICTURE_TEMP_EXTENSION gives "pic.tmp".
     */
    public static final String PICTURE_TEMP_EXTENSION = ".tmp";

    /**
     * Spliced into GET_PRO_VER_URL, ABOUT_URL and COLUMNS_URL, so ABOUT_URL ends in
     * /UserData/2458/Site.xml. Those are compile-time constants that Java inlines into classes
     * that use them, so changing this value needs those classes recompiled too.
     */
    public static final String NID = "2458";

    /**
     * Holds 200 against SAVE_SIZE_MIN's 100; no unit is stated in this class, so check the code
     * that reads both before changing either.
     */
    public static final int SAVE_SIZE_MAX = 200;

    /**
     * Lower value of the pair with SAVE_SIZE_MAX.
     */
    public static final int SAVE_SIZE_MIN = 100;

    /**
     * A compile-time constant, so javac drops code guarded by if (DEBUG) once this is false; while
     * it is true such blocks stay in the build.
     */
    public static final boolean DEBUG = true;

    /**
     * A separate literal with the same text as NID. Derived URLs use NID only, so changing this
     * one leaves them as they are.
     */
    public static final String RENT_CODE = "2458";

    /**
     * Ends with "cityCode=", so the code is appended raw: appending DEFAULT_CITY_CODE gives a
     * query ending cityCode=101290701.
     */
    public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";

    /**
     * A base address with no query string; the caller has to add the whole query, starting with
     * "?".
     */
    public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";

    /* 图片下载的默认地址 */
    public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://ui.example";

	
	/**
	 * Prefix for ABOUT_URL, FILE_UPLOAD_URL, COLUMN_NEWS_URL, SERVICE_COLUMN_URL and COLUMNS_URL
	 * only. Other URLs on the same host and port, such as LOADING_NEWS_URL, are typed out in full
	 * and do not follow edits here.
	 */
	public static final String BASE_URL = "http://paper.example:9008";

    /* 文章静态化页面，或图集页面的基准地址 */
    public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://ui.example";

    /* 栏目分类地址 */
    public static final String NEWCOLUMN_URL = "http://web.example/api/Article/Classify";

    /**
     * Built by concatenation with NID, so the id sits between the path and "?JSON=TRUE"; with the
     * current NID the path ends /Get/2458.
     */
    public static final String GET_PRO_VER_URL = "http://service.example/api/Newspaper/Get/" + NID + "?JSON=TRUE";

    /* 关于我们的地址 */
    public static final String ABOUT_URL = BASE_URL + "/UserData/" + NID + "/Site.xml";

    /* 上传文件地址 */
    public static final String FILE_UPLOAD_URL = BASE_URL + "/api/FileService/FileUpload?format=xml";

    /* 互动提交的地址 */
    public static final String INTERACTIVE_SUBMIT_UPDATA = "http://service.example/api/User/UpdateFact";
    


    /* 列表加载的地址 */
    public static final String LOADING_NEWS_URL = "http://paper.example:9008/api/Column?format=xml";

    /* 服务-分栏目地址 */
    public static final String COLUMN_NEWS_URL = BASE_URL + "/api/Column?format=xml";

    /* 服务-不分栏目地址 */
    public static final String SERVICE_COLUMN_URL = BASE_URL + "/api/ServiceColumn?format=xml";

    /* 栏目xml地址 */
    public static final String COLUMNS_URL = BASE_URL + "/UserData/" + NID + "/Column.xml";

    /**
     * Hosted on api rather than service, unlike GET_PRO_VER_URL, although both sit under the
     * Newspaper API path.
     */
    public static final String PAPERIDMESS_URL = "http://api.example/api/Newspaper/GetNewspaperGroup";

    /**
     * No query or trailing slash, so parameters must travel in the request itself or be added with
     * a leading "?".
     */
    public static final String AUTHORIZED_URL = "http://service.example/api/BindAccount";
    /************ 互动开始 ************/
    /** 发送互动的服务器地址 */
    public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://paper.example:9005/api/Mobile/SubmitDraft?format=xml";

    /**
     * Ends with "/", so an id is appended as the last path segment, e.g. CanecelCoupon/15 for id
     * 15; the path spelling is kept exactly as the server expects it.
     */
    public static final String COUPON_DELETE_LIST_URL = "http://service.example/api/Merchant/CanecelCoupon/";

    /**
     * Plain path with no id slot, unlike the delete URL above.
     */
    public static final String COUPON_DATA_URL = "http://service.example/api/Merchant/GetCoupon";

    /**
     * Sits on the api host under Pay, not Merchant, unlike its coupon neighbours.
     */
    public static final String COUPON_COUNT_LIST_URL = "http://api.example/api/Pay/QueryUserOrders";

    /** 领取优惠券 */
    public static final String SHOP_COUPON_GET_URL = "http://service.example/api/Merchant/PostCoupon/";
    
    /** 获取优惠券的收藏数量 */
    public static final String COUPON_COUNT_URL = "http://service.example/api/Merchant/GetEnshrineCountBySalesPromotion";
    
    /** 获取优惠券的评论动数量 */
    public static final String COUPON_COMMENT_URL = "http://service.example/api/Merchant/GetCommentsCount";
    
    /** 根据用户ID 获取优惠券 */
    public static final String SHOP_USER_SALES_COUPON_URL = "http://service.example/api/Merchant/GetUserSalesPromotion";

    /** 获取商户的收藏数量 */
    public static final String SHOP_COUNT_URL = "http://api.example/api/Merchant/GetEnshrineCount";

    /** 获取优惠券 */
    public static final String SHOP_COUPON_URL = "http://service.example/api/Merchant/GetSalesPromotion";

    /** 获取优惠券的活动详情 */
    public static final String SHOP_USER_COUPON_URL = "http://service.example/api/Merchant/GetSalesPromotionById/";

    /** 互动回复列表地址 */
    public static final String PUBLISH_COMMENTLIST_URL = "http://service.example/api/Merchant/GetComments/1";
    /** 回复列表地址 */
    public static final String PUBLISH_MYCOMMENT_URL = "http://service.example/api/Merchant/GetComments";
    /** 评论回复提交地址 */
    public static final String PUBLISH_COMMENT_URL = "http://api.example/api/Merchant/Comment/";

    /**
     * Host-only base with no trailing slash, so a path joined to it must start with "/". It holds
     * the same text as BASE_SQUARE_URL.
     */
    public static final String BASE_USERINFO_URL = "http://service.example";

    /** 提交反馈信息 */
    public static final String FEEDBACK_URL_POST = "http://service.example/api/Feedback";

    /** 添加评论 */
    public static final String ADDCOMMENT_URL = "http://api.example/api/Merchant/Comment/";

    /* 提交反馈信息 */
    public static final String FEEDBACKS_URL = "http://api.example/api/Device/SaveDetailInfo";

    /* 提交反馈信息 */
    public static final String FEEDBACK_URL = "http://service.example/api/PostFeedBack";

    // 第一次抢优惠券
    public static final String FIRSTGrabProd_URL = "http://api.example/api/Merchant/GrabProducts";
    
    /* 获取验证码 */
    public static final String VERIFICATIONCODE_URL = "http://service.example/api/GetCaptcha";
    // 提交反馈信息
    public static final String FEEDBAK_URL_POST = "http://service.example/api/Feedback";

    /** 分类信息详情 */
    public static final String INFO_DATA_ITEM_URL = "http://api.example/api/ClassifiedAds/GetClassifiedDetail";

    /**
     * Collection calls are split by operation: this posts, ISCOLLECTION_URL checks and
     * DELETECOLLECTION_URL removes.
     */
    public static final String COLLECTION_URL = "http://web.example/api/Article/PostCollection";

    /**
     * Same literal as USERUPDATE_URL; both names reach one endpoint, but each is edited on its
     * own.
     */
    public static final String PERSONAL_URL = "http://api.example/api/User/Update";

    /**
     * 判断啊是否被收藏
     */
    public static final String ISCOLLECTION_URL = "http://web.example/api/Article/IsCollection";
    /*
     * 取消收藏的地址
     */
    public static final String DELETECOLLECTION_URL = "http://web.example/api/Article/DeleteCollection";

    /**
     * Same text as DELETECOLLECTION_URL, so the two names point at one endpoint, yet changing one
     * does not change the other.
     */
    public static final String CANCEL_COLLECT = "http://web.example/api/Article/DeleteCollection";
    /**
     * 商户图片的列表
     */
    public static final String SHOP_PHOTO_LIST_URL = "http://api.example/api/Merchant/QueryShowImages";

    /**
     * Lists merchants for a user, while SHOP_DATA_ITEM_URL below fetches a single merchant's
     * detail.
     */
    public static final String SHOP_DATA_URL = "http://api.example/api/Merchant/GetMerchantsByUser";

    /**
     * The single-merchant counterpart of SHOP_DATA_URL.
     */
    public static final String SHOP_DATA_ITEM_URL = "http://api.example/api/Merchant/GetMerchantDetail";

    /**
     * Ends with "/" and is identical to SHOP_SET_URL, so getting and setting use one path and
     * differ only in how the caller sends the request.
     */
    public static final String SHOP_GET_URL = "http://api.example/api/Merchant/Enshrine/";

    /**
     * Identical to SHOP_GET_URL.
     */
    public static final String SHOP_SET_URL = "http://api.example/api/Merchant/Enshrine/";

    /**
     * Extends the same Enshrine path as the two above with a final "delete" segment.
     */
    public static final String SHOP_DELETE_LIST_URL = "http://api.example/api/Merchant/Enshrine/delete";

    /**
     * Same literal as SORTCLAIFY_URL.
     */
    public static final String SQUARE_CLASSIFY_GET = "http://api.example/api/Classify/QueryClassify";

    /**
     * 站点／用户信息，生活
     */
    public static final String SQUARE_INFO_LIST_URL = "http://api.example/api/ClassifiedAds/QueryPage";

    /**
     * Shares the ClassifiedAds path with SQUARE_INFO_LIST_URL but uses the service host and
     * GetPage instead of QueryPage.
     */
    public static final String SQUARE_INFO_LIST_URLPP = "http://service.example/api/ClassifiedAds/GetPage";

    /**
     * Same text as SHOP_NEARBY and SHOP_SEARCH, so all three names reach one merchant query.
     */
    public static final String SQUARE_SHOP_LIST_URL = "http://api.example/api/Merchant/QueryMerchants";

    /**
     * Identical to SQUARE_SHOP_LIST_URL.
     */
    public static final String SHOP_NEARBY = "http://api.example/api/Merchant/QueryMerchants";

    /**
     * Fetches the whole region list in one call; SQUARE_CITYNAME_URL below looks up a single
     * address.
     */
    public static final String SQUARE_CITY_LIST_URL = "http://service.example/api/Region/GetAll";

    /**
     * Ends with "address=", so the value is appended raw. A Chinese name such as DEFAULT_CITY has
     * to be percent-encoded to form a valid URL query.
     */
    public static final String SQUARE_CITYNAME_URL = "http://service.example/api/Region/Get?address=";

    /* 搜索 */
    public static final String SHOP_SEARCH = "http://api.example/api/Merchant/QueryMerchants";

    /**
     * On the service host, while SQUARE_CLASSIFY_GET reaches a classify endpoint on api.
     */
    public static final String SQUARE_COLIMN_URL = "http://service.example/api/Classify/GetClassify";

    /** 我的申请列表 */
    public static final String REBELLION_HISTORY_LIST = "http://web.example/api/Article/GetMyApplyList";

    /**
     * The trailing "/" leaves room for a final path segment appended by the caller.
     */
    public static final String CREATERESS_URL = "http://api.example/api/User/Address/";// 创建地址

    /**
     * Read-only counterpart of CREATERESS_URL, with no trailing slash.
     */
    public static final String QUERYADDRESS_URL = "http://api.example/api/User/QueryAddress";// 查询地址

    /**
     * Uses https, like the other Pay order steps PREPAY_URL and RES_URL; being a full literal, it
     * ignores BASE_ORDER_URL.
     */
    public static final String ORDERID_URL = "https://api.example/api/Pay/GenerateOrders";// 订单id

    /**
     * Second step of the Pay trio, after ORDERID_URL has produced an order id.
     */
    public static final String PREPAY_URL = "https://api.example/api/Pay/PrePay";// 预支付

    /**
     * Plain http on the Merchant path, while the Pay endpoints use https.
     */
    public static final String DINGDAN_URL = "http://api.example/api/Merchant/GetSalesPromotionsDetail";// 订单详情

    /**
     * Ends with "/" and has the same text as COMMENTWITHME_URL.
     */
    public static final String QUERYCOMMENTOTHER_URL = "http://api.example/api/User/QueryCommentWithMe/";// 与我相关的评论

    /**
     * Same literal as GET_MYCOMMENT_URL.
     */
    public static final String MOREPINLUN_URL = "http://api.example/api/Merchant/QueryCommentsByUser";// 更多评论

    /**
     * Uses https under the Auth path, like CHECK_THREE_PLATFORM and BIND_THIRD_PLATFORM.
     */
    public static final String RELATE_PHONE_NUMBER = "https://api.example/api/Auth/RelatePhoneNumber";

    /**
     * Final Pay step, polled after PREPAY_URL; ActivityPay has a parallel result URL in
     * SIGNUPRES_URL.
     */
    public static final String RES_URL = "https://api.example/api/Pay/GetOrderPayResult";// 支付结果

    /**
     * Carries {Token} and {OrderIdx} as literal placeholders, so a caller has to replace both, for
     * example with String.replace, before the request is sent. DUIHUANG_DETAIL is the same path
     * with no query.
     */
    public static final String GETORDETDETA_URL = "http://api.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";

    /* 支付详情 */
    public static final String PAYDETAIL_URL = "https://api.example/api/Pay/GetOrderPayDetail";

    // 我的优惠券
    public static final String SHOP_PayDetail_URL = "https://api.example/api/Pay/QueryPayOrderPayDetailsByUserID";

    // 添加评论
    public static final String SUBCOMMENT_NEWURL = "http://web.example/api/Article/Comment";

    /* 搜索界面 热门搜索词 */
    public static final String SEARCH_HOT_NEWS = "http://web.example/api/Article/GetSearchKeys";

    /* 获取全部信息 */
    public static final String SEARCH_ALL_NEWS = "http://web.example/api/Article/SearchArticle";

    /**
     * Same literal as SHANGHU_GET and QUERY_COMMENTURL.
     */
    public static final String METHOD_CHANTURL = "http://api.example/api/Merchant/QueryComments";

    /**
     * Identical to METHOD_CHANTURL.
     */
    public static final String SHANGHU_GET = "http://api.example/api/Merchant/QueryComments";

    /**
     * The same TouchNews path appears on the ui host in ARTICLE_TOUCHNEWS_GET, so the two names
     * reach different hosts.
     */
    public static final String TOUCHNEW_URL = "http://web.example/api/Article/TouchNews";

    /**
     * List form of TOUCHNEW_URL on the same host.
     */
    public static final String TOUCHNEW_URLS = "http://web.example/api/Article/TouchNewsList";
    
    /**
     * Same text as PERSONAL_URL.
     */
    public static final String USERUPDATE_URL = "http://api.example/api/User/Update";

    /**
     * A separate endpoint for avatar uploads, apart from the profile update in USERUPDATE_URL.
     */
    public static final String USERAVATAR_URL = "http://api.example/api/User/UploadUserAvatar";

    /* 检查第三方平台登录 */
    public static final String CHECK_THREE_PLATFORM = "https://api.example/api/Auth/CheckAccessToken";

    /* 绑定第三方平台 */
    public static final String BIND_THIRD_PLATFORM = "https://api.example/api/Auth/BindThirdApp";
    
    
    /* 淘商专题详情 */
    public static final String TAO_TSMAIL_HLIFE_XCH_URL = "http://api.example/api/Merchant/GetSujectsDatail";
    
    /* 文章------分类获取 */
    public static final String ARTICLE_CLASSIFY_GET = "http://web.example/api/Article/Classify";

    /* 文章列表 */
    public static final String ARTICLE_LIST_GET = "http://ui.example/api/Article/List";

    /* 文章评论列表获取 */
    public static final String ARTICLE_COMMENTS_GET = "http://ui.example/api/CommentApi/GetComments/";

    /* 文章申请 */
    public static final String ARTICLE_APPLY = "http://web.example//api/Article/ApplyArticle";

    /**
     * Shares the web host and path prefix with ARTICLE_APPLY, double slash included.
     */
    public static final String GET_QINIU_TOKEN = "http://web.example//api/Article/GetQiniuInfo";

    /* 评论数量 */
    public static final String ARTICLE_COMMENTS_COUNT_GET = "http://ui.example/api/CommentApi/GetCommentsCount/";

    /* 文章图集 */
    public static final String ARTICLE_IMAGES = "http://ui.example/api/Article/GetArticleForImages";

    /* 文章详情 */
    public static final String ARTICLE_DETAIL = "http://web.example/api/Article/GetArticle/";

    /* 提交文章评论 */
    public static final String ARTICLE_COMMENT_POST = "http://web.example/api/Article/Comment";

    /**
     * Same path as TOUCHNEW_URL but on the ui host.
     */
    public static final String ARTICLE_TOUCHNEWS_GET = "http://ui.example/api/Article/TouchNews";

    /* 分类最后更新时间 */
    public static final String LASTUPDATE_URL = "http://web.example/api/Article/GetClassifyLastUpdateDate";

    /* 服务---链接列表 */
    public static final String SERVICELINK = "http://web.example/api/ServiceLinkApi/GetServiceLinkTypeList";
    
    /* 政务---链接列表 */
    public static final String LINKAPI_URL = "http://web.example/api/GovWindowLinkApi/GetGovWindowTypeList";
    
    /* 政务---列表 */
    public static final String APILIST = "http://web.example/api/GovWindowLinkApi/GetGovList";
    
    /**
     * Ends with "/", so an id is appended as the last segment, as with COMMENTAPI_URL below.
     */
    public static final String LATESTCOMMENTAPI_URL = "http://web.example/api/CommentApi/GetCommentList/";
    
    /**
     * Same path as ARTICLE_COMMENTS_GET but on the web host rather than ui.
     */
    public static final String COMMENTAPI_URL = "http://web.example/api/CommentApi/GetComments/";
    
    /**
     * Identical to FIRSTGrabProd_URL.
     */
    public static final String QIANG_CITY_URL = "http://api.example/api/Merchant/GrabProducts";
    
    /**
     * Same literal as TAOSHOP_SO; the path spelling is kept as it stands.
     */
    public static final String TAOSHLIST_URL = "http://api.example/api/Merchant/QueryProductsSeach";

    /**
     * Identical to TAOSHLIST_URL.
     */
    public static final String TAOSHOP_SO = "http://api.example/api/Merchant/QueryProductsSeach";
    
    /**
     * Plain http GET path with no id slot.
     */
    public static final String HOTMENSD_URL = "http://api.example/api/Merchant/GetHotRecommend";
    
    /**
     * Same text as RESIGIST_URL; both names reach one registration endpoint.
     */
    public static final String REGISTER_URL = "https://api.example/api/User/Register";

    /**
     * Identical to REGISTER_URL.
     */
    public static final String RESIGIST_URL = "https://api.example/api/User/Register";
    
    /**
     * Same literal as TAOSHOP_URL.
     */
    public static final String MERCHANTNEW_URL = "http://api.example/api/Merchant/QueryMerchantsNew";
    
    /**
     * Identical to MERCHANTNEW_URL.
     */
    public static final String TAOSHOP_URL = "http://api.example/api/Merchant/QueryMerchantsNew";
    
    
    
    
    /**
     * The "New" variant in the same GovWindowLinkApi family as LINKAPI_URL and LINKAPI_URL_GRID.
     */
    public static final String LINKAPI_URL_LIST = "http://web.example/api/GovWindowLinkApi/GetServiceAriticleTypeListNew";
    
    /* 服务网格--分类 */
    public static final String LINKAPI_URL_GRID = "http://web.example/api/GovWindowLinkApi/GetClassifyNew"; 

    /* 稿件栏目  及支持栏目  后台新闻列表 */
    public static final String NEW_LIST_DATA = "http://web.example/api/Article/List";

    /************ 互动结束 ************/

    /* 登录地址 */
    public static final String LOGIN_URL = "https://api.example/api/Auth/CheckUserPWD";
    
    /* 修改密码 */
    public static final String MDOIFY_PASSWORD_URL = "https://api.example/api/User/UpdatePassword";

    /**
     * ChangePassword, a different path from the UpdatePassword used by MDOIFY_PASSWORD_URL and
     * UPDATEPASSWORD_URL.
     */
    public static final String MDOIFY_CHAHGEPASSWORD_URL = "https://api.example/api/User/ChangePassword";
    
    // 验证手机验证码
    public static final String MDOIFY_GETCHAHGEPASSWORD_URL = "https://api.example/api/User/CheckPhoneCode";
    
   

    /* 修改密码的地址 */
    public static final String UPDATEPASSWORD_URL = "https://api.example/api/User/UpdatePassword";

    /* 退出地址 */
    public static final String LOGOUT_URL = "http://service.example/api/LoginOut";

    /**
     * On the service host, unlike the api-hosted User endpoints around it.
     */
    public static final String USER_TONS_URL = "http://service.example/api/User/GetCheckUid";

    /* -----------获取用户信息接口-------- */
    public static final String GET_USER_URL = "http://api.example/api/User/GetUserinfoByToken";

    /* 获取用户收藏数量 */
    public static final String USERCOLLECT_URL = "http://api.example/api/User/GetUserCollectCount";

    /* 获取用户收藏列表 */
    public static final String USERCOLLECTION_URL = "http://web.example/api/Article/QueryUserCollection";

    /* 提交分享 */
    public static final String POSTSHARE_URL = "http://web.example/api/Article/PostShare";

    /* 文章点赞 */
    public static final String PRAISE_URL = "http://web.example/api/Article/PostArticleZambia";

    /* 获取用户签到等信息 */
    public static final String USERCOINTASK_URL = "http://ui.example/Activity/UserCoinDetails/";

    /**
     * Uses https like the other password endpoints.
     */
    public static final String FIND_PASSWORD_URL = "https://api.example/api/User/ForgetPassword";

    /**
     * Same literal as MDOIFY_GETCHAHGEPASSWORD_URL, so registration and password change check
     * codes at one endpoint.
     */
    public static final String REGISTER_STEP2 = "https://api.example/api/User/CheckPhoneCode";

    /**
     * Requests the phone code over plain http, while the check in REGISTER_STEP2 uses https.
     */
    public static final String REGISTER_REG = "http://api.example/api/User/GetRegisterPhoneCode";

    /**
     * Ends with "/" so an order id can be appended as the last segment.
     */
    public static final String APPLYBACK_URL = "https://api.example/api/Pay/Order/";

     /* 收藏的商品 */
    public static final String QUERYFAVITEPRO_URL = "http://api.example/api/Merchant/QueryFavoriteProduct";
    
    /**
     * On the vote host, like the other Activity endpoints below.
     */
    public static final String MYCOLLCTIONACTIVITY_URL = "http://vote.example/api/MyColleActivity";

    /**
     * Companion of MYCOLLCTIONACTIVITY_URL on the same host.
     */
    public static final String PARTACTIVITYP_URL = "http://vote.example/api/MyParActivity";

    /**
     * Same text as MOREPINLUN_URL.
     */
    public static final String GET_MYCOMMENT_URL = "http://api.example/api/Merchant/QueryCommentsByUser";

    /**
     * Lives under CommentApi on the ui host, apart from the Merchant comment endpoints.
     */
    public static final String GET_OTHER_MYCOMMENT_URL = "http://ui.example/api/CommentApi/GetOtherForMyComment";
    
    
    /**
     * The merchant counterpart of QUERYFAVITEPRO_URL, which lists products.
     */
    public static final String QUERYFAVOURITEMWECHANT_URL = "http://api.example/api/Merchant/QueryFavoriteMerchants";

    /**
     * Same literal as METHOD_CHANTURL and SHANGHU_GET.
     */
    public static final String QUERY_COMMENTURL = "http://api.example/api/Merchant/QueryComments";

    /**
     * vote host, path directly under /api.
     */
    public static final String HOTACTIVITY_URL = "http://vote.example/api/HotActivity";
    
    /**
     * Sibling of HOTACTIVITY_URL on the same host.
     */
    public static final String CITY_ACTIVITY = "http://vote.example/api/CityActivity";

    /**
     * Detail lookup that pairs with the list in INTEGRAL_URL.
     */
    public static final String DITYDETAIL_URL = "http://api.example/api/User/GetIntegralCommodityDetail";

    /**
     * List endpoint for the integral goods whose detail comes from DITYDETAIL_URL.
     */
    public static final String INTEGRAL_URL = "http://api.example/api/User/QueryIntegralCommodity";

    /**
     * Lists the orders produced through GERINTREGERORDER_URL.
     */
    public static final String INTEGRALORDER_URL = "http://api.example/api/User/QueryMyIntegralOrders";

    /**
     * Same path as GETORDETDETA_URL without the placeholder query, so parameters are supplied
     * separately.
     */
    public static final String DUIHUANG_DETAIL = "http://api.example/api/User/GetOrderDetail";

    /**
     * Creates integral orders that INTEGRALORDER_URL later lists.
     */
    public static final String GERINTREGERORDER_URL = "http://api.example/api/User/GenerateIntegralOrders";

    /**
     * Identical to SQUARE_CLASSIFY_GET.
     */
    public static final String SORTCLAIFY_URL = "http://api.example/api/Classify/QueryClassify";

    /**
     * Identical to SQUARE_INFO_LIST_URL.
     */
    public static final String SORTLISTBY_URL = "http://api.example/api/ClassifiedAds/QueryPage";

    /**
     * Plain http GET on the User path with no id slot.
     */
    public static final String TODAYINTEGRAL_URL = "http://api.example/api/User/GetUserToDayIntegral";

    /**
     * Pairs with APPLYINVITE_URL below.
     */
    public static final String INVITERESULT_URL = "http://api.example/api/User/QueryInviteResult";

    /**
     * Submits an invite code; results come back through INVITERESULT_URL.
     */
    public static final String APPLYINVITE_URL = "http://api.example/api/User/ApplyInviteCode";

    /**
     * Same literal as PAYDETAIL_URL.
     */
    public static final String ORDERPAYDETAIL_URL = "https://api.example/api/Pay/GetOrderPayDetail";

    /**
     * Merchant index on the api host, written in full rather than from TAOCHENG_BASICURL.
     */
    public static final String TAOCITY_URL = "http://api.example/api/Merchant/Index";

    /**
     * The path spelling is kept as the server expects it.
     */
    public static final String TAOSEACHCITY_URL = "http://api.example/api/Merchant/SercherHistorys";

    /**
     * ActivityPay counterpart of RES_URL.
     */
    public static final String SIGNUPRES_URL = "https://api.example/api/ActivityPay/GetOrderPayResult";

    /**
     * ActivityPay counterpart of PREPAY_URL.
     */
    public static final String SIGNUPPAY_URL = "https://api.example/api/ActivityPay/PrePay";

    /**
     * ActivityPay counterpart of ORDERID_URL; these three are used in the same order as the Pay
     * trio.
     */
    public static final String SIGNUPID_URL = "https://api.example/api/ActivityPay/GenerateOrders";

    /**
     * web host, Article path, no id slot.
     */
    public static final String SUBJECTLIST_URL = "http://web.example/api/Article/SubjectList";

    /**
     * A non-api path on the vote host, unlike the /api paths beside it.
     */
    public static final String SIGNPOST_URL = "http://vote.example/Activity/SignActivityPost";

    /**
     * Uses http on the User path, unlike the https Auth endpoints.
     */
    public static final String IMGSIGN_URL = "http://api.example/api/User/SignIn";

    /**
     * Same text as QUERYCOMMENTOTHER_URL, trailing slash included.
     */
    public static final String COMMENTWITHME_URL = "http://api.example/api/User/QueryCommentWithMe/";

    /**
     * A per-user variant of the count endpoint on the ui host.
     */
    public static final String COUPON_COMMENT_USER_URL ="http://ui.example/api/CommentApi/GetCommentsCountByUser";
    
    /** 设置当前应用所在手机的宽和高 ， 加载屏的高度 */
    public static int DISPLAY_WIDTH, DISPLAY_HEIGHT, STATUS_BAR_HEIGHT;

    /************ 请求路径参数 ************/
    public static final String SILDER_URL = "http://vote.example/api/SilderActivity";

    // 首页图片前缀
    public static final String SILDER_BASICURL = "http://vote.example/";

    /**
     * Ends with "/" so an id can be appended as the last segment.
     */
    public static final String OPENCOMMENT = "http://web.example/api/CommentApi/GetLayarList/";

    /**
     * Uses port 85, which differs from the 9008 in BASE_URL and the 9005 in
     * INTERACTIVE_SUBMIT_WRIGHT.
     */
    public static final String ACTION_URL = "http://stats.example:85/Action";

    /**
     * ui-host service endpoint, while SERVICELINK sits on the web host.
     */
    public static final String SERVICE_URL = "http://ui.example/api/ServiceLinkApi/GetService";

    // 活动规则
    public static final String ACTIVITYRULE_URL = "http://ui.example/Activity/rules/";

    /**
     * Same text as DEFAULT_IMAGE_DOWLOAD_URL and NEWS_CONTENT_OR_PHOTO_URL.
     */
    public static final String TBASE_USERINFO_URL = "http://ui.example";

    /**
     * Same value as BASE_ORDER_URL, with no trailing slash.
     */
    public static final String TAOCHENG_BASICURL = "http://api.example";

    /**
     * Identical to TAOCHENG_BASICURL; the api endpoints above are full literals and do not use it.
     */
    public static final String BASE_ORDER_URL = "http://api.example";

    /**
     * Unlike the other bases, this one ends with "/", so paths joined to it must not start with
     * one.
     */
    public static final String REQUEST_ORDER_BASEURL = "http://web.example/";

    /**
     * Same value as BASE_USERINFO_URL.
     */
    public static final String BASE_SQUARE_URL = "http://service.example";

    // 商户分享的网页
    public static final String SHOP_SHARE = "http://portal.example/shop-view-";

    // 分类信息分享的网页
    public static final String INFO_SHARE = "http://portal.example/ClassifiedAds-view-";

    /************ 基础配置 ************/
    public static final String DEFAULT_CITY = "玉溪";

    /**
     * Kept beside DEFAULT_CITY and fits the cityCode= tail of WEATHER_URL. The two are separate
     * literals, so editing one does not update the other.
     */
    public static final String DEFAULT_CITY_CODE = "101290701";

}
