// Stand-in for Apollo Kotlin's Operation (com.apollographql.apollo3.api.Operation) under the made-up package "api"
// that some generated operations name: it is the real interface; Data stands for the data of a query or a mutation.
package api;

public interface Operation<D extends Operation.Data> extends com.apollographql.apollo3.api.Operation<D> {

    interface Data extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
    }
}
