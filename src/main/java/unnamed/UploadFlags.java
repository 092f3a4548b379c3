package unnamed;

public final class UploadFlags {
	/**
	 * Defaults to false when no remote value is set.
	 */
	public static final z0k uploadOnBackgroundedFlag = org_2.c.j("measurement.sgtm.client.upload_on_backgrounded.dev", false);
}
