// Compile-only stand-in for androidx RecyclerView, which is served only as an AAR; not in the jar.
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
    public abstract static class ViewHolder {
        public final View itemView;

        /**
         * Stub accepts null itemView; androidx throws.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
