// Written from its user (SwitchingProvider case 117, which builds the app's EdsShapesConfig): the
// border-radius token each component's shape takes, given by its serial name (none, sm, default,
// md, lg, xl, full); a name that is no token leaves the component at its default setting.
package unnamed;

public final class EdsShapeTokens {
    private EdsShapeTokens() {}

    /** The token of the given serial name, or null when the name is no token. */
    public static EdsBorderRadiusToken tokenOf(String serialName) {
        for (EdsBorderRadiusToken token : EdsBorderRadiusToken.values()) {
            if (token.name().equalsIgnoreCase(serialName)) {
                return token;
            }
        }
        return null;
    }

    /** The radius of a component whose shape goes through shapeOf (button, voucher badge and button). */
    public static RadiusValue rounded(String component, String serialName, RadiusValue fallback) {
        EdsBorderRadiusToken token = tokenOf(serialName);
        return token != null ? new RadiusValue(token) : fallback;
    }

    /** The corner token of a component whose four corners take one size. */
    public static EdsBorderRadiusToken corner(String component, String serialName, EdsBorderRadiusToken fallback) {
        EdsBorderRadiusToken token = tokenOf(serialName);
        return token != null ? token : fallback;
    }
}
