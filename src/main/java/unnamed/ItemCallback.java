/*
 * Callback contract to add, remove or replace a CallbackItem, set enabled and visible flags, and
 * reset.
 */
package unnamed;

public interface ItemCallback {
    void addItem(CallbackItem item);
    void removeItem(CallbackItem item);
    void replaceItem(CallbackItem item);
    void setEnabled(boolean value);
    void setVisible(boolean value);
    void reset();
}
