// Stand-in for Apollo's ApolloClient.Builder (com.apollographql.apollo3) as FactoryLambda case 15
// fills it field by field (the app's code names it ClientBuilder, a name it also gives to an ads
// SDK builder): the headers, four lists that this client leaves empty, the server address (named
// operationName there), the HTTP interceptors and the interceptors of the operation chain. build()
// hands them on to the real ApolloClient.Builder.
package unnamed;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.network.http.HttpInterceptor;

import java.util.ArrayList;
import java.util.Map;

public final class GraphQlClientBuilder {
    public final int kind;
    public final Object headers = new HeadersHolder();
    public final Object first = new ArrayList<Object>();
    public final Object second = new ArrayList<Object>();
    public final Object third = new ArrayList<Object>();
    public final Object fourth = new ArrayList<Object>();
    public String operationName;
    public final Object interceptors = new ArrayList<Object>();
    public final Object postInterceptors = new ArrayList<Object>();

    public GraphQlClientBuilder(int kind) {
        this.kind = kind;
    }

    public ApolloClient build() {
        ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl(this.operationName);
        for (Map.Entry<?, ?> header : ((Map<?, ?>) ((HeadersHolder) this.headers).value).entrySet()) {
            builder.addHttpHeader(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
        }
        for (Object interceptor : (ArrayList<?>) this.interceptors) {
            builder.addHttpInterceptor((HttpInterceptor) interceptor);
        }
        for (Object interceptor : (ArrayList<?>) this.postInterceptors) {
            builder.addInterceptor((ApolloInterceptor) interceptor);
        }
        return builder.build();
    }
}
