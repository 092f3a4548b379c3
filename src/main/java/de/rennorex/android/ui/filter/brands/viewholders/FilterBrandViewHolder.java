/*
 * Abstract RecyclerView view holder base that adds nothing beyond passing the item view to the
 * superclass.
 */
package de.rennorex.android.ui.filter.brands.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FilterBrandViewHolder extends RecyclerView.ViewHolder {

  public FilterBrandViewHolder(View view) {
    super(view);
  }
}
