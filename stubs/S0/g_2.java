// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content.
// The interstitial load callback: y on failure, z with the loaded ad.
package S0;

public abstract class g_2 {
    public g_2(int unused) {
    }

    public abstract void y(y0.i_2 error);

    public abstract void z(Object ad);
}
