/*
 * One click handler whose behaviour is picked by clickType, with target cast to the object that
 * type needs. Type 0 submits a RatingDialog's rating, type 1 only dismisses a RatingDialog, and
 * any other value sends a SearchActivity back.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatRatingBar;

import bearing.catalog.bearingcatalog.calculator.SearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements View.OnClickListener {
    public final int clickType;
    public final Object target;

    public DialogClickListener(int clickType, Object target) {
        this.clickType = clickType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.clickType) {
            // Passes the bar's current rating as a Float to presenter, then dismisses the dialog.
            // A click that arrives before the dialog's onCreate has assigned binding throws.
            case 0:
                RatingDialog ratingDialog = (RatingDialog) obj;
                Intrinsics.checkNotNullParameter(ratingDialog, "this$0");
                p0.h_2 binding = ratingDialog.binding;
                if (binding != null) {
                    ratingDialog.presenter.invoke(Float.valueOf(((AppCompatRatingBar) binding.c).getRating()));
                    ratingDialog.dismiss();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                RatingDialog ratingDialog2 = (RatingDialog) obj;
                Intrinsics.checkNotNullParameter(ratingDialog2, "this$0");
                ratingDialog2.dismiss();
                break;
            // If target does not match the chosen type, the cast fails with ClassCastException.
            default:
                SearchActivity searchActivity = (SearchActivity) obj;
                Intrinsics.checkNotNullParameter(searchActivity, "this$0");
                searchActivity.onBackPressed();
                break;
        }
    }
}
