/*
 * Configures DBFlow for the app. createFlowConfig registers one database config for AppDatabase,
 * and that config reports model changes through a ContentResolverNotifier built on the given
 * authority. Java callers see both functions on DatabaseConfigurator.
 */
@file:JvmName("DatabaseConfigurator")

package de.alletia.core.db

import android.content.Context

import com.raizlabs.android.dbflow.config.DatabaseConfig
import com.raizlabs.android.dbflow.config.FlowConfig
import com.raizlabs.android.dbflow.runtime.ContentResolverNotifier

fun createFlowConfig(context: Context, authority: String): FlowConfig {
    return FlowConfig.Builder(context)
        .addDatabaseConfig(createDatabaseConfig(authority))
        .build()
}

/**
 * The authority is passed through unchanged, so it must be the same authority that change
 * observers listen on.
 */
private fun createDatabaseConfig(authority: String): DatabaseConfig {
    return DatabaseConfig.Builder(AppDatabase::class.java)
        .modelNotifier(ContentResolverNotifier(authority))
        .build()
}
