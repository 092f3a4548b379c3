// Stand-in for com.urbanairship.actions.SubscriptionListAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class SubscriptionListAction {
}
