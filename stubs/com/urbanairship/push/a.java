// Stand-in for com.urbanairship.push.a of the Urban Airship SDK (not served by the registry).
package com.urbanairship.push;

public class a {
}
