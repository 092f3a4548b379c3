package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The back handler of a navigation stack (androidx navigationevent's NavigationEventHandler as
 * MultiActionLambda kind 3 updates it when the stack changes): enabled while more than one entry is
 * on the stack, the current entry, the earlier ones newest first and any extra ones; owner is the
 * dispatcher registration it reports changes to.
 */
public class NavBackHandler {
    public boolean enabled;
    public NavEntryState currentEntry;
    public List previousEntries = CollectionsKt.emptyList();
    public List extraEntries = CollectionsKt.emptyList();
    public NavBackOwner owner;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
