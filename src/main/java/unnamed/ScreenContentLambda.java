/*
 * Stores the arguments of one x.L_2.a call and replays that call when invoked with a Composer;
 * super(2) declares it a two-argument Lambda.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * formView is typed Object and is passed on without a cast.
     */
    public final Object formView;
    public final Modifier modifier;
    public final AnimationSpec loadingState;
    public final String clipboardTitle;
    public final BindHandler clipboardViewModels;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambda(Object formView, Modifier modifier, AnimationSpec loadingState, String clipboardTitle,
            BindHandler clipboardViewModels, int changed, int defaultFlags) {
        super(2);
        this.formView = formView;
        this.modifier = modifier;
        this.loadingState = loadingState;
        this.clipboardTitle = clipboardTitle;
        this.clipboardViewModels = clipboardViewModels;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only changed gets bit 0 set and passes through FlagMath.updateChanged; defaultFlags is
        // forwarded as stored. Example: a changed of 2 becomes 3 before the update.
        int updatedChanged = FlagMath.updateChanged(changed | 1);
        int defaultFlags = this.defaultFlags;
        x.L_2.a(formView, modifier, this.loadingState, clipboardTitle, clipboardViewModels,
                composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
