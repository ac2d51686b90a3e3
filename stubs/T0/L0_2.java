// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package T0;

public interface L0_2 {
    Object f();
}
