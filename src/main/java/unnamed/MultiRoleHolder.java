package unnamed;

/**
 * Written from its callers: one class of the shrunk app holding two values under a kind.
 * ComponentFactory builds it with kind 22 over the survey's selection handler and locale settings;
 * EventBridge takes one as the observer of the handlers it creates.
 */
public final class MultiRoleHolder {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiRoleHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
