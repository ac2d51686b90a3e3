// Stub under a minified name: a two-argument function.
package k1;

public interface p_2 {
    Object d(Object first, Object second);
}
