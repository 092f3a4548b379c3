/*
 * One Function2 class serves three composable content lambdas, selected by the kind each
 * constructor fixes. Kind 0 forwards to ComposeSurface.render, kind 1 emits a layout node followed
 * by a selection bar and an optional cursor, and kind 2 forwards to
 * MiscHelpers.RenderTabbedContent. The constructors pack their arguments into the shared source
 * slots in different orders, so each case casts the slots back to the types its own constructor
 * stored. invoke receives a Composer and an Integer of flags; the forwarding cases take their
 * flags from changed instead.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda9 implements Function2 {
    /**
     * Holds 0, 1 or 2, which picks the branch in invoke and decides how every source slot must be
     * cast.
     */
    public final int kind;
    /**
     * sourceA through sourceI are untyped slots whose meaning depends on kind. For example,
     * sourceA holds an action for kinds 0 and 2 but a UserHandler for kind 1.
     */
    public final Object sourceA;
    public final Object sourceB;
    /**
     * Passed through to render for kinds 0 and 2. For kind 1 it gates both the selection bar flag
     * and the cursor branch.
     */
    public final boolean enabled;
    public final Object sourceC;
    public final Object sourceD;
    public final Object sourceE;
    public final Object sourceF;
    public final Object sourceG;
    public final Object sourceH;
    public final Object sourceI;
    /**
     * The caller's flags. Kinds 0 and 2 forward them with bit 0 set, and kind 1 passes them
     * unchanged to TextMeasurePolicy.
     */
    public final int changed;

    /**
     * Kind 2 stores its arguments out of field order, for example tabbedContentState in sourceE
     * and firstAction in sourceA. The default branch reads them back from the same slots.
     */
    public ComposeContentLambda9(TabbedContentState tabbedContentState, BindHandler firstHandler, BindHandler secondHandler, Function2 tab, BindHandler thirdHandler, Function0 firstAction, Function1 onChange, ChainedInterceptor interceptor, Function0 secondAction, boolean enabled, int changed) {
        this.kind = 2;
        this.sourceE = tabbedContentState;
        this.sourceB = firstHandler;
        this.sourceF = secondHandler;
        this.sourceD = tab;
        this.sourceG = thirdHandler;
        this.sourceA = firstAction;
        this.sourceH = onChange;
        this.sourceC = interceptor;
        this.sourceI = secondAction;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Kind 0 fills sourceA through sourceI in argument order.
     */
    public ComposeContentLambda9(boolean enabled, Function0 action, BindHandler bindHandler, ChainedInterceptor interceptor, Function2 firstContent, Function2 secondContent, TimedRequestFactory requestFactory, RequestDescriptor requestDescriptor, DimensionValue dimension, ke1 stroke, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.sourceA = action;
        this.sourceB = bindHandler;
        this.sourceC = interceptor;
        this.sourceD = firstContent;
        this.sourceE = secondContent;
        this.sourceF = requestFactory;
        this.sourceG = requestDescriptor;
        this.sourceH = dimension;
        this.sourceI = stroke;
        this.changed = changed;
    }

    /**
     * Kind 1 fills the slots in argument order, except z, which goes to enabled.
     */
    public ComposeContentLambda9(UserHandler userHandler, SelectionViewModel selectionViewModel, boolean z, ReservedMarker reservedMarker, j63 coroutineScope, Function1 function1, Event event, OffsetMapping2 offsetMapping2, DensityConverter density, ContentState contentState, int i) {
        this.kind = 1;
        this.sourceA = userHandler;
        this.sourceB = selectionViewModel;
        this.enabled = z;
        this.sourceC = reservedMarker;
        this.sourceD = coroutineScope;
        this.sourceE = function1;
        this.sourceF = event;
        this.sourceG = offsetMapping2;
        this.sourceH = density;
        this.sourceI = contentState;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.sourceA;
                BindHandler bindHandler = (BindHandler) this.sourceB;
                ChainedInterceptor interceptor = (ChainedInterceptor) this.sourceC;
                Function2 firstContent = (Function2) this.sourceD;
                Function2 secondContent = (Function2) this.sourceE;
                TimedRequestFactory requestFactory = (TimedRequestFactory) this.sourceF;
                RequestDescriptor requestDescriptor = (RequestDescriptor) this.sourceG;
                DimensionValue dimension = (DimensionValue) this.sourceH;
                ke1 stroke = (ke1) this.sourceI;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 with changed | 1 happens before updateChangedFlags. The Integer
                // argument from the composer does not feed into this call.
                ComposeSurface.render(this.enabled, action, bindHandler, interceptor, firstContent, secondContent, requestFactory, requestDescriptor, dimension, stroke, composer, FlagMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                UserHandler userHandler = (UserHandler) this.sourceA;
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.sourceB;
                ReservedMarker reservedMarker = (ReservedMarker) this.sourceC;
                j63 coroutineScope = (j63) this.sourceD;
                Function1 function1 = (Function1) this.sourceE;
                Event event = (Event) this.sourceF;
                OffsetMapping2 offsetMapping2 = (OffsetMapping2) this.sourceG;
                DensityConverter density = (DensityConverter) this.sourceH;
                ContentState contentState = (ContentState) this.sourceI;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Content is emitted only when shouldExecute accepts bit 0 of the flags and whether the low
                // two bits differ from 2. Otherwise skipToGroupEnd() is called.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // TextMeasurePolicy takes selectionViewModel before userHandler, the reverse
                    // of the slot order, and takes this.changed without modification.
                    TextMeasurePolicy textMeasurePolicy = new TextMeasurePolicy(selectionViewModel, userHandler, reservedMarker, coroutineScope, function1, event, offsetMapping2, density, contentState, this.changed);
                    // The key hash is read from getCompoundKeyHash before the node is started, then stored on the
                    // node below.
                    int compoundKeyHash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap applier = composer2.currentCompositionLocalMap();
                    // The modifier is materialized from EmptyModifier.INSTANCE and is stored on
                    // the node only after the first three values are committed.
                    ChainedInterceptor modifierOf = ComposedModifierKt.materializeModifier(composer2, EmptyModifier.INSTANCE);
                    Modifiable.Companion.getClass();
                    composer2.startReusableNode();
                    // getInserting chooses between createNode with LayoutNode.S and useNode(); both paths then set the same
                    // four values.
                    if (composer2.getInserting()) {
                        composer2.createNode(LayoutNode.S);
                    } else {
                        composer2.useNode();
                    }
                    // Stores the measure policy, the composition local map and the key hash,
                    // commits, and then sets the modifier. endNode closes the node that
                    // startReusableNode opened, so the two calls must stay paired.
                    NodeUpdater.set(TypeAdapterHub.rectPolicy, composer2, textMeasurePolicy);
                    NodeUpdater.set(TypeAdapterHub.pagePolicy, composer2, applier);
                    NodeUpdater.set(TypeAdapterHub.dataPolicy, composer2, Integer.valueOf(compoundKeyHash));
                    NodeUpdater.commit(composer2);
                    NodeUpdater.set(TypeAdapterHub.cardPolicy, composer2, modifierOf);
                    composer2.endNode();
                    // z starts true and stays true only when the mode is not None, an anchor
                    // exists, anchor.s() is true and enabled is set.
                    if (selectionViewModel.getMode() != SelectionMode.None && selectionViewModel.getAnchor() != null) {
                        y08 anchor = selectionViewModel.getAnchor();
                        anchor.getClass();
                        if (!anchor.s() || !this.enabled) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    SelectionBar.render(userHandler, z, composer2, 0);
                    // Both branches open and close a replace group with its own key, so the
                    // composer can tell the cursor branch from the empty one across
                    // recompositions.
                    if (selectionViewModel.getMode() == SelectionMode.Cursor && this.enabled) {
                        composer2.startReplaceGroup(-713510518);
                        SelectionBar.cursor(userHandler, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-713433638);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TabbedContentState tabbedContentState = (TabbedContentState) this.sourceE;
                BindHandler firstHandler = (BindHandler) this.sourceB;
                BindHandler secondHandler = (BindHandler) this.sourceF;
                Function2 tab = (Function2) this.sourceD;
                BindHandler thirdHandler = (BindHandler) this.sourceG;
                Function0 firstAction = (Function0) this.sourceA;
                Function1 onChange = (Function1) this.sourceH;
                ChainedInterceptor tabInterceptor = (ChainedInterceptor) this.sourceC;
                Function0 secondAction = (Function0) this.sourceI;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards all nine slots plus enabled. As in kind 0, the flags come from changed
                // with bit 0 set.
                MiscHelpers.RenderTabbedContent(tabbedContentState, firstHandler, secondHandler, tab, thirdHandler, firstAction, onChange, tabInterceptor, secondAction, this.enabled, composer3, FlagMath.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
