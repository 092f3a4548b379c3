// Stand-in for the Airship layout environment that a scroll layout is built in, as
// PercentNestedScrollView reads it (made-up name unnamed.ScrollLayoutSpec): how many items the
// surrounding layout holds (more than one makes the scroll view a percent base for its content).
package unnamed;

public class ScrollLayoutSpec {
    public final int itemCount;

    public ScrollLayoutSpec(int itemCount) {
        this.itemCount = itemCount;
    }
}
