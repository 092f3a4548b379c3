// Stand-in for the shrunk name of Apollo Kotlin's Query (com.apollographql.apollo3.api.Query): a real Query whose
// members the generated queries give by the short names of z_2.
package D3;

import com.apollographql.apollo3.api.Query;

public interface D_2<D extends z_2.a_2> extends z_2<D>, Query<D> {
}
