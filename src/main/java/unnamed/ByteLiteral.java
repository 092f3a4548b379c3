package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Byte constant whose printed form is Kotlin source text.
 */
public final class ByteLiteral extends NumberLiteral {
    public ByteLiteral(byte value) {
        super(value);
    }

    @Override
    public final KotlinType resolveType(ArticleSource article) {
        // Fails with NullPointerException when no article source is given.
        article.getClass();
        BuiltIns hv = article.getState();
        hv.getClass();
        return hv.getPrimitiveType(PrimitiveType.BYTE);
    }

    @Override
    public final String toString() {
        // Printed as an int with a conversion call, e.g. -3 becomes "-3.toByte()".
        return ((Number) value).intValue() + ".toByte()";
    }
}
