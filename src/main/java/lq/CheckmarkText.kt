package lq

import app.sensory.LanguageLoader.TextOptionData

/** Which of a language's texts the checkmark shows: getMapValue()[language.data]. */
enum class CheckmarkText(private val text: (TextOptionData) -> String) {
    APPROVE({ it.approve }),
    SUCCESS({ it.success }),
    COMPLETE({ it.complete });

    fun getMapValue(): TextOption = TextOption { text(it) }

    fun interface TextOption {
        operator fun get(data: TextOptionData): String
    }
}
