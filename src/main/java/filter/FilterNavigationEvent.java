/*
 * Defines the navigation events a filter screen can emit: two stateless events held as shared
 * instances, and four events that each carry the id of the filter screen to open. The stateless
 * events compare equal to any instance of their class and return a fixed hash. The id-carrying
 * events compare by class and filterId, so events of different kinds that carry the same id are
 * never equal.
 */
package filter;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public abstract class FilterNavigationEvent {

    public static final class ShowFilterRequestFailedError extends FilterNavigationEvent {
        /**
         * Shared instance for callers to reuse; since equals tests only the class, an extra
         * instance made through the implicit public constructor still compares equal to it.
         */
        public static final ShowFilterRequestFailedError instance = new ShowFilterRequestFailedError();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            return obj instanceof ShowFilterRequestFailedError;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, because every instance of
            // this class equals every other.
            return 2051131893;
        }

        @Override
        public String toString() {
            return "ShowFilterRequestFailedError";
        }
    }

    public static final class ShowRangeFilterScreen extends FilterNavigationEvent {
        public final String filterId;

        /**
         * filterId must not be null; the Intrinsics.checkNotNullParameter call rejects it before the field is set, so
         * hashCode can dereference it without a check.
         */
        public ShowRangeFilterScreen(String filterId) {
            Intrinsics.checkNotNullParameter(filterId, "filterId");
            this.filterId = filterId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowRangeFilterScreen)) return false;
            // Compares only filterId, so two events built separately for the same filter are equal
            // and hash alike.
            return Intrinsics.areEqual(this.filterId, ((ShowRangeFilterScreen) obj).filterId);
        }

        public int hashCode() {
            return this.filterId.hashCode();
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("ShowRangeFilterScreen(filterId="), this.filterId, ")");
        }

    }

    public static final class ShowFilterAndSortScreen extends FilterNavigationEvent {
        /**
         * Same single-instance pattern as ShowFilterRequestFailedError: equality is by class alone
         * and the hash is a fixed constant.
         */
        public static final ShowFilterAndSortScreen instance = new ShowFilterAndSortScreen();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            return obj instanceof ShowFilterAndSortScreen;
        }

        @Override
        public int hashCode() {
            return -1410326264;
        }

        @Override
        public String toString() {
            return "ShowFilterAndSortScreen";
        }
    }

    public static final class ShowSingleSelectionScreen extends FilterNavigationEvent {
        public final String filterId;

        /**
         * Throws before assignment when filterId is null, which keeps the unchecked dereference in
         * hashCode from failing.
         */
        public ShowSingleSelectionScreen(String filterId) {
            Intrinsics.checkNotNullParameter(filterId, "filterId");
            this.filterId = filterId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowSingleSelectionScreen)) return false;
            return Intrinsics.areEqual(this.filterId, ((ShowSingleSelectionScreen) obj).filterId);
        }

        public int hashCode() {
            return this.filterId.hashCode();
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("ShowSingleSelectionScreen(filterId="), this.filterId, ")");
        }

    }

    public static final class ShowMultiSelectionWithSearchScreen extends FilterNavigationEvent {
        public final String filterId;

        /**
         * Null ids are rejected here, as in the other id-carrying events.
         */
        public ShowMultiSelectionWithSearchScreen(String filterId) {
            Intrinsics.checkNotNullParameter(filterId, "filterId");
            this.filterId = filterId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowMultiSelectionWithSearchScreen)) return false;
            // The instanceof test is against a final class, so a ShowMultiSelectionScreen with the
            // same id is not equal to this event.
            return Intrinsics.areEqual(this.filterId, ((ShowMultiSelectionWithSearchScreen) obj).filterId);
        }

        public int hashCode() {
            return this.filterId.hashCode();
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("ShowMultiSelectionWithSearchScreen(filterId="), this.filterId, ")");
        }

    }

    public static final class ShowMultiSelectionScreen extends FilterNavigationEvent {
        public final String filterId;

        /**
         * Same null rule as the other id events; the field is final and set once.
         */
        public ShowMultiSelectionScreen(String filterId) {
            Intrinsics.checkNotNullParameter(filterId, "filterId");
            this.filterId = filterId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowMultiSelectionScreen)) return false;
            return Intrinsics.areEqual(this.filterId, ((ShowMultiSelectionScreen) obj).filterId);
        }

        public int hashCode() {
            return this.filterId.hashCode();
        }

        public String toString() {
            return ToStringHelper.b(new StringBuilder("ShowMultiSelectionScreen(filterId="), this.filterId, ")");
        }

    }

}
