// Stand-in for com.urbanairship.Autopilot of the Urban Airship SDK (not served by the registry).
package com.urbanairship;

public class Autopilot {
}
