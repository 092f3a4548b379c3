// Stand-in for the tag script interpreter's return marker: a statement's result that ends the
// function body and carries the value returned.
package unnamed;

public class ReturnSignal implements SortableItem {
    public final SortableItem value;

    public ReturnSignal(SortableItem value) {
        this.value = value;
    }

    @Override
    public Boolean toBoolean() {
        return value.toBoolean();
    }

    @Override
    public SortableItem self() {
        return new ReturnSignal(value);
    }

    @Override
    public String toJsString() {
        return value.toJsString();
    }
}
