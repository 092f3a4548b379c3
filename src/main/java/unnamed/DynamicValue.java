/*
 * Abstract base whose only member is a static Companion, created at class load.
 */
package unnamed;

public abstract class DynamicValue {
    public static final SerializerCompanion6 Companion;

    static {
        Companion = new SerializerCompanion6();
    }
}
