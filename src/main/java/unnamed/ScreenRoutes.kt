// Written from its callers: the destinations of BaseMetadata.buildScreenRegistry's route graph,
// one object per destination; the graph keys each destination by the object's class, nothing
// else is read from them.
package unnamed

object FirstScreenRoute
object SecondScreenRoute
object ThirdScreenRoute
object FourthScreenRoute
object FifthScreenRoute
object SixthScreenRoute
object SeventhScreenRoute
object EighthScreenRoute
object NinthScreenRoute
object TenthScreenRoute
object EleventhScreenRoute
object TwelfthScreenRoute
object ThirteenthScreenRoute
object FourteenthScreenRoute
object FifteenthScreenRoute
object SixteenthScreenRoute
object SeventeenthScreenRoute
object EighteenthScreenRoute
object NineteenthScreenRoute
object TwentiethScreenRoute
object TwentyFirstScreenRoute
object TwentySecondScreenRoute
object TwentyThirdScreenRoute
object TwentyFourthScreenRoute
object TwentyFifthScreenRoute
object TwentySixthScreenRoute
object TwentySeventhScreenRoute
object TwentyEighthScreenRoute
object TwentyNinthScreenRoute
