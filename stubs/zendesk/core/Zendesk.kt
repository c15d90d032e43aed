// Stand-in for the Zendesk SDK's Zendesk (zendesk.core), which no registry serves. Plain: there is
// no help desk to connect to. An enum, because the app reads Zendesk.INSTANCE.
package zendesk.core

import android.content.Context

enum class Zendesk {
    INSTANCE;

    fun init(context: Context, url: String, appId: String, clientId: String) {
    }
}
