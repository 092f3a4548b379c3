/*
 * Models the cells of the product list, each carrying a span value fixed by its subclass. KimItem
 * is a payload-free marker created with MAX_LINE_SPAN and exposed as a shared instance.
 * NormalProductItem wraps one non-null product and always uses ItemSpan.ONE. Both subclasses
 * override equals and hashCode so that list diffing can compare cells by value.
 */
package com.rennotro.ui.productlist;

import productlist.ItemSpan;

import productlist.ProductListProduct;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProductListItem {

    /**
     * Set only through the subclass constructors: ONE for products, and whatever is passed for
     * KimItem.
     */
    public final ItemSpan span;

    public ProductListItem(ItemSpan itemSpan) {
        this.span = itemSpan;
    }


    public static final class KimItem extends ProductListItem {
        public static final KimItem instance = new KimItem(ItemSpan.MAX_LINE_SPAN);

        public KimItem(ItemSpan itemSpan) {
            super(itemSpan);
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality checks only the type and ignores span, so a KimItem built with another span
            // still equals instance.
            return this == obj || (obj instanceof KimItem);
        }

        @Override
        public final int hashCode() {
            // The constant matches the type-only equals, since every KimItem hashes alike.
            return 272926387;
        }

        @Override
        public final String toString() {
            return "KIM";
        }
    }


    public static final class NormalProductItem extends ProductListItem {
        public final ProductListProduct product;

        public NormalProductItem(ProductListProduct productListProduct) {
            // The span is fixed before the null check runs; a null product still throws, so no
            // object is ever returned without a product.
            super(ItemSpan.ONE);
            Intrinsics.checkNotNullParameter(productListProduct, "product");
            this.product = productListProduct;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NormalProductItem)) {
                return false;
            }
            NormalProductItem normalProductItem = (NormalProductItem) obj;
            return Intrinsics.areEqual(this.product, normalProductItem.product);
        }

        @Override
        public final int hashCode() {
            // Delegates to the product, so equal products give equal cell hashes.
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            return "NormalProduct(product=" + this.product + ")";
        }
    }
}
