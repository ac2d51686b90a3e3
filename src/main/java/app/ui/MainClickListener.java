/*
 * View click handler for MainActivity buttons: clickType 0 starts BearingCategories, 1 starts
 * SearchActivity, and any other value calls rateApp. Each Intent names its target class and uses
 * the activity as context.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import bearing.catalog.bearingcatalog.calculator.BearingCategories;
import bearing.catalog.bearingcatalog.calculator.MainActivity;
import bearing.catalog.bearingcatalog.calculator.SearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainClickListener implements View.OnClickListener {
    public final int clickType;
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int clickType) {
        this.clickType = clickType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.clickType) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, BearingCategories.class));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.startActivity(new Intent(mainActivity, SearchActivity.class));
                break;
            // Every clickType besides 0 and 1 lands here, so an unexpected value opens the rating
            // flow rather than failing.
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.rateApp();
                break;
        }
    }
}
