// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package G;

public class g_2 {
    public g_2(s0.f info) {
    }
}
