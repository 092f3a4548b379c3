// Stand-in for com.lansano.otpublishers.headless.UI.fragment.OTVendorListFragment of the consent SDK (OT publishers headless; not served by the registry):
// the bottom sheet that lists the vendors the SDK holds (its vendor list of mode "general", one name a
// line) with a confirm button. Confirming saves the consent and reports code 1 to the interaction
// listener; closing it otherwise reports code 3, as the preference center expects.
package com.lansano.otpublishers.headless.UI.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lansano.otpublishers.headless.Internal.Event.EventListenerSetter;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.OTInteractionListener;

import java.util.Iterator;

import org.json.JSONObject;

public class OTVendorListFragment extends BottomSheetDialogFragment {
    private static final String FRAGMENT_TAG = "FRAGMENT_TAG";

    private EventListenerSetter eventListenerSetter = new EventListenerSetter();
    private OTPublishersHeadlessSDK otPublishersHeadlessSDK;
    private OTInteractionListener interactionListener;
    private boolean confirmed;

    public static OTVendorListFragment newInstance(String fragmentTag, EventListenerSetter eventListenerSetter) {
        OTVendorListFragment fragment = new OTVendorListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(FRAGMENT_TAG, fragmentTag);
        fragment.setArguments(arguments);
        fragment.eventListenerSetter = eventListenerSetter;
        return fragment;
    }

    public void setOTInstance(OTPublishersHeadlessSDK otPublishersHeadlessSDK) {
        this.otPublishersHeadlessSDK = otPublishersHeadlessSDK;
    }

    public void setInteractionListener(OTInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        if (otPublishersHeadlessSDK != null) {
            JSONObject vendors = otPublishersHeadlessSDK.getVendorListUI("general");
            Iterator<String> ids = vendors.keys();
            while (ids.hasNext()) {
                String id = ids.next();
                JSONObject vendor = vendors.optJSONObject(id);
                TextView name = new TextView(context);
                name.setText(vendor == null ? id : vendor.optString("name", id));
                list.addView(name);
            }
        }
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            if (otPublishersHeadlessSDK != null) {
                otPublishersHeadlessSDK.saveConsent("Vendor List - Confirm");
            }
            confirmed = true;
            dismiss();
            if (interactionListener != null) {
                interactionListener.onInteraction(1);
            }
        });
        list.addView(confirm);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!confirmed && interactionListener != null) {
            interactionListener.onInteraction(3);
        }
    }
}
