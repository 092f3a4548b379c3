package unnamed;

/**
 * Stand-in: Compose's pointer icon that names one of Android's system pointer icons by its type
 * (PointerIcon.TYPE_*); PointerIconHelper sets that system icon on the view.
 */
public final class SystemPointerIcon implements PointerIconSpec {
    public final int iconType;

    public SystemPointerIcon(int iconType) {
        this.iconType = iconType;
    }
}
