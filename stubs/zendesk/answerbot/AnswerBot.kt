// Stand-in for the Zendesk SDK's AnswerBot (zendesk.answerbot), which no registry serves. Plain. An
// enum, because the app reads AnswerBot.INSTANCE.
package zendesk.answerbot

import zendesk.core.Zendesk
import zendesk.support.Support

enum class AnswerBot {
    INSTANCE;

    fun init(zendesk: Zendesk, support: Support) {
    }
}
