/*
 * Holds the search screen's views in one immutable object, which SearchActivity builds once in
 * onCreate and reads on every search.
 */
package k;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The search screen's views; b is the result list.
 */
public final class j1 {
    public final Toolbar toolbar;
    /**
     * The four inputs are read and trimmed by SearchActivity.queryOf; an empty one becomes "%".
     */
    public final EditText numberInput;
    public final EditText innerInput;
    public final EditText outerInput;
    public final EditText thickInput;
    /**
     * Each tap runs SearchActivity.search.
     */
    public final Button searchButton;
    public final RecyclerView b;
    public final LinearLayout adContainer;

    public j1(Toolbar toolbar, EditText numberInput, EditText innerInput, EditText outerInput, EditText thickInput,
            Button searchButton, RecyclerView b, LinearLayout adContainer) {
        this.toolbar = toolbar;
        this.numberInput = numberInput;
        this.innerInput = innerInput;
        this.outerInput = outerInput;
        this.thickInput = thickInput;
        this.searchButton = searchButton;
        this.b = b;
        this.adContainer = adContainer;
    }
}
