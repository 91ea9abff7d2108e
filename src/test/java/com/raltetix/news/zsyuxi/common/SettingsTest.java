/*
 * Checks the address constants of Settings, both through reflection and by reading named fields.
 * Every public static String starting with http must parse as a URL with an http or https scheme
 * and a non-empty host. Named sign-in, password and payment addresses must use https. Composed
 * addresses must start with BASE_URL and embed NID.
 */
package com.raltetix.news.zsyuxi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void everyHttpAddressParsesWithHost() throws Exception {
        int addresses = 0;
        for (Field field : Settings.class.getFields()) {
            // getFields returns only public fields; skipping non-String and instance fields means
            // field.get(null) is only called on statics.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String value = (String) field.get(null);
            // Only values beginning with http are checked; other strings, such as file paths, are
            // passed over.
            if (!value.startsWith("http")) {
                continue;
            }
            URL url = new URL(value);
            assertTrue(field.getName(), url.getProtocol().matches("https?"));
            assertFalse(field.getName(), url.getHost().isEmpty());
            addresses++;
        }
        // More than 100 such addresses must be found, so the test also fails if the loop checks
        // none.
        assertTrue(addresses > 100);
    }

    @Test
    public void signInPasswordAndPaymentAddressesUseHttps() throws Exception {
        for (String url : new String[] { Settings.LOGIN_URL, Settings.REGISTER_URL,
                Settings.MDOIFY_PASSWORD_URL, Settings.FIND_PASSWORD_URL, Settings.CHECK_THREE_PLATFORM,
                Settings.PREPAY_URL, Settings.SIGNUPPAY_URL, Settings.RES_URL }) {
            assertEquals(url, "https", new URL(url).getProtocol());
        }
    }

    @Test
    public void composedAddressesAgreeWithBaseUrlAndNid() {
        for (String url : new String[] { Settings.ABOUT_URL, Settings.FILE_UPLOAD_URL,
                Settings.COLUMN_NEWS_URL, Settings.SERVICE_COLUMN_URL, Settings.COLUMNS_URL }) {
            // Requiring the slash after BASE_URL stops an address that merely shares a longer
            // prefix from passing.
            assertTrue(url, url.startsWith(Settings.BASE_URL + "/"));
        }
        assertTrue(Settings.ABOUT_URL.contains("/UserData/" + Settings.NID + "/"));
        assertTrue(Settings.COLUMNS_URL.contains("/UserData/" + Settings.NID + "/"));
        assertTrue(Settings.GET_PRO_VER_URL.contains("/Get/" + Settings.NID + "?"));
    }

    @Test
    public void weatherAddressEndsWithCityCode() {
        String url = Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE;
        // Since the code is simply appended, this holds only if WEATHER_URL itself ends with the
        // query parameter cityCode=.
        assertTrue(url, url.endsWith("cityCode=" + Settings.DEFAULT_CITY_CODE));
    }
}
