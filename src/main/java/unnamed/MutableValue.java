/*
 * A Compose mutable state that also declares an untyped value setter.
 */
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState {
    void setValue(Object obj);
}
