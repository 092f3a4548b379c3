/*
 * Keeps vendor-list screen state in LiveData and rebuilds the list for the selected filter. g()
 * reads the filter from i, which starts as "iab". It takes that filter's vendor JSON from the SDK,
 * narrowed by the map in k or l when that map is non-empty, and passes it through helper calls
 * together with the search text e_2. The result is published to m, n or o for iab, google or
 * general. It then hands the selection to OTVendorUtils and sets j from the status codes of the
 * published list. When the SDK field or the utils field is null, the steps that need it yield null
 * or an empty JSONObject instead.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils;
import com.lansano.otpublishers.headless.UI.DataModels.VendorItem;
import com.lansano.otpublishers.headless.UI.DataModels.VendorListColors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public final class VendorListViewModel extends AndroidViewModel {
    /**
     * Read only by e(): the value 11 selects the dark default color, and any other value selects
     * white.
     */
    public int d;
    public OTPublishersHeadlessSDK f;
    public OTVendorUtils g;
    public final com.lansano.otpublishers.headless.Internal.Helper.a c;
    /**
     * Search text passed into every filter branch of g(); it starts empty.
     */
    public String e_2;
    public final MutableLiveData h;
    public final MutableLiveData i;
    public final MutableLiveData j;
    public final MutableLiveData k;
    public final MutableLiveData l;
    public final MutableLiveData m;
    public final MutableLiveData n;
    public final MutableLiveData o;

    public VendorListViewModel(Application application, com.lansano.otpublishers.headless.Internal.Helper.a helper) {
        super(application);
        this.c = helper;
        this.e_2 = "";
        this.h = new MutableLiveData();
        // Starts as "iab", so until it changes, f() returns true and g() builds the iab list.
        this.i = new MutableLiveData("iab");
        this.j = new MutableLiveData();
        // k and l start as empty maps, so g() takes the unfiltered SDK list until a map is put in
        // them.
        this.k = new MutableLiveData(new LinkedHashMap());
        this.l = new MutableLiveData(new LinkedHashMap());
        this.m = new MutableLiveData();
        this.n = new MutableLiveData();
        this.o = new MutableLiveData();
    }

    /**
     * Returns colors.a unless it is null or empty. Otherwise it returns a default chosen by d:
     * with a="" and d=11 the result is "#2F2F2F", and with d=5 it is "#FFFFFF".
     */
    public final String e() {
        VendorListColors colors = (VendorListColors) com.lansano.otpublishers.headless.Internal.Helper.e.i(h);
        String color = colors.a;
        if (color == null || color.length() == 0) {
            color = null;
        }
        if (color == null) {
            return d == 11 ? "#2F2F2F" : "#FFFFFF";
        }
        return color;
    }

    public final boolean f() {
        // The comparison ignores case, so "IAB" makes this true, while g() matches filters with
        // equals and treats "IAB" as unknown.
        return "iab".equalsIgnoreCase((String) com.lansano.otpublishers.headless.Internal.Helper.e.i(i));
    }

    public final void g() {
        JSONObject selectedVendors;
        String filter = (String) i.getValue();
        selection:
        {
            if (filter != null) {
                // The hash only narrows the branch; equals confirms the exact string. A string
                // with a matching hash but different text reaches the empty object below.
                int hashCode = filter.hashCode();
                if (hashCode != -1240244679) {
                    if (hashCode != -80148248) {
                        if (hashCode == 104010 && filter.equals("iab")) {
                            // iab vendor map
                            if (((Map) com.lansano.otpublishers.headless.Internal.Helper.e.i(k)).isEmpty()) {
                                OTPublishersHeadlessSDK sdkInstance = f;
                                selectedVendors = sdkInstance != null ? sdkInstance.getVendorListUI("iab") : null;
                            } else {
                                OTVendorUtils utils = g;
                                selectedVendors = utils != null
                                        ? utils.getVendorsByPurpose((Map) com.lansano.otpublishers.headless.Internal.Helper.e.i(k),
                                                f != null ? f.getVendorListUI("iab") : null)
                                        : null;
                            }
                            // A null list, from a missing SDK or utils, becomes an empty
                            // JSONObject so the steps below always get an object.
                            if (selectedVendors != null) {
                                JSONObject iabVendorList = selectedVendors;
                                JSONObject newVendorsList = iabVendorList;
                                String searchQuery = e_2;
                                boolean rotateList = false;
                                // The same list object is passed for both list arguments, with
                                // rotateList false for iab.
                                selectedVendors = com.lansano.otpublishers.headless.Internal.Helper.e.p(rotateList, searchQuery, iabVendorList, newVendorsList);
                            } else {
                                selectedVendors = new JSONObject();
                            }
                            boolean rotateList2 = false;
                            m.setValue(com.lansano.otpublishers.headless.Internal.Helper.e.m(selectedVendors, rotateList2));
                            // Leaving the block skips the empty-object assignment that covers null
                            // and unknown filters.
                            break selection;
                        }
                    } else if (filter.equals("general")) {
                        // general vendor map
                        if (((Map) com.lansano.otpublishers.headless.Internal.Helper.e.i(l)).isEmpty()) {
                            OTPublishersHeadlessSDK sdkInstance = f;
                            selectedVendors = sdkInstance != null ? sdkInstance.getVendorListUI("general") : null;
                        } else {
                            Map map = (Map) com.lansano.otpublishers.headless.Internal.Helper.e.i(l);
                            selectedVendors = com.lansano.otpublishers.headless.Internal.Helper.GeneralVendorUtils.d(map,
                                    f != null ? f.getVendorListUI("general") : null);
                        }
                        if (selectedVendors != null) {
                            JSONObject generalVendorList = selectedVendors;
                            JSONObject newVendorsList = generalVendorList;
                            String searchQuery = e_2;
                            boolean rotateList = true;
                            selectedVendors = com.lansano.otpublishers.headless.Internal.Helper.e.p(rotateList, searchQuery, generalVendorList, newVendorsList);
                        } else {
                            selectedVendors = new JSONObject();
                        }
                        boolean rotateList2 = true;
                        o.setValue(com.lansano.otpublishers.headless.Internal.Helper.e.m(selectedVendors, rotateList2));
                        break selection;
                    }
                } else if (filter.equals("google")) {
                    // google vendor list
                    selectedVendors = f != null ? f.getVendorListUI("google") : null;
                    if (selectedVendors != null) {
                        JSONObject googleVendorList = selectedVendors;
                        JSONObject newVendorsList = googleVendorList;
                        String searchQuery = e_2;
                        boolean rotateList = false;
                        selectedVendors = com.lansano.otpublishers.headless.Internal.Helper.e.p(rotateList, searchQuery, googleVendorList, newVendorsList);
                    } else {
                        selectedVendors = new JSONObject();
                    }
                    boolean rotateList2 = false;
                    n.setValue(com.lansano.otpublishers.headless.Internal.Helper.e.m(selectedVendors, rotateList2));
                    break selection;
                }
            }
            // Reached for a null filter or an unknown one; no list LiveData is updated in that
            // case.
            selectedVendors = new JSONObject();
        }

        // Common logic
        String filter2 = (String) i.getValue();
        if (filter2 != null) {
            OTVendorUtils utils = g;
            if (utils != null) {
                utils.setFilteredList(filter2, selectedVendors, true);
            }

            // calculate selectAll state: true when no vendor item has status 2
            Boolean hasStatusTwo;
            // The list checked matches the filter: n for google, o for general, and m for anything
            // else. For an unknown filter, m still holds whatever an earlier call set.
            if (filter2.equals("google")) {
                List data = (List) n.getValue();
                if (data != null) {
                    boolean found = false;
                    for (Object vendor : data) {
                        // Every element must be a VendorItem, or the cast throws.
                        if (((VendorItem) vendor).c == 2) {
                            found = true;
                            break;
                        }
                    }
                    hasStatusTwo = found;
                } else {
                    // A list that was never set gives null, and j is then set to null as well.
                    hasStatusTwo = null;
                }
            } else if (filter2.equals("general")) {
                List data = (List) o.getValue();
                if (data != null) {
                    boolean found = false;
                    for (Object vendor : data) {
                        if (((VendorItem) vendor).c == 2) {
                            found = true;
                            break;
                        }
                    }
                    hasStatusTwo = found;
                } else {
                    hasStatusTwo = null;
                }
            } else {
                List data = (List) m.getValue();
                if (data != null) {
                    boolean found = false;
                    for (Object vendor : data) {
                        if (((VendorItem) vendor).c == 2) {
                            found = true;
                            break;
                        }
                    }
                    hasStatusTwo = found;
                } else {
                    hasStatusTwo = null;
                }
            }

            // j is true when no item has status 2: statuses [1,0] give true, [1,2] give false, and
            // an empty list gives true.
            Boolean newValue = hasStatusTwo != null ? !hasStatusTwo : null;
            j.setValue(newValue);
        }
    }
}
