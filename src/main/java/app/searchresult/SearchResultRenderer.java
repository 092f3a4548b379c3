/*
 * Restart callback that re-runs SearchResultSection.showSearchResult with the arguments captured
 * from the last call. It is attached to the restart scope, so that composable can recompose on its
 * own.
 */
package app.searchresult;

import Fi.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.ui.text.BadgeStyle;

import h0.ComposeModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SearchResultRenderer implements Function2 {
    public final String title;
    public final BadgeStyle badgeStyle;
    public final h0.h_2 modifier;
    public final String subtitle;
    public final int defaultBits;
    public final int changedBits;

    public SearchResultRenderer(String str, BadgeStyle badgeStyle, h0.h_2 composeModifier, String str2, int i, int i2) {
        this.title = str;
        this.badgeStyle = badgeStyle;
        this.modifier = composeModifier;
        this.subtitle = str2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before updateChangedFlags adjusts them.
        // The defaults mask is passed back as captured, so a subtitle left defaulted stays
        // defaulted.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        BadgeStyle badgeStyle = this.badgeStyle;
        String str = this.subtitle;
        int i = this.defaultBits;
        SearchResultSection.showSearchResult(this.title, badgeStyle, this.modifier, str, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
