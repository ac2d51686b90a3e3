/*
 * Keeps the five TextViews of one item_bearing row so binding does not search the view tree again.
 * The constructor finds each view by id, checks it is non-null and casts it to TextView; a missing
 * id makes the null check throw, and a view of another kind makes the cast throw
 * ClassCastException.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bearing.catalog.bearingcatalog.calculator.R;

import kotlin.jvm.internal.Intrinsics;

public final class BearingViewHolder extends RecyclerView.ViewHolder {
    public final TextView innerText;
    public final TextView numberText;
    public final TextView outerText;
    public final TextView thickText;
    public final TextView typeText;

    /**
     * itemView must come from a layout containing all five ids, as the item_bearing view inflated
     * by BearingAdapter does.
     */
    public BearingViewHolder(View itemView) {
        super(itemView);
        View numberView = itemView.findViewById(R.id.textBearingNumber);
        Intrinsics.checkNotNullExpressionValue(numberView, "findViewById(...)");
        this.numberText = (TextView) numberView;
        View innerView = itemView.findViewById(R.id.textInnerDiameter);
        Intrinsics.checkNotNullExpressionValue(innerView, "findViewById(...)");
        this.innerText = (TextView) innerView;
        View outerView = itemView.findViewById(R.id.textOuterDiameter);
        Intrinsics.checkNotNullExpressionValue(outerView, "findViewById(...)");
        this.outerText = (TextView) outerView;
        View thickView = itemView.findViewById(R.id.textThick);
        Intrinsics.checkNotNullExpressionValue(thickView, "findViewById(...)");
        this.thickText = (TextView) thickView;
        View typeView = itemView.findViewById(R.id.textType);
        Intrinsics.checkNotNullExpressionValue(typeView, "findViewById(...)");
        this.typeText = (TextView) typeView;
    }
}
