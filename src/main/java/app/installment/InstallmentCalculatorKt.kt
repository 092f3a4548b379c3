/*
 * Shows an installment plan screen whose current plan lives in shared view-model state, so a plan
 * chosen elsewhere flows back into it. InstallmentCalculator seeds that state once and starts
 * analytics. It then collects selectedFlow into a local state that drives
 * InstallmentCalculatorScaffold. The scaffold mirrors the plan's numberOfInstallments into a
 * saveable index handed to InstallmentPanel, and both back and the top bar close report the latest
 * plan to the caller.
 */
@file:JvmName("InstallmentCalculatorKt")

package app.installment

import unnamed.InstallmentData
import app.ui.theme.LocalAppColors
import tasks.ConfigViewModel
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun InstallmentCalculator(
    viewModel: ConfigViewModel,
    installmentData: InstallmentData,
    onClose: (InstallmentData) -> Unit,
    onInstallmentChosen: (Int) -> Unit,
    onPaymentPauseChosen: (Boolean) -> Unit
) {
    // Without a key, remember keeps this state across recompositions, so a new installmentData
    // argument does not replace it; only the flow collected below does.
    val selectedInstallmentData = remember { mutableStateOf(installmentData) }

    LaunchedEffect(viewModel.selectedFlow) {
        // Seeds the shared state with the incoming data before collecting, so the flow starts from
        // the caller's value.
        // A screen created again (a turn of the device) keeps the plan chosen since.
        if (viewModel._selectedState.value == null)
        viewModel._selectedState.value = installmentData
        viewModel.analytics.start()
        viewModel.analytics.trackInstallmentCalculator()
        // Collection lasts as long as the effect; null emissions are skipped, and a non-null value
        // of another type would throw on the cast.
        viewModel.selectedFlow.collect {
            it?.let {
                selectedInstallmentData.value = it as InstallmentData
            }
        }
    }

    // System back is intercepted here, so both it and the top bar close hand the current
    // selection to onClose.
    BackHandler(enabled = true, onBack = { onClose.invoke(selectedInstallmentData.value) })

    // The close lambda reads the state when it is invoked, not when it is composed, so it reports
    // the latest plan.
    InstallmentCalculatorScaffold(
        installmentData = selectedInstallmentData.value,
        onClose = {
            onClose.invoke(selectedInstallmentData.value)
        },
        onInstallmentChosen = onInstallmentChosen,
        onPaymentPauseChosen = onPaymentPauseChosen
    )
}

@Composable
internal fun InstallmentCalculatorScaffold(
    installmentData: InstallmentData,
    onClose: () -> Unit,
    onInstallmentChosen: (Int) -> Unit,
    modifier: Modifier = Modifier,
    onPaymentPauseChosen: (Boolean) -> Unit
) {

    val selectedIndex = rememberSaveable { V.g0_2(0) }

    // Keyed on the plan, so every new plan from the flow resets the index; a plan with 6
    // installments sets it to 6.
    LaunchedEffect(installmentData) {
        selectedIndex.intValue = installmentData.numberOfInstallments
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBarScreen { onClose.invoke() }.invoke(currentComposer, 0)
        },
        containerColor = Color(LocalAppColors.current.background)
    ) { padding ->
        InstallmentPanel(selectedIndex, installmentData, onInstallmentChosen, onPaymentPauseChosen)
            .invoke(padding, currentComposer, 0)
    }
}
