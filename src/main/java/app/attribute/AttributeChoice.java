/*
 * Models a choice among three attribute kinds: a coin value, a payback value, or none. The two
 * valued kinds each hold a required string and compare, hash and print by it, while the none kind
 * is a shared singleton with identity equality.
 */
package app.attribute;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public abstract class AttributeChoice extends AttributeBase {

    public static final class AttributeJoeCoins extends AttributeChoice {
        public final String value;

        public AttributeJoeCoins(String str) {
            // Throws at construction if value is null, so hashCode below can call value.hashCode()
            // without a null check.
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AttributeJoeCoins)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((AttributeJoeCoins) obj).value)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("AttributeJoeCoins(value="), this.value, ")");
        }
    }

    public static final class AttributeNone extends AttributeChoice {
        /**
         * Equality is inherited from Object, so compare against this instance by reference.
         */
        public static final AttributeNone INSTANCE = new AttributeNone();
    }

    public static final class AttributePayback extends AttributeChoice {
        public final String value;

        public AttributePayback(String str) {
            // Same null guard as AttributeJoeCoins; a payback and a coin value with equal strings
            // still differ because the type check fails first.
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AttributePayback)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((AttributePayback) obj).value)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return ToStringHelper.appendAndBuild(new StringBuilder("AttributePayback(value="), this.value, ")");
        }
    }
}
