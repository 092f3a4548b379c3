/*
 * Ties a section to a StateHolder: only the ConfigSource2.DEFAULT key matches, and reading the
 * current value returns the holder's state. Both methods need this$0 to be set first.
 */
package unnamed;

import java.util.Objects;

public final class StateHolderDelegate extends SectionNavigation {
    public StateHolder this$0;

    @Override
    public final boolean matchesKey(SlotKey slotKey) {
        Objects.requireNonNull(this.this$0);
        return slotKey == ConfigSource2.DEFAULT;
    }

    @Override
    public final Object getCurrentValue() {
        SlotKey key = SlotKeys.CURRENT;
        Objects.requireNonNull(this.this$0);
        // The CURRENT key must be the DEFAULT one, or the check fails before the state is read.
        if (key != ConfigSource2.DEFAULT) {
            StateChecks.fail("Check failed.");
        }
        return this.this$0.state.getValue();
    }
}
