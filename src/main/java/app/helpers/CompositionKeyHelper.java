package app.helpers;

/**
 * Shared step of the generated hashCode methods, with the field first: adds the hash of the field
 * (0 for null) to the running hash and multiplies by the factor for the field after it.
 */
public final class CompositionKeyHelper {
    private CompositionKeyHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int a(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /** Sets a node's composite key hash through the setter (Compose's Updater.set of it), as Cc.ComposerUpdate.updateKey does. */
    public static void updateKey(int hash, V.i_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        Cc.ComposerUpdate.updateKey(hash, composer, value, setter);
    }

    /** updateKey under the names some callers use. */
    public static void ensureCompositionKey(int hash, V.i_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKey(hash, composer, value, setter);
    }

    public static void updateKeyedNode(int hash, V.i_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKey(hash, composer, value, setter);
    }
}
