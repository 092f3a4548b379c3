// Stand-in for an Airship layout image button's icon content (the layout SDK's internals are not
// served) under the made-up name unnamed.IconContent: the icon (a LayoutIcon) shown in the button.
package unnamed;

public final class IconContent extends ButtonContent {
    public final Object icon;

    public IconContent(LayoutIcon icon) {
        this.icon = icon;
    }
}
