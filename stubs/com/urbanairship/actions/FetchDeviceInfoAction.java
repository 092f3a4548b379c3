// Stand-in for com.urbanairship.actions.FetchDeviceInfoAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.actions;

public class FetchDeviceInfoAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> d = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("fetch_device_info", "^fdi")));
}
