/*
 * Fixed navigation path for the single payment cards screen.
 */
package navigation

sealed class PaymentRoute(val path: String) {
    object PaymentCardsRoute : PaymentRoute(path = "session_payment_cards")
}
