// Stand-in for com.microsoft.clarity.models.LogLevel of the Microsoft Clarity SDK (not served by the registry).
package com.microsoft.clarity.models;

public enum LogLevel {
    Verbose, Debug, Info, Warning, Error, None
}
