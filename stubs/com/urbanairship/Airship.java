// Stand-in for com.urbanairship.Airship of the Urban Airship SDK (not served by the registry).
package com.urbanairship;

public class Airship {
}
