// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package T0;

public class x_2 {
    public x_2(w_2 image) {
    }
}
