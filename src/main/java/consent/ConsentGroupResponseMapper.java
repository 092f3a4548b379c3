/*
 * Turns a consent group response into a ConsentState. Raw groups whose customGroupId matches no
 * ConsentGroup id are dropped first. Each remaining group gets an activity status from its status
 * text, and a consent status that is fixed for always-active groups and read from consentStore.sdk
 * otherwise. It also gets its first-party cookies that have a non-blank name and sdkId, each
 * tagged with the group's consent status. The response's display texts are copied across
 * unchanged, and groups keep the response's order.
 */
package consent;

import app.consent.datasource.ConsentCookie;
import app.consent.datasource.ConsentGroupResponse;
import consentstate.ConsentState;
import consentstate.ConsentState.Group;
import consentstate.ConsentState.Group.ActivityStatus;
import consentstate.ConsentStatus;
import app.consent3.OneTrustProfileManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ConsentGroupResponseMapper {
    /**
     * Only its sdk is used, to look up per-group consent for groups that are not always active.
     */
    public final OneTrustProfileManager consentStore;

    public ConsentGroupResponseMapper(OneTrustProfileManager consentStore) {
        this.consentStore = consentStore;
    }

    public final ConsentState toConsentGroups(ConsentGroupResponse consentGroupResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentGroupResponse, "consentGroupResponse");
        // Collects every ConsentGroup id so the filter below keeps only groups the app models; a
        // response group with any other customGroupId never reaches the output.
        ArrayList knownIds = new ArrayList(ConsentGroup.values().length);
        for (ConsentGroup knownGroup : ConsentGroup.values()) {
            knownIds.add(knownGroup.id);
        }
        Iterable<app.consent.datasource.ConsentGroup> rawGroups = consentGroupResponse.groups;
        Collection destination = new ArrayList();
        Iterator groupIterator = rawGroups.iterator();
        while (groupIterator.hasNext()) {
            Object element = groupIterator.next();
            if (knownIds.contains(((app.consent.datasource.ConsentGroup) element).customGroupId)) {
                destination.add(element);
            }
        }
        ArrayList groups = new ArrayList();
        Iterator knownGroupIterator = destination.iterator();
        while (knownGroupIterator.hasNext()) {
            app.consent.datasource.ConsentGroup source = (app.consent.datasource.ConsentGroup) knownGroupIterator.next();
            ActivityStatus activityStatus;
            // Matching is exact and case-sensitive: any other text, such as "Active", falls
            // through to INACTIVE, and a null status throws NullPointerException from the string
            // switch.
            switch (source.status) {
                case "active":
                    activityStatus = ActivityStatus.ACTIVE;
                    break;
                case "always active":
                    activityStatus = ActivityStatus.ALWAYS_ACTIVE;
                    break;
                default:
                    activityStatus = ActivityStatus.INACTIVE;
                    break;
            }
            String customGroupId = source.customGroupId;
            ConsentStatus consentStatus;
            switch (activityStatus) {
                case ALWAYS_ACTIVE:
                    // Always-active groups count as consented without asking the SDK.
                    consentStatus = ConsentStatus.CONSENT_GIVEN;
                    break;
                default:
                    // Throws for a null customGroupId on groups that are not always active, before
                    // the SDK is called.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customGroupId, "groupId");
                    int status = this.consentStore.sdk.getConsentStatusForGroupId(customGroupId);
                    // SDK code 1 maps to CONSENT_GIVEN, 0 to CONSENT_NOT_GIVEN, and any other
                    // value, for example -1, to CONSENT_NOT_BEEN_COLLECTED.
                    consentStatus = status != 0 ? status != 1 ? ConsentStatus.CONSENT_NOT_BEEN_COLLECTED : ConsentStatus.CONSENT_GIVEN : ConsentStatus.CONSENT_NOT_GIVEN;
                    break;
            }
            // Linear search for the enum constant whose id equals customGroupId; the first match
            // wins, and a group with no match is left out of the result.
            ConsentGroup consentGroupType = null;
            ConsentGroup[] values = ConsentGroup.values();
            int i = 0;
            while (true) {
                if (i >= values.length) {
                    break;
                }
                ConsentGroup consentGroup = values[i];
                if (consentGroup.id.equals(customGroupId)) {
                    consentGroupType = consentGroup;
                    break;
                } else {
                    i++;
                }
            }
            if (consentGroupType != null) {
                Iterable<ConsentCookie> cookies = source.firstPartyCookies;
                Collection cookieDestination = new ArrayList();
                Iterator cookieIterator = cookies.iterator();
                while (cookieIterator.hasNext()) {
                    Object cookieElement = cookieIterator.next();
                    ConsentCookie cookie = (ConsentCookie) cookieElement;
                    // A cookie is kept only when neither its name nor its sdkId is flagged by
                    // kotlin.text.StringsKt.Q.
                    if (!(kotlin.text.StringsKt.isBlank(cookie.name) || kotlin.text.StringsKt.isBlank(cookie.sdkId))) {
                        // Reached only when both name and sdkId contain a non-whitespace
                        // character; a cookie with an empty or all-space field is dropped.
                        cookieDestination.add(cookieElement);
                    }
                }
                Iterable<ConsentCookie> validCookies = cookieDestination;
                // validCookies is an ArrayList here, so the capacity is its exact size; the
                // default of 10 applies only to non-collections.
                Collection<Group.Cookie> cookieEntries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(validCookies, 10));
                for (ConsentCookie validCookie : validCookies) {
                    // Every cookie takes the consent status of its group rather than one of its
                    // own.
                    cookieEntries.add(new Group.Cookie(validCookie.name, validCookie.sdkId, consentStatus));
                }
                Group group = new Group(consentGroupType, customGroupId, source.groupName, source.groupDescription, new ArrayList(cookieEntries), activityStatus, consentStatus);
                groups.add(group);
            }
        }
        String managePreferencesText = consentGroupResponse.preferenceCenterManagePreferencesText;
        String thirdPartyCookieListText = consentGroupResponse.thirdPartyCookieListText;
        String mainText = consentGroupResponse.mainText;
        String mainInfoText = consentGroupResponse.mainInfoText;
        String alertNoticeText = consentGroupResponse.alertNoticeText;
        String preferenceCenterConfirmText = consentGroupResponse.preferenceCenterConfirmText;
        String confirmText = consentGroupResponse.confirmText;
        // The argument order differs from the order the texts were read: the two preference-centre
        // texts go after confirmText.
        return new ConsentState(mainText, mainInfoText, alertNoticeText, preferenceCenterConfirmText, confirmText, managePreferencesText, thirdPartyCookieListText, groups);
    }
}
