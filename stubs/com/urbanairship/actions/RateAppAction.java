// Stand-in for com.urbanairship.actions.RateAppAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class RateAppAction {
}
