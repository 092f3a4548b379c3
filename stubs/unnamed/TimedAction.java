// Stand-in for Airship's DeviceTagSelector (the base of its tag selectors: and, or, not, tag) under the
// made-up name unnamed.TimedAction; NegatedSelector (the "not" selector) extends it. No members are called.
package unnamed;

public abstract class TimedAction {
    public TimedAction() {
    }
}
