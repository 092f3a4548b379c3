package unnamed;

/**
 * Written from its one caller, ComponentFactory (the survey view model's creation callback): the
 * set of customer actions, over the customer repository's object wrapper, kept with its kind
 * (5 there).
 */
public final class ActionSet {
    public final ObjectWrapper6 wrapper;
    public final int kind;

    public ActionSet(ObjectWrapper6 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }
}
