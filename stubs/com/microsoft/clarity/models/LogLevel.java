// Stand-in for com.microsoft.clarity.models.LogLevel of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.clarity.models;

public class LogLevel {
}
