/*
 * Exposes one suspending call that has the account repository run fetchJoeInfo with the customer
 * data source.
 */
package myaccount

import app.customer.CustomerRepository as CustomerDataSource
import unnamed.MyAccountRepository as MyAccountRepositoryImpl

class JoeInfoSuspend(
    private val repository: MyAccountRepositoryImpl,
    private val dataSource: CustomerDataSource,
) {
    /**
     * Each call delegates straight through, and the return type is inferred from fetchJoeInfo.
     */
    suspend operator fun invoke() = repository.fetchJoeInfo(dataSource)
}
