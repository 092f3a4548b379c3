// Cases of FactoryLambda.invoke kept here verbatim: library internals that the shrunk app merged into this function class and that no file creates: Compose animation spec factories (20: a spring of stiffness 1600 through SpringFactory and UiHelpersKt; 21: a fling decay), and a dependency-injection library's Compose scope remembered for the current owner (27: the composition's owner from LocalsHolder wrapped in a ScopeWrapper, beside a weak cache), naming classes that stand nowhere in the tree. FactoryLambda is created with kinds 1, 5 to 14, 22 and 28 only.
// This file stays out of the build.
package unnamed;

import com.apollographql.apollo3.network.http.LoggingInterceptor;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

public final class FactoryLambdaCopies {
    // the fields that the kept bodies read, as in FactoryLambda
    public int caseMap

    public final Object case20(Object arg1, Object arg2) {
        // as before the switch of FactoryLambda.invoke
        int caseMap = this.caseMap;
        com.apollographql.apollo3.ApolloClient apolloClient = null;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        // case 20: as in the switch of FactoryLambda
            case 20: {
                return SpringFactory.createSpring(UiHelpersKt.createWithDefaults(1.0F, 1600.0F, null, 4), 2);
            }
    }

    public final Object case21(Object arg1, Object arg2) {
        // as before the switch of FactoryLambda.invoke
        int caseMap = this.caseMap;
        com.apollographql.apollo3.ApolloClient apolloClient = null;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        // case 21: as in the switch of FactoryLambda
            case 21: {
                return SpringFactory.createFling(5);
            }
    }

    public final Object case27(Object arg1, Object arg2) {
        // as before the switch of FactoryLambda.invoke
        int caseMap = this.caseMap;
        com.apollographql.apollo3.ApolloClient apolloClient = null;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        // case 27: as in the switch of FactoryLambda
            case 27: {
                Composer composer = (Composer) arg1;
                // Start and end group calls must stay paired so the composer's group structure
                // remains balanced.
                composer.startReplaceableGroup(598468251);
                WeakHashMap cache = CacheHolder.cache;
                Owner owner = LocalsHolder.current(composer).owner;
                ScopeWrapper wrapper = new ScopeWrapper(owner, 32);
                composer.endGroup(false);
                return wrapper;
            }
    }

    public final Object case19(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind; it names classes or members that
        // stand nowhere in the tree (ComposeState, SyncLinker, StateProvider.lazyState)
        int caseMap = this.caseMap;
        Unit unit = Unit.INSTANCE;
        switch (19) {
            case 19: {
                // Builds a five-entry list in a fixed order: id, state value, pair first, pair
                // second, flag.
                Object[] values = new Object[5];
                ComposeState composeState = (ComposeState) arg2;
                values[0] = composeState.getId();
                values[1] = ((StateHolder) composeState.state.getValue()).value;
                ValuePair pair = composeState.pair;
                values[2] = pair.first;
                values[3] = pair.second;
                values[4] = composeState.getFlag();
                return CollectionsKt.listOf(values);
            }
        }
        return null;
    }

    public final Object case24(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind; it names classes or members that
        // stand nowhere in the tree (ComposeState, SyncLinker, StateProvider.lazyState)
        int caseMap = this.caseMap;
        Unit unit = Unit.INSTANCE;
        switch (24) {
            case 24: {
                Composer composer = (Composer) arg1;
                SyncLinker.install(FlagMath.bit(1), composer);
                return unit;
            }
        }
        return null;
    }

    public final Object case25(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind; it names classes or members that
        // stand nowhere in the tree (ComposeState, SyncLinker, StateProvider.lazyState)
        int caseMap = this.caseMap;
        Unit unit = Unit.INSTANCE;
        switch (25) {
            case 25: {
                Composer composer = (Composer) arg1;
                SyncLinker.uninstall(FlagMath.bit(1), composer);
                return unit;
            }
        }
        return null;
    }

    public final Object case26(Object arg1, Object arg2) {
        // kept verbatim: no file creates this kind; it names classes or members that
        // stand nowhere in the tree (ComposeState, SyncLinker, StateProvider.lazyState)
        int caseMap = this.caseMap;
        Unit unit = Unit.INSTANCE;
        switch (26) {
            case 26: {
                return (StateValue) ((StateProvider) arg2).lazyState.getValue();
            }
        }
        return null;
    }
}
