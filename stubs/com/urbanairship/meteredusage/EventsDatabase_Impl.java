// Stand-in for com.urbanairship.meteredusage.EventsDatabase_Impl of the Urban Airship SDK (not served by the registry).
package com.urbanairship.meteredusage;

public class EventsDatabase_Impl {
}
