/*
 * Holds a page-state listener and a page state. The one-argument constructor supplies a fresh
 * ParcelablePageState built from null.
 */
package unnamed;

public abstract class BaseController {
    public final PageStateListener listener;
    public final ParcelablePageState pageState;
    public BaseController(PageStateListener listener) {
        this(new ParcelablePageState(null), listener);
    }

    public BaseController(ParcelablePageState pagestate, PageStateListener listener) {
        this.pageState = pagestate;
        this.listener = listener;
    }
}
