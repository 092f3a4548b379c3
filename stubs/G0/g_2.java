// Stand-in for Compose's ComposeUiNode (shortened name G0.g_2): its companion a_2 holds the node
// constructor (b_5) and the setters that emitted layout nodes get (measure policy, locals,
// compound key hash, modifier). Setters write into the stand-in's LayoutNode.
package G0;

public interface g_2 {
    a_2 e_4 = a_2.INSTANCE;

    final class a_2 {
        public static final a_2 INSTANCE = new a_2();

        /** node constructor */
        public static final C_2$a b_5 = new C_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetResolvedCompositionLocals */
        public static final g_2$a_2$d e_4 = new g_2$a_2$d();
        /** SetCompositeKeyHash */
        public static final g_2$a_2$a g = new g_2$a_2$a();
        /** SetModifier */
        public static final g_2$a_2$c d_4 = new g_2$a_2$c();

        private a_2() {}
    }
}
