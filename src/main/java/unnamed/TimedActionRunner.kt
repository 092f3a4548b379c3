/*
 * Runs an optional timed action with the current time, parameters and a holder built from the
 * provider, returning Result2.DEFAULT when no action is given or it yields null.
 */
package unnamed

import java.time.Instant

class TimedActionRunner(
    provider: ComponentProvider
) {

    val fetcher: ComponentHolder = ComponentHolder(provider)

    suspend fun execute(
        input: TimedAction?,
        now: Instant,
        params: Parameters
    ): Result2 {
        if (input == null) return Result2.DEFAULT

        return input.execute(now, params, fetcher) ?: Result2.DEFAULT

    }
}
