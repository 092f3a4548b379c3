// Stand-in for Compose's FlingBehavior (shortened name B.x_2): what a scrollable (a lazy list, a
// pager) does with the velocity left when a drag ends. The stand-in does not scroll, so it is kept
// by name only.
package B;

public interface x_2 {
}
