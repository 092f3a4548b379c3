/*
 * Keeps app settings in one private SharedPreferences file and exposes each setting through a
 * small delegate object holding the shared handle, a key and, for booleans, a default. Reads go to
 * SharedPreferences on every call, so the delegates cache nothing. Writes go through
 * edit().apply(), which updates memory at once and saves to disk in the background. The static
 * kProperty array supplies the property argument that each delegate call requires, and getBaseUrl
 * adds a fallback across two of the stored strings.
 */
package app.storage;

import kotlin.reflect.KProperty;

import properties.PropertyReferenceFactory;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class PreferencesStore implements unnamed.UrlConfigWrapper {
    // Property references handed to the delegates; indices follow the declaration order below.
    public static final KProperty<Object>[] kProperty;
    public final SharedPreferences prefs;
    public final StringPreference currentlyUsedLanguage;
    public final BooleanPreference languageChosen;
    public final StringPreference campaignPushValue;
    public final BooleanPreference lowQualityImagesOnMobileNetwork;
    public final StringPreference consentInteractionTime;
    public final LongPreference askedForCookiesTimestamp;
    public final StringPreference baseUrl;
    public final StringPreference originalBaseUrl;
    public final LongPreference campaignPushClickedTime;
    public final StringPreference hashedUserIdFromPace;
    public final StringPreference scridValue;
    public final LongPreference scridValueValidUntil;
    public final StringPreference namedUserId;

    static {
        // Slot 0 reference; the same factory as the others wraps it below.
        MutablePropertyReference1Impl cmsBearerTokenReference = new MutablePropertyReference1Impl(PreferencesStore.class, "cmsBearerToken", "getCmsBearerToken()Ljava/lang/String;", 0);
        // One full-reflection factory from kotlin-reflect is created here and shared by every
        // reference in the array.
        ReflectionFactory factory = new kotlin.reflect.jvm.internal.ReflectionFactoryImpl();
        // Fourteen references; the getters below reach them by fixed index, such as 7 for
        // baseUrlPref and 8 for originalBaseUrlPref, so inserting or reordering entries shifts
        // those lookups.
        kProperty = new KProperty[]{factory.mutableProperty1(cmsBearerTokenReference),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "currentlyUsedLanguage", "getCurrentlyUsedLanguage()Ljava/lang/String;", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "languageChosen", "getLanguageChosen()Z", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "lastCampaignPushValue", "getLastCampaignPushValue()Ljava/lang/String;", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "lowQualityImagesOnMobileNetwork", "getLowQualityImagesOnMobileNetwork()Z", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "consentInteractionTime", "getConsentInteractionTime()Ljava/lang/String;", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "askedForCookiesTimestamp", "getAskedForCookiesTimestamp()J", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "baseUrlPref", "getBaseUrlPref()Ljava/lang/String;", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "originalBaseUrlPref", "getOriginalBaseUrlPref()Ljava/lang/String;", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "lastCampaignPushClickedP", "getLastCampaignPushClickedP()J", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "hashedUserIdFromPace", "getHashedUserIdFromPace()Ljava/lang/String;", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "scridValue", "getScridValue()Ljava/lang/String;", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "scridValueValidUntil", "getScridValueValidUntil()J", 0, factory),
                PropertyReferenceFactory.mutableProperty(PreferencesStore.class, "namedUserId", "getNamedUserId()Ljava/lang/String;", 0, factory)};
    }

    public PreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, which keeps the file private to the app; repeated calls
        // with the same name return the same SharedPreferences instance.
        SharedPreferences sharedPreferences = context.getSharedPreferences("BaurPrefs", 0);
        this.prefs = sharedPreferences;
        // Fails fast if the platform returned null, before any delegate is built on it.
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "preferences");
        // Keys are the names stored on disk and can differ from the field names, as
        // key_scrid_value does for scridValue; renaming a key loses any value already stored under
        // the old one.
        this.currentlyUsedLanguage = new StringPreference(sharedPreferences, "currently_used_language", "");
        this.languageChosen = new BooleanPreference(sharedPreferences, "language_chosen", false);
        this.campaignPushValue = new StringPreference(sharedPreferences, "campaign_push_value", "");
        // Defaults to true when never written, unlike languageChosen, which defaults to false.
        this.lowQualityImagesOnMobileNetwork = new BooleanPreference(sharedPreferences, "lowQualityImagesOnMobileNetwork", true);
        this.consentInteractionTime = new StringPreference(sharedPreferences, "consent_interaction_time", "");
        // Long settings take no default; an absent key reads as 0.
        this.askedForCookiesTimestamp = new LongPreference(sharedPreferences, "askedForCookiesTimestamp");
        this.baseUrl = new StringPreference(sharedPreferences, "base_url", "");
        this.originalBaseUrl = new StringPreference(sharedPreferences, "original_base_url", "");
        this.campaignPushClickedTime = new LongPreference(sharedPreferences, "campaign_push_clicked_time");
        this.hashedUserIdFromPace = new StringPreference(sharedPreferences, "hashed_user_id_from_pace", "");
        this.scridValue = new StringPreference(sharedPreferences, "key_scrid_value", "");
        this.scridValueValidUntil = new LongPreference(sharedPreferences, "key_scrid_value_valid_until");
        this.namedUserId = new StringPreference(sharedPreferences, "key_named_user_id", "");
    }

    /**
     * Returns the stored base URL unless it is empty or whitespace-only, in which case the
     * original base URL is used; e.g. a stored '  ' yields whatever original_base_url holds, and
     * if that was never written the result is the empty string.
     */
    public final String getBaseUrl() {
        String value = this.baseUrl.getValue(kProperty[7], this);
        return StringsKt.isBlank(value) ? getOriginalBaseUrl() : value;
    }

    /**
     * Reads original_base_url with no fallback of its own, so an unset key gives the empty string.
     */
    public final String getOriginalBaseUrl() {
        KProperty<Object>[] kPropertyArr = kProperty;
        KProperty<Object> kProperty = kPropertyArr[8];
        return this.originalBaseUrl.getValue(kProperty, this);
    }

    /**
     * Delegate for one boolean key; it holds no value itself, so two instances with the same key
     * see the same data.
     */
    public static final class BooleanPreference {
        public final SharedPreferences prefs;
        public final String key;
        public final boolean defaultValue;

        public BooleanPreference(SharedPreferences prefs, String key, boolean defaultValue) {
            this.prefs = prefs;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        /**
         * Both arguments are only null-checked; the result comes from SharedPreferences, which
         * returns defaultValue when the key is absent. A key stored with another type makes
         * getBoolean throw ClassCastException.
         */
        public final Boolean getValue(KProperty property, Object thisRef) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            return this.prefs.getBoolean(this.key, this.defaultValue);
        }

        /**
         * Here the arguments come as thisRef first, then property, the reverse of getValue.
         * apply() returns at once: later reads see the new value straight away, while the disk
         * write happens asynchronously and any failure goes unreported.
         */
        public final void setValue(Object thisRef, KProperty<?> property, boolean value) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            this.prefs.edit().putBoolean(this.key, value).apply();
        }
    }

    /**
     * Delegate for one long key with a fixed default of 0, so a never-written key reads as 0.
     */
    public static final class LongPreference {
        public final SharedPreferences prefs;
        public final String key;

        public LongPreference(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        public final Long getValue(KProperty property, Object thisRef) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            return this.prefs.getLong(this.key, 0L);
        }

        public final void setValue(Object thisRef, KProperty<?> property, long value) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // Same apply() behaviour as the boolean delegate: immediate in memory, written to disk
            // in the background.
            this.prefs.edit().putLong(this.key, value).apply();
        }
    }

    /**
     * Delegate for one string key; its reads never return null.
     */
    public static final class StringPreference {
        public final SharedPreferences prefs;
        public final String key;

        // The default value is only null-checked; reads fall back to an empty string.
        public StringPreference(SharedPreferences prefs, String key, String defaultValue) {
            Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
            this.prefs = prefs;
            this.key = key;
        }

        public final String getValue(KProperty property, Object thisRef) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // The platform declares getString's result nullable, so the check below also maps a
            // null result to the empty string.
            String string = this.prefs.getString(this.key, "");
            return string != null ? string : "";
        }

        public final void setValue(Object thisRef, KProperty<?> property, String value) {
            Intrinsics.checkNotNullParameter(thisRef, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");
            // Null values are rejected before editing, so this path never removes the stored
            // entry.
            Intrinsics.checkNotNullParameter(value, "value");
            this.prefs.edit().putString(this.key, value).apply();
        }
    }
}
