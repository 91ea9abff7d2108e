/*
 * Reads four required arguments and an optional fifth, writes them into public static fields of
 * Settings, and only then reads those fields back. Every printed path and size therefore shows
 * this run's arguments, not values Settings held before. The weather line joins the weather
 * address prefix with the chosen city code.
 */
import com.raltetix.news.zsyuxi.common.Settings;

/**
 * Does the caller's part at start-up: sets the storage paths and display fields on Settings,
 * then prints them back with the city info and a few request addresses. Calls no server.
 */
public class SettingsExample {

    public static void main(String[] args) {
        // With fewer than four arguments the program exits with status 2 before any field is
        // touched; a non-numeric size later throws NumberFormatException from parseInt.
        if (args.length < 4) {
            System.err.println("usage: SettingsExample <storage-root> <width> <height> <status-bar-height> [city-code]");
            System.exit(2);
        }
        String root = args[0];
        // Each path is the root plus a subfolder and a trailing slash, so root /data gives
        // /data/temp/, while a root already ending in a slash yields a doubled slash.
        Settings.TEMP_PATH = root + "/temp/";
        Settings.CACHE_PATH = root + "/cache/";
        Settings.RESERVE_PATH = root + "/reserve/";
        Settings.APK_SAVE = root + "/apk/";
        Settings.DOWNLOAD_PATH = root + "/download/";
        Settings.DISPLAY_WIDTH = Integer.parseInt(args[1]);
        Settings.DISPLAY_HEIGHT = Integer.parseInt(args[2]);
        Settings.STATUS_BAR_HEIGHT = Integer.parseInt(args[3]);
        // Without a fifth argument the city code falls back to the default code.
        String cityCode = args.length > 4 ? args[4] : Settings.DEFAULT_CITY_CODE;

        System.out.println("TEMP_PATH=" + Settings.TEMP_PATH);
        System.out.println("CACHE_PATH=" + Settings.CACHE_PATH);
        System.out.println("RESERVE_PATH=" + Settings.RESERVE_PATH);
        System.out.println("APK_SAVE=" + Settings.APK_SAVE);
        System.out.println("DOWNLOAD_PATH=" + Settings.DOWNLOAD_PATH);
        System.out.println("DISPLAY=" + Settings.DISPLAY_WIDTH + "x" + Settings.DISPLAY_HEIGHT
                + " STATUS_BAR_HEIGHT=" + Settings.STATUS_BAR_HEIGHT);
        System.out.println("DEFAULT_CITY=" + Settings.DEFAULT_CITY + " (" + Settings.DEFAULT_CITY_CODE + ")");
        System.out.println("weather=" + Settings.WEATHER_URL + cityCode);
        System.out.println("ABOUT_URL=" + Settings.ABOUT_URL);
        System.out.println("COLUMNS_URL=" + Settings.COLUMNS_URL);
    }
}
