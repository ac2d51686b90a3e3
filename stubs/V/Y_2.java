// Stand-in under a minified name: RecyclerView.ViewHolder.
package V;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Y_2 extends RecyclerView.ViewHolder {
    public Y_2(View itemView) {
        super(itemView);
    }
}
