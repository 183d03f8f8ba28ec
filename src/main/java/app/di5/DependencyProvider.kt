/*
 * Builds the result module's objects by hand. provideResultRepository wraps a ResultService and a
 * mapper in ResultRepositoryImpl. provideResultUseCases turns a ResultRepository into the PDF and
 * result use cases. provideUseCases separately builds the ConsultPair from one MainApi. Each call
 * creates new instances, so a caller that wants shared objects must keep the ones returned.
 */
package app.di5

import app.analysis.AnalysisResponse
import app.repository.ResultRepository
import app.mapping.ResponseMapper
import app.repository.result.ResultRepositoryImpl
import app.repository.result.ResultService
import app.results.ConsultPair
import app.results.GetResultPdfUseCase
import app.results.GetResultUseCase
import app.results.ResultUseCases
import app.usecase.GetProfileUseCase
import app.usecase.ResetPasswordUseCase
import network.api.MainApi

object DependencyProvider {
    @JvmField
    val hashSeed: Int = ResultModuleConfig.INSTANCE.resultModuleValue()

    /**
     * Both use cases receive the same MainApi instance.
     */
    fun provideUseCases(userRepository: MainApi): ConsultPair {
        return ConsultPair(
            consultFamily = GetProfileUseCase(userRepository),
            consultPatientData = ResetPasswordUseCase(userRepository)
        )
    }

    fun provideResultUseCases(resultRepository: ResultRepository): ResultUseCases {
        return ResultUseCases(
            getResultPDFUseCase = GetResultPdfUseCase(resultRepository),
            getResultUseCase = GetResultUseCase(resultRepository)
        )
    }

    /**
     * The returned repository is the input provideResultUseCases takes, so a caller builds the
     * repository first.
     */
    fun provideResultRepository(
        apiService: ResultService,
        getResultResponseDtoMapper: ResponseMapper<AnalysisResponse>
    ): ResultRepository {
        return ResultRepositoryImpl(
            apiService = apiService,
            getResultResponseDtoMapper = getResultResponseDtoMapper
        )
    }
}
