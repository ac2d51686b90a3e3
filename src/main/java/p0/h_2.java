/*
 * A plain holder whose non-final fields start null, so whoever creates it must assign each view
 * before use.
 */
package p0;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * The rating dialog's views: a cancel button, b submit button, c rating bar, d face image.
 */
public final class h_2 {
    public AppCompatButton a;
    public AppCompatButton b;
    public AppCompatRatingBar c;
    public ImageView d;
}
