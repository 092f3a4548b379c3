// A SelectionListener that hands each selected index to a function, written from DispatchFunction
// (case 13).
package unnamed;

public class SelectionListenerImpl implements SelectionListener {
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectionListenerImpl(kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public void onSelected(int index) {
        onSelect.invoke(index);
    }
}
