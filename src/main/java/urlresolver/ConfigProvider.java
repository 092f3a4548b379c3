/*
 * Supplies one simple-URL endpoint configuration on demand through getConfig.
 */
package urlresolver;

import app.endpoint.Endpoint;

public interface ConfigProvider {
  Endpoint.SimpleUrlEndpoint getConfig();
}
