/*
 * Dialog button handler for MainActivity: clickType 0 calls the static finishAfterBack with the
 * activity, and any other value calls rateApp.
 */
package app.ui;

import android.content.DialogInterface;

import bearing.catalog.bearingcatalog.calculator.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityClickListener implements DialogInterface.OnClickListener {
    public final int clickType;
    public final MainActivity activity;

    /**
     * The parameter order differs from the field order: activity comes first, then clickType.
     */
    public MainActivityClickListener(MainActivity activity, int clickType) {
        this.clickType = clickType;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MainActivity mainActivity = this.activity;
        switch (this.clickType) {
            case 0:
                MainActivity.finishAfterBack(mainActivity);
                break;
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.rateApp();
                break;
        }
    }
}
