package consent;

import static org.junit.Assert.assertEquals;

import app.consent.datasource.ConsentGroupResponse;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.rennotro.app.App;
import consentstate.ConsentState;
import consentstate.ConsentStatus;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AppComponent;

/** The consent SDK's groups as the main version's consent repository reads them (the consent screen and the tracking gates). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ConsentGroupResponseMapperTest {

    private static final String GROUPS = "{\"MainText\":\"Datenschutz\",\"Groups\":["
            + "{\"CustomGroupId\":\"C0004\",\"GroupName\":\"Marketing\",\"Status\":\"active\",\"FirstPartyCookies\":["
            + "{\"Name\":\"_ga\",\"SdkId\":\"sdk-ga\"},{\"Name\":\" \",\"SdkId\":\"sdk-blank\"}]},"
            + "{\"CustomGroupId\":\"C0099\",\"GroupName\":\"Unbekannt\",\"Status\":\"active\"},"
            + "{\"CustomGroupId\":\"C0003\",\"GroupName\":\"Personalisierung\",\"Status\":\"always active\"}]}";

    /**
     * A group the app does not name is left out; an active group takes the SDK's answer (1 given,
     * 0 not given) and hands it to its cookies, a cookie without name left out; an always active
     * group is given whatever the SDK says.
     */
    @Test
    public void groupsTakeTheirConsentFromTheSdkUnlessAlwaysActive() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
        ConsentGroupResponse response = ((Json) component.jsonFormatProvider.get())
                .decodeFromString(ConsentGroupResponse.Companion.serializer(), GROUPS);
        ConsentGroupResponseMapper mapper = new ConsentGroupResponseMapper(component.dispatchHolder());
        OTPublishersHeadlessSDK sdk = (OTPublishersHeadlessSDK) component.oneTrustSdkProvider.get();

        sdk.updatePurposeConsent("C0004", true);
        ConsentState state = mapper.toConsentGroups(response);
        assertEquals(2, state.groups.size());
        ConsentState.Group marketing = state.groups.get(0);
        assertEquals(ConsentGroup.MARKETING_CONSENT_GROUP, marketing.sdk);
        assertEquals(ConsentStatus.CONSENT_GIVEN, marketing.state);
        assertEquals(1, marketing.sdks.size());
        assertEquals("_ga", marketing.sdks.get(0).name);
        assertEquals(ConsentStatus.CONSENT_GIVEN, marketing.sdks.get(0).consent);
        ConsentState.Group personalisation = state.groups.get(1);
        assertEquals(ConsentState.Group.ActivityStatus.ALWAYS_ACTIVE, personalisation.activityStatus);
        assertEquals(ConsentStatus.CONSENT_GIVEN, personalisation.state);

        sdk.updatePurposeConsent("C0004", false);
        assertEquals(ConsentStatus.CONSENT_NOT_GIVEN, mapper.toConsentGroups(response).groups.get(0).state);
    }
}
