package unnamed;

/**
 * The app's availability line (ActionInvoker3 restarts it): the availability's message as text on
 * the modifier.
 */
public final class AvailabilityLine {
    private AvailabilityLine() {
    }

    public static void render(Availability2 availability, ChainedInterceptor modifier, UiComposer composer, int changed, int defaults) {
        Texts.text(availability.message, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
