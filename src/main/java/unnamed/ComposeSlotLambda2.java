/*
 * Adapts an error message state and a content lambda into a Compose function of a Composer and
 * changed flags, with kind choosing the body. Both bodies skip to the group end when the low
 * changed bits equal 2. Kind 0 calls ErrorContent with the whole state and an empty Modifier.
 * Every other kind passes only state.message to SlotContent.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeSlotLambda2 implements Function2 {
    public final Function1 content;
    public final ErrorMessage state;
    public final int kind;

    public ComposeSlotLambda2(ErrorMessage state, Function1 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object invoke, Object o2) {
        Unit unit = Unit.INSTANCE;
        boolean skip = false;
        ErrorMessage state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) invoke;
                int changed = (Integer) o2;
                skip = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, skip)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // 384 is the changed-flags value given along with the fixed
                    // Modifier.Companion.
                    InstallReferrerUtils.ErrorContent(state, content, modifier, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) invoke;
                int changed = (Integer) o2;
                skip = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, skip)) {
                    // The final 28 sets bits 2 to 4 (4 + 8 + 16), which line up with the third to
                    // fifth arguments passed as null, false and false.
                    SlotContentKt.SlotContent(state.message, content, null, false, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
