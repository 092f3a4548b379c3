// Stand-in for com.urbanairship.iam.actions.LandingPageAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.iam.actions;

public class LandingPageAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> e = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("landing_page_action", "^p")));
}
