// Stand-in for Compose's PinnableContainer.PinnedHandle: a pin on an item, taken by acquire() and given back by release().
package unnamed;

public interface PinHandle {
    void acquire();

    void release();
}
