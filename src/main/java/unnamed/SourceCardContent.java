package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SellingPointsUi.renderSheet): the content of a selling-point card, the card body
 * (SellingPointsUi.renderCard, at the given height while collapsed) followed by its expand/collapse button, which
 * calls onToggle. (renderSheet called it SheetContentLambda, a name that stands for a bottom sheet's content of
 * another shape; split by meaning.)
 */
public final class SourceCardContent implements Function3 {
    public final boolean expanded;
    public final float height;
    public final String iconUrl;
    public final String timestamp;
    public final Function0 onIconClick;
    public final ExpandableData expandableData;
    public final String filterKey;
    public final HintsList hintsList;
    public final Callback itemCallback;
    public final Function0 onToggle;

    public SourceCardContent(boolean expanded, float height, String iconUrl, String timestamp, Function0 onIconClick,
            ExpandableData expandableData, String filterKey, HintsList hintsList, Callback itemCallback, Function0 onToggle) {
        this.expanded = expanded;
        this.height = height;
        this.iconUrl = iconUrl;
        this.timestamp = timestamp;
        this.onIconClick = onIconClick;
        this.expandableData = expandableData;
        this.filterKey = filterKey;
        this.hintsList = hintsList;
        this.itemCallback = itemCallback;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        SellingPointsUi.renderCard(expanded, height, iconUrl, timestamp, onIconClick, expandableData, filterKey, hintsList,
                itemCallback, c, 0);
        SellingPointsUi.renderIconButton(0, onToggle, c, EmptyModifier.INSTANCE, expanded);
        return Unit.INSTANCE;
    }
}
