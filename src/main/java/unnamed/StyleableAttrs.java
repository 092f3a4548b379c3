/*
 * Holds six constant int arrays of attribute identifiers in a fixed order. The fields are final,
 * but the array elements can still be written. Some ids recur: A and F share their first value,
 * and D's three values also appear in B or C.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] ATTRS_GROUP_A = {16843173, 16843551, 16844359, 2130968632, 2130969302};
    public static final int[] ATTRS_GROUP_B = {2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178};
    public static final int[] ATTRS_GROUP_C = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969169, 2130969179, 2130969180, 2130969181, 2130970019};
    public static final int[] ATTRS_GROUP_D = {2130969177, 2130969178, 2130969180};
    public static final int[] ATTRS_GROUP_E = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_GROUP_F = {16843173, 16844052};
}
