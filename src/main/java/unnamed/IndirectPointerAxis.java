/*
 * Wraps one int so that two instances compare equal, hash alike and print alike whenever their
 * values match.
 */
package unnamed;

/**
 * Wraps the integer value of an indirect pointer axis.
 */
public final class IndirectPointerAxis {

    public final int value;

    public IndirectPointerAxis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IndirectPointerAxis) {
            return this.value == ((IndirectPointerAxis)obj).value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Builds the text by placing the value between the given prefix and closing parenthesis
        // through GeneratedHelpers.wrap.
        return GeneratedHelpers.wrap(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
