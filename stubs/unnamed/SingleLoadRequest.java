// Stand-in for the type of Glide's single request (com.bumptech.glide.request.SingleRequest, the load
// of one resource into one target) under the name the unnamed copy of Glide's code gives it
// (unnamed.SingleLoadRequest): PairedRequestCoordinator holds its full request as one and calls only
// the request members on it. Glide itself is not served.
package unnamed;

public interface SingleLoadRequest extends LoadRequest {
}
