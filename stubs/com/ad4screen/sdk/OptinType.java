// Stand-in for com.ad4screen.sdk.OptinType of the Accengage (ad4screen) push SDK (not served).
package com.ad4screen.sdk;

public enum OptinType {
    YES, NO, UNKNOWN
}
