/*
 * Reloads the data that depends on the current user: the account menu, basket and wishlist from
 * the server, and the app launch data. It returns nothing, so callers cannot await or observe the
 * outcome.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.AccountRepository
import de.alletia.core.domain.applaunch.AppLaunchUseCase
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase
import de.alletia.core.utils.RxUtils
import javax.inject.Inject

class UpdateUserDataUseCase @Inject constructor(private val accountRepository: AccountRepository,
                                                private val triggerSavedProducts: TriggerSavedProductsUseCase,
                                                private val appLaunchUseCase: AppLaunchUseCase) {

    operator fun invoke() {
        // Subscribes with RxUtils.log() as the observer and keeps no Disposable, so this load
        // cannot be cancelled from here.
        accountRepository.loadMyAccountMenu().subscribe(RxUtils.log())
        triggerSavedProducts.triggerBasketUpdateFromServer()
        triggerSavedProducts.triggerWishlistUpdateFromServer()
        appLaunchUseCase.reloadAppLaunchData()
    }
}
