// Written from its caller SearchResultMapper (search result mapping): one label entry of an organic product.
package unnamed;

public final class CellLabelNode {
    public final AttributeInput label;

    public CellLabelNode(AttributeInput label) {
        this.label = label;
    }
}
