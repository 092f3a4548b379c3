/*
 * Store over a Set whose reset only sends RESET_EVENT to listeners; the storage is not changed
 * here.
 */
package unnamed;

import java.util.Set;

public final class ResettableSet extends StoreBase implements Resettable {
    
    @Override
    public final void reset() {
        this.dispatchToListeners(Resettable.RESET_EVENT);
    }
    
    public ResettableSet(Set initialStorage) {
        super(initialStorage);
    }
    
}
