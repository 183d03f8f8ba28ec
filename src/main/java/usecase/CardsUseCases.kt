package usecase

/**
 * The saved-cards use cases, built in app.payment.di.PaymentModule over one repository.
 */
data class CardsUseCases(
    val getCards: GetCardsUseCase,
    val deleteCard: DeleteCardUseCase,
    val consultPatientData: ConsultPatientDataUseCase
)
