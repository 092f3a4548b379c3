// Stand-in for com.microsoft.clarity.d.e of the Microsoft Clarity SDK (not served by the registry): a recorded item with its time.
package com.microsoft.clarity.d;

public class e {
    /** When the item was recorded, in milliseconds. */
    public final long timestamp;

    public e(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The item's time (shortened a); the SDK sorts items by it. */
    public long a() {
        return this.timestamp;
    }
}
