/*
 * Abstract data-binding holder for one RecyclerView and one CardView, kept as final fields from
 * the constructor. RecyclerCardBinding adds dirty tracking on top.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends U1.d_2 {
    /**
     * Set in the static block, so not a compile-time constant.
     */
    public static final int DIRTY_NONE;
    public final RecyclerView itemList;
    public final CardView summaryCard;

    static {
        DIRTY_NONE = 0;
    }

    public RecyclerBaseBinding(DataBindingComponent dataBindingComponent, View root, RecyclerView itemList, CardView summaryCard) {
        super(dataBindingComponent, root, 0);
        this.itemList = itemList;
        this.summaryCard = summaryCard;
    }
}
