// Stand-in for the handler the clickable node (ViewModelHost) registers for a pending press release,
// under the name the code in package unnamed gives it (kind 0, the only kind created): run, it
// emits the release on the source at once (tryEmit).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InteractionReleaseHandler implements Function0<Object> {
    public final int kind;
    public final MutableInteractionSource source;
    public final Interaction interaction;

    public InteractionReleaseHandler(int kind, MutableInteractionSource source, Interaction interaction) {
        this.kind = kind;
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Object invoke() {
        source.tryEmit(interaction);
        return Unit.INSTANCE;
    }
}
