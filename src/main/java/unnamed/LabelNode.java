// Written from its caller SearchResultMapper (search result mapping): one label entry of a sponsored product.
package unnamed;

public final class LabelNode {
    public final AttributeInput label;

    public LabelNode(AttributeInput label) {
        this.label = label;
    }
}
