// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package androidx.fragment.app;

public class o_2 {
    public String a;
    public int b;
}
