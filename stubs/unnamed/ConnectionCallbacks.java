package unnamed;

/**
 * Stand-in: Play services' client connection callbacks (BaseGmsClient.BaseConnectionCallbacks)
 * under a made-up name; the clients here only pass them to their base. No members are called.
 */
public interface ConnectionCallbacks {
}
