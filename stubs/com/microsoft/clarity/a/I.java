// Stand-in for com.microsoft.clarity.a.I of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.clarity.a;

public class I {
}
