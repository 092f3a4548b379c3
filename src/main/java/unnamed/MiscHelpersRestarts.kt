// Written from their callers (MiscHelpers: RenderPanel, StorefrontScaffold, StorefrontScreen): the
// restart lambdas that each composable leaves on its recompose scope. Each holds the call's
// arguments, so that a recomposition of the scope repeats the same call; the extra low flag bit
// forces the call to recompose instead of skipping.
package unnamed

/**
 * Holds RenderPanel's arguments so that the recompose scope can call it again with exactly the
 * same ones.
 */
class RenderPanelRestart(
    @JvmField val panel: PanelData,
    @JvmField val state: PanelStyle,
    @JvmField val content: ComposableFunction,
    @JvmField val effect: Function2<Any?, Any?, Any?>,
    @JvmField val onAction: ComposableFunction,
    @JvmField val onEvent: Function0<*>,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The flags argument is ignored; composer must be a ComposeContext, or the cast throws. With
     * changed 6 (binary 110), "or 1" gives 7 before updateChangedFlags adjusts the flags for the
     * new call.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        RenderPanel(panel, state, content, effect, onAction, onEvent, composer as ComposeContext,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        // Function2 must return a value, so the call returns Unit.
        return Unit
    }
}

/**
 * Holds StorefrontScaffold's ten arguments with the flags, in call order.
 */
class ScaffoldRestart(
    @JvmField val state: TabbedContentState,
    @JvmField val header: ComposableFunction,
    @JvmField val onAction: ComposableFunction,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val button: ComposableFunction,
    @JvmField val onBarOpturnButtonClick: Function0<*>,
    @JvmField val onClose: Function1<Any?, Any?>,
    @JvmField val modifier: Modifier2,
    @JvmField val onRefresh: Function0<*>,
    @JvmField val refreshing: Boolean,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Same restart steps as RenderPanelRestart: cast the composer, set bit 0 of changed, and
     * repeat the call.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        StorefrontScaffold(state, header, onAction, block, button, onBarOpturnButtonClick, onClose, modifier,
            onRefresh, refreshing, composer as ComposeContext,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * Holds StorefrontScreen's arguments, including the view models, so that a recomposition reuses
 * the same instances.
 */
class StorefrontRestart(
    @JvmField val state: app.storefront2.StorefrontState,
    @JvmField val screenModel: HomeViewModel,
    @JvmField val featureRepository: FeatureRepository,
    @JvmField val actionSelection: ActionSelectionViewModel,
    @JvmField val onTitleBarInstalled: ContentCaptureHelper,
    @JvmField val overlayViewModel: OverlayViewModel,
    @JvmField val onCloseStorefront: Function1<Any?, Any?>,
    @JvmField val onNavigate: Function1<Any?, Any?>,
    @JvmField val modifier: Modifier2,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The argument order must match StorefrontScreen's parameters, because the call passes them by
     * position.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        StorefrontScreen(state, screenModel, featureRepository, actionSelection, onTitleBarInstalled,
            overlayViewModel, onCloseStorefront, onNavigate, modifier, composer as ComposeContext,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
