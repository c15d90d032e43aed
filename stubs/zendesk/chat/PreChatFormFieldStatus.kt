// Stand-in for the Zendesk SDK's PreChatFormFieldStatus (zendesk.chat), which no registry serves.
package zendesk.chat

enum class PreChatFormFieldStatus {
    REQUIRED,
    OPTIONAL
}
