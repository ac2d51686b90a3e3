// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content.
package ads;

public final class AdRequest {
    public final Object builder;

    public AdRequest(Object builder) {
        this.builder = builder;
    }
}
