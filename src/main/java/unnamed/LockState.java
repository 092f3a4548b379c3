package unnamed;

/**
 * Written from its callers (DisplayIntervalConfig, ComposeLambdaSwitch): whether the screen is
 * locked. DisplayIntervalConfig's lock state starts UNLOCKED; the biometric check offers the
 * biometric option only while UNLOCKED.
 */
public enum LockState {
    LOCKED,
    UNLOCKED
}
