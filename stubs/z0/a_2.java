// Stand-in for Compose's NestedScrollConnection (shortened name z0.a_2): how a scrolling container
// takes part in its children's scrolling. Nothing scrolls here, so it is kept by name only.
package z0;

public interface a_2 {
}
