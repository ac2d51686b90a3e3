// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package androidx.fragment.app;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public Object r;
    public Object E;
    public boolean y;
    public boolean z;
    public p_2 c;
    public final ArrayDeque<o_2> x = new ArrayDeque<>();
    private final List<Fragment> fragments = new ArrayList<>();

    public List<Fragment> c() {
        return fragments;
    }

    // Finds the added fragment with the given who, or null.
    public Fragment a(String who) {
        for (Fragment fragment : fragments) {
            if (who.equals(fragment.mWho)) {
                return fragment;
            }
        }
        return null;
    }
}
