/*
 * Builds the default delivery endpoint for a language from a base value held in a PreferenceStore.
 */
package delivery;

import app.endpoint.Endpoint;
import locale.Language;
import prefs.PreferenceStore;

public final class DeliveryServiceFactory {

	public final PreferenceStore config;

	public DeliveryServiceFactory(final Endpoint.EndpointConfig endpointConfig, PreferenceStore config) {
		this.config = config;
	}

	public final Endpoint.DeliveryTypeEndpoint.DeliveryTypeDefaultEndpoint createRequest(Language language) {
		// getStoredValue must not return null, since concat is called on it; the placeholder path
		// text is appended unchanged.
		return new Endpoint.DeliveryTypeEndpoint.DeliveryTypeDefaultEndpoint(
				new Endpoint.EndpointUrl(language, config.getStoredValue().concat(
						"<LOCAL_LANGUAGE>/servicelayer/delivery_default"))
				);
	}
}
