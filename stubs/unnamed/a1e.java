// Stand-in for Compose's Spacer under the shrunk name a1e (the sites call a(composer, modifier) with
// a height or width modifier between items): hands on to nd.b_2.b, which emits one empty "Spacer"
// leaf with its modifier. Only the Spacer member is here.
package unnamed;

public final class a1e {
    private a1e() {
    }

    public static void a(V.i_2 composer, h0.h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }

    /**
     * Compose Material's SwipeToDismiss (state, modifier, directions, dismissThresholds,
     * dismissContent, composer, changed): a "SwipeToDismiss" node holding the item's content (a
     * row); the stand-in does not swipe.
     */
    public static void c(DismissState state, Object modifier, java.util.Set directions, kotlin.jvm.functions.Function1 dismissThresholds,
            Object dismissContent, Object composer, int changed) {
        V.k c = (V.k) composer;
        c.emitLayout("SwipeToDismiss", modifier != null ? modifier : EmptyModifier.INSTANCE, null, () -> LabeledToggles.slot(dismissContent, c));
    }
}
