/*
 * Holds shared default instances and two static helpers. chainElement appends an
 * InterceptorElement built from its arguments to the given chain and returns what append returns.
 * awaitElapsed runs a block on the player with a fresh progress holder, then packs the holder's
 * value into a Timestamp2.
 */
package unnamed

abstract class Delays {
    companion object {
        @JvmField
        val identityInterpolator = IdentityInterpolator()

        @JvmField
        val unitFloatElement = UnitFloatElement(1)

        @JvmField
        val defaultEntry = DefaultEntry(1)

        @JvmStatic
        fun chainElement(
            chain: ChainedInterceptor,
            timeHelper: ElapsedTimeHelper,
            source: r1a,
            enabled: Boolean,
            alternate: Boolean,
            processor: ItemProcessor,
            flags: Int
        ): ChainedInterceptor {
            return chain.append(InterceptorElement(timeHelper, source, enabled, alternate, null, processor))
        }

        @JvmStatic
        suspend fun awaitElapsed(player: Player, offset: Long): Timestamp2 {
            val progress = ProductSource2()
            val block = UnitInterceptor32(player, offset, progress, null, 3)
            player.perform(Source2.Default, block)
            // progress is read only after perform returns, so whatever the block stored in it is
            // what gets packed.
            val packed = player.pack(progress.value)
            return Timestamp2(packed)
        }
    }
}
