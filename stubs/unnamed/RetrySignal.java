// Stand-in for the tag script interpreter's retry marker: a statement's result that asks the
// closure to evaluate the same statement once more.
package unnamed;

public class RetrySignal implements SortableItem {
    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public SortableItem self() {
        return this;
    }

    @Override
    public String toJsString() {
        return "retry";
    }
}
