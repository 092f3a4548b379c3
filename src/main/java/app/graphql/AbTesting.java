/*
 * Holds an A/B testing result as a value object: a possibly null list of expired test ids and a
 * list of NewTestAssignment entries, each pairing a __typename string with a NewTestAssignments
 * value. Equality, hashing and toString follow the data-class pattern and use the fields in
 * declaration order, so two instances built from equal field values compare equal and hash alike.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AbTesting {
    /**
     * May be null; equals compares it with Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final List<String> expiredTestIds;
    /**
     * Must not be null, because equals and hashCode call its own methods directly.
     */
    public final ArrayList newTestAssignments;

    /**
     * Pairs the GraphQL __typename of one assignment with its NewTestAssignments payload; hashCode
     * dereferences both fields, so neither may be null.
     */
    public static final class NewTestAssignment {
        public final NewTestAssignments newTestAssignment;
        public final String typename;

        public NewTestAssignment(String str, NewTestAssignments newTestAssignments) {
            this.typename = str;
            this.newTestAssignment = newTestAssignments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewTestAssignment)) {
                return false;
            }
            NewTestAssignment newTestAssignment2 = (NewTestAssignment) obj;
            if (!Intrinsics.areEqual(this.typename, newTestAssignment2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.newTestAssignment, newTestAssignment2.newTestAssignment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines as 31 * typename hash + payload hash; for example, hashes 2 and 5 give 67.
            return this.newTestAssignment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "NewTestAssignment(__typename=" + this.typename + ", newTestAssignments=" + this.newTestAssignment + ")";
        }
    }

    public AbTesting(List list, ArrayList arrayList) {
        this.expiredTestIds = list;
        this.newTestAssignments = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbTesting)) {
            return false;
        }
        AbTesting abTesting = (AbTesting) obj;
        if (!Intrinsics.areEqual(this.expiredTestIds, abTesting.expiredTestIds)) {
            return false;
        }
        if (!this.newTestAssignments.equals(abTesting.newTestAssignments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        List<String> list = this.expiredTestIds;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        // A null id list contributes 0, so the result is then just the assignment list's hash; ids
        // hashing to 4 with assignments hashing to 1 give 125.
        return this.newTestAssignments.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AbTesting(expiredTestIds=");
        builder.append(this.expiredTestIds);
        builder.append(", newTestAssignments=");
        return StringJoiner.join(")", builder, this.newTestAssignments);
    }
}
