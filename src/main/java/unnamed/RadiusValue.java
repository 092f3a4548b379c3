// Written from its callers: a component's border radius in the design system's shape settings
// (EdsShapesConfig: the button and voucher radii), as a radius token; EdsShapes turns it into the
// component's shape (Equality.shapeOf) against the app's radius scale (EdsBorderRadius).
package unnamed;

import java.util.Objects;

public final class RadiusValue {
    public final EdsBorderRadiusToken token;

    public RadiusValue(EdsBorderRadiusToken token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RadiusValue && token == ((RadiusValue) other).token);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }

    @Override
    public String toString() {
        return "RadiusValue(token=" + token + ")";
    }
}
