// Stub under a minified name, for CompositeCallback's library roles only: the called members, nothing more.
package c1;

public interface g_2 {
}
