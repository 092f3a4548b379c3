/*
 * Holds an 11-slot int table with slot 9 set to 1 at class load; every other slot stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        ordinalMap = new int[11];
        try {
            EnumOrdinalMap.ordinalMap[9] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
