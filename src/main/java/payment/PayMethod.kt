package payment

/**
 * How a booking is paid from the preview: Register saves a new card while paying, Token pays with a
 * saved card, Pay pays without saving the card, None books now and pays later.
 */
enum class PayMethod { Register, Token, Pay, None }
