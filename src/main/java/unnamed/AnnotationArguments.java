package unnamed;

import java.util.List;

/**
 * The classes of the primitive values an annotation argument can hold (boolean, byte, char,
 * double, float, int, long and short), as Kotlin classes.
 */
public final class AnnotationArguments {
    public static final List KNOWN_TYPES = kotlin.collections.CollectionsKt.listOf(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.TYPE),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Byte.TYPE),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Character.TYPE),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Double.TYPE),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Float.TYPE),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.TYPE),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Long.TYPE),
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Short.TYPE));

    private AnnotationArguments() {
    }
}
