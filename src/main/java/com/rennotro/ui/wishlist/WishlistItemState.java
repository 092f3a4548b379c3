/*
 * A closed set of row states for the wishlist list: two singletons, Hidden and Placeholder, and
 * Product. Product is a value type that carries the item, its WishlistAction, a sort position and
 * an optional view height. It has value equality over all four fields, so two rows built from the
 * same data compare equal.
 */
package com.rennotro.ui.wishlist;

import app.wishlist.WishlistItem;

import unnamed.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class WishlistItemState {

    public static final class Hidden extends WishlistItemState {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
        }
    }

    public static final class Placeholder extends WishlistItemState {
        public static final Placeholder INSTANCE = new Placeholder();

        private Placeholder() {
        }
    }

    public static final class Product extends WishlistItemState {
        public final WishlistItem product;
        public final WishlistAction state;
        public final int sortPosition;
        public final Integer itemViewHeight;

        /**
         * product and state must be non-null and throw otherwise; itemViewHeight may be null.
         */
        public Product(WishlistItem accountViewModel, WishlistAction wishlistAction, int sortPosition, Integer itemViewHeight) {
            Intrinsics.checkNotNullParameter(accountViewModel, "product");
            Intrinsics.checkNotNullParameter(wishlistAction, "state");
            this.product = accountViewModel;
            this.state = wishlistAction;
            this.sortPosition = sortPosition;
            this.itemViewHeight = itemViewHeight;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // Every field counts, so two Products that differ only in itemViewHeight, for example
            // null and 120, are not equal.
            if (!Intrinsics.areEqual(this.product, product.product) || !Intrinsics.areEqual(this.state, product.state) || this.sortPosition != product.sortPosition) {
                return false;
            }
            return Intrinsics.areEqual(this.itemViewHeight, product.itemViewHeight);
        }

        @Override
        public final int hashCode() {
            // Combines product and state as (state.hashCode() + 31 * product.hashCode()) * 31 and
            // mixes in sortPosition through HashUtils.a. It then adds the height's hash, or 0 when
            // the height is null, covering the same fields as equals.
            int hash = HashUtils.a(this.sortPosition, (this.state.hashCode() + (this.product.hashCode() * 31)) * 31, 31);
            Integer num = this.itemViewHeight;
            return hash + (num == null ? 0 : num.hashCode());
        }

        @Override
        public final String toString() {
            return "Product(product=" + this.product + ", state=" + this.state + ", sortPosition=" + this.sortPosition + ", itemViewHeight=" + this.itemViewHeight + ")";
        }
    }

    private WishlistItemState() {
    }
}
