/*
 * Attaches a CategoryDetailActivity's already built BearingAdapter to the RecyclerView in that
 * activity's binding. invoke gets a fresh instance bound to the given completion through a, then
 * runs j with Unit. Each call therefore works on its own copy, while every copy shares the same
 * activity reference. Both binding and adapter must be assigned on the activity before j runs.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import bearing.catalog.bearingcatalog.calculator.CategoryDetailActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDetailLoader extends e1.h_2 implements Function2 {
    /**
     * Held by reference, and j reads its binding and adapter only when it runs, so values assigned
     * after construction but before j are seen.
     */
    public final CategoryDetailActivity activity;

    public CategoryDetailLoader(CategoryDetailActivity categoryDetailActivity, c1.d_2 completion) {
        super(completion);
        this.activity = categoryDetailActivity;
    }

    /**
     * Ignores value and returns a new loader for the same activity that reports to completion;
     * invoke relies on this to get its copy.
     */
    @Override
    public final c1.d_2 a(Object value, c1.d_2 completion) {
        return new CategoryDetailLoader(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CategoryDetailLoader) a(scope, (c1.d_2) continuation)).j(Unit.INSTANCE);
    }

    /**
     * Throws if the activity's binding or adapter is still unset, so both must be assigned before
     * this runs. Returns Unit once the adapter is set.
     */
    @Override
    public final Object j(Object result) {
        // A failure result is rethrown here before any view is changed.
        ResultKt.throwOnFailure(result);
        CategoryDetailActivity categoryDetailActivity = this.activity;
        detailview.CategoryDetailBinding categoryDetailBinding = categoryDetailActivity.binding;
        if (categoryDetailBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BearingAdapter bearingAdapter = categoryDetailActivity.adapter;
        if (bearingAdapter != null) {
            ((RecyclerView) categoryDetailBinding.recyclerView).setAdapter(bearingAdapter);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bearingsListAdapter");
        throw null;
    }
}
