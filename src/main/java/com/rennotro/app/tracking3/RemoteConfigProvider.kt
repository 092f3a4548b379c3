package com.rennotro.app.tracking3

import app.remoteconfig.RemoteConfigSource
import unnamed.UrlParams

/**
 * Written from its caller (app.start.jobs.handleAppLaunchData): fetches and activates the remote
 * config when the app is launched through a link. The launch data is no input of the fetch.
 */
class RemoteConfigProvider(private val remoteConfig: RemoteConfigSource) {
    fun fetchConfig(launchData: UrlParams) {
        remoteConfig.fetchAndActivate()
    }
}
