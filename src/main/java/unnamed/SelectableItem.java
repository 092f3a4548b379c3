/*
 * Clickable-style node that adds its selected flag to the semantics the base handler writes, using
 * the interaction source, indication, role and click callback it passes up.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public final class SelectableItem extends ShapeTrackingHandler {

    public boolean selected;

    public SelectableItem(MutableInteractionSource flowCollector3, IndicationFactory transformer, boolean z, boolean z2, String str, N0.Role scheduler, Function0 function0) {
        super(flowCollector3, transformer, z, z2, str, scheduler, function0);
    }

    @Override
    public final void applyAdditionalSemantics(ContentBuilder contentBuilder) {
        ContentWriter.write(contentBuilder, this.selected);
    }
}
