/*
 * Value object carrying one flag, whether a tracking event starts a new session; equality, hash
 * and text form depend only on that flag.
 */
package app.tracking4;

public final class AdditionalTrackingData {

  public final boolean isNewSession;

  public AdditionalTrackingData(boolean isNewSession) {
    this.isNewSession = isNewSession;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AdditionalTrackingData) {
        AdditionalTrackingData that = (AdditionalTrackingData)other;
        return this.isNewSession == that.isNewSession;
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false.
    return Boolean.hashCode(this.isNewSession);
  }

  public String toString() {
    return "AdditionalTrackingData(isNewSession=" + this.isNewSession + ")";
  }
}
