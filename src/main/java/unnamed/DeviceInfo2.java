/*
 * Singleton whose cpuCount returns SdkExtensionsCompat.getSdkExtensionVersionS() unchanged.
 */
package unnamed;

public final class DeviceInfo2 {
    public static final DeviceInfo2 INSTANCE = new DeviceInfo2();

    public final int cpuCount() {
        return SdkExtensionsCompat.getSdkExtensionVersionS();
    }
}
