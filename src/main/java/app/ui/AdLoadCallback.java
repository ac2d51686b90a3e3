/*
 * Receives the result of an interstitial ad load and stores it on one of two activities: variant 0
 * targets BearingCategories and any other value targets SearchActivity. y clears that activity's
 * interstitialAd field to null, while z casts the loaded object to InterstitialAd, logs under the
 * activity's logTag and stores it in the same field, so later code sees either the latest ad or
 * null.
 */
package app.ui;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import bearing.catalog.bearingcatalog.calculator.BearingCategories;
import bearing.catalog.bearingcatalog.calculator.SearchActivity;

public final class AdLoadCallback extends S0.g_2 {
    public final int variant;
    public final AppCompatActivity target;

    /**
     * The activity must be a BearingCategories when variant is 0 and a SearchActivity otherwise,
     * or the casts in y and z throw ClassCastException.
     */
    public AdLoadCallback(AppCompatActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.target = activity;
    }

    @Override
    public final void y(y0.i_2 error) {
        switch (this.variant) {
            case 0:
                ((BearingCategories) this.target).interstitialAd = null;
                return;
            default:
                ((SearchActivity) this.target).interstitialAd = null;
                return;
        }
    }

    @Override
    public final void z(Object obj) {
        // Throws ClassCastException if the loaded object is not an InterstitialAd.
        interstitial.InterstitialAd interstitialAd = (interstitial.InterstitialAd) obj;
        switch (this.variant) {
            case 0:
                BearingCategories bearingCategories = (BearingCategories) this.target;
                Log.d(bearingCategories.logTag, "Ad was loaded.");
                bearingCategories.interstitialAd = interstitialAd;
                return;
            default:
                SearchActivity searchActivity = (SearchActivity) this.target;
                Log.d(searchActivity.logTag, "Ad was loaded.");
                searchActivity.interstitialAd = interstitialAd;
                return;
        }
    }
}
