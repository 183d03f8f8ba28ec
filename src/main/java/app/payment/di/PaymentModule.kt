/*
 * Builds the payment layer by hand. createPaymentRepository wraps a PaymentService and three
 * response mappers in a PaymentRepositoryImpl, exposed as ClientHomeService. createPaymentUseCases
 * then gives that repository to the three card use cases bundled in CardsUseCases, so call the
 * first function and pass its result to the second.
 */
package app.payment.di

import app.card.model.PatientProfile
import app.clienthome.service.ClientHomeService
import app.dto.response.ApiResponse
import app.dto.response.CardListResponse
import app.mapping.ResponseMapper
import app.payment.PaymentRepositoryImpl
import app.payment.PaymentService
import usecase.CardsUseCases
import usecase.ConsultPatientDataUseCase
import usecase.DeleteCardUseCase
import usecase.GetCardsUseCase

object PaymentModule {

    fun createPaymentRepository(
        paymentService: PaymentService,
        responseGetCardsMapper: ResponseMapper<CardListResponse>,
        responseDeleteCardMapper: ResponseMapper<ApiResponse>,
        responseConsultPatientDataMapper: ResponseMapper<PatientProfile>
    ): ClientHomeService = PaymentRepositoryImpl(
        apiService = paymentService,
        responseGetCardsMapper = responseGetCardsMapper,
        responseDeleteCardMapper = responseDeleteCardMapper,
        responseConsultPatientDataMapper = responseConsultPatientDataMapper
    )

    /**
     * Every use case gets the same repository instance. Nothing is cached, so each call builds new
     * use-case objects.
     */
    fun createPaymentUseCases(
        paymentRepository: ClientHomeService,
    ): CardsUseCases = CardsUseCases(
        getCards = GetCardsUseCase(paymentRepository),
        deleteCard = DeleteCardUseCase(paymentRepository),
        consultPatientData = ConsultPatientDataUseCase(paymentRepository)
    )
}
