// Stand-in for remember { MutableInteractionSource() } as the shrunk code outlines it (made-up name
// source.InteractionSources): create(composer) makes a new interaction source and stores it in
// the composer's current remembered slot (the caller asked for it because that slot was empty).
package source;

import androidx.compose.foundation.interaction.InteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSources {
    private InteractionSources() {}

    public static MutableInteractionSource create(V.i_2 composer) {
        MutableInteractionSource source = InteractionKt.MutableInteractionSource();
        composer.D(source);
        return source;
    }
}
