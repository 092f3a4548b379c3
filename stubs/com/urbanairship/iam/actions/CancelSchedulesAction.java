// Stand-in for com.urbanairship.iam.actions.CancelSchedulesAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.actions;

public class CancelSchedulesAction {
}
