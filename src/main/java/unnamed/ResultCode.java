/*
 * Four outcome codes, each with a fixed int code equal to its ordinal, 0 to 3.
 */
package unnamed;

public enum ResultCode {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    public final int code;

    private ResultCode(int code) {
        this.code = code;
    }
}
