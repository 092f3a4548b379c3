// Stand-in for Urban Airship's com.urbanairship.remotedata.RemoteDataSource (Airship SDK not served by
// the registry): where remote data comes from, the app's remote data or the contact's.
package com.urbanairship.remotedata;

public enum RemoteDataSource {
    APP,
    CONTACT
}
