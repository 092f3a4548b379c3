// Stand-in for the Google Mobile Ads SDK's session slot of an ad listener (an internal, made-up
// name), as TaggedDispatcher2's session-ready role fills and clears it under its own lock: the
// session it was handed, and the configuration to give that session when the flag says so.
package unnamed;

public class ListenerSlot {
    public AdSession session;
    public Object config;
}
