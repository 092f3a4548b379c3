package unnamed;

/**
 * Builds a response from an interceptor chain (OkHttp's Interceptor.Chain and Response).
 */
public interface ValueFactory {
    okhttp3.Response create(okhttp3.Interceptor.Chain viewInput);
}
