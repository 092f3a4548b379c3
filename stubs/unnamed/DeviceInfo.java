package unnamed;

/**
 * Stand-in: under this made-up name the shrunk code gives the bases of Crashlytics' report values
 * (DeviceStatus, the session event's device; OperatingSystem2 in DeviceInfoEncoder). No members are
 * called on it. (FactoryLambda and LambdaInvoker2 use the same simple name for the app's device
 * info, which is cyvotra.DeviceInfo.)
 */
public class DeviceInfo {
}
