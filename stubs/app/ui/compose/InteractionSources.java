// Stand-in for remember { MutableInteractionSource() } under the made-up name
// app.ui.compose.InteractionSources: rememberMutableInteractionSource(composer) hands on to
// source.InteractionSources.
package app.ui.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSources {
    private InteractionSources() {}

    public static MutableInteractionSource rememberMutableInteractionSource(V.i_2 composer) {
        return source.InteractionSources.create(composer);
    }
}
