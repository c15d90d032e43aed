// Stand-in for the Zendesk SDK's MessagingActivity (zendesk.classic.messaging), which no registry
// serves. Plain: the screen opens with its toolbar title and has no chat service behind it. The
// app's manifest declares it.
package zendesk.classic.messaging

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine

class MessagingActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TOOLBAR_TITLE)
    }

    class Builder internal constructor() {
        private var toolbarTitle: String? = null

        fun withEngines(vararg engines: ChatEngine): Builder = this

        fun withBotLabelString(botLabel: String): Builder = this

        fun withToolbarTitle(toolbarTitle: String): Builder = apply { this.toolbarTitle = toolbarTitle }

        fun show(context: Context, configuration: ChatConfiguration) {
            val intent = Intent(context, MessagingActivity::class.java)
                .putExtra(EXTRA_TOOLBAR_TITLE, toolbarTitle)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    companion object {
        private const val EXTRA_TOOLBAR_TITLE = "toolbar_title"

        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
