// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content.
// An empty view of the banner's size.
package ads;

import android.content.Context;
import android.view.View;

public class BannerAdView extends View {
    private AdSizes size = AdSizes.BANNER;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSizes size) {
        this.size = size;
    }

    /**
     * Loads nothing; the Mobile Ads AdView would request and show an ad.
     */
    public void loadAd(AdRequest request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (size.widthDp * density), widthMeasureSpec),
                resolveSize((int) (size.heightDp * density), heightMeasureSpec));
    }
}
