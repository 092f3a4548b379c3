/*
 * Declares the Dagger bindings behind view model creation. The factory is bound as the one shared
 * ViewModelProvider.Factory. Each listed view model goes into a multibound map keyed by its class
 * through ViewModelKey. ViewModelFactory receives that map, so a view model class missing here
 * cannot be created through it unless it is a supertype of a listed class.
 */
package de.rennorex.android.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import de.rennorex.siriusui.articleservices.ArticleServiceViewModel
import de.rennorex.siriusui.productlist.ProductListViewModel
import de.rennorex.siriusui.viewmodels.AccountViewModel
import de.rennorex.siriusui.viewmodels.BrandsFilterViewModel
import de.rennorex.siriusui.viewmodels.CartViewModel
import de.rennorex.siriusui.viewmodels.ConsentViewModel
import de.rennorex.siriusui.viewmodels.FilterViewModel
import de.rennorex.siriusui.viewmodels.OptionsViewModel
import de.rennorex.siriusui.viewmodels.SplashViewModel

import javax.inject.Singleton

@Module
abstract class MvvmModule {

    @Binds
    @Singleton
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Adding a view model takes another method of this shape, and the key should be the
     * parameter's own class, because the factory first looks up the requested class as an exact
     * key.
     */
    @Binds
    @ViewModelKey(SplashViewModel::class)
    @IntoMap
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @ViewModelKey(FilterViewModel::class)
    @IntoMap
    abstract fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel

    @Binds
    @ViewModelKey(BrandsFilterViewModel::class)
    @IntoMap
    abstract fun bindBrandsFilterViewModel(viewModel: BrandsFilterViewModel): ViewModel

    @Binds
    @ViewModelKey(ProductListViewModel::class)
    @IntoMap
    abstract fun bindProductListViewModel(viewModel: ProductListViewModel): ViewModel

    @Binds
    @ViewModelKey(ArticleServiceViewModel::class)
    @IntoMap
    abstract fun bindArticleServiceViewModel(viewModel: ArticleServiceViewModel): ViewModel

    @Binds
    @ViewModelKey(ConsentViewModel::class)
    @IntoMap
    abstract fun bindConsentViewModel(viewModel: ConsentViewModel): ViewModel

    @Binds
    @ViewModelKey(CartViewModel::class)
    @IntoMap
    abstract fun bindCartViewModel(viewModel: CartViewModel): ViewModel

    @Binds
    @ViewModelKey(AccountViewModel::class)
    @IntoMap
    abstract fun bindAccountViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @ViewModelKey(OptionsViewModel::class)
    @IntoMap
    abstract fun bindOptionsViewModel(viewModel: OptionsViewModel): ViewModel
}
