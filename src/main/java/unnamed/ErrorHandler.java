package unnamed;

/**
 * A one-slot holder that the shrinker made of several small classes of the same shape: kind picks
 * the role, and its callers read the slot with the cast their role needs (a weak reference to the
 * saveable state holder, the sign-in activity, the service connection of a JS session, the frame
 * release state of a video sink, kind 14).
 */
public final class ErrorHandler {
    public final int kind;
    public Object value;

    public ErrorHandler(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The holder of one value with no role kind (kind 0), as ComponentFactory (the home view model's
     * storefront page source), ActionHandler3 (the e-mail entry's customer repository),
     * DeserializedScope and FileClassReference build it.
     */
    public ErrorHandler(Object value) {
        this(value, 0);
    }

    /**
     * A menu item's click method threw: the failure is passed on unchecked, as the menu inflater
     * of AppCompat does.
     */
    public static void handle(Exception e) {
        throw new RuntimeException(e);
    }
}
