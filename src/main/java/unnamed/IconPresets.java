/*
 * Builds two shared IconSpec presets from the base primary and secondary icons when the class
 * loads; class loading fails if either icon is null.
 */
package unnamed;

import java.util.Objects;

public abstract class IconPresets {
    public static final IconSpec primary;
    public static final IconSpec secondary;

    static {
        primary = new IconSpec(Objects.requireNonNull(BaseIcons.primaryIcon), 2);
        secondary = new IconSpec(Objects.requireNonNull(BaseIcons.secondaryIcon), 2);
    }
}
