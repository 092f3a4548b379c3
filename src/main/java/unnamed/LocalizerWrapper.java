// Written from its caller: the mini product detail's factory (DispatchLambda5 case 18) wraps the app's
// Localizer binding (SwitchingProvider case 109) in it and hands it to OverlayViewModel, which keeps it
// as a plain value (no member of it is called).
package unnamed;

public final class LocalizerWrapper {
    public final Localizer localizer;

    public LocalizerWrapper(Localizer localizer) {
        this.localizer = localizer;
    }
}
