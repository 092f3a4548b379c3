/*
 * Receives start, per-item add and remove, and clear notifications for ChangeItem values.
 */
package unnamed;

public interface ChangeListener2 {
   void onStart();

   void onAdd(ChangeItem item);

   void onRemove(ChangeItem item);

   void onClear();
}
