// Stand-in for com.urbanairship.actions.WalletAction of the Urban Airship SDK (not served by the registry): the names it is registered under.
package com.urbanairship.actions;

public class WalletAction {
    /** Names under which the action is registered. */
    public static final java.util.Set<String> f = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList("wallet_action", "^w")));
}
