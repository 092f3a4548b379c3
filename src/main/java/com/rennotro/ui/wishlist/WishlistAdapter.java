// Written from its callers: the wishlist list's RecyclerView adapter (WishlistActivity sets items, onItemClick, onDeleteClick, onActionClick; app.wishlist4's click listeners name its ImageViewHolder and ProductCardViewHolder and read their actions).
package com.rennotro.ui.wishlist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import app.callbacks.ItemActionCallback;
import app.callbacks.ItemClickCallback;
import app.binding.LoaderContentBinding;
import app.login.DataSupplier;
import app.product.ImageInformation;
import app.storefront.ui.MultiClickListener;
import app.ui3.ImageUrlBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import signin.WishlistItemListener;

public final class WishlistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_PRODUCT = 0;
    private static final int TYPE_OTHER = 1;
    private static final int TYPE_REMOVED = 2;

    public final WishlistActivity activity;
    public final ImageUrlBuilder imageUtils;

    private List items = new ArrayList<>();
    private ItemClickCallback onItemClick;
    private Function1<Object, Unit> onDeleteClick;
    private ItemActionCallback onActionClick;

    public WishlistAdapter(WishlistActivity activity, ImageUrlBuilder imageUtils) {
        this.activity = activity;
        this.imageUtils = imageUtils;
    }

    /** Holder of a product row; actions receives its cart buttons' clicks. */
    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        public final ItemActionCallback actions;

        public ImageViewHolder(View view, ItemActionCallback actions) {
            super(view);
            this.actions = actions;
        }
    }

    /** Holder of a row that is not a product (placeholder or hidden); actions receives its remove click. */
    public static final class ProductCardViewHolder extends RecyclerView.ViewHolder {
        public final DataSupplier actions;

        public ProductCardViewHolder(View view, DataSupplier actions) {
            super(view);
            this.actions = actions;
        }
    }

    public List getItems() {
        return items;
    }

    /** Replaces the rows and redraws the list. */
    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public ItemClickCallback getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(ItemClickCallback onItemClick) {
        this.onItemClick = onItemClick;
    }

    public Function1<Object, Unit> getOnDeleteClick() {
        return onDeleteClick;
    }

    public void setOnDeleteClick(Function1<Object, Unit> onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    public ItemActionCallback getOnActionClick() {
        return onActionClick;
    }

    public void setOnActionClick(ItemActionCallback onActionClick) {
        this.onActionClick = onActionClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item instanceof WishlistItemState.Product && ((WishlistItemState.Product) item).state instanceof WishlistAction.Retry) {
            return TYPE_REMOVED;
        }
        return item instanceof WishlistItemState.Product ? TYPE_PRODUCT : TYPE_OTHER;
    }

    // The row layouts (the data-binding classes' layouts) are not named anywhere in the tree, so
    // each row is a plain container here; a product's row shows the product's name and, below it,
    // its availability (StatusContentWrapper: the delivery message in its state's colour).
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (viewType == TYPE_PRODUCT) {
            row.addView(new TextView(parent.getContext()));
            row.addView(new ComposeView(parent.getContext()));
            return new ImageViewHolder(row, onActionClick);
        }
        if (viewType == TYPE_REMOVED) {
            // A swiped-away product (Retry) shows as the undo row, whose tap brings it back
            // (MultiClickListener's wishlist case starts RevertDeletionJob); its message says so.
            TextView message = new TextView(parent.getContext());
            message.setText(com.rennotro.R.string.cart_item_undo);
            row.addView(message);
            WishlistViewHolder.PriceViewHolder undo = new WishlistViewHolder.PriceViewHolder(new LoaderContentBinding(null, row, null, message, null, null), null);
            undo.listener = new WishlistItemListener(activity);
            return undo;
        }
        return new ProductCardViewHolder(row, null);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object state = items.get(position);
        if (holder instanceof WishlistViewHolder.PriceViewHolder) {
            // the undo row keeps the height of the product row it replaces
            Integer height = ((WishlistItemState.Product) state).itemViewHeight;
            holder.itemView.getLayoutParams().height = height == null ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
            holder.itemView.setOnClickListener(new MultiClickListener((WishlistViewHolder.PriceViewHolder) holder, position, (WishlistItemState.Product) state));
        } else if (state instanceof WishlistItemState.Product) {
            WishlistItemState.Product product = (WishlistItemState.Product) state;
            ((TextView) ((ViewGroup) holder.itemView).getChildAt(0)).setText(product.product.product.baseProductInformation.name);
            ((ComposeView) ((ViewGroup) holder.itemView).getChildAt(1)).setContent(new StatusContentWrapper(product.product));
            holder.itemView.setOnClickListener(v -> {
                if (onItemClick != null) {
                    // the row's image address (the product's image; the detail view's args need one)
                    ImageInformation images = product.product.product.images;
                    onItemClick.invoke(images == null || images.productImageUrl == null ? "" : images.productImageUrl, product.product);
                }
            });
        } else {
            holder.itemView.setOnClickListener(null);
        }
    }
}
