package unnamed;

/** ConsumedInsetsNode — Modifier node that consumes window insets and
 *  is found by other nodes under the
 *  "androidx.compose.foundation.layout.ConsumedInsetsProvider" key. */
public abstract class ConsumedInsetsNode extends ModifierNode implements ConsumedInsetsObserver {

    // Insets left after this node's consumption
    public SizeMeasurer consumedInsets = TypeUtils.EMPTY;
    // Insets this node starts from
    public SizeMeasurer providedInsets = TypeUtils.EMPTY;

    @Override
    public void onAttach() {
        // Reads the provided insets from the nearest ancestor provider before computing this
        // node's consumed insets.
        ProviderRegistry.visitAncestors(
                this,
                "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new InsetsCallback(this, 1));
        updateInsets();
    }

    @Override
    public void onDetach() {
        // Mark as no longer consuming (set consumed = provided), then notify
        consumedInsets = providedInsets;
        ProviderRegistry.visitDescendants(
                this,
                "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new InsetsCallback(this, 0));
    }

    @Override
    public final void onReset() {
        // On reset, fall back to no insets provided
        providedInsets = TypeUtils.EMPTY;
    }

    /** Subclasses implement how the provided insets are consumed */
    public abstract SizeMeasurer consume(SizeMeasurer provided);

    /** Recalculate the consumed insets when the provided insets change */
    public void updateInsets() {
        // Recomputes consumption and then notifies descendants, so they always read the updated
        // value.
        consumedInsets = consume(providedInsets);
        ProviderRegistry.visitDescendants(
                this,
                "androidx.compose.foundation.layout.ConsumedInsetsProvider",
                new InsetsCallback(this, 0));
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
