/*
 * Immutable snapshot that copies selected fields of a MessageDataSource into final fields and
 * keeps the given Bundle as extras. Later changes to the source's fields do not reach this object.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class MessageData {
    public final Bundle extras;
    public final String title;
    public final int priority;
    public final String subtitle;
    public final boolean enabled;
    public final int level;
    public final String category;
    public final ArrayList items;

    public MessageData(MessageDataSource source, Bundle bundle) {
        this.extras = bundle;
        // The source fields are cast on copy, so a source holding a non-String or non-ArrayList
        // value here throws ClassCastException during construction.
        this.title = (String) source.strategy;
        this.priority = source.minSamples;
        this.subtitle = (String) source.positions;
        this.enabled = source.differential;
        this.level = source.index;
        this.category = (String) source.entries;
        this.items = (ArrayList) source.times;
    }
}
