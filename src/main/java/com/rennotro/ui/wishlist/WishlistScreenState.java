/*
 * A closed set of states for the whole wishlist screen. Loading is a singleton, EmptyScreen holds
 * the login flag and optional recommendations, and Wishlist holds the list of rows. The two
 * data-carrying kinds define equality, hash and text form over their fields, so screens with equal
 * contents compare equal.
 */
package com.rennotro.ui.wishlist;

import app.consent2.StringJoiner;
import product.recommendation.ProductRecommendationResultData;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class WishlistScreenState {

    public static final class EmptyScreen extends WishlistScreenState {
        public final boolean isLoggedIn;
        public final ProductRecommendationResultData productRecommendationResult;

        /**
         * productRecommendationResultData may be null; equals treats two nulls as equal, and
         * hashCode maps null to 0.
         */
        public EmptyScreen(boolean isLoggedIn, ProductRecommendationResultData productRecommendationResultData) {
            this.isLoggedIn = isLoggedIn;
            this.productRecommendationResult = productRecommendationResultData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmptyScreen)) {
                return false;
            }
            EmptyScreen emptyScreen = (EmptyScreen) obj;
            if (this.isLoggedIn != emptyScreen.isLoggedIn) {
                return false;
            }
            return Intrinsics.areEqual(this.productRecommendationResult, emptyScreen.productRecommendationResult);
        }

        @Override
        public final int hashCode() {
            // Example: logged in with no recommendations gives 1231 * 31 + 0 = 38161.
            int hashCode = Boolean.hashCode(this.isLoggedIn) * 31;
            ProductRecommendationResultData productRecommendationResultData = this.productRecommendationResult;
            return hashCode + (productRecommendationResultData == null ? 0 : productRecommendationResultData.hashCode());
        }

        @Override
        public final String toString() {
            return "EmptyScreen(isLoggedIn=" + this.isLoggedIn + ", productRecommendationResult=" + this.productRecommendationResult + ")";
        }
    }

    public static final class Loading extends WishlistScreenState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Wishlist extends WishlistScreenState {
        /**
         * A raw ArrayList stored as passed; the constructor makes no copy, so changing that list
         * later changes this state's equals and hashCode.
         */
        public final ArrayList wishlist;

        public Wishlist(ArrayList arrayList) {
            this.wishlist = arrayList;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Wishlist)) {
                return false;
            }
            // ArrayList equality compares elements in order, so the same rows in a different order
            // are not equal.
            return Intrinsics.areEqual(this.wishlist, ((Wishlist) obj).wishlist);
        }

        @Override
        public final int hashCode() {
            return this.wishlist.hashCode();
        }

        @Override
        public final String toString() {
            return StringJoiner.join(")", new StringBuilder("Wishlist(wishlist="), this.wishlist);
        }
    }

    private WishlistScreenState() {
    }
}
