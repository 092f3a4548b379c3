// A listener told which index was selected, written from DispatchFunction (case 13).
package unnamed;

public interface SelectionListener {
    void onSelected(int index);
}
