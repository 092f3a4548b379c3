/*
 * Builds a preference-center dialog from JSON stored in shared preferences and wires its buttons
 * to consent actions. onCreate may construct the headless SDK, and createView binds every view,
 * parses the stored "OT_CMP_PC_DATA" JSON into an h property set (reading the active profile's
 * preferences when multi-profile is on), and hands the result of g.h to applyUiProperties.
 * applyUiProperties applies colors, texts, logo, button order, divider visibility and the
 * group-list adapter. Taps go through onClick, which saves or resets consent, posts UiEvents to
 * eventBus and closes through closeWithEvent. Child list fragments call back through a(action),
 * and a() reloads the stored groups into the attached adapter.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.Internal.Helper.f
import com.lansano.otpublishers.headless.Internal.Helper.g
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Internal.Preferences.ActiveProfilePreferences
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.Public.DataModel.OTCustomConfigurator
import com.lansano.otpublishers.headless.Public.DataModel.OTProxyType
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.UI.TVUI.adapter.o
import com.lansano.otpublishers.headless.UI.TVUI.fragments.j
import com.lansano.otpublishers.headless.UI.UIProperty.h
import com.lansano.otpublishers.headless.UI.adapter.s
import com.lansano.otpublishers.headless.UI.fragment.a0
import com.lansano.otpublishers.headless.UI.fragment.e
import com.lansano.otpublishers.headless.UI.fragment.p

import java.net.MalformedURLException
import java.net.URL
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import unnamed.BaseDialogFragment
import unnamed.BundleFactory
import unnamed.TextStyle
import unnamed.UiEvent
import unnamed.UnderlineConfig
import unnamed.ViewAccessibility
import unnamed.ViewStore

/**
 * Registered in createView as the click listener of ten views, so every tap lands in onClick; the
 * two overrides named a are its other entry points.
 */
class PreferenceCenterFragment : BaseDialogFragment(), View.OnClickListener, com.lansano.otpublishers.headless.UI.a, s {

    private var groupsRecyclerView: RecyclerView? = null
    private var buttonsContainer: LinearLayout? = null
    private var topButtonsContainer: LinearLayout? = null
    private var rejectLinkView: TextView? = null
    private var policyLinkView: TextView? = null
    private var sectionLabelView: TextView? = null
    private var profileIdView: TextView? = null
    private var vendorsLabelView: TextView? = null
    private var consentStatusView: TextView? = null
    private var sdkLabelView: TextView? = null
    private var allowAllButton: Button? = null
    private var rejectAllButton: Button? = null
    private var confirmButton: Button? = null
    private var uiHelper: g? = null
    private var rootLayout: RelativeLayout? = null
    /**
     * Assigned only inside the "OT_PC" branch of createView. applyUiProperties reads it when
     * building the adapter, and it only runs further than its null check when pcUiProperties was
     * set in that same branch, so the lateinit is always initialised before use.
     */
    private lateinit var pcDataModel: com.lansano.otpublishers.headless.cmp.ui.datamodels.a
    private var titleView: TextView? = null
    private var descriptionView: TextView? = null
    private var logoImageView: ImageView? = null
    private var closeTextView: TextView? = null
    private var closeButton: Button? = null
    private var headerView: TextView? = null
    private var consentTitleView: TextView? = null
    private var dividerTop: View? = null
    private var dividerMiddle: View? = null
    private var dividerBottom: View? = null
    private var dividerEnd: View? = null
    private var footerText: TextView? = null
    /**
     * Holds getContext() captured at the start of createView; code that needs the live host calls
     * getContext() or requireContext() explicitly instead.
     */
    private var context: Context? = null
    /**
     * Starts as an empty object and is replaced by the parsed stored JSON in createView;
     * applyUiProperties publishes it to the adapter's companion field p.
     */
    private var pcDataJson = JSONObject()
    private var sdkListLinkView: TextView? = null
    private var copyIconView: ImageView? = null
    private var closeImageView: ImageView? = null
    private var dividerHeader: View? = null
    private var footerContainer: View? = null
    /**
     * Null unless supplied or created in onCreate; onClick, styleSectionText, a(action) and
     * applyUiProperties dereference it with !!, so those paths throw NullPointerException without
     * it.
     */
    private var sdk: OTPublishersHeadlessSDK? = null
    private var adapterFactory: f? = null
    private var pcUiProperties: h? = null
    private var parentListener: e? = null
    /**
     * Created with the fragment and set to null in onDestroyView and never recreated, so a view
     * built again later passes null to g.i and g.G.
     */
    private var eventBus: com.lansano.otpublishers.headless.Internal.Event.a? =
        com.lansano.otpublishers.headless.Internal.Event.a()
    private var otConfig: OTConfiguration? = null
    /**
     * Result of g.a for the current otConfig; it is the first argument of every g.j call that
     * chooses a color in createView.
     */
    private var themeMode = 0
    private var dividerFourth: View? = null
    private var dividerSecond: View? = null
    private var configHolder: ViewStore? = null
    /**
     * Built in createView and again by a(3); onClick shows it only when it is non-null.
     */
    private var vendorListFragment: a0? = null
    /**
     * Built by createAndShowSDKList only when sdk is non-null, so the consent-status link does
     * nothing otherwise.
     */
    private var sdkListFragment: p? = null

    /**
     * Dispatches on the id of the tapped view; ids with no branch are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_filter_reject_all -> {
                // Each of the three consent buttons follows the same order: saveConsent with a
                // label naming the button, a button-specific UiEvent, a UiEvent 17 carrying the
                // same label, then closeWithEvent(1, false), which emits no extra close event
                // because the label event was already posted.
                sdk!!.saveConsent("Preference Center - Reject All")
                g.G(UiEvent(9, 2), eventBus)
                g.G(UiEvent(17, 2).apply {
                    label = "Preference Center - Reject All"
                }, eventBus)
                closeWithEvent(
                    1,
                    false
                )
            }
            R.id.btn_filter_allow_all -> {
                sdk!!.saveConsent("Preference Center - Allow All")
                g.G(UiEvent(8, 2), eventBus)
                g.G(UiEvent(17, 2).apply {
                    label = "Preference Center - Allow All"
                }, eventBus)
                closeWithEvent(1, false)
            }
            R.id.btn_filter_apply -> {
                sdk!!.saveConsent("Preference Center - Confirm")
                g.G(UiEvent(10, 2), eventBus)
                g.G(UiEvent(17, 2).apply {
                    label = "Preference Center - Confirm"
                }, eventBus)
                closeWithEvent(1, false)
            }
            // logoImageView, closeTextView and closeButton are the three forms of the close
            // control set up in styleCloseButton. They call resetUpdatedConsent instead of
            // saveConsent and close with action 2 and logEvent true, so with no parentListener a
            // "Preference Center - Close" event is posted.
            R.id.iv_logo_alt, R.id.btn_title, R.id.btn_filter_close -> {
                sdk!!.resetUpdatedConsent()
                g.G(UiEvent(6, 2), eventBus)
                closeWithEvent(
                    2,
                    true
                )
            }
            R.id.tv_footer_text -> {
                // The cast requires K.d_2 to hold a non-null String; any other value throws before
                // Internal.a.d is reached.
                com.lansano.otpublishers.headless.Internal.a.d(
                    requireContext(),
                    pcUiProperties!!.K.d_2 as String
                )
            }
            R.id.iv_copy_id -> {
                // Copies whatever profileIdView shows, which styleSectionText sets from
                // sdk.getCurrentActiveProfile(), to the clipboard as plain text labelled
                // "copiedText", then shows the toast text from pcUiProperties.q.
                val copyContext = requireContext()
                val profileView = profileIdView!!
                val toastText = pcUiProperties!!.q

                val copiedText = profileView.text.toString()
                val clipData = ClipData.newPlainText("copiedText", copiedText)
                val clipboardManager =
                    copyContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(clipData)

                val toast = Toast.makeText(
                    copyContext,
                    toastText, Toast.LENGTH_SHORT
                )
                toast.show()
            }
            // The vendor list and SDK list links open the list fragments built in createView.
            R.id.privacy_policy_link -> vendorListFragment?.let {
                it.show(requireActivity().supportFragmentManager, it.tag)
            }
            R.id.tv_consent_status -> sdkListFragment?.let {
                it.show(requireActivity().supportFragmentManager, it.tag)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initDialogStyle runs before the SDK check so the style is in place whichever way the
        // check goes.
        initDialogStyle()
        // The SDK is created here only when none was supplied and the "OT_PC" check passes;
        // createView binds it only when it is non-null.
        if (g.m0(getContext(), "OT_PC")) {
            // The SDK receives the application context, which outlives this dialog and its
            // activity; an SDK supplied before onCreate is kept because of the sdk == null test.
            val appContext = requireContext().applicationContext
            if (appContext != null && sdk == null) {
                sdk = OTPublishersHeadlessSDK(appContext)
            }
        }
        // Called whether or not the "OT_PC" check passed.
        g.C(this, getActivity(), "OT_PC")
    }

    /**
     * Order matters here: list fragments first, then inflation and view binding, listeners, and
     * only inside the "OT_PC" branch the JSON parsing that ends in applyUiProperties; without that
     * branch the view is returned unstyled and pcUiProperties stays null.
     */
    override fun createView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        context = getContext()
        // A fresh a0 is produced on every createView call from the current eventBus and otConfig.
        val sdkVal: a0 = g.i(eventBus, otConfig)
        // sdk is bound only when it was set; without it the bare layout is returned below.
        sdk?.let { sdkVal.a1 = it; vendorListFragment = sdkVal }

        val localOtConfig = otConfig
        // The SDK-list fragment captures otConfig as it is now; a later change to otConfig does
        // not reach it.
        if (sdk != null) createAndShowSDKList(localOtConfig)
        uiHelper = g()
        val view = g.d(requireContext(), layoutInflater, container, R.layout.fragment_pc)
        groupsRecyclerView = view.findViewById(R.id.topics_recycler_view)
        // Fixed size plus disabled nested scrolling means the recycler does not take part in
        // nested scrolling with a parent scroll container.
        groupsRecyclerView!!.setHasFixedSize(true)
        groupsRecyclerView!!.layoutManager = LinearLayoutManager(getActivity())

        groupsRecyclerView!!.isNestedScrollingEnabled = false
        rootLayout = view.findViewById(R.id.rootLayout)
        buttonsContainer = view.findViewById(R.id.btn_layout)
        topButtonsContainer = view.findViewById(R.id.btn_top_layout)
        headerView = view.findViewById(R.id.tv_vendor_list_header_text)
        descriptionView = view.findViewById(R.id.tv_category_title)
        confirmButton = view.findViewById(R.id.btn_filter_apply)
        titleView = view.findViewById(R.id.tv_header_text)
        logoImageView = view.findViewById(R.id.iv_logo_alt)
        closeTextView = view.findViewById(R.id.btn_title)
        closeButton = view.findViewById(R.id.btn_filter_close)
        consentTitleView = view.findViewById(R.id.tv_consent_title)
        consentStatusView = view.findViewById(R.id.tv_consent_status)
        dividerSecond = view.findViewById(R.id.dividerSecond)
        dividerFourth = view.findViewById(R.id.dividerFourth)
        policyLinkView = view.findViewById(R.id.privacy_policy_link)
        rejectAllButton = view.findViewById(R.id.btn_filter_reject_all)
        allowAllButton = view.findViewById(R.id.btn_filter_allow_all)
        footerText = view.findViewById(R.id.tv_footer_text)
        closeImageView = view.findViewById(R.id.tv_filter_close)
        copyIconView = view.findViewById(R.id.iv_copy_id)
        dividerTop = view.findViewById(R.id.dividerTop)
        dividerHeader = view.findViewById(R.id.dividerHeader)
        dividerMiddle = view.findViewById(R.id.dividerMiddle)
        dividerBottom = view.findViewById(R.id.dividerBottom)
        dividerEnd = view.findViewById(R.id.dividerEnd)
        footerContainer = view.findViewById(R.id.footer_container)
        rejectLinkView = view.findViewById(R.id.tv_reject_all)
        profileIdView = view.findViewById(R.id.tv_user_profile_id)
        vendorsLabelView = view.findViewById(R.id.tv_vendor_header)
        sdkLabelView = view.findViewById(R.id.tv_sdk_header)
        sectionLabelView = view.findViewById(R.id.section_title)
        sdkListLinkView = view.findViewById(R.id.tv_sdk_list)
        g.S(
            buttonsContainer!!,
            requireContext()
        )
        // Every listener points at this fragment, so onClick must list each of these ids to react
        // to them.
        allowAllButton!!.setOnClickListener(this)
        logoImageView!!.setOnClickListener(this)
        closeTextView!!.setOnClickListener(this)
        closeButton!!.setOnClickListener(this)
        confirmButton!!.setOnClickListener(this)
        rejectAllButton!!.setOnClickListener(this)
        footerText!!.setOnClickListener(this)
        policyLinkView!!.setOnClickListener(this)
        consentStatusView!!.setOnClickListener(this)
        copyIconView!!.setOnClickListener(this)
        // Everything from here to the end of the branch, including all styling, is skipped when
        // g.m0 rejects the context.
        if (g.m0(context, "OT_PC")) {
            g.J(context, view, "OTCMPPC")
            themeMode = g.a(requireContext(), otConfig)
            val prefContext = requireContext()
            // Mode 0 is Context.MODE_PRIVATE; the same CMP_Prefs file is read again in
            // applyUiProperties and a().
            val cmpPreferences = prefContext.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceCMP_Prefs",
                0
            )
            val defaultPreferences = com.lansano.otpublishers.headless.Internal.Helper.e.f(prefContext)
            // With multiple profiles enabled, the data of the active profile is read
            val profilePreferences: SharedPreferences? =
                if (com.lansano.otpublishers.headless.Internal.Helper.c.e(
                        false,
                        defaultPreferences,
                        "OT_ENABLE_MULTI_PROFILE"
                    )
                ) {
                    ActiveProfilePreferences(prefContext, cmpPreferences, cmpPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                } else {
                    null
                }
            // The preference must hold JSON object text: getString returns the default when the
            // key is absent, and the JSONObject constructor then throws a JSONException out of
            // createView.
            val pcDataString = (profilePreferences ?: cmpPreferences).getString("OT_CMP_PC_DATA", "")
            pcDataJson = JSONObject(pcDataString!!)
            // The cast of itemHelper.b to o throws ClassCastException if b has another type; the
            // same b is cast again when underlineSettings is read.
            val itemHelper = f(requireContext(), 7, 0.toByte())
            val themeProvider = itemHelper.b as o
            adapterFactory = itemHelper
            val currentThemeMode = themeMode
            val pcContext = this.context
            val pcJson = pcDataJson
            val baseProperties = themeProvider.l()
            val styleMapper = com.lansano.otpublishers.headless.UI.mobiledatautils.a(pcContext, currentThemeMode)
            val properties = h()
            var generalJson = JSONObject()
            // An empty stored object skips all pcUIData parsing; generalJson stays empty, so the
            // optString and optBoolean reads further down return "" and false.
            if (pcJson.length() > 0) {
                // getJSONObject throws JSONException when "pcUIData" is absent, so a non-empty
                // stored object must contain it.
                val pcUIData = pcJson.getJSONObject("pcUIData")
                if (pcUIData.has("general")) {
                    generalJson = pcUIData.getJSONObject("general")
                    if (generalJson.has("backButton")) {
                        styleMapper.g(generalJson.getJSONObject("backButton"))
                    }
                    properties.a = g.j(
                        currentThemeMode,
                        generalJson.optString("backgroundColor"),
                        generalJson.optString("backgroundColorDark")
                    )
                    properties.c = g.j(
                        currentThemeMode,
                        generalJson.optString("toggleActiveColor"),
                        generalJson.optString("toggleActiveColorDark")
                    )
                    properties.d = g.j(
                        currentThemeMode,
                        generalJson.optString("toggleInactiveColor"),
                        generalJson.optString("toggleInactiveColorDark")
                    )
                    // properties.g is set to "true" and properties.b filled only when
                    // lineBreakColor exists and is non-empty; otherwise b keeps whatever h() gives
                    // it, and that value later reaches g.R for every divider.
                    if (generalJson.has("lineBreakColor")) {
                        val lineBreakColor = generalJson.optString("lineBreakColor")
                        if (!lineBreakColor.isNullOrEmpty()) {
                            properties.g = "true"
                            properties.b = g.j(
                                currentThemeMode,
                                generalJson.optString("lineBreakColor"),
                                generalJson.optString("lineBreakColorDark")
                            )
                        }
                    }
                    properties.n = generalJson.optString("consentText")
                    // Stored as the string "true" or "false", not as a Boolean.
                    properties.i = generalJson.optBoolean("sdkLevelOptOutShow").toString()
                    properties.m = generalJson.optBoolean("useRTL")
                    properties.l = generalJson.optString("regionAriaLabel")
                    // The && chain short-circuits, so getBoolean("sdkListShow") runs only when a
                    // non-empty label exists; it then throws JSONException if sdkListShow is
                    // absent or not a boolean.
                    val showManageServices = generalJson.has("sdkListManageServicesLabel") &&
                        !generalJson.optString("sdkListManageServicesLabel").isNullOrEmpty() &&
                        generalJson.getBoolean("sdkListShow")
                    // purposeTree.styling.headerTitle is required whenever "general" exists; a
                    // missing level throws JSONException, and so does a missing "text" in
                    // headerTitle a few lines below.
                    val styling = pcUIData.getJSONObject("purposeTree").getJSONObject("styling")
                    val headerTitle = styling.getJSONObject("headerTitle")
                    if (showManageServices) {
                        val manageServicesStyle = TextStyle(4)
                        manageServicesStyle.text = generalJson.optString("sdkListManageServicesLabel")
                        styleMapper.e(manageServicesStyle, headerTitle)
                        // Only the manage-services style gets enabledFlag "true"; properties.C
                        // stays at its h() default when showManageServices is false.
                        manageServicesStyle.enabledFlag = "true"
                        properties.C = manageServicesStyle
                    }
                    val headerStyle = TextStyle(4)
                    styleMapper.e(headerStyle, headerTitle)
                    headerStyle.text = headerTitle.getString("text")
                    properties.z = headerStyle
                    // t and v come from two separate calls on headerTitle; when dsIdDetails exists
                    // their texts are overwritten below.
                    properties.t = styleMapper.i(headerTitle)
                    properties.v = styleMapper.i(headerTitle)
                    // L.b and M.b are first styled from headerTitle; if styling has itemTitle they
                    // are replaced below. Example: vendorsListLabel "Vendors" with itemTitle
                    // present ends with L.b styled from itemTitle, and an empty label ends with a
                    // GONE style either way.
                    val vendorsListStyle = TextStyle(4)
                    if (generalJson.has("vendorsListLabel") &&
                        !generalJson.optString("vendorsListLabel").isNullOrEmpty()
                    ) {
                        styleMapper.e(vendorsListStyle, headerTitle)
                        vendorsListStyle.text = generalJson.optString("vendorsListLabel")
                    } else {
                        vendorsListStyle.visibility = View.GONE
                    }
                    properties.L.b = vendorsListStyle
                    val sdkListStyle = TextStyle(4)
                    // A missing sdkListShow key and a false value both hide the SDK-list style.
                    if (generalJson.has("sdkListShow") && generalJson.optBoolean("sdkListShow")) {
                        styleMapper.e(sdkListStyle, headerTitle)
                        sdkListStyle.text = generalJson.optString("sdkListLabel")
                    } else {
                        sdkListStyle.visibility = View.GONE
                    }
                    properties.M.b = sdkListStyle
                    properties.j = generalJson.optBoolean("showOTLogo")
                    if (styling.has("alwaysActiveLabel")) {
                        properties.B = styleMapper.a(styling)
                    }
                    if (styling.has("itemTitle")) {
                        val itemTitle = styling.getJSONObject("itemTitle")
                        val itemTitleStyle = styleMapper.i(itemTitle)
                        properties.A = itemTitleStyle
                        // The cast requires itemTitle's textColor to be a String; this color
                        // becomes h, which applyUiProperties uses to tint links and the copy icon
                        // when it passes Internal.a.l.
                        properties.h = itemTitleStyle.textColor as String
                        val itemVendorsListStyle = TextStyle(4)
                        if (generalJson.has("vendorsListLabel") &&
                            !generalJson.optString("vendorsListLabel").isNullOrEmpty()
                        ) {
                            styleMapper.e(itemVendorsListStyle, itemTitle)
                            itemVendorsListStyle.text = generalJson.optString("vendorsListLabel")
                        } else {
                            itemVendorsListStyle.visibility = View.GONE
                        }
                        properties.L.b = itemVendorsListStyle
                        val itemSdkListStyle = TextStyle(4)
                        if (generalJson.has("sdkListShow") && generalJson.optBoolean("sdkListShow")) {
                            styleMapper.e(itemSdkListStyle, itemTitle)
                            itemSdkListStyle.text = generalJson.optString("sdkListLabel")
                        } else {
                            itemSdkListStyle.visibility = View.GONE
                        }
                        properties.M.b = itemSdkListStyle
                    }
                    // s and y are built by two separate calls on the same "description" entry; y's
                    // text is later replaced by the dsId description.
                    if (pcUIData.has("summary")) {
                        val summary = pcUIData.getJSONObject("summary")
                        properties.r = styleMapper.f("title", summary)
                        properties.s = styleMapper.f("description", summary)
                        properties.y = styleMapper.f("description", summary)
                    }
                    val hasDsIdDetails = pcUIData.has("dsIdDetails")
                    val copyButtonProperty = properties.N
                    // With dsIdDetails, O is set to "true", and applyUiProperties styles the
                    // profile-id section only when O equals "true".
                    if (hasDsIdDetails) {
                        properties.O = "true"
                        val dsIdDetails = pcUIData.getJSONObject("dsIdDetails")
                        // u, w and x become the very same object as A, so the text assigned last
                        // among them (w's timestamp below) is the text all four hold, including A;
                        // when styling had no itemTitle, A is its h() default.
                        val sharedStyle = properties.A
                        properties.u = sharedStyle
                        properties.w = sharedStyle
                        properties.x = sharedStyle
                        properties.t.text = dsIdDetails.optString("titleText")
                        properties.v.text = dsIdDetails.optString("timestampTitleText")
                        properties.R = dsIdDetails.optBoolean("showDividerBar")
                        properties.x.text = dsIdDetails.optString("notYetConsentedText")
                        properties.y.text = dsIdDetails.optString("descriptionText")
                        copyButtonProperty.d = dsIdDetails.optString("copyButtonVoiceOverLabel")
                        // Unlike the CMP branch above, the multi-profile flag is read from the
                        // OTT_DEFAULT_USER file itself, not from Helper.e.f.
                        val userPreferences = pcContext!!.getSharedPreferences(
                            "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                            0
                        )
                        val userProfilePreferences: SharedPreferences? =
                            if (com.lansano.otpublishers.headless.Internal.Helper.c.e(
                                    false,
                                    pcContext.getSharedPreferences(
                                        "com.lansano.otpublishers.headless.preference" + "OTT_DEFAULT_USER",
                                        0
                                    ),
                                    "OT_ENABLE_MULTI_PROFILE"
                                )
                            ) {
                                ActiveProfilePreferences(pcContext, userPreferences, userPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                            } else {
                                null
                            }
                        // The default "0" makes a never-stored value count as no consent and
                        // select the not-yet-consented text.
                        val lastConsent = (userProfilePreferences ?: userPreferences)
                            .getString("OTT_LAST_GIVEN_CONSENT", "0")
                        val consentTimestamp: String
                        if ((if (com.lansano.otpublishers.headless.Internal.a.l(lastConsent)) 0L
                            else java.lang.Long.parseLong(lastConsent)) != 0L
                        ) {
                            val timestampPreferences = pcContext.getSharedPreferences(
                                "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                                0
                            )
                            val timestampProfilePreferences: SharedPreferences? =
                                if (com.lansano.otpublishers.headless.Internal.Helper.c.e(
                                        false,
                                        pcContext.getSharedPreferences(
                                            "com.lansano.otpublishers.headless.preference" + "OTT_DEFAULT_USER",
                                            0
                                        ),
                                        "OT_ENABLE_MULTI_PROFILE"
                                    )
                                ) {
                                    ActiveProfilePreferences(
                                        pcContext,
                                        timestampPreferences,
                                        timestampPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
                                    )
                                } else {
                                    null
                                }
                            val lastConsentTime = (timestampProfilePreferences ?: timestampPreferences)
                                .getString("OTT_LAST_GIVEN_CONSENT", "0")
                            // parseLong throws NumberFormatException if the stored text is not a
                            // whole number and Internal.a.l did not reject it.
                            val consentTime =
                                if (!com.lansano.otpublishers.headless.Internal.a.l(lastConsentTime))
                                    java.lang.Long.parseLong(lastConsentTime) else 0L
                            val zone = TimeZone.getDefault()
                            val locale = Locale.getDefault(Locale.Category.FORMAT)
                            // The stored value is read as epoch milliseconds and shown as
                            // yyyy-MM-dd HH:mm:ss in the device's default time zone, using the
                            // FORMAT-category locale.
                            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale)
                            format.timeZone = zone
                            val date = Date()
                            date.time = consentTime
                            consentTimestamp = format.format(date)
                        } else {
                            consentTimestamp = dsIdDetails.optString("notYetConsentedText")
                        }
                        properties.w.text = consentTimestamp
                    } else {
                        // Without dsIdDetails every id, timestamp and description style is hidden
                        // and the copy button's b is GONE; O stays unset, so applyUiProperties
                        // also hides those views directly.
                        properties.u.visibility = View.GONE
                        properties.w.visibility = View.GONE
                        val notConsentedStyle = properties.x
                        val idTitleStyle = properties.t
                        val timestampTitleStyle = properties.v
                        idTitleStyle.visibility = View.GONE
                        timestampTitleStyle.visibility = View.GONE
                        notConsentedStyle.visibility = View.GONE
                        properties.y.visibility = View.GONE
                        copyButtonProperty.b = View.GONE
                    }
                }
                // The logo property always exists; b, c and d are filled only when pcUIData has
                // "logo", and e decides the logo view's visibility in applyUiProperties.
                val logoProperty = com.lansano.otpublishers.headless.UI.UIProperty.d(1)
                if (pcUIData.has("logo")) {
                    logoProperty.b = "true"
                    logoProperty.e = View.VISIBLE
                    val logo = pcUIData.getJSONObject("logo")
                    logoProperty.c = logo.optString("url", "")
                    logoProperty.d = logo.optString("logoVoiceOverText", "")
                } else {
                    logoProperty.e = View.GONE
                }
                properties.H = logoProperty
                if (pcUIData.has("buttons")) {
                    val buttons = pcUIData.getJSONObject("buttons")
                    properties.D = styleMapper.b("acceptAll", buttons)
                    properties.E = styleMapper.b("rejectAll", buttons)
                    properties.F = styleMapper.b("savePreferencesButton", buttons)
                    // The close control takes one of three shapes: an icon when showText is false,
                    // a text link when showText and showAsLink are true, and a colored button when
                    // only showText is true.
                    val closeProperty = com.lansano.otpublishers.headless.UI.UIProperty.c()
                    if (buttons.has("closeButton")) {
                        val closeButtonJson = buttons.getJSONObject("closeButton")
                        val showText = closeButtonJson.optBoolean("showText")
                        val showAsLink = closeButtonJson.optBoolean("showAsLink")
                        if (!showText) {
                            val closeIcon = com.lansano.otpublishers.headless.UI.UIProperty.e()
                            closeIcon.b = View.VISIBLE
                            // i.l drives closeButton's visibility in styleCloseButton, so an icon
                            // close hides the button.
                            closeProperty.i.l = View.GONE
                            closeIcon.c_2 = g.j(
                                currentThemeMode,
                                closeButtonJson.optString("imgcolor"),
                                closeButtonJson.optString("imgcolorDark")
                            )
                            closeIcon.d = closeButtonJson.optString("closeBtnVoiceOverText")
                            closeProperty.h = closeIcon
                        } else {
                            val closeText = com.lansano.otpublishers.headless.UI.UIProperty.b()
                            // text, textColor and textColorDark are required with getString; color
                            // and colorDark are required only for the non-link button.
                            closeText.g = closeButtonJson.getString("text")
                            closeText.c = g.j(
                                currentThemeMode,
                                closeButtonJson.getString("textColor"),
                                closeButtonJson.getString("textColorDark")
                            )
                            closeText.a.c = closeButtonJson.optString("fontSize")
                            if (showAsLink) {
                                // g = true with closeText.l GONE makes styleCloseButton show
                                // closeTextView as an underlined link and hide closeButton.
                                closeProperty.g = true
                                closeText.l = View.GONE
                            } else {
                                closeText.b = g.j(
                                    currentThemeMode,
                                    closeButtonJson.getString("color"),
                                    closeButtonJson.getString("colorDark")
                                )
                                closeText.f = closeButtonJson.optString("borderRadius")
                            }
                            closeProperty.i = closeText
                            closeProperty.h.b = View.GONE
                        }
                    } else {
                        // With no closeButton entry all three close forms are hidden, and f = GONE
                        // together with i.l = GONE and g false hides the footer container in
                        // applyUiProperties.
                        closeProperty.f = View.GONE
                        closeProperty.i.l = View.GONE
                        closeProperty.h.b = View.GONE
                    }
                    // G is replaced only when "buttons" exists; otherwise it keeps the value h()
                    // starts it with.
                    properties.G = closeProperty
                }
                if (pcUIData.has("links")) {
                    // K supplies the footer text style, its accessibility delegate input and the
                    // value passed to Internal.a.d on footer tap.
                    properties.K = styleMapper.h(pcUIData.getJSONObject("links"))
                }
            }
            // appConfig is required: optJSONObject returns null when the key is absent (also for
            // an empty stored object), and the !! below then throws NullPointerException.
            val appConfig = pcJson.optJSONObject("appConfig")
            val useRTL = generalJson.optBoolean("useRTL")
            val consentText = generalJson.optString("consentText")
            val legitInterestText = generalJson.optString("legitInterestText")
            val illustrationsTitleText = generalJson.optString("illustrationsTitleText")
            val allowAllConsentText = generalJson.optString("allowAllConsentText")
            val showOTLogo = generalJson.optBoolean("showOTLogo")
            val sdkListLabel = generalJson.optString("sdkListLabel")
            val sdkLevelOptOutShow = generalJson.optBoolean("sdkLevelOptOutShow")
            val buttonBorderShow = generalJson.optBoolean("buttonBorderShow")
            // The template comparison ignores case, so "iab2v2" also yields true; a missing
            // templateType compares "" and yields false.
            val isIab2V2 = appConfig!!.optString("templateType", "").equals("IAB2V2", ignoreCase = true)
            val pcData = com.lansano.otpublishers.headless.cmp.ui.datamodels.a(
                useRTL, isIab2V2, consentText, legitInterestText, illustrationsTitleText,
                allowAllConsentText, sdkLevelOptOutShow, sdkListLabel, buttonBorderShow, showOTLogo, properties
            )
            // g.h combines three inputs into the object stored both in pcData.k and
            // pcUiProperties; a null result throws at the !!. applyUiProperties reads this object,
            // not properties directly.
            val mainContainer = g.h(baseProperties, properties, themeProvider.e())
            pcData.k = mainContainer!!
            pcDataModel = pcData
            pcUiProperties = mainContainer
            // Must be set before applyUiProperties, because the footer and the close link consult
            // underlineSettings when deciding on underlining.
            underlineSettings = (adapterFactory!!.b as o).e()
            applyUiProperties()
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, events posted by g.G from this fragment go out with a null bus.
        eventBus = null
    }

    override fun createDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.createDialog(savedInstanceState)
        // The show listener is j built with this fragment and 22.
        dialog.setOnShowListener(
            j(
                this,
                22
            )
        )
        return dialog
    }

    /**
     * Builds the SDK list fragment with this fragment as its listener; it is kept here and shown
     * when the SDK list link is tapped.
     */
    private fun createAndShowSDKList(
        otConfig: OTConfiguration?
    ) {
        // The SDK-list fragment is tagged through its arguments; sdk!! requires the caller's
        // non-null check, which createView performs.
        val arguments = BundleFactory.create("FRAGMENT_TAG" to "OT_SDK_LIST")
        val fragment = p()
        fragment.setArguments(arguments)
        fragment.X0 = otConfig
        fragment.Z0 = this
        fragment.W0 = sdk!!
        sdkListFragment = fragment
    }

    /**
     * Does nothing until applyUiProperties has attached the adapter. It re-reads OT_CMP_PC_GROUPS,
     * choosing the active profile's preferences when Helper.e.a0 holds, stores the array in
     * adapter.i and calls adapter.e with its length; for example, a stored array of two groups
     * passes 2, and an absent or empty entry passes 0 with an empty array.
     */
    @Throws(JSONException::class)
    override fun a() {
        if (groupsRecyclerView!!.adapter != null) {
            // The cast throws ClassCastException if another adapter type was set on the recycler.
            val adapter = groupsRecyclerView!!.adapter as com.lansano.otpublishers.headless.cmp.ui.adapters.g
            val adapterContext = adapter.d_2
            JSONObject()
            JSONObject()
            val cmpPreferences = adapterContext.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceCMP_Prefs",
                0
            )
            val profilePreferences: SharedPreferences? =
                if (com.lansano.otpublishers.headless.Internal.Helper.e.a0(adapterContext)) {
                    ActiveProfilePreferences(adapterContext, cmpPreferences, cmpPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                } else {
                    null
                }
            val sp = profilePreferences ?: cmpPreferences
            val vendorConsent = sp.getString("OT_CMP_CONSENT_STATUS_MAP", null)
            val vendorLegitInterest = sp.getString("OT_CMP_LI_STATUS_MAP", null)
            if (!vendorConsent.isNullOrEmpty()) {
                JSONObject(vendorConsent)
            }
            if (!vendorLegitInterest.isNullOrEmpty()) {
                JSONObject(vendorLegitInterest)
            }
            var groupList = JSONArray()
            val groups = sp.getString("OT_CMP_PC_GROUPS", "")
            if (!groups.isNullOrEmpty()) {
                groupList = JSONArray(groups)
            }
            adapter.i = groupList
            adapter.e(groupList.length())
        }
    }

    /**
     * dismiss always runs first. With a parentListener the action is forwarded and no event is
     * posted; without one, a "Preference Center - Close" event is posted only when logEvent is
     * true. Example: a close tap gives (2, true), so with no listener the dialog closes and the
     * close event is posted.
     */
    fun closeWithEvent(eventAction: Int, logEvent: Boolean) {
        dismiss()
        val listener = parentListener
        if (listener != null) {
            listener.a(eventAction)
        } else if (logEvent) {
            g.G(UiEvent(17, 2).apply {
                label = "Preference Center - Close"
            }, eventBus)
        }
    }

    /**
     * Applies text g and visibility l, then color, size and font, and finally g.K with the
     * property and its b and d values.
     */
    fun styleButton(button: Button, buttonPropertyParams: com.lansano.otpublishers.headless.UI.UIProperty.b) {
        button.text = buttonPropertyParams.g
        button.visibility = buttonPropertyParams.l
        buttonPropertyParams.c?.let {
            // Empty colors are skipped; Color.parseColor throws IllegalArgumentException for a
            // non-empty string it cannot parse.
            if (it.isNotEmpty())
                button.setTextColor(Color.parseColor(buttonPropertyParams.c))
        }

        // The size is set in sp; the 16f fallback applies only if c is null while Internal.a.l
        // still returns false, and toFloat throws NumberFormatException on non-numeric text.
        if (!com.lansano.otpublishers.headless.Internal.a.l(buttonPropertyParams.a.c)) {
            button.textSize = buttonPropertyParams.a.c?.toFloat() ?: 16f
        }
        g.T(
            button,
            buttonPropertyParams.a,
            otConfig
        )
        g.K(
            requireContext(),
            button,
            buttonPropertyParams,
            buttonPropertyParams.b,
            buttonPropertyParams.d
        )

    }

    /**
     * Only visibility is applied when the style is not VISIBLE; text, color, alignment and font
     * are skipped entirely in that case.
     */
    fun styleTextView(view: TextView, textStyle: TextStyle) {
        view.visibility = textStyle.visibility
        if (textStyle.visibility == View.VISIBLE) {
            g.y0(requireContext(), view, textStyle.text as String?)
            (textStyle.textColor as String?)?.let {
                if (it.isNotEmpty())
                    view.setTextColor(Color.parseColor(textStyle.textColor as String?))
            }
            g.W(view, textStyle.alignment as String?)

            // The cast requires fontProperty to be a UIProperty.d; the size rule matches
            // styleButton, with a 12f fallback, also in sp.
            val fontProperty = textStyle.fontProperty as com.lansano.otpublishers.headless.UI.UIProperty.d
            if (!com.lansano.otpublishers.headless.Internal.a.l(fontProperty.c)) {
                view.textSize = fontProperty.c?.toFloat() ?: 12f
            }
            g.V(view, textStyle.fontProperty as com.lansano.otpublishers.headless.UI.UIProperty.d, otConfig)
        }
    }

    /**
     * Matches the view against five fields by equality, so only those exact views are styled; any
     * other view gets only the copy-icon description, which every call sets.
     */
    fun styleSectionText(
        uiProperties: h,
        view: TextView
    ) {
        when (view) {
            rejectLinkView -> {
                styleTextView(view, uiProperties.t)
            }

            sectionLabelView -> {
                styleTextView(view, uiProperties.y)
            }

            profileIdView -> {
                styleTextView(view, uiProperties.u)
                // The styled text is immediately replaced by the SDK's current active profile, so
                // sdk must be non-null here.
                profileIdView!!.text = sdk!!.getCurrentActiveProfile()
            }

            sdkLabelView -> {
                styleTextView(view, uiProperties.v)
            }

            vendorsLabelView -> {
                styleTextView(view, uiProperties.w)
            }
        }
        copyIconView!!.contentDescription = uiProperties.N.h()
    }

    /**
     * Does nothing while pcUiProperties is null, which is the case whenever createView skipped its
     * "OT_PC" branch.
     */
    fun applyUiProperties() {
        val uiProperties = pcUiProperties
        if (uiProperties != null) {
            val backgroundColor = uiProperties.a
            // One color fills three containers; Color.parseColor throws on a null or malformed
            // value, so a must hold a valid color string.
            rootLayout!!.setBackgroundColor(Color.parseColor(backgroundColor))
            groupsRecyclerView!!.setBackgroundColor(Color.parseColor(backgroundColor))
            buttonsContainer!!.setBackgroundColor(Color.parseColor(backgroundColor))
            OTLogger.c("OT_Automation", 3, "BG color PC: $backgroundColor")
            // headerView takes the summary title style r and titleView the description style s,
            // and headerView is marked as an accessibility heading.
            styleTextView(headerView!!, uiProperties.r)
            ViewAccessibility.setHeading(headerView!!, true)
            styleTextView(titleView!!, uiProperties.s)
            val textStyle = uiProperties.K.b as TextStyle
            styleTextView(footerText!!, textStyle)
            ViewAccessibility.setAccessibilityDelegate(
                footerText!!,
                com.lansano.otpublishers.headless.UI.extensions.e(uiProperties.K.g(), 1)
            )
            val footer = footerText!!
            val footerUnderline = underlineSettings
            // Only a non-null setting with enabled false leaves the footer plain; a null setting
            // underlines it too. The bit 8 is Android's Paint.UNDERLINE_TEXT_FLAG.
            if (footerUnderline == null || footerUnderline.enabled) {
                footer.paintFlags = footer.paintFlags or 8
            }
            styleTextView(consentTitleView!!, uiProperties.C)
            ViewAccessibility.setHeading(consentTitleView!!, true)
            styleTextView(policyLinkView!!, uiProperties.L.b as TextStyle)
            styleTextView(consentStatusView!!, uiProperties.M.b as TextStyle)
            styleTextView(descriptionView!!, uiProperties.z)
            // dividerEnd follows descriptionView, so hiding the purpose header style also hides
            // that divider.
            dividerEnd!!.visibility = uiProperties.z.visibility
            ViewAccessibility.setHeading(descriptionView!!, true)
            val str = uiProperties.h
            // When h passes Internal.a.l, both list links get that color through Helper.e.I and
            // the copy icon's drawable is tinted with it.
            if (!com.lansano.otpublishers.headless.Internal.a.l(str)) {
                com.lansano.otpublishers.headless.Internal.Helper.e.I(policyLinkView!!, str!!)
                com.lansano.otpublishers.headless.Internal.Helper.e.I(consentStatusView!!, str)
                copyIconView!!.drawable.setTint(Color.parseColor(str))
            }
            val logoProperty = pcUiProperties?.H
            // closeImageView is the view that shows the logo; its visibility and description come
            // from H, whose e is VISIBLE only when pcUIData had "logo".
            closeImageView!!.visibility = logoProperty!!.e
            closeImageView!!.contentDescription = pcUiProperties?.let { it.H.d ?: "" }
            if (logoProperty.e == View.VISIBLE) {
                run logo@{
                    // The logo is half of g.b(activity, false) wide and a ninth of g.b(activity,
                    // true) high with integer division; if those return 1080 and 1920, the box is
                    // 540 by 213 pixels, centered with a top margin.
                    val screenHeight = g.b(requireActivity(), true)
                    val widthFull = g.b(requireActivity(), false)
                    val width = widthFull / 2
                    val height = screenHeight / 9
                    val topMargin = getResources().getDimensionPixelSize(R.dimen._32sdp)
                    val params = RelativeLayout.LayoutParams(width, height)
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                    params.setMargins(0, topMargin, 0, 0)
                    closeImageView!!.layoutParams = params
                    // When Helper.e.l0 holds, the centered params are replaced by start-aligned
                    // ones with a right margin, so CENTER_HORIZONTAL no longer applies.
                    if (com.lansano.otpublishers.headless.Internal.Helper.e.l0(requireContext())) {
                        val rtlParams = RelativeLayout.LayoutParams(width, height)
                        rtlParams.addRule(RelativeLayout.ALIGN_START)
                        rtlParams.setMargins(0, topMargin, getResources().getDimensionPixelSize(R.dimen._25sdp), 0)
                        closeImageView!!.layoutParams = rtlParams
                    }
                    val offlineContext = requireContext()
                    val userPreferences = offlineContext.getSharedPreferences(
                        "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                        0
                    )
                    val defaultPreferences = com.lansano.otpublishers.headless.Internal.Helper.e.f(offlineContext)
                    val profilePreferences: SharedPreferences? =
                        if (com.lansano.otpublishers.headless.Internal.Helper.c.e(
                                false,
                                defaultPreferences,
                                "OT_ENABLE_MULTI_PROFILE"
                            )
                        ) {
                            ActiveProfilePreferences(offlineContext, userPreferences, userPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                        } else {
                            null
                        }
                    // Three outcomes: offline loading enabled shows only otConfig.pcLogo, if any;
                    // offline loading disabled with the offline-data flag set and no network also
                    // shows only that logo and leaves the block; otherwise the logo is loaded from
                    // its URL.
                    val isPrefOTSDKOfflineDataLoadEnabled =
                        (profilePreferences ?: userPreferences).getBoolean("OTT_LOAD_OFFLINE_DATA", false)
                    if (!isPrefOTSDKOfflineDataLoadEnabled) {
                        val flagContext = requireContext()
                        val flagPreferences = flagContext.getSharedPreferences(
                            "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER",
                            0
                        )
                        val flagProfilePreferences: SharedPreferences? =
                            if (com.lansano.otpublishers.headless.Internal.Helper.c.e(
                                    false,
                                    com.lansano.otpublishers.headless.Internal.Helper.e.f(flagContext),
                                    "OT_ENABLE_MULTI_PROFILE"
                                )
                            ) {
                                ActiveProfilePreferences(flagContext, flagPreferences, flagPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                            } else {
                                null
                            }
                        val isOfflineDataSet =
                            (flagProfilePreferences ?: flagPreferences).getBoolean("OTT_OFFLINE_DATA_SET_FLAG", false)
                        if (isOfflineDataSet) {
                            val connectivityManager =
                                requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                            val networkInfo = connectivityManager.activeNetworkInfo
                            val isConnected =
                                networkInfo != null && networkInfo.isConnectedOrConnecting
                            com.lansano.otpublishers.headless.Internal.Helper.e.O(
                                "isConnected = ",
                                4,
                                "NWUtils",
                                isConnected
                            )
                            // Without a connection only the logo set in the configuration can be shown
                            if (!isConnected) {
                                if (otConfig != null && otConfig!!.pcLogo != null) {
                                    OTLogger.c(
                                        "OTCMPPC",
                                        3,
                                        "Loading offline set logo for PC."
                                    )
                                    closeImageView!!.setImageDrawable(otConfig!!.pcLogo)
                                }
                                // Leaves only the logo block; button styling and everything after
                                // it still run.
                                return@logo
                            }
                        }
                        val logoUrlText = logoProperty.b()
                        // URL throws MalformedURLException for text that is not a valid URL; the
                        // proxy address is then null and Helper.e.s still receives the original
                        // text and the ot_app_logo drawable.
                        val appLogoProxyUrl = try {
                            OTCustomConfigurator.getProxyDomainURLString(
                                OTProxyType.PCLogo(
                                    URL(logoUrlText)
                                )
                            )
                        } catch (ex: MalformedURLException) {
                            OTLogger.c(
                                "OTCMPPC",
                                6,
                                "Error while fetching PC Logo using proxy" + ex.message
                            )
                            null
                        }
                        com.lansano.otpublishers.headless.Internal.Helper.e.s(
                            R.drawable.ot_app_logo, closeImageView!!,
                            appLogoProxyUrl, logoUrlText, "Preference Center"
                        )
                    } else {
                        if (otConfig != null && otConfig!!.pcLogo != null) {
                            OTLogger.c(
                                "OTCMPPC",
                                3,
                                "Loading offline logo for PC."
                            )
                            closeImageView!!.setImageDrawable(otConfig!!.pcLogo)
                        }
                    }
                }
            }
            // Buttons are styled before any reordering, so a moved button keeps its text, color
            // and visibility.
            styleButton(allowAllButton!!, uiProperties.D)
            styleButton(rejectAllButton!!, uiProperties.E)
            styleButton(confirmButton!!, uiProperties.F)

            // Positions come from each button property's n; when all three are 0 the layout order
            // is kept and nothing is moved.
            val acceptAllPos = uiProperties.D.n
            val rejectAllPos = uiProperties.E.n
            val confirmPos = uiProperties.F.n

            if (acceptAllPos != 0 || rejectAllPos != 0 || confirmPos != 0) {
                try {
                    OTLogger.c(
                        "OTCMPPC",
                        3,
                        "Reordering PC buttons as per admin configuration"
                    )
                    // toSortedMap orders buttons by position. Example: accept 1, reject 2, confirm
                    // 11 puts accept then reject in the top container and confirm in the bottom
                    // one. Equal positions collapse into one map entry holding the later button,
                    // so the other button is not added back after removeAllViews.
                    val buttonOrder = mapOf(
                        acceptAllPos to allowAllButton,
                        rejectAllPos to rejectAllButton,
                        confirmPos to confirmButton
                    ).toSortedMap()

                    topButtonsContainer!!.removeAllViews()
                    buttonsContainer!!.removeAllViews()

                    // Positions below 10 go to the top container, the rest to the bottom one
                    buttonOrder.forEach { (pos, view) ->
                        val ctaContainer = if (pos < 10) topButtonsContainer else buttonsContainer
                        ctaContainer!!.addView(view)
                    }
                    // Only when every position is below 10, leaving the bottom container empty,
                    // is it hidden, flattened and stripped of background and padding.
                    if (acceptAllPos < 10 && rejectAllPos < 10 && confirmPos < 10) {
                        buttonsContainer!!.visibility = View.INVISIBLE
                        buttonsContainer!!.elevation = 0f
                        buttonsContainer!!.setBackgroundColor(Color.TRANSPARENT)
                        buttonsContainer!!.setPaddingRelative(0, 0, 0, 0)
                    }
                } catch (ex: Exception) {
                    // Any exception during reordering restores the default: accept and reject on
                    // top, confirm in a visible bottom container.
                    OTLogger.c(
                        "OTCMPPC",
                        6,
                        "Reordering PC buttons failed, falling back to default:$ex"
                    )
                    topButtonsContainer!!.removeAllViews()
                    buttonsContainer!!.removeAllViews()
                    topButtonsContainer!!.addView(allowAllButton)
                    topButtonsContainer!!.addView(rejectAllButton)
                    buttonsContainer!!.addView(confirmButton)
                    buttonsContainer!!.visibility = View.VISIBLE
                }
            } else {
                OTLogger.c(
                    "OTCMPPC",
                    3,
                    "Reordering PC buttons not required"
                )
            }
            // The footer container is hidden only when the close control is not a link and both f
            // and i.l are GONE, which createView produces when "buttons" has no closeButton.
            styleCloseButton(uiProperties)
            footerContainer!!.visibility =
                if (!uiProperties.G.g && uiProperties.G.f == View.GONE && uiProperties.G.i.l == View.GONE) View.GONE
                else View.VISIBLE
            val adapterContext = requireContext()
            val sdkInstance = sdk!!
            val bus = eventBus
            val config = otConfig
            val groupsContext = requireContext()
            JSONObject()
            JSONObject()
            val cmpPreferences = groupsContext.getSharedPreferences(
                "com.lansano.otpublishers.headless.preference" + "CMP_Prefs",
                0
            )
            // Here the active-profile choice is made with Helper.e.a0, as in a(), while the group
            // count further down uses the multi-profile flag from Helper.e.f.
            val cmpProfilePreferences: SharedPreferences? =
                if (com.lansano.otpublishers.headless.Internal.Helper.e.a0(groupsContext)) {
                    ActiveProfilePreferences(groupsContext, cmpPreferences, cmpPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                } else {
                    null
                }
            val groupPreferences = cmpProfilePreferences ?: cmpPreferences
            val consentStatus = groupPreferences.getString("OT_CMP_CONSENT_STATUS_MAP", null)
            val legitInterestStatus = groupPreferences.getString("OT_CMP_LI_STATUS_MAP", null)
            if (!consentStatus.isNullOrEmpty()) {
                JSONObject(consentStatus)
            }
            if (!legitInterestStatus.isNullOrEmpty()) {
                JSONObject(legitInterestStatus)
            }
            var groups = JSONArray()
            val storedGroups = groupPreferences.getString("OT_CMP_PC_GROUPS", "")
            if (!storedGroups.isNullOrEmpty()) {
                groups = JSONArray(storedGroups)
            }
            // The adapter starts with the stored OT_CMP_PC_GROUPS array, empty when the entry is
            // absent or empty, and a() later swaps that array in place.
            val itemListener = com.lansano.otpublishers.headless.cmp.ui.adapters.g(
                adapterContext, sdkInstance,
                bus, this, config,
                groups,
                pcDataModel
            )
            // p is a companion-level field, so the JSON assigned here is shared by every adapter g
            // instance and is overwritten by the next fragment that runs this line.
            com.lansano.otpublishers.headless.cmp.ui.adapters.g.p = pcDataJson
            groupsRecyclerView!!.adapter = itemListener
            // The same color b, filled in createView only when lineBreakColor was non-empty, is
            // passed to g.R for all seven dividers.
            val color = pcUiProperties?.b
            com.lansano.otpublishers.headless.Internal.Helper.e.N(
                "setSectionDividerColor PC: ",
                3,
                color,
                "OT_Automation"
            )
            g.R(dividerTop!!, color)
            g.R(dividerMiddle!!, color)
            g.R(dividerSecond!!, color)
            g.R(dividerFourth!!, color)
            g.R(dividerBottom!!, color)
            g.R(dividerEnd!!, color)
            g.R(dividerHeader!!, color)
            // R comes from dsIdDetails.showDividerBar; when true, g.Q is applied to four of the
            // dividers.
            if (pcUiProperties!!.R) {
                g.Q(dividerHeader!!)
                g.Q(dividerTop!!)
                g.Q(dividerMiddle!!)
                g.Q(dividerBottom!!)
            }
            // Divider cascade example: policy link hidden and consent status visible hides only
            // dividerFourth; consent status GONE with the policy link not visible also hides
            // consentTitleView, dividerSecond and dividerBottom.
            if (policyLinkView!!.visibility != View.VISIBLE) dividerFourth!!.visibility = View.GONE
            if (consentTitleView!!.visibility == View.GONE) dividerSecond!!.visibility = View.GONE
            if (consentStatusView!!.visibility == View.GONE) {
                dividerFourth!!.visibility = View.GONE
                if (policyLinkView!!.visibility != View.VISIBLE) {
                    consentTitleView!!.visibility = View.GONE
                    dividerSecond!!.visibility = View.GONE
                    dividerBottom!!.visibility = View.GONE
                }
            }
            val countContext = requireContext()
            JSONObject()
            JSONObject()
            val countPreferences = countContext.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceCMP_Prefs",
                0
            )
            val countDefaultPreferences = com.lansano.otpublishers.headless.Internal.Helper.e.f(countContext)
            val countProfilePreferences: SharedPreferences? =
                if (com.lansano.otpublishers.headless.Internal.Helper.c.e(
                        false,
                        countDefaultPreferences,
                        "OT_ENABLE_MULTI_PROFILE"
                    )
                ) {
                    ActiveProfilePreferences(countContext, countPreferences, countPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                } else {
                    null
                }
            val storedPreferences = countProfilePreferences ?: countPreferences
            val storedConsent = storedPreferences.getString("OT_CMP_CONSENT_STATUS_MAP", null)
            val storedLegitInterest = storedPreferences.getString("OT_CMP_LI_STATUS_MAP", null)
            if (!storedConsent.isNullOrEmpty()) {
                JSONObject(storedConsent)
            }
            if (!storedLegitInterest.isNullOrEmpty()) {
                JSONObject(storedLegitInterest)
            }
            val emptyGroups = JSONArray()
            val storedGroupList = storedPreferences.getString("OT_CMP_PC_GROUPS", "")
            // An absent or empty stored group list counts as 0 groups, which hides
            // consentStatusView; this runs after the divider cascade, so the cascade does not
            // react to it.
            val numberOfGroups =
                (if (!storedGroupList.isNullOrEmpty()) JSONArray(storedGroupList) else emptyGroups).length()
            if (numberOfGroups == 0) {
                consentStatusView!!.visibility = View.GONE
            }

            val tvsdkList = sdkListLinkView
            val otConfig1 = otConfig
            val uiProperty = pcUiProperties

            // The SDK-list text view is handed to extensions.d.l with otConfig and the properties,
            // instead of being styled here.
            com.lansano.otpublishers.headless.UI.extensions.d.l(tvsdkList!!, otConfig1, uiProperty!!)
            // The profile-id section is styled only when createView found dsIdDetails; otherwise
            // its views, the copy icon and dividerHeader are hidden.
            if (uiProperties.O.equals("true", ignoreCase = true)) {
                styleSectionText(uiProperties, rejectLinkView!!)
                styleSectionText(uiProperties, sectionLabelView!!)
                styleSectionText(uiProperties, profileIdView!!)

            } else {
                rejectLinkView!!.visibility = View.GONE
                profileIdView!!.visibility = View.GONE
                sectionLabelView!!.visibility = View.GONE
                copyIconView!!.visibility = View.GONE
                dividerHeader!!.visibility = View.GONE
            }
            // These two labels are styled in every case, with v and w; without dsIdDetails both
            // styles are GONE, so the labels end up hidden.
            styleSectionText(uiProperties, sdkLabelView!!)
            styleSectionText(uiProperties, vendorsLabelView!!)
        }
    }

    /**
     * Uses logoImageView as the close icon, closeTextView as the close link and closeButton as the
     * bordered button, matching the three shapes chosen in createView.
     */
    private fun styleCloseButton(uiProperties: h) {
        val closeProperty = uiProperties.G
        val logoIv = logoImageView!!
        val closeTv = closeTextView!!
        val closeBtn = closeButton!!
        val closeIconProperty = closeProperty.h
        logoIv.visibility = closeIconProperty.b
        logoIv.contentDescription = closeIconProperty.h()
        closeBtn.visibility = closeProperty.i.l

        if (closeIconProperty.b == View.VISIBLE) {

            val close = logoIv.drawable
            // The icon tint requires c_2 to be a non-null String that Color.parseColor accepts.
            close.setTint(Color.parseColor(closeIconProperty.c_2 as String))

        } else {

            if (closeProperty.g) {
                closeTv.visibility = View.VISIBLE
                closeTv.text = closeProperty.i.g
                closeTv.setTextColor(Color.parseColor(closeProperty.i.c))
                val closeUnderline = underlineSettings
                // Same underline rule as the footer: only a non-null setting with enabled false
                // leaves the link plain.
                if (closeUnderline == null || closeUnderline.enabled) {
                    closeTv.paintFlags = closeTv.paintFlags or 8
                }
            } else {
                // The button form is styled only when its property is visible; its visibility was
                // already applied above.
                if (closeProperty.i.l == View.VISIBLE) {
                    styleButton(closeBtn, closeProperty.i)
                }
            }
        }
    }

    /**
     * Filled from adapterFactory in createView; null means both the footer and the close link get
     * underlined.
     */
    private var underlineSettings: UnderlineConfig? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // g.E receives the activity and configHolder on every configuration change.
        g.E(getActivity(), configHolder)
    }

    /**
     * Action 1 closes without logging; action 3 replaces the vendor list fragment with a fresh one.
     */
    override fun a(action: Int) {
        if (action == 1) {
            // Action 1 also reaches parentListener through closeWithEvent, when one is set.
            closeWithEvent(action, false)
        }
        // Action 3 needs a non-null sdk, since a!! dereference binds it to the new a0; actions
        // other than 1 and 3 are ignored.
        if (action == 3) {
            val sdkVal: a0 = g.i(eventBus, otConfig)
            sdkVal.a1 = sdk!!
            vendorListFragment = sdkVal
        }
    }
}
