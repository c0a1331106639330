/*
 * Runs the app under Robolectric and follows it from launch to a store page. The launcher intent
 * is resolved to its activity, which must be Home_screen with an ad request loaded and 16
 * clickable cards. Clicking the instagram card must start second_Activity, whose WebView then
 * loads that app's Play Store URL. The banner's paused flag must follow the activity's pause and
 * resume. Each test builds its own activity through launch().
 */
package com.calleren.appstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as a launcher does: the activity the manifest's launcher intent names. */
    private ActivityController<? extends Activity> launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest declares no MAIN/LAUNCHER activity for this package, resolveActivity
        // returns null and this line throws.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name;
        // setup() runs create, start and resume, so the activity is already resumed, which lets
        // adFollowsPauseAndResume pause first.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup();
    }

    @Test
    public void launcherOpensHomeScreen() throws Exception {
        Activity home = launch().get();
        assertTrue(home instanceof Home_screen);
        assertNotNull(((AdView) home.findViewById(R.id.adView)).request);
        // Only cards that share the wtsap view's parent are counted.
        ViewGroup list = (ViewGroup) home.findViewById(R.id.wtsap).getParent();
        int cards = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof CardView) {
                assertTrue(list.getChildAt(i).hasOnClickListeners());
                cards++;
            }
        }
        assertEquals(16, cards);
    }

    @Test
    public void tappedCardOpensItsPlayStorePage() throws Exception {
        Activity home = launch().get();
        home.findViewById(R.id.instagram).performClick();
        // Robolectric records the started intent, and reusing it carries the "link" extra into
        // second_Activity unchanged.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(second_Activity.class.getName(), next.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(second_Activity.class, next).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("https://play.google.com/store/apps/details?id=com.instagram.android&hl=en",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void adFollowsPauseAndResume() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        AdView ad = controller.get().findViewById(R.id.adView);
        controller.pause();
        assertTrue(ad.paused);
        controller.resume();
        assertFalse(ad.paused);
    }
}
