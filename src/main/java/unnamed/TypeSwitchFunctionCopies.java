// Cases of TypeSwitchFunction.invoke kept here verbatim: library internals
// that the shrunk app merged into this function class, each naming classes or members that stand
// nowhere in the tree (Airship: the task hand-off of case 2 and the native bridge registry of case 4;
// Compose UI: the semantics-node bundles of cases 6 and 9, the resources local of case 8, the
// semantics flags of cases 10 and 14; a SQL statement run, case 17; a measure-spec update post, case
// 18; a placeholder layout-element check, case 22). No file creates TypeSwitchFunction at all. This
// file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import com.urbanairship.Airship;
import com.urbanairship.actions.AddCustomEventAction;
import java.net.HttpURLConnection;
import java.util.Set;
import javax.net.ssl.HttpsURLConnection;

public final class TypeSwitchFunctionCopies {
    // the fields that the kept bodies read, as in TypeSwitchFunction
    public final int kind;

    public final Object case2() {
        switch (i) {
            case 2:
                AirshipTask airshipTask = (AirshipTask) obj;
                Set set = AddCustomEventAction.b;
                airshipTask.getClass();
                // The task is passed on to the object returned by Airship.a(); nothing is done
                // with it here.
                Airship.a().f(airshipTask);
                return unit;
        }
        return null;
    }

    public final Object case4() {
        switch (i) {
            case 4:
                NativeBridgeRegistry registry = (NativeBridgeRegistry) obj;
                registry.getClass();
                String model = Build.MODEL;
                // Registers four entries whose values are wrapped once at registration time, so
                // later changes are not reflected.
                registry.register("getDeviceModel", com.urbanairship.json.JsonValue.wrap(model));
                registry.register("getChannelId", com.urbanairship.json.JsonValue.wrap(Airship.c().h.b()));
                Airship.a.getClass();
                registry.register("getAppKey", com.urbanairship.json.JsonValue.wrap(Airship.l().b().a));
                registry.register("getNamedUser", com.urbanairship.json.JsonValue.wrap(Airship.d().i.j()));
                return registry;
        }
        return null;
    }

    public final Object case6() {
        switch (i) {
            case 6:
                return BundleFactory.fromSemanticsNode((SemanticsNode) obj);
        }
        return null;
    }

    public final Object case8() {
        switch (i) {
            case 8:
                LocalConsumer localConsumer = (LocalConsumer) obj;
                CompositionLocalKey dependencyLocal = AndroidLocals.dependencyLocal;
                localConsumer.getClass();
                // The first read's result is discarded; only the context read below supplies the
                // resources.
                SafeParcelReader.read(localConsumer, dependencyLocal);
                return ((Context) SafeParcelReader.read(localConsumer, AndroidLocals.contextLocal)).getResources();
        }
        return null;
    }

    public final Object case9() {
        switch (i) {
            case 9:
                return BundleFactory.fromSemanticsNode((SemanticsNode) obj);
        }
        return null;
    }

    public final Object case10() {
        switch (i) {
            case 10: {
                ContentBuilder builder = (ContentBuilder) obj;
                kotlin.reflect.KProperty[] properties = PropertyRegistry.properties;
                builder.set(FieldNames.SECONDARY_FLAG, unit);
                return unit;
            }
        }
        return null;
    }

    public final Object case14() {
        switch (i) {
            case 14: {
                ContentBuilder builder = (ContentBuilder) obj;
                kotlin.reflect.KProperty[] properties = PropertyRegistry.properties;
                builder.set(FieldNames.PRIMARY_FLAG, unit);
                return unit;
            }
        }
        return null;
    }

    public final Object case17() {
        switch (i) {
            case 17:
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                return sqlStatement.run();
        }
        return null;
    }

    public final Object case18() {
        switch (i) {
            case 18:
                MeasureSpecs measureSpecs = (MeasureSpecs) obj;
                measureSpecs.getHandler().post(new ActionRunnable(4, measureSpecs.pendingUpdate));
                return unit;
        }
        return null;
    }

    public final Object case22() {
        switch (i) {
            case 22:
                // False only for placeholder elements; every other layout element passes.
                return Boolean.valueOf(!((LayoutElement) obj instanceof PlaceholderElement));
        }
        return null;
    }
}
