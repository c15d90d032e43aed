// Stand-in for the Zendesk SDK's Providers (zendesk.chat), which no registry serves.
package zendesk.chat

class Providers internal constructor() {

    private val profileProvider = ProfileProvider()

    fun profileProvider(): ProfileProvider = profileProvider
}
