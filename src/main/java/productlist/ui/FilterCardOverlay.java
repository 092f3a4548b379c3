/*
 * Places the filter card header in a Card from CardKt and passes every header field unchanged into
 * a FilterCardContent created on each pass. It makes no display decisions of its own:
 * FilterSection derives the label, colours, icon and sizes before creating it. The same elevation
 * value also reaches the outer p2_2.a call in FilterSection.
 */
package productlist.ui;

import app.ui.components.CardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterCardOverlay implements Function2 {
    public final float elevation;
    public final h0.h_2 modifier;
    public final E.i0_2 contentPadding;
    public final boolean expanded;
    public final d0.a_2 expandedContent;
    public final Integer leadingIcon;
    public final String title;
    public final Function0<Unit> onTitleClick;
    public final String filterLabel;
    public final Function0<Unit> collapse;
    public final Function0<Unit> expand;
    public final long filterLabelColor;
    public final boolean hasActiveFilters;
    public final int toggleIcon;
    public final float toggleIconSize;
    public final float leadingIconSize;

    public FilterCardOverlay(float elevation, h0.h_2 modifier, E.i0_2 contentPadding, boolean expanded,
            d0.a_2 expandedContent, Integer leadingIcon, String title, Function0 onTitleClick, String filterLabel,
            Function0 collapse, Function0 expand, long filterLabelColor, boolean hasActiveFilters, int toggleIcon,
            float toggleIconSize, float leadingIconSize) {
        this.elevation = elevation;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.expanded = expanded;
        this.expandedContent = expandedContent;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.filterLabel = filterLabel;
        this.collapse = collapse;
        this.expand = expand;
        this.filterLabelColor = filterLabelColor;
        this.hasActiveFilters = hasActiveFilters;
        this.toggleIcon = toggleIcon;
        this.toggleIconSize = toggleIconSize;
        this.leadingIconSize = leadingIconSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.t()
        // returns true; any other value builds the card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // The spec from y.l_2.c(0, 150, y.B_2.b, 1) is combined with the caller's modifier,
            // and only this combined modifier, not the raw one, reaches the Card.
            y.D0_2 sizeAnimation = y.l_2.c(0, 150, y.B_2.b, 1);
            h0.h_2 animatedModifier = androidx.compose.animation.b_2.a(modifier, sizeAnimation, 2);
            // The header is wrapped through d0.c_2.c under the fixed key 2015163577, with a
            // FilterCardContent created anew from the current fields on each pass.
            d0.a_2 cardContent = d0.c_2.c(2015163577,
                    new FilterCardContent(contentPadding, expanded, expandedContent, leadingIcon, title, onTitleClick,
                            filterLabel, collapse, expand, filterLabelColor, hasActiveFilters, toggleIcon,
                            toggleIconSize, leadingIconSize),
                    composer);
            CardKt.Card(elevation, animatedModifier, 0L, null, null, cardContent, composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
