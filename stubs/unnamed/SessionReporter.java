// Stand-in for the Glycerin tracking SDK's session reporter under the made-up name
// unnamed.SessionReporter: what FactoryLambda case 5 builds for the SDK's Koin module from the
// session manager, the user repository and the device info. It only holds them; no member of it is
// called.
package unnamed;

public final class SessionReporter {
    public final SessionManager3 sessionManager;
    public final UserRepository userRepository;
    public final DeviceInfo deviceInfo;

    public SessionReporter(SessionManager3 sessionManager, UserRepository userRepository, DeviceInfo deviceInfo) {
        this.sessionManager = sessionManager;
        this.userRepository = userRepository;
        this.deviceInfo = deviceInfo;
    }
}
