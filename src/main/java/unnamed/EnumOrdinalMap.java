package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        ordinalMap = new int[BitUtils.createArray(11).length];
        try {
            EnumOrdinalMap.ordinalMap[9] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
