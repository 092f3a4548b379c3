// Stand-in for Airship Message Center's InboxListener (package kg of the shrunk app; Airship SDK not served by the
// registry): told when the inbox was updated (a), once added to the inbox's listeners.
package kg;

public interface InboxListener {
    /** The inbox was updated. */
    void a();
}
