// Stand-in for com.urbanairship.actions.SubscriptionListAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.actions;

public class SubscriptionListAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> c = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("subscription_list_action", "^sla")));
}
