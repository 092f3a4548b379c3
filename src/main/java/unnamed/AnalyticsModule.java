/*
 * Forwards analytics events and contact ids to Airship, gated by consent. The constructor starts a
 * flow in the given scope that watches the AIRSHIP_ANALYTICS consent group state, drops repeated
 * states and hands each change to ConsentTrackingCoroutine along with configApi and this module.
 * recordEvent and setContactId both go through privacyManager, which supplies the consent checks
 * and readyInstance.
 */
package unnamed;
import app.storage.PreferencesStore;
import com.urbanairship.json.JsonValue;
import kotlinx.coroutines.CoroutineScope;

import com.urbanairship.Airship;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class AnalyticsModule implements EventSink {
    public final PreferencesStore dataStore;
    public final AirshipEventSink privacyManager;

    public AnalyticsModule(CoroutineScope scope, AirshipEventSink privacyManager, PreferencesStore dataStore, consent.ConsentRepository consentManager, NestedRegistry configApi) {
        // The getClass calls only make a null argument fail at once with a NullPointerException.
        scope.getClass();
        privacyManager.getClass();
        dataStore.getClass();
        consentManager.getClass();
        configApi.getClass();
        this.privacyManager = privacyManager;
        this.dataStore = dataStore;
        kotlinx.coroutines.flow.FlowKt.launchIn(new FlowSource(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(consentManager.observeConsentGroupState(GroupKey.AIRSHIP_ANALYTICS)), new ConsentTrackingCoroutine(configApi, this, null, 1), 3), scope);
    }

    public final void recordEvent(AnalyticsEventData eventData) {
        AirshipEventSink manager = this.privacyManager;
        manager.getClass();
        // Events are dropped without notice unless analytics consent is accepted and readyInstance
        // returns non-null.
        if(manager.consent.isAccepted(GroupKey.AIRSHIP_ANALYTICS)) {
            if(manager.readyInstance() != null) {
                com.urbanairship.UAirship.Analytics client = Airship.a();
                af.CustomEvent.Builder builder = new af.CustomEvent.Builder(eventData.eventName);
                // A null totalValue skips the assignment below, so the builder gets no BigDecimal.
                BigDecimal value = eventData.totalValue != null ? BigDecimal.valueOf(eventData.totalValue) : null;
                if(value != null) {
                    builder.b = value;
                }

                for(Map.Entry entry : (Set<Map.Entry>) ((Map) eventData.params).entrySet()) {
                    String key = (String) entry.getKey();
                    // Each parameter value is cast to String and wrapped as a JsonValue; a
                    // non-String value throws ClassCastException.
                    JsonValue propertyValue = JsonValue.wrap((String) entry.getValue());
                    key.getClass();
                    propertyValue.getClass();
                    ((Map) builder.g).put(key, propertyValue);
                }

                client.h(new af.CustomEvent(builder));
            }

        }
    }

    public final void setContactId(String contactId) {
        PreferencesStore preferences = this.dataStore;
        preferences.getClass();
        contactId.getClass();
        // The contact id is stored in preferences before any consent check, so it is kept even
        // when it isn't sent. A null id fails at getClass before this store.
        preferences.namedUserId.setValue(preferences, PreferencesStore.kProperty[13], contactId);
        AirshipEventSink manager = this.privacyManager;
        manager.getClass();
        // The id is passed on to the Airship contact only with personalization consent and a ready
        // instance.
        if(manager.consent.isGroupAccepted(consent.ConsentGroup.PERSONALIZATION_CONSENT_GROUP)) {
            if(manager.readyInstance() != null) {
                Airship.<com.urbanairship.UAirship.Contact>d().f(contactId);
            }
        }
    }
}
