// Stand-in for the vendor list screen of the consent SDK (OT publishers headless; not served by the
// registry) under its shortened name UI.fragment.l0_2: a bottom-sheet dialog fragment with its view
// model (l0(): the SDK, w, and the vendors' pending choices, B), the UI event listeners (H0), the
// screen that opened it (K0), the Google vendors' list adapter (Q0), the general vendors' list
// adapter (R0); d0() closes it, h0(id, mode)
// records the vendor opened for details. S0 is its companion.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.recyclerview.widget.ListAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lansano.otpublishers.headless.Internal.Event.EventListenerSetter;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 extends BottomSheetDialogFragment {
    public static final a_2 S0 = new a_2();

    public EventListenerSetter H0;
    public BottomSheetDialogFragment K0;
    public ListAdapter Q0;
    public ListAdapter R0;
    public String openedVendorId;
    public String openedVendorMode;
    private final ViewModel viewModel = new ViewModel();

    public static final class a_2 {
        private a_2() {
        }
    }

    /** The screen's state: the SDK it saves through, and the vendor choices not saved yet. */
    public static final class ViewModel {
        public OTPublishersHeadlessSDK w;
        public final Map<String, Boolean> B = new LinkedHashMap<>();
    }

    public final ViewModel l0() {
        return viewModel;
    }

    public void d0() {
        dismissAllowingStateLoss();
    }

    /** The purposes the vendor list is filtered by (purpose id to its state). */
    public final Map<Object, Object> purposeFilter = new LinkedHashMap<>();

    /** Filters the vendor list by the given purposes; the previous filter is replaced. */
    public void j0(Map<?, ?> filter) {
        purposeFilter.clear();
        purposeFilter.putAll(filter);
    }

    public void h0(String vendorId, String vendorMode) {
        this.openedVendorId = vendorId;
        this.openedVendorMode = vendorMode;
    }
}
