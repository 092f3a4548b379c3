// Stand-in for Compose's Font(resId) factory under the shrunk name djc (as the app's theme code
// calls it): a(resId) gives the font read from that font resource (dx5.ResourceFont).
package unnamed;

public final class djc {
    private djc() {
    }

    public static dx5.ResourceFont a(int resId) {
        return new dx5.ResourceFont(resId);
    }
}
