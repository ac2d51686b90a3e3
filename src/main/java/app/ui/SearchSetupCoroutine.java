/*
 * Attaches a SearchActivity's bearingsAdapter to the RecyclerView held in the binding's b slot.
 * invoke gets a fresh instance bound to the passed continuation through a, then runs j with Unit.
 * The activity reference is shared across copies, so j uses whatever the activity holds at the
 * moment it runs.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import bearing.catalog.bearingcatalog.calculator.SearchActivity;

import k.j1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSetupCoroutine extends e1.h_2 implements Function2 {
    public final SearchActivity activity;

    public SearchSetupCoroutine(SearchActivity searchActivity, c1.d_2 completion) {
        super(completion);
        this.activity = searchActivity;
    }

    /**
     * Ignores value; each copy reports to its own completion.
     */
    @Override
    public final c1.d_2 a(Object value, c1.d_2 completion) {
        return new SearchSetupCoroutine(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchSetupCoroutine) a(scope, (c1.d_2) continuation)).j(Unit.INSTANCE);
    }

    /**
     * Throws if the activity's binding or bearingsAdapter is still unset, so both must be assigned
     * before this runs. Returns Unit once the adapter is set.
     */
    @Override
    public final Object j(Object result) {
        // A failure result is rethrown before any view is changed.
        ResultKt.throwOnFailure(result);
        SearchActivity searchActivity = this.activity;
        j1 searchBinding = searchActivity.binding;
        if (searchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BearingAdapter bearingAdapter = searchActivity.bearingsAdapter;
        if (bearingAdapter != null) {
            ((RecyclerView) searchBinding.b).setAdapter(bearingAdapter);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bearingsAdapter");
        throw null;
    }
}
