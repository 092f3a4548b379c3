/*
 * Checks how ClientInterceptor treats caching headers, depending on the tag it is built with. Each
 * test builds a client whose inner interceptor makes up a fixed response with "no-cache" and
 * "Expires: 0". It then reads which of those headers come back through ClientInterceptor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

/** ClientInterceptor: tag 4 (image client) rewrites the caching headers, tag 5 leaves them. */
public class ClientInterceptorTest {

    /**
     * Interceptors run in the order they are added, so ClientInterceptor wraps the fake answer and
     * sees its headers. The fake never calls proceed, so it must come last, or ClientInterceptor
     * would never run.
     */
    private static Response fetch(int tag) throws Exception {
        // The last interceptor answers in place of the server, so no network is used.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ClientInterceptor(tag))
                .addInterceptor(chain -> new Response.Builder()
                        .request(chain.request())
                        .protocol(Protocol.HTTP_1_1)
                        .code(200)
                        .message("OK")
                        .header("Cache-Control", "no-cache")
                        .header("Expires", "0")
                        .body(ResponseBody.create("img", MediaType.get("image/png")))
                        .build())
                .build();
        // The host is never contacted, because the fake interceptor answers before any network
        // step.
        return client.newCall(new Request.Builder().url("https://example.invalid/a.png").build()).execute();
    }

    /**
     * Tag 4 replaces "no-cache" with a 120-second max-age and drops Expires entirely, so the
     * header reads as null.
     */
    @Test
    public void imageClientTagCachesForTwoMinutes() throws Exception {
        // try-with-resources closes the response body even when an assertion fails.
        try (Response response = fetch(4)) {
            assertEquals("max-age=120", response.header("Cache-Control"));
            assertNull(response.header("Expires"));
        }
    }

    /**
     * Tag 5 passes both made-up headers through unchanged.
     */
    @Test
    public void otherTagKeepsTheResponseHeaders() throws Exception {
        try (Response response = fetch(5)) {
            assertEquals("no-cache", response.header("Cache-Control"));
            assertEquals("0", response.header("Expires"));
        }
    }
}
