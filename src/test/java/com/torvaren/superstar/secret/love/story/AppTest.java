/*
 * Robolectric tests that check the app's resources, a custom view's styled attributes and how the
 * manifest sets up the launcher. Each test reads from the application context, its resources and
 * its package name, and JUnit builds these fields again for every test.
 */
package com.torvaren.superstar.secret.love.story;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    private final String pkg = context.getPackageName();

    @Test
    public void valuesResolveByIdThroughBothRClasses() {
        assertEquals("Game", res.getString(R.string.app_name));
        // The same integer is read through the resources subpackage's R class, and the launcher
        // test compares it with the manifest meta-data.
        assertEquals(1, res.getInteger(com.torvaren.superstar.secret.love.story.resources.R.integer.google_play_services_version));
        // Looking the name up at runtime must return the same id as the generated constant.
        assertEquals(R.string.google_app_id, res.getIdentifier("google_app_id", "string", pkg));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        // The enum name adjust_height is expected to resolve to 2, and the -1 default would signal
        // a missing attribute.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void launcherOpensUnityPlayerFullScreen() throws Exception {
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(pkg);
        // The phone launcher and the TV leanback launcher must open the same activity.
        assertEquals(launch.getComponent(), pm.getLeanbackLaunchIntentForPackage(pkg).getComponent());
        // The class is loaded by reflection from the launch intent's component, and setup then
        // runs it through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("Game", activity.getTitle().toString());
        // Passes only when the full-screen bit is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ApplicationInfo app = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(res.getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
    }
}
