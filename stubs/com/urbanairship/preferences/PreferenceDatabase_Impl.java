// Stand-in for com.urbanairship.preferences.PreferenceDatabase_Impl of the Urban Airship SDK (not served by the registry).
package com.urbanairship.preferences;

public class PreferenceDatabase_Impl {
}
