/*
 * Changes the face image in the rating dialog each time the bar's value changes, and replays a
 * pop-in animation on it.
 */
package app.ui;

import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RatingBar;

import bearing.catalog.bearingcatalog.calculator.R;

import kotlin.jvm.internal.Intrinsics;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final ImageView ratingImage;
    public final RatingDialog dialog;
    public RatingChangeListener(ImageView ratingImage, RatingDialog dialog) {
        this.ratingImage = ratingImage;
        this.dialog = dialog;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        ImageView ratingImage = this.ratingImage;
        Intrinsics.checkNotNullParameter(ratingImage, "$ratingImage");
        RatingDialog ratingDialog = this.dialog;
        Intrinsics.checkNotNullParameter(ratingDialog, "this$0");
        // The upper bounds pick the image: 2.5, for example, fails the first two tests and shows
        // face_3. A rating above 5 leaves the image unchanged, but the animation below still runs.
        // fromUser is ignored, so changes made in code also update the image.
        if (rating <= 1.0f) {
            ratingImage.setImageResource(R.drawable.face_1);
        } else if (rating <= 2.0f) {
            ratingImage.setImageResource(R.drawable.face_2);
        } else if (rating <= 3.0f) {
            ratingImage.setImageResource(R.drawable.face_3);
        } else if (rating <= 4.0f) {
            ratingImage.setImageResource(R.drawable.face_4);
        } else if (rating <= 5.0f) {
            ratingImage.setImageResource(R.drawable.face_5);
        }
        // Scales from 0 to full size around the image's own centre (type 1 with pivots 0.5) over
        // 200 ms; fillAfter keeps the final scale once the animation ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setDuration(200L);
        ratingImage.startAnimation(scaleAnimation);
    }
}
