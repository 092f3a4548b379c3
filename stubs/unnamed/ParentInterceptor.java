// Stand-in for the Airship layout contract (not served by the registry) of a parent view that a
// touched child can ask to stop intercepting its touch events (as a pager or scroller does while a
// child scrolls); requestDisallow answers whether the request was taken.
package unnamed;

public interface ParentInterceptor {
    boolean requestDisallow(boolean disallow);
}
