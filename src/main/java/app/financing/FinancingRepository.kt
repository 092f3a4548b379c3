package app.financing

import app.installment2.InstallmentChoice
import result.Result
import unnamed.InstallmentData

/**
 * Source of financing (installment) offers for a product detail view: a constructor parameter of
 * app.productdetail.MiniProductDetailViewModel, and the interactor that ProductDetailViewModel2's
 * installment holder gives InstallmentsCoroutine (unnamed.InstallmentRepository is the app's).
 */
interface FinancingRepository {
    /** The installment plan for [choice], or the error that kept it from loading. */
    suspend fun getInstallment(choice: InstallmentChoice): Result<InstallmentData>
}
