package unnamed;

/**
 * The user's properties as the server-side tracking client sends them (serial name
 * com.rennotro.feature.serverSideTracking.impl.client.model.UserProperties); every field may be
 * absent and reads as null then. UserPropertiesSerializer reads and writes it.
 */
public final class UserProperties {
    public final String art;
    public final String grp;
    public final String stat;
    public final Integer pk;
    public final String createDate;
    public final String retaff;
    public final String rataff;
    public final String groaff;
    public final String sortaff;
    public final String gutaff;
    public final String appu;
    public final String aValue;
    public final String gen;
    public final Boolean newsletter;
    public final String hashEmail;

    /**
     * Used by the deserializer: seenMask tells which fields were read (bit 0 art ... bit 14
     * hashEmail); a field that was not read keeps its default, null.
     */
    public UserProperties(int seenMask, String art, String grp, String stat, Integer pk, String createDate, String retaff, String rataff,
            String groaff, String sortaff, String gutaff, String appu, String aValue, String gen, Boolean newsletter, String hashEmail) {
        this.art = (seenMask & 1) != 0 ? art : null;
        this.grp = (seenMask & 2) != 0 ? grp : null;
        this.stat = (seenMask & 4) != 0 ? stat : null;
        this.pk = (seenMask & 8) != 0 ? pk : null;
        this.createDate = (seenMask & 16) != 0 ? createDate : null;
        this.retaff = (seenMask & 32) != 0 ? retaff : null;
        this.rataff = (seenMask & 64) != 0 ? rataff : null;
        this.groaff = (seenMask & 128) != 0 ? groaff : null;
        this.sortaff = (seenMask & 256) != 0 ? sortaff : null;
        this.gutaff = (seenMask & 512) != 0 ? gutaff : null;
        this.appu = (seenMask & 1024) != 0 ? appu : null;
        this.aValue = (seenMask & 2048) != 0 ? aValue : null;
        this.gen = (seenMask & 4096) != 0 ? gen : null;
        this.newsletter = (seenMask & 8192) != 0 ? newsletter : null;
        this.hashEmail = (seenMask & 16384) != 0 ? hashEmail : null;
    }
}
