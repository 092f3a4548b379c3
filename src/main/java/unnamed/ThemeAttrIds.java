/*
 * Holds a single static array of twelve int identifiers for shared use.
 */
package unnamed;

public abstract class ThemeAttrIds {
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969316, 2130969661, 2130969735, 2130969758};
}
