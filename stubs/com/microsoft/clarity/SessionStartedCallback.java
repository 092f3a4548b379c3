// Stand-in for com.microsoft.clarity.SessionStartedCallback of the Microsoft Clarity SDK (not served by the
// registry): called with the id of a new session.
package com.microsoft.clarity;

public interface SessionStartedCallback {
    kotlin.Unit invoke(String sessionId);
}
