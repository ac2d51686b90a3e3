// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content.
package ads;

public final class AdSizes {
    public static final AdSizes BANNER = new AdSizes(320, 50);

    public final int widthDp;
    public final int heightDp;

    public AdSizes(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
