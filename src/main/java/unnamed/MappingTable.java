/*
 * Exposes a three-entry int table, created once at class load, with entry 0 set to 1 and entries 1
 * and 2 left at 0.
 */
package unnamed;

public abstract class MappingTable {
    public static final int[] INDEX_TABLE;

    static {
        int[] table = new int[3];
        try {
            table[1 - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        INDEX_TABLE = table;
    }
}
