// Cases of ActionDispatcher2.invoke kept here verbatim: Ktor client plugin internals that the shrunk app merged into this function class (the bodies of client plugins built with createClientPlugin: response validation, the client pipelines' codec hook, content encoding, the logging, hook-handler and timeout plugins), naming plugin classes and shortened keys that stand nowhere in the tree. ActionDispatcher2 is created with cases 10, 11, 12 and 28 only; no file creates it with the kept case numbers.
// Cases 0, 2, 13, 17, 23, 25 and 26 kept here verbatim: one-line library lambdas that no file creates, naming classes or members that stand nowhere in the tree (ColumnParcel.value, ScopedTask.update, CheckedItem, PluginTarget, ParsedValue with TypeUtils.convert, a manual trigger on ExecutorHolder2.dispatcher, AirshipHost). ActionDispatcher2 is created with kinds 10, 11, 12 and 28 only.
// This file stays out of the build.
package unnamed;

import android.util.Log;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.urbanairship.Airship;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher2Copies {
    // the fields that the kept bodies read, as in ActionDispatcher2
    public int kind;

    public final Object case15(Object param1) {
        // case 15:
                io.ktor.client.plugins.api.ClientPluginBuilder ctx = (io.ktor.client.plugins.api.ClientPluginBuilder) param1;
                ctx.getClass();
                ValidatorConfig cfg = (ValidatorConfig) ctx.getPluginConfig();
                
                List<String> podc2 = CollectionsKt.toList(cfg.validators);
                List<String> laur = CollectionsKt.toList(cfg.exceptionHandlers);
                boolean hasMetrAcc = cfg.enabled;
                
                // All hooks are registered from one config snapshot, so later config changes do
                // not reach them.
                ctx.on(ClientHooks.SETUP, new FlagHandler(hasMetrAcc, null));
                ctx.on(CommonHooks.MAIN, new HookHandler(podc2, null, 5));
                // The same exception-handler list is shared by two hooks with different mode
                // values (0 and 1).
                ctx.on(SessionConfigSerializer.KIND_NINETEEN, new ListHookHandler(laur, null, 0));
                ctx.on(ClientHooks.FAILURE, new ListHookHandler(laur, null, 1));
                return Unit.INSTANCE;
    }

    public final Object case16(Object param1) {
        // case 16:
                ClientPipelines ctx2 = (ClientPipelines) param1;
                ctx2.getClass();
                KeyToken dcodec = ClientDefaults.KEY;
                ctx2.requestPipeline.intercept(PipelinePhases.BEFORE, new PhaseBlock(3, null, 1));
                
                StagePipeline bCodec = ctx2.responsePipeline;
                PhaseMarker epis = PipelinePhases.AFTER;
                
                // Both blocks go into the AFTER phase, and the ResponseBlock is added first.
                bCodec.intercept(epis, new ResponseBlock(ctx2, null));
                bCodec.intercept(epis, new PhaseBlock(3, null, 2));
                return Unit.INSTANCE;
    }

    public final Object case19(Object param1) {
        // case 19:
                io.ktor.client.plugins.api.ClientPluginBuilder ctx3 = (io.ktor.client.plugins.api.ClientPluginBuilder) param1;
                ctx3.getClass();
                EncodingState encSt = (EncodingState) ctx3.getPluginConfig();
                
                LinkedHashMap enc = encSt.weightedCharsets;
                // Weighted charsets come first in the map order, then get sorted by the
                // comparator.
                List<Pair> suppEnc = CollectionsKt.sortedWith(kotlin.collections.MapsKt.toList(enc), new MultiComparator(28));
                Charset defEnc = encSt.responseCharset;
                LinkedHashSet<Charset> availCS = encSt.charsets;
                
                ArrayList<Charset> unsuppEnc = new ArrayList<>();
                // Charsets with no weight are listed first in the header, with no q value.
                for (Charset rawC : availCS) {
                    if (!enc.containsKey(rawC)) {
                        unsuppEnc.add(rawC);
                    }
                }
                List<Charset> unsuppSet = CollectionsKt.sortedWith(unsuppEnc, new MultiComparator(27));
                
                String acc_enc;
                // No header value when every configured charset is the default one.
                if (availCS.stream().allMatch(av -> Intrinsics.areEqual(av, kotlin.text.Charsets.UTF_8)) &&
                    enc.keySet().stream().allMatch(en -> Intrinsics.areEqual(en, kotlin.text.Charsets.UTF_8))) {
                    acc_enc = null;
                } else {
                    StringBuilder compChain = new StringBuilder();
                    for (Charset unsC : unsuppSet) {
                        if (compChain.length() > 0) {
                            compChain.append(",");
                        }
                        compChain.append(unsC.name());
                    }
                    
                    for (Pair supPair : suppEnc) {
                        Charset supC = (Charset) supPair.getFirst();
                        float numQ = ((Number) supPair.getSecond()).floatValue();
                        
                        if (compChain.length() > 0) {
                            compChain.append(",");
                        }
                        
                        // A weight outside 0..1 throws IllegalStateException, so a bad config
                        // fails here.
                        if (0.0 <= (double) numQ && (double) numQ <= 1.0) {
                            // Rounded to two decimals: for example 0.456 gives round(45.6)=46, so
                            // "q=0.46".
                            double roundedQ = (double)kotlin.math.MathKt.roundToInt(numQ * 100.0f) / 100.0;
                            compChain.append(supC.name() + ";q=" + roundedQ);
                        } else {
                            ChannelContactParser.throwIllegalState("Check failed.");
                            return null;
                        }
                    }
                    acc_enc = compChain.toString();
                }
                
                // The header charset is the first unweighted one, else the first weighted one,
                // else the default.
                Charset hCS = (Charset) CollectionsKt.firstOrNull(unsuppSet);
                if (hCS == null) {
                    Pair firstP = (Pair) CollectionsKt.firstOrNull(suppEnc);
                    hCS = (firstP != null) ? (Charset) firstP.getFirst() : null;
                    if (hCS == null) {
                        hCS = kotlin.text.Charsets.UTF_8;
                    }
                }
                
                ctx3.on(ConversionStrategy.kindEighteen, new CharsetHeaderBlock(acc_enc, hCS, null));
                ctx3.on(DataFieldKind.TRANSFORM, new ResponseCharsetBlock(defEnc, null));
                return Unit.INSTANCE;
    }

    public final Object case20(Object param1) {
        // case 20:
                io.ktor.client.plugins.api.ClientPluginBuilder ctx4 = (io.ktor.client.plugins.api.ClientPluginBuilder) param1;
                ctx4.getClass();
                SimpleConfig ldCfg = (SimpleConfig) ctx4.getPluginConfig();
                ldCfg.getClass();
                ctx4.on(CommonHooks.MAIN, new DispatchingSuspendLambda(ctx4, null, 5));
                return Unit.INSTANCE;
    }

    public final Object case21(Object param1) {
        // case 21:
                io.ktor.client.plugins.api.ClientPluginBuilder learnEE = (io.ktor.client.plugins.api.ClientPluginBuilder) param1;
                learnEE.getClass();
                learnEE.on(TypeAdapterHub.dCodec, new HookHandler(learnEE, null, 7));
                return Unit.INSTANCE;
    }

    public final Object case22(Object param1) {
        // case 22:
                io.ktor.client.plugins.api.ClientPluginBuilder stateE = (io.ktor.client.plugins.api.ClientPluginBuilder) param1;
                stateE.getClass();
                TimeoutSettings sessStats = (TimeoutSettings) stateE.getPluginConfig();
                Long startT = sessStats.requestTimeout;
                Long breakT = sessStats.connectTimeout;
                Long billiC = sessStats.socketTimeout;
                stateE.on(CommonHooks.MAIN, new TimeoutBlock(startT, breakT, billiC, null));
                return Unit.INSTANCE;
    }


    public final Object case0(Object param1) {
        // case 0: as in the switch of ActionDispatcher2
                // case 0:
                    // getClass() here only throws NullPointerException on a null argument.
                    ColumnParcel parcel = (ColumnParcel) param1;
                    parcel.getClass();
                    return parcel.value;
    }

    public final Object case2(Object param1) {
        // case 2: as in the switch of ActionDispatcher2
                // case 2:
                ScopedTask serializer = (ScopedTask) param1;
                serializer.getClass();
                ScopedTask.update(serializer, null, DescriptorFactory.DEFAULT, 3);
                return Unit.INSTANCE;

    }

    public final Object case13(Object param1) {
        // case 13: as in the switch of ActionDispatcher2
                // case 13:
                ((CheckedItem) param1).getClass();
                return Boolean.TRUE;
                
    }

    public final Object case17(Object param1) {
        // case 17: as in the switch of ActionDispatcher2
                // case 17:
                ((PluginTarget) param1).getClass();
                return Unit.INSTANCE;
                
    }

    public final Object case23(Object param1) {
        // case 23: as in the switch of ActionDispatcher2
                // case 23:
                ParsedValue val1 = (ParsedValue) param1;
                val1.getClass();
                return TypeUtils.convert(val1);
                
    }

    public final Object case25(Object param1) {
        // case 25: as in the switch of ActionDispatcher2
                // case 25:
                String trigName = (String) param1;
                trigName.getClass();
                TaskDispatcher dispSink = ExecutorHolder2.dispatcher;
                ManualTrigger trigB = new ManualTrigger();
                // Each trigger gets its own lock and a scope made from the shared dispatcher.
                trigB.lock = new ReentrantLock();
                trigB.source = InvocationSource.MANUAL_INVOCATION;
                trigB.name = trigName;
                trigB.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispSink);
                return trigB;
                
    }

    public final Object case26(Object param1) {
        // case 26: as in the switch of ActionDispatcher2
                // case 26:
                // Airship.f() is returned only when Airship.o accepts the host; otherwise null.
                return Airship.o((AirshipHost) param1) ? Airship.f() : null;
                
    }

}
