package app.ui;

import android.content.DialogInterface;

import bearing.catalog.bearingcatalog.calculator.MainActivity;

/**
 * Closes the dialog whichever button was pressed.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int DEFAULT_INT = MainActivity.DEFAULT_INT;
        dialog.dismiss();
    }
}
