// Stand-in for Apollo's (com.apollographql.apollo3) builder internals under the made-up name
// unnamed.HeadersHolder: the holder of the HTTP headers of GraphQlClientBuilder, whose value is the
// map of header name to value that FactoryLambda case 15 clears and refills.
package unnamed;

import java.util.LinkedHashMap;

public final class HeadersHolder {
    public Object value = new LinkedHashMap<String, String>();
}
