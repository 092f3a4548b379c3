// Stand-in for com.urbanairship.actions.AddCustomEventAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.actions;

public class AddCustomEventAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> b = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("add_custom_event_action")));
}
