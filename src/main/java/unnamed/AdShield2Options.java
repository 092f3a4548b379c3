/*
 * Holds an immutable set of options: a client version string, two flags about the advertising ID
 * and Google Play services, a query-signals timeout in milliseconds and a cache lifetime in
 * seconds. Equality, hashing and the text form are built from these five values. The text form and
 * the hash also carry two enable flags that are not stored but fixed at false.
 */
package unnamed;

public final class AdShield2Options {
  public final String clientVersion;

  public final boolean shouldGetAdvertisingId;

  public final boolean isGooglePlayServicesAvailable;

  public final long querySignalsTimeoutMs;

  public final long querySignalsCacheTtlSeconds;

  public AdShield2Options(String version, boolean getAdvertisingId, boolean numGpsAvailable, long timeout, long cacheTtl) {
        clientVersion = version;
        shouldGetAdvertisingId = getAdvertisingId;
        isGooglePlayServicesAvailable = numGpsAvailable;
        querySignalsTimeoutMs = timeout;
        querySignalsCacheTtlSeconds = cacheTtl;

      }

  /**
   * Two options are equal when every stored field matches. clientVersion is compared with equals,
   * so it must not be null on this object.
   */
  @Override
  public final boolean equals(Object object) {
    if (object != this) {
      return object instanceof AdShield2Options
          && this.clientVersion.equals(((AdShield2Options) object).clientVersion)
          && this.shouldGetAdvertisingId == ((AdShield2Options) object).shouldGetAdvertisingId
          && this.isGooglePlayServicesAvailable == ((AdShield2Options) object).isGooglePlayServicesAvailable
          && this.querySignalsTimeoutMs == ((AdShield2Options) object).querySignalsTimeoutMs
          && this.querySignalsCacheTtlSeconds == ((AdShield2Options) object).querySignalsCacheTtlSeconds;
    } else {
      return true;
    }
  }

  /**
   * Folds in each field in turn by XOR and multiplication by 1000003. 1231 and 1237 are
   * Boolean.hashCode for true and false, so the two bare 1237 terms stand for the always-false
   * enable flags. Each long is folded in by a cast that keeps only its low 32 bits.
   */
  @Override
  public final int hashCode() {
    return (((((
        (this.clientVersion.hashCode() ^ 1000003) * 1000003
            ^ (true != this.shouldGetAdvertisingId ? 1237 : 1231)) * 1000003
        ^ (true != this.isGooglePlayServicesAvailable ? 1237 : 1231)) * 1000003
        ^ 1237) * 1000003
        ^ (int) this.querySignalsTimeoutMs) * 1000003
        ^ 1237) * 1000003
        ^ (int) this.querySignalsCacheTtlSeconds;
  }

  @Override
  public final String toString() {
    boolean getAdvertisingId = this.shouldGetAdvertisingId;
    boolean gpsAvailable = this.isGooglePlayServicesAvailable;
    long timeoutMs = this.querySignalsTimeoutMs;
    long cacheTtlSeconds = this.querySignalsCacheTtlSeconds;
    String clientVersion = this.clientVersion;
    boolean featureEnabled = false;
    // Presizes the builder from the lengths of the variable parts plus a fixed allowance for the
    // labels, so the appends usually fit without regrowing.
    StringBuilder stringbuilder = new StringBuilder(
        (clientVersion.length()
            + 56
            + String.valueOf(getAdvertisingId).length()
            + 32
            + String.valueOf(gpsAvailable).length()
            + 57
            + String.valueOf(timeoutMs).length()
            + 61
            + String.valueOf(cacheTtlSeconds).length()
            + 1)
    );
    stringbuilder.append("AdShield2Options{clientVersion=");
    stringbuilder.append(clientVersion);
    stringbuilder.append(", shouldGetAdvertisingId=");
    stringbuilder.append(getAdvertisingId);
    stringbuilder.append(", isGooglePlayServicesAvailable=");
    stringbuilder.append(gpsAvailable);
    // Both enable flags print the local featureEnabled, which is always false, rather than any
    // field.
    stringbuilder.append(", enableQuerySignalsTimeout=");
    stringbuilder.append(featureEnabled);
    stringbuilder.append(", querySignalsTimeoutMs=");
    stringbuilder.append(timeoutMs);
    stringbuilder.append(", enableQuerySignalsCache=");
    stringbuilder.append(featureEnabled);
    stringbuilder.append(", querySignalsCacheTtlSeconds=");
    stringbuilder.append(cacheTtlSeconds);
    stringbuilder.append("}");
    return stringbuilder.toString();
  }
}
