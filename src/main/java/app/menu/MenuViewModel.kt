/*
 * Holds menu state for the menu fragments. menuFlow takes the task runner repository's menu
 * results, drops non-successes, unwraps the data and shares it as a StateFlow that starts at null.
 * menuStateFlow mirrors the integer state observed from the remote source from construction on.
 * refreshMenuIfNeeded starts a MenuLoadTask only while no menu has arrived.
 */
package app.menu

import androidx.lifecycle.viewModelScope
import app.menu2.CustomerRepositoryHolder
import app.menu2.MenuRepository
import app.menu2.TaskRunner
import app.menustate.MenuStateSource
import app.remoteconfig.RemoteConfigSource
import base.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import menu.MenuData
import result.Result

class MenuViewModel(
    private val remoteSource: MenuStateSource,
    val menuLoader: CustomerRepositoryHolder,
    taskRunner: TaskRunner,
    remoteConfig: RemoteConfigSource
) : BaseViewModel() {
    /**
     * Stays 0 until the remote source emits its first state.
     */
    private val mutableMenuState: MutableStateFlow<Int> = MutableStateFlow(0)
    val menuStateFlow: StateFlow<Int> = mutableMenuState
    /**
     * Read once when the view model is built; later config changes are not picked up here.
     */
    val featureEnabled: Boolean = remoteConfig.isAirshipMessageCenterEnabled()

    /**
     * Upstream runs while there is a collector and for 5 seconds after the last one leaves; the
     * last menu stays as the value meanwhile, so refreshMenuIfNeeded does not reload after a short
     * stop.
     */
    val menuFlow: StateFlow<MenuData?> = MenuMapFlow(
        MenuFilterFlow((taskRunner.value as MenuRepository).menuState as Flow<Result<MenuData>>)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    init {
        viewModelScope.launch {
            remoteSource.repository.observeMenuState().collect(MenuStateCollector())
        }
    }

    /**
     * Loads the menu when none has arrived yet (the fragment asks on every resume); once a menu
     * is there, nothing is loaded again.
     */
    fun refreshMenuIfNeeded() {
        if (menuFlow.value == null) {
            viewModelScope.launch { MenuLoadTask(this@MenuViewModel).run() }
        }
    }

    private inner class MenuStateCollector() : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // StateFlow ignores a value equal to the current one, so a repeated state does not
            // notify collectors again.
            mutableMenuState.value = value
        }
    }

    // Passes on successful results only.
    private class MenuFilterFlow(private val source: Flow<Result<MenuData>>) : Flow<Result<MenuData>> {
        override suspend fun collect(collector: FlowCollector<Result<MenuData>>) {
            source.collect(MenuFilterCollector(collector))
        }

        private class MenuFilterCollector(
            private val downstream: FlowCollector<Result<MenuData>>
        ) : FlowCollector<Result<MenuData>> {
            override suspend fun emit(value: Result<MenuData>) {
                // Non-success results are dropped, so menuFlow keeps its previous value rather
                // than going back to null.
                if (value is Result.Success<*>) {
                    downstream.emit(value)
                }
            }
        }
    }

    // Unwraps the menu data from a successful result.
    private class MenuMapFlow(private val source: Flow<Result<MenuData>>) : Flow<MenuData> {
        override suspend fun collect(collector: FlowCollector<MenuData>) {
            source.collect(MenuMapCollector(collector))
        }

        private class MenuMapCollector(
            private val downstream: FlowCollector<MenuData>
        ) : FlowCollector<Result<MenuData>> {
            override suspend fun emit(value: Result<MenuData>) {
                // The cast holds only because this flow is fed by MenuFilterFlow; a non-success
                // from any other source would throw a ClassCastException here.
                value as Result.Success<MenuData>
                downstream.emit(value.data)
            }
        }
    }
}
