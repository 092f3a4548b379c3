/*
 * Four constant int arrays and no methods; the value 16843233 appears in both ATTRS_A and ATTRS_C.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] ATTRS_A = {16842960, 16843233, 16843234};
    public static final int[] ATTRS_B = {16843044, 16843045, 16843087, 16843088};
    public static final int[] ATTRS_C = {16843233, 16843473, 2130969793, 2130969957};
    public static final int[] ATTRS_D = {16843379};
}
