/*
 * Callback interface with a single method that takes one boolean.
 */
package unnamed;

public interface BooleanCallback2 {
    void onChanged(boolean z);
}
