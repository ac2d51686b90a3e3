package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import bearing.catalog.bearingcatalog.calculator.SearchActivity;

import k.j1;

/**
 * Coroutine step that attaches the search adapter to the search results list.
 */
public final class SearchSetupCoroutine extends e1.h_2 implements k1.p_2 {
    public final SearchActivity activity;

    public SearchSetupCoroutine(SearchActivity searchActivity, c1.d_2 completion) {
        super(completion);
        this.activity = searchActivity;
    }

    @Override
    public final c1.d_2 a(Object value, c1.d_2 completion) {
        return new SearchSetupCoroutine(this.activity, completion);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SearchSetupCoroutine) a((t1.t_2) scope, (c1.d_2) continuation)).j(Z0.f.c);
    }

    /**
     * Throws if the activity's binding or bearingsAdapter is still unset, so both must be assigned
     * before this runs. Returns Z0.f.c once the adapter is set.
     */
    @Override
    public final Object j(Object result) {
        Q0.a_2.O(result);
        SearchActivity searchActivity = this.activity;
        j1 searchBinding = searchActivity.binding;
        if (searchBinding == null) {
            l1.e_2.g("binding");
            throw null;
        }
        BearingAdapter bearingAdapter = searchActivity.bearingsAdapter;
        if (bearingAdapter != null) {
            ((RecyclerView) searchBinding.b).setAdapter(bearingAdapter);
            return Z0.f.c;
        }
        l1.e_2.g("bearingsAdapter");
        throw null;
    }
}
