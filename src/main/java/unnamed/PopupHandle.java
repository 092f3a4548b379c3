/*
 * Minimal popup contract: query visibility, show, dismiss, and reach its DragHandleView list view.
 */
package unnamed;

public interface PopupHandle {
    boolean isShowing();

    void dismiss();

    void show();

    DragHandleView getListView();
}
