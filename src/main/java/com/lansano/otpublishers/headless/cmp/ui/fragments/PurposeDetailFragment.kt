/*
 * Shows the details of one purpose group, parsed from the "SUBGROUP_ARRAY" argument and styled
 * from the "pcUIData" object of pcUiJson. Consent state is read from and written to the SDK held
 * in sdk. H builds a q4i of styles, merges it with defaults, fills pcData, uiProperties and
 * purposeData, inflates the layout and calls bindPurposeData, which styles the views and chooses
 * which switches and links are visible, handing off to updateVisibility when purposeData.e is set.
 * setConsentToggle, saveParentConsent, updateChildrenConsent and updateSdkConsents write to the
 * SDK, and refreshSwitches reads it back. pcUiJson and pcData must be set, and G must have run,
 * before H.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.R

import java.util.HashMap

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import unnamed.af1
import unnamed.eb
import unnamed.q4i
import unnamed.sxf
import unnamed.v48
import unnamed.ze1

/**
 * Registers itself as the click listener for the close button and every link view, but onClick
 * reacts only to the close button id. It is also passed as this to the SDK list fragment built in
 * H and to the purpose adapter built in updateVisibility.
 */
class PurposeDetailFragment : af1(), View.OnClickListener, com.lansano.otpublishers.headless.UI.a,
    com.lansano.otpublishers.headless.UI.adapter.s {

    /**
     * Created eagerly and cleared in I(). It is passed with otConfig to g.i, and to g.G together
     * with the event record that saveParentConsent builds.
     */
    var eventHelper: com.lansano.otpublishers.headless.Internal.Event.a? =
        com.lansano.otpublishers.headless.Internal.Event.a()
    /**
     * Must be assigned by the caller before H runs, because H force-unwraps it and reads its
     * "pcUIData" object without a null check.
     */
    var pcUiJson: JSONObject? = null
    /**
     * Copied from purposeData.c in H, as consentAllowed also is. With an IAB2_PURPOSE or
     * IAB2V2_PURPOSE group type, it decides whether the legitimate-interest switch at the top may
     * be shown.
     */
    var legitInterestAllowed = false
    var consentAllowed = false
    /**
     * Copied from purposeData.d. When true, the consent switches are shown: the top ones when
     * isTvMode is set, and the bottom one otherwise. When false, the top switch, its label,
     * consentSwitch and the status text are hidden.
     */
    var showLegitToggle = false
    /**
     * Copied from purposeData.i in bindPurposeData. When it is false, updateLegalTextVisibility
     * hides all four legal text views.
     */
    var showVendors = false
    /**
     * Copied from purposeData.k in H and compared with "COOKIE", "IAB2_PURPOSE" and
     * "IAB2V2_PURPOSE". Being lateinit, reading it before H assigns it throws.
     */
    lateinit var groupType: String
    /**
     * Copied from purposeData.h in H. bindPurposeData uses it to read the stored
     * legitimate-interest status that sets the top legitimate-interest switch.
     */
    lateinit var groupId: String
    var purposeList: RecyclerView? = null
    var vendorsText: TextView? = null
    var vendorsTitle: TextView? = null
    var privacyPolicyLink: TextView? = null
    var cookiePolicyLink: TextView? = null
    var contentLayout: RelativeLayout? = null
    /**
     * Set in bindPurposeData from the text of uiProperties.j, which H filled with
     * descriptionLegal, or with groupDescription when descriptionLegal is empty. The description
     * views are hidden when a.l(descriptionText) is true.
     */
    var descriptionText: String? = null
    var descriptionView: TextView? = null
    var subtitleText: TextView? = null
    /**
     * Copied from purposeData.b, which H set from the "descriptionDetails" string of the item link
     * styling. It is compared case-insensitively with "legal" and "user_friendly"; any other value
     * leaves the affected links as they were.
     */
    var displayType: String? = null
    var consentStatusText: TextView? = null
    var consentSwitch: SwitchCompat? = null
    var legitInterestSwitch: SwitchCompat? = null
    var consentTitle: TextView? = null
    var titleText: TextView? = null
    var legitInterestDescription: TextView? = null
    var styleHelper: com.lansano.otpublishers.headless.Internal.Helper.g? = null
    /**
     * These switches split by isTvMode. refreshSwitches updates consentSwitch,
     * legitInterestSwitch, topConsentSwitch and topLegitInterestSwitch when it is true, and only
     * fallbackConsentSwitch and bottomConsentSwitch when it is false.
     */
    var topConsentSwitch: SwitchCompat? = null
    var bottomConsentSwitch: SwitchCompat? = null
    var topLegitInterestSwitch: SwitchCompat? = null
    var fallbackConsentSwitch: SwitchCompat? = null
    /**
     * Copied from purposeData.g, which H set from the "position" string of the item link styling.
     * Only "top" and "bottom" change link visibility; null or any other value leaves the links
     * untouched.
     */
    var position: String? = null
    var descriptionLine: TextView? = null
    var notesText: TextView? = null
    var footerText: TextView? = null
    var topConsentLabel: TextView? = null
    var legitInterestLabel: TextView? = null
    /**
     * Receives event code 1 from a(Int) and code 4 when the close button is clicked. It is cleared
     * in I(), after which both forwards are skipped by the safe call.
     */
    var callback: com.lansano.otpublishers.headless.cmp.ui.adapters.g? = null
    var sdkListLink: TextView? = null
    var closeButton: ImageView? = null
    var vendorListLink: TextView? = null
    /**
     * Parsed in H from the "SUBGROUP_ARRAY" argument string, and stays null when that argument is
     * absent, in which case H fails at its force-unwrap. Its "children", "consentToggleStatus",
     * "groupName", "groupDescription" and "descriptionLegal" entries are read in this class.
     */
    var purposeJson: JSONObject? = null
    var otConfig: OTConfiguration? = null
    var rootLayout: RelativeLayout? = null
    /**
     * Copied from pcData.b at the start of bindPurposeData and false before then. It chooses which
     * set of switches setConsentToggle and refreshSwitches drive, and which labels the
     * locked-toggle and purposeData.a branches show.
     */
    var isTvMode: Boolean = false
    var progressContainer: FrameLayout? = null
    /**
     * Created only in updateVisibility. While it is null, a() skips its refresh, but
     * updateChildrenConsent force-unwraps it.
     */
    var purposeAdapter: com.lansano.otpublishers.headless.cmp.ui.adapters.e? = null
    var disclosureLink: TextView? = null
    var legalLink: TextView? = null
    /**
     * Must be assigned before H, which reads it, fills its l and m fields, and stores it back.
     */
    lateinit var pcData: com.lansano.otpublishers.headless.cmp.ui.datamodels.a
    /**
     * Taken from pcData.m after H builds it. Its boolean and string fields drive nearly every
     * visibility rule in this class.
     */
    lateinit var purposeData: com.lansano.otpublishers.headless.cmp.ui.datamodels.b
    /**
     * The merged style set returned by g.y in H. bindPurposeData, applySwitchStyle and
     * setSwitchDescriptions force-unwrap it, so they must run after H.
     */
    var uiProperties: q4i? = null
    var sdkLink: TextView? = null
    var firstLink: TextView? = null
    var secondLink: TextView? = null
    var vendorLink: TextView? = null
    var legalTextTop: TextView? = null
    var legalDetailsTop: TextView? = null
    var legalTextBottom: TextView? = null
    var legalDetailsBottom: TextView? = null
    var themeColors: ze1? = null
    /**
     * Set to V() in H and passed to g.J and to the purpose adapter.
     */
    var appContext: Context? = null
    /**
     * Created in G only when it is still null, so an instance set earlier by the caller is kept.
     * Nearly every method force-unwraps it.
     */
    var sdk: OTPublishersHeadlessSDK? = null

    init {
        HashMap<String, Any>()
    }

    /**
     * Re-reads the stored consent state into the switches first, then calls d() on the adapter.
     * The adapter call is skipped if updateVisibility has not created it yet.
     */
    override fun a() {
        refreshSwitches()
        purposeAdapter?.d()
    }

    /**
     * After super.G and Z(), creates an SDK from the application context unless sdk already holds
     * one. It then passes this fragment, p() and the tag "OT_PC_DETAILS" to g.C.
     */
    override fun G(bundle: Bundle?) {
        super.G(bundle)
        Z()
        val context = V().applicationContext
        if (context != null && sdk == null) {
            sdk = OTPublishersHeadlessSDK(context)
        }
        com.lansano.otpublishers.headless.Internal.Helper.g.C(this, p(), "OT_PC_DETAILS")
    }

    /**
     * Builds the style set and the purpose data before inflating, because bindPurposeData, called
     * at the end, reads uiProperties, purposeData and every view found here.
     */
    override fun H(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        appContext = V()
        val mainFragment = com.lansano.otpublishers.headless.Internal.Helper.g.i(eventHelper, otConfig)
        // Force-unwrapping sdk here means G, or the caller, must already have set it.
        mainFragment.a1 = sdk!!
        val configuration = otConfig
        // The SDK list fragment gets the tag "OT_SDK_LIST" in its arguments, plus the
        // configuration, this fragment as Z0, and the shared SDK instance.
        val sdkListBundle = bundleOf("FRAGMENT_TAG" to "OT_SDK_LIST")
        val sdkListFragment = com.lansano.otpublishers.headless.UI.fragment.p()
        sdkListFragment.Y(sdkListBundle)
        sdkListFragment.X0 = configuration
        sdkListFragment.Z0 = this
        sdkListFragment.W0 = sdk!!
        styleHelper = com.lansano.otpublishers.headless.Internal.Helper.g()
        val arguments = f
        // A malformed "SUBGROUP_ARRAY" string throws JSONException from the JSONObject
        // constructor, and nothing here catches it.
        if (arguments != null) {
            val subgroupArray = arguments.getString("SUBGROUP_ARRAY")
            arguments.getInt("PARENT_POSITION")
            purposeJson = if (subgroupArray != null) JSONObject(subgroupArray) else null
        }
        val themeMode = com.lansano.otpublishers.headless.Internal.Helper.g.a(V(), otConfig)
        Log.d("OTPCDetail", "onCreateView: $purposeJson")
        val context = V()
        val themeProvider = com.lansano.otpublishers.headless.UI.TVUI.adapter.o(context)
        val defaultPreferences = context.getSharedPreferences(
            "com.lansano.otpublishers.headless.preference" + "OTT_DEFAULT_USER", 0
        )
        // When e.a0(context) returns true, the default preferences are wrapped in
        // ActiveProfilePreferences for the stored "OT_ACTIVE_PROFILE_ID", which falls back to an
        // empty string when none is stored. Otherwise the default preferences are used as they
        // are.
        val mobileDataPreferences: SharedPreferences =
            if (com.lansano.otpublishers.headless.Internal.Helper.e.a0(context)) {
                val profileId = defaultPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
                com.lansano.otpublishers.headless.Internal.Preferences.ActiveProfilePreferences(context, defaultPreferences, profileId)
            } else {
                defaultPreferences
            }
        // The stored mobile data is only parsed here; the result is not kept.
        try {
            val mobileData = mobileDataPreferences.getString("OT_MOBILE_DATA", "")
            if (!com.lansano.otpublishers.headless.Internal.a.l(mobileData)) {
                JSONObject(mobileData)
            } else {
                JSONObject()
            }
        } catch (e: JSONException) {
            com.lansano.otpublishers.headless.Internal.Helper.c.d(
                "error while getting mobile data json, err: ", e, "OneTrust", 6
            )
            JSONObject()
        }
        val uiJson = pcUiJson
        val detailsData = pcData
        val subGroupJson = purposeJson
        // Defaults from the theme provider are fetched now and merged with the parsed properties
        // by g.y once parsing is done.
        val defaultUiProperties = themeProvider.j()
        val styleMapper = com.lansano.otpublishers.headless.UI.mobiledatautils.a(context, themeMode)
        // These force-unwraps enforce the preconditions: pcUiJson was set by the caller, and
        // purposeJson was parsed from the arguments.
        uiJson!!
        subGroupJson!!
        val properties = q4i()
        // optJSONObject returns null when "pcUIData" is missing, so the has call on the next line
        // throws in that case.
        val pcUIData = uiJson.optJSONObject("pcUIData")
        // Each colour pair is resolved with themeMode by passing the light value and its "Dark"
        // variant to g.j. b gets the background pair, d the active toggle pair, and e the inactive
        // toggle pair; applySwitchStyle later reads d and e.
        if (pcUIData.has("general")) {
            val general = pcUIData.getJSONObject("general")
            if (general.has("backButton")) {
                val backButton = general.getJSONObject("backButton")
                properties.q = styleMapper.g(backButton)
            }
            properties.b = com.lansano.otpublishers.headless.Internal.Helper.g.j(
                themeMode, general.optString("backgroundColor"), general.optString("backgroundColorDark")
            )
            properties.d = com.lansano.otpublishers.headless.Internal.Helper.g.j(
                themeMode, general.optString("toggleActiveColor"), general.optString("toggleActiveColorDark")
            )
            properties.e = com.lansano.otpublishers.headless.Internal.Helper.g.j(
                themeMode, general.optString("toggleInactiveColor"), general.optString("toggleInactiveColorDark")
            )
            general.has("lineBreakColor")
        }
        // These stay empty objects unless "purposeTree" has a "styling" object. Without styling,
        // every optString read from linkStyling below yields "", so each link style's b becomes 8.
        var linkStyling = JSONObject()
        var titleStyling = JSONObject()
        var descriptionStyling = JSONObject()
        if (pcUIData.has("purposeTree")) {
            val styling = pcUIData.getJSONObject("purposeTree").optJSONObject("styling")
            if (styling != null) {
                titleStyling = styling.optJSONObject("itemTitle")
                linkStyling = styling.optJSONObject("itemDetailsLinks")
                descriptionStyling = styling.optJSONObject("itemDescription")
            }
            // Title and subtitle both take the itemTitle styling and the group name. Only the
            // title also gets its c from detailsData.k.r.c.
            val titleStyle = styleMapper.i(titleStyling)
            val groupName = subGroupJson.optString("groupName")
            titleStyle.g = groupName
            titleStyle.c = detailsData.k.r.c as com.lansano.otpublishers.headless.UI.UIProperty.d
            properties.h = titleStyle
            val subtitleStyle = styleMapper.i(titleStyling)
            subtitleStyle.g = groupName
            properties.i = subtitleStyle
            val descriptionStyle = styleMapper.i(descriptionStyling)
            val groupDescription = subGroupJson.optString("groupDescription")
            val legalDescription = subGroupJson.optString("descriptionLegal")
            // For example, descriptionLegal "" with groupDescription "Used for ads" gives "Used
            // for ads", while any non-empty descriptionLegal wins.
            descriptionStyle.g = if (!legalDescription.isNullOrEmpty()) legalDescription else groupDescription
            properties.j = descriptionStyle
            // Runs after the "general" block, so a back button under "buttons" replaces the one
            // taken from "general".
            val buttons = pcUIData.optJSONObject("buttons")
            if (buttons != null) {
                val backButton = buttons.optJSONObject("backButton")
                properties.q = styleMapper.g(backButton)
            }
            properties.m = styleMapper.a(styling)
            val general = pcUIData.optJSONObject("general")
            // The consent and legitimate-interest styles reuse the itemDescription styling and
            // take their text from general's "consentText" and "legitInterestText". Without
            // "general", their text stays as styleMapper.i left it.
            val consentStyle = styleMapper.i(descriptionStyling)
            if (general != null) {
                consentStyle.g = general.optString("consentText")
            }
            properties.k = consentStyle
            val legitInterestStyle = styleMapper.i(descriptionStyling)
            if (general != null) {
                legitInterestStyle.g = general.optString("legitInterestText")
            }
            properties.l = legitInterestStyle
        }
        // All three link styles start from the same "links" object and differ only in text and in
        // b. b is 0 when the text is non-empty and 8 otherwise. applyTextStyle styles a view only
        // when b is 0, so a link whose text is "" is left unstyled.
        if (pcUIData.has("links")) {
            val links = pcUIData.getJSONObject("links")
            val sdkListLinkStyle = styleMapper.h(links)
            val vendorListLinkStyle = styleMapper.h(links)
            val fullLegalLinkStyle = styleMapper.h(links)
            val sdkListText = linkStyling.optString("sdkListText")
            val sdkListTextStyle = sdkListLinkStyle.b as eb
            sdkListTextStyle.b = if (!sdkListText.isNullOrEmpty()) 0 else 8
            (sdkListLinkStyle.b as eb).g = sdkListText
            val vendorListText = linkStyling.optString("vendorListText")
            val vendorListTextStyle = vendorListLinkStyle.b as eb
            vendorListTextStyle.g = vendorListText
            vendorListTextStyle.b = if (!vendorListText.isNullOrEmpty()) 0 else 8
            val fullLegalText = linkStyling.optString("fullLegalText")
            val fullLegalTextStyle = fullLegalLinkStyle.b as eb
            fullLegalTextStyle.g = fullLegalText
            fullLegalTextStyle.b = if (!fullLegalText.isNullOrEmpty()) 0 else 8
            properties.n = sdkListLinkStyle
            properties.o = vendorListLinkStyle
            properties.p = fullLegalLinkStyle
        }
        // purposeDetails is built from the group JSON, then its g is overwritten with
        // itemDetailsLinks "position" and its b with "descriptionDetails". bindPurposeData later
        // copies these into position and displayType.
        val purposeDetails = com.lansano.otpublishers.headless.UI.extensions.d.a(subGroupJson)
        val linkPosition = linkStyling.optString("position")
        purposeDetails.g = linkPosition
        val descriptionDetails = linkStyling.optString("descriptionDetails")
        purposeDetails.b = descriptionDetails
        detailsData.l = properties
        detailsData.m = purposeDetails
        // g.y combines the theme defaults with the properties built above. The result replaces
        // detailsData.l and becomes uiProperties.
        val mergedProperties = com.lansano.otpublishers.headless.Internal.Helper.g.y(
            defaultUiProperties, properties, themeProvider.e()
        )
        detailsData.l = mergedProperties
        pcData = detailsData
        uiProperties = mergedProperties
        // m is force-unwrapped here; it was set a few steps earlier to the purpose details built
        // from the group JSON.
        purposeData = detailsData.m!!
        pcData.g.toString()
        legitInterestAllowed = purposeData.c
        groupType = purposeData.k
        groupId = purposeData.h
        val detailsView = com.lansano.otpublishers.headless.Internal.Helper.g.d(
            V(), inflater, container, R.layout.fragment_ot_preference_details
        )
        // Every view looked up here is later force-unwrapped, so the layout must contain all of
        // these ids.
        contentLayout = detailsView.findViewById(R.id.content)
        titleText = detailsView.findViewById(R.id.ot_pcd_title)
        descriptionView = detailsView.findViewById(R.id.ot_pcd_description)
        subtitleText = detailsView.findViewById(R.id.vendors)
        consentTitle = detailsView.findViewById(R.id.consent_title)
        progressContainer = detailsView.findViewById(R.id.progress_container)
        rootLayout = detailsView.findViewById(R.id.root)
        topConsentLabel = detailsView.findViewById(R.id.top_consent_label)
        legitInterestLabel = detailsView.findViewById(R.id.legitimate_interest_title)
        consentSwitch = detailsView.findViewById(R.id.consent_switch)
        topConsentSwitch = detailsView.findViewById(R.id.top_consent_switch)
        topLegitInterestSwitch = detailsView.findViewById(R.id.top_legitimate_interest_switch)
        closeButton = detailsView.findViewById(R.id.close_details_)
        sdkListLink = detailsView.findViewById(R.id.sdk_details)
        vendorListLink = detailsView.findViewById(R.id.vendor_list)
        consentStatusText = detailsView.findViewById(R.id.consent_status)
        legitInterestDescription = detailsView.findViewById(R.id.legitimate_interest_description)
        legitInterestSwitch = detailsView.findViewById(R.id.legitimate_interest_switch)
        bottomConsentSwitch = detailsView.findViewById(R.id.bottom_consent_switch)
        fallbackConsentSwitch = detailsView.findViewById(R.id.always_active_switch)
        purposeList = detailsView.findViewById(R.id.purpose_list)
        vendorsTitle = detailsView.findViewById(R.id.ot_pc_vendors_title)
        vendorsText = detailsView.findViewById(R.id.ot_pc_vendor_list)
        descriptionLine = detailsView.findViewById(R.id.ot_pc_description)
        privacyPolicyLink = detailsView.findViewById(R.id.ot_privacy_policy)
        legalLink = detailsView.findViewById(R.id.ot_adv_legal_link)
        cookiePolicyLink = detailsView.findViewById(R.id.ot_cookie_policy)
        sdkLink = detailsView.findViewById(R.id.ot_sdk_link)
        vendorLink = detailsView.findViewById(R.id.ot_vendor_link)
        legalTextTop = detailsView.findViewById(R.id.ot_adv_legal)
        legalDetailsTop = detailsView.findViewById(R.id.ot_adv_legal_text)
        legalTextBottom = detailsView.findViewById(R.id.ot_adv_legal_mid)
        legalDetailsBottom = detailsView.findViewById(R.id.ot_adv_legal_details)
        firstLink = detailsView.findViewById(R.id.ot_disclosure_link)
        secondLink = detailsView.findViewById(R.id.ot_disclosure_button)
        notesText = detailsView.findViewById(R.id.ot_pc_notes)
        footerText = detailsView.findViewById(R.id.ot_vl_footer_text)
        disclosureLink = detailsView.findViewById(R.id.ot_vendor_disclosure_button)
        purposeList!!.setHasFixedSize(true)
        val recyclerView = purposeList!!
        p()
        recyclerView.setLayoutManager(LinearLayoutManager(1))
        // The same listener is registered on the close button and fourteen link views, but onClick
        // acts only on the close button id, so link clicks do nothing in this class.
        closeButton!!.setOnClickListener(this)
        sdkListLink!!.setOnClickListener(this)
        vendorListLink!!.setOnClickListener(this)
        legalLink!!.setOnClickListener(this)
        disclosureLink!!.setOnClickListener(this)
        privacyPolicyLink!!.setOnClickListener(this)
        cookiePolicyLink!!.setOnClickListener(this)
        sdkLink!!.setOnClickListener(this)
        firstLink!!.setOnClickListener(this)
        secondLink!!.setOnClickListener(this)
        vendorLink!!.setOnClickListener(this)
        legalTextTop!!.setOnClickListener(this)
        legalDetailsTop!!.setOnClickListener(this)
        legalTextBottom!!.setOnClickListener(this)
        legalDetailsBottom!!.setOnClickListener(this)
        com.lansano.otpublishers.headless.Internal.Helper.g.J(appContext, detailsView, "OTPCDetail")
        // Must run last, after uiProperties, purposeData and all views are set.
        bindPurposeData()
        return detailsView
    }

    /**
     * Clears eventHelper and callback. After this, a(1) forwards nothing and a(3) passes a null
     * eventHelper to g.i.
     */
    override fun I() {
        super.I()
        eventHelper = null
        callback = null
    }

    /**
     * Sets F, then re-reads the stored consent values so the switches match the SDK.
     */
    override fun N() {
        F = true
        refreshSwitches()
    }

    /**
     * Code 1 calls h0() and forwards 1 to callback. Code 3 rebuilds through g.i and hands the
     * result the SDK. Every other code is ignored.
     */
    override fun a(eventType: Int) {
        if (eventType == 1) {
            h0()
            callback?.a(eventType)
        }
        if (eventType == 3) {
            val mainFragment = com.lansano.otpublishers.headless.Internal.Helper.g.i(eventHelper, otConfig)
            mainFragment.a1 = sdk!!
        }
    }

    /**
     * The dialog from super.b0 gets a show listener built from j(this, 21).
     */
    override fun b0(savedInstanceState: Bundle?): Dialog {
        val createDialog = super.b0(savedInstanceState)
        createDialog.setOnShowListener(com.lansano.otpublishers.headless.UI.TVUI.fragments.j(this, 21))
        return createDialog
    }

    /**
     * With pcData.b false, the given view is shown. With pcData.b true, it is hidden, and
     * disclosureLink is shown in its place only when purposeData.l is true.
     */
    fun setLinkVisibility(view: TextView) {
        var targetView = view
        if (pcData.b) {
            targetView.setVisibility(8)
            if (!purposeData.l) {
                return
            }
            targetView = disclosureLink!!
        }
        targetView.setVisibility(0)
    }

    /**
     * Styles a text view only when style.b is 0, so link styles built with empty text in H are
     * skipped. Text is set through g.y0. A non-empty colour string goes through Color.parseColor,
     * which throws IllegalArgumentException for an unparsable colour; bindPurposeData catches that
     * and stops styling the remaining views.
     */
    fun applyTextStyle(textView: TextView, style: eb) {
        if (style.b == 0) {
            com.lansano.otpublishers.headless.Internal.Helper.g.y0(V(), textView, style.g as String?)
            val textColor = style.e as String?
            if (!textColor.isNullOrEmpty()) {
                textView.setTextColor(Color.parseColor(style.e as String?))
            }
            val textStyle = style.c as com.lansano.otpublishers.headless.UI.UIProperty.d
            val configuration = otConfig
            val fontFamily = textStyle.d
            var typeFaceMap: Typeface? = null
            // A typeface from otConfig's map for textStyle.d wins. Without one, textStyle.b is
            // passed as a family name to Typeface.create unless a.l(textStyle.b) is true, and e.H
            // is the last resort. Both later branches use the style value from d.a.
            if (!com.lansano.otpublishers.headless.Internal.a.l(fontFamily) && configuration != null) {
                typeFaceMap = configuration.getOtTypeFaceMap(fontFamily)
            }
            if (typeFaceMap != null) {
                textView.setTypeface(typeFaceMap)
            } else {
                val textStyleType = com.lansano.otpublishers.headless.UI.UIProperty.d.a(textView, textStyle.e)
                if (!com.lansano.otpublishers.headless.Internal.a.l(textStyle.b)) {
                    textView.setTypeface(Typeface.create(textStyle.b, textStyleType))
                } else {
                    com.lansano.otpublishers.headless.Internal.Helper.e.H(textView, textStyleType)
                }
            }
            // toFloat throws NumberFormatException for a non-numeric size. Because it is a
            // subclass of IllegalArgumentException, the handler in bindPurposeData catches it too.
            if (!com.lansano.otpublishers.headless.Internal.a.l(textStyle.c)) {
                textView.setTextSize(textStyle.c!!.toFloat())
            }
            val tvDrawableStart = style.d as String?
            com.lansano.otpublishers.headless.Internal.Helper.g.W(textView, tvDrawableStart)
        }
    }

    /**
     * The track colour comes from f in both cases. The toggle colour is d when checked and e when
     * unchecked; H filled these from toggleActiveColor and toggleInactiveColor before the merge in
     * g.y.
     */
    fun applySwitchStyle(switchCompat: SwitchCompat, isChecked: Boolean) {
        val context: Context
        val trackColor: String?
        val toggleColor: String?
        if (isChecked) {
            context = V()
            trackColor = uiProperties!!.f as String?
            toggleColor = uiProperties!!.d as String?
        } else {
            context = V()
            trackColor = uiProperties!!.f as String?
            toggleColor = uiProperties!!.e as String?
        }
        com.lansano.otpublishers.headless.Internal.Helper.g.L(context, switchCompat, trackColor, toggleColor)
    }

    /**
     * Turns the sdks string into a JSONArray through f(...).s and writes the same status for every
     * entry. A JSONException on one entry is logged and the loop moves on; an empty array makes no
     * calls.
     */
    fun updateSdkConsents(sdks: String, status: Boolean) {
        val sdkArray = com.lansano.otpublishers.headless.Internal.Helper.f(V(), 1, 0.toByte()).s(sdks)
        val length = sdkArray.length()
        for (i in 0 until length) {
            try {
                sdk!!.updateSDKConsentStatus(sdkArray.get(i).toString(), status)
            } catch (e: JSONException) {
                com.lansano.otpublishers.headless.Internal.Helper.c.d(
                    "Error while Updating consent of SDK ", e, "OTPCDetail", 6
                )
            }
        }
    }

    /**
     * The SDK consent is written first. Then an event record v48(7, 2), carrying the purpose id in
     * c and 1 or 0 in b, goes to g.G with eventHelper. Only after that is the switch restyled, so
     * a null consentSwitch throws after the consent and event are already written.
     */
    fun saveParentConsent(purposeId: String, saveStatus: Boolean, consentSwitch: SwitchCompat?) {
        com.lansano.otpublishers.headless.Internal.Helper.e.O("Updating consent of parent :", 3, "OTPCDetail", saveStatus)
        sdk!!.updatePurposeConsent(purposeId, saveStatus)
        val logData = v48(7, 2)
        logData.c = purposeId
        logData.b = if (saveStatus) 1 else 0
        com.lansano.otpublishers.headless.Internal.Helper.g.G(logData, eventHelper)
        applySwitchStyle(consentSwitch!!, saveStatus)
    }

    /**
     * isConsented is the value written in every case. With isLegitimateInterest false, it becomes
     * purpose consent and goes to consentSwitch when isTvMode is set, or to fallbackConsentSwitch
     * otherwise. With it true, it becomes the legitimate-interest status on legitInterestSwitch.
     * The switch is checked before the SDK write and restyled after it.
     */
    fun setConsentToggle(purposeId: String, isConsented: Boolean, isLegitimateInterest: Boolean) {
        val switchToStyle: SwitchCompat?
        if (!isLegitimateInterest) {
            if (isTvMode) {
                consentSwitch!!.setChecked(isConsented)
                sdk!!.updatePurposeConsent(purposeId, isConsented)
                switchToStyle = consentSwitch
            } else {
                fallbackConsentSwitch!!.setChecked(isConsented)
                sdk!!.updatePurposeConsent(purposeId, isConsented)
                switchToStyle = fallbackConsentSwitch
            }
        } else {
            legitInterestSwitch!!.setChecked(isConsented)
            sdk!!.updatePurposeLegitInterest(purposeId, isConsented)
            switchToStyle = legitInterestSwitch
        }
        applySwitchStyle(switchToStyle!!, isConsented)
    }

    /**
     * Shows the list and the main switches, then applies rules in a fixed order where later steps
     * override earlier ones: link placement by position, the pcData.b override, the legal display
     * override, adapter creation, then switch visibility. It returns early when
     * consentToggleStatus is 2 or groupType passes a.r or a.p.
     */
    fun updateVisibility() {
        purposeList!!.setVisibility(0)
        progressContainer!!.setVisibility(8)
        titleText!!.setVisibility(0)
        val descriptionVisibility: Int
        if (!com.lansano.otpublishers.headless.Internal.a.l(descriptionText)) {
            descriptionVisibility = 0
        } else {
            descriptionVisibility = 8
        }
        descriptionView!!.setVisibility(descriptionVisibility)
        consentSwitch!!.setVisibility(0)
        legitInterestSwitch!!.setVisibility(0)
        consentStatusText!!.setVisibility(0)
        legitInterestDescription!!.setVisibility(0)
        contentLayout!!.setPadding(0, 0, 0, 60)
        // With purposeData.f set, position alone decides. "bottom" shows the two disclosure links
        // and hides the cookie policy and SDK links, adding bottom padding 80; "top" does the
        // reverse.
        if (purposeData.f) {
            val link = position
            if (link != null) {
                if (link == "bottom") {
                    firstLink!!.setVisibility(0)
                    secondLink!!.setVisibility(0)
                    cookiePolicyLink!!.setVisibility(8)
                    sdkLink!!.setVisibility(8)
                    rootLayout!!.setPadding(0, 0, 0, 80)
                } else if (position == "top") {
                    cookiePolicyLink!!.setVisibility(0)
                    sdkLink!!.setVisibility(0)
                    firstLink!!.setVisibility(8)
                    secondLink!!.setVisibility(8)
                }
            }
        } else {
            // Otherwise, each child whose type starts with "IAB" (case-sensitive) applies the same
            // rule. For example, position "bottom" with displayType "legal" shows firstLink, hides
            // cookiePolicyLink, secondLink and sdkLink, and sets bottom padding 80;
            // "user_friendly" shows secondLink instead. A child without "type" makes getString
            // throw.
            var childTypes = JSONArray()
            if (purposeData.e) {
                childTypes = purposeJson!!.getJSONArray("children")
            }
            var startIndex = 0
            val arrayLength = childTypes.length()
            while (startIndex < arrayLength) {
                val type = childTypes.getJSONObject(startIndex).getString("type")
                if (type.startsWith("IAB", false)) {
                    if (position == "bottom") {
                        firstLink!!.setVisibility(0)
                        cookiePolicyLink!!.setVisibility(8)
                        if (displayType.equals("user_friendly", true)) {
                            secondLink!!.setVisibility(0)
                            sdkLink!!.setVisibility(8)
                        } else if (displayType.equals("legal", true)) {
                            secondLink!!.setVisibility(8)
                            sdkLink!!.setVisibility(8)
                        }
                        rootLayout!!.setPadding(0, 0, 0, 80)
                    } else if (position == "top") {
                        cookiePolicyLink!!.setVisibility(0)
                        firstLink!!.setVisibility(8)
                        if (displayType.equals("user_friendly", true)) {
                            secondLink!!.setVisibility(8)
                            sdkLink!!.setVisibility(0)
                        } else if (displayType.equals("legal", true)) {
                            secondLink!!.setVisibility(8)
                            sdkLink!!.setVisibility(8)
                        }
                    }
                }
                startIndex++
            }
        }
        // Runs after the position rules, so pcData.b hides secondLink and sdkLink whatever those
        // rules chose.
        if (pcData.b) {
            secondLink!!.setVisibility(8)
            sdkLink!!.setVisibility(8)
        }
        if (purposeData.a) {
            purposeList!!.setPadding(0, 60, 0, 100)
        }
        com.lansano.otpublishers.headless.Internal.Helper.g.y0(V(), descriptionView!!, descriptionText)
        // A "legal" display hides the legal, SDK, vendor list and vendor links, keeps secondLink
        // as set only for a "COOKIE" group, and shows or hides the description again based on
        // descriptionText.
        if (displayType.equals("legal", true)) {
            val isCookiePurpose = purposeData.k == "COOKIE"
            legalLink!!.setVisibility(8)
            sdkLink!!.setVisibility(8)
            vendorListLink!!.setVisibility(8)
            vendorLink!!.setVisibility(8)
            if (!isCookiePurpose) {
                secondLink!!.setVisibility(8)
            }
            val text = descriptionText
            if (text == null || com.lansano.otpublishers.headless.Internal.a.l(text)) {
                descriptionView!!.setVisibility(8)
            } else {
                com.lansano.otpublishers.headless.Internal.Helper.g.y0(V(), descriptionView!!, text)
                descriptionView!!.setVisibility(0)
            }
        }
        val context3 = appContext
        val config = otConfig
        val pcConfig = pcData
        val sdkInstance = sdk!!
        val subGroups = purposeJson!!
        // A new adapter is built on each call and replaces the previous one on the list.
        purposeAdapter = com.lansano.otpublishers.headless.cmp.ui.adapters.e(
            this, context3, config, pcConfig, sdkInstance, subGroups
        )
        purposeList!!.setAdapter(purposeAdapter)
        consentAllowed = purposeData.c
        showLegitToggle = purposeData.d
        // This branch hides every switch and label and returns. isTvMode then only chooses between
        // showing consentStatusText and vendorsTitle, or showing notesText. optInt yields 0 for a
        // missing key, so a missing status does not match 2.
        if (purposeJson!!.optInt("consentToggleStatus") == 2 ||
            com.lansano.otpublishers.headless.Internal.a.r(groupType) ||
            com.lansano.otpublishers.headless.Internal.a.p(groupType)
        ) {
            topConsentSwitch!!.setVisibility(8)
            bottomConsentSwitch!!.setVisibility(8)
            consentSwitch!!.setVisibility(8)
            fallbackConsentSwitch!!.setVisibility(8)
            topLegitInterestSwitch!!.setVisibility(8)
            legitInterestSwitch!!.setVisibility(8)
            legitInterestDescription!!.setVisibility(8)
            legitInterestLabel!!.setVisibility(8)
            topConsentLabel!!.setVisibility(8)
            if (!isTvMode) {
                consentStatusText!!.setVisibility(8)
                vendorsTitle!!.setVisibility(8)
                notesText!!.setVisibility(0)
                return
            }
            consentStatusText!!.setVisibility(0)
            vendorsTitle!!.setVisibility(0)
            notesText!!.setVisibility(8)
            return
        }
        titleText!!.setPadding(0, 0, 0, 25)
        // Even when consent, legitimate interest and an IAB2 group type all allow it, the top
        // legitimate-interest switch is shown here only when isTvMode is set.
        if (consentAllowed && (groupType == "IAB2_PURPOSE" || groupType == "IAB2V2_PURPOSE") && legitInterestAllowed) {
            val visibility = if (isTvMode) 0 else 8
            topLegitInterestSwitch!!.setVisibility(visibility)
            legitInterestLabel!!.setVisibility(visibility)
        } else {
            topLegitInterestSwitch!!.setVisibility(8)
            legitInterestLabel!!.setVisibility(8)
            legitInterestSwitch!!.setVisibility(8)
            legitInterestDescription!!.setVisibility(8)
        }
        // Outside isTvMode, the bottom and fallback consent switches replace the top ones. The
        // description is shown with bottom padding 80 unless a.l(descriptionText) is true, in
        // which case it is hidden and the padding drops to 0.
        if (showLegitToggle) {
            if (isTvMode) {
                topConsentSwitch!!.setVisibility(0)
                topConsentLabel!!.setVisibility(0)
                rootLayout!!.setPadding(0, 0, 0, 100)
                return
            }
            topConsentSwitch!!.setVisibility(8)
            topConsentLabel!!.setVisibility(8)
            consentSwitch!!.setVisibility(8)
            consentStatusText!!.setVisibility(8)
            bottomConsentSwitch!!.setVisibility(0)
            fallbackConsentSwitch!!.setVisibility(0)
            val snapshotStat = com.lansano.otpublishers.headless.Internal.a.l(descriptionText)
            if (!snapshotStat) {
                descriptionView!!.setVisibility(0)
                rootLayout!!.setPadding(0, 0, 0, 80)
                return
            }
            descriptionView!!.setVisibility(8)
            rootLayout!!.setPadding(0, 0, 0, 0)
            return
        }
        topConsentSwitch!!.setVisibility(8)
        topConsentLabel!!.setVisibility(8)
        consentSwitch!!.setVisibility(8)
        consentStatusText!!.setVisibility(8)
    }

    /**
     * Only the close button reacts: it calls h0() and sends code 4 to callback. The link views
     * registered in H reach this method too but fall through.
     */
    override fun onClick(v: View) {
        if (v.getId() == R.id.close_details_) {
            h0()
            callback?.a(4)
        }
    }

    /**
     * Sets F and passes p() and themeColors to g.E.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        F = true
        com.lansano.otpublishers.headless.Internal.Helper.g.E(p(), themeColors)
    }

    /**
     * Runs only when purposeData.e is set. The first parameter is a switch whose checked state,
     * not hasConsent, is the value written; hasConsent only picks the target. False writes purpose
     * consent for children whose consentToggleStatus is above -1, which includes a child without
     * that key, since optInt gives 0. True writes legitimate interest for children whose local
     * status is 0 or more.
     */
    fun updateChildrenConsent(purposeId: SwitchCompat?, hasConsent: Boolean) {
        if (purposeData.e) {
            val context = V()
            JSONObject()
            JSONObject()
            JSONObject()
            JSONObject()
            JSONObject()
            JSONObject()
            val cmpPreferences = context.getSharedPreferences(
                "com.lansano.otpublishers.headless.preference" + "CMP_Prefs", 0
            )
            val preferences: SharedPreferences =
                if (com.lansano.otpublishers.headless.Internal.Helper.e.a0(context)) {
                    val profileId = cmpPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
                    com.lansano.otpublishers.headless.Internal.Preferences.ActiveProfilePreferences(context, cmpPreferences, profileId)
                } else {
                    cmpPreferences
                }
            val consentStatusMap = preferences.getString("OT_CMP_CONSENT_STATUS_MAP", "")
            if (!consentStatusMap.isNullOrEmpty()) {
                JSONObject(consentStatusMap)
            }
            val legitInterestStatusMap = preferences.getString("OT_CMP_LI_STATUS_MAP", "")
            if (!legitInterestStatusMap.isNullOrEmpty()) {
                JSONObject(legitInterestStatusMap)
            }
            // A child without "groupId" makes getString throw JSONException. The children after it
            // are then left unchanged and the adapter refresh is skipped.
            val children = purposeJson!!.getJSONArray("children")
            val u = purposeId!!.isChecked
            val textView = sdk!!
            var i2 = 0
            val childrenLength = children.length()
            while (i2 < childrenLength) {
                val json = children.getJSONObject(i2)
                val hasConsentToggle = json.optInt("consentToggleStatus") > -1
                val pVendorListId = json.getString("groupId")
                // Example: with the switch checked and hasConsent false,
                // {"groupId":"C1","consentToggleStatus":-1} is skipped, while {"groupId":"C2"}
                // gets consent true.
                if (!hasConsent) {
                    if (hasConsentToggle) {
                        textView.updatePurposeConsent(pVendorListId, u)
                    }
                } else if (textView.getPurposeLegitInterestLocal(pVendorListId) >= 0) {
                    textView.updatePurposeLegitInterest(pVendorListId, u)
                }
                i2++
            }
            purposeAdapter!!.d()
        }
    }

    /**
     * Order matters. isTvMode is set first because later branches and the switch helpers read it.
     * Styling comes next, then visibility rules whose later steps override earlier ones, and last
     * the switch states and click listeners.
     */
    fun bindPurposeData() {
        isTvMode = pcData.b
        // An IllegalArgumentException, such as a bad colour or size from applyTextStyle, abandons
        // the rest of this block, including the content descriptions, close button tint and
        // underlines. The visibility logic below still runs.
        try {
            if (uiProperties != null) {
                rootLayout!!.setBackgroundColor(Color.parseColor(uiProperties!!.b as String?))
                applyTextStyle(titleText!!, uiProperties!!.h as eb)
                applyTextStyle(subtitleText!!, uiProperties!!.i as eb)
                applyTextStyle(topConsentLabel!!, uiProperties!!.k as eb)
                applyTextStyle(consentStatusText!!, uiProperties!!.k as eb)
                applyTextStyle(legitInterestLabel!!, uiProperties!!.l as eb)
                applyTextStyle(legitInterestDescription!!, uiProperties!!.l as eb)
                applyTextStyle(descriptionView!!, uiProperties!!.j as eb)
                applyTextStyle(consentTitle!!, uiProperties!!.j as eb)
                val noteStyle = uiProperties!!.m as eb
                applyTextStyle(vendorsText!!, noteStyle)
                applyTextStyle(vendorsTitle!!, noteStyle)
                applyTextStyle(descriptionLine!!, noteStyle)
                applyTextStyle(notesText!!, noteStyle)
                // The o style goes to the SDK list, privacy and cookie policy links and firstLink.
                // The n style goes to the four legal text views. The p style goes to the remaining
                // links, which also get sxf.p with an extensions.e built from p's g().
                val vendorListStyle =
                    (uiProperties!!.o as com.lansano.otpublishers.headless.Internal.Helper.f).b as eb
                applyTextStyle(sdkListLink!!, vendorListStyle)
                applyTextStyle(privacyPolicyLink!!, vendorListStyle)
                applyTextStyle(cookiePolicyLink!!, vendorListStyle)
                applyTextStyle(firstLink!!, vendorListStyle)
                val sdkListStyle =
                    (uiProperties!!.n as com.lansano.otpublishers.headless.Internal.Helper.f).b as eb
                applyTextStyle(legalDetailsTop!!, sdkListStyle)
                applyTextStyle(legalTextTop!!, sdkListStyle)
                applyTextStyle(legalDetailsBottom!!, sdkListStyle)
                applyTextStyle(legalTextBottom!!, sdkListStyle)
                val fullLegalStyle =
                    (uiProperties!!.p as com.lansano.otpublishers.headless.Internal.Helper.f).b as eb
                applyTextStyle(vendorLink!!, fullLegalStyle)
                applyTextStyle(sdkLink!!, fullLegalStyle)
                applyTextStyle(vendorListLink!!, fullLegalStyle)
                applyTextStyle(legalLink!!, fullLegalStyle)
                applyTextStyle(disclosureLink!!, fullLegalStyle)
                applyTextStyle(secondLink!!, fullLegalStyle)
                val fullLegalLink = uiProperties!!.p as com.lansano.otpublishers.headless.Internal.Helper.f
                sxf.p(vendorLink!!, com.lansano.otpublishers.headless.UI.extensions.e(fullLegalLink.g(), 1))
                sxf.p(sdkLink!!, com.lansano.otpublishers.headless.UI.extensions.e(fullLegalLink.g(), 1))
                sxf.p(vendorListLink!!, com.lansano.otpublishers.headless.UI.extensions.e(fullLegalLink.g(), 1))
                sxf.p(legalLink!!, com.lansano.otpublishers.headless.UI.extensions.e(fullLegalLink.g(), 1))
                sxf.p(disclosureLink!!, com.lansano.otpublishers.headless.UI.extensions.e(fullLegalLink.g(), 1))
                sxf.p(secondLink!!, com.lansano.otpublishers.headless.UI.extensions.e(fullLegalLink.g(), 1))
                setSwitchDescriptions()
                closeButton!!.setColorFilter(
                    Color.parseColor((uiProperties!!.q as com.lansano.otpublishers.headless.UI.UIProperty.e).c)
                )
                closeButton!!.setContentDescription(
                    (uiProperties!!.q as com.lansano.otpublishers.headless.UI.UIProperty.e).h()
                )
                // Each underline ORs the flag into the view's current paint flags, so flags
                // already set are kept.
                vendorListLink!!.setPaintFlags(vendorListLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                legalLink!!.setPaintFlags(legalLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                disclosureLink!!.setPaintFlags(disclosureLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                sdkLink!!.setPaintFlags(sdkLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                vendorLink!!.setPaintFlags(vendorLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                secondLink!!.setPaintFlags(vendorLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                sdkListLink!!.setPaintFlags(sdkListLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                privacyPolicyLink!!.setPaintFlags(privacyPolicyLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                cookiePolicyLink!!.setPaintFlags(cookiePolicyLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                firstLink!!.setPaintFlags(firstLink!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                legalDetailsTop!!.setPaintFlags(legalDetailsTop!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                legalTextTop!!.setPaintFlags(legalTextTop!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                legalTextBottom!!.setPaintFlags(legalTextBottom!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                legalDetailsBottom!!.setPaintFlags(legalDetailsBottom!!.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
            }
        } catch (e: IllegalArgumentException) {
            OTLogger.c("OneTrust", 6, "Error while applying Styles to PC Details view, err : " + e.message)
        }
        // displayType and position come from purposeData and trace back to "descriptionDetails"
        // and "position" in the item link styling read in H.
        displayType = purposeData.b
        showVendors = purposeData.i
        position = purposeData.g
        com.lansano.otpublishers.headless.Internal.Helper.f(V(), 3, 0.toByte()).k()
        val context = V()
        val sharedPreferences = context.getSharedPreferences(
            "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0
        )
        // When the "OT_ENABLE_MULTI_PROFILE" check passes, the profile preference file name is
        // built from "OTT_USER_" and the value that profile.b(context).n returns for the active
        // profile id.
        val sharedPreferences2 = com.lansano.otpublishers.headless.Internal.Helper.e.f(context)
        if (com.lansano.otpublishers.headless.Internal.Helper.c.e(false, sharedPreferences2, "OT_ENABLE_MULTI_PROFILE")) {
            val profileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
            val profileSharedPreference = context.getSharedPreferences(
                "com.lansano.otpublishers.headless.preference.OTT_USER_" +
                    com.lansano.otpublishers.headless.Internal.profile.b(context).n(profileId), 0
            )
            sharedPreferences.edit()
            profileSharedPreference.edit()
        }
        // With purposeData.e and purposeData.i both set, "bottom" shows legalTextBottom and "top"
        // swaps it for legalTextTop. With neither e nor f set, updateLegalTextVisibility decides.
        if (purposeData.e) {
            if (purposeData.i) {
                val isPCTV = position
                if (isPCTV != null) {
                    if (isPCTV == "bottom") {
                        legalTextBottom!!.setVisibility(0)
                    } else if (position == "top") {
                        legalTextBottom!!.setVisibility(8)
                        legalTextTop!!.setVisibility(0)
                    }
                }
            }
        } else if (!purposeData.f) {
            updateLegalTextVisibility()
        }
        // Default bottom padding; updateVisibility may change it again.
        rootLayout!!.setPadding(0, 0, 0, 80)
        val linkPosition = position
        // Only when pcData.b and purposeData.f are both set and position is non-null are the SDK
        // list, privacy policy and legitimate-interest views placed by position, with
        // setLinkVisibility choosing between the given link and disclosureLink. Otherwise they are
        // hidden, and updateLegalTextVisibility may run a second time; it only sets visibility
        // from unchanged fields, so the result is the same.
        if (pcData.b && purposeData.f && linkPosition != null) {
            if (linkPosition == "bottom") {
                privacyPolicyLink!!.setVisibility(0)
                legitInterestLabel!!.setVisibility(0)
                legitInterestDescription!!.setVisibility(0)
                sdkListLink!!.setVisibility(8)
                setLinkVisibility(legalLink!!)
                vendorListLink!!.setVisibility(8)
            } else if (position == "top") {
                sdkListLink!!.setVisibility(0)
                legitInterestLabel!!.setVisibility(0)
                legitInterestDescription!!.setVisibility(0)
                setLinkVisibility(vendorListLink!!)
                privacyPolicyLink!!.setVisibility(8)
                legalLink!!.setVisibility(8)
            }
        } else {
            sdkListLink!!.setVisibility(8)
            legitInterestLabel!!.setVisibility(8)
            legitInterestDescription!!.setVisibility(8)
            vendorListLink!!.setVisibility(8)
            if (!purposeData.f) {
                updateLegalTextVisibility()
            }
        }
        // descriptionText must be read before updateVisibility, which uses it for the description
        // view and the padding.
        descriptionText = (uiProperties!!.j as eb).g as String?
        if (purposeData.e) {
            updateVisibility()
        } else {
            contentLayout!!.setPadding(0, 0, 0, 0)
            legalTextTop!!.setVisibility(8)
            progressContainer!!.setVisibility(0)
            purposeList!!.setVisibility(8)
            titleText!!.setVisibility(8)
            consentTitle!!.setVisibility(if (!com.lansano.otpublishers.headless.Internal.a.l(descriptionText)) 0 else 8)
            descriptionView!!.setVisibility(8)
            consentSwitch!!.setVisibility(8)
            legitInterestSwitch!!.setVisibility(8)
            consentStatusText!!.setVisibility(8)
            legitInterestDescription!!.setVisibility(8)
            val sPName = (uiProperties!!.h as eb).g as String?
            subtitleText!!.setText(sPName)
            sxf.q(subtitleText!!, true)
            sxf.q(titleText!!, true)
            com.lansano.otpublishers.headless.Internal.Helper.g.y0(V(), consentTitle!!, descriptionText)
            com.lansano.otpublishers.headless.Internal.Helper.g.y0(V(), descriptionView!!, descriptionText)
            // In a "legal" display for a group other than "COOKIE", the legal, SDK, vendor list
            // and vendor links are hidden.
            if (displayType.equals("legal", true)) {
                if (groupType != "COOKIE") {
                    com.lansano.otpublishers.headless.Internal.Helper.g.y0(V(), consentTitle!!, descriptionText)
                    legalLink!!.setVisibility(8)
                    sdkLink!!.setVisibility(8)
                    vendorListLink!!.setVisibility(8)
                    vendorLink!!.setVisibility(8)
                }
            }
            consentAllowed = purposeData.c
            showLegitToggle = purposeData.d
            // With purposeData.a set, every switch is hidden. isTvMode then shows topConsentLabel
            // and vendorsText and hides the status, vendors title and description line; otherwise
            // only descriptionLine is shown.
            if (purposeData.a) {
                topConsentSwitch!!.setVisibility(8)
                consentSwitch!!.setVisibility(8)
                topLegitInterestSwitch!!.setVisibility(8)
                legitInterestSwitch!!.setVisibility(8)
                legitInterestDescription!!.setVisibility(8)
                legitInterestLabel!!.setVisibility(8)
                if (isTvMode) {
                    consentStatusText!!.setVisibility(8)
                    vendorsTitle!!.setVisibility(8)
                    descriptionLine!!.setVisibility(8)
                    topConsentLabel!!.setVisibility(0)
                    vendorsText!!.setVisibility(0)
                } else {
                    topConsentLabel!!.setVisibility(8)
                    vendorsText!!.setVisibility(8)
                    descriptionLine!!.setVisibility(0)
                }
            } else {
                // Unlike updateVisibility, the top legitimate-interest switch is shown here
                // whether or not isTvMode is set. In the hidden case it uses visibility 4
                // (INVISIBLE), which keeps its space, while the related views use 8 (GONE).
                if (consentAllowed && (groupType == "IAB2_PURPOSE" || groupType == "IAB2V2_PURPOSE") && legitInterestAllowed) {
                    topLegitInterestSwitch!!.setVisibility(0)
                    legitInterestLabel!!.setVisibility(0)
                } else {
                    topLegitInterestSwitch!!.setVisibility(4)
                    legitInterestLabel!!.setVisibility(8)
                    legitInterestSwitch!!.setVisibility(8)
                    legitInterestDescription!!.setVisibility(8)
                }
                // Outside isTvMode, only the bottom consent switch is shown here, while
                // updateVisibility also shows fallbackConsentSwitch.
                if (showLegitToggle) {
                    if (isTvMode) {
                        topConsentSwitch!!.setVisibility(0)
                        topConsentLabel!!.setVisibility(0)
                    } else {
                        topConsentSwitch!!.setVisibility(8)
                        topConsentLabel!!.setVisibility(8)
                        bottomConsentSwitch!!.setVisibility(0)
                        fallbackConsentSwitch!!.setVisibility(8)
                    }
                } else {
                    topConsentSwitch!!.setVisibility(8)
                    topConsentLabel!!.setVisibility(8)
                    consentSwitch!!.setVisibility(8)
                    consentStatusText!!.setVisibility(8)
                }
            }
        }
        // A consentToggleStatus of 2, combined with a.l being true for the note style's text,
        // hides the status label, vendors title, vendor text and top consent label, overriding the
        // branches above.
        val noteStyle = uiProperties!!.m as eb
        if (purposeJson!!.optInt("consentToggleStatus") == 2 &&
            com.lansano.otpublishers.headless.Internal.a.l(noteStyle.g as String?)
        ) {
            consentStatusText!!.setVisibility(8)
            vendorsTitle!!.setVisibility(8)
            vendorsText!!.setVisibility(8)
            topConsentLabel!!.setVisibility(8)
        }
        // When g.l0 passes and the title text is non-null, g.N is called once per switch id with
        // that text and rootLayout.
        if (com.lansano.otpublishers.headless.Internal.Helper.g.l0(V())) {
            val config2 = (uiProperties!!.h as eb).g as String?
            if (config2 != null) {
                com.lansano.otpublishers.headless.Internal.Helper.g.N(V(), config2, rootLayout, R.id.consent_switch)
                com.lansano.otpublishers.headless.Internal.Helper.g.N(V(), config2, rootLayout, R.id.legitimate_interest_switch)
                com.lansano.otpublishers.headless.Internal.Helper.g.N(V(), config2, rootLayout, R.id.top_consent_switch)
                com.lansano.otpublishers.headless.Internal.Helper.g.N(V(), config2, rootLayout, R.id.top_legitimate_interest_switch)
                com.lansano.otpublishers.headless.Internal.Helper.g.N(V(), config2, rootLayout, R.id.bottom_consent_switch)
                com.lansano.otpublishers.headless.Internal.Helper.g.N(V(), config2, rootLayout, R.id.always_active_switch)
            }
        }
        com.lansano.otpublishers.headless.UI.extensions.d.l(footerText!!, otConfig, pcData.k)
        // Each switch gets its own listener index: consentSwitch 0, fallbackConsentSwitch 1,
        // legitInterestSwitch 2, topConsentSwitch 3, bottomConsentSwitch 4, and
        // topLegitInterestSwitch 5 below.
        consentSwitch!!.setOnClickListener(com.lansano.otpublishers.headless.cmp.ui.fragments.ConsentToggleClickListener(this, 0))
        fallbackConsentSwitch!!.setOnClickListener(com.lansano.otpublishers.headless.cmp.ui.fragments.ConsentToggleClickListener(this, 1))
        legitInterestSwitch!!.setOnClickListener(com.lansano.otpublishers.headless.cmp.ui.fragments.ConsentToggleClickListener(this, 2))
        topConsentSwitch!!.setOnClickListener(com.lansano.otpublishers.headless.cmp.ui.fragments.ConsentToggleClickListener(this, 3))
        bottomConsentSwitch!!.setOnClickListener(com.lansano.otpublishers.headless.cmp.ui.fragments.ConsentToggleClickListener(this, 4))
        val legitSwitch = topLegitInterestSwitch!!
        // Only a stored value of 1 checks the switch and picks the active toggle colour; any other
        // value leaves it unchecked with the inactive colour. This is the same choice
        // applySwitchStyle makes.
        legitSwitch.setChecked(sdk!!.getPurposeLegitInterestLocal(groupId) == 1)
        val legitInterestStatus = sdk!!.getPurposeLegitInterestLocal(groupId)
        val switchContext: Context
        val styledSwitch: SwitchCompat
        val trackColor: String?
        val toggleColor: String?
        if (legitInterestStatus == 1) {
            switchContext = V()
            styledSwitch = topLegitInterestSwitch!!
            trackColor = uiProperties!!.f as String?
            toggleColor = uiProperties!!.d as String?
        } else {
            switchContext = V()
            styledSwitch = topLegitInterestSwitch!!
            trackColor = uiProperties!!.f as String?
            toggleColor = uiProperties!!.e as String?
        }
        com.lansano.otpublishers.headless.Internal.Helper.g.L(switchContext, styledSwitch, trackColor, toggleColor)
        topLegitInterestSwitch!!.setOnClickListener(com.lansano.otpublishers.headless.cmp.ui.fragments.ConsentToggleClickListener(this, 5))
    }

    /**
     * Consent counts as given only when the SDK's local value for purposeData.h is exactly 1. With
     * isTvMode, it sets and restyles the consent, legitimate-interest and both top switches.
     * Otherwise it updates only fallbackConsentSwitch and bottomConsentSwitch, and the
     * legitimate-interest state is not read. It needs H to have set purposeData and the views.
     */
    fun refreshSwitches() {
        val purposeId = purposeData.h
        val status = sdk!!
        val consentGiven = status.getPurposeConsentLocal(purposeId) == 1
        if (isTvMode) {
            val nodeDepth = sdk!!.getPurposeLegitInterestLocal(purposeId) == 1
            consentSwitch!!.setChecked(consentGiven)
            legitInterestSwitch!!.setChecked(nodeDepth)
            applySwitchStyle(consentSwitch!!, consentGiven)
            applySwitchStyle(legitInterestSwitch!!, nodeDepth)
            topConsentSwitch!!.setChecked(consentGiven)
            applySwitchStyle(topConsentSwitch!!, consentGiven)
            topLegitInterestSwitch!!.setChecked(nodeDepth)
            applySwitchStyle(topLegitInterestSwitch!!, nodeDepth)
            return
        }
        fallbackConsentSwitch!!.setChecked(consentGiven)
        applySwitchStyle(fallbackConsentSwitch!!, consentGiven)
        bottomConsentSwitch!!.setChecked(consentGiven)
        applySwitchStyle(bottomConsentSwitch!!, consentGiven)
    }

    /**
     * Content descriptions come from the k and l style texts, which H filled from "consentText"
     * and "legitInterestText". The four consent switches share the first, and the two
     * legitimate-interest switches share the second.
     */
    fun setSwitchDescriptions() {
        val consentLabel = (uiProperties!!.k as eb).g as String?
        val liLabel = (uiProperties!!.l as eb).g as String?
        consentSwitch!!.setContentDescription(consentLabel)
        topConsentSwitch!!.setContentDescription(consentLabel)
        bottomConsentSwitch!!.setContentDescription(consentLabel)
        fallbackConsentSwitch!!.setContentDescription(consentLabel)
        topLegitInterestSwitch!!.setContentDescription(liLabel)
        legitInterestSwitch!!.setContentDescription(liLabel)
    }

    /**
     * With showVendors true and a non-null position, "bottom" shows legalDetailsBottom and hides
     * the top pair, leaving legalTextBottom as it was. "top" shows the top pair and hides the
     * bottom pair. Any other value returns with no change. Without showVendors or a position, all
     * four views are hidden.
     */
    fun updateLegalTextVisibility() {
        val pos = position
        if (showVendors && pos != null) {
            if (pos == "bottom") {
                legalDetailsBottom!!.setVisibility(0)
                legalTextTop!!.setVisibility(8)
                legalDetailsTop!!.setVisibility(8)
            } else {
                if (position != "top") {
                    return
                }
                legalTextTop!!.setVisibility(0)
                legalDetailsTop!!.setVisibility(0)
                legalTextBottom!!.setVisibility(8)
                legalDetailsBottom!!.setVisibility(8)
            }
        } else {
            legalTextTop!!.setVisibility(8)
            legalDetailsTop!!.setVisibility(8)
            legalTextBottom!!.setVisibility(8)
            legalDetailsBottom!!.setVisibility(8)
        }
    }
}
