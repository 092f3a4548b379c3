/*
 * Holds three static int arrays of one or two entries each, shared by reference.
 */
package unnamed;

public abstract class ResourceIds {
    public static final int[] attrsMain = {2130969504};
    public static final int[] attrsCheck = {16842753, 16842754};
    public static final int[] attrsExtra = {2130970023, 2130970024};
}
