/*
 * Checks BearingCategories under Robolectric. Category texts start CategoryDetailActivity with a
 * categoryName extra, and link buttons start ACTION_VIEW intents. The toolbar and back both finish
 * the activity, whether or not an interstitial is held. AdLoadCallback keeps a loaded ad or clears
 * it. JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
 */
package bearing.catalog.bearingcatalog.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.ui.AdLoadCallback;

import interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BearingCategoriesTest {
    private final BearingCategories activity = Robolectric.buildActivity(BearingCategories.class).setup().get();

    private Intent click(int viewId) {
        activity.findViewById(viewId).performClick();
        // Returns the intent the click started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The navigation button that Toolbar adds for its navigation icon. */
    static View navigationButton(androidx.appcompat.widget.Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    @Test
    public void categoryTextsOpenTheirCategory() {
        Intent first = click(R.id.textSelfAligningTaper);
        assertEquals(CategoryDetailActivity.class.getName(), first.getComponent().getClassName());
        // The extra is a key such as "SelfAligningTaper", which CategoryDetailActivity shows as
        // its title and matches against the type of each bearing.
        assertEquals("SelfAligningTaper", first.getStringExtra("categoryName"));
        assertEquals("CylindricalRoller", click(R.id.textCylindricalRoller).getStringExtra("categoryName"));
    }

    @Test
    public void linkButtonOpensItsAddress() {
        Intent link = click(R.id.linkedinButton);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.linkedin.com/in/samplecatalog/", link.getDataString());
    }

    @Test
    public void toolbarGoesBackAndShowsTheHeldInterstitial() {
        // setup alone must leave an interstitial held, so the load callback has already run by
        // then.
        assertNotNull(activity.interstitialAd);
        navigationButton(activity.binding.toolbar).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("shown over BearingCategories", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    @Test
    public void backWithoutAnInterstitialOnlyLogs() {
        activity.interstitialAd = null;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Without an ad the activity still finishes, and the miss is logged under the tag "TAG".
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    @Test
    public void adLoadCallbackHoldsTheLoadedAdAndClearsItOnFailure() {
        AdLoadCallback callback = new AdLoadCallback(activity, 0);
        InterstitialAd ad = new InterstitialAd();
        // z stores the ad in the activity's interstitialAd field, and y, given a y0.i_2, sets the
        // field back to null.
        callback.z(ad);
        assertEquals(ad, activity.interstitialAd);
        callback.y(new y0.i_2());
        assertNull(activity.interstitialAd);
    }
}
