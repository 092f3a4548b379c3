/*
 * Models the actions the storefront screen can request. Three actions take no arguments and are
 * held as single shared instances. Two carry values: one opens a product data sheet by link, and
 * one shows a navigation destination. The value-carrying actions define equals, hashCode and
 * toString over their fields, so two instances built from equal arguments compare equal.
 */
package com.rennotro.ui.storefront;

import app.navigation.Destination;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class StorefrontAction {

    /**
     * Does not override equals, so it compares by identity; use the shared instance so comparisons
     * match.
     */
    public static final class Dismiss extends StorefrontAction {
        public static final Dismiss instance = new Dismiss();
    }

    public static final class Refresh extends StorefrontAction {
        public static final Refresh instance = new Refresh();
    }

    public static final class Retry extends StorefrontAction {
        public static final Retry instance = new Retry();
    }

    public static final class ShowProductDataSheet extends StorefrontAction {
        public final String link;
        public final String title;

        public ShowProductDataSheet(String link) {
            Intrinsics.checkNotNullParameter(link, "link");
            this.link = link;
            // The title is set to the same constant for every instance, so equals, hashCode and
            // toString vary only with the link.
            this.title = "";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowProductDataSheet)) {
                return false;
            }
            ShowProductDataSheet showProductDataSheet = (ShowProductDataSheet) obj;
            return Intrinsics.areEqual(this.link, showProductDataSheet.link) &&
                Intrinsics.areEqual(this.title, showProductDataSheet.title);
        }

        public final int hashCode() {
            // Mixes both fields with the usual factor 31; for example, a link hash of 2 and a
            // title hash of 5 give 5 + 2 * 31 = 67.
            return this.title.hashCode() + (this.link.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ShowProductDataSheet(link=");
            sb.append(this.link);
            sb.append(", title=");
            return ToStringHelper.concat(sb, this.title, ")");
        }
    }

    public static final class ShowScreen extends StorefrontAction {
        public final Destination target;

        public ShowScreen(Destination destination) {
            Intrinsics.checkNotNullParameter(destination, "target");
            this.target = destination;
        }

        /**
         * Two ShowScreen actions are equal when their targets are equal by the Destination's own
         * equals, and hashCode uses the same target so the two stay consistent.
         */
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof ShowScreen) &&
                Intrinsics.areEqual(this.target, ((ShowScreen) obj).target));
        }

        public final int hashCode() {
            return this.target.hashCode();
        }

        public final String toString() {
            return "ShowScreen(target=" + this.target + ")";
        }
    }
}
