package unnamed;

/**
 * A holder that the shrinker made of several small classes of the same shape: kind picks the role,
 * and its callers read the slots with the casts their role needs (a socket and its close state, in
 * SocketSink; the context of a lazy Java scope; a message view's render listener, kind 15).
 */
public final class ServiceContainer {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    public ServiceContainer(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
