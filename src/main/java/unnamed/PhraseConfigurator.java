package unnamed;

/**
 * Sets up the Phrase over-the-air translations SDK (the app's "theme manager" binding, built by
 * SwitchingProvider case 21 and handed to SdkDependencies). The set-up steps themselves stand
 * inlined in LambdaContinuation2 case 4; this holds what they are built with: the app logger, the
 * flow loader (a name of several unrelated types in this tree, so kept untyped) and the Bugsnag
 * plugin.
 */
public final class PhraseConfigurator {
    public final AppLogger logPrinter;
    public final Object flowLoader;
    public final BugsnagPlugin bugsnagPlugin;

    public PhraseConfigurator(AppLogger logPrinter, Object flowLoader, BugsnagPlugin bugsnagPlugin) {
        this.logPrinter = logPrinter;
        this.flowLoader = flowLoader;
        this.bugsnagPlugin = bugsnagPlugin;
    }
}
