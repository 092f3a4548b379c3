/*
 * Has no fields, so any TestParticipationInput equals any other, and toString returns fixed text
 * that reports participantId, testId and variant as null.
 */
package search.input;

import kotlin.jvm.internal.Intrinsics;

public final class TestParticipationInput {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestParticipationInput)) {
            return false;
        }
        // Each of the three checks compares null with null, which Intrinsics.areEqual accepts, so
        // none of them can return false.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    // Constant, since all instances are equal.
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        // The text is constant and does not depend on the instance.
        return "TestParticipationInput(participantId=null, testId=null, variant=null)";
    }
}
