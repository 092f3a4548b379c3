// Stand-in for Compose's NestedScrollConnection under the made-up name unnamed.NestedScrollHook (the
// connection a bottom sheet consumes scrolls with, SheetNestedScroll). Nothing scrolls in the Compose
// stand-in, so none of its callbacks is called.
package unnamed;

public interface NestedScrollHook {
}
