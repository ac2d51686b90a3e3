/*
 * Holds two parallel arrays of equal length, with every slot starting null.
 */
package eval;

import t1.g0_2;

public final class Frame {
    public final Object[] values;
    public final g0_2[] refs;

    public Frame(c1.i_2 context, int size) {
        this.values = new Object[size];
        this.refs = new g0_2[size];
    }
}
