/*
 * Names the screens that can be reported. Each constant carries the event string sent for it; for
 * example, SEARCH carries "search".
 */
package unnamed;

public enum ScreenEvent {
	DETAILS("details_view"),
	PRODUCT_LIST("product_list"),
	SEARCH("search"),
	START_COMPLETE("app_start_complete"),
	START("app_start_page");

	public final String eventName;

	ScreenEvent(String eventName) {
		this.eventName = eventName;
	}
}
