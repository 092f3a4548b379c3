/*
 * Creates view models from the Dagger-built map of providers. It looks up the requested class by
 * exact key, then by the first key that is a subtype of it. If neither matches, it throws
 * IllegalArgumentException.
 */
package de.rennorex.android.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class ViewModelFactory @Inject constructor(
        private val creators: Map<Class<out ViewModel?>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val creator = creators[modelClass] ?: findCreator(modelClass)
        ?: throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.simpleName}")

        return creator.get() as T
    }

    private fun findCreator(modelClass: Class<*>) =
            creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
}
