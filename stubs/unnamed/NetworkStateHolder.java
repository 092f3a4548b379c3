// Stand-in for the Google Mobile Ads SDK (not served by the registry): one of the process-wide
// objects that its holder (unnamed.AppServices) builds,
// the network state: whether a connection is active, and the previous, current, next and
// pending states.
package unnamed;

public final class NetworkStateHolder {
    public Object previous;
    public boolean active;
    public Object current;
    public Object next;
    public Object pending;
}
