/*
 * Registers the interface-to-implementation pairs the Dagger graph uses, so classes that ask for
 * an abstraction such as RemoteConfig, DatabaseLoader or Analytics receive the concrete class
 * named in each parameter. Each method is abstract and has no body. Dagger builds the parameter
 * type itself and hands it out under the return type.
 */
package de.alletia.core

import dagger.Binds
import dagger.Module
import de.alletia.core.data.repositories.BasicInfoRepository
import de.alletia.core.data.repositories.BasicInfoRepositoryImpl
import de.alletia.core.dataobervers.MixedProductListObserver
import de.alletia.core.dataobervers.ProductListObserver
import de.alletia.core.db.DatabaseModelLoader
import de.alletia.core.db.DatabaseModelUtils
import de.alletia.core.providers.DatabaseLoader
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.GlobalAnalytics
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.BasicInfoUtilApp

/**
 * A module for delegation of several parts of sirius-framework
 *
 */
@Module
abstract class DelegateModule {

    @Binds
    abstract fun provideRemoteconfig(config: FirebaseRemoteConfig): RemoteConfig

    @Binds
    abstract fun provideDatabaseLoader(databaseloader: DatabaseModelLoader): DatabaseLoader

    @Binds
    abstract fun provideDatabaseUtils(databaseUtils: DatabaseModelUtils): DatabaseUtils

    @Binds
    abstract fun provideBasicInfoUtil(basicInfoUtil: BasicInfoUtilApp): BasicInfoUtil

    /**
     * The key is the star-projected type, so injection sites must ask for ProductListObserver<*,
     * *> exactly. A version with concrete type arguments would not match this binding.
     */
    @Binds
    abstract fun provideProductListObserver(observer: MixedProductListObserver):
            ProductListObserver<*, *>

    @Binds
    abstract fun analytics(analytics: GlobalAnalytics): Analytics


    @Binds
    abstract fun basicInfoRepository(basicInfoRepository: BasicInfoRepositoryImpl):
            BasicInfoRepository

}
