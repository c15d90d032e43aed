// Stand-in for the Zendesk SDK's Chat (zendesk.chat), which no registry serves. Plain: there is no
// chat service; its providers exist once init has been called. An enum, because the app reads
// Chat.INSTANCE.
package zendesk.chat

import android.content.Context

enum class Chat {
    INSTANCE;

    private var providers: Providers? = null

    fun init(context: Context, accountKey: String) {
        providers = Providers()
    }

    /** Null until [init] has been called. */
    fun providers(): Providers? = providers

    fun resetIdentity() {
    }
}
