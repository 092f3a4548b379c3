package unnamed;

/**
 * A five-slot holder that the shrinker made of several small classes of the same shape: kind picks
 * the role, and its callers read the slots with the casts their role needs (the faker service of
 * the faker providers, the connection of a certificate task, the component of a remote notifier,
 * an image message view's display state, kind 9).
 */
public final class ConsentRequestFactory {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ConsentRequestFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
