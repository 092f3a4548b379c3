// Stand-in for com.urbanairship.actions.WalletAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class WalletAction {
}
