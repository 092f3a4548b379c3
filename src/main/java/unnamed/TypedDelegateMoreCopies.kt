package unnamed

import android.content.Context

/**
 * Two secondary constructors of TypedDelegate, kept here verbatim: no
 * file calls TypedDelegate with a Localizer or a Context (its creators pass a ConsentRepository,
 * MyAccountRepository, RecommendationRepository, ServiceConfig, or a target and a kind), and they
 * need Localizer (which stands nowhere as a class) and a two-argument ContextProvider that does not
 * exist. TypedDelegateCopies.kt holds other members. Stays out of the build.
 */
open class TypedDelegateMoreCopies(@JvmField var target: Any?, @JvmField val kind: Int) {
  constructor(b: Localizer) : this(b, 20)
  constructor(context: Context) : this(ContextProvider(context, false), 21)
}
