/*
 * Click handler for the categories screen, one instance per button, with variant choosing the
 * action. Variant 0 calls onBackPressed on the activity; variants 1 to 10 each pass a fixed
 * category key to openCategory, and every other value opens CylindricalRoller. All state is the
 * two final fields set in the constructor, so one instance always performs the same action.
 */
package app.ui;

import android.view.View;

import bearing.catalog.bearingcatalog.calculator.BearingCategories;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickListener implements View.OnClickListener {
    // Selects which button on the categories screen this listener serves.
    public final int variant;
    public final BearingCategories activity;

    /**
     * Any int is accepted here; the switch in onClick decides what it means and there is no range
     * check.
     */
    public CategoryClickListener(BearingCategories bearingCategories, int variant) {
        this.variant = variant;
        this.activity = bearingCategories;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        BearingCategories bearingCategories = this.activity;
        switch (i) {
            case 0:
                int i1 = BearingCategories.DEFAULT_FLAG;
                // Throws if the activity given to the constructor was null; the same check is
                // repeated in every branch.
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                // Goes back through the activity's own back handling rather than finishing it
                // directly, so any back handling the activity adds also runs.
                bearingCategories.onBackPressed();
                return;
            case 1:
                int i2 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                // Each key is a string literal in its own case, so adding or renaming a category
                // means editing the matching case here, and the text must match what openCategory
                // expects.
                bearingCategories.openCategory("SelfAligningTaper");
                return;
            case 2:
                int i3 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("DoubleRowCylindrical");
                return;
            case 3:
                int i4 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("DoubleRowCylindricalTape");
                return;
            case 4:
                int i5 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("TaperedRoller");
                return;
            case 5:
                int i6 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("ExtraSmall");
                return;
            case 6:
                int i7 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("Spherical");
                return;
            case 7:
                int i8 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("DeepGroove");
                return;
            case 8:
                int i9 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("SelfAligning");
                return;
            case 9:
                int i10 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("AngularContact");
                return;
            case 10:
                int i11 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("DoubleRowAngular");
                return;
            // Covers 11 and every value below 0 or above 11; for example variant 12 or -1 also
            // opens CylindricalRoller.
            default:
                int i12 = BearingCategories.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(bearingCategories, "this$0");
                bearingCategories.openCategory("CylindricalRoller");
                return;
        }
    }
}
