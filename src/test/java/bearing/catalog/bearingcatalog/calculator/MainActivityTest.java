/*
 * Exercises MainActivity's buttons, its exit dialog and the RatingDialog under Robolectric. After
 * a click, the tests read the next started activity from the shadow and the newest dialog from
 * ShadowDialog.getLatestDialog, so each helper returns what the click produced. The rating tests
 * check the face each band of stars shows. They also check that submit hands the rating to the
 * presenter, which logs it and opens the store page, and that cancel skips the presenter.
 */
package bearing.catalog.bearingcatalog.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import app.ui.RatingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String click(int buttonId) {
        Button button = activity.findViewById(buttonId);
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Formats the result as the label and a short class name, for example "Search ->
        // .SearchActivity", or ends in "-> null" when nothing started.
        return button.getText() + " -> " + (started == null ? null : started.getComponent().getShortClassName());
    }

    private RatingDialog rating() {
        activity.findViewById(R.id.rateButton).performClick();
        RatingDialog dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private AlertDialog back() {
        activity.onBackPressed();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idling the main looper lets the button's posted dismissal and handler run before the
     * assertions.
     */
    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void threeButtonsOpenCategoriesSearchAndTheRating() {
        assertEquals("Categories -> .BearingCategories", click(R.id.categoriesButton));
        assertEquals("Search -> .SearchActivity", click(R.id.searchButton));
        assertEquals("Rate the app -> null", click(R.id.rateButton));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
    }

    @Test
    public void backAsksFirstThenCancelStaysRateRatesAndExitFinishes() {
        AlertDialog dialog = back();
        // Cancel closes the dialog and leaves the activity running, so the next back call raises a
        // new dialog.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Rate opens the RatingDialog without finishing the activity; Exit then finishes it.
        press(back(), DialogInterface.BUTTON_NEUTRAL);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertFalse(activity.isFinishing());

        press(back(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachBandOfStarsShowsItsFace() {
        RatingDialog dialog = rating();
        RatingBar stars = dialog.findViewById(R.id.userRating);
        ImageView face = dialog.findViewById(R.id.ratingImage);
        // Ratings 1, 2, 2.5, 4 and 5 map to faces 1 to 5, so 2.5 already falls in the third band.
        float[] ratings = {1f, 2f, 2.5f, 4f, 5f};
        int[] faces = {R.drawable.face_1, R.drawable.face_2, R.drawable.face_3, R.drawable.face_4, R.drawable.face_5};
        for (int i = 0; i < ratings.length; i++) {
            stars.setRating(ratings[i]);
            assertEquals("rating " + ratings[i], faces[i], shadowOf(face.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void submitHandsTheRatingToThePresenterWhichOpensTheStorePage() {
        RatingDialog dialog = rating();
        ((RatingBar) dialog.findViewById(R.id.userRating)).setRating(4f);
        dialog.findViewById(R.id.submitButton).performClick();
        assertFalse(dialog.isShowing());
        // The float rating prints as "4.0" in the presenter's log line, which shows that submit
        // passed the rating on.
        assertEquals("Rated 4.0", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store URI ends with the app's package name, which comes from getPackageName.
        assertEquals("market://details?id=bearing.catalog.bearingcatalog.calculator", store.getDataString());
    }

    @Test
    public void cancelClosesTheRatingWithoutThePresenter() {
        RatingDialog dialog = rating();
        dialog.findViewById(R.id.cancelButton).performClick();
        assertFalse(dialog.isShowing());
        // No started intent means the presenter never ran.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
