// Cases of SwitchRunnable.release kept here verbatim: kind 10 (a navigation
// back stack's removal of its entries over ValueState, FlagState and NavEntry's state) and kind 11 (an
// effect slot's dispose over EffectHandle and EffectSlot), Compose navigation/runtime internals whose
// classes stand nowhere in the tree. No built file creates SwitchRunnable with kind 10 or 11 (kind 10
// only in DispatchLambda5MoreCopies.java, itself code that stays out).
// Kind 7 (a header source's removal of a value listener, HeaderSource standing nowhere) moved the same
// way: it is created only in DispatchLambda5Copies.java (code out of the build).
// Kind 5 (a listener group's removal of a member over ListenerGroup, GroupListener and
// ProtobufLinkedHashSet, standing nowhere) likewise: created only in DispatchingLambda2MoreCopies.java.
// This file stays out of the build.
package unnamed;

import java.util.List;

public final class SwitchRunnableCopies {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchRunnableCopies(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public final void release() {
        switch (this.id) {
                    case 5: {
                        ListenerGroup listenerGroup = (ListenerGroup) this.first;
                        GroupListener groupListener = (GroupListener) this.second;
                        ProtobufLinkedHashSet protobufLinkedHashSet = listenerGroup.members;
                        protobufLinkedHashSet.removeItem(groupListener);
                        return;
                    }
                    case 7: {
                        final HeaderSource headerSource = (HeaderSource) this.first;
                        headerSource.valueListeners.removeValue(this.second);
                        return;
                    }
                    case 10:
                        List<NavEntry> currentSet = (List<NavEntry>) ((ValueState) this.first).getValue();
                        for (NavEntry navEntry : currentSet) {
                            ((FlagState) this.second).getState().onEntryRemoved(navEntry);
                        }
                        return;
                    case 11:
                        final EffectHandle effectHandle = (EffectHandle) this.first;
                        effectHandle.dispose();
                        ((EffectSlot) this.second).handle = null;
                        return;
        }
    }
}
