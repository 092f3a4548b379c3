// Stand-in for com.microsoft.clarity.ClarityConfig of the Microsoft Clarity SDK (not served by the registry):
// project id, user id and log level of a Clarity session.
package com.microsoft.clarity;

import com.microsoft.clarity.models.LogLevel;

public class ClarityConfig {
    public final String projectId;
    public final String userId;
    public final LogLevel logLevel;

    public ClarityConfig(String projectId, String userId, LogLevel logLevel) {
        this.projectId = projectId;
        this.userId = userId;
        this.logLevel = logLevel == null ? LogLevel.None : logLevel;
    }

    /**
     * Form the callers use for the Kotlin default-argument constructor: the two unused option slots, the mask of
     * defaulted arguments and the marker are ignored.
     */
    public ClarityConfig(String projectId, String userId, LogLevel logLevel, Object option4, Object option5,
            int defaultsMask, Object marker) {
        this(projectId, userId, logLevel);
    }
}
