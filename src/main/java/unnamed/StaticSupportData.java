/*
 * Value holding language, consent id, session id and app version name. equals compares all four
 * fields, with null-safe checks for the first three and a direct equals for versionName. hashCode
 * chains the fields with multiplier 31 through HashCodes.hashString and then adds the hash of
 * versionName. toString labels each field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StaticSupportData {
    public final String consentId;
    public final String language;
    public final String sessionId;
    public final String versionName;

    public StaticSupportData(String str, String str2, String str3, String versionName) {
        this.language = str;
        this.consentId = str2;
        this.sessionId = str3;
        this.versionName = versionName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticSupportData)) {
            return false;
        }
        StaticSupportData staticSupportData = (StaticSupportData) obj;
        // versionName is compared with a direct equals call, so it must not be null on the
        // instance being compared.
        return Intrinsics.areEqual(this.language, staticSupportData.language) && Intrinsics.areEqual(this.consentId, staticSupportData.consentId) && Intrinsics.areEqual(this.sessionId, staticSupportData.sessionId) && this.versionName.equals(staticSupportData.versionName);
    }

    @Override
    public int hashCode() {
        // language.hashCode() and versionName.hashCode() are called directly, so hashCode requires
        // both to be non-null, even though equals tolerates a null language.
        return this.versionName.hashCode() + HashCodes.hashString(HashCodes.hashString(this.language.hashCode() * 31, this.consentId, 31), this.sessionId, 31);
    }

    @Override
    public String toString() {
        String str = this.language;
        String str2 = this.consentId;
        String str3 = this.sessionId;
        String str4 = this.versionName;
        StringBuilder builder = SharedUtilsKt.concatFive("StaticSupportData(language=", str, ", consentID=", str2, ", sessionid=");
        return MessageFormatter.appendAndBuild(builder, str3, ", versionName=", str4, ")");
    }
}
