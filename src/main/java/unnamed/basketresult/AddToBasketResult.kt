// The names under which RemoteCallClient.fetchWithFlag reads the answer of the addToBasket mutation
// (AddToBasket, AddToBasketData): its result (the mutation's payload) and that result's value (the
// basket it leaves). Kept out of package unnamed's top level.
package unnamed.basketresult

import unnamed.AddToBasket
import unnamed.AddToBasketData
import unnamed.Basket3

/** The mutation's payload. */
val AddToBasket.result: AddToBasketData get() = addToBasket

/** The basket that the mutation leaves. */
val AddToBasketData.value: Basket3 get() = basket
