/*
 * Static helpers for a consent UI: they map purpose JSON to PurposeData, build consent-string bits
 * (fields joined in a fixed order, integers in Fibonacci code), log fetch durations, and style
 * Android views from text property objects. Styling calls chain: applyTextWithFallback picks a
 * color, then applyStyleWithDefaults runs applyTypeface, applyTextSize and applyTextAlignment.
 * getConsentStatus turns a purpose entry of a consent JSON into a GCM consent status by looking
 * the purpose id up in an id list and then in stored consent. The static debugLogEnabled flag
 * switches which stored source that lookup reads.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.lansano.otpublishers.headless.Internal.Helper.ConsentHelper;
import com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger;
import com.lansano.otpublishers.headless.Internal.Helper.OTItemHelper;
import com.lansano.otpublishers.headless.Internal.Helper.OTUtils;
import com.lansano.otpublishers.headless.Internal.Helper.OTViewHelper;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Internal.Preferences.MultiProfilePreferences;
import com.lansano.otpublishers.headless.Internal.Preferences.ProfileSharedPreferences;
import com.lansano.otpublishers.headless.Internal.StringHelper;
import com.lansano.otpublishers.headless.Internal.profile.ProfileHelper;
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.lansano.otpublishers.headless.UI.DataModels.UiTextData;
import com.lansano.otpublishers.headless.UI.Helper.OTUrlSpan;
import com.lansano.otpublishers.headless.UI.UIProperty.TextStyle;
import com.lansano.otpublishers.headless.UI.UIProperty.UiProperty;
import com.lansano.otpublishers.headless.cmp.ui.datamodels.PurposeData;
import com.lansano.otpublishers.headless.gcm.consent.OTGCMConsentStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FocusUtils;
import com.lansano.otpublishers.headless.UI.UIProperty.TextProperty;
import unnamed.ComposerUtils;
import unnamed.GlobalUIProperty;
import unnamed.ViewStore;

/**
 * Declared abstract and holding only static members, it is used without creating an instance.
 */
public abstract class PurposeDataParser {

    /**
     * When set, consent is read from the CMP preference maps and the lookup is logged.
     */
    public static boolean debugLogEnabled = false;
    public static String lastValue = "";

    /**
     * Every field is read with an opt getter, so a missing key yields 0, false or an empty string
     * instead of throwing; e.g. with no consentToggleStatus the value is 0, so the consent toggle
     * is shown (0 > -1) but starts off (0 != 2).
     */
    public static final PurposeData toPurposeModel(JSONObject purposeJson) {
        boolean consentToggleOn = purposeJson.optInt("consentToggleStatus") == 2;
        boolean isIabPurpose = purposeJson.optBoolean("isIabPurpose");
        String descriptionLegal = purposeJson.optString("descriptionLegal", "");
        // A non-empty legal description selects "legal"; an absent or empty one falls back to
        // "user_friendly".
        String descriptionType = descriptionLegal.length() > 0 ? "legal" : "user_friendly";
        String groupId = purposeJson.optString("groupId");
        // Children and illustrations count as present only when the key holds a non-empty array.
        boolean hasChildren = !OTViewHelper.isNullOrEmpty(purposeJson.optJSONArray("children"));
        boolean showConsentToggle = purposeJson.optInt("consentToggleStatus") > -1;
        boolean showLegIntToggle = purposeJson.optInt("legIntStatus") > -1;
        boolean showSdkListLink = purposeJson.optBoolean("showSDKListLink");
        String purposeId = purposeJson.optString("purposeId");
        String type = purposeJson.optString("type");
        boolean hasIllustrations = !OTViewHelper.isNullOrEmpty(purposeJson.optJSONArray("iabIllustrations"));
        return new PurposeData(consentToggleOn, descriptionType, showLegIntToggle, showConsentToggle, hasChildren,
                isIabPurpose, groupId, showSdkListLink, purposeId, type, hasIllustrations);
    }

    /**
     * Concatenates the bit strings stored under each name in orderedFields, in that order; a name
     * missing from the map is logged at level 6 and skipped, so the result just gets shorter. E.g.
     * map {a:"01", b:"1"} with fields [a, c, b] gives "011" and one log for c. Values must be
     * Strings or the cast throws ClassCastException.
     */
    public static String encodeToBitString(HashMap bitValues, String[] orderedFields) {
        StringBuilder sb = new StringBuilder();
        for (String str : orderedFields) {
            if (bitValues.containsKey(str)) {
                sb.append((String) bitValues.get(str));
            } else {
                OTUtils.logMessage("encodeToBitString: field not found ", 6, str, "GPPHeader");
            }
        }
        return sb.toString();
    }

    /**
     * Encodes the value in Fibonacci coding, closed by an extra "1" bit.
     */
    public static String toZeckendorfBits(int value) {
        // Builds the ascending Fibonacci terms 1, 2, 3, 5, ... up to the largest one not above
        // value; for value 0 the list stays empty.
        ArrayList<Integer> fib = new ArrayList<>();
        if (value >= 1) {
            fib.add(1);
            int i = 2;
            if (value >= 2) {
                fib.add(2);
                while (value >= fib.get(i - 1) + fib.get(i - 2).intValue()) {
                    fib.add(fib.get(i - 1) + fib.get(i - 2).intValue());
                    i++;
                }
            }
        }
        // Starts from the terminating 1 and prepends one bit per term, largest first, so the
        // smallest term ends up leftmost. Trace for 4: terms [1, 2, 3]; 3 fits (rest 1) gives
        // "11", 2 does not gives "011", 1 fits gives "1011". Value 0 returns "1" and value 1
        // returns "11".
        StringBuilder sb = new StringBuilder("1");
        for (int i2 = fib.size() - 1; i2 >= 0; i2--) {
            int num = fib.get(i2);
            if (value >= num) {
                sb.insert(0, "1");
                value -= num;
            } else {
                sb.insert(0, "0");
            }
        }
        return sb.toString();
    }

    /**
     * Splits the elapsed milliseconds into whole seconds and a zero-padded three-digit remainder;
     * e.g. end 5250 and start 2000 give 3250 ms, logged at level 3 as "... 3.250 s". Codes 10, 11
     * and 12 name a single fetch; any other code labels the total of all network calls.
     */
    public static void logFetchTime(int fetchType, long endTime, long startTime) {
        long diff = endTime - startTime;
        long sec = diff / 1000L;
        long ms = diff % 1000L;
        String str;
        switch (fetchType) {
            case 10:
                str = "Time taken for Banner data fetch: ";
                break;
            case 11:
                str = "Time taken for PC data fetch: ";
                break;
            case 12:
                str = "Time taken for Vendor data fetch: ";
                break;
            default:
                str = "Time taken for OT SDK CMP all network calls: ";
                break;
        }
        OTLogger.log("OTCMP", 3,
                String.format("%s %d.%03d s", Arrays.copyOf(new Object[]{str, Long.valueOf(sec), Long.valueOf(ms)}, 3)));
    }

    public static void encodeValue(int value, HashMap bitString, String key, int bitLength, String fieldName) {
        ComposerUtils.encodeValue(value, bitString, key, bitLength, fieldName);
    }

    /**
     * A null or empty color leaves the current background; any other string goes to
     * Color.parseColor, which throws IllegalArgumentException if it is not a valid color.
     */
    public static final void setBackgroundColor(View view, String background) {
        if (background == null || background.length() == 0) {
            return;
        }
        view.setBackgroundColor(Color.parseColor(background));
    }

    /**
     * Bits 2, 4 and 8 of the mask reset the text color, the configuration and the set-text flag to their defaults.
     */
    public static void applyTextStyle(TextView view, TextProperty composeClient, String text, OTConfiguration otConfig,
            boolean setTextSet, int defaultsMask) {
        // Here text is only the fallback color, not displayed content; the displayed text comes
        // from composeClient.text.
        String colorOverride = null;
        if ((defaultsMask & 2) != 0) {
            text = null;
        }
        OTConfiguration configuration = (defaultsMask & 4) != 0 ? null : otConfig;
        // Example: mask 6 clears the fallback color and the configuration while keeping
        // setTextSet; mask 8 alone forces the text to be set.
        boolean shouldSetText = (defaultsMask & 8) != 0 ? true : setTextSet;
        TextStyle property = (TextStyle) composeClient.textStyle;
        // With a null configuration applyTypeface skips the named-font lookup and uses fontStyle
        // and fontFamily only.
        applyTypeface(view, property, configuration);
        applyTextSize(view, property.textSize);
        if (shouldSetText) {
            view.setText((String) composeClient.text);
        }
        String str = (String) composeClient.textColor;
        if (str != null && str.length() != 0) {
            colorOverride = str;
        }
        // A non-empty textColor on the property wins over the fallback passed as text.
        view.setTextColor(Color.parseColor(colorOverride != null ? colorOverride : text));
        applyTextAlignment(view, (String) composeClient.textAlignment);
    }

    public static final void applyStyleWithDefaults(TextView view, TextProperty composeClient, String defaultColorHex,
            boolean applyUnderline, OTConfiguration otConfig) {
        // Typeface, size and alignment come from the property; the color is applied only when
        // defaultColorHex is non-empty, otherwise the view keeps its current color.
        TextStyle textStyle = (TextStyle) composeClient.textStyle;
        applyTypeface(view, textStyle, otConfig);
        applyTextSize(view, textStyle.textSize);
        applyTextAlignment(view, (String) composeClient.textAlignment);
        if (!(defaultColorHex == null || defaultColorHex.length() == 0)) {
            view.setTextColor(Color.parseColor(defaultColorHex));
        }
        ViewStore.applyUnderline(view, applyUnderline);
    }

    public static final void applyUnderline(TextView view, GlobalUIProperty linkProperty) {
        // A null linkProperty counts as underline on; only an explicit false for
        // shouldShowLinkUnderline skips it.
        if (linkProperty != null && !linkProperty.shouldShowLinkUnderline) {
            return;
        }
        // 8 is Paint.UNDERLINE_TEXT_FLAG, ORed in so the other paint flags stay set.
        view.setPaintFlags(view.getPaintFlags() | 8);
    }

    public static final void applyTextWithFallback(TextView view, OTItemHelper textProperty,
            GlobalUIProperty otItemInPageLinkTextProperty, UiTextData uiTextData, OTConfiguration otConfig) {
        // Color priority: the property's own textColor, then the in-page link color, then
        // uiTextData.defaultTextColor, then empty, which leaves the view's color as is. E.g. empty
        // textColor, link "#0000FF" and default "#333333" give "#0000FF".
        TextProperty textStyleProperty = (TextProperty) textProperty.property;
        String str = uiTextData.defaultTextColor;
        if (str == null) {
            str = "";
        }
        String textColorHex = (String) textStyleProperty.textColor;
        if (textColorHex != null && textColorHex.length() != 0) {
            str = textColorHex;
        }
        else {
            String linkColorHex = otItemInPageLinkTextProperty != null ? otItemInPageLinkTextProperty.linkColor : null;
            str = (linkColorHex == null || linkColorHex.length() == 0) ? str : linkColorHex;
        }
        // Underline is passed as false here; the link underline is added by the next call unless
        // the link property turns it off.
        applyStyleWithDefaults(view, textStyleProperty, str, false, otConfig);
        applyUnderline(view, otItemInPageLinkTextProperty);
    }

    public static void applyTextProperty(TextView view, OTConfiguration otConfig, UiProperty property) {
        // A hidden property sets GONE (8) and returns before any styling; a visible one sets
        // VISIBLE (0).
        if (!property.visible) {
            view.setVisibility(8);
            return;
        }
        view.setVisibility(0);
        TextProperty observableValue = (TextProperty) property.textProperty;
        // Unlike applyTextStyle there is no empty check, so textColor must hold a parseable color.
        view.setTextColor(Color.parseColor((String) observableValue.textColor));
        String str = ((TextStyle) observableValue.textStyle).textSize;
        if (str != null) {
            view.setTextSize(Float.parseFloat(str));
        }
        TextStyle value = (TextStyle) observableValue.textStyle;
        String fontFamilyValue = value.fontName;
        Typeface typeface;
        // A typeface registered in the configuration under fontName wins; otherwise the resolved
        // style is applied with fontFamily when set, or handed to OTUtils.applyTypefaceStyle.
        if (!StringHelper.isNullOrEmpty(fontFamilyValue) && otConfig != null
                && (typeface = otConfig.getOtTypeFaceMap(fontFamilyValue)) != null) {
            view.setTypeface(typeface);
        } else {
            int styleInt = TextStyle.resolveStyle(view, value.fontStyle);
            if (!StringHelper.isNullOrEmpty(value.fontFamily)) {
                view.setTypeface(Typeface.create(value.fontFamily, styleInt));
            } else {
                OTUtils.applyTypefaceStyle(view, styleInt);
            }
        }
        // 4 is TEXT_ALIGNMENT_CENTER and 6 is TEXT_ALIGNMENT_VIEW_END; the choice depends only on
        // OTUtils.useViewAlignment.
        if (OTUtils.useViewAlignment(view.getContext())) {
            view.setTextAlignment(6);
        } else {
            view.setTextAlignment(4);
        }
    }

    public static final void applyTypeface(TextView view, TextStyle style, OTConfiguration otConfig) {
        // Order of preference: the configured typeface for fontName, then a Typeface built from
        // fontFamily with the resolved style, then the view's current typeface restyled. A
        // fontName with no entry in the map falls through to the other two.
        String fontFamilyValue = style.fontName;
        if (fontFamilyValue != null && fontFamilyValue.length() != 0 && otConfig != null) {
            Typeface typeface = otConfig.getOtTypeFaceMap(fontFamilyValue);
            if (typeface != null) {
                view.setTypeface(typeface);
                return;
            }
        }
        int styleInt = TextStyle.resolveStyle(view, style.fontStyle);
        String fontFamilyValue2 = style.fontFamily;
        view.setTypeface((fontFamilyValue2 != null && fontFamilyValue2.length() != 0)
                ? Typeface.create(style.fontFamily, styleInt)
                : Typeface.create(view.getTypeface(), styleInt));
    }

    public static final void renderHtmlText(TextView view, String htmlText) {
        // Null or empty input is logged and leaves the view's text unchanged.
        if (htmlText == null || htmlText.length() == 0) {
            OTLogger.log("UIUtils", 3, "renderHtmlText called with 'null' text content.");
            return;
        }
        // Flag 32 is Pattern.DOTALL, so a tag after a line break still counts, e.g. "a\n<b>x</b>";
        // text with no tag-like part is set as plain text.
        if (!Pattern.compile(".*\\<[^>]+>.*", 32).matcher(htmlText).matches()) {
            view.setText(htmlText);
            return;
        }
        OTLogger.log("UIUtils", 3, "Rendering html content");
        Context context = view.getContext();
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY.
        CharSequence spannedDescription = Html.fromHtml(htmlText, 0);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(spannedDescription);
        // Spans are copied into an array first, so adding and removing spans in the loop does not
        // change what is being walked; each URLSpan is swapped for an OTUrlSpan over the same
        // range with the same flags.
        URLSpan[] urls = stringBuilder.getSpans(0, spannedDescription.length(), URLSpan.class);
        for (URLSpan span : urls) {
            int spanStart = stringBuilder.getSpanStart(span);
            int spanEnd = stringBuilder.getSpanEnd(span);
            int spanFlags = stringBuilder.getSpanFlags(span);
            stringBuilder.setSpan(new OTUrlSpan(context, span, 1), spanStart, spanEnd, spanFlags);
            stringBuilder.removeSpan(span);
        }
        view.setText(stringBuilder);
        // LinkMovementMethod is needed for the spans to receive taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static final void tintSwitch(SwitchCompat switchCompat, String activeColor, String inactiveColor) {
        // The track takes activeColor and the thumb takes inactiveColor when non-empty; each
        // otherwise falls back to a color resource read through the switch's context.
        if (activeColor == null || activeColor.length() == 0) {
            switchCompat.getTrackDrawable().setTint(switchCompat.getContext().getColor(2131099903));
        } else {
            switchCompat.getTrackDrawable().setTint(Color.parseColor(activeColor));
        }
        if (inactiveColor != null && inactiveColor.length() != 0) {
            switchCompat.getThumbDrawable().setTint(Color.parseColor(inactiveColor));
        } else {
            switchCompat.getThumbDrawable().setTint(switchCompat.getContext().getColor(2131099730));
        }
    }

    public static final void applyTextAlignment(TextView view, String textAlignment) {
        // When this returns true the view uses TEXT_ALIGNMENT_VIEW_START (5) and the textAlignment
        // code is ignored.
        if (OTUtils.useViewAlignment(view.getContext())) {
            view.setTextAlignment(5);
            return;
        }
        if (textAlignment == null || textAlignment.length() == 0) {
            return;
        }
        // 1 is LAYOUT_DIRECTION_RTL.
        int layoutDirection = view.getContext().getResources().getConfiguration().getLayoutDirection();
        // 8388611 is Gravity.START and 8388613 is Gravity.END; they swap for right-to-left layouts.
        int rtlFlag = layoutDirection == 1 ? 8388613 : 8388611;
        int rtlFlag2 = layoutDirection == 1 ? 8388611 : 8388613;
        // Codes: 2 gives Gravity.LEFT (3), 3 gives RIGHT (5), 4 gives CENTER_HORIZONTAL (1), 5 and
        // 6 give start and end; other numbers leave gravity unchanged, and a non-numeric string
        // throws NumberFormatException.
        switch (Integer.parseInt(textAlignment)) {
            case 2:
                view.setGravity(3);
                return;
            case 3:
                view.setGravity(5);
                return;
            case 4:
                view.setGravity(1);
                return;
            case 5:
                view.setGravity(rtlFlag);
                return;
            case 6:
                view.setGravity(rtlFlag2);
                return;
            default:
                return;
        }
    }

    public static final void applyTextSize(TextView view, String textHeight) {
        if (textHeight == null || textHeight.length() == 0) {
            return;
        }
        // The value is parsed as a float in the TextView default unit, sp; a non-numeric string
        // throws NumberFormatException.
        view.setTextSize(Float.parseFloat(textHeight));
    }

    public static OTGCMConsentStatus getConsentStatus(Context context, JSONObject consentStatusJSON, String purposeInfoKey,
            String idKey) throws JSONException {
        // Outcomes: key absent gives UNDEFINED; value "DNAC" in any letter case, or empty, gives
        // UNASSIGNED; a value found in idKey gives GRANTED or DENIED from stored consent; any
        // other value gives UNDEFINED.
        if (!consentStatusJSON.has(purposeInfoKey)) {
            return OTGCMConsentStatus.UNDEFINED;
        }
        String status = consentStatusJSON.getString(purposeInfoKey);
        boolean matchesDnac;
        if (status != null) {
            matchesDnac = status.equalsIgnoreCase("DNAC");
        } else if (status == "DNAC") {
            matchesDnac = true;
        } else {
            matchesDnac = false;
            if (status != null && status.length() == 4) {
                matchesDnac = true;
                for (int index = 0; index < status.length(); index++) {
                    if (!kotlin.text.CharsKt.equals(status.charAt(index), "DNAC".charAt(index), true)) {
                        matchesDnac = false;
                        break;
                    }
                }
            }
        }
        if (!matchesDnac) {
            String statusValue = consentStatusJSON.getString(purposeInfoKey);
            if (statusValue != null && statusValue.length() != 0) {
                // The stored value itself is the purpose id used by every lookup below.
                String purposeId = consentStatusJSON.getString(purposeInfoKey);
                // idKey must be JSON object text; both it and the id are lowercased with the
                // English locale so the match ignores case, e.g. idKey {"C0002":1} and value
                // "c0002" match. Unparseable idKey text throws JSONException to the caller.
                if (!StringHelper.isNullOrEmpty(idKey)
                        && new JSONObject(idKey.toLowerCase(Locale.ENGLISH)).has(purposeId.toLowerCase(Locale.ENGLISH))) {
                    JSONObject userPreferenceConsent = new JSONObject();
                    new JSONObject();
                    SharedPreferences sharedPreferences = context.getSharedPreferences(
                            "com.lansano.otpublishers.headless.preference".concat("OTT_DEFAULT_USER"), 0);
                    if (OTUtils.isMultiProfileEnabled(context)) {
                        String activeProfileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "");
                        SharedPreferences profilePreferences = context.getSharedPreferences(
                                "com.lansano.otpublishers.headless.preference.OTT_USER_"
                                        + new ProfileHelper(context).getProfileSuffix(activeProfileId), 0);
                        sharedPreferences.edit();
                        profilePreferences.edit();
                    }
                    ConsentHelper consentHelper = new ConsentHelper(context, 9);
                    new JSONObject();
                    SharedPreferences preferences2 = context.getSharedPreferences(
                            "com.lansano.otpublishers.headless.preference".concat("OTT_DEFAULT_USER"), 0);
                    if (OTUtils.isMultiProfileEnabled(context)) {
                        String activeProfileId = preferences2.getString("OT_ACTIVE_PROFILE_ID", "");
                        SharedPreferences profilePreferences = context.getSharedPreferences(
                                "com.lansano.otpublishers.headless.preference.OTT_USER_"
                                        + new ProfileHelper(context).getProfileSuffix(activeProfileId), 0);
                        new MultiProfilePreferences(preferences2, profilePreferences);
                    }
                    SharedPreferences preferences3 = context.getSharedPreferences(
                            "com.lansano.otpublishers.headless.preference".concat("OTT_DEFAULT_USER"), 0);
                    if (OTUtils.isMultiProfileEnabled(context)) {
                        String activeProfileId = preferences3.getString("OT_ACTIVE_PROFILE_ID", "");
                        new ProfileSharedPreferences(context, preferences3, activeProfileId);
                    }
                    new JSONObject();
                    new JSONObject();
                    JSONObject consentStatusMap = new JSONObject();
                    new JSONObject();
                    JSONObject purposeConsentMap = new JSONObject();
                    new JSONObject();
                    // Stored CMP maps come from the CMP_Prefs file, or, with multi-profile on,
                    // from a ProfileSharedPreferences for the active profile id saved in that
                    // file.
                    SharedPreferences cmpPreferences = context.getSharedPreferences(
                            "com.lansano.otpublishers.headless.preference".concat("CMP_Prefs"), 0);
                    SharedPreferences profileCmpPreferences;
                    boolean useProfilePreferences = false;
                    if (OTUtils.isMultiProfileEnabled(context)) {
                        String activeProfileId = cmpPreferences.getString("OT_ACTIVE_PROFILE_ID", "");
                        profileCmpPreferences = new ProfileSharedPreferences(context, cmpPreferences, activeProfileId);
                        useProfilePreferences = true;
                    } else {
                        profileCmpPreferences = null;
                    }
                    if (useProfilePreferences) {
                        cmpPreferences = profileCmpPreferences;
                    }
                    // A missing or empty stored map leaves consentStatusMap empty, so its lookups
                    // fall back to -1.
                    String consentStatusJson = cmpPreferences.getString("OT_CMP_CONSENT_STATUS_MAP", "");
                    if (consentStatusJson != null && consentStatusJson.length() != 0) {
                        consentStatusMap = new JSONObject(consentStatusJson);
                    }
                    String legIntStatusJson = cmpPreferences.getString("OT_CMP_LI_STATUS_MAP", "");
                    if (legIntStatusJson != null && legIntStatusJson.length() != 0) {
                        new JSONObject(legIntStatusJson);
                    }
                    try {
                        int consentValue;
                        // The debug path tries purposeConsentMap, then the stored consent-status
                        // map, with -1 when the id is in neither; the normal path uses
                        // userPreferenceConsent when it holds the id and ConsentHelper otherwise.
                        if (debugLogEnabled) {
                            Log.d("OTCMP", "getConsentStatus111: " + purposeConsentMap);
                            consentValue = purposeConsentMap.has(purposeId)
                                    ? (purposeConsentMap.optBoolean(purposeId) ? 1 : 0)
                                    : consentStatusMap.has(purposeId) ? consentStatusMap.getInt(purposeId) : -1;
                        } else {
                            consentValue = userPreferenceConsent.has(purposeId)
                                    ? userPreferenceConsent.getInt(purposeId)
                                    : consentHelper.getConsentValue(purposeId);
                        }
                        // Only 1 counts as granted; 0, -1, any other value, or a JSONException
                        // while reading all end as DENIED.
                        if (consentValue == 1) {
                            return OTGCMConsentStatus.GRANTED;
                        }
                    } catch (JSONException jsonException) {
                        ErrorLogger.log("Error while getting updated value of Purpose Consent ", jsonException,
                                "CustomGroupDetails", 6);
                    }
                    return OTGCMConsentStatus.DENIED;
                }
                // An empty idKey, or one without this id, gives UNDEFINED.
                return OTGCMConsentStatus.UNDEFINED;
            }
        }
        return OTGCMConsentStatus.UNASSIGNED;
    }

}
