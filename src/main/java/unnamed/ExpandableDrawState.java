// Written from its caller (ExpandablePanel.drawHeader): the restart block of the bottom sheet's
// content group; recomposing it draws the sheet again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ExpandablePanel.drawHeader call, so that the same call can be
 * replayed with identical values when its group is recomposed. It is invoked with the composer and
 * a flags integer, and returns Unit.
 */
public final class ExpandableDrawState implements Function2 {
    public final BoundedAnimatable predictiveBackProgress;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 animateToDismiss;
    public final Function1 settleToDismiss;
    public final ChainedInterceptor modifier;
    public final SheetState sheetState;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final TimedRequestFactory shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function2 dragHandle;
    public final Function2 contentWindowInsets;
    public final BindHandler content;
    /**
     * The change-bit mask of the first call, which each replay reuses.
     */
    public final int changed;

    /**
     * Every field is set once here and never reassigned, so every replay sees the values of the
     * first call.
     */
    public ExpandableDrawState(BoundedAnimatable predictiveBackProgress, kotlinx.coroutines.CoroutineScope scope, Function0 animateToDismiss,
            Function1 settleToDismiss, ChainedInterceptor modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            TimedRequestFactory shape, long containerColor, long contentColor, float tonalElevation, Function2 dragHandle,
            Function2 contentWindowInsets, BindHandler content, int changed) {
        this.predictiveBackProgress = predictiveBackProgress;
        this.scope = scope;
        this.animateToDismiss = animateToDismiss;
        this.settleToDismiss = settleToDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Replays with the stored change bits plus the lowest bit. In drawPanel, that bit together
        // with still-valid defaults keeps the values as passed, so defaults such as shape and
        // content colour are not filled in again.
        ExpandablePanel.drawHeader(this.predictiveBackProgress, this.scope, this.animateToDismiss, this.settleToDismiss, this.modifier,
                this.sheetState, this.sheetMaxWidth, this.gesturesEnabled, this.shape, this.containerColor, this.contentColor,
                this.tonalElevation, this.dragHandle, this.contentWindowInsets, this.content, (ComposeContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
