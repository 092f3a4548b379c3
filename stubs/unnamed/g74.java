// Stand-in for Compose Material's DismissValue under the shortened name unnamed.g74: where a
// swipe-to-dismiss item rests - in place, or dismissed to the end or to the start.
package unnamed;

public enum g74 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
