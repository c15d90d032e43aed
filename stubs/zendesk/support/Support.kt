// Stand-in for the Zendesk SDK's Support (zendesk.support), which no registry serves. Plain. An
// enum, because the app reads Support.INSTANCE.
package zendesk.support

import zendesk.core.Zendesk

enum class Support {
    INSTANCE;

    fun init(zendesk: Zendesk) {
    }
}
