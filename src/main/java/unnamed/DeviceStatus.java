/*
 * Immutable snapshot of device readings: battery level and velocity, proximity state, orientation,
 * and RAM and disk usage. Equality and hashing are by value over all six fields, and toString
 * renders a Device{...} string.
 */
package unnamed;

public final class DeviceStatus extends DeviceInfo {
  /**
   * Nullable; equals compares it null-safely and hashCode contributes 0 when it is null.
   */
  public final Double batteryLevel;

  public final boolean proximityOn;

  public final int batteryVelocity;

  public final long diskUsed;

  public final long ramUsed;

  public final int orientation;

  public DeviceStatus(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
    this.batteryLevel = batteryLevel;
    this.batteryVelocity = batteryVelocity;
    this.proximityOn = proximityOn;
    this.orientation = orientation;
    this.ramUsed = ramUsed;
    this.diskUsed = diskUsed;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Device{batteryLevel=").append(this.batteryLevel).append(", batteryVelocity=")
        .append(this.batteryVelocity).append(", proximityOn=").append(this.proximityOn).append(", orientation=")
        .append(this.orientation).append(", ramUsed=").append(this.ramUsed).append(", diskUsed=");
    return StringBuilders.finish(this.diskUsed, "}", builder);
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    // Any DeviceInfo passes this type check and is then read as a DeviceStatus; batteryLevel is
    // compared first, null-safely, then each primitive field with ==.
    if (other instanceof DeviceInfo) {
      DeviceInfo deviceInfo = (DeviceInfo) other;
      Double double_ = this.batteryLevel;
      if ((double_ == null) ? ((DeviceStatus)deviceInfo).batteryLevel == null : double_.equals(((DeviceStatus)deviceInfo).batteryLevel)) {
        DeviceStatus status = (DeviceStatus) deviceInfo;
        int i = status.batteryVelocity;
        if (this.batteryVelocity == i && this.proximityOn == status.proximityOn && this.orientation == status.orientation && this.ramUsed == status.ramUsed && this.diskUsed == status.diskUsed)
          return true; 
      } 
    } 
    return false;
  }

  @Override
  public final int hashCode() {
    int k;
    Double double_ = this.batteryLevel;
    if (double_ == null) {
      k = 0;
    } else {
      k = double_.hashCode();
    } 
    int m = this.batteryVelocity;
    int n = this.orientation;
    // Mixes the fields by alternating XOR and multiplication by 1000003, starting from
    // batteryLevel's hash (0 when null). proximityOn contributes 1231 or 1237, the same values
    // Boolean.hashCode uses.
    int h = ((((k ^ 0xF4243) * 1000003 ^ m) * 1000003 ^ (this.proximityOn ? 1231 : 1237)) * 1000003 ^ n) * 1000003;
    long l1 = this.ramUsed, l2 = this.diskUsed;
    // Each long is folded to an int by XOR of its high and low 32 bits, as Long.hashCode does.
    // ramUsed enters the running product and diskUsed is XORed in last.
    return (int)(l2 ^ l2 >>> 32L) ^ (h ^ (int)(l1 ^ l1 >>> 32L)) * 1000003;
  }
}
