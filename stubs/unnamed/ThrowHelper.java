// Stands for the throw that the serialization plugin's generated code reaches when a property typed
// Nothing? is given a value (the cast of that value to Nothing fails), under the made-up name
// unnamed.ThrowHelper, as DynamicCustomEventSerializer calls it.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    /** A value was read for a property that can only be null: the cast to Nothing fails. */
    public static void fail() {
        throw new ClassCastException("A property of type Nothing? can only hold null");
    }
}
