/*
 * Defines the closed set of one-shot actions the product list can emit, each as a nested subclass
 * of an empty base. Most subclasses carry a single payload field and follow data-class rules:
 * equals compares the payload, hashCode is derived from it and toString prints it. A handler tells
 * the actions apart by subclass and reads the public payload field. Finish and OpenWishlist carry
 * no payload and are meant to be used through their shared instance field.
 */
package com.rennotro.ui.productlist;

import unnamed.RedirectInformation;

import text.ToStringHelper;

import app.tracking3.LinkSource;

import productlist.ProductListArgs;

import model.ItemStyle;

import model.EekLabel;

import navigation.FilterAndSortData;

import productlist.ProductClickData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no members of its own, so the only thing subclasses share is the type.
 */
public abstract class ProductListAction {
    /**
     * Overrides neither equals nor hashCode, so two Finish objects are equal only if they are the
     * same object; compare against the shared instance.
     */
    public static final class Finish extends ProductListAction {
        public static final Finish instance = new Finish();
    }


    public static final class FinishWithError extends ProductListAction {
        /**
         * May be null, since the no-argument constructor stores null here.
         */
        public final ProductListArgs productExtras;

        public FinishWithError() {
            // Delegates with null, which makes this equal to any other FinishWithError that has no
            // args.
            this(null);
        }

        public FinishWithError(ProductListArgs productListArgs) {
            super();
            this.productExtras = productListArgs;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishWithError)) {
                return false;
            }
            FinishWithError finishWithError = (FinishWithError) obj;
            return Intrinsics.areEqual(this.productExtras, finishWithError.productExtras);
        }

        @Override
        public final int hashCode() {
            ProductListArgs productListArgs = this.productExtras;
            // A null payload hashes to 0, which stays consistent with areEqual treating two nulls
            // as equal.
            if (productListArgs == null) {
                return 0;
            }
            return productListArgs.hashCode();
        }

        @Override
        public final String toString() {
            return "FinishWithError(productExtras=" + this.productExtras + ")";
        }
    }


    public static final class OpenBasket extends ProductListAction {
        /**
         * Not null-checked in the constructor, although hashCode calls a method on it.
         */
        public final LinkSource sourceOfLink;

        public OpenBasket(LinkSource linkSource) {
            this.sourceOfLink = linkSource;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenBasket)) {
                return false;
            }
            OpenBasket openBasket = (OpenBasket) obj;
            // Uses reference identity, so two OpenBasket actions are equal only when they hold the
            // very same LinkSource object.
            return this.sourceOfLink == openBasket.sourceOfLink;
        }

        @Override
        public final int hashCode() {
            return this.sourceOfLink.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenBasket(sourceOfLink=" + this.sourceOfLink + ")";
        }
    }


    public static final class OpenDataSheet extends ProductListAction {
        public final ItemStyle productDataSheet;

        public OpenDataSheet(ItemStyle itemStyle) {
            super();
            // Throws on a null argument, so hashCode can call productDataSheet.hashCode() with no
            // null branch.
            Intrinsics.checkNotNullParameter(itemStyle, "productDataSheet");
            this.productDataSheet = itemStyle;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenDataSheet)) {
                return false;
            }
            OpenDataSheet openDataSheet = (OpenDataSheet) obj;
            return Intrinsics.areEqual(this.productDataSheet, openDataSheet.productDataSheet);
        }

        @Override
        public final int hashCode() {
            return this.productDataSheet.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenDataSheet(productDataSheet=" + this.productDataSheet + ")";
        }
    }


    public static final class OpenEnergyLabel extends ProductListAction {
        public final EekLabel eekLabel;

        public OpenEnergyLabel(EekLabel eekLabel) {
            super();
            // Rejects null in the same way, so an OpenEnergyLabel never holds a null label.
            Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
            this.eekLabel = eekLabel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenEnergyLabel)) {
                return false;
            }
            OpenEnergyLabel openEnergyLabel = (OpenEnergyLabel) obj;
            return Intrinsics.areEqual(this.eekLabel, openEnergyLabel.eekLabel);
        }

        @Override
        public final int hashCode() {
            return this.eekLabel.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenEnergyLabel(eekLabel=" + this.eekLabel + ")";
        }
    }


    public static final class OpenFilter extends ProductListAction {
        public final FilterAndSortData filterAndSortData;

        public OpenFilter(FilterAndSortData filterAndSortData) {
            super();
            // After this check the filter and sort data is non-null for the whole life of the
            // action.
            Intrinsics.checkNotNullParameter(filterAndSortData, "filterAndSortData");
            this.filterAndSortData = filterAndSortData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenFilter)) {
                return false;
            }
            OpenFilter openFilter = (OpenFilter) obj;
            return Intrinsics.areEqual(this.filterAndSortData, openFilter.filterAndSortData);
        }

        @Override
        public final int hashCode() {
            return this.filterAndSortData.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenFilter(filterAndSortData=" + this.filterAndSortData + ")";
        }
    }


    public static final class OpenProduct extends ProductListAction {
        public final ProductClickData productClickData;

        public OpenProduct(ProductClickData productClickData) {
            // Stores the click data unchecked, while hashCode dereferences it.
            this.productClickData = productClickData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProduct)) {
                return false;
            }
            OpenProduct openProduct = (OpenProduct) obj;
            return Intrinsics.areEqual(this.productClickData, openProduct.productClickData);
        }

        @Override
        public final int hashCode() {
            return this.productClickData.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenProduct(productClickData=" + this.productClickData + ")";
        }
    }


    public static final class OpenSearch extends ProductListAction {
        public final String searchTerm;

        public OpenSearch(String str) {
            // The term is stored as given; equals uses areEqual, which treats two null terms as
            // equal.
            this.searchTerm = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenSearch)) {
                return false;
            }
            OpenSearch openSearch = (OpenSearch) obj;
            return Intrinsics.areEqual(this.searchTerm, openSearch.searchTerm);
        }

        @Override
        public final int hashCode() {
            return this.searchTerm.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as OpenSearch(searchTerm=<term>), built on one StringBuilder.
            return ToStringHelper.concat(new StringBuilder("OpenSearch(searchTerm="), this.searchTerm, ")");
        }
    }


    /**
     * Any two OpenWishlist objects are equal, because equals checks only the type.
     */
    public static final class OpenWishlist extends ProductListAction {
        public static final OpenWishlist instance = new OpenWishlist();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenWishlist)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with the type-only equals, since all
            // instances then hash alike.
            return -1353476327;
        }

        @Override
        public final String toString() {
            return "OpenWishlist";
        }
    }


    /**
     * Carries the redirect details of the shown action as a single payload.
     */
    public static final class Redirect extends ProductListAction {
        public final RedirectInformation redirect;

        public Redirect(RedirectInformation redirectInfo) {
            this.redirect = redirectInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Redirect)) {
                return false;
            }
            Redirect redirect = (Redirect) obj;
            return Intrinsics.areEqual(this.redirect, redirect.redirect);
        }

        @Override
        public final int hashCode() {
            // Hashes only the redirectUri field of the payload, while equals compares the whole
            // RedirectInformation.
            return this.redirect.redirectUri.hashCode();
        }

        @Override
        public final String toString() {
            return "Redirect(redirect=" + this.redirect + ")";
        }
    }
}
