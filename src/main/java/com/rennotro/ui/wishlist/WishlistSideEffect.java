/*
 * A closed set of one-off events for the wishlist screen. Dismissed, Hide and ShowEmpty are
 * singletons. OpenEekDetails, OpenProductDataSheet, ShowError and ShowProgress carry data. Each
 * data-carrying kind has value equality, a matching hash and a readable text form, so identical
 * events compare equal. The singletons compare by identity.
 */
package com.rennotro.ui.wishlist;

import text.ToStringHelper;
import model.EekLabel;
import app.errorview.ErrorViewData;
import kotlin.jvm.internal.Intrinsics;

public abstract class WishlistSideEffect {

    public static final class Dismissed extends WishlistSideEffect {
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
        }
    }

    public static final class Hide extends WishlistSideEffect {
        public static final Hide INSTANCE = new Hide();

        private Hide() {
        }
    }

    public static final class OpenEekDetails extends WishlistSideEffect {
        public final EekLabel eekLabel;

        public OpenEekDetails(EekLabel eekLabel) {
            // A null label throws here, which lets hashCode call eekLabel.hashCode() without
            // checking for null.
            Intrinsics.checkNotNullParameter(eekLabel, "eekLabel");
            this.eekLabel = eekLabel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenEekDetails)) {
                return false;
            }
            return Intrinsics.areEqual(this.eekLabel, ((OpenEekDetails) obj).eekLabel);
        }

        @Override
        public final int hashCode() {
            return this.eekLabel.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenEEkDetails(eekLabel=" + this.eekLabel + ")";
        }
    }

    public static final class OpenProductDataSheet extends WishlistSideEffect {
        public final String link;
        public final String title;

        /**
         * Only the link is taken, and a null link throws. title gets the same constant in every
         * instance, so equality and hash in practice depend only on link.
         */
        public OpenProductDataSheet(String link) {
            Intrinsics.checkNotNullParameter(link, "link");
            this.link = link;
            this.title = "";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProductDataSheet)) {
                return false;
            }
            OpenProductDataSheet openProductDataSheet = (OpenProductDataSheet) obj;
            if (Intrinsics.areEqual(this.link, openProductDataSheet.link)) {
                return Intrinsics.areEqual(this.title, openProductDataSheet.title);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hash is title.hashCode() + 31 * link.hashCode(); equal links always give equal
            // hashes, because title never varies.
            return this.title.hashCode() + (this.link.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OpenProductDataSheet(link=");
            sb.append(this.link);
            sb.append(", title=");
            return ToStringHelper.b(sb, this.title, ")");
        }
    }

    public static final class ShowEmpty extends WishlistSideEffect {
        public static final ShowEmpty INSTANCE = new ShowEmpty();

        private ShowEmpty() {
        }
    }

    public static final class ShowError extends WishlistSideEffect {
        public final ErrorViewData errorViewData;

        public ShowError(ErrorViewData errorViewData) {
            this.errorViewData = errorViewData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                return false;
            }
            return Intrinsics.areEqual(this.errorViewData, ((ShowError) obj).errorViewData);
        }

        @Override
        public final int hashCode() {
            return this.errorViewData.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowError(errorViewData=" + this.errorViewData + ")";
        }
    }

    public static final class ShowProgress extends WishlistSideEffect {
        /**
         * Equality compares only this flag, so two ShowProgress(true) values are equal and differ
         * from ShowProgress(false).
         */
        public final boolean progress;

        public ShowProgress(boolean progress) {
            this.progress = progress;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowProgress)) {
                return false;
            }
            return this.progress == ((ShowProgress) obj).progress;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(this.progress);
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("ShowProgress(progress="), this.progress, ")");
        }
    }

    private WishlistSideEffect() {
    }
}
