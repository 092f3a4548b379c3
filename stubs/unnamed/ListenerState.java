// Stand-in for a service state of the futures library that the ad SDK carries (Guava's Service.State
// under a made-up name), as TaggedHolder hands it to a ServiceStateListener; no member of it is used.
package unnamed;

public class ListenerState {
}
