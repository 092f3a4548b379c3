// Stand-in for the Firebase measurement SDK's flag environment (the context holder that its flags read
// through) as FlagCache checks it: null until measurement has set itself up, and while it is null
// every flag gives its default value. Nothing in this build sets measurement up, so it stays null.
package unnamed;

public final class MeasurementEnvironment {
    /** The measurement environment, once set up. */
    public static volatile Object instance;

    private MeasurementEnvironment() {
    }
}
