package app.ui;

public final class BearingMutationAdapter extends W.g_2 {
    public final int variant;

    public BearingMutationAdapter(W.q_2 database, int variant) {
        // 0 is passed to the superclass constructor.
        super(database, 0);
        this.variant = variant;
    }

    @Override // W.g_2
    public final String k() {
        switch (this.variant) {
            case 0:
                // Variant 0 deletes by bearingNumber, binding one parameter.
                return "DELETE FROM `Bearings` WHERE `bearingNumber` = ?";
            default:
                // Six parameters are bound, and the last one is the old bearingNumber to match, so
                // the key itself can be changed. A constraint conflict aborts the statement.
                return "UPDATE OR ABORT `Bearings` SET `bearingNumber` = ?,`innerDiameter` = ?,`outerDiameter` = ?,`thick` = ?,`type` = ? WHERE `bearingNumber` = ?";
        }
    }
}
