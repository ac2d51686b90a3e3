/*
 * Checks SearchActivity's first full listing and its combined field search against the shipped
 * database. shown waits until the adapter holding the loaded list is attached. search fills the
 * four fields, taps search and waits for a new item list. It returns the found bearing numbers
 * sorted, so the order of the rows doesn't matter.
 */
package bearing.catalog.bearingcatalog.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.EditText;

import app.ui.Bearing;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private final SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

    @After
    public void closeDatabase() {
        Wait.closeDatabase();
    }

    private List<Bearing> shown() throws InterruptedException {
        // The list counts as loaded once b shows the same non-null adapter as bearingsAdapter.
        Wait.until(() -> activity.binding.b.getAdapter() == activity.bearingsAdapter && activity.bearingsAdapter != null);
        return activity.bearingsAdapter.items;
    }

    private List<String> search(String number, String inner, String outer, String thick) throws InterruptedException {
        List<Bearing> before = shown();
        ((EditText) activity.findViewById(R.id.numberInput)).setText(number);
        ((EditText) activity.findViewById(R.id.innerInput)).setText(inner);
        ((EditText) activity.findViewById(R.id.outerInput)).setText(outer);
        ((EditText) activity.findViewById(R.id.thickInput)).setText(thick);
        activity.findViewById(R.id.searchButton).performClick();
        // The search counts as done when items is a different list object from the one captured
        // before the tap.
        Wait.until(() -> activity.bearingsAdapter.items != before);
        List<?> found = activity.bearingsAdapter.items;
        return found.stream().map(b -> ((Bearing) b).bearingNumber).sorted().collect(Collectors.toList());
    }

    @Test
    public void opensWithEveryBearingListed() throws InterruptedException {
        List<Bearing> all = shown();
        try (Cursor count = activity.database.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM Bearings")) {
            count.moveToFirst();
            // The first list holds as many bearings as the Bearings table has rows.
            assertEquals(count.getInt(0), all.size());
        }
        assertEquals(all.size(), activity.binding.b.getAdapter().getItemCount());
    }

    @Test
    public void numberMatchesAnywhereInTheBearingNumber() throws InterruptedException {
        // "620" matches inside longer numbers: 6201, 6202, 6204 and 6205.
        assertEquals(List.of("6201", "6202", "6204", "6205"), search("620", "", "", ""));
    }

    @Test
    public void oneDimensionWithTheOtherFieldsEmptyMatchesThatDimensionWhole() throws InterruptedException {
        // A dimension must equal the entry. Inner "20" gives six bearings, and outer "80" with
        // thickness "23" gives only NN3010 and NN3010K.
        assertEquals(List.of("1204", "30204", "3204", "6204", "7204B", "NU204"), search("", "20", "", ""));
        assertEquals(List.of("NN3010", "NN3010K"), search("", "", "80", "23"));
    }

    @Test
    public void aCombinationThatNoBearingHasGivesAnEmptyList() throws InterruptedException {
        // Fields combine, so 6204 together with inner diameter 25 matches nothing.
        assertTrue(search("6204", "25", "", "").isEmpty());
    }

    @Test
    public void toolbarGoesBackAndShowsTheHeldInterstitial() {
        BearingCategoriesTest.navigationButton(activity.binding.toolbar).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("shown over SearchActivity", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }
}
