package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import bearing.catalog.bearingcatalog.calculator.CategoryDetailActivity;

/**
 * Coroutine step that attaches the activity's adapter to its list.
 */
public final class CategoryDetailLoader extends e1.h_2 implements k1.p_2 {
    public final CategoryDetailActivity activity;

    public CategoryDetailLoader(CategoryDetailActivity categoryDetailActivity, c1.d_2 completion) {
        super(completion);
        this.activity = categoryDetailActivity;
    }

    @Override
    public final c1.d_2 a(Object value, c1.d_2 completion) {
        return new CategoryDetailLoader(this.activity, completion);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((CategoryDetailLoader) a((t1.t_2) scope, (c1.d_2) continuation)).j(Z0.f.c);
    }

    /**
     * Throws if the activity's binding or adapter is still unset, so both must be assigned before
     * this runs. Returns Z0.f.c once the adapter is set.
     */
    @Override
    public final Object j(Object result) {
        Q0.a_2.O(result);
        CategoryDetailActivity categoryDetailActivity = this.activity;
        detailview.CategoryDetailBinding categoryDetailBinding = categoryDetailActivity.binding;
        if (categoryDetailBinding == null) {
            l1.e_2.g("binding");
            throw null;
        }
        BearingAdapter bearingAdapter = categoryDetailActivity.adapter;
        if (bearingAdapter != null) {
            ((RecyclerView) categoryDetailBinding.recyclerView).setAdapter(bearingAdapter);
            return Z0.f.c;
        }
        l1.e_2.g("bearingsListAdapter");
        throw null;
    }
}
