package unnamed;

/**
 * Stand-in for coil's RequestDelegate (an internal of the image loader): what ties a running image
 * request to its job or lifecycle. BaseRequestDelegate, the plain one, wraps the request's Job.
 */
public interface DelegateContract {
}
