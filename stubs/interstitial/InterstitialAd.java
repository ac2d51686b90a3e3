// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content.
// load hands a new ad to the callback's z; show only logs.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.ads.mediation.FullScreenCallback;

public class InterstitialAd {
    public FullScreenCallback fullScreenCallback;

    public static void load(Context context, String adUnitId, ads.AdRequest request, S0.g_2 callback) {
        // Always succeeds at once; the real load reports asynchronously and can fail.
        callback.z(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenCallback callback) {
        this.fullScreenCallback = callback;
    }

    public void show(Activity activity) {
        Log.d("InterstitialAd", "shown over " + activity.getClass().getSimpleName());
    }
}
