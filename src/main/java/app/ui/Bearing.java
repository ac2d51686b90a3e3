/*
 * Value type for one bearing row, holding its number, inner and outer diameter, thickness and type
 * as non-null strings. equals and hashCode both use all five fields, so two rows with identical
 * text count as the same key in sets and maps.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Bearing {
    public final String bearingNumber;
    public final String innerDiameter;
    public final String outerDiameter;
    public final String thick;
    public final String type;

    /**
     * checkNotNullParameter throws on a null argument, so no field is ever null and equals and
     * hashCode can call methods on them without checks.
     */
    public Bearing(String bearingNumber, String innerDiameter, String outerDiameter, String thick, String type) {
        Intrinsics.checkNotNullParameter(bearingNumber, "bearingNumber");
        Intrinsics.checkNotNullParameter(innerDiameter, "innerDiameter");
        Intrinsics.checkNotNullParameter(outerDiameter, "outerDiameter");
        Intrinsics.checkNotNullParameter(thick, "thick");
        Intrinsics.checkNotNullParameter(type, "type");
        this.bearingNumber = bearingNumber;
        this.innerDiameter = innerDiameter;
        this.outerDiameter = outerDiameter;
        this.thick = thick;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bearing)) {
            return false;
        }
        Bearing bearing = (Bearing) obj;
        if (Intrinsics.areEqual(this.bearingNumber, bearing.bearingNumber) && Intrinsics.areEqual(this.innerDiameter, bearing.innerDiameter) && Intrinsics.areEqual(this.outerDiameter, bearing.outerDiameter) && Intrinsics.areEqual(this.thick, bearing.thick) && Intrinsics.areEqual(this.type, bearing.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in the order number, inner, outer, thick,
        // type; if every field hashed to 1 the result would be ((((1*31+1)*31+1)*31+1)*31+1) =
        // 954305.
        return this.type.hashCode() + ((this.thick.hashCode() + ((this.outerDiameter.hashCode() + ((this.innerDiameter.hashCode() + (this.bearingNumber.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Bearings(", not with the class name, so logs searched by class
        // name will not match it.
        return "Bearings(bearingNumber=" + this.bearingNumber + ", innerDiameter=" + this.innerDiameter + ", outerDiameter=" + this.outerDiameter + ", thick=" + this.thick + ", type=" + this.type + ")";
    }
}
