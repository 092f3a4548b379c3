/*
 * Renders one content area inside a layout scope by choosing a branch from the sealed data it was
 * built with. The composer's change flags decide whether the body runs or the earlier output is
 * kept. When the body runs, a loading state draws a loading view and an empty state emits an empty
 * group. A data value sets up two remembered saveable states, a keyed effect and a scaffold wired
 * to the stored callbacks. Null data or any other subtype fails through unmatchedBranchError.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function3 {
    public final int key$inlined;

    public final SealedData DATA_SOURCE$inlined;

    public final Function1 onPayloadReady$inlined;
    public final Function1 onBack$inlined;
    public final Function1 onAnswer$inlined;
    public final Function0 onOffer$inlined;
    public final Function0 onTap$inlined;
    public final Function0 onLeave$inlined;
    public final Function1 onMessage$inlined;

    public final boolean contentType$inlined;

    public final BindHandler label$inlined;
    public final BindHandler attribute$inlined;
    public final BindHandler modifier$inlined;
    public final BindHandler instructions$inlined;
    public final Config placeholder$inlined;

    public final Function1 minPathCost$inlined;
    public final Function2 onIceCandidate$inlined;
    public final Function0 onError2$inlined;
    public final Function1 extra$inlined;
    public final Function1 property2$inlined;
    public final Function2 info$inlined;

    /**
     * Arguments are stored in a different order than they are passed. The first two Function1
     * values become minPathCost and property2, and the next four become onPayloadReady, onMessage,
     * onBack and onAnswer. The three BindHandler values before the Config go to attribute,
     * instructions and modifier, and the last BindHandler goes to label.
     */
    public ContentRenderer(SealedData sealedData, int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function2 twoArgFunction, Function0 function0, Function1 function17, Function0 function02, boolean z, Function0 function03, Function0 function04, Function2 twoArgFunction2, BindHandler bindHandler, BindHandler bindHandler2, BindHandler bindHandler3, Config config, BindHandler bindHandler4) {
        this.DATA_SOURCE$inlined = sealedData;
        this.key$inlined = i;
        this.minPathCost$inlined = function1;
        this.property2$inlined = function12;
        this.onPayloadReady$inlined = function13;
        this.onMessage$inlined = function14;
        this.onBack$inlined = function15;
        this.onAnswer$inlined = function16;
        this.onIceCandidate$inlined = twoArgFunction;
        this.onOffer$inlined = function0;
        this.extra$inlined = function17;
        this.onError2$inlined = function02;
        this.contentType$inlined = z;
        this.onTap$inlined = function03;
        this.onLeave$inlined = function04;
        this.info$inlined = twoArgFunction2;
        this.attribute$inlined = bindHandler;
        this.instructions$inlined = bindHandler2;
        this.modifier$inlined = bindHandler3;
        this.placeholder$inlined = config;
        this.label$inlined = bindHandler4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object rememberThisBuilder;
        int intValue = (Integer) obj3;
        LayoutScope layoutScope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        layoutScope.getClass();
        // When the caller left the scope's change bits (mask 6) unset, they are filled in here: 4
        // if the composer sees the scope as changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(layoutScope) ? 4 : 2;
        }
        // The body must run unless the bits under mask 19 equal 18. For example, a bare unchanged
        // flag of 2 gives 2, not 18, so the body runs. Otherwise skipToGroupEnd keeps the earlier
        // output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            SealedData sealedData = this.DATA_SOURCE$inlined;
            if (sealedData == null) {
                throw ComposerUtils.unmatchedBranchError(composer, 1946829250, false);
            }
            if (sealedData instanceof LoadingState) {
                // Each branch opens a group with its own key, so the composer can tell the
                // branches apart when the data switches subtype.
                composer.startGroup(222149201);
                TypeUtils.renderLoading(Modifiers.with(EmptyModifier.INSTANCE, layoutScope).then(ModifierDefaults.base), composer, 0);
                composer.endGroup(false);
            } else if (sealedData instanceof DataValue) {
                composer.startGroup(222451451);
                int i = 384;
                StateSaver responseMetaSaver = LazyListState.Saver;
                // The StateHolder factory is created once and cached; a remembered value equal to
                // BufferPoolHolder.POOL means nothing has been stored yet. The LayoutNodeHolder
                // below follows the same pattern with its own saver.
                Object rememberThisBuilder2 = composer.rememberedValue();
                if (rememberThisBuilder2 == BufferPoolHolder.POOL) {
                    rememberThisBuilder2 = new StateHolder(10);
                    composer.updateRememberedValue(rememberThisBuilder2);
                }
                LazyListState responseMeta = (LazyListState) TypeUtils.rememberWithSaver(new Object[0], responseMetaSaver, (Function0) rememberThisBuilder2, composer, i);
                StateSaver layoutNodeSaver = LayoutNodeHolder.saver;
                Object rememberThisBuilder3 = composer.rememberedValue();
                if (rememberThisBuilder3 == BufferPoolHolder.POOL) {
                    rememberThisBuilder3 = new StateHolder(9);
                    composer.updateRememberedValue(rememberThisBuilder3);
                }
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) TypeUtils.rememberWithSaver(new Object[0], layoutNodeSaver, (Function0) rememberThisBuilder3, composer, i);
                int i2 = this.key$inlined;
                Integer boxedKey = i2;
                // The effect is rebuilt when the key, the data instance or either remembered state
                // changes. Using | rather than || makes every changed check run each time.
                boolean changedInstance = composer.changed(i2) | composer.changedInstance(sealedData) | composer.changed(responseMeta) | composer.changed(layoutNodeHolder);
                rememberThisBuilder = composer.rememberedValue();
                if (changedInstance || rememberThisBuilder == BufferPoolHolder.POOL) {
                    DataValueEffect dataValueEffect = new DataValueEffect(i2, sealedData, responseMeta, layoutNodeHolder, null);
                    composer.updateRememberedValue(dataValueEffect);
                    rememberThisBuilder = dataValueEffect;
                }
                ErrorHelper.launchEffect((Function2) rememberThisBuilder, composer, boxedKey);
                // minPathCost feeds both action renderers and property2 feeds both state effects,
                // so each callback sees the list state and the layout node holder alike.
                Function1 function1 = this.minPathCost$inlined;
                TypeUtils.renderActionIcon(responseMeta, function1, composer, 0);
                TypeUtils.renderActionButton(layoutNodeHolder, function1, composer, 0);
                Function1 function12 = this.property2$inlined;
                TypeUtils.renderResponseMetaEffect(responseMeta, sealedData, function12, composer, 64);
                TypeUtils.renderLayoutNodeEffect(layoutNodeHolder, sealedData, function12, composer, 64);
                // The last argument forwards the caller's change bits under mask 14 and also sets
                // bit 4096.
                TypeUtils.renderScaffoldSection(layoutScope, layoutNodeHolder, responseMeta, ((DataValue) sealedData).CONTENT_TYPE, this.onPayloadReady$inlined, this.onMessage$inlined, this.onBack$inlined, this.onAnswer$inlined, this.onIceCandidate$inlined, this.onOffer$inlined, this.extra$inlined, this.onError2$inlined, this.contentType$inlined, this.onTap$inlined, this.onLeave$inlined, this.info$inlined, this.attribute$inlined, this.instructions$inlined, this.modifier$inlined, this.placeholder$inlined, this.label$inlined, composer, (intValue & 14) | 4096);
                composer.endGroup(false);
            } else if (sealedData instanceof EmptyState) {
                composer.startGroup(1946914455);
                composer.endGroup(false);
            } else {
                throw ComposerUtils.unmatchedBranchError(composer, 1946829250, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
