/*
 * Shows a consent preference center as a full-height bottom sheet dialog that the user cannot
 * cancel by tapping outside it, filled with text, colours and groups read as JSON from an
 * OTPublishersHeadlessSDK instance. newInstance stores the event listener, setOTInstance may
 * supply the SDK, and onCreate creates an SDK only if none was set; onCreate also builds a vendor
 * list fragment that shares the same SDK and listener. onCreateView inflates the layout, binds the
 * views, registers this fragment as their click listener and populates them. Each button calls the
 * SDK, sends an OTEventDetails code through eventListenerSetter, and then closeViews dismisses the
 * sheet and reports a caller type to the optional interactionListener.
 */
package com.lansano.otpublishers.headless.UI.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lansano.otpublishers.headless.Internal.Event.EventListenerSetter;
import com.lansano.otpublishers.headless.Internal.Event.OTEventDetails;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Internal.Utils;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.OTInteractionListener;
import com.lansano.otpublishers.headless.UI.adapter.OTPCGroupsAdapter;

import org.json.JSONException;
import org.json.JSONObject;

public class OTPCFragment extends BottomSheetDialogFragment
        implements OTPCGroupsAdapter.ItemListener, View.OnClickListener, OTInteractionListener {

    /**
     * Bundle key under which newInstance stores the caller's fragment tag.
     */
    private static final String FRAGMENT_TAG = "FRAGMENT_TAG";

    /**
     * First and second keys parsePCContentData follows into the SDK data string, reaching the
     * object at culture.DomainData.
     */
    public static final String CULTURE_KEY = "culture";

    public static final String CULTURE_DOMAIN_KEY = "DomainData";

    private static final String TAG = "PreferenceCenter";

    private RecyclerView recyclerView;

    private OTPCGroupsAdapter otpcGroupsAdapter;

    private RelativeLayout preferenceCenter;

    private RelativeLayout footerLayout;

    private Context context;

    private ImageView pcLogo;

    private TextView mainText;

    private TextView preferenceCenterPreferencesText;

    private TextView cookiePolicyLink;

    private Button btnConfirmChoices;

    private TextView mainInfoText;

    private ImageView closePrefCenter;

    /**
     * Holds the preference-center text colour when the groups adapter is built, and is later
     * overwritten with the common-data PcTextColor value.
     */
    private String pcTextColor;
    private String cardBackground;

    private String policyLink;

    private Button btnRejectAll;

    private Button btnAllowAll;

    /**
     * Starts as a default instance so sendCallback always has a target; newInstance or
     * setEventListener replaces it, and onCreate passes the current one to the vendor list
     * fragment.
     */
    private EventListenerSetter eventListenerSetter = new EventListenerSetter();

    private String grpNameColor;

    private TextView showVendorsList;

    /**
     * This field and the next two are assigned only once the dialog is shown, in the show listener
     * and in setupFullHeight.
     */
    private BottomSheetDialog bottomSheetDialog;

    private BottomSheetBehavior behaviour;

    private FrameLayout bottomSheet;

    /**
     * Optional receiver of closeViews caller types; closeViews checks it for null, so leaving it
     * unset only skips the notification.
     */
    private OTInteractionListener interactionListener;

    /**
     * Created in onCreate and rebuilt when onInteraction receives code 3, so the vendor list
     * button always has an instance to show.
     */
    private OTVendorListFragment vendorsListFragment;

    private TextView legIntHeader;

    private TextView consentHeader;

    private OTPublishersHeadlessSDK otPublishersHeadlessSDK;

    /**
     * Stores the tag in the arguments Bundle so it survives fragment re-creation; the listener is
     * set directly on the new object.
     */
    public static OTPCFragment newInstance(String fragmentTag, EventListenerSetter eventListenerSetter) {
        OTPCFragment otpcFragment = new OTPCFragment();
        final Bundle arguments = new Bundle();
        arguments.putString(FRAGMENT_TAG, fragmentTag);
        otpcFragment.setArguments(arguments);
        otpcFragment.setEventListener(eventListenerSetter);
        return otpcFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Configuration is deferred to a show listener because the bottom sheet view and its
        // behaviour can only be looked up after the dialog's content exists.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

                bottomSheetDialog = (BottomSheetDialog) dialog;
                // Sizes the sheet to the window height and expands it before the peek height is
                // read below.
                setupFullHeight(bottomSheetDialog);

                bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet
                );

                behaviour = BottomSheetBehavior.from(bottomSheet);

                // With both flags off, the sheet closes only through the buttons, the back key or
                // being dragged to the hidden state.
                bottomSheetDialog.setCancelable(false);
                bottomSheetDialog.setCanceledOnTouchOutside(false);

                // Setting the peek height to the sheet's measured height means a collapsed state
                // would still show the whole sheet rather than a partial strip.
                behaviour.setPeekHeight(bottomSheet.getMeasuredHeight());
                bottomSheetDialog.setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Only the key-up action is handled, so a single back press runs this
                        // branch once. Returning false leaves the default back handling in place
                        // as well.
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                            // The back key sends the same event code 6 and caller type 2 as the
                            // close icon in onClick.
                            eventListenerSetter.sendCallback(new OTEventDetails(6));
                            closeViews(2);
                        }
                        return false;
                    }
                });
                behaviour.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(@NonNull View bottomSheet, int newState) {
                        // Dragging the sheet away closes it with caller type 2 like the close
                        // icon, but sends no OTEventDetails event.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            closeViews(2);
                        }
                    }

                    @Override
                    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                    }
                });

            }
        });
        return dialog;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached for the adapter, the SDK constructor and Utils.loadExternalURL; it is null if the
        // fragment is not attached.
        context = getContext();

        // create an OT instance if none was set
        if(context != null && otPublishersHeadlessSDK == null) {
            otPublishersHeadlessSDK = new OTPublishersHeadlessSDK(context);
        }

        // The vendor list shares this fragment's listener and SDK, so consent it records goes to
        // the same instance.
        vendorsListFragment = OTVendorListFragment.newInstance("VendorsListFragment", eventListenerSetter);

        vendorsListFragment.setOTInstance(otPublishersHeadlessSDK);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View rootView = inflater.inflate(com.lansano.otpublishers.headless.R.layout.fragment_ot_pc, container, false);

        // initialize the views
        initializeViews(rootView);
        // Listeners are registered before population, so they exist even if populatePCWithOTData
        // returns early or fails partway.
        initializeClickListeners();

        // fill the UI elements with parsed OT data
        populatePCWithOTData();

        return rootView;
    }

    private void initializeViews(View rootView) {

        recyclerView = rootView.findViewById(com.lansano.otpublishers.headless.R.id.preferences_list);
        // Tells RecyclerView that changes to its items never change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        preferenceCenter = rootView.findViewById(com.lansano.otpublishers.headless.R.id.pc_layout);
        footerLayout = rootView.findViewById(com.lansano.otpublishers.headless.R.id.footer_layout);
        pcLogo = rootView.findViewById(com.lansano.otpublishers.headless.R.id.img_org_logo);
        mainText = rootView.findViewById(com.lansano.otpublishers.headless.R.id.main_text);
        preferenceCenterPreferencesText = rootView.findViewById(com.lansano.otpublishers.headless.R.id.preferences_header);
        btnConfirmChoices = rootView.findViewById(com.lansano.otpublishers.headless.R.id.btn_confirm_choices);
        mainInfoText = rootView.findViewById(com.lansano.otpublishers.headless.R.id.main_info_text);
        closePrefCenter = rootView.findViewById(com.lansano.otpublishers.headless.R.id.close_pc);
        showVendorsList = rootView.findViewById(com.lansano.otpublishers.headless.R.id.view_all_vendors1);
        btnRejectAll = rootView.findViewById(com.lansano.otpublishers.headless.R.id.btn_reject_PC);
        btnAllowAll = rootView.findViewById(com.lansano.otpublishers.headless.R.id.btn_allow_all);
        legIntHeader = rootView.findViewById(com.lansano.otpublishers.headless.R.id.pc_leg_int_text);
        consentHeader = rootView.findViewById(com.lansano.otpublishers.headless.R.id.pc_consent_text);
        cookiePolicyLink = rootView.findViewById(com.lansano.otpublishers.headless.R.id.cookie_policy_link);
    }

    private void initializeClickListeners(){
        btnAllowAll.setOnClickListener(this);
        closePrefCenter.setOnClickListener(this);
        btnConfirmChoices.setOnClickListener(this);
        btnRejectAll.setOnClickListener(this);
        showVendorsList.setOnClickListener(this);
        cookiePolicyLink.setOnClickListener(this);
    }

    /**
     * Dispatches on view id; the three consent buttons each update the SDK first, send an event
     * code (8, 10 or 9), then close with caller type 1.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == com.lansano.otpublishers.headless.R.id.btn_allow_all) {
            otPublishersHeadlessSDK.acceptAll();
            eventListenerSetter.sendCallback(new OTEventDetails(8));
            closeViews(1);

        } else if (v.getId() == com.lansano.otpublishers.headless.R.id.btn_confirm_choices) {

            otPublishersHeadlessSDK.saveConsentValueForCategory();
            eventListenerSetter.sendCallback(new OTEventDetails(10));
            closeViews(1);

        } else if (v.getId() == com.lansano.otpublishers.headless.R.id.close_pc) {

            eventListenerSetter.sendCallback(new OTEventDetails(6));
            closeViews(2);

        } else if (v.getId() == com.lansano.otpublishers.headless.R.id.btn_reject_PC) {
            otPublishersHeadlessSDK.rejectAll();
            eventListenerSetter.sendCallback(new OTEventDetails(9));
            closeViews(1);

        } else if (v.getId() == com.lansano.otpublishers.headless.R.id.view_all_vendors1) {

            // Registers this fragment so the vendor list can report back through onInteraction;
            // this sheet stays open underneath it.
            vendorsListFragment.setInteractionListener(this);
            vendorsListFragment.show(getActivity().getSupportFragmentManager(), vendorsListFragment.getTag());
            eventListenerSetter.sendCallback(new OTEventDetails(12));

        } else if (v.getId() == com.lansano.otpublishers.headless.R.id.cookie_policy_link) {

            // policyLink is filled only when parsePCContentData returned data, from its AboutLink
            // value.
            Utils.loadExternalURL(context, policyLink);
        }
    }

    /**
     * Returns the culture.DomainData object, or null when the SDK string is empty or a key is
     * missing or malformed; parse failures are logged rather than thrown.
     */
    private JSONObject parsePCContentData() {
        // get the SDK data string
        String contentString = otPublishersHeadlessSDK.getOTSDKData();

        if (!TextUtils.isEmpty(contentString)) {
            try {
                return new JSONObject(contentString).getJSONObject(CULTURE_KEY).getJSONObject(CULTURE_DOMAIN_KEY);

            } catch (JSONException ex) {

                OTLogger.e(TAG, "error while parsing the banner data : " + ex.getMessage());
            }
        }

        return null;
    }

    /**
     * Every lookup uses getString or getJSONObject, which throw on a missing key, and
     * Color.parseColor throws on a bad colour, so one failure jumps to the final catch; anything
     * set before it stays applied and the rest keeps its layout defaults.
     */
    private void populatePCWithOTData() {
        try {
            JSONObject commonDataJsonObject = this.otPublishersHeadlessSDK.getCommonData();
            JSONObject preferenceData = this.otPublishersHeadlessSDK.getPreferenceCenterData();

            // With no preference data the views keep whatever the layout file defines.
            if(null == preferenceData) {
                // do not initialize views
                return;
            }

            this.cardBackground = preferenceData.getString("PcBackgroundColor");
            this.pcTextColor = preferenceData.getString("PcTextColor");

            boolean isLegIntBtnEnabled = false;
            // Legitimate-interest toggles stay off when LegIntSettings is absent or JSON null;
            // when present, PAllowLI must be a boolean or the outer catch is reached.
            if (preferenceData.has("LegIntSettings") && !preferenceData.isNull("LegIntSettings")) {

                JSONObject legIntSettings = preferenceData.getJSONObject("LegIntSettings");

                isLegIntBtnEnabled = legIntSettings.getBoolean("PAllowLI");
            }

            // The adapter is built only once per fragment object, so the divider decoration is
            // added only alongside that first adapter.
            if(null == otpcGroupsAdapter) {
                otpcGroupsAdapter = new OTPCGroupsAdapter(preferenceData.getJSONArray("Groups"), this, context, this.cardBackground, this.pcTextColor, isLegIntBtnEnabled, otPublishersHeadlessSDK, eventListenerSetter);

                this.recyclerView.setAdapter(otpcGroupsAdapter);
                this.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            }

            cookiePolicyLink.setText(preferenceData.getString("AboutText"));
            // Colours are strings that Color.parseColor accepts, such as "#RRGGBB"; an unsupported
            // string throws IllegalArgumentException and ends population here.
            cookiePolicyLink.setTextColor(Color.parseColor(preferenceData.getString("PcLinksTextColor")));
            mainText.setText(preferenceData.getString("MainText"));
            mainInfoText.setText(preferenceData.getString("MainInfoText"));
            showVendorsList.setText(preferenceData.getString("VendorListText"));
            showVendorsList.setTextColor(Color.parseColor(preferenceData.getString("PcLinksTextColor")));
            preferenceCenterPreferencesText.setText(preferenceData.getString("PreferenceCenterManagePreferencesText"));
            preferenceCenter.setBackgroundColor(Color.parseColor(preferenceData.getString("PcBackgroundColor")));
            footerLayout.setBackgroundColor(Color.parseColor(preferenceData.getString("PcBackgroundColor")));
            // Text and button colours for the header area come from the common data, while
            // background colours come from the preference-center data.
            mainText.setTextColor(Color.parseColor(commonDataJsonObject.getString("PcTextColor")));
            mainInfoText.setTextColor(Color.parseColor(commonDataJsonObject.getString("PcTextColor")));
            legIntHeader.setTextColor(Color.parseColor(commonDataJsonObject.getString("PcTextColor")));
            consentHeader.setTextColor(Color.parseColor(commonDataJsonObject.getString("PcTextColor")));
            preferenceCenterPreferencesText.setTextColor(Color.parseColor(commonDataJsonObject.getString("PcTextColor")));
            this.recyclerView.setBackgroundColor(Color.parseColor(preferenceData.getString("PcBackgroundColor")));
            btnAllowAll.setBackgroundColor(Color.parseColor(commonDataJsonObject.getString("PcButtonColor")));
            btnAllowAll.setTextColor(Color.parseColor(commonDataJsonObject.getString("PcButtonTextColor")));

            // Loads the logo from the OptanonLogo value, showing ic_ot while loading and also when
            // the loaded model is null.
            Glide.with(this).load(commonDataJsonObject.getString("OptanonLogo")).centerCrop().placeholder(com.lansano.otpublishers.headless.R.drawable.ic_ot).fallback(com.lansano.otpublishers.headless.R.drawable.ic_ot).into(pcLogo);

            btnConfirmChoices.setBackgroundColor(Color.parseColor(commonDataJsonObject.getString("PcButtonColor")));
            btnConfirmChoices.setTextColor(Color.parseColor(commonDataJsonObject.getString("PcButtonTextColor")));
            btnAllowAll.setText(preferenceData.getString("ConfirmText"));
            btnConfirmChoices.setText(preferenceData.getString("PreferenceCenterConfirmText"));
            // The adapter already received the preference-center text colour above; this replaces
            // only the field's value.
            this.pcTextColor = commonDataJsonObject.getString("PcTextColor");
            grpNameColor = commonDataJsonObject.getString("CookieListGroupNameColor");

            // optBoolean yields false when the key is missing, leaving the Reject All button at
            // its layout-defined visibility.
            if (this.otPublishersHeadlessSDK.getDomainGroupData().optBoolean("PCenterShowRejectAllButton")) {
                btnRejectAll.setVisibility(View.VISIBLE);
                btnRejectAll.setText(preferenceData.getString("PCenterRejectAllButtonText"));
                btnRejectAll.setBackgroundColor(Color.parseColor(commonDataJsonObject.getString("PcButtonColor")));
                btnRejectAll.setTextColor(Color.parseColor(commonDataJsonObject.getString("PcButtonTextColor")));
            }

            // parse content data
            JSONObject rawData = parsePCContentData();

            if (rawData != null) {

                // A missing AboutLink throws here, so the close-button and vendor-list visibility
                // below also keep their layout defaults.
                policyLink = rawData.getString("AboutLink");

                // show the close button only if ShowPreferenceCenterCloseButton is true
                if (rawData.getBoolean("ShowPreferenceCenterCloseButton")) {
                    closePrefCenter.setVisibility(View.VISIBLE);
                } else {

                    closePrefCenter.setVisibility(View.GONE);
                }

                // if IAB is configured then only it will set the visibility to visible
                if (rawData.getBoolean("IsIabEnabled") &&
                        !rawData.getString("IabType").equals("")) {

                    showVendorsList.setVisibility(View.VISIBLE);
                    legIntHeader.setVisibility(View.VISIBLE);
                    consentHeader.setVisibility(View.VISIBLE);

                } else {

                    showVendorsList.setVisibility(View.GONE);
                    legIntHeader.setVisibility(View.GONE);
                    consentHeader.setVisibility(View.GONE);
                }

                // Runs after the visibility changes, so a missing Groups array here only skips
                // this log line before the catch.
                OTLogger.i(TAG, "populatePCWithOTData: " + rawData.getJSONArray("Groups"));
            }
        } catch (Exception ex) {
            OTLogger.e(TAG, "error while populating  PC fields" + ex.getMessage());
        }
    }

    /**
     * Also assigns bottomSheet and behaviour, which the show listener then looks up again.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {

        bottomSheet = bottomSheetDialog.findViewById(com.lansano.otpublishers.headless.R.id.design_bottom_sheet);
        behaviour = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        // For example, on a display 1920 pixels tall the sheet's layout height becomes 1920,
        // filling the window.
        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }

        bottomSheet.setLayoutParams(layoutParams);
        // Opens fully expanded instead of at the default peek position.
        behaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * The cast requires this fragment's context to be an Activity; heightPixels is the default
     * display's height in pixels.
     */
    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        return displayMetrics.heightPixels;
    }

    /**
     * Group clicks reported by the adapter are ignored here.
     */
    @Override
    public void onItemClick(String grpName) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setInteractionListener(OTInteractionListener interactionListener){
        this.interactionListener = interactionListener;
    }

    /**
     * Dismisses first, then reports the caller type: 1 after consent was saved through a button or
     * the vendor list, 2 after a close without saving.
     */
    public void closeViews(int callerType){
        dismiss();

        if (null != interactionListener) {
            interactionListener.onInteraction(callerType);
        }
    }

    /**
     * Only codes 1 and 3 are handled: code 1 closes this sheet too and forwards 1 upward, code 3
     * builds a fresh vendor list fragment for the next time it is opened.
     */
    @Override
    public void onInteraction(int interactionCode) {
        if(interactionCode == 1){
            closeViews(interactionCode);
        }
        if(interactionCode == 3){
            vendorsListFragment = OTVendorListFragment.newInstance("VendorsListFragment", eventListenerSetter);

            vendorsListFragment.setOTInstance(otPublishersHeadlessSDK);
        }
    }

    /**
     * Must run before onCreate for the vendor list fragment to share this listener; newInstance
     * does that.
     */
    public void setEventListener(EventListenerSetter eventListenerSetter){
        this.eventListenerSetter = eventListenerSetter;
    }

    /**
     * Must run before onCreate: onCreate keeps this instance instead of creating one and hands it
     * to the vendor list fragment, which a later call would not update.
     */
    public void setOTInstance(OTPublishersHeadlessSDK otPublishersHeadlessSDK){
        this.otPublishersHeadlessSDK = otPublishersHeadlessSDK;
    }

}
