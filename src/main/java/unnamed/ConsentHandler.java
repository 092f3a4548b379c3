package unnamed;

/**
 * Written from its one caller, ComponentFactory (the product view model's creation callback): the
 * consent handler over the app's messaging state (a ConsentStore), kept with its kind (1 there).
 */
public final class ConsentHandler {
    public final ConsentStore store;
    public final int kind;

    public ConsentHandler(ConsentStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
