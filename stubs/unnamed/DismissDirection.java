// Stand-in for Compose Material's DismissDirection as unnamed.DismissDirection: the
// direction a swipe-to-dismiss item is swiped in.
package unnamed;

public enum DismissDirection {
    StartToEnd,
    EndToStart
}
