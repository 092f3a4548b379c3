// Stand-in for Compose's snapshot MutableState implementation (shortened name V.j0_2): holds one
// value; a write that its policy counts as a change recomposes the live compositions, once the
// value has been read (as in Compose, a state that nothing has read invalidates nothing).
package V;

public class j0_2<T> implements j1_2<T>, q0_2<T>, unnamed.EventSink3<T>, unnamed.ComposeMutableState<T>, unnamed.SnapshotMutableState<T> {
    private volatile T value;
    private volatile boolean read;
    private final m1_2 policy;

    public j0_2(T value, m1_2 policy) {
        this.value = value;
        this.policy = policy == null ? m1_2.b : policy;
    }

    @Override
    public T getValue() {
        read = true;
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        if (read) {
            Composition.stateChanged();
        }
    }

    public m1_2 getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
