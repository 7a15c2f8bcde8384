// Stand-in for React Native's network client provider.
package com.facebook.react.modules.network

import okhttp3.OkHttpClient

interface OkHttpClientFactory {
  fun createNewNetworkModuleClient(): OkHttpClient
}

object OkHttpClientProvider {
  /**
   * Unset until setOkHttpClientFactory runs; createClient before then throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var factory: OkHttpClientFactory

  /**
   * A later call replaces the earlier factory.
   */
  fun setOkHttpClientFactory(factory: OkHttpClientFactory) {
    this.factory = factory
  }

  /**
   * Asks the current factory on every call rather than caching a client.
   */
  fun createClient() = factory.createNewNetworkModuleClient()
}
