package installment

import com.rennotro.features.details.installment.ui.InstallmentActivity

/**
 * Close callback of the installment screen's error dialog (id 0): the dialog reports whether its
 * retry action ran; when it closed without one, the installment screen is left.
 */
class InstallmentErrorAction(private val id: Int, private val activity: InstallmentActivity) : (Boolean) -> Unit {
    override fun invoke(actionRun: Boolean) {
        if (id == 0 && !actionRun) activity.finish()
    }
}
