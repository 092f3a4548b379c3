// Written from its callers: the local feature-toggle object of the app config (Defaults10.REMOTE_STATE, FrameworkConfig's first value); no site reads a member of it.
package unnamed;

public final class CustomizationHolder {
}
