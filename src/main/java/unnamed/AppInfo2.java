/*
 * Payload record that adds run-time fields to the base PayloadInfo fields: total and foreground
 * durations, plus foreground and launching flags. It writes all of them as named fields.
 */
package unnamed;

public final class AppInfo2 extends PayloadInfo {
    /**
     * Declared as Number but set from the Long constructor argument.
     */
    public final Number duration;
    public final Number durationInForeground;
    public final Boolean inForeground;
    public final Boolean isLaunching;

    public AppInfo2(String entryID, String eventTimestamp, String appLaunchCount, String bundleID, String displayName, Provider6 appPlatformVersion, String appShortVersion, Number appBuild, Long duration, Long durationInForeground, Boolean inForeground, Boolean isLaunching) {
        super(entryID, eventTimestamp, appLaunchCount, bundleID, displayName, appPlatformVersion, appShortVersion, appBuild);
        this.duration = duration;
        this.durationInForeground = durationInForeground;
        this.inForeground = inForeground;
        this.isLaunching = isLaunching;
    }

    @Override
    public final void writeFields(Writer writer) {
        // Base fields go out first, so these four follow them, each name written just before its
        // value.
        super.writeFields(writer);
        writer.writeName("duration");
        writer.writeNumber(duration);
        writer.writeName("durationInForeground");
        writer.writeNumber(durationInForeground);
        writer.writeName("inForeground");
        writer.writeBoolean(inForeground);
        writer.writeName("isLaunching");
        writer.writeBoolean(isLaunching);
    }
}
