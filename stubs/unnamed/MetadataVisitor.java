// Stand-in for kotlin-reflect's function enhancement builder (private in the library) under the
// made-up name the code gives it: records, for one function signature, the qualifiers of each
// parameter type and of the return type, in call order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class MetadataVisitor {
    public final String functionName;
    public final List parameters = new ArrayList();
    public Pair returnType;

    public MetadataVisitor(String functionName) {
        this.functionName = functionName;
    }

    public final void parameter(String type, JavaTypeQualifiers... qualifiers) {
        parameters.add(new Pair(type, Arrays.asList(qualifiers)));
    }

    public final void returns(String type, JavaTypeQualifiers... qualifiers) {
        returnType = new Pair(type, Arrays.asList(qualifiers));
    }
}
