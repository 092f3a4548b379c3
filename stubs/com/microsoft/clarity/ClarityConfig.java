// Stand-in for com.microsoft.clarity.ClarityConfig of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.clarity;

public class ClarityConfig {
}
