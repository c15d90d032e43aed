// Stand-in for the Zendesk SDK's ChatEngine (zendesk.chat), which no registry serves: the chat
// engine a messaging screen is built with.
package zendesk.chat

class ChatEngine private constructor() {

    companion object {
        @JvmStatic
        fun engine(): ChatEngine = ChatEngine()
    }
}
