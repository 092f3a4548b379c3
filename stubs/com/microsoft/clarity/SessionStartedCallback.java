// Stand-in for com.microsoft.clarity.SessionStartedCallback of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.clarity;

public interface SessionStartedCallback {
}
