// Stand-in for com.urbanairship.analytics.data.AnalyticsDatabase_Impl of the Urban Airship SDK (not served by the registry).
package com.urbanairship.analytics.data;

public class AnalyticsDatabase_Impl {
}
