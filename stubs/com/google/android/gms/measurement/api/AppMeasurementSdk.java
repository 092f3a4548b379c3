// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk of the Google Play services (not served by the registry).
package com.google.android.gms.measurement.api;

public class AppMeasurementSdk {
}
