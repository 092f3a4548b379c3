// Stand-in for com.urbanairship.actions.DeepLinkAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.actions;

public class DeepLinkAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> c = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("deep_link_action", "^d")));
}
