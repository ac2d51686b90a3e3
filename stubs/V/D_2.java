// Stand-in under a minified name: RecyclerView.Adapter, with a/b/c mapped onto its own methods.
package V;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class D_2 extends RecyclerView.Adapter<Y_2> {
    public abstract int a();

    public abstract void b(Y_2 holder, int position);

    public abstract Y_2 c(RecyclerView parent);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(Y_2 holder, int position) {
        b(holder, position);
    }

    @Override
    public Y_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return c((RecyclerView) parent);
    }
}
