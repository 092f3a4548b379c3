// Stand-in for com.urbanairship.automation.storage.AutomationDatabase_Impl of the Urban Airship SDK (not served by the registry).
package com.urbanairship.automation.storage;

public class AutomationDatabase_Impl {
}
