// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package T;

public final class d_2 {
    public static void m(Object fragment) {
    }
}
