// Stub under a minified name: the continuation that a coroutine step (e1.h_2) is handed.
package c1;

public interface d_2 {
}
