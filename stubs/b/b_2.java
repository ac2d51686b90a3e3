// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package b;

public interface b_2 {
    void i(Object result);
}
