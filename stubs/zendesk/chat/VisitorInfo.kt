// Stand-in for the Zendesk SDK's VisitorInfo (zendesk.chat), which no registry serves. Plain: it
// keeps none of the details, as no chat service reads them.
package zendesk.chat

class VisitorInfo private constructor() {

    class Builder internal constructor() {

        fun withName(name: String?): Builder = this

        fun withEmail(email: String?): Builder = this

        fun withPhoneNumber(phoneNumber: String?): Builder = this

        fun build(): VisitorInfo = VisitorInfo()
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
