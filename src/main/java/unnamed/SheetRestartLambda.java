/*
 * Captures every argument of one renderSheet call so that the composition can run it again. Each
 * field is stored as given, and invoke passes them back in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Written from its caller (SellingPointsUi.renderSheet): its restart lambda, renderSheet again with the same arguments. */
public final class SheetRestartLambda implements Function2 {
    public final HintsList hintsList;
    public final boolean expanded;
    public final String headline;
    public final String headlineMessageContentDescription;
    public final String closeText;
    public final ExpandableData expandableData;
    public final Callback itemCallback;
    public final Function0 expandOrPushExternalUrl;
    public final Function0 cardDismissed;
    public final ChainedInterceptor modifier;
    public final float height;
    /**
     * These are the caller's changed flags. invoke sets bit 1 in them before
     * FlagMath.updateChangedFlags, so a captured 6 reaches the rerun as updateChangedFlags(7).
     */
    public final int changed;

    public SheetRestartLambda(HintsList hintsList, boolean expanded, String headline, String headlineMessageContentDescription,
            String closeText, ExpandableData expandableData, Callback itemCallback, Function0 expandOrPushExternalUrl,
            Function0 cardDismissed, ChainedInterceptor modifier, float height, int changed) {
        this.hintsList = hintsList;
        this.expanded = expanded;
        this.headline = headline;
        this.headlineMessageContentDescription = headlineMessageContentDescription;
        this.closeText = closeText;
        this.expandableData = expandableData;
        this.itemCallback = itemCallback;
        this.expandOrPushExternalUrl = expandOrPushExternalUrl;
        this.cardDismissed = cardDismissed;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The composer handed in at rerun time is used in place of any
        // captured one, and it must be a UiComposer or the cast throws ClassCastException.
        SellingPointsUi.renderSheet(hintsList, expanded, headline, headlineMessageContentDescription, closeText, expandableData,
                itemCallback, expandOrPushExternalUrl, cardDismissed, modifier, height, (UiComposer) composer,
                FlagMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
