// Stand-in for the view side of Airship layout's controls (the layout SDK's internals are not served)
// under the made-up name unnamed.ControlView: the views whose model drives them through
// ViewStateDelegate (CheckboxControl, RadioControl, ButtonControl).
package unnamed;

public interface ControlView {
}
