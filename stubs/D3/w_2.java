// Stand-in for the shrunk name of Apollo Kotlin's Mutation (com.apollographql.apollo3.api.Mutation): a real Mutation
// whose members the generated mutation gives by the short names of z_2.
package D3;

import com.apollographql.apollo3.api.Mutation;

public interface w_2<D extends z_2.a_2> extends z_2<D>, Mutation<D> {
}
