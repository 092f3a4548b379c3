/*
 * Sets DEFAULT_INDEX to 0 and reads SchemaUtil.value during class initialization.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        int i = SchemaUtil.value;
    }
}
