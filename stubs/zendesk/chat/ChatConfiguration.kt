// Stand-in for the Zendesk SDK's ChatConfiguration (zendesk.chat), which no registry serves. Plain:
// it keeps none of the options, as no chat service reads them.
package zendesk.chat

class ChatConfiguration private constructor() {

    class Builder internal constructor() {

        fun withAgentAvailabilityEnabled(enabled: Boolean): Builder = this

        fun withOfflineFormEnabled(enabled: Boolean): Builder = this

        fun withPreChatFormEnabled(enabled: Boolean): Builder = this

        fun withNameFieldStatus(status: PreChatFormFieldStatus): Builder = this

        fun withEmailFieldStatus(status: PreChatFormFieldStatus): Builder = this

        fun withPhoneFieldStatus(status: PreChatFormFieldStatus): Builder = this

        fun build(): ChatConfiguration = ChatConfiguration()
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
