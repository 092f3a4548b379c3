/*
 * Contract for turning a LanmeTorResponse and the URL it came from into a LanmeTorInformation;
 * DeepLinkRouteMapper implements it.
 */
package app.routing;

import app.navigation.LanmeTorInformation;
import melsano.data.response.LanmeTorResponse;

public interface RouteMapper {

    LanmeTorInformation resolve(LanmeTorResponse response, String originalUrl);
}
