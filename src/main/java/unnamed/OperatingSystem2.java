/*
 * Holds an operating system's version, platform number, build version and jailbroken flag in final
 * fields, with equals, hashCode and toString built over exactly those four. version and
 * buildVersion must be non-null, because equals and hashCode call methods on them.
 */
package unnamed;

public final class OperatingSystem2 extends SessionOperatingSystem {
    public final String version;
    public final int platform;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystem2(String version, int platform, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SessionOperatingSystem)) {
            return false;
        } else {
            // Any SessionOperatingSystem that is not OperatingSystem2 throws ClassCastException instead of returning
            // false.
            OperatingSystem2 other = (OperatingSystem2) ((SessionOperatingSystem) obj);
            return this.platform == other.platform &&
                    this.version.equals(other.version) &&
                    this.buildVersion.equals(other.buildVersion) &&
                    this.jailbroken == other.jailbroken;
        }
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and multiplies by 1000003, with int overflow wrapping;
        // jailbroken adds 1231 for true and 1237 for false, the Boolean.hashCode values.
        return (((this.platform ^ 1000003) * 1000003 ^
                this.version.hashCode()) * 1000003 ^
                this.buildVersion.hashCode()) * 1000003 ^
                (this.jailbroken ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label reads OperatingSystem rather than the class name.
        return "OperatingSystem{" +
                "platform=" + this.platform +
                ", version=" + this.version +
                ", buildVersion=" + this.buildVersion +
                ", jailbroken=" + this.jailbroken +
                "}";
    }
}
