package unnamed

/**
 * Written from SampleOrderViewModel: the callback its resultCallback holds before one is attached.
 * Being idle, it takes each value and does nothing with it, so a value sent before
 * attachResultCallback is dropped instead of failing on null.
 */
object IdleResultCallback : ResultCallback3 {
    override fun accept2(value: Any?) {
    }
}

/** A callback that SampleOrderViewModel.attachResultCallback installs in place of the idle one. */
interface ActiveResultCallback : ResultCallback3
