// Stand-in for com.urbanairship.UAirship of the Urban Airship SDK (not served by the registry).
package com.urbanairship;

public class UAirship {
}
