// Stand-in for com.urbanairship.actions.FetchDeviceInfoAction of the Urban Airship SDK (not served by the registry).
package com.urbanairship.actions;

public class FetchDeviceInfoAction {
}
