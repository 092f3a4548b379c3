/*
 * Immutable value pairing a GraphQL __typename with its NewTestAssignments payload, with equality,
 * hashing and text form all based on both fields.
 */
package unnamed;

import app.graphql.NewTestAssignments;

public final class NewTestAssignment {

    public final String typename;
    public final NewTestAssignments newTestAssignments;

    public NewTestAssignment(String typename, NewTestAssignments newTestAssignments) {
        this.typename = typename;
        this.newTestAssignments = newTestAssignments;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise both fields must be equal. A null field
        // would throw here and in hashCode.
        if (this != obj) {
            if (obj instanceof NewTestAssignment) {
                Object obj1 = (NewTestAssignment) obj;
                if (typename.equals(((NewTestAssignment) obj1).typename) && newTestAssignments.equals(((NewTestAssignment) obj1).newTestAssignments)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = typename.hashCode();
        // Computes 31 * typename hash + payload hash, which is consistent with equals.
        return newTestAssignments.hashCode() + i * 31;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("NewTestAssignment(__typename=").append(typename).append(", newTestAssignments=").append(newTestAssignments).append(')').toString();
    }
}
