// Stands for Volley's Request (the HTTP request type of the network stack that the ads SDK
// carries: a request queue puts it, an HTTP stack performs it, a response is parsed and delivered
// for it) under the made-up name unnamed.BaseRequest2. Only the type is used so far.
package unnamed;

public abstract class BaseRequest2 {
}
