/*
 * Wraps one GoogleTagManagerRepositoryImpl in a final field so it can be handed around as a single
 * value.
 */
package app.core.wrappers;

import app.tracking.GoogleTagManagerRepositoryImpl;

public final class ValueHolder {
    public final GoogleTagManagerRepositoryImpl value;

    public ValueHolder(GoogleTagManagerRepositoryImpl value) {
        this.value = value;
    }
}
