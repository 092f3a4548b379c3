package app.review.data;

import review.ReviewPrompt;

import android.app.Application;
import android.util.AttributeSet;

import persistence.AppReviewDataStore;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * An utility class for reading android Attributes from a given {@link AttributeSet}.
 */
public final class AttributeReader {

    /**
     * Holds either an Application or an AppReviewDataStore depending on the constructor; the
     * attribute getters cast it to Application.
     */
    public final Object host;
    /**
     * Holds either an AttributeSet or a ReviewPrompt; the attribute getters cast it to
     * AttributeSet.
     */
    public final Object attributes;

    public AttributeReader(Application application, AttributeSet attrs) {
        this.host = application;
        this.attributes = attrs;
    }

    /**
     * Only the data store is checked for null; calling an attribute getter on an instance built
     * here throws ClassCastException.
     */
    public AttributeReader(AppReviewDataStore appReviewDataStore, ReviewPrompt reviewPrompt) {
        Intrinsics.checkNotNullParameter(appReviewDataStore, "appReviewDataStore");
        this.host = appReviewDataStore;
        this.attributes = reviewPrompt;
    }

    /**
     * Retrieves a boolean attribute with the given name from the underlying {@link AttributeSet}.
     * @param id Name of the desired attribute.
     * @param defaultValue Value that will be returned if no attribute is found.
     * @return The boolean value of the attribute, or the defaultValue if no attribute was found.
     */
    public boolean getBooleanAttribute(String id, boolean defaultValue) {
        AttributeSet attributeSet = (AttributeSet) attributes;
        // A non-zero resource id means the attribute refers to a resource, which takes precedence
        // over any literal value.
        int attrResourceId = attributeSet.getAttributeResourceValue(null, id, 0);
        if (attrResourceId != 0) {
            return ((Application) this.host).getResources().getBoolean(attrResourceId);
        }
        return attributeSet.getAttributeBooleanValue(null, id, defaultValue);
    }

    /**
     * Retrieves a int attribute with the given name from the underlying {@link AttributeSet}.
     * @param id Name of the desired attribute.
     * @param defaultValue Value that will be returned if no attribute is found.
     * @return The int value of the attribute, or the defaultValue if no attribute was found.
     */
    public int getIntAttribute(String id, int defaultValue) {
        // A resource reference is resolved before parsing, so both literal numbers and string
        // resources work.
        String attribute = getStringAttribute(id);
        // Empty or missing values yield the default rather than a parse error.
        if (TextUtils.isEmpty(attribute)) return defaultValue;
        // Non-numeric text throws NumberFormatException.
        return Integer.parseInt(attribute);
    }

    /**
     * Retrieves a String attribute with the given name from the underlying {@link AttributeSet}.
     * @param id Name of the desired attribute.
     * @return The String value of the attribute, or null.
     */
    public String getStringAttribute(String id) {
        AttributeSet attributeSet = (AttributeSet) attributes;
        // Resource id 0 means no reference; it falls through to the raw literal, or null if the
        // attribute is absent.
        int attrResourceId = attributeSet.getAttributeResourceValue(null, id, 0);
        if (attrResourceId != 0) {
            return ((Application) this.host).getString(attrResourceId);
        }
        return attributeSet.getAttributeValue(null, id);
    }
}
