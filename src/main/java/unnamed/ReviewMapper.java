// Written from its callers: the review mapper over the shop's endpoint configuration
// (SwitchingProvider case 129).
package unnamed;

public final class ReviewMapper {
    public final app.endpoint.Endpoint.EndpointConfig endpointConfig;

    public ReviewMapper(app.endpoint.Endpoint.EndpointConfig endpointConfig) {
        this.endpointConfig = endpointConfig;
    }
}
