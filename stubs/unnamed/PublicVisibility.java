// Stands for kotlin-reflect's Visibilities.Public: visible everywhere (a descriptor visibility), under the made-up name
// unnamed.PublicVisibility: PackageVisibility reaches it through INSTANCE and compares it by identity.
package unnamed;

public final class PublicVisibility extends Visibility2 {
    public static final PublicVisibility INSTANCE = new PublicVisibility();

    private PublicVisibility() {
        super("public", 0, true);
    }
}
