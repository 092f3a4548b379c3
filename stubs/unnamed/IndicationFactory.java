// Stand-in for Compose's IndicationNodeFactory under the name the code in package unnamed gives it:
// makes the modifier node that shows an indication (ripple, highlight) for the interactions of a
// source; the clickable node (ViewModelHost) attaches the node it makes as a child.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface IndicationFactory {
    ModifierNode create(MutableInteractionSource interactionSource);
}
