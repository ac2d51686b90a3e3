/*
 * Shows one bearing category. onCreate checks that the required views exist, binds them and sets
 * the title from the categoryName extra that BearingCategories.openCategory supplies. It then gets
 * the database from BearingDatabase.lock, gives the recycler view a vertical linear layout manager
 * and starts a coroutine that loads the category details with this activity.
 */
package bearing.catalog.bearingcatalog.calculator;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.EmptyList;

import app.ui.BearingAdapter;

import coroutines.CoroutineLauncher;

import detailview.CategoryDetailBinding;

import java.util.List;

import viewutil.ViewLookup;

public final class CategoryDetailActivity extends AppCompatActivity {
    public String categoryName = "";
    public BearingDatabase database;
    public BearingAdapter adapter;
    /**
     * Starts as Kotlin's shared empty list, so code that reads items before anything is loaded
     * sees zero entries rather than null.
     */
    public List items = EmptyList.INSTANCE;
    public CategoryDetailBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bind the layout views; the first missing id is reported after the blocks
        View root = getLayoutInflater().inflate(2131492893, null, false);
        // The recycler view is looked up before the labeled block, so missingId is set to its id
        // beforehand in case it is absent.
        int missingId = 2131296340;
        RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(root, 2131296340);
        lookup:
        {
            if (recyclerView == null) break lookup;
            missingId = 2131296376;
            TextView titleView = (TextView) ViewLookup.findChildViewById(root, 2131296376);
            if (titleView == null) break lookup;
            missingId = 2131296377;
            if ((Toolbar) ViewLookup.findChildViewById(root, 2131296377) == null) break lookup;
            missingId = 2131296449;
            View header = ViewLookup.findChildViewById(root, 2131296449);
            if (header == null) break lookup;
            // Views inside the header are tracked separately: a missing one is reported through
            // missingHeaderId using the header's resources, while root-level views use missingId.
            int missingHeaderId = 2131296341;
            headerLookup:
            {
                if ((TextView) ViewLookup.findChildViewById(header, 2131296341) == null) break headerLookup;
                missingHeaderId = 2131296342;
                if ((TextView) ViewLookup.findChildViewById(header, 2131296342) == null) break headerLookup;
                missingHeaderId = 2131296343;
                if ((TextView) ViewLookup.findChildViewById(header, 2131296343) == null) break headerLookup;
                missingHeaderId = 2131296344;
                if ((TextView) ViewLookup.findChildViewById(header, 2131296344) == null) break headerLookup;
                ConstraintLayout headerLayout = (ConstraintLayout) header;
                // This check sits inside the header block but breaks out of the outer label, so a
                // missing view here is reported by the root-level throw.
                missingId = 2131296591;
                if ((TextView) ViewLookup.findChildViewById(root, 2131296591) == null) break lookup;

                ConstraintLayout rootLayout = (ConstraintLayout) root;
                binding = new CategoryDetailBinding(rootLayout, recyclerView, titleView);
                setContentView(rootLayout);
                // String.valueOf turns an absent extra into the text null instead of a null
                // reference, so categoryName is never null.
                categoryName = String.valueOf(getIntent().getStringExtra("categoryName"));
                ((TextView) binding.titleView).setText(this.categoryName);
                this.database = BearingDatabase.lock.getInstance(this);
                ((RecyclerView) binding.recyclerView).setLayoutManager(new LinearLayoutManager(this));
                // The database and layout manager are set before this launch, so they are in place
                // when the loader is handed this activity.
                CoroutineLauncher.launch(null, (scope, completion) -> app.ui.CategoryDetailLoader2Kt.loadCategoryDetails(this, completion), 3);
                return;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(header.getResources().getResourceName(missingHeaderId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
