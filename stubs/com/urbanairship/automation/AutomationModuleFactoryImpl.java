// Stand-in for com.urbanairship.automation.AutomationModuleFactoryImpl of the Urban Airship SDK (not served by the registry).
package com.urbanairship.automation;

public class AutomationModuleFactoryImpl {
}
