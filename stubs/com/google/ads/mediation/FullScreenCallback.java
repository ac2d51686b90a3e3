// Stand-in for Google Mobile Ads, which is neither served nor rebuilt here: no ad network, no content.
package com.google.ads.mediation;

public class FullScreenCallback {
    public FullScreenCallback(Object activity, int variant) {
    }
}
