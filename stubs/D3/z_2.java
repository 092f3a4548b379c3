// Stand-in for the shrunk name of Apollo Kotlin's Operation (com.apollographql.apollo3.api.Operation): the generated
// operations implement it by short members (a = adapter, b = id, c = document, d = name, e = serializeVariables);
// it is a real Operation and hands the real calls on. a_2 = Operation.Data.
package D3;

import G3.g_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface z_2<D extends z_2.a_2> extends Operation<D> {

    /** Operation.Data (the data of a query or of a mutation) */
    interface a_2 extends Query.Data, Mutation.Data {
    }

    /** adapter */
    b_2<D> a();

    /** id */
    String b();

    /** document */
    String c();

    /** name */
    String d();

    /** serializeVariables */
    void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException;

    @Override
    default Adapter<D> adapter() {
        return a();
    }

    @Override
    default String id() {
        return b();
    }

    @Override
    default String document() {
        return c();
    }

    @Override
    default String name() {
        return d();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        e(g_2.of(writer), customScalarAdapters);
    }

    /** The root "data" field; the generated operations carry no compiled selections. */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder(this instanceof Mutation ? "Mutation" : "Query").build()).build();
    }
}
