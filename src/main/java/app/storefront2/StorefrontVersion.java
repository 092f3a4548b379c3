/*
 * Four nested version kinds: Production and Testpage have shared INSTANCE objects, and
 * ProductionRevision and TestpageRevision each carry a revision id string. Equality requires the
 * same subclass, plus an equal id for the two revision kinds. A ProductionRevision and a
 * TestpageRevision with the same id are therefore not equal.
 */
package app.storefront2;

import text.ToStringHelper;

public abstract class StorefrontVersion {

    public static final class Production extends StorefrontVersion {

        /**
         * Shared instance. equals also accepts any other Production object, so a separately
         * constructed one still compares equal and returns the same constant hash.
         */
        public static final Production INSTANCE = new Production();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Production)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A field-less type gets one fixed hash, which keeps hashing in line with equals
            // treating all Production objects as equal.
            return -1391389234;
        }

        @Override
        public final String toString() {
            return "Production";
        }
    }

    public static final class ProductionRevision extends StorefrontVersion {

        public final String revisionId;

        public ProductionRevision(String str) {
            this.revisionId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductionRevision)) {
                return false;
            }
            // Ids are compared through Intrinsics.areEqual, so two revisions with null ids are
            // equal, while hashCode below calls hashCode on the id and throws for null.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.revisionId, ((ProductionRevision) obj).revisionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.revisionId.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.b(new StringBuilder("ProductionRevision(revisionId="), this.revisionId, ")");
        }
    }

    public static final class Testpage extends StorefrontVersion {

        public static final Testpage INSTANCE = new Testpage();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Testpage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // As with Production, every Testpage object shares this constant, in line with equals
            // accepting any Testpage.
            return -1278839690;
        }

        @Override
        public final String toString() {
            return "Testpage";
        }
    }

    public static final class TestpageRevision extends StorefrontVersion {

        public final String revisionId;

        public TestpageRevision(String str) {
            this.revisionId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TestpageRevision)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.revisionId, ((TestpageRevision) obj).revisionId)) {
                // A matching id alone is not enough: the instanceof check above already returned
                // false for a ProductionRevision.
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.revisionId.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.b(new StringBuilder("TestpageRevision(revisionId="), this.revisionId, ")");
        }
    }
}
