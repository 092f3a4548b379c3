package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScaffoldContent implements Function4 {
    public final ScaffoldState scaffoldState;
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
            ScaffoldState scaffoldState,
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
        boolean changedTopBar = composer.f(this.topBar);
        cached = composer.P();
        if (changedTopBar || cached == BufferPoolHolder.POOL) {
            fn0 = new ScaffoldKeyAction(25, this.topBar);
            composer.m0(fn0);
        } else {
            fn0 = (Function0) cached;
        }

        // bottomBar
        boolean changedBottome = composer.f(this.bottomBar);
        cached = composer.P();
        if (changedBottome || cached == BufferPoolHolder.POOL) {
            fn0b = new ScaffoldSlotLambda(0, this.bottomBar);
            composer.m0(fn0b);
        } else {
            fn0b = (Function0) cached;
        }

        // snackbar
        boolean changedSnack = composer.f(this.snackbar);
        cached = composer.P();
        if (changedSnack || cached == BufferPoolHolder.POOL) {
            fn0c = new ScaffoldSlotLambda(1, this.snackbar);
            composer.m0(fn0c);
        } else {
            fn0c = (Function0) cached;
        }

        // floatingAction
        boolean changedFab = composer.f(this.floatingAction);
        cached = composer.P();
        if (changedFab || cached == BufferPoolHolder.POOL) {
            fn1b = new ScaffoldLambda(15, this.floatingAction);
            composer.m0(fn1b);
        } else {
            fn1b = (Function1) cached;
        }

        // drawer
        boolean changedDrawer = composer.f(this.drawer);
        cached = composer.P();
        if (changedDrawer || cached == BufferPoolHolder.POOL) {
            fn0d = new ScaffoldSlotLambda(2, this.drawer);
            composer.m0(fn0d);
        } else {
            fn0d = (Function0) cached;
        }

        // sidebar
        boolean changedSidebar = composer.f(this.sidebar);
        cached = composer.P();
        if (changedSidebar || cached == BufferPoolHolder.POOL) {
            fn0g = new ScaffoldSlotLambda(3, this.sidebar);
            composer.m0(fn0g);
        } else {
            fn0g = (Function0) cached;
        }

        // two scrollController lambdas
        boolean changedScrollController1 = composer.h(this.scrollController);
        cached = composer.P();
        if (changedScrollController1 || cached == BufferPoolHolder.POOL) {
            fn1c = new NavigationLambda(this.scrollController, 0);
            composer.m0(fn1c);
        } else {
            fn1c = (Function1) cached;
        }

        boolean changedScrollController2 = composer.h(this.scrollController);
        cached = composer.P();
        if (changedScrollController2 || cached == BufferPoolHolder.POOL) {
            fn1d = new NavigationLambda(this.scrollController, 1);
            composer.m0(fn1d);
        } else {
            fn1d = (Function1) cached;
        }

        // background
        boolean changedBackground = composer.f(this.background) | composer.h(this.scrollController);
        cached = composer.P();
        if (changedBackground || cached == BufferPoolHolder.POOL) {
            Function0 fn0h = new DeferredAction(this.background, this.scrollController, 2);
            composer.m0(fn0h);
            fn0e = fn0h;
        } else {
            fn0e = (Function0) cached;
        }

        // overlay
        boolean changedOverlay = composer.f(this.overlay);
        cached = composer.P();
        if (changedOverlay || cached == BufferPoolHolder.POOL) {
            Function0 fn0i = new ScaffoldSlotLambda(4, this.overlay);
            composer.m0(fn0i);
            fn0f = fn0i;
        } else {
            fn0f = (Function0) cached;
        }

        ParcelUtils.ScaffoldLayout(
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
