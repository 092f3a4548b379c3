// Stand-in for com.urbanairship.actions.DeepLinkAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class DeepLinkAction {
}
