package model;

import android.os.Bundle;

import app.common.KeyedParcelable;

/**
 * An energy-efficiency (EEK) label of a product: the efficiency class as text, the small icon
 * shown on cards, and the link of the full-size label that EEKLabelActivity opens. TextItem is the
 * label drawn as a coloured arrow with the class as text; SectionItem is the label of a scale
 * section. Passed to EEKLabelActivity in a Bundle, as a KeyedParcelable.
 */
public abstract class EekLabel implements KeyedParcelable {

    /** The efficiency class as shown under the icon, e.g. "A"; null when there is none. */
    public final String text;

    /** The small label image shown in lists and cards; null shows the no-image placeholder. */
    public final String imageUrl;

    /** The full-size label the tap opens; null or blank opens nothing. */
    public final String fullscreenLink;

    /**
     * The companion of the serializable label: its serializer, which
     * PowerEfficiencyGroupItem's eekLabel element uses (ValueSupplier3 kind 24, where the label is
     * named ParcelableRef). The label has several kinds, so it is the polymorphic one.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return new kotlinx.serialization.PolymorphicSerializer(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EekLabel.class));
        }
    }

    protected EekLabel(String text, String imageUrl, String fullscreenLink) {
        this.text = text;
        this.imageUrl = imageUrl;
        this.fullscreenLink = fullscreenLink;
    }

    /** The link a tap on the label opens (the full-size label). */
    public final String getLink() {
        return fullscreenLink;
    }

    public final String getFullscreenLink() {
        return fullscreenLink;
    }

    @Override
    public void saveToBundle(String key, Bundle b) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, b, key);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
