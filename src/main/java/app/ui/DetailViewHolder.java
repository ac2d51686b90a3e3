/*
 * Holds the four TextViews of one detail row, so they can be filled without repeating the lookups.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bearing.catalog.bearingcatalog.calculator.R;

import kotlin.jvm.internal.Intrinsics;

public final class DetailViewHolder extends RecyclerView.ViewHolder {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * Looks up nameText, idText, priceText and weightText and stores them in firstText through
     * fourthText, in that order. If the layout lacks any of these views, the null check throws a
     * NullPointerException during construction.
     */
    public DetailViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.nameText);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.firstText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.idText);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.secondText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.priceText);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.thirdText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.weightText);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.fourthText = (TextView) findViewById4;
    }
}
