// Stand-in for Compose Material's DismissDirection under the shortened name unnamed.e74: the
// direction a swipe-to-dismiss item is swiped in.
package unnamed;

public enum e74 {
    StartToEnd,
    EndToStart
}
