/*
 * Describes what the bottom sheet currently shows: nothing, a loading state, a list of pages built
 * from consent events, or the details of one consent. The two content-free states are singletons.
 * The two carrying data compare, hash and print by their single field.
 */
package consent.sdk;

import app.consent2.ConsentDetailData;
import kotlin.jvm.internal.Intrinsics;

import ui.compat.StringBuilderUtils;

import java.util.List;


public abstract class BottomSheetState {
    /**
     * Closed and loading carry no data and do not override equals, so match them by identity or
     * instanceof.
     */
    public static final class BottomSheetClosed extends BottomSheetState {
        public static final BottomSheetClosed INSTANCE = new BottomSheetClosed();
    }

    public static final class BottomSheetLoading extends BottomSheetState {
        public static final BottomSheetLoading INSTANCE = new BottomSheetLoading();
    }

    public static final class BottomView extends BottomSheetState {
        public final List<ConsentEvent> pages;

        /**
         * Keeps the caller's list itself rather than copying it, so later changes to that list
         * show up in this state. The cast only narrows the generic type.
         */
        public BottomView(List<? extends ConsentEvent> list) {
            this.pages = (List<ConsentEvent>) list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BottomView)) {
                return false;
            }
            return Intrinsics.areEqual(this.pages, ((BottomView) obj).pages);
        }

        /**
         * Delegates to the list's hash, so two views with equal page lists in the same order hash
         * alike.
         */
        public final int hashCode() {
            return this.pages.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("BottomView(pages=");
            return StringBuilderUtils.appendAndClose(sb, this.pages, ")");
        }
    }

    public static final class ConsentDetails extends BottomSheetState {
        public final ConsentDetailData consentDetailData;

        /**
         * Unlike most constructors here, this does not check the argument for null.
         */
        public ConsentDetails(ConsentDetailData consentDetailData) {
            this.consentDetailData = consentDetailData;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsentDetails)) {
                return false;
            }
            return Intrinsics.areEqual(this.consentDetailData, ((ConsentDetails) obj).consentDetailData);
        }

        public final int hashCode() {
            return this.consentDetailData.hashCode();
        }

        public final String toString() {
            return "ConsentDetails(consentDetailData=" + this.consentDetailData + ")";
        }
    }
}
