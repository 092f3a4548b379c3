// Stand-in for Apollo Kotlin's Query (com.apollographql.apollo3.api.Query) under the made-up package "api" that some
// generated queries name: it is the real interface; the generated queries carry no compiled selections, so the root
// field is the bare "data" field of the Query type.
package api;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public interface Query<D extends Operation.Data> extends Operation<D>, com.apollographql.apollo3.api.Query<D> {

    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
