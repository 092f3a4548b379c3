package unnamed;

/**
 * Written from its caller (RemoteScalableImage, whose default mask bit 2 takes this policy): the
 * image policy of a remote image that names none. Policies are named image-server presets
 * (NamedPolicy); the older version's default, app.image.ImagePolicy.UNDEFINED, has the preset
 * "undefined", which this keeps.
 */
public final class ImagePolicyDefaults {
    public static final Policy DEFAULT = new NamedPolicy("undefined");

    private ImagePolicyDefaults() {
    }
}
