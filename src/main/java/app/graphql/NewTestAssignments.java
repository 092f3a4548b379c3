/*
 * A value object for one A/B-test assignment, made of a participant id, a test id and a list of
 * variants. Equality, hashing and toString cover all three fields, and Variant does the same for a
 * __typename and attribute value pair. NewTestAssignmentsAdapter builds instances from JSON.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.hashing.HashCodes;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NewTestAssignments {
    public final String participantId;
    public final String testId;
    /**
     * Holds the list the constructor received, without copying it. Order matters to equals.
     */
    public final ArrayList variants;

    /**
     * Pairs a __typename with an AttributeValue fragment.
     */
    public static final class Variant {
        public final AttributeValue attributeValue;
        public final String typename;

        public Variant(String str, AttributeValue attributeValue) {
            this.typename = str;
            this.attributeValue = attributeValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Variant)) {
                return false;
            }
            Variant variant = (Variant) obj;
            if (!Intrinsics.areEqual(this.typename, variant.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.attributeValue, variant.attributeValue);
        }

        public final int hashCode() {
            // The hash is 31 times the typename hash plus the attribute value hash. Either one
            // being null throws here.
            return this.attributeValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Variant(__typename=" + this.typename + ", attributeValue=" + this.attributeValue + ")";
        }
    }

    public NewTestAssignments(String str, String str2, ArrayList arrayList) {
        this.participantId = str;
        this.testId = str2;
        this.variants = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTestAssignments)) {
            return false;
        }
        NewTestAssignments newTestAssignments = (NewTestAssignments) obj;
        // Each field is compared with its own equals, so a null field in this object throws
        // NullPointerException.
        return this.participantId.equals(newTestAssignments.participantId) && this.testId.equals(newTestAssignments.testId) && this.variants.equals(newTestAssignments.variants);
    }

    public final int hashCode() {
        // Takes participantId's hash times 31, folds testId in through HashCodes.combine, and then
        // adds the list's hash.
        return this.variants.hashCode() + HashCodes.combine(this.participantId.hashCode() * 31, 31, this.testId);
    }

    public final String toString() {
        // Prints the list under the label variant= after the two ids, passing the closing
        // parenthesis, the partly built text and the list to StringJoiner.join.
        return StringJoiner.join(")", new StringBuilder("NewTestAssignments(participantId=").append(this.participantId).append(", testId=").append(this.testId).append(", variant="), this.variants);
    }
}
