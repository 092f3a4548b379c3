/*
 * Lists the outcomes a config fetch can report: unknown, two no-op cases, an update and two
 * failure kinds.
 */
package unnamed;

public enum ConfigFetchResult
{
    RESULT_UNKNOWN,
    RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID,
    RESULT_UPDATED,
    RESULT_NOOP_NO_NEW_PROGRAM,
    RESULT_FAILURE_INVALID_RESPONSE,
    RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;

    private ConfigFetchResult()
    {
    }
}
