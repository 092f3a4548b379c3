/*
 * A composable slot body that first emits the wrapped content. When variant is at least 2, it then
 * adds a primary button labelled with the action_next string resource, whose click runs onClick.
 */
package unnamed;
import com.rennotro.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function3 {
    public final Function0 onClick;
    public final Function2 content;
    public final int variant;

    public ContentSlotLambda(final Function2 content, final int variant, final Function0 onClick) {
        this.content = content;
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final LayoutScope layoutScope = (LayoutScope) scopeArg;
        final ComposeContext composer = (ComposeContext) composerArg;
        final int changed = (Integer) changedArg;
        Objects.requireNonNull(layoutScope);
        // The bits of changed tell the composer whether inputs changed; when it declines to
        // execute, the whole group is skipped and nothing below runs.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Integer zero = 0;
            this.content.invoke(composer, zero);
            if (variant >= 2) {
                // Each branch opens its own keyed replace group, the empty branch included, so a
                // change of variant swaps one group for the other instead of misaligning them.
                composer.startReplaceGroup(-1078080497);
                ButtonFunctions.primaryButton(ComposeHelper.stringResource(R.string.action_next, composer), new ButtonCallback(null), ModifierUtils.applyFill(EmptyModifier.INSTANCE, 3), null, null, null, ButtonStyleDefaults.INSTANCE, false, false, this.onClick, composer, 1573248, 440);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1077638592);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
