// Stand-in for Airship Message Center's InboxListener (shortened name kg.k; Airship SDK not served by the
// registry): told when the inbox was updated (a), once added to the inbox's listeners.
package kg;

public interface k {
    /** The inbox was updated. */
    void a();
}
