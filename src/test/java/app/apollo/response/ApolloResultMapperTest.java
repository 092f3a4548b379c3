/*
 * Builds an ApolloClient whose OkHttp client has an interceptor that answers every call itself
 * with a chosen status and body, then runs ApolloResultMapper.executeRequest on a ProductQuery and
 * checks the Result it gives. Each run builds and closes its own client.
 */
package app.apollo.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.logging.ConsoleLogger;
import app.logging.LogLevel;
import app.network2.ApiError;
import app.network2.Result;
import app.query.ProductQuery;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

/**
 * How the app's GraphQL executor turns an answer into a result: data (even with errors) is a
 * success, no data is the offline error, and each kind of failed call gets its own error.
 */
public class ApolloResultMapperTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Result run(int code, String body) throws Exception {
        Interceptor answer = chain -> {
            // A null body stands for a failed transport: the interceptor throws before any
            // response exists, and the mapper is expected to give a NetworkError for it.
            if (body == null) {
                throw new IOException("unreachable");
            }
            // The answer carries the original request and a JSON body of the given status code;
            // the interceptor never calls proceed, so nothing goes on to the server URL.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("m")
                    .body(ResponseBody.create(body, MediaType.get("application/json"))).build();
        };
        ApolloClient client = OkHttpExtensionsKt.okHttpClient(new ApolloClient.Builder().serverUrl("http://localhost/graphql"),
                new OkHttpClient.Builder().addInterceptor(answer).build()).build();
        try {
            ApolloResultMapper executor = new ApolloResultMapper(client, new ConsoleLogger(LogLevel.NONE));
            return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> executor.executeRequest(new ProductQuery("1", null, null), (Continuation) continuation));
        } finally {
            // The client is closed in finally, so it is released even when the call or the cast
            // throws.
            client.close();
        }
    }

    @Test
    public void dataWithErrorsIsASuccessAndNoDataIsOffline() throws Exception {
        Result partial = run(200, "{\"data\":{\"product\":null},\"errors\":[{\"message\":\"partly\"}]}");
        assertTrue(String.valueOf(partial), partial instanceof Result.Success);
        // A data object with a null product and an errors array is still a success, with the null
        // product inside the data.
        assertNull(((ProductQuery.ProductQueryData) ((Result.Success) partial).data).product);

        Result none = run(200, "{\"errors\":[{\"message\":\"nothing\"}]}");
        // An answer with errors but no data member maps to the single OfflineError instance, hence
        // assertSame.
        assertSame(ApiError.OfflineError.INSTANCE, ((Result.Error) none).error);
    }

    @Test
    public void failedCallsMapToTheirKindOfError() throws Exception {
        ApiError http = ((Result.Error) run(503, "{}")).error;
        // A 503 answer gives an HttpResponseError whose statusCode keeps the number.
        assertEquals(503, ((ApiError.BaseApiError.HttpResponseError) http).statusCode);

        assertTrue(((Result.Error) run(0, null)).error instanceof ApiError.BaseApiError.NetworkError);
        // A body cut off mid-object cannot be read as JSON and gives a DataError.
        assertTrue(((Result.Error) run(200, "{\"data\":{\"product\":")).error instanceof ApiError.BaseApiError.DataError);
    }
}
