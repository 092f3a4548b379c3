// Stand-in for the ad SDK's load listener (an internal; TypedWrapper's listener-setter kind names it
// LoadListener, a name that other files use for other types): the listener is told when it is
// attached to its holder.
package unnamed;

public interface LoadAttachListener extends Listener {
    void onAttached();
}
