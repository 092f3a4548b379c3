/*
 * Callback interface with a single onDismiss method, extending ListenerBase.
 */
package unnamed;

public interface DismissListener extends ListenerBase {
    void onDismiss();
}
