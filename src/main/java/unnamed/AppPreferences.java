/*
 * Keeps the app's persisted settings in one private SharedPreferences file, each setting wrapped
 * in a delegate object bound to its own key. The delegates are handed the owning instance and an
 * entry of PROPERTIES when read, so reads go through a delegate rather than the preferences map
 * directly. getBaseUrl is the one accessor shown: it reads the stored base URL and falls back to a
 * built-in address when nothing usable is stored.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPreferences {
   public final ApplicationScope config;
   public final SharedPreferences preferences;
   public final PreferenceDelegate currentLanguage;
   public final TokenPreference cmsBearerToken;
   public final PreferenceDelegate consentInteractionTime;
   public final MultiPurposeHolder askedForCookiesTimestamp;
   public final PreferenceDelegate baseUrl;
   public final PreferenceDelegate hashedUserId;
   public final PreferenceDelegate scridValue;
   public final MultiPurposeHolder scridValueValidUntil;
   public final PreferenceDelegate namedUserId;
   /**
    * Property references handed to the delegates on each read; getBaseUrl uses index 5, so
    * inserting or reordering entries changes which reference a caller receives.
    */
   public static final KProperty[] PROPERTIES = new KProperty[]{new PropertyReference1Impl(AppPreferences.class, "cmsBearerToken", "getCmsBearerToken()Ljava/lang/String;", 0), new PropertyReference1Impl(AppPreferences.class, "currentlyUsedLanguage", "getCurrentlyUsedLanguage()Ljava/lang/String;", 0), new PropertyReference1Impl(AppPreferences.class, "languageChosen", "getLanguageChosen()Z", 0), new PropertyReference1Impl(AppPreferences.class, "consentInteractionTime", "getConsentInteractionTime()Ljava/lang/String;", 0), new PropertyReference1Impl(AppPreferences.class, "askedForCookiesTimestamp", "getAskedForCookiesTimestamp()J", 0), new PropertyReference1Impl(AppPreferences.class, "baseUrlPref", "getBaseUrlPref()Ljava/lang/String;", 0), new PropertyReference1Impl(AppPreferences.class, "hashedUserIdFromPace", "getHashedUserIdFromPace()Ljava/lang/String;", 0), new PropertyReference1Impl(AppPreferences.class, "scridValue", "getScridValue()Ljava/lang/String;", 0), new PropertyReference1Impl(AppPreferences.class, "scridValueValidUntil", "getScridValueValidUntil()J", 0), new PropertyReference1Impl(AppPreferences.class, "namedUserId", "getNamedUserId()Ljava/lang/String;", 0)};

   public AppPreferences(Context context, ApplicationScope config) {
      // Null checks: getClass throws NullPointerException before any field is set if either
      // argument is null.
      context.getClass();
      config.getClass();
      this.config = config;
      // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone; all the delegates
      // below share this one instance.
      SharedPreferences preferences = context.getSharedPreferences("BaurPrefs", 0);
      this.preferences = preferences;
      preferences.getClass();
      this.currentLanguage = new PreferenceDelegate(this.preferences, "currently_used_language", 0);
      this.cmsBearerToken = new TokenPreference(this.preferences);
      this.consentInteractionTime = new PreferenceDelegate(this.preferences, "consent_interaction_time", 0);
      this.askedForCookiesTimestamp = new MultiPurposeHolder(this.preferences, "askedForCookiesTimestamp", false, 6);
      this.baseUrl = new PreferenceDelegate(this.preferences, "base_url", 0);
      this.hashedUserId = new PreferenceDelegate(this.preferences, "hashed_user_id_from_pace", 0);
      this.scridValue = new PreferenceDelegate(this.preferences, "key_scrid_value", 0);
      this.scridValueValidUntil = new MultiPurposeHolder(this.preferences, "key_scrid_value_valid_until", false, 6);
      this.namedUserId = new PreferenceDelegate(this.preferences, "key_named_user_id", 0);
   }

   public final String getBaseUrl() {
      String url = this.baseUrl.get(this, PROPERTIES[5]);
      // An empty stored value is treated like a missing key, so writing an empty value also brings
      // back the default address.
      if (url == null || url.isEmpty()) {
         this.config.getClass();
         return "https://www.shop.example/";
      }

      return url;
   }
}
