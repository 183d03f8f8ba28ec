/*
 * Backs a screen that lists attended appointments. It builds a search from the application's
 * session, or from the logged-in patient when the session has no patients. It runs that search
 * through the attendance use case in viewModelScope and publishes the results through read-only
 * Compose State. onEvent is the single dispatcher: Filters runs the query, Summary and Loading
 * change the dialog form state, and Meeting writes the app token. Any non-"200" response or thrown
 * exception becomes a Dialog message emitted on a SharedFlow.
 */
package com.jaltavex.clinicainternacional.features.session.appointment.presentation.list

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appointment5.AppointmentListState
import app.appointment5.ListAppointmentLiterals2.INSTANCE as ListAppointmentLiterals
import com.jaltavex.clinicainternacional.features.session.appointment.SessionAppointmentApp
import ep.AlertDialogState
import app.dto.AttendedAppointments
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.model.DocumentIdentifier
import network.ApiException
import app.network.client.TokenExpiredException
import resources.StringIds
import app.appointment.AppointmentSearch
import app.appointment.AppointmentSearch.Companion.isNotEmpty
import uitext.UiText
import app.appointments.AttendanceUseCases

class ListAppointmentViewModel(
    appContext: Context,
    private val clientAppointmentUseCases: AttendanceUseCases
) : ViewModel() {

    /**
     * Holds the fetched list; only the Filters branch replaces its items, by copying the current
     * value, so other fields of AppointmentListState are kept.
     */
    private val _appointments : MutableState<AppointmentListState> = mutableStateOf( AppointmentListState() )
    val appointments : State<AppointmentListState> = _appointments

    // Bandera que indica que la consulta no devolvió citas
    private val _noAppointments : MutableState< Boolean > = mutableStateOf(false)
    val noAppointments : State< Boolean > = _noAppointments

    /**
     * Casts the application context, so construction throws ClassCastException if the application
     * is not a SessionAppointmentApp; the session, patient and token are all read or written
     * through this shared object.
     */
    private val app = appContext.applicationContext as SessionAppointmentApp

    // Bandera para controlar estado de indicador de refresco
    private val _loading : MutableState< Boolean > = mutableStateOf(false)
    val loading : State< Boolean > = _loading

    // Estado del diálogo
    private val _form = mutableStateOf(value = AlertDialogState(isVisible = false))
    val form : State<AlertDialogState> = _form

    /**  Mensajes que se envían a la UI */
    sealed class UiMessage {

        /**
         * One error dialog request; the code, title, body and two optional button labels are
         * compared field by field in equals and combined in the same order in hashCode.
         */
        class Dialog(
            val code: String,
            val title: UiText,
            val text: UiText,
            val positiveButton: UiText?,
            val negativeButton: UiText?
        ) : UiMessage() {

            override fun equals(other: Any?): Boolean {
                if (this === other) return ListAppointmentLiterals.equalsSameInstance
                if (other !is Dialog) return ListAppointmentLiterals.equalsMismatch1
                if (code != other.code) return ListAppointmentLiterals.equalsMismatch2
                if (title != other.title) return ListAppointmentLiterals.equalsMismatch3
                if (text != other.text) return ListAppointmentLiterals.equalsMismatch4
                if (positiveButton != other.positiveButton) return ListAppointmentLiterals.equalsMismatch5
                if (negativeButton != other.negativeButton) return ListAppointmentLiterals.equalsMismatch6
                return ListAppointmentLiterals.equalsDefault
            }

            /**
             * Mixes each field into the previous result, using a fixed literal in place of a null
             * button's hash, so equal dialogs always hash alike.
             */
            override fun hashCode(): Int {
                var result = code.hashCode()
                result = ListAppointmentLiterals.hashMultiplier * result + title.hashCode()
                result = ListAppointmentLiterals.hashPrime1 * result + text.hashCode()
                result = ListAppointmentLiterals.hashPrime2 * result + (positiveButton?.hashCode()
                    ?: ListAppointmentLiterals.hashNullValue2)
                result = ListAppointmentLiterals.hashPrime3 * result + (negativeButton?.hashCode()
                    ?: ListAppointmentLiterals.hashNullValue3)
                return result
            }

            override fun toString(): String {
                return ListAppointmentLiterals.showErrorPrefix + ListAppointmentLiterals.codeLabel + code +
                        ListAppointmentLiterals.codeSeparator + ListAppointmentLiterals.titleLabel + title +
                        ListAppointmentLiterals.titleSeparator + ListAppointmentLiterals.textLabel + text +
                        ListAppointmentLiterals.textSeparator + ListAppointmentLiterals.textPrimaryLabel + positiveButton +
                        ListAppointmentLiterals.textPrimarySeparator + ListAppointmentLiterals.textSecondaryLabel + negativeButton +
                        ListAppointmentLiterals.closingParen
            }
        }
    }

    // Flujo de mensajes de error para la UI
    private val _messages : MutableSharedFlow<UiMessage> = MutableSharedFlow( )
    /**
     * Built with no replay and no buffer, so emit suspends until every current collector has
     * received the message, and a message emitted while nothing collects is lost.
     */
    val messages : SharedFlow<UiMessage> = _messages.asSharedFlow()

    /**
     * Uses the service text only when it is non-null and non-empty. For example, "Timeout" becomes
     * the prefix plus "Timeout", while null or "" falls back to the error_default resource; a
     * blank " " still counts as text.
     */
    private fun buildErrorMessage(message:String?): UiMessage.Dialog =
        UiMessage.Dialog(
            code = ListAppointmentLiterals.defaultCode,
            title = UiText.ResourceMessage(StringIds.errors_somethingWentWrong_label),
            text = if(null != message && ! message.isEmpty())
                UiText.PlainText(ListAppointmentLiterals.errorMessageDefault + message)
            else UiText.ResourceMessage(StringIds.error_default),
            positiveButton = UiText.PlainText(ListAppointmentLiterals.errorGenericText),
            negativeButton = UiText.PlainText(ListAppointmentLiterals.placeholderText)
        )

    // Carga las citas con los filtros de la sesión o solo con los pacientes
    fun loadAppointments(){

        // Lista de identificadores de los pacientes a consultar
        val _identifierList: MutableList<DocumentIdentifier> = mutableListOf<DocumentIdentifier>()

        // When the list is empty this requires app.patient to be non-null; here, outside any try,
        // a null patient throws NullPointerException to the caller.
        val patientList = app.session.patientList

        // Si la sesión no tiene pacientes se usa el paciente logueado
        if(patientList.isEmpty()){
            _identifierList.add(DocumentIdentifier(app.patient!!.documentType, app.patient!!.documentNumber))
        } else {
            // Si no, se copian los identificadores de la sesión
            patientList.forEach { doc ->
                _identifierList.add(
                    DocumentIdentifier(doc.documentType, doc.documentNumber)
                )
            }
        }

        // Filtros por defecto: se envían los de la sesión; si no, unos nuevos solo con los pacientes
        if(app.session.isNotEmpty()) onEvent(ListState.Filters( app.session ) )
        else onEvent(ListState.Filters(AppointmentSearch(patientList = _identifierList)))
    }

    /**
     * Filters is the only branch that does asynchronous work. The other three update state
     * synchronously on the calling thread.
     */
    fun onEvent(event: ListState) {
        when(event){

            is ListState.Summary -> {
                // Copies the event fields into the current form so its other fields stay
                // unchanged, and replaces a null code, title or message with "".
                _form.value = _form.value.copy(
                    isVisible = ListAppointmentLiterals.onEventCopyFlag,
                    code = event.title.orEmpty(),
                    title = event.id.orEmpty(),
                    message = event.date.orEmpty(),
                    subtitle = event.url,
                    footer = event.subject
                )
            }

            is ListState.Filters -> {

                // Each Filters event starts its own coroutine, which is cancelled when the
                // ViewModel is cleared. Several events can overlap, and whichever finishes last
                // sets the list.
                viewModelScope.launch {

                    _loading.value = ListAppointmentLiterals.launchFlag  // mostrar el indicador de refresco

                    try{

                        // Lista de identificadores de los pacientes a consultar
                        val _identifierList : MutableList<DocumentIdentifier> = mutableListOf<DocumentIdentifier>()
                        // Rebuilds the identifier list from the current session, so
                        // loadAppointments' own list only matters as the filter it passes in. A
                        // null patient here is caught by the generic catch below and shown as a
                        // dialog.
                        val patientList = app.session.patientList

                        // Si la sesión no tiene pacientes se usa el paciente logueado
                        if(patientList.isEmpty()){
                            _identifierList.add(DocumentIdentifier(app.patient!!.documentType, app.patient!!.documentNumber))
                        } else {
                            // Si no, se copian los identificadores de la sesión
                            patientList.forEach { doc ->
                                _identifierList.add(
                                    DocumentIdentifier(doc.documentType, doc.documentNumber)
                                )
                            }

                        }

                        // Si la colección patientList de event.filters fuera vacía usar la que acaba de crearse
                        val _patientList = event.filters.patientList.ifEmpty { _identifierList }
                        // Declared var because a missing campus overrides both values below.
                        var _appointmentType = event.filters.appointmentType
                        var _campusCode      = event.filters.campusCode

                        // Sin sede se usan el tipo de cita y la sede por defecto
                        if(event.filters.campusCode.isNullOrBlank()) {
                            _appointmentType = ListAppointmentLiterals.appointmentTypeDefault
                            _campusCode = ListAppointmentLiterals.campusCodeDefault
                        }

                        // Called inside the coroutine. Any exception it throws skips the response
                        // handling and lands in the catch blocks below.
                        val attendanceUseCase = clientAppointmentUseCases.attendedData.sendAttendance(
                            event.filters.startDate,
                            event.filters.endDate,
                            _campusCode,
                            event.filters.specialtyCode,
                            _appointmentType,
                            identifier        = _patientList)

                        // Reset before the response code is checked, so both the success and the
                        // error paths leave the indicator in the same state.
                        _loading.value = ListAppointmentLiterals.alsoFlag  // volver a remover el indicador de refresco
                        // Compares the code as a string, so only the exact text "200" counts as
                        // success.
                        if(attendanceUseCase.responseCode == "200") {
                            // A null body or a body of another type throws here, and the generic
                            // catch turns that into an error dialog.
                            val attendanceResponse = attendanceUseCase.body!! as AttendedAppointments
                            // Ejecutar la actualización vía mutableState
                            _appointments.value = appointments.value.copy (items = attendanceResponse.attendedAppointmentsList)
                            // Sets one literal for an empty list and its negation otherwise, so
                            // the two cases always get different values.
                            if( attendanceResponse.attendedAppointmentsList.isEmpty() ) {
                                _noAppointments.value = ListAppointmentLiterals.alsoBranchFlag
                            } else {
                                _noAppointments.value = !ListAppointmentLiterals.alsoBranchFlag
                            }
                            // Ends the coroutine so the error emission below runs only for non-200
                            // responses.
                            return@launch
                        }
                        // Se informa el mensaje devuelto por el servicio
                        _messages.emit(buildErrorMessage(attendanceUseCase.responseMessage))
                    } catch (tke: ApiException) {
                        // Each catch sets the loading flag from its own literal before emitting,
                        // and emitting suspends until collectors receive the dialog. The generic
                        // Exception catch must stay last so the specific cases are handled first.
                        _loading.value = ListAppointmentLiterals.firstCatchFlag
                        _messages.emit(buildErrorMessage(tke.message))
                    } catch (e: TokenExpiredException) {
                        _loading.value = ListAppointmentLiterals.secondCatchFlag
                        _messages.emit(buildErrorMessage(e.message))
                    } catch (e: Exception) {
                        _loading.value = ListAppointmentLiterals.thirdCatchFlag
                        _messages.emit(buildErrorMessage(e.message))
                    }
                }
            }
            is ListState.Loading -> {
                // Changes the dialog form's visibility, not the refresh indicator in _loading.
                _form.value = form.value.copy(isVisible = event.loading)
            }
            is ListState.Meeting -> {
                // Escribir en la sesión
                app.token = event.meeting
            }
        }
    }

    /**
     * Declared with no members.
     */
    companion object
}
