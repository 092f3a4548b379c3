/*
 * Request whose body is an in-memory byte array, with a ByteArrayHandler for the response and a
 * RequestBody built over the bytes.
 */
package unnamed;

public final class ByteArrayRequest extends BaseRequest {
    public final boolean supported;

    public ByteArrayRequest(HttpTransport httpTransport, RequestInfo requestInfo, RequestBody requestBody, byte[] bArr) {
        super(httpTransport);
        this.responseHandler = new ByteArrayHandler(this, requestInfo);
        this.body = new RequestBody(this, bArr, requestBody);
        // Checks the array length against the length of the given body for this request method;
        // bArr must not be null because its length is read here.
        CodecUtils.checkContentLength(Objects2.getLength(requestBody), bArr.length, requestInfo.getMethod());
        this.supported = true;
    }

    @Override
    public final boolean isSupported() {
        return this.supported;
    }
}
