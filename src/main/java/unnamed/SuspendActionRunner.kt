/*
 * Groups independent suspend steps; the class has no fields, so each method reads everything it
 * needs from its arguments. checkConsent runs a repository action only for an envelope that is
 * both allowed and ready. syncSettings snapshots view-model state and persists it. fetchBrowser
 * fetches a token for trusted URLs, sends a state event, updates the top bar, and finally asks the
 * presenter to load the URL.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SuspendActionRunner {
    suspend fun checkConsent(writer: IncidentWriter): Any? {
        val repository: SuspendBlock2 = writer.repository as SuspendBlock2
        // Returns false, not null, when there is no current session key or when no envelope is
        // stored for that key.
        val key: String = (writer.accountSource as AccountStore).session.currentKey() ?: return false
        val envelope: EventEnvelope = repository.load(key) ?: return false

        // Both checks run before either result is tested, so isReady is called even when isAllowed
        // returns false.
        val allowed: Boolean = repository.isAllowed(envelope, key)
        val ready: Boolean = repository.isReady(envelope, key)

        if (allowed && ready) {
            // This is the only path that returns the repository's own result; every other path
            // returns false.
            return repository.perform(envelope, key)
        }
        return false
    }

    suspend fun toggleAnimation(
        animatable: BoundedAnimatable,
        flag: Boolean,
        spec: Transformer2,
        onDone: Function0<Unit>
    ) {
        // A true flag animates to 1.0 and false to 0.0; onDone runs only after animateTo returns.
        val target = if (flag) 1.0f else 0.0f
        animatable.animateTo(target, spec)
        onDone()
    }

    suspend fun syncSettings(
        flag: Boolean,
        params: CmsPreviewParams,
        viewModel: PreferencesViewModel,
    ) {
        // A false flag selects the pending config itself, which makes the change check below
        // false, so nothing is reset or saved there.
        val selected: CmsPreviewParams = if (flag) params else viewModel.pendingConfig
        val store = viewModel.settingsStore
        val flagValues = viewModel.flagEntries.state.value as List<*>
        val optionValues = viewModel.optionEntries.state.value as List<OptionEntry>
        val choice = viewModel.choiceState.state.value as ChoiceState
        val selection = viewModel.selectionState.state.value as SelectionState
        // An empty selection is stored in the snapshot as a null preview.
        val preview: CmsPreviewParams? = if (selected.isEmpty()) null else selected
        val flags = flagValues.filterIsInstance<FlagEntry>()
        // Only FlagEntry elements pass the filter, and each becomes a FlagSetting whose third
        // argument is always true.
        val flagSettings: List<FlagSetting> = flags.map { FlagSetting(it.key, it.value, true) }
        val optionSettings: List<OptionSetting> = optionValues.map { OptionSetting(it.key, it.value) }
        val choiceSetting = ChoiceSetting(choice.value)
        val selectionSetting = SelectionSetting(selection.value)
        val snapshot = SettingsSnapshot(flagSettings, optionSettings, choiceSetting, selectionSetting, preview)
        ((store.backend as SettingsBackend).source.writer as SettingsWriter).saveEnvironment(snapshot)

        // Only a changed preview selection is persisted; an empty one is reset instead
        if (selected != viewModel.pendingConfig) {
            if (selected.isEmpty()) {
                viewModel.resetter.reset()
            } else {
                viewModel.previewWriter.save(selected)
            }
        }

        // The active state may be null; the applier is updated only when it is present.
        val active = viewModel.activeState.state.value as ActiveState?

        if (active != null) {
            viewModel.applier.update(active.resolve())
        }
    }

    suspend fun collectUpdates(
        pending: EventSink3,
        flag: Boolean,
        processor: ItemProcessor?,
    ) {
        // Returns early without clearing the sink when nothing is pending.
        val item = pending.value as PendingItem? ?: return
        // A true flag passes the item wrapped in WrappedSource; otherwise it is passed as a press
        // Cancel. A null processor skips this step, but the sink is still cleared.
        processor?.process(if (flag) WrappedSource(item) else androidx.compose.foundation.interaction.PressInteraction.Cancel(item))
        pending.value = null
    }

    suspend fun fetchBrowser(presenter: BrowserPresenter, url: String) {
        val trusted: Boolean = presenter.isTrusted(url)
        // Headers start as an empty map and receive the token only when the URL is trusted, the
        // fetch returns Success and the token is non-null.
        val headers = Ref.ObjectRef<Any?>().also { it.element = emptyMap<String, String>() }

        if (trusted) {
            val result = presenter.tokenSource.repository.fetchToken()
            if (result is Success) {
                val token = result.token
                if (token != null) {
                    headers.element = mapOf("x-ec-token" to token)
                }
            }
        }
        // The token event is sent before the top bar changes and before the load effect.
        presenter.sendEvent(TokenStateEvent(trusted))

        val topBarState = presenter.topBarState
        if (trusted) {
            when (val screen = presenter.screen) {
                is BasketWebView -> {
                    // Compare-and-set retry loop: it rereads the state and repeats until no other
                    // writer has changed it between the read and the write.
                    while (true) {
                        val value = topBarState.value
                        val topAppBar = value as WebViewTopAppBarState
                        if (topBarState.compareAndSet(value, topAppBar.copy(title = DefaultTitle))) break
                    }
                }
                is ConfigRequest -> {
                    while (true) {
                        val value = topBarState.value
                        val topAppBar = value as WebViewTopAppBarState
                        // A config request shows its display name as the top-bar title.
                        if (topBarState.compareAndSet(value, topAppBar.copy(title = TextTitle(screen.displayName)))) break
                    }
                }
                is LoginWebView -> {
                    while (true) {
                        val value = topBarState.value
                        val topAppBar = value as WebViewTopAppBarState
                        if (topBarState.compareAndSet(value, topAppBar.copy())) break
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            while (true) {
                val value = topBarState.value
                val topAppBar = value as WebViewTopAppBarState
                if (topBarState.compareAndSet(value, topAppBar.copy())) break
            }
        }
        // The cast holds because both assignments above store a map from String to String.
        presenter.sendEffect(LoadUrl(url, headers.element as Map<String, String>))
    }
}
