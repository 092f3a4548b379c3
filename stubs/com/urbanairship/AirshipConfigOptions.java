// Stand-in for com.urbanairship.AirshipConfigOptions of the Urban Airship SDK (not served by the registry).
package com.urbanairship;

public class AirshipConfigOptions {
}
