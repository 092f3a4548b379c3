/*
 * Immutable description of an engraving option, with its name, request parameter, raw image URL
 * and the maximum text length allowed, built through the static factory.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Engraving {
    public abstract String name();

    public abstract String parameter();
    public abstract String rawImageUrl();
    public abstract int maxTextLength();

    public static Engraving create(String name, String parameter, String rawImageUrl, int maxTextLength) {
        return new AutoValue_Engraving(name, parameter, rawImageUrl, maxTextLength);
    }
}
