/*
 * Represents a Kotlin constant of type Byte. The byte is stored through the integer-constant base
 * class, getType resolves it to the module's built-in Byte type, and toString prints it as Kotlin
 * source text.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ByteLiteral extends kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant {
    public ByteLiteral(byte value) {
        super(value);
    }

    @Override
    public final KotlinType getType(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor article) {
        article.getClass();
        kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns hv = article.getBuiltIns();
        hv.getClass();
        return hv.getPrimitiveKotlinType(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.BYTE);
    }

    @Override
    public final String toString() {
        // Prints the stored number as an int followed by .toByte(), so a value of -5 becomes
        // "-5.toByte()".
        return ((Number) getValue()).intValue() + ".toByte()";
    }
}
