/*
 * Builds, once at class load, a lookup table from primitive-type enum ordinals to small case
 * numbers, so switches can branch on the table's value instead of the enum itself.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

// Maps each JvmPrimitiveType (kotlin-reflect) ordinal to its switch case index.
public abstract class PrimitiveKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrimitiveKind;

    static {
        // Sized to the enum's constant count, so every ordinal indexes safely. Slots left unset
        // stay 0, which matches no case number. For example, INT's slot holds 5.
        int[] map = new int[JvmPrimitiveType.values().length];
        try {
            map[JvmPrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[JvmPrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[JvmPrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[JvmPrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[JvmPrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[JvmPrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[JvmPrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[JvmPrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimitiveKind = map;
    }
}
