/*
 * Three shared instances serve as accumulator functions over sequences of elements.
 */
package eval;

import t1.g0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two-argument fold step; mode selects counting, first-match lookup or pass-through.
public final class OpFunction extends Lambda implements Function2 {
    public final int mode;

    public OpFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    public static final OpFunction COUNTER = new OpFunction(2, 0);
    public static final OpFunction FIRST_MATCH = new OpFunction(2, 1);
    public static final OpFunction IDENTITY = new OpFunction(2, 2);

    @Override
    public final Object invoke(Object acc, Object next) {
        switch (mode) {
            case 0:
                c1.g_2 element = (c1.g_2) next;
                if (element instanceof g0_2) {
                    Integer count = acc instanceof Integer ? (Integer) acc : null;
                    int intValue = count != null ? count : 1;
                    // Counts g0_2 elements: an acc that is not an Integer counts as 1, so the
                    // first match returns 2; an acc of 0 instead returns the element itself. For
                    // example acc null gives 2 and acc 2 gives 3.
                    return intValue == 0 ? element : intValue + 1;
                }
                return acc;
            case 1:
                g0_2 found = (g0_2) acc;
                c1.g_2 candidate = (c1.g_2) next;
                // Keeps the first g0_2 seen: a non-null acc is returned unchanged, otherwise the
                // candidate is returned only if it is a g0_2.
                return found == null ? candidate instanceof g0_2 ? candidate : null : found;
            default:
                c1.g_2 ignoredElement = (c1.g_2) next;
                // Returns acc without using next; acc must be a Frame or the cast throws.
                return (Frame) acc;
        }
    }
}
