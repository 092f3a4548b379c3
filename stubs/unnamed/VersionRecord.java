// Stand-in for the Phrase over-the-air translations SDK's record of a downloaded update (not served by
// the registry), under the made-up name unnamed.VersionRecord: the update's version.
package unnamed;

public final class VersionRecord {
    /** The version string of the update. */
    public final Object version;

    public VersionRecord(Object version) {
        this.version = version;
    }
}
