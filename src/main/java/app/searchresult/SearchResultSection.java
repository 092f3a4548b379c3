/*
 * Composable that shows one search-result header as either a remote image or styled text, plus a
 * mapping from promo labels to badge styles. showSearchResult records which arguments changed in
 * packed flag bits. It skips its body when nothing changed and the composer allows skipping. It
 * then registers SearchResultRenderer so the same call can be replayed on recomposition.
 */
package app.searchresult;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import androidx.compose.foundation.layout.g_2;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import app.ui.text.BadgeStyle;
import app.ui.text.TextComposables;

import h0.ComposeModifier;

import kotlin.NoWhenBranchMatchedException;

import promo.label.Label;

public final class SearchResultSection {
    public static final void showSearchResult(String title, BadgeStyle badgeStyle, h0.h_2 modifier, String subtitle, Composer composer, int changed, int changed1) {
        int changedFlags;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-590682725);
        // Flags are packed per argument: title uses mask 6 and badgeStyle mask 48. When the caller
        // left them unset, changed() decides 4 (changed) or 2 (same) for title, and 32 or 16 for
        // badgeStyle.
        if ((changed & 6) == 0) {
            changedFlags = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= startRestartGroup.changed(badgeStyle) ? 32 : 16;
        }
        // The modifier slot is always marked 384. A defaulted subtitle (flag 8 in changed1) is
        // marked 3456, so neither one counts as changed on its own.
        int i = changedFlags | 384;
        if ((changed1 & 8) != 0) {
            i |= 3456;
        } else if ((changed & 3072) == 0) {
            i |= startRestartGroup.changed(subtitle) ? 2048 : 1024;
        }
        // Skip test: 1171 keeps bit 0 plus the low flag of each argument, and 1170 means bit 0
        // clear with title 2, badgeStyle 16, modifier 128 and subtitle 1024, so everything is
        // unchanged. Example: changed=0 with no argument changed gives 2|16|384|1024 = 1426, and
        // 1426 & 1171 = 1170, so the body is skipped when the composer is skipping.
        if ((i & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = ComposeModifier.Companion.INSTANCE;
            if ((changed1 & 8) != 0) {
                subtitle = null;
            }
            // Priority: a non-blank subtitle is shown as a RemoteScalableImage built from it, with
            // 16 and 60 used in its modifiers. Failing that, a non-blank title is shown through
            // TextWithStyle; otherwise nothing is shown. Each branch, the empty one included,
            // pairs its own K key with end(false).
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                startRestartGroup.K(-823718932);
                ImageModel.RemoteScalableImage remoteScalableImage = new ImageModel.RemoteScalableImage(subtitle, null, null, null, 30);
                float padding = 16;
                RemoteImageKt.RemoteImage(remoteScalableImage, g_2.r(g_2.e(modifier, padding), padding, 60), false, 0, startRestartGroup, 432, 8);
                startRestartGroup.end(false);
            } else if (title != null && !StringsKt.isBlank(title)) {
                startRestartGroup.K(-823439281);
                // i & 1022 keeps only the title, badgeStyle and modifier flag bits, dropping bit 0
                // and the subtitle bits.
                TextComposables.TextWithStyle(title, badgeStyle, modifier, startRestartGroup, i & 1022, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.K(-823326844);
                startRestartGroup.end(false);
            }
        }
        h0.h_2 composeModifier = modifier;
        String str = subtitle;
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart, so no renderer is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchResultRenderer(title, badgeStyle, composeModifier, str, changed, changed1));
        }
    }

    /**
     * Custom and neutral labels both map to NEUTRAL. A Label subtype not listed here throws
     * NoWhenBranchMatchedException.
     */
    public static BadgeStyle toBadgeStyle(Label label) {
        if (label instanceof Label.CustomLabel) {
            return BadgeStyle.NEUTRAL;
        }
        if (label instanceof Label.NeutralLabel) {
            return BadgeStyle.NEUTRAL;
        }
        if (label instanceof Label.SaleLabel) {
            return BadgeStyle.REDUCED;
        }
        if (label instanceof Label.SecondaryLabel) {
            return BadgeStyle.SECONDARY;
        }
        if (label instanceof Label.SustainabilityLabel) {
            return BadgeStyle.SUSTAINABLE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
