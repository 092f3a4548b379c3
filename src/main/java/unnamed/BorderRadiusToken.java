/*
 * Immutable value that pairs a name with a radius and a flag saying whether the value is shown. It
 * provides equality over all three fields, a hash built from them and a readable text form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class BorderRadiusToken {
    public final String name;
    public final float radius;
    public final boolean showValue;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderRadiusToken) {
                BorderRadiusToken token = (BorderRadiusToken) other;
                // Two tokens are equal only when the names match, the radii match under
                // Event.floatEquals and the showValue flags match.
                if (Intrinsics.areEqual(this.name, token.name) && Event.floatEquals(this.radius, token.radius) && this.showValue == token.showValue) {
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
        int hash = this.name.hashCode();
        // Builds the hash in the usual multiply-by-31 way: the name's hash is scaled by 31, the
        // radius is folded in, and then the flag's hash is added.
        return Boolean.hashCode(this.showValue) + StringBuilders.combineFloatHash(this.radius, hash * 31, 31);
    }

    @Override
    public final String toString() {
        String displayRadius = Event.toDisplayString(this.radius);
        // The text starts with "BorderRadiusTokenItem(" rather than the class name, and the radius
        // appears in the form given by Event.toDisplayString.
        return ReflectionHelper.concat(StringBuilders.concatFive("BorderRadiusTokenItem(name=", this.name, ", radius=", displayRadius, ", showValue="), this.showValue, ")");
    }

    public BorderRadiusToken(String name, float radius, boolean showValue) {
        super();
        this.name = name;
        this.radius = radius;
        this.showValue = showValue;
    }
}
