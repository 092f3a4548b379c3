// Stands for the drag handle of a popup in shrunk UI code, under the made-up name unnamed.DragHandleView;
// the code here only passes it around (no members are used).
package unnamed;

public interface DragHandleView {
}
