// Stands for a supplier interface of shrunk SDK code under the made-up name
// unnamed.ResponseListener: get() hands out the value it holds (ClaritySessionLogger,
// HttpRedirectFollower's session, MediaCodecWrapper).
package unnamed;

public interface ResponseListener {
    Object get();
}
