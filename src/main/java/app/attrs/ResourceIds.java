/*
 * Holds a one-element array of attribute resource identifiers for lookup.
 */
package app.attrs;

public final class ResourceIds {
    public static final int[] attrIds = {2130969722};
}
