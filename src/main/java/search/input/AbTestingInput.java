/*
 * Holds a single final B_2 value that wraps a list of TestParticipationInput, and derives equals,
 * hashCode and toString from that one field alone. The class has one constructor, which takes no
 * arguments and stores the shared B_2.a_2.b value. Because of this, every instance holds the same
 * reference.
 */
package search.input;

import D3.B_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AbTestingInput {

    public final B_2<List<TestParticipationInput>> testParticipations;

    public AbTestingInput() {
        // Each instance stores this same shared object. Equality between two instances therefore
        // rests on B_2.a_2.b comparing equal to itself.
        B_2.a_2 testParticipations = B_2.a_2.b;
        Intrinsics.checkNotNullParameter(testParticipations, "testParticipations");
        this.testParticipations = testParticipations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbTestingInput)) {
            return false;
        }
        AbTestingInput otherAbTestingInput = (AbTestingInput) other;
        B_2 otherTestParticipations = otherAbTestingInput.testParticipations;
        if (!Intrinsics.areEqual(this.testParticipations, otherTestParticipations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the field's hash unchanged. This matches equals, which looks at no other state.
        return this.testParticipations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The field text is built in a second builder and then spliced in, giving
        // "AbTestingInput(testParticipations=...)".
        sb.append("AbTestingInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("testParticipations=");
        sb2.append(this.testParticipations);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
