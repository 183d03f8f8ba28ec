/*
 * Groups the PDF and search result use cases for single injection.
 */
package app.results

data class ResultUseCases(
    val getResultPDFUseCase: GetResultPdfUseCase,
    val getResultUseCase: GetResultUseCase
)
