/*
 * Callback interface with one method that receives a boolean value.
 */
package unnamed;

public interface BooleanListener {
    void onValueChanged(boolean newValue);
}
