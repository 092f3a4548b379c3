package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the type of the chip toggle callback that ComposeSlotLambda kind 16
 * remembers and hands to ComposableLayouts.ChipGroup as its onToggle (a Function1 of the toggled
 * entry).
 */
public interface ToggleFunction extends Function1 {
}
