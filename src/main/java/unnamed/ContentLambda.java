/*
 * Wraps a composable content function as a Compose lambda that takes a Composer and changed flags,
 * in one of two forms chosen by the constructor. Kind 0 provides the view's composition locals
 * around the content inside a replaceable group, or skips to the group's end when the composer
 * allows. Kind 1 forwards to the holder's render method with the view and the content.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ViewComposition holder;
    public final ComposableFunction content;
    public final AndroidComposeView view;

    public ContentLambda(AndroidComposeView view, ViewComposition holder, ComposableFunction content) {
        this.kind = 0;
        this.view = view;
        this.holder = holder;
        this.content = content;
    }

    /**
     * The trailing int only selects this constructor, which gives kind 1.
     */
    public ContentLambda(ViewComposition holder, AndroidComposeView view, ComposableFunction content, int ignored) {
        this.kind = 1;
        this.holder = holder;
        this.view = view;
        this.content = content;
    }

    @Override
    public final Object invoke(Object mode, Object provider) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) mode;
                int changed = (Integer) provider;
                // Bit 0 of changed goes in as the first argument, and "bits 0-1 are not equal to
                // 2" goes in as the second. For example, changed 2 gives (0, false) and changed 3
                // gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceGroup(866651995);
                    AndroidCompositionLocals.provide(this.view, this.holder.environment, this.content, composer, 0);
                    // end closes the group opened by startReplaceGroup, so the two calls must stay
                    // paired.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) mode;
                ((Integer) provider).intValue();
                // The incoming changed value is only unboxed. render always receives
                // updateChangedFlags(1).
                this.holder.render(this.view, this.content, composer, (Bits.updateChangedFlags(1)));
                return Unit.INSTANCE;
            }
        }
    }
}
