/*
 * Checks how QBActivity closes around its interstitial ad, using the InterstitialAd in this
 * document, which reports loads and show results by posting to the main looper. Leaving before the
 * looper runs closes at once. Leaving with a loaded ad waits for the posted dismissal. Leaving
 * after the ad's one-hour lifetime closes once the failed show is delivered.
 */
package com.valbelio.chse2sciencebooks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QBActivityTest {

    @Test
    public void leavingBeforeAnAdHasLoadedClosesAtOnce() {
        // Only create() runs, not setup(), and the looper is never idled, so the posted load has
        // not arrived when back is clicked.
        QBActivity qb = Robolectric.buildActivity(QBActivity.class).create().get();
        qb.findViewById(R.id.back).performClick();
        assertTrue(qb.isFinishing());
    }

    @Test
    public void leavingShowsTheLoadedAdAndClosesWhenItIsDismissed() {
        QBActivity qb = Robolectric.buildActivity(QBActivity.class).setup().get();
        ScreensTest.assertListRows(qb);
        shadowOf(Looper.getMainLooper()).idle();

        qb.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        qb.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Still open, because the ad's dismissal is posted but has not run yet.
        assertFalse(qb.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(qb.isFinishing());
    }

    @Test
    public void leavingClosesWhenTheLoadedAdHasExpiredAndFailsToShow() {
        QBActivity qb = Robolectric.buildActivity(QBActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));

        qb.findViewById(R.id.back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(qb.isFinishing());
    }
}
