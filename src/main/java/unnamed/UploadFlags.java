/*
 * Declares one boolean flag, false by default, created through the shared default flag factory.
 */
package unnamed;

public final class UploadFlags {
	public static final EventBuilder uploadOnBackgroundedFlag = FlagFactory.defaultFactory.createBooleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);
}
