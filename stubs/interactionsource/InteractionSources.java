// Stand-in for remember { MutableInteractionSource() } under the made-up name
// interactionsource.InteractionSources: remember(composer) hands on to source.InteractionSources.
package interactionsource;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSources {
    private InteractionSources() {}

    public static MutableInteractionSource remember(V.i_2 composer) {
        return source.InteractionSources.create(composer);
    }
}
