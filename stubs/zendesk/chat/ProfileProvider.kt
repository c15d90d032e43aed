// Stand-in for the Zendesk SDK's ProfileProvider (zendesk.chat), which no registry serves. Plain:
// the visitor's details go to no chat service.
package zendesk.chat

class ProfileProvider internal constructor() {

    /** [callback], when given, runs once the visitor's details are set. */
    fun setVisitorInfo(visitorInfo: VisitorInfo, callback: Runnable?) {
        callback?.run()
    }
}
