// Stand-in for com.microsoft.clarity.i.P of the Microsoft Clarity / App Center SDK (not served by the registry).
package com.microsoft.clarity.i;

public class P {
    /** The SDK's posted task on p (shortened a); the stand-in SDK records nothing, so it has no work. */
    public static void a(P p) {
    }
}
