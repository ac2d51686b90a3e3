package p0;

import android.view.View;

/**
 * The rating dialog's views: a cancel button, b submit button, c rating bar, d face image.
 */
public final class h_2 {
    public View a;
    public View b;
    public View c;
    public View d;
}
