// Stand-in for Compose's ComposeUiNode setters under the name unnamed.Sizes (the setters a layout
// node is emitted with): each field is the same setter as unnamed.NodeSetters names.
package unnamed;

public final class Sizes {
    private Sizes() {}

    /** SetMeasurePolicy */
    public static final NodeSetter setPolicy = NodeSetters.setPolicy;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = NodeSetters.setLocals;
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    /** SetModifier */
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
