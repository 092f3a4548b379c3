// Stand-in for Compose Material 3's TopAppBarColors under the name material.TopAppBarColors: the
// five packed colours of a top app bar (container, scrolled container, navigation icon, title,
// action icons), kept in the order the constructor takes them. Nothing is drawn.
package material;

public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
