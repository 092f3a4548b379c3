// Stand-in for com.urbanairship.actions.RateAppAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.actions;

public class RateAppAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> DEFAULT_NAMES = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("rate_app_action", "^ra")));
}
