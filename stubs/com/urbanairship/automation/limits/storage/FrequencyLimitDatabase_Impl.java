// Stand-in for com.urbanairship.automation.limits.storage.FrequencyLimitDatabase_Impl of the Urban Airship SDK (not served by the registry).
package com.urbanairship.automation.limits.storage;

public class FrequencyLimitDatabase_Impl {
}
