// Stand-in for com.microsoft.clarity.l.G of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.clarity.l;

public class G {
}
