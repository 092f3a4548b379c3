// Stand-in for com.urbanairship.iam.actions.LandingPageAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.actions;

public class LandingPageAction {
}
