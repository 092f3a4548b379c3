package unnamed;

/**
 * The type that TypedKey names: an item binding with its key function and its type function.
 */
public interface KeyedBinding {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
