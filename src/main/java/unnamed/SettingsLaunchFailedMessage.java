package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (split from the merged LogMessageProvider: CommonUtils' kind 0): the log
 * message that CommonUtils.openAppSettings gives UALog when the general application settings list
 * cannot be opened either (the first attempt, the app's details screen, logs LazyProvider's
 * message).
 */
public final class SettingsLaunchFailedMessage implements Function0<String> {
    @Override
    public String invoke() {
        return "Unable to launch application settings.";
    }
}
