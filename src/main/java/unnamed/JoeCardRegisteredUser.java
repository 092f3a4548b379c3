package unnamed;

/**
 * The "registeredUser" element of a my-account group in the newer content format, as
 * JoeCardRegisteredUserSerializer reads and writes it: five optional parts, each null when the input
 * left it out (bit n of the seen mask is set when the n-th element was present).
 */
public final class JoeCardRegisteredUser {
    public final String title;
    public final String subtitle;
    public final Icon2 icon;
    public final String buttonText;
    public final String description;
    public final FontWeights fontWeights;

    public JoeCardRegisteredUser(int seen, String title, String subtitle, Icon2 icon, String buttonText,
            String description, FontWeights fontWeights) {
        this.title = (seen & 1) == 0 ? null : title;
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.icon = (seen & 4) == 0 ? null : icon;
        this.buttonText = (seen & 8) == 0 ? null : buttonText;
        this.description = (seen & 16) == 0 ? null : description;
        this.fontWeights = (seen & 32) == 0 ? null : fontWeights;
    }
}
