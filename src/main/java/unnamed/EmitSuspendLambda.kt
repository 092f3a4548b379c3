package unnamed

private suspend fun WebAppBridge.emitCase0() {
    navigationChannel.emit(LoadEvent)
}

private suspend fun WebAppBridge.emitCase1() {
    navigationChannel.emit(SyncEvent)
}

private suspend fun WebAppBridge.emitCase2() {
    localeStore.handle()
}

private suspend fun WebAppBridge.emitCase3() {
    navigationChannel.emit(LoadEvent)
}

/**
 * This is a hard cast, so it throws ClassCastException when repository.source is not a
 * PromotionRepository, unlike the fetch cases, which yield null.
 */
private suspend fun WebAppBridge.emitCase4() =
    (repository.source as PromotionRepository).getStoredPromotion()

private suspend fun WebAppBridge.emitCase5() =
    (repository.source as PromotionRepository).getStoredPromotion()

// Yields the first value of a successful result, otherwise null.
private suspend fun WebAppBridge.emitCase6() =
    (token.dataSource.fetch() as? Success)?.first

// Yields the second value of a successful result, otherwise null.
private suspend fun WebAppBridge.emitCase7() =
    (token.dataSource.fetch() as? Success)?.second

private suspend fun WebAppBridge.emitCase8() {
    navigationChannel.emit(ErrorEvent)
}

private suspend fun WebAppBridge.emitCase9() {
    navigationChannel.emit(RetryEvent)
}

private suspend fun WebAppBridge.emitCase10() {
    navigationChannel.emit(CancelEvent)
}

private suspend fun WebAppBridge.emitCase11() {
    // Only the MY_ACCOUNT page skips SyncEvent; every other page gets LoadEvent first and then
    // SyncEvent, in that order.
    if (pageType == PageType.MY_ACCOUNT) {
        navigationChannel.emit(LoadEvent)
    } else {
        navigationChannel.emit(LoadEvent)
        navigationChannel.emit(SyncEvent)
    }
}

private suspend fun WebAppBridge.emitCase12() {
    localeStore.handle()
}

private suspend fun WebAppBridge.emitCase13() {
    (localeStore.source as LocaleSource).refresh()
}

/**
 * Written from its callers: WebAppBridge's JavaScript-interface methods start
 * `EmitSuspendLambda(bridge, null, kind)` with launch (kinds 0-3 and 8-13) or runBlocking (kinds
 * 4-7, whose value they return); kind picks the emitCase body above of the same number.
 */
class EmitSuspendLambda(
    private val bridge: WebAppBridge,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        0 -> bridge.emitCase0()
        1 -> bridge.emitCase1()
        2 -> bridge.emitCase2()
        3 -> bridge.emitCase3()
        4 -> bridge.emitCase4()
        5 -> bridge.emitCase5()
        6 -> bridge.emitCase6()
        7 -> bridge.emitCase7()
        8 -> bridge.emitCase8()
        9 -> bridge.emitCase9()
        10 -> bridge.emitCase10()
        11 -> bridge.emitCase11()
        12 -> bridge.emitCase12()
        else -> bridge.emitCase13()
    }
}
