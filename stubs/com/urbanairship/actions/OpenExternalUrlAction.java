// Stand-in for com.urbanairship.actions.OpenExternalUrlAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class OpenExternalUrlAction {
}
