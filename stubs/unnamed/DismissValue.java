// Stand-in for Compose Material's DismissValue as unnamed.DismissValue: where a
// swipe-to-dismiss item rests - in place, or dismissed to the end or to the start.
package unnamed;

public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
