// Written from its caller (ComposeHelpers4.toScreenEvent, which calls it ScreenEvent): what a
// tracked interaction on a screen reports about where it happened - the interaction, the bottom-bar
// tab, the kind of screen and whether the screen is shown in a tab or modally; each is null where it
// does not apply.
package unnamed;

import java.util.Objects;

public final class ScreenInteraction {
    public final InteractionType interaction;
    public final PlatformTab tab;
    public final ScreenKind screenKind;
    public final DisplayMode3 displayMode;

    public ScreenInteraction(InteractionType interaction, PlatformTab tab, ScreenKind screenKind, DisplayMode3 displayMode) {
        this.interaction = interaction;
        this.tab = tab;
        this.screenKind = screenKind;
        this.displayMode = displayMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenInteraction)) {
            return false;
        }
        ScreenInteraction that = (ScreenInteraction) other;
        return this.interaction == that.interaction && this.tab == that.tab
                && this.screenKind == that.screenKind && this.displayMode == that.displayMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.interaction, this.tab, this.screenKind, this.displayMode);
    }

    @Override
    public String toString() {
        return "ScreenInteraction(interaction=" + this.interaction + ", tab=" + this.tab + ", screenKind="
                + this.screenKind + ", displayMode=" + this.displayMode + ")";
    }
}
