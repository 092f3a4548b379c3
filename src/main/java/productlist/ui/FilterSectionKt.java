/*
 * Builds the filter section header card from the title, active filter count, expanded flag and
 * callbacks. It derives the label, its colour, the toggle icon and the fixed sizes and padding,
 * then hands them to FilterCardOverlay inside a p2_2.a call. Per-argument change bits can let the
 * body be skipped. Afterwards a VariantCardContent built from the same arguments is stored on the
 * scope returned by restartComposer.V(). It also calls collapseActiveFiltersContent during
 * composition whenever the count is zero or below.
 */
package productlist.ui;
import theme2.AppColors;

import T.p2_2;
import V.k1_2;
import app.ui.dimens.Spacing;
import theme2.ThemeKt;
import kotlin.jvm.functions.Function0;

public final class FilterSectionKt {
    public static final void FilterSection(String title, d0.a_2 expandedContent, Function0 expandActiveFiltersContent,
            Function0 collapseActiveFiltersContent, boolean expanded, h0.h_2 modifier, Function0 onTitleClick,
            int activeFilterCount, float elevation, Integer leadingIcon, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandActiveFiltersContent, "expandActiveFiltersContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collapseActiveFiltersContent, "collapseActiveFiltersContent");
        V.k restartComposer = composer.q(-674899521);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument owns a two-bit slot, each three bits above the last (0x6, 0x30, 0x180 and
        // so on). A slot the caller left zero gets its higher value when the check returns true
        // and its lower value otherwise, for example 4 or 2 for title.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(expandedContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(expandActiveFiltersContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(collapseActiveFiltersContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.c(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.J(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.k(onTitleClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.h(activeFilterCount) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.g(elevation) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0
                ? dirty | (restartComposer.J(leadingIcon) ? 536870912 : 268435456)
                : dirty;
        // The mask keeps bit 0 plus the lower bit of all ten slots, and 306783378 is 0x12492492.
        // So the body is skipped only when every slot holds its lower value, bit 0 is clear and
        // restartComposer.t() returns true.
        if ((flags & 0x12492493) == 306783378 && restartComposer.t()) {
            restartComposer.w();
        } else {
            float leadingIconSize = 32;
            float toggleIconSize = 24;
            // The toggle icon resource depends only on expanded, switching between two fixed ids.
            int toggleIcon = !expanded ? 2131230877 : 2131230878;
            Spacing[] spacings = Spacing.values();
            E.i0_2 contentPadding = new E.i0_2(16.0F, 8.0F, 16.0F, 8.0F);
            boolean hasActiveFilters;
            // A count of zero or below means no active filters. A count of 3 makes
            // hasActiveFilters true and is passed as the argument of the count label.
            if (activeFilterCount > 0) {
                hasActiveFilters = true;
            } else {
                hasActiveFilters = false;
            }
            // Without active filters the expanded filter content is closed
            if (!hasActiveFilters) {
                collapseActiveFiltersContent.invoke();
            }
            String filterLabel;
            if (hasActiveFilters) {
                restartComposer.K(-1925682965);
                filterLabel = L0.f_2.q(2131952211, new Object[]{activeFilterCount}, restartComposer);
                restartComposer.T(false);
            } else {
                restartComposer.K(-1925580107);
                filterLabel = L0.f_2.p(2131952212, restartComposer);
                restartComposer.T(false);
            }
            k1_2 colorsLocal = ThemeKt.LocalAppColors;
            long highlightColor = ((AppColors) restartComposer.m(colorsLocal)).secondary();
            app.ui.graphics.E_2 activeColor = new app.ui.graphics.E_2(highlightColor);
            // With no active filters activeColor becomes null, so labelColor falls back to
            // onSurfaceVariant; with any active filter it is the secondary colour.
            if (!hasActiveFilters) {
                activeColor = null;
            }
            restartComposer.K(353530200);
            long labelColor = activeColor == null
                    ? ((AppColors) restartComposer.m(colorsLocal)).onSurfaceVariant()
                    : activeColor.a;
            restartComposer.T(false);
            // elevation goes both to this outer call and to FilterCardOverlay, which passes it on
            // to the Card.
            p2_2.a(null, null, 0L, 0L, 0.0F, elevation, null,
                    d0.c_2.c(1703158532,
                            new FilterCardOverlay(elevation, modifier, contentPadding, expanded, expandedContent,
                                    leadingIcon, title, onTitleClick, filterLabel, collapseActiveFiltersContent,
                                    expandActiveFiltersContent, labelColor, hasActiveFilters, toggleIcon,
                                    toggleIconSize, leadingIconSize),
                            restartComposer),
                    restartComposer, flags >> 9 & 0x70000 | 0xc00000, 95);
        }
        V.z0_2 recomposeScope = restartComposer.V();
        // When a scope is returned, a VariantCardContent holding every argument and the caller's
        // original changed value, not the computed flags, is stored in its d field.
        if (recomposeScope != null) {
            recomposeScope.d = new VariantCardContent(title, expandedContent, expandActiveFiltersContent,
                    collapseActiveFiltersContent, expanded, modifier, onTitleClick, activeFilterCount, elevation,
                    leadingIcon, changed);
        }
    }
}
