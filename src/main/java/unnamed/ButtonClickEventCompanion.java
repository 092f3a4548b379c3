// Written from its callers: the companion object of ButtonClickEvent (ButtonClickEvent.Companion,
// which EventSuspendLambda reads before building an event); no member of it is called, as with
// HistoryItemCompanion.
package unnamed;

public final class ButtonClickEventCompanion {
}
