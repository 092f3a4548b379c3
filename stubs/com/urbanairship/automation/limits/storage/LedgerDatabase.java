// Stand-in for com.urbanairship.automation.limits.storage.LedgerDatabase of the Urban Airship SDK (not served by the registry).
package com.urbanairship.automation.limits.storage;

public class LedgerDatabase {
}
