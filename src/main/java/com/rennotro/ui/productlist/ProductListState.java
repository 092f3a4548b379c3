/*
 * Holds the two shapes of the product list UI state as value types. LoadingState carries only a
 * title, while LoadedState carries the view data and the index of the first visible item. Both
 * subclasses define equals, hashCode and toString by their fields, so two states with the same
 * fields compare equal.
 */
package com.rennotro.ui.productlist;

import text.ToStringHelper;

import app.productlist.ProductListViewData;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductListState {
    public static final class LoadedState extends ProductListState {
        public final ProductListViewData data;
        /**
         * Stored as given, with no range check.
         */
        public final int firstVisibleItemIndex;

        public LoadedState(ProductListViewData productListViewData, int firstVisibleItemIndex) {
            super();
            Intrinsics.checkNotNullParameter(productListViewData, "data");
            this.data = productListViewData;
            this.firstVisibleItemIndex = firstVisibleItemIndex;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedState)) {
                return false;
            }
            LoadedState loadedState = (LoadedState) obj;
            // Both fields must match, so the same data with a different index counts as a
            // different state.
            return Intrinsics.areEqual(this.data, loadedState.data) && this.firstVisibleItemIndex == loadedState.firstVisibleItemIndex;
        }

        @Override
        public final int hashCode() {
            // For example, a data hash of 10 and an index of 3 give 10 * 31 + 3 = 313.
            return Integer.hashCode(this.firstVisibleItemIndex) + (this.data.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The printed label is Data rather than the class name.
            return "Data(data=" + this.data + ", firstVisibleItemIndex=" + this.firstVisibleItemIndex + ")";
        }
    }


    public static final class LoadingState extends ProductListState {
        public final String title;

        public LoadingState(String str) {
            // The title is not checked for null, yet hashCode calls a method on it.
            this.title = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            LoadingState loadingState = (LoadingState) obj;
            return Intrinsics.areEqual(this.title, loadingState.title);
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Loading(title=<title>).
            return ToStringHelper.concat(new StringBuilder("Loading(title="), this.title, ")");
        }
    }
}
