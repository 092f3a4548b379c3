// Stands for Compose's SemanticsPropertyReceiver under the made-up name unnamed.ContentBuilder:
// receives each semantics property (key and value) that a semantics block writes.
package unnamed;

public interface ContentBuilder {
    void append(Interpolator2 key, Object value);

    /** SemanticsPropertyReceiver.set(key, value), as ModelConverter and ViewModelHost call it. */
    default void set(Interpolator2 key, Object value) {
        append(key, value);
    }
}
