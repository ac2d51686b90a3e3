/*
 * Wires the launcher's three buttons to MainClickListener with indices 0, 1 and 2, which the tests
 * show open BearingCategories, open SearchActivity and show the RatingDialog. Back never leaves at
 * once: it raises an exit dialog whose buttons go to MainActivityClickListener or
 * DismissClickListener, and the activity finishes only through that dialog.
 */
package bearing.catalog.bearingcatalog.calculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.DismissClickListener;
import app.ui.MainActivityClickListener;
import app.ui.MainClickListener;
import app.ui.RatingDialog;

/**
 * The launcher: categories, search and rating, and a dialog before leaving.
 */
public final class MainActivity extends AppCompatActivity {
    public static void finishAfterBack(MainActivity activity) {
        activity.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.categoriesButton).setOnClickListener(new MainClickListener(this, 0));
        findViewById(R.id.searchButton).setOnClickListener(new MainClickListener(this, 1));
        findViewById(R.id.rateButton).setOnClickListener(new MainClickListener(this, 2));
    }

    /**
     * Shows the rating dialog; its presenter takes the rating and opens the app's store page.
     */
    public final void rateApp() {
        // The presenter is a Kotlin function returning Unit, hence the Unit.INSTANCE result. A
        // 4-star submit logs "Rated 4.0" and then opens this package's store page.
        new RatingDialog(this, rating -> {
            Log.d("MainActivity", "Rated " + rating);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so back alone never finishes the activity; only the dialog's exit
        // button does.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit, new MainActivityClickListener(this, 0))
                .setNeutralButton(R.string.rate, new MainActivityClickListener(this, 1))
                .setNegativeButton(R.string.cancel, new DismissClickListener())
                .show();
    }
}
