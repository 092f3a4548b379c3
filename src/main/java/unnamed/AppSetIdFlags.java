/*
 * Defines two flags: an on/off switch for a timeout on the app-set-id lookup, off by default, and
 * a long-valued timeout of 2000 milliseconds.
 */
package unnamed;

public abstract class AppSetIdFlags {

	public static final BooleanFlag TIMEOUT_ENABLED_FLAG = BooleanFlag.ofBoolean("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
	public static final BooleanFlag TIMEOUT_MILLIS_FLAG = BooleanFlag.ofLong(2000L, "gads:timeout_for_app_set_id_info_gmscore:millis");
}
