/*
 * Store that turns each addPair call into a StringPairEvent and sends it to its listeners while
 * holding the instance lock.
 */
package unnamed;

import java.util.Set;

public final class PairSet extends StoreBase implements PairReceiver {
    public PairSet(Set set) {
        super(set);
    }

    @Override
    public final synchronized void addPair(String firstName, String secondName) {
        dispatchToListeners(new StringPairEvent(firstName, secondName));
    }
}
