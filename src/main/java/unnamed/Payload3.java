package unnamed;

/**
 * An event of the consent screen's data (DataAvailable: the consent data has been loaded), as the
 * screen's effect collector receives it.
 */
public interface Payload3 {
}
