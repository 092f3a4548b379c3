// Stand-in for the base of an index range as the shrunk code names it (unnamed.RangeBase): keeps the
// start and end it was built with; subclasses say how indices map (RangeLike).
package unnamed;

public abstract class RangeBase implements RangeLike {
    public final long start;
    public final long end;

    public RangeBase(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
