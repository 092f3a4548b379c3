package unnamed;

/** Holds the listeners registered with it, in order. */
public final class ListenerHost {

    public final java.util.List listeners = new java.util.ArrayList();
}
