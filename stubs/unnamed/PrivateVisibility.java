// Stands for kotlin-reflect's Visibilities.Private: visible only within its declaring class (a descriptor visibility), under the made-up name
// unnamed.PrivateVisibility: PackageVisibility reaches it through INSTANCE and compares it by identity.
package unnamed;

public final class PrivateVisibility extends Visibility2 {
    public static final PrivateVisibility INSTANCE = new PrivateVisibility();

    private PrivateVisibility() {
        super("private", 0, false);
    }
}
