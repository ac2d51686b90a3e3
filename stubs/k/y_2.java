// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package k;

public interface y_2 {
    B0.h0 c();
}
