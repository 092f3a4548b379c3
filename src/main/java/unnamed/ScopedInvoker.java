/*
 * A Function1 whose invoke runs one of four tasks chosen by arity, with the meaning of each stored
 * context field depending on the branch. Branch 0 places each measured node: x comes from its
 * parent data or a shared resolver, and y from an int array. Branch 1 builds two springs from
 * Dimension values, in an order chosen by the state's mode, and passes them to a transform of the
 * state. Branches 2 and 3 return TRUE when ctx0 is not the focused node of ctx1's owner. Otherwise
 * they try a focus move or search and may return TRUE, FALSE or null.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedInvoker implements Function1 {
    /**
     * The first constructor always sets 0; the second stores any value, and anything other than 0,
     * 1 or 2 goes to the last branch.
     */
    public final int arity;
    public final Object ctx0;
    public final Object ctx1;
    public final Object ctx2;
    /**
     * originX is the available width in branch 0, the OffsetFunction argument in branch 1 and the
     * direction-like int passed to the focus calls in branches 2 and 3.
     */
    public final int originX;
    /**
     * originY holds the int[] of y positions in branch 0, a Dimension in branch 1 and a NodeKey in
     * branches 2 and 3.
     */
    public final Object originY;

    public ScopedInvoker(SizedLayoutNode[] ctx0, MeasureContext ctx1, int originX,
                         MeasureScope ctx2, int[] originY) {
        arity = 0;
        this.ctx0 = ctx0;
        this.ctx1 = ctx1;
        this.originX = originX;
        this.ctx2 = ctx2;
        this.originY = originY;
    }

    public ScopedInvoker(int originX, int arity, Object ctx0, Object ctx1, Object ctx2,
                         Object originY) {
        this.arity = arity;
        this.ctx0 = ctx0;
        this.ctx1 = ctx1;
        this.ctx2 = ctx2;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = null;
        switch (arity) {
            case 0:
                SizedLayoutNode[] sizedLayoutNodes = (SizedLayoutNode[]) ctx0;
                MeasureContext measureContext = (MeasureContext) ctx1;
                int i = originX;
                MeasureScope measureScope = (MeasureScope) ctx2;
                int[] array = (int[]) originY;
                CompilerMarker compilerMarker = (CompilerMarker) obj;
                int i2 = 0;
                // i2 counts nodes so that array[i2] is each node's own y, so the array needs at
                // least one entry per node.
                for (SizedLayoutNode sizedLayoutNode : sizedLayoutNodes) {
                    int i3 = i2 + 1;
                    sizedLayoutNode.getClass();
                    Object parentData = sizedLayoutNode.getParentData();
                    // Parent data of any other type is treated as absent, which sends the node to
                    // the shared resolver.
                    LayoutParentData layoutParentData = parentData instanceof
                            LayoutParentData ? (LayoutParentData) parentData : null;
                    LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                    ComposeHelpers2 helpers2 = layoutParentData != null ? layoutParentData.helpers : null;
                    int measureLayout;
                    // Per-node helpers override the resolver. The argument order differs: helpers
                    // take (available width, node width, direction) and the resolver takes (node
                    // width, available width, direction).
                    if (helpers2 != null) {
                        measureLayout = helpers2.measureLayout(i, sizedLayoutNode.width,
                                layoutDirection);
                    } else {
                        measureLayout = measureContext.resolver.resolve(sizedLayoutNode.width, i,
                                layoutDirection);
                    }
                    CompilerMarker.place(compilerMarker, sizedLayoutNode, measureLayout,
                            array[i2]);
                    i2 = i3;
                }
                return Unit.INSTANCE;
            case 1:
                Dimension dimension = (Dimension) ctx0;
                Dimension dimension2 = (Dimension) ctx1;
                Dimension dimension3 = (Dimension) ctx2;
                Dimension dimension4 = (Dimension) originY;
                ComposeState composeState = (ComposeState) obj;
                LayoutSpec d = (LayoutSpec) composeState.getState();
                ThemeConfig createGestureState;
                // The two branches swap where SwitchedFunction1(20) and OffsetFunction(originX, 3)
                // go: mode 1 puts SwitchedFunction1 in the fraction spring and OffsetFunction in
                // the margin spring, and any other mode does the reverse.
                if (d.mode == 1) {
                    Spring flipSpring = SpringFactory.fractionSpring(dimension, new
                            SwitchedFunction1(20)).compose(SpringFactory.offsetSpring(dimension2,
                            2));
                    Spring sizeSpring = SpringFactory.sizeSpring(dimension3, 2);
                    Spring flipSpring2 = sizeSpring.compose(SpringFactory.marginSpring
                            (dimension, new OffsetFunction(originX, 3)));
                    createGestureState = ComposeUtilsKt.createGestureState
                            (flipSpring, flipSpring2);
                } else {
                    Spring flipSpring3 = SpringFactory.fractionSpring(dimension, new
                            OffsetFunction(originX, 3)).compose(SpringFactory.offsetSpring
                            (dimension2, 2));
                    Spring marginSpring4 = SpringFactory.marginSpring(dimension, new SwitchedFunction1(20));
                    Spring flipSpring4 = marginSpring4.compose(SpringFactory.sizeSpring(dimension3, 2));
                    createGestureState = ComposeUtilsKt.createGestureState
                            (flipSpring3, flipSpring4);
                }
                // The transform built from the fourth Dimension is applied together with the
                // gesture state chosen above.
                ComposableLambda4 u = new ComposableLambda4(dimension4, 13);
                SpringenValueTransform reduced = new SpringenValueTransform(u);
                return composeState.transform(createGestureState, reduced);
            case 2:
                FocusNode focusNode = (FocusNode) ctx0;
                // If ctx0 is not the currently focused node, the branch reports TRUE without
                // trying to move focus.
                if (focusNode != ((FocusOwner) TypeUtils.ownerOf((FocusNode)
                        ctx1).getFocusOwner()).getFocusedNode()) {
                    result = Boolean.TRUE;
                } else {
                    boolean moved = Objects2.canMove((FocusNode) ctx1, (FocusNode) ctx2, originX,
                            ((NodeKey) originY));
                    // A move gives TRUE. No move on an unconsumed event gives FALSE. No move on a
                    // consumed event leaves result null, so callers can receive null.
                    if (moved || !((FocusEvent) obj).isConsumed()) {
                        result = moved;
                    }
                }
                return result;
            default:
                FocusNode focusNode2 = (FocusNode) ctx0;
                if (focusNode2 != ((FocusOwner) TypeUtils.ownerOf((FocusNode)
                        ctx1).getFocusOwner()).getFocusedNode()) {
                    result = Boolean.TRUE;
                } else {
                    // Same result rules as branch 2, but the search uses ctx2 as a Rect2 instead
                    // of a second FocusNode.
                    boolean found = FocusSearch.search(originX, (NodeKey) originY,
                            (FocusNode) ctx1, (Rect2) ctx2);
                    if (found || !((FocusEvent) obj).isConsumed()) {
                        result = found;
                    }
                }
                return result;
        }
    }
}
