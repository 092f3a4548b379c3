/*
 * Works as a callback that gets a Bundle and writes a battery level and a charging flag into it
 * under device.battery.
 */
package unnamed;

import android.os.Bundle;

public final class BatteryInfoBundle implements ValueCallback3 {
  public final double batteryLevel;
  public final boolean charging;

  public BatteryInfoBundle(final double batteryLevel, final boolean charging) {
    this.batteryLevel = batteryLevel;
    this.charging = charging;
  }

  @Override
  public final void accept(final Object value) {
    final Bundle bundle = (Bundle) value;
    final Bundle deviceBundle = ApiUtils.childBundle("device", bundle);
    // Each child is put back under its key so that the nested bundle is attached to its parent
    // before it is filled.
    bundle.putBundle("device", deviceBundle);

    final Bundle batteryBundle = ApiUtils.childBundle("battery", deviceBundle);
    deviceBundle.putBundle("battery", batteryBundle);
    batteryBundle.putBoolean("is_charging", charging);
    batteryBundle.putDouble("battery_level", batteryLevel);
  }
}
