// Stand-in for Compose's ComposeUiNode setters under the descriptive names the code in package
// unnamed uses (unnamed.NodeSetters): every name is one of the stand-in's four setters
// (G0.g_2.a_2): measure policy, resolved composition locals, compound key hash, modifier.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {}

    // SetMeasurePolicy
    public static final NodeSetter SET_MEASURE_POLICY = G0.g_2.a_2.f;
    /**
     * Each alias in this class is the same setter object as the first field of its group, not a
     * separate setter; Compose's ComposeUiNode names each of these four setters only once.
     */
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter rectPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;

    // SetResolvedCompositionLocals
    public static final NodeSetter SET_LOCALS = G0.g_2.a_2.e_4;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter locals = SET_LOCALS;
    public static final NodeSetter LOCALS = SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter localMap = SET_LOCALS;
    public static final NodeSetter setCompositionLocals = SET_LOCALS;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter setResolvedLocals = SET_LOCALS;
    public static final NodeSetter LOCAL_SCOPE = SET_LOCALS;
    public static final NodeSetter pagePolicy = SET_LOCALS;

    // SetCompositeKeyHash
    public static final NodeSetter SET_KEY_HASH = G0.g_2.a_2.g;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter keyHash = SET_KEY_HASH;
    public static final NodeSetter KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final NodeSetter setCompositeKey = SET_KEY_HASH;
    public static final NodeSetter compositeKey = SET_KEY_HASH;
    public static final NodeSetter COMPOSITE_HASH = SET_KEY_HASH;
    public static final NodeSetter dataPolicy = SET_KEY_HASH;

    // SetModifier
    public static final NodeSetter SET_MODIFIER = G0.g_2.a_2.d_4;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter modifier = SET_MODIFIER;
    public static final NodeSetter MODIFIER = SET_MODIFIER;
    public static final NodeSetter cardPolicy = SET_MODIFIER;
}
