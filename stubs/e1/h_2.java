// Stub under a minified name: the base of a coroutine step; a(value, completion) makes the step, j(result) runs it.
package e1;

public abstract class h_2 implements c1.d_2 {
    public final c1.d_2 completion;

    public h_2(c1.d_2 completion) {
        this.completion = completion;
    }

    public abstract c1.d_2 a(Object value, c1.d_2 completion);

    public abstract Object j(Object result);
}
