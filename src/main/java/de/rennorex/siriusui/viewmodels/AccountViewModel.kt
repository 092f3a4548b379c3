/*
 * Loads the account info once, when the view model is built, and republishes the outcome on two
 * streams. A loaded account goes to accountObservable, and any later subscriber still gets the
 * latest one. A failure becomes an AccountError on errorObservable. The load subscription is tied
 * to the view model's lifecycle through attachToLifecycle.
 */
package de.rennorex.siriusui.viewmodels

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

import de.alletia.core.api.ApiForbiddenException
import de.alletia.core.base.BaseViewModel
import de.alletia.core.models.AccountData
import de.alletia.core.usecases.MyAccountInfoUseCase
import de.alletia.core.utils.RxUtils

import javax.inject.Inject

class AccountViewModel @Inject constructor(myAccountInfoUseCase: MyAccountInfoUseCase) : BaseViewModel() {

    /**
     * A BehaviorRelay replays the last account to any subscriber that comes after the load.
     */
    private val accountData = BehaviorRelay.create<AccountData>()
    val accountObservable = accountData.hide()

    /**
     * A PublishRelay does not replay, so an error sent before anyone subscribes is not seen.
     */
    private val errorRelay = PublishRelay.create<AccountError>()
    val errorObservable = errorRelay.hide()

    init {
        // The request runs in the constructor, so each instance loads exactly once, with no retry.
        myAccountInfoUseCase.getAccountInfo().toObservable()
                .doOnNext { accountData.accept(it) }
                .doOnError {
                    // ApiForbiddenException becomes NO_FULL_LOGIN, and every other throwable
                    // becomes GENERAL_ERROR.
                    if (it is ApiForbiddenException) {
                        errorRelay.accept(AccountError.NO_FULL_LOGIN)
                    } else {
                        errorRelay.accept(AccountError.GENERAL_ERROR)
                    }
                }
                .subscribeWith(RxUtils.log<AccountData>())
                .attachToLifecycle()
    }
}
