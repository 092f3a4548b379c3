// Written from its caller SearchResultMapper (search result mapping): one value group entry of a filter.
package unnamed;

public final class ValueGroupNode {
    public final ValueGroup valueGroup;

    public ValueGroupNode(ValueGroup valueGroup) {
        this.valueGroup = valueGroup;
    }
}
