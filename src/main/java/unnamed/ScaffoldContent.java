/*
 * Supplies the content lambda for a filter scaffold. On each call it wraps the stored slot
 * functions in lambda objects and keeps each one in the composer, so a lambda is rebuilt only when
 * the value it wraps changes. It then calls FilterScaffold with the scaffold state and those
 * wrappers. The scope and entry arguments are not used.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScaffoldContent implements Function4 {
    public final FilterUiState scaffoldState;
    public final Function1 topBar;
    public final Function0 bottomBar;
    public final Function0 snackbar;
    public final Function1 floatingAction;
    public final Function0 drawer;
    public final Function0 sidebar;
    public final NavigationHelper scrollController;
    public final Function0 background;
    public final Function0 overlay;

    public ScaffoldContent(
            FilterUiState scaffoldState,
            Function1 topBar,
            Function0 bottomBar,
            Function0 snackbar,
            Function1 floatingAction,
            Function0 drawer,
            Function0 sidebar,
            NavigationHelper scrollController,
            Function0 background,
            Function0 overlay
    ) {
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.floatingAction = floatingAction;
        this.drawer = drawer;
        this.sidebar = sidebar;
        this.scrollController = scrollController;
        this.background = background;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // Each block below pairs one rememberedValue read with an optional updateRememberedValue
        // and casts the result to the type that block stores, so the blocks are written to run in
        // the same order on every call.
        Composer composer = (Composer) composerArg;

        Function0 fn0; // topBar
        Function0 fn0b;
        Function0 fn0c;
        Function1 fn1b; // floatingAction
        Function0 fn0d;
        Function0 fn0g; // sidebar
        Function1 fn1c; // first scrollController lambda
        Function1 fn1d; // second scrollController lambda
        Function0 fn0e; // background
        Function0 fn0f; // overlay
        Object cached;

        // topBar
        boolean changedTopBar = composer.changed(this.topBar);
        cached = composer.rememberedValue();
        // BufferPoolHolder.POOL marks a slot that holds no value yet, so on the first composition
        // every block builds its lambda.
        if (changedTopBar || cached == BufferPoolHolder.POOL) {
            // topBar is a Function1, but ScaffoldKeyAction variant 25 wraps it into a Function0.
            fn0 = new ScaffoldKeyAction(25, this.topBar);
            composer.updateRememberedValue(fn0);
        } else {
            fn0 = (Function0) cached;
        }

        // bottomBar
        boolean changedBottome = composer.changed(this.bottomBar);
        cached = composer.rememberedValue();
        if (changedBottome || cached == BufferPoolHolder.POOL) {
            // ScaffoldSlotLambda variants 0 to 4 wrap bottomBar, snackbar, drawer, sidebar and
            // overlay, in that order.
            fn0b = new ScaffoldSlotLambda(0, this.bottomBar);
            composer.updateRememberedValue(fn0b);
        } else {
            fn0b = (Function0) cached;
        }

        // snackbar
        boolean changedSnack = composer.changed(this.snackbar);
        cached = composer.rememberedValue();
        if (changedSnack || cached == BufferPoolHolder.POOL) {
            fn0c = new ScaffoldSlotLambda(1, this.snackbar);
            composer.updateRememberedValue(fn0c);
        } else {
            fn0c = (Function0) cached;
        }

        // floatingAction
        boolean changedFab = composer.changed(this.floatingAction);
        cached = composer.rememberedValue();
        if (changedFab || cached == BufferPoolHolder.POOL) {
            // floatingAction stays a Function1, wrapped by ScaffoldLambda variant 15.
            fn1b = new ScaffoldLambda(15, this.floatingAction);
            composer.updateRememberedValue(fn1b);
        } else {
            fn1b = (Function1) cached;
        }

        // drawer
        boolean changedDrawer = composer.changed(this.drawer);
        cached = composer.rememberedValue();
        if (changedDrawer || cached == BufferPoolHolder.POOL) {
            fn0d = new ScaffoldSlotLambda(2, this.drawer);
            composer.updateRememberedValue(fn0d);
        } else {
            fn0d = (Function0) cached;
        }

        // sidebar
        boolean changedSidebar = composer.changed(this.sidebar);
        cached = composer.rememberedValue();
        if (changedSidebar || cached == BufferPoolHolder.POOL) {
            fn0g = new ScaffoldSlotLambda(3, this.sidebar);
            composer.updateRememberedValue(fn0g);
        } else {
            fn0g = (Function0) cached;
        }

        // two scrollController lambdas
        boolean changedScrollController1 = composer.changedInstance(this.scrollController);
        cached = composer.rememberedValue();
        if (changedScrollController1 || cached == BufferPoolHolder.POOL) {
            // Variants 0 and 1 of NavigationLambda give the two Function1 callbacks that
            // FilterScaffold takes in its eighth and ninth positions.
            fn1c = new NavigationLambda(this.scrollController, 0);
            composer.updateRememberedValue(fn1c);
        } else {
            fn1c = (Function1) cached;
        }

        boolean changedScrollController2 = composer.changedInstance(this.scrollController);
        cached = composer.rememberedValue();
        if (changedScrollController2 || cached == BufferPoolHolder.POOL) {
            fn1d = new NavigationLambda(this.scrollController, 1);
            composer.updateRememberedValue(fn1d);
        } else {
            fn1d = (Function1) cached;
        }

        // background
        boolean changedBackground = composer.changed(this.background) | composer.changedInstance(this.scrollController);
        cached = composer.rememberedValue();
        if (changedBackground || cached == BufferPoolHolder.POOL) {
            // DeferredAction6 variant 2 captures both background and scrollController, which is
            // why both are part of the key.
            Function0 fn0h = new DeferredAction6(this.background, this.scrollController, 2);
            composer.updateRememberedValue(fn0h);
            fn0e = fn0h;
        } else {
            fn0e = (Function0) cached;
        }

        // overlay
        boolean changedOverlay = composer.changed(this.overlay);
        cached = composer.rememberedValue();
        if (changedOverlay || cached == BufferPoolHolder.POOL) {
            Function0 fn0i = new ScaffoldSlotLambda(4, this.overlay);
            composer.updateRememberedValue(fn0i);
            fn0f = fn0i;
        } else {
            fn0f = (Function0) cached;
        }

        // Argument order matters: the two navigation lambdas come before the null slot, and the
        // background and overlay wrappers come after it.
        ParcelUtilsKt.FilterScaffold(
                this.scaffoldState,
                fn0,
                fn0b,
                fn0c,
                fn1b,
                fn0d,
                fn0g,
                fn1c,
                fn1d,
                null,
                fn0e,
                fn0f,
                composer,
                8,
                512
        );
        return Unit.INSTANCE;
    }
}
