/*
 * Keeps every argument of one SellingPointsUi.renderCard call so that invoke can make that call
 * again. The composer comes from invoke's first argument, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Written from its caller (SellingPointsUi.renderCard): its restart lambda, renderCard again with the same arguments. */
public final class RenderCardLambda implements Function2 {
    public final boolean expanded;
    public final float weight;
    public final String iconUrl;
    public final String timestamp;
    public final Function0 onIconClick;
    public final ExpandableData expandableData;
    public final String filterKey;
    public final HintsList hintsList;
    public final Callback itemCallback;
    public final int changed;

    public RenderCardLambda(boolean expanded, float weight, String iconUrl, String timestamp, Function0 onIconClick,
            ExpandableData expandableData, String filterKey, HintsList hintsList, Callback itemCallback, int changed) {
        this.expanded = expanded;
        this.weight = weight;
        this.iconUrl = iconUrl;
        this.timestamp = timestamp;
        this.onIconClick = onIconClick;
        this.expandableData = expandableData;
        this.filterKey = filterKey;
        this.hintsList = hintsList;
        this.itemCallback = itemCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are OR-ed with 1 before FlagMath.updateChangedFlags, so the
        // repeat call always gets bit 0 set. For example, changed 6 goes in as 7. A composer that
        // is not a UiComposer fails the cast here.
        SellingPointsUi.renderCard(expanded, weight, iconUrl, timestamp, onIconClick, expandableData, filterKey, hintsList,
                itemCallback, (UiComposer) composer, FlagMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
