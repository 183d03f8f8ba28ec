/*
 * Drives the lab-results home screen. On creation it loads the patient's results for a date range
 * kept in the session filters, and it fills the search query with the patient's name. Both loads
 * run as coroutines in viewModelScope and read and rewrite the same session filters; getResult may
 * store a default date range before it fetches. Outcomes reach the UI through three Compose
 * states: query, listState and an alert dialog that failures show and resetState hides.
 * downloadPDF fetches one result's PDF, writes it to a timestamped file and hands that path to the
 * caller.
 */
package com.jaltavex.clinicainternacional.features.session.result.presentation.home

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ep.AlertDialogState
import app.home.result.HomeResultMessages
import app.lab.results.LabResult
import app.lab.results.ResultListState
import app.mapper.toLaboratoryItems
import app.medical.model.Patient2
import app.network.client.getFailureMessage
import app.results.ConsultPair
import app.results.ResultUseCases
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import com.jaltavex.clinicainternacional.features.session.result.SessionResultApp
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class HomeResultViewModel(
    appContext: Context,
    private val resultsUseCase: ResultUseCases,
    private val useCases: ConsultPair
) : ViewModel() {

    private val _query = mutableStateOf("")
    val query: State<String> = _query

    /**
     * The cast throws at construction if the application context is not a SessionResultApp.
     */
    private val sessionApp = appContext.applicationContext as SessionResultApp

    private val _state = mutableStateOf(AlertDialogState(isVisible = false))
    val state: State<AlertDialogState> = _state

    private val _listState = mutableStateOf(ResultListState(results = emptyList()))
    val listState: State<ResultListState> = _listState

    /**
     * Both calls only launch coroutines, so the two loads overlap and interleave at their
     * suspension points instead of running strictly one after the other.
     */
    init {
        getResult()
        getPatientData()
    }

    /**
     * Builds the dialog for patient-data failures; a null or empty text falls back to the default
     * error message.
     */
    private fun updateFilterText(text: String?) {
        _state.value = AlertDialogState(
            isVisible = HomeResultMessages.INSTANCE.isErrorMessageEnabled,
            title = HomeResultMessages.INSTANCE.messageErrorTitle,
            message = if (!text.isNullOrEmpty()) text else HomeResultMessages.INSTANCE.messageErrorText,
            footer = HomeResultMessages.INSTANCE.messageErrorButton,
        )
    }

    private fun getPatientData() {
        viewModelScope.launch {
            try {
                // A name already kept in the filters is shown as is; otherwise the patient data is fetched
                val filterText = sessionApp.getFilters().filterText
                if (!filterText.isBlank()) {
                    _query.value = filterText
                } else {
                    // Looks up the stored session patient by document type and number, passing
                    // empty strings when no patient is stored.
                    val response = useCases.consultPatientData.resetPassword(
                        sessionApp.getPatient()?.documentType ?: "",
                        sessionApp.getPatient()?.documentNumber ?: "",
                        null
                    )
                    // Only the code "0" counts as success. The name and document number go into
                    // the filters, so a later call finds a non-blank filterText and skips this
                    // request.
                    if (response.responseCode == "0") {
                        sessionApp.setFilters(
                            sessionApp.getFilters().copy(
                                filterText = (response.body as Patient2?)?.getFullName() ?: "",
                                exampleNumber = (response.body as Patient2?)?.documentNumber ?: ""
                            )
                        )
                        _query.value = (response.body as Patient2?)?.getFullName() ?: ""
                    } else {
                        // Any other code shows the server's message, or the default text when that
                        // message is empty.
                        updateFilterText(response.responseMessage)
                    }
                }
            } catch (e: Exception) {
                updateFilterText(e.message)
            }
        }
    }

    private fun getResult() {
        viewModelScope.launch {
            try {
                // Without any date range in the filters a default one ending today is used
                if (sessionApp.getFilters().startDate.isEmpty() &&
                    sessionApp.getFilters().endDate.isEmpty()
                ) {
                    setDefaultDateRange()
                }
                // The loading flag is set before the request so the UI can show progress while the
                // fetch is suspended.
                _listState.value = _listState.value.copy(
                    loading = HomeResultMessages.INSTANCE.isResultsLoaded
                )
                // A non-blank filter value wins over the stored patient; for example, a blank
                // filter number with patient number "123" sends "123".
                val documentNumber = sessionApp.getFilters().documentNumber.ifBlank {
                    sessionApp.getPatient()?.documentNumber ?: ""
                }

                val documentType = sessionApp.getFilters().documentType.ifBlank {
                    sessionApp.getPatient()?.documentType ?: ""
                }
                when (
                        val result = resultsUseCase.getResultUseCase.fetchResult(
                            documentNumber,
                            sessionApp.getFilters().startDate,
                            sessionApp.getFilters().endDate,
                            documentType
                        )
                    ) {
                        is ResultType.Success -> {
                            val results = result.value.results
                            if (results.isEmpty()) {
                                // copy keeps every other field, such as refreshing, and only
                                // clears the list and sets the empty and loading flags.
                                _listState.value = _listState.value.copy(
                                    results = emptyList(),
                                    empty = HomeResultMessages.INSTANCE.isResultsAvailable,
                                    loading = HomeResultMessages.INSTANCE.isDownloadSucceeded
                                )
                            } else {
                                // A fresh ResultListState replaces the whole state, so any field
                                // not named here takes its constructor default instead of its
                                // previous value.
                                _listState.value = ResultListState(
                                    results = results.toLaboratoryItems(),
                                    loading = HomeResultMessages.INSTANCE.isResultsEmpty
                                )
                            }
                        }
                        is ResultType.Error -> {
                            // A failed fetch outcome and a thrown exception end in the same error
                            // dialog.
                            showErrorState(result.getFailureMessage())
                        }
                    }
            } catch (e: Exception) {
                showErrorState(e.message)
            }
        }
    }

    /**
     * Writes a range into the filters with the end at the current moment and the start moved by
     * the configured number of years, both formatted with the configured pattern in the device
     * locale.
     */
    private fun setDefaultDateRange() {
        val dateFormat = SimpleDateFormat(HomeResultMessages.INSTANCE.dateFormatPattern, Locale.getDefault())
        val startDate = Calendar.getInstance().apply {
            add(Calendar.YEAR, HomeResultMessages.INSTANCE.selectedDateIndex)
        }
        val endDate = Calendar.getInstance()
        sessionApp.setFilters(
            sessionApp.getFilters().copy(
                startDate = dateFormat.format(startDate.time),
                endDate = dateFormat.format(endDate.time)
            )
        )
    }

    /**
     * Updates the loading flag and shows the error dialog; a null message falls back to the
     * default dialog text.
     */
    private fun showErrorState(message: String?) {
        _listState.value = _listState.value.copy(
            loading = HomeResultMessages.INSTANCE.isDialogErrorPending
        )
        _state.value = AlertDialogState(
            isVisible = HomeResultMessages.INSTANCE.isDialogErrorShown,
            title = HomeResultMessages.INSTANCE.dialogErrorTitle,
            message = message ?: HomeResultMessages.INSTANCE.dialogErrorText,
            footer = HomeResultMessages.INSTANCE.dialogErrorButton
        )
    }

    /**
     * Handles every PDF failure. Its dialog sets only a title and footer, so the message keeps its
     * default.
     */
    private fun showEmptyState() {
        _listState.value = _listState.value.copy(
            refreshing = HomeResultMessages.INSTANCE.isDownloadErrorPending
        )
        _state.value = AlertDialogState(
            isVisible = HomeResultMessages.INSTANCE.isDownloadDialogErrorShown,
            title = HomeResultMessages.INSTANCE.downloadErrorMessage,
            footer = HomeResultMessages.INSTANCE.downloadErrorButton
        )
    }

    /**
     * Each call builds a new file name from the current time in milliseconds, so later downloads
     * do not overwrite earlier ones. The outer catch covers only building the path and launching;
     * failures in the fetch or the write reach the inner catch.
     */
    fun downloadPDF(resultDetail: LabResult, downloadsPath: String, openFile: (String) -> Unit) {
        try {
            val filePath = "$downloadsPath${HomeResultMessages.INSTANCE.pdfPathSeparator}${System.currentTimeMillis()}${HomeResultMessages.INSTANCE.pdfExtension}"
            viewModelScope.launch {
                try {
                _listState.value = _listState.value.copy(
                    refreshing = HomeResultMessages.INSTANCE.isPdfDownloadEnabled
                )
                val result = resultsUseCase.getResultPDFUseCase.fetchResultPdf(
                    resultDetail.source,
                    resultDetail.analysis,
                    resultDetail.resultDate
                )

                when (result) {
                    is ResultType.Success -> {
                        // The refreshing flag is updated before the write, so it changes even if
                        // writing the file then fails.
                        _listState.value = _listState.value.copy(
                            refreshing = HomeResultMessages.INSTANCE.isPdfDownloadFinished
                        )
                        writeStreamToFile(result.value, filePath)
                        // openFile runs only after the write has finished and both streams are
                        // closed; a failed write skips it and shows the download error dialog
                        // instead.
                        openFile(filePath)

                    }
                    is ResultType.Error -> {
                        showEmptyState()
                    }
                }
                } catch (e: Exception) {
                    showEmptyState()
                }
            }
        } catch (e: Exception) {
            showEmptyState()
        }
    }

    /**
     * use closes the input and output streams even when copying throws, and the result is the
     * number of bytes copied.
     */
    private fun writeStreamToFile(inputStream: InputStream, filePath: String): Long {
        return inputStream.use { input ->
            FileOutputStream(File(filePath)).use { output ->
                input.copyTo(output)
            }
        }
    }

    /**
     * Replaces the dialog entirely, so title, message and footer return to their defaults, not
     * only the visibility.
     */
    fun resetState() {
        _state.value = AlertDialogState(isVisible = HomeResultMessages.INSTANCE.isDialogErrorHidden)
    }
}
