/*
 * Robolectric tests that drive the app's screens on a simulated main looper. The launcher must
 * resolve to girisekrani, which shows "Rehber" and starts MainActivity after exactly 1500 ms, then
 * finishes. Each home screen's first button must open the other home screen, and its remaining
 * buttons must open the guide pages in PAGES order. Each page must show "Page N", and an
 * interstitial may appear only after queued looper work runs. The helpers text and started read
 * back what a screen displays and which activity it launched.
 */
package com.jalleria.pokemongo.pokemongorehber;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * clickEachButton maps button i (from 1) to PAGES[i-1], so this order must match the home
     * screens' button order; page15 follows page12.
     */
    static final Class<?>[] PAGES = {page1.class, page2.class, page3.class, page4.class, page5.class,
            page6.class, page7.class, page8.class, page9.class, page10.class, page11.class,
            page12.class, page15.class};

    /**
     * Assumes the content root's first child is a TextView, as page sets it; anything else throws
     * ClassCastException.
     */
    static String text(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /**
     * getNextStartedActivity consumes the intent, so each call reports only what started since the
     * previous call, or null.
     */
    static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherOpensSplashThenHomeAfter1500ms() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(girisekrani.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        Activity splash = Robolectric.buildActivity(girisekrani.class).create().get();
        assertEquals("Rehber", text(splash));

        // Idling 1499 ms and then 1 more pins the delay at exactly 1500 ms: nothing starts before
        // it, something starts at it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertNull(started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }

    static void clickEachButton(Class<? extends Activity> home, Class<?> otherHome) {
        Activity activity = Robolectric.buildActivity(home).setup().get();
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        // Touchables come in view traversal order; expected count is one home-switch button plus
        // one per page, 14 here.
        List<View> buttons = activity.findViewById(android.R.id.content).getTouchables();
        assertEquals(PAGES.length + 1, buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).performClick();
            // Example: i=0 expects otherHome, i=3 expects PAGES[2], which is page3.
            assertEquals((i == 0 ? otherHome : PAGES[i - 1]).getName(), started(activity));
        }
    }

    @Test
    public void homeButtonsOpenTheirScreensAndBannerLoads() {
        clickEachButton(MainActivity.class, alternativemain.class);
    }

    @Test
    public void alternativeHomeButtonsOpenTheirScreensAndBannerLoads() {
        clickEachButton(alternativemain.class, MainActivity.class);
    }

    @Test
    public void eachPageShowsItsOwnText() {
        for (Class<?> page : PAGES) {
            Activity shown = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
            // substring(4) drops the "page" prefix, so page15 must show "Page 15".
            assertEquals("Page " + page.getSimpleName().substring(4), text(shown));
        }
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The main looper has not been idled, so no dialog may appear yet.
        activity.displayInterstitial();
        assertNull(ShadowDialog.getLatestDialog());

        // Running queued looper tasks must bring up a showing dialog, after which isLoaded() is
        // expected to be false again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.mInterstitialAd.isLoaded());
    }
}
