package unnamed;

/**
 * Something that can be sent as the body of a request.
 */
public interface PayloadSource {
    Payload toRequestBody();
}
