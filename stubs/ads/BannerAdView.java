// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content. A plain, empty view.
package ads;

import android.content.Context;
import android.view.View;

public class BannerAdView extends View {
    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSizes size) {
    }

    public void loadAd(AdRequest request) {
    }
}
