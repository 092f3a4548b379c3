/*
 * Lays out the header row of a filter card inside a card scope. The row holds an optional leading
 * icon, the title, the filter label and, only while filters are active, a toggle icon; expanded
 * content follows when the card is expanded. Every value comes from the constructor fields, which
 * FilterCardOverlay fills from what FilterSection derived. The title and leading icon both call
 * onTitleClick, and the label and toggle icon both use a ToggleFiltersAction built from collapse,
 * expand and the expanded flag. Each click wrapper is stored in the composer and rebuilt only when
 * a check on its inputs returns true or the slot holds the empty marker.
 */
package productlist.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import V.k1_2;
import filter.ui.UnitCallbackAdapter;
import app.ui.dimens.Spacing;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.textfield.TextKt;
import theme2.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FilterCardContent implements Function3 {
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

    public FilterCardContent(E.i0_2 contentPadding, boolean expanded, d0.a_2 expandedContent, Integer leadingIcon,
            String title, Function0 onTitleClick, String filterLabel, Function0 collapse, Function0 expand,
            long filterLabelColor, boolean hasActiveFilters, int toggleIcon, float toggleIconSize,
            float leadingIconSize) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        E.m_2 cardScope = (E.m_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$EdsBaseCard");
        // The body is skipped only when changed & 0x11 equals 16 and composer.t() returns true.
        // For example, changed 0x10 gives 16 and may skip, while 0x11 gives 17 and always lays
        // out.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            // contentPadding wraps the whole row, so every child, icons included, sits inside the
            // 16 by 8 padding that FilterSection builds.
            h0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F), contentPadding);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            E.r0_2 measurePolicy = E.p0_2.b(E.d_2.a, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.E();
            V.t0_2 localMap = composer.z();
            h0.h_2 materializedModifier = h0.g_2.c(composer, rowModifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a nodeFactory = G0.g_2.a_2.b_5;
            // Row layout node, emitted inline
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            // The key hash is written through A0.D_2.c only when composer.n() is true or the
            // stored value differs from compositeKeyHash.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                A0.D_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);
            composer.K(-201844465);
            V.i_2$a_2$a empty = V.i_2.a_2.a;
            Number leadingIconRes = leadingIcon;
            Function0<Unit> onTitleClick = this.onTitleClick;
            // The leading icon is optional: a null leadingIcon emits nothing here. A value gives
            // an onSurface-tinted image sized by leadingIconSize (32 from FilterSection), with
            // 8.0F as the only nonzero padding value.
            if (leadingIconRes != null) {
                int iconRes = leadingIconRes.intValue();
                long iconTint = ((AppColors) composer.m(ThemeKt.LocalAppColors)).onSurface();
                ImageModel.ResourceImage iconModel = new ImageModel.ResourceImage(iconRes, iconTint, null);
                h0.h_2 sizedModifier = androidx.compose.foundation.layout.g_2.m(modifierCompanion, leadingIconSize);
                Spacing[] spacings = Spacing.values();
                h0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(sizedModifier, 0.0F, 0.0F, 8.0F,
                        0.0F, 11);
                composer.K(-507434242);
                boolean iconClickChanged = composer.J(onTitleClick);
                Object rememberedIconClick = composer.f();
                // The icon wraps the same onTitleClick as the title below, so tapping either runs
                // the same callback; each keeps its own stored UnitCallbackAdapter.
                if (iconClickChanged || rememberedIconClick == empty) {
                    rememberedIconClick = new UnitCallbackAdapter(onTitleClick);
                    composer.D(rememberedIconClick);
                }
                Function0 iconClick = (Function0) rememberedIconClick;
                composer.C();
                RemoteImageKt.RemoteImage(iconModel,
                        androidx.compose.foundation.b_2.c(paddedModifier, false, null, iconClick, 7), false, 0,
                        composer, 0, 12);
            }
            composer.C();
            k1_2 typographyLocal = TypographyKt.LocalEmpTypography;
            P0.I_2 titleStyle = ((AppTypography) composer.m(typographyLocal)).titleStyle;
            h0.h_2 weightedModifier = E.s0_2.a(modifierCompanion, 1.0F);
            composer.K(-201820449);
            boolean titleClickChanged = composer.J(onTitleClick);
            Object rememberedTitleClick = composer.f();
            if (titleClickChanged || rememberedTitleClick == empty) {
                rememberedTitleClick = new UnitCallbackAdapter(onTitleClick);
                composer.D(rememberedTitleClick);
            }
            Function0 titleClick = (Function0) rememberedTitleClick;
            composer.C();
            h0.h_2 titleModifier = androidx.compose.foundation.b_2.c(weightedModifier, false, null, titleClick, 7);
            k1_2 colorsLocal = ThemeKt.LocalAppColors;
            long titleColor = ((AppColors) composer.m(colorsLocal)).onSurface();
            // The title uses titleStyle and the onSurface colour whatever the filter state; only
            // the label and toggle icon change with it.
            TextKt.Text(title, titleStyle, titleModifier, titleColor, 0, 0, null, null, composer, 0, 240);
            P0.I_2 labelStyle = ((AppTypography) composer.m(typographyLocal)).labelStyle;
            composer.K(-201811122);
            boolean isExpanded = expanded;
            boolean expandedChanged = composer.c(isExpanded);
            Function0<Unit> collapse = this.collapse;
            // The non-short-circuit | makes all three check calls run on every pass, even after
            // one returns true, so the number of composer calls here does not depend on their
            // results.
            boolean collapseChanged = expandedChanged | composer.J(collapse);
            Function0<Unit> expand = this.expand;
            boolean toggleChanged = collapseChanged | composer.J(expand);
            Object rememberedToggle = composer.f();
            if (toggleChanged || rememberedToggle == empty) {
                // ToggleFiltersAction receives isExpanded as a primitive value, so it must be
                // rebuilt when the expanded flag flips; a reused action would keep the flag it was
                // built with.
                rememberedToggle = new ToggleFiltersAction(collapse, expand, isExpanded);
                composer.D(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            composer.C();
            h0.h_2 labelModifier = androidx.compose.foundation.b_2.c(modifierCompanion, false, null, toggle, 7);
            // filterLabel and filterLabelColor arrive already chosen by FilterSection. Active
            // filters give a count text in the secondary colour; otherwise the label is a plain
            // text in onSurfaceVariant.
            TextKt.Text(filterLabel, labelStyle, labelModifier, filterLabelColor, 0, 0, null, null, composer, 0, 240);
            composer.K(-201798989);
            // The toggle icon appears only while filters are active. Its resource, picked by
            // FilterSection from the expanded flag, is tinted secondary and sized by
            // toggleIconSize, which is 24.
            if (hasActiveFilters) {
                long toggleTint = ((AppColors) composer.m(colorsLocal)).secondary();
                int toggleRes = toggleIcon;
                ImageModel.ResourceImage toggleModel = new ImageModel.ResourceImage(toggleRes, toggleTint, null);
                h0.h_2 toggleSizeModifier = androidx.compose.foundation.layout.g_2.m(modifierCompanion, toggleIconSize);
                composer.K(-201785978);
                // This action is built from the same three inputs as the label's, so tapping the
                // icon or the label toggles the same way.
                boolean iconToggleChanged = composer.c(isExpanded) | composer.J(collapse) | composer.J(expand);
                Object rememberedIconToggle = composer.f();
                if (iconToggleChanged || rememberedIconToggle == empty) {
                    rememberedIconToggle = new ToggleFiltersAction(collapse, expand, isExpanded);
                    composer.D(rememberedIconToggle);
                }
                Function0 iconToggle = (Function0) rememberedIconToggle;
                composer.C();
                RemoteImageKt.RemoteImage(toggleModel,
                        androidx.compose.foundation.b_2.c(toggleSizeModifier, false, null, iconToggle, 7), false, 0,
                        composer, 0, 12);
            }
            composer.C();
            composer.I();
            // Expanded content is invoked with the composer and 0 only when expanded is true; a
            // collapsed card emits just the row.
            if (isExpanded) {
                Integer noChanges = 0;
                expandedContent.invoke(composer, noChanges);
            }
        }
        return Unit.INSTANCE;
    }
}
