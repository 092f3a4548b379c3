// Stand-in for com.urbanairship.automation.engine.AutomationStore_Impl of the Urban Airship SDK (not served by the registry).
package com.urbanairship.automation.engine;

public class AutomationStore_Impl {
}
