package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bearing.catalog.bearingcatalog.calculator.R;

/**
 * Holds the name, id, price and weight text views of one row. They are looked up once here, so
 * binding a row needs no findViewById.
 */
public final class DetailViewHolder extends RecyclerView.ViewHolder {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public DetailViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.nameText);
        l1.e_2.d(findViewById, "findViewById(...)");
        this.firstText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.idText);
        l1.e_2.d(findViewById2, "findViewById(...)");
        this.secondText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.priceText);
        l1.e_2.d(findViewById3, "findViewById(...)");
        this.thirdText = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.weightText);
        l1.e_2.d(findViewById4, "findViewById(...)");
        this.fourthText = (TextView) findViewById4;
    }
}
