// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package i0;

public final class f {
    public static String b;
}
