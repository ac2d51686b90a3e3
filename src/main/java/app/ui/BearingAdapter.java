/*
 * RecyclerView adapter that shows a list of Bearing rows in one of two layouts chosen by variant.
 * Variant 0 inflates item_bearing into a BearingViewHolder and fills five text fields; any other
 * value inflates item_fourth_bearing into a DetailViewHolder and fills four, leaving out the type.
 * RecyclerView calls onCreateViewHolder, then onBindViewHolder with positions below getItemCount.
 * The constructor leaves items unset, so it must be assigned before the adapter is attached.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bearing.catalog.bearingcatalog.calculator.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BearingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int variant;
    /**
     * Every element must be a Bearing, since binding casts each one; null until assigned from
     * outside.
     */
    public List items;

    public BearingAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public final int getItemCount() {
        switch (this.variant) {
            case 0:
                // Both variants report the same size; a null list throws here.
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.variant) {
            case 0:
                BearingViewHolder bearingViewHolder = (BearingViewHolder) holder;
                Bearing bearing = (Bearing) this.items.get(position);
                String bearingNumber = bearing.bearingNumber;
                bearingViewHolder.numberText.setText(bearingNumber);
                bearingViewHolder.innerText.setText(bearing.innerDiameter);
                bearingViewHolder.outerText.setText(bearing.outerDiameter);
                bearingViewHolder.thickText.setText(bearing.thick);
                bearingViewHolder.typeText.setText(bearing.type);
                return;
            default:
                // This holder came from the default branch of onCreateViewHolder, because variant
                // is final and the same branch is chosen in both methods.
                DetailViewHolder detailViewHolder = (DetailViewHolder) holder;
                Bearing detailBearing = (Bearing) this.items.get(position);
                String detailNumber = detailBearing.bearingNumber;
                detailViewHolder.firstText.setText(detailNumber);
                detailViewHolder.secondText.setText(detailBearing.innerDiameter);
                detailViewHolder.thirdText.setText(detailBearing.outerDiameter);
                detailViewHolder.fourthText.setText(detailBearing.thick);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                // attachToRoot is false because RecyclerView adds the row itself; true would
                // attach it at once and return the parent instead of the row.
                View itemView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_bearing, recyclerView, false);
                Intrinsics.checkNotNull(itemView);
                return new BearingViewHolder(itemView);
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View detailView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_fourth_bearing, recyclerView, false);
                Intrinsics.checkNotNull(detailView);
                return new DetailViewHolder(detailView);
        }
    }
}
