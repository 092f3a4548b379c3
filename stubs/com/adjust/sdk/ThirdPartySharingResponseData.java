// Stand-in for com.adjust.sdk.ThirdPartySharingResponseData of the Adjust SDK (not served by the registry).
package com.adjust.sdk;

public class ThirdPartySharingResponseData {
}
