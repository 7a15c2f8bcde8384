/*
 * Builds a fresh default OkHttpClient whenever the network module requests one.
 */
package com.alnelor

import com.facebook.react.modules.network.OkHttpClientFactory
import okhttp3.OkHttpClient

class CustomClientFactory : OkHttpClientFactory {
  override fun createNewNetworkModuleClient() = OkHttpClient()
}
