/*
 * Dialog that asks for a rating and hands it to presenter. onCreate inflates the layout, looks up
 * its four required views and stores them in a p0.h_2 binding. It then wires submit and cancel to
 * DialogClickListener types 0 and 1, and the rating bar to RatingChangeListener. binding stays
 * null until onCreate runs, and the submit handler reads it, so the dialog must be created before
 * clicks arrive.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;

import bearing.catalog.bearingcatalog.calculator.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import viewutil.ViewLookup;

public final class RatingDialog extends Dialog {
    /**
     * Slots: a is the cancel button, b the submit button, c the rating bar and d the image. The
     * field is null before onCreate.
     */
    public p0.h_2 binding;
    /**
     * Receives the submitted rating as a Float; it is not called on cancel.
     */
    public final Function1 presenter;
    public RatingDialog(Context context, Function1 presenter) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.presenter = presenter;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent; the root is cast to RelativeLayout below and becomes the
        // content view.
        View inflate = getLayoutInflater().inflate(2131492901, null, false);
        // missingId holds the id being looked up at each step. If a lookup returns null, the
        // exception at the end names that first missing view; for example, a layout without
        // submitButton reports submitButton.
        int missingId = R.id.cancelButton;
        AppCompatButton appCompatButton = (AppCompatButton) ViewLookup.findChildViewById(inflate, R.id.cancelButton);
        if (appCompatButton != null) {
            missingId = R.id.submitButton;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewLookup.findChildViewById(inflate, R.id.submitButton);
            if (appCompatButton2 != null) {
                missingId = R.id.userRating;
                AppCompatRatingBar appCompatRatingBar = (AppCompatRatingBar) ViewLookup.findChildViewById(inflate, R.id.userRating);
                if (appCompatRatingBar != null) {
                    missingId = R.id.ratingImage;
                    ImageView imageView = (ImageView) ViewLookup.findChildViewById(inflate, R.id.ratingImage);
                    if (imageView != null) {
                        RelativeLayout relativeLayout = (RelativeLayout) inflate;
                        p0.h_2 viewBinding = new p0.h_2();
                        viewBinding.a = appCompatButton;
                        viewBinding.b = appCompatButton2;
                        viewBinding.c = appCompatRatingBar;
                        viewBinding.d = imageView;
                        // Assigned before any listener is attached, so the handlers created below
                        // find it set.
                        this.binding = viewBinding;
                        setContentView(relativeLayout);
                        p0.h_2 imageBinding = this.binding;
                        if (imageBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The image view is taken once and handed to RatingChangeListener, which
                        // updates it on each change.
                        ImageView imageView2 = (ImageView) imageBinding.d;
                        Intrinsics.checkNotNullExpressionValue(imageView2, "ratingImage");
                        p0.h_2 submitBinding = this.binding;
                        if (submitBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((AppCompatButton) submitBinding.b).setOnClickListener(new DialogClickListener(0, this));
                        p0.h_2 cancelBinding = this.binding;
                        if (cancelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((AppCompatButton) cancelBinding.a).setOnClickListener(new DialogClickListener(1, this));
                        p0.h_2 ratingBinding = this.binding;
                        if (ratingBinding != null) {
                            ((AppCompatRatingBar) ratingBinding.c).setOnRatingBarChangeListener(new RatingChangeListener(imageView2, this));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; getResourceName turns missingId into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
