// Stand-in for com.urbanairship.push.PushMessage of the Urban Airship SDK (not served by the registry).
package com.urbanairship.push;

public class PushMessage {
}
