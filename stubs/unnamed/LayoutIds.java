// Stand-in for Compose's layout ids (androidx.compose.ui.layout.LayoutIdKt): Modifier.layoutId tags a
// child with an id (an element of the stand-in's modifier chain that is LayoutIdParentData), and
// Measurable.layoutId reads it back, or null when the child has none.
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object layoutId(ValueFlow measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).layoutId() : null;
    }

    /** Modifier.layoutId(id): the modifier followed by the element that tags the child with id. */
    public static ChainedInterceptor layoutId(ChainedInterceptor modifier, Object id) {
        return modifier.chain(new LayoutIdElement(id));
    }

    public static final class LayoutIdElement extends h0.ModifierElement implements LayoutIdParentData {
        public final Object id;

        public LayoutIdElement(Object id) {
            super("layoutId", id);
            this.id = id;
        }

        @Override
        public Object layoutId() {
            return id;
        }
    }
}
