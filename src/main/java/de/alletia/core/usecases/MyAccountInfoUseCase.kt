package de.alletia.core.usecases

import de.alletia.core.data.repositories.AccountInfoRepository
import de.alletia.core.models.AccountData
import io.reactivex.Single
import javax.inject.Inject

/**
 * The data of the "my account" screen.
 */
class MyAccountInfoUseCase @Inject constructor(
    private val accountInfoRepository: AccountInfoRepository
) {
    fun getAccountInfo(): Single<AccountData> = accountInfoRepository.getAccountData()
}
