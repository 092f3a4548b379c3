// Stands for Compose Material 3's LocalContentColor under the made-up name unnamed.DefaultStyles
// (BASE, as a menu item's content gives its icon and text their colour): the same composition
// local as unnamed.LocalContentColor.a.
package unnamed;

public final class DefaultStyles {
    private DefaultStyles() {
    }

    public static final StaticProvidableCompositionLocal BASE = LocalContentColor.a;
}
