// Stub under a minified name: a one-argument function.
package k1;

public interface l_2 {
    Object g(Object value);
}
