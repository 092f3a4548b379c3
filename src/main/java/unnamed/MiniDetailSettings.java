// Written from its one caller, DispatchLambda5 case 18: the settings that the mini product detail's
// view model (OverlayViewModel) keeps, over the ServiceBridge that the case makes of the view-model
// component's store (as the product detail, ActionHandler3 case 14, wraps its banner store). The
// shrunk code names it AppSettings, a name the tree gives other classes (appsetup.AppSettings, an
// import alias in PreferencesViewModel.kt). No member of it is called in the tree.
package unnamed;

public final class MiniDetailSettings {
    public final ServiceBridge bridge;

    public MiniDetailSettings(ServiceBridge bridge) {
        this.bridge = bridge;
    }
}
