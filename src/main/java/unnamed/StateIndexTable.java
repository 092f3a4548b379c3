/*
 * Holds a lookup table sized by BitUtils.newArray(3), with entry 0 set to 1.
 */
package unnamed;

public abstract class StateIndexTable {

    public static final int[] mapping;

    static {
        int[] iArr = new int[BitUtils.newArray(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        mapping = iArr;
    }
}
