/*
 * Holds one cached JSON value under a key, together with the app and SDK versions and an optional
 * expiry instant. Equality, hashing and toString all cover the five fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;

public final class CacheEntity
{
    public final String key;
    public final String appVersion;
    public final String sdkVersion;
    public final Instant expireOn;
    public final JsonValue data;
    
    public CacheEntity(final String key, final String appVersion, final String sdkVersion, final Instant expireOn, final JsonValue data) {
        super();
        // Each getClass call throws NullPointerException on null, so key, appVersion, sdkVersion
        // and data are required while expireOn may be null.
        key.getClass();
        appVersion.getClass();
        sdkVersion.getClass();
        data.getClass();
        this.key = key;
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
        this.expireOn = expireOn;
        this.data = data;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CacheEntity) {
            final CacheEntity cacheEntity = (CacheEntity)o;
            // expireOn may be null on either entry; areEqual accepts that.
            if (Intrinsics.areEqual(this.key, cacheEntity.key) && Intrinsics.areEqual(this.appVersion, cacheEntity.appVersion) && Intrinsics.areEqual(this.sdkVersion, cacheEntity.sdkVersion) && Intrinsics.areEqual(this.expireOn, cacheEntity.expireOn) && Intrinsics.areEqual(this.data, cacheEntity.data)) {
                return true;
            }
        }
        return false;
    }
    
    public final int hashCode() {
        // The key's hash times 31 is folded with appVersion and then with sdkVersion through
        // HashCodes.combine. The expiry hash is added next, that sum is multiplied by 31, and
        // data's hash is added last.
        final int combined = HashCodes.combine(HashCodes.combine(this.key.hashCode() * 31, this.appVersion, 31), this.sdkVersion, 31);
        // A null expireOn contributes 0.
        final int withExpiry = ((this.expireOn == null ? 0 : this.expireOn.hashCode()) + combined) * 31;
        return this.data.hashCode() + withExpiry;
    }
    
    public final String toString() {
        final String key = this.key;
        final String appVersion = this.appVersion;
        final String sdkVersion = this.sdkVersion;
        // concatFive joins the first five pieces and the rest are appended, so a missing expiry
        // prints as null.
        return SharedUtilsKt.concatFive("CacheEntity(key=", key, ", appVersion=", appVersion, ", sdkVersion=") + sdkVersion + ", expireOn=" + this.expireOn + ", data=" + this.data + ")";
    }
}
