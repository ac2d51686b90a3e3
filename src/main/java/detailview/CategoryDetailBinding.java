/*
 * Groups the three views CategoryDetailActivity uses. The tests read the title from titleView and
 * wait for recyclerView to get its adapter once the category's bearings load.
 */
package detailview;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The category screen's root, bearing list and title.
 */
public final class CategoryDetailBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public CategoryDetailBinding(ConstraintLayout root, RecyclerView recyclerView, TextView titleView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
