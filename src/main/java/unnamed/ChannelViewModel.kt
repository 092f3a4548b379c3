/*
 * Builds a view model with three state values, taken from an account source, a localizer and an
 * SDK state holder. i97.T turns each flow into a state, given wyf.a(this), qnd.a() and an initial
 * Integer 0. The flows differ in wrapping: the account state is used as it is, the localizer state
 * goes through SwitchFlow and the holder state through TransformingFlow2.
 */
package unnamed

class ChannelViewModel(val config: EcConfig,
                       bugsnag: CrashReporter,
                       localizerProvider: TypedDelegate,
                       stateHolderProvider: SdkDelegate,
                       accountRepository: ValueSupplier,
                       memberRepository: MemberRepository,
                       dispatchers: DispatcherProvider) : i71() {
    var timestamp: Long = 0
    val bugsnag: CrashReporter = bugsnag
    var memberRepository: MemberRepository = memberRepository
    val dispatchers: DispatcherProvider = dispatchers
    val channel: nj1 = ip9.a(0, 7, null)
    val eventFlow: v42 = v42(this.channel)
    val accountState: cub
    val localizerState: cub
    val sdkState: cub

    init {
        val initial = Integer.valueOf(0)
        val source = accountRepository.value as Source

        // SwitchLambda is launched in the source's own scope only when the source reports that it
        // needs a refresh, and this happens before accountState is built from the source's state.
        if (source.needsRefresh()) {
            b83.J(source.scope, null, null, SwitchLambda(source, null, 1), 3)
        }
        accountState = i97.T(source.state, wyf.a(this@ChannelViewModel), qnd.a(), initial)
        val localizer = localizerProvider.value as Localizer

        localizerState = i97.T(SwitchFlow(localizer.state, 16), wyf.a(this@ChannelViewModel), qnd.a(), initial)
        val sh = stateHolderProvider.value as StateHolder

        sdkState = i97.T(TransformingFlow2(sh.state, 1), wyf.a(this@ChannelViewModel), qnd.a(), initial)


    }

}
