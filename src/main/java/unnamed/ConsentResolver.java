/*
 * Turns the consent profile in a store's state flow into an overall tracking-consent result. Each
 * consent group becomes a granted group, a denied group or an UNSET marker, depending on its
 * status ordinal. The granted and denied groups are collected into sets, and the number of denied
 * groups is weighed against the group count to return accepted, partly accepted or denied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ConsentResolver {
    public final ConsentManager store;

    public ConsentResolver(ConsentManager store, int kind) {
        this.store = store;
        // Throws NullPointerException right away if no store was given.
        store.getClass();
    }

    public final PageStateSupport resolveConsents() {
        kotlinx.coroutines.flow.MutableStateFlow flow = this.store.consentDataFlow;
        ConsentProfile consentProfile = (ConsentProfile) flow.getValue();
        Iterable consentInfo = null;
        if (consentProfile != null) {
            Iterable groups = consentProfile.groups;
            // The list is sized from the group collection, and sizeOrDefault supplies 10 when no
            // size is known.
            ArrayList d = new ArrayList(CollectionUtils.sizeOrDefault(groups, 10));
            for (ConsentGroup consentGroup : (Iterable<ConsentGroup>) groups) {
                BooleanHolder holder = consentGroup.status;
                Iterable entries = consentGroup.entries;
                ConsentCategory category = consentGroup.category;
                // Ordinal 0 keeps the entries with CONSENT_GIVEN, ordinal 1 keeps those with
                // CONSENT_NOT_GIVEN, and ordinal 2 adds only a marker. Each kept entry becomes a
                // key/value pair.
                int ordinal = holder.ordinal();
                if (ordinal == 0) {
                    String identifier = category.id;
                    String displayName = category.name();
                    ArrayList matching = new ArrayList();
                    for (Object entry : entries) {
                        if (((ConsentEntry) entry).status == BooleanHolder.CONSENT_GIVEN) {
                            matching.add(entry);
                        }
                    }
                    ArrayList pairs = new ArrayList(CollectionUtils.sizeOrDefault(matching, 10));
                    for (ConsentEntry entry : (ArrayList<ConsentEntry>) matching) {
                        pairs.add(new ValuePair(entry.key, entry.value));
                    }
                    d.add(new GrantedConsentGroup(identifier, displayName, pairs));
                } else if (ordinal == 1) {
                    String identifier = category.id;
                    String displayName = category.name();
                    ArrayList matching = new ArrayList();
                    for (Object entry : entries) {
                        if (((ConsentEntry) entry).status == BooleanHolder.CONSENT_NOT_GIVEN) {
                            matching.add(entry);
                        }
                    }
                    ArrayList pairs = new ArrayList(CollectionUtils.sizeOrDefault(matching, 10));
                    for (ConsentEntry entry : (ArrayList<ConsentEntry>) matching) {
                        pairs.add(new ValuePair(entry.key, entry.value));
                    }
                    d.add(new DeniedConsentGroup(identifier, displayName, pairs));
                } else {
                    if (ordinal != 2) {
                        // Any other ordinal goes to Assertions.unreachable, and the method returns
                        // null.
                        Assertions.unreachable();
                        return null;
                    }
                    d.add(ConsentMarkers.UNSET);
                }
            }
            consentInfo = d;
        }
        // With no profile, both sets stay the same DefaultResult.EMPTY.
        Set declined = DefaultResult.EMPTY;
        Set accepted;
        if (consentInfo != null) {
            ArrayList grantedGroups = new ArrayList();
            // UNSET markers are neither granted nor denied, so they only count toward the group
            // total below.
            for (Object item : consentInfo) {
                if (item instanceof GrantedConsentGroup) {
                    grantedGroups.add(item);
                }
            }
            accepted = ListUtils.toSet(grantedGroups);
        } else {
            accepted = declined;
        }
        if (consentInfo != null) {
            ArrayList deniedGroups = new ArrayList();
            for (Object item : consentInfo) {
                if (item instanceof DeniedConsentGroup) {
                    deniedGroups.add(item);
                }
            }
            declined = ListUtils.toSet(deniedGroups);
        }
        // The threshold is the group count minus one. For example, with 4 groups: 0 denied means
        // accepted, 1 or 2 denied means partly accepted, and 3 or more means denied. A single
        // group that is not denied means accepted. With no profile, or a profile without groups,
        // the result is denied.
        int size = 0;
        // The flow is read again here, and the threshold comes from that second value.
        ConsentProfile profile = (ConsentProfile) flow.getValue();
        if (profile != null) {
            size = profile.groups.size() - 1;
        }
        if (declined.size() < size || (profile != null && size == 0 && declined.isEmpty())) {
            if (declined.isEmpty()) {
                return TrackingConsentAccepted.INSTANCE;
            }
            if (declined.size() < size) {
                // Reached only when some groups are denied but fewer than the threshold. The
                // result carries both the granted and the denied sets.
                return new TrackingConsentPartlyAccepted(accepted, declined);
            }
        }
        return TrackingConsentDenied.INSTANCE;
    }
}
