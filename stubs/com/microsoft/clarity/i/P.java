// Stand-in for com.microsoft.clarity.i.P of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.clarity.i;

public class P {
}
