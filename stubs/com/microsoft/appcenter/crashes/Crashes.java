// Stand-in for com.microsoft.appcenter.crashes.Crashes of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.appcenter.crashes;

public class Crashes {
}
