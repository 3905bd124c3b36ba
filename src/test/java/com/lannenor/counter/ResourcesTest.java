/*
 * Robolectric tests that check the app's generated resource ids, its manifest application label,
 * icon and theme, the colours two themes point to, and the device-admin policy XML, all against
 * resources loaded through one shared application context. The tests do not depend on each other.
 */
package com.lannenor.counter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Walks each nested class of R and each of its public fields; every id must resolve back
        // to the name "package:type/field".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Style names contain dots, but R field names use underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationShowsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesCarryTheirColours() {
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
        // The order of attrs sets the indices: 0 reads windowBackground and 1 reads colorPrimary.
        // The default of 0 makes a missing attribute fail.
        TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        TypedArray app = context.obtainStyledAttributes(R.style.AppTheme, attrs);
        assertEquals(R.color.colorPrimary, app.getResourceId(1, 0));
    }

    @Test
    public void deviceAdminPolicyParses() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.lannenor_device_admin);
        // Skips the document start and any other non-tag events until the root element.
        while (parser.next() != XmlPullParser.START_TAG) {}
        assertEquals("device-admin", parser.getName());
    }
}
