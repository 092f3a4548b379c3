/*
 * One-method contract for objects that can be emptied on demand.
 */
package unnamed;

public interface ClearableAction {
    void clear();
}
