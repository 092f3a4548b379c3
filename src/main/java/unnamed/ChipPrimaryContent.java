// Written from its caller (unnamed.ChipContent): the primary part of a chip row - its text, with
// a check mark when checked and its badge count; a click runs onClick when the chip is enabled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChipPrimaryContent implements Function3 {
    public final String text;
    public final Function0 onClick;
    public final boolean checked;
    public final LongQuad colors;
    public final boolean showIcon;
    public final Integer badgeCount;
    public final ChainedInterceptor modifier;
    public final boolean enabled;
    public final float maxWidth;

    public ChipPrimaryContent(String text, Function0 onClick, boolean checked, LongQuad colors, boolean showIcon, Integer badgeCount, ChainedInterceptor modifier, boolean enabled, float maxWidth) {
        this.text = text;
        this.onClick = onClick;
        this.checked = checked;
        this.colors = colors;
        this.showIcon = showIcon;
        this.badgeCount = badgeCount;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body runs only when the composer says the inputs need it, judged from the changed
        // flags; otherwise skipToGroupEnd skips the whole group and nothing is drawn again.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The check mark needs both checked and showIcon, and the count is added only when
            // present; for example checked with showIcon, text "Red" and badgeCount 3 give "✓ Red
            // (3)", while unchecked with no count gives just "Red".
            String label = (this.checked && this.showIcon ? "\u2713 " : "") + this.text + (this.badgeCount != null ? " (" + this.badgeCount + ")" : "");
            // A null modifier falls back to EmptyModifier, so the text always gets a modifier to
            // build on.
            h0.h_2 base = this.modifier != null ? (h0.h_2) this.modifier : EmptyModifier.INSTANCE;
            // Only an enabled chip becomes clickable, so a disabled chip shows its text but
            // ignores clicks.
            Object textModifier = this.enabled ? androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, this.onClick, 14) : base;
            // The text takes colors.first when enabled and colors.third when disabled; with no
            // colors it passes 0L.
            Texts.text(label, null, textModifier, this.colors != null ? (this.enabled ? this.colors.first : this.colors.third) : 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
