/*
 * Checks resource wiring under a plain Application. The string and drawable ids held by
 * StringResourceIds and DrawableIds must equal those in the app and common R classes and resolve
 * to real resources. The manifest's MainActivity entry must carry the app label and a translucent
 * theme.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A plain Application until mega.pwm.android.app.PwmApplication (named in the manifest) is in the build.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void holderIdsResolveToTheShippedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(app.R.string.app_name, StringResourceIds.app_name);
        // The common R class must give the same id as the app R class, so both resolve to the one
        // packaged string.
        assertEquals(common.R.string.app_name, StringResourceIds.app_name);
        assertEquals("NimbusVault", context.getString(StringResourceIds.app_name));
        assertEquals(app.R.drawable.il_mega_pass_autofill, DrawableIds.il_mega_pass_autofill);
        // The drawable has to load as a BitmapDrawable, which means it is a bitmap rather than a
        // vector.
        assertTrue(context.getDrawable(DrawableIds.il_mega_pass_autofill) instanceof BitmapDrawable);
    }

    @Test
    public void mainActivityResolvesThroughTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // The activity is looked up by its class name as a string, so the test reads the manifest
        // entry and does not load the class.
        ActivityInfo info = pm.getActivityInfo(new ComponentName(context, "mega.pwm.android.app.MainActivity"), 0);
        assertEquals("NimbusVault", info.loadLabel(pm).toString());
        Resources.Theme theme = context.getResources().newTheme();
        // The activity's theme is applied to a new theme object, so the attribute is read just as
        // that activity would see it.
        theme.applyStyle(info.getThemeResource(), true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // The default is false, so a theme that lacks windowIsTranslucent fails here.
        assertTrue(a.getBoolean(0, false));
        a.recycle();
    }
}
