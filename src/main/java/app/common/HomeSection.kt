package app.common

/** Where an appointment card is shown: on the home dashboard or in the appointments list. */
enum class HomeSection { HOME, APPOINTMENTS }
