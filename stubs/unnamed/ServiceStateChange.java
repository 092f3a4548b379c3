// Stand-in for a service state change event of the futures library that the ad SDK carries (an
// internal; TaggedHolder names it StateChange, the name of an app class with another shape): the state
// left and the detail of the change.
package unnamed;

public final class ServiceStateChange {
    public final Object state;
    public final Object detail;

    public ServiceStateChange(Object state, Object detail) {
        this.state = state;
        this.detail = detail;
    }
}
