package app.recovery

/** Fallback values of the recovery service's results. */
object RecoveryServiceStrings {
    const val defaultIdTransaction = ""
    const val defaultDate = ""
    const val responseNullMessage = "The recover-password service sent no body"
    const val errorCode = -1
}

/** Error code of a recovery call that threw before the service answered. */
object RecoveryRepositoryStrings {
    const val errorCode = -1
}
