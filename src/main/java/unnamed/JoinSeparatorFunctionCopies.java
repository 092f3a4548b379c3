// Cases of JoinSeparatorFunction.invoke kept here verbatim: Airship internals
// that the shrunk app merged into this function class (12, 13: a JSON value's primitive conversion;
// 16: the landing-page action's URL allow-list check), each naming a class or member that stands
// nowhere in the tree. No file creates JoinSeparatorFunction with these case numbers. Each method
// takes the parameters and the locals that the switch's bodies read (Object obj). This file stays out
// of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import com.urbanairship.Airship;
import com.urbanairship.iam.actions.LandingPageAction;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonList;

public final class JoinSeparatorFunctionCopies {
    // the fields that the kept bodies read, as in JoinSeparatorFunction
    public final int selector;

    public final Object case12(Object obj) {
                    JsonValue jsonValue3 = (JsonValue) obj;
                    jsonValue3.getClass();
                    return PrimitiveConversions.convert(jsonValue3.getValue());
    }

    public final Object case13(Object obj) {
                    JsonValue jsonValue4 = (JsonValue) obj;
                    jsonValue4.getClass();
                    return PrimitiveConversions.convert(jsonValue4.getValue());
    }

    public final Object case16(Object obj) {
                    String str4 = (String) obj;
                    Set set = LandingPageAction.e;
                    str4.getClass();
                    // Fails on a null string before the Airship lookup.
                    return Airship.h().c(str4, Logger2.THIRD);
    }
}
