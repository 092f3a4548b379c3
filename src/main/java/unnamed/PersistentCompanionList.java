package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The companions (view models of the screens on the stack) that stay registered while their
 * screen is shown: a screen adds its view model when it enters and removes it when it leaves.
 */
public final class PersistentCompanionList {
    public final List companions = new ArrayList();

    public final void add(Object companion) {
        companions.add(companion);
    }

    public final void remove(Object companion) {
        companions.remove(companion);
    }
}
