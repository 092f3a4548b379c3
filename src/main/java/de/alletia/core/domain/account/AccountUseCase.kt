/*
 * Exposes the account menu as a stream, unwrapping each response the repository emits into
 * MenuData with data().
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.AccountRepository
import de.alletia.core.providers.data.menu.MenuData
import io.reactivex.Observable
import javax.inject.Inject

class AccountUseCase @Inject constructor(
    private val accountRepository: AccountRepository
) {

    operator fun invoke(): Observable<MenuData> {
        return accountRepository.getMyAccountMenu()
                .map { it.data() }
    }
}
