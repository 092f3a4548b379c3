// Stand-in for com.urbanairship.push.PushProvider of the Urban Airship SDK (not served by the registry).
package com.urbanairship.push;

public class PushProvider {
}
