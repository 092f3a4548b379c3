// Stand-in for Play services phenotype's Configurations parcel (a snapshot token, a server token,
// the configurations, a delta flag, an experiment token and the last update time) under the
// made-up name unnamed.ConfigurationsParcel, as unnamed.TaggedParcelCreator's case 23 builds it
// from a parcel (unnamed.ConfigurationSnapshot already names another class). It holds the values.
package unnamed;

public final class ConfigurationsParcel {
    public final String snapshotToken;
    public final String serverToken;
    /** the configurations read (unnamed.ConfigurationInfo elements) */
    public final Object[] configurations;
    public final boolean isDelta;
    public final byte[] experimentToken;
    public final long lastUpdated;

    public ConfigurationsParcel(String snapshotToken, String serverToken, Object[] configurations, boolean isDelta, byte[] experimentToken, long lastUpdated) {
        this.snapshotToken = snapshotToken;
        this.serverToken = serverToken;
        this.configurations = configurations;
        this.isDelta = isDelta;
        this.experimentToken = experimentToken;
        this.lastUpdated = lastUpdated;
    }
}
