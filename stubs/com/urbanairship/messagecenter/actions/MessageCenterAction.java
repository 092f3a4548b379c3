// Stand-in for com.urbanairship.messagecenter.actions.MessageCenterAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.messagecenter.actions;

public class MessageCenterAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> b = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("open_mc_action", "^mc")));
}
