/*
 * Sorts product ids into a valid and an invalid form. SkuFactory.from tests an id against
 * SKU_PATTERN and wraps it in ValidSku on a match, or in InvalidSku otherwise, null included. Both
 * variants compare, hash and print by their id.
 */
package app.sku;

import text.ToStringHelper;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public sealed interface Sku {
    SkuFactory Companion = SkuFactory.INSTANCE;

    public static final class SkuFactory {
        public static final SkuFactory INSTANCE = new SkuFactory();
        /**
         * Matches the whole string: word characters, a hyphen, a second part, then an optional
         * third hyphenated part. For example "ab-12" and "ab-12-cd" match, while "ab" and
         * "ab-12-cd-3" do not.
         */
        public static final Regex SKU_PATTERN = new Regex("^\\w+-(\\d+|\\w+)(-(\\d+|\\w+))?$");

        // Ids matching the pattern become ValidSku, everything else (including null) InvalidSku.
        public static Sku from(String str) {
            if (str == null) {
                return new InvalidSku(null);
            }
            return SKU_PATTERN.matches(str) ? new ValidSku(str) : new InvalidSku(str);
        }
    }

    public static final class InvalidSku implements Sku {
        public final String id;

        public InvalidSku(String id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidSku)) {
                return false;
            }
            InvalidSku other = (InvalidSku) obj;
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String id = this.id;
            // A null id, as from(null) produces, hashes to 0.
            return id == null ? 0 : id.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("InvalidSku(id="), id, ")");
        }
    }

    public static final class ValidSku implements Sku {
        public final String id;

        public ValidSku(String id) {
            this.id = id;
        }

        public static final String firstPart(String str) {
            // Returns the text before the first hyphen, so "ab-12-cd" gives "ab"; a string with no
            // hyphen comes back whole.
            return (String) CollectionsKt.first(StringsKt.split(str, new String[]{"-"}, false, 0));
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (!(obj instanceof ValidSku)) {
                return false;
            }
            String string = ((ValidSku) obj).id;
            String str = this.id;
            if (!Intrinsics.areEqual(str, string)) {
                z = false;
            }
            return z;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on id directly; ids built by from always reach here non-null, because
            // null goes to InvalidSku.
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("ValidSku(id="), this.id, ")");
        }
    }
}
