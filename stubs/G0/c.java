// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package G0;

public interface c {
    void r(k.y_2 source);
}
