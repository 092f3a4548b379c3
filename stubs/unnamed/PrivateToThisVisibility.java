// Stands for kotlin-reflect's Visibilities.PrivateToThis: visible only through this object (a descriptor visibility), under the made-up name
// unnamed.PrivateToThisVisibility: PackageVisibility reaches it through INSTANCE and compares it by identity.
package unnamed;

public final class PrivateToThisVisibility extends Visibility2 {
    public static final PrivateToThisVisibility INSTANCE = new PrivateToThisVisibility();

    private PrivateToThisVisibility() {
        super("private_to_this", 0, false);
    }

    @Override
    public String getDisplayName() {
        return "private/*private to this*/";
    }
}
