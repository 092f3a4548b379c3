// Stand-in for the ad SDK's holder of one load listener (an internal; TypedWrapper names it
// ListenerHolder, a name that a Compose element of the app also has): the listener that is set, or
// null once cleared. TypedWrapper locks on the holder while it sets or clears it.
package unnamed;

public class LoadListenerHolder {
    public LoadAttachListener listener;
}
