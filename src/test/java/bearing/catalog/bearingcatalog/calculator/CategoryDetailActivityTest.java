/*
 * Opens CategoryDetailActivity with a chosen categoryName extra and checks the title and the
 * bearings loaded from the shipped database. It also checks that every category offered by
 * BearingCategories has rows there. Loading is asynchronous, so open waits for the list's adapter.
 * The database is closed after each test because BearingDatabase keeps a single instance.
 */
package bearing.catalog.bearingcatalog.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.ui.Bearing;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryDetailActivityTest {
    @After
    public void closeDatabase() {
        Wait.closeDatabase();
    }

    private CategoryDetailActivity open(String categoryName) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity.class);
        // A null name leaves the extra out entirely, which tests the missing-extra case.
        if (categoryName != null) {
            intent.putExtra("categoryName", categoryName);
        }
        CategoryDetailActivity activity = Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
        // The adapter is attached only once loading finishes, so its presence means the data is
        // ready.
        Wait.until(() -> activity.binding.recyclerView.getAdapter() != null);
        return activity;
    }

    @Test
    public void deepGrooveListsItsBearingsWithTheirDimensions() throws InterruptedException {
        CategoryDetailActivity activity = open("DeepGroove");
        assertEquals("DeepGroove", activity.binding.titleView.getText().toString());
        // The shipped database holds six DeepGroove bearings.
        assertEquals(6, activity.adapter.getItemCount());
        for (Object item : activity.items) {
            assertEquals("DeepGroove", ((Bearing) item).type);
        }
        RecyclerView list = activity.binding.recyclerView;
        ViewGroup row = (ViewGroup) list.getChildAt(0);
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            cells.add(((TextView) row.getChildAt(i)).getText().toString());
        }
        // The first row's cells give the number, inner diameter, outer diameter and thickness:
        // bearing 6000 is 10 by 26 by 8.
        assertEquals(List.of("6000", "10", "26", "8"), cells);
    }

    @Test
    public void unknownOrMissingCategoryGivesAnEmptyList() throws InterruptedException {
        // Matching is exact, so "Deep" finds none of the DeepGroove rows.
        assertEquals(0, open("Deep").adapter.getItemCount());
        CategoryDetailActivity noExtra = open(null);
        // With no extra, the title shows the text "null" and the list is empty.
        assertEquals("null", noExtra.binding.titleView.getText().toString());
        assertEquals(0, noExtra.adapter.getItemCount());
    }

    @Test
    public void everyCategoryOnTheCategoriesScreenHasBearingsInTheShippedDatabase() {
        BearingCategories categories = Robolectric.buildActivity(BearingCategories.class).setup().get();
        BearingDatabase database = BearingDatabase.lock.getInstance(categories);
        // The eleven category texts. Each click's intent supplies the name that is then counted in
        // the type column.
        int[] texts = {R.id.textSelfAligningTaper, R.id.textDoubleRowCylindrical, R.id.textDoubleRowCylindricalTape,
                R.id.textTaperedRoller, R.id.textExtraSmall, R.id.textSpherical, R.id.textDeepGroove,
                R.id.textSelfAligning, R.id.textAngularContact, R.id.textDoubleRowAngular, R.id.textCylindricalRoller};
        for (int text : texts) {
            categories.findViewById(text).performClick();
            String name = shadowOf(categories).getNextStartedActivity().getStringExtra("categoryName");
            try (Cursor count = database.getOpenHelper().getReadableDatabase()
                    .query("SELECT COUNT(*) FROM Bearings WHERE type = ?", new Object[] {name})) {
                count.moveToFirst();
                // Each category needs at least three rows, and the category name is the failure
                // message.
                assertTrue(name, count.getInt(0) >= 3);
            }
        }
    }
}
