/*
 * Abstract adapter base: subclasses supply view-holder creation, binding and the item count, and
 * change notifications go out through the adapter's own AdapterDataObservable. By default every
 * position has view type 0 and item id -1, and the attach and detach hooks do nothing. The
 * payload-aware bind falls back to the plain bind.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter {
   public final AdapterDataObservable observable;
   public boolean hasStableIds;
   public int stateRestorationPolicy;

   public BaseRecyclerAdapter() {
      this.observable = new AdapterDataObservable();
      this.hasStableIds = false;
      this.stateRestorationPolicy = 1;
   }

   public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

   public abstract void onBindViewHolder(ViewHolder holder, int position);

   public int getItemViewType(int position) {
      return 0;
   }

   public long getItemId(int position) {
      return -1L;
   }

   public abstract int getItemCount();

   public void onBindViewHolder(ViewHolder holder, int position, List payloads) {
      // Payloads are dropped here, so a subclass that wants partial rebinds has to override this
      // overload.
      this.onBindViewHolder(holder, position);
   }

   public void onViewAttachedToWindow(ViewHolder holder) {
   }

   public void onViewDetachedFromWindow(ViewHolder holder) {
   }

   public void onAttachedToRecyclerView(RecyclerView recyclerView) {
   }

   public final void notifyDataSetChanged() {
      this.observable.notifyChanged();
   }

   public final void notifyItemChanged(int position) {
      this.observable.notifyItemRangeChanged(0, null, position);
   }
}
