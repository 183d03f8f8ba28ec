package com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.alert.AppointmentAlertDialogState
import app.appointment4.AppointmentStrings
import app.appointments.AttendanceUseCases
import app.model.AuthorizationDocument
import app.model.BannerItem
import app.model.NameValue
import app.model.StructureNode
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.resources.DialogIcons
import app.resources.StringIds
import uitext.UiText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import patient.PatientSession

/**
 * Screen state for the attended-appointment detail list. It loads patient data once, in init, and
 * turns each non-empty category into a summary banner and rows of label/value pairs.
 */
class DetailListAppointmentViewModel(
    appContext: Context,
    private val clientAppointmentUseCases: AttendanceUseCases
) : ViewModel() {


    /**
     * Throws ClassCastException at construction if the application object is not a PatientSession.
     * Going through applicationContext means no Activity context is held.
     */
    private val sessionApp = appContext.applicationContext as PatientSession

    /**
     * One-shot effects for the UI. Unlike the State holders, they are not kept for later readers.
     */
    sealed class ViewEffect {
        data class ErrorEffect(
            val code: String,
            val title: UiText,
            val text: UiText,
            val hint: UiText?,
            val footer: UiText?
        ) : ViewEffect()
    }

    /**
     * The dialog starts hidden. Its texts come only from ShowAlert.
     */
    private val mutableUiState = mutableStateOf(AppointmentAlertDialogState(showDialog = false))
    val uiState: State<AppointmentAlertDialogState> = mutableUiState

    /**
     * No replay and no buffer. An effect emitted while nothing collects is dropped, and with
     * collectors present emit suspends until each has taken it.
     */
    private val mutableEvents = MutableSharedFlow<ViewEffect>()
    val events: SharedFlow<ViewEffect> = mutableEvents.asSharedFlow()

    private val mutableListState = mutableStateOf(AuthorizationDocument())
    val listState: State<AuthorizationDocument> = mutableListState

    /**
     * Every state change goes through here, including the nested calls BuildSummary makes and the
     * load launched from init.
     */
    fun onEvent(event: DetailListAppointmentEvent) {
        when (event) {
            is DetailListAppointmentEvent.BuildSummary -> {
                // One banner per non-empty category, in a fixed order: consultation, images,
                // procedures, medicines, laboratory. With nothing loaded it stays empty and the
                // summary shows no banners.
                val count = ArrayList<BannerItem>()

                // Null and empty lists are both skipped. The item events below can therefore rely
                // on their list being non-null when reached from here.
                if (!listState.value.consultation.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.consultationBannerTitle(),
                            DialogIcons.consultation,
                            AppointmentStrings.consultationBannerText(),
                            AppointmentStrings.consultationBannerDetail()
                        )
                    )
                    // These nested calls write state synchronously before this branch finishes.
                    // Consultation, images, procedures and laboratory all write
                    // listStructureDataBody, each replacing the last. Afterwards it holds the rows
                    // of the last non-empty one in that order. Medicines writes
                    // listParentStructureDataBody instead.
                    onEvent(DetailListAppointmentEvent.ConsultationItems)
                }
                if (!listState.value.images.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.imagesBannerTitle(),
                            DialogIcons.images,
                            AppointmentStrings.imagesBannerText(),
                            AppointmentStrings.imagesBannerDetail()
                        )
                    )
                    onEvent(DetailListAppointmentEvent.ImageItems)
                }
                if (!listState.value.procedures.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.proceduresBannerTitle(),
                            DialogIcons.procedures,
                            AppointmentStrings.proceduresBannerText(),
                            AppointmentStrings.proceduresBannerDetail()
                        )
                    )
                    onEvent(DetailListAppointmentEvent.ProcedureItems)
                }
                if (!listState.value.medicines.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.medicinesBannerTitle(),
                            DialogIcons.medicines,
                            AppointmentStrings.medicinesBannerText(),
                            AppointmentStrings.medicinesBannerDetail()
                        )
                    )
                    onEvent(DetailListAppointmentEvent.MedicineItems)
                }
                if (!listState.value.laboratory.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.laboratoryBannerTitle(),
                            DialogIcons.laboratory,
                            AppointmentStrings.laboratoryBannerText(),
                            AppointmentStrings.laboratoryBannerDetail()
                        )
                    )
                    onEvent(DetailListAppointmentEvent.LaboratoryItems)
                }

                // Reads listState.value again instead of a copy taken at the top of the branch.
                // Otherwise the bodies written by the nested events would be overwritten with
                // their old values.
                mutableListState.value = listState.value.copy(
                    listItemDetail = count
                )

            }

            DetailListAppointmentEvent.MedicineItems -> {
                val listStructure = ArrayList<StructureNode>()
                // Precondition: medicines must be non-null. Dispatching this event directly before
                // a successful load can throw NullPointerException.
                listState.value.medicines!!.forEach {
                    // Children start empty and are assigned once all non-empty fields are
                    // collected. A medicine whose fields are all empty still yields a node, just
                    // without children.
                    val structureNode = StructureNode(it.code, emptyList())

                    val listStructureChild = ArrayList<NameValue>()

                    if (it.quantity.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.medicineQuantityLabel(), it.quantity))
                    }
                    if (it.administrationVia.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.medicineViaLabel(), it.administrationVia))
                    }
                    if (it.dose.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.medicineDoseLabel(), it.dose))
                    }
                    if (it.frequency.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.medicineFrequencyLabel(), it.frequency))
                    }
                    if (it.time.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.medicineTimeLabel(), it.time))
                    }
                    if (it.indications.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.medicineIndicationsLabel(), it.indications))
                    }

                    structureNode.structureDataChildren = listStructureChild
                    listStructure.add(structureNode)

                }

                // Replaces any earlier medicine nodes rather than appending to them.
                mutableListState.value = listState.value.copy(
                    listParentStructureDataBody = listStructure
                )

                listState.value.listParentStructureDataBody.forEach {

                    Log.d(
                        AppointmentStrings.medicineLogTag(),
                        AppointmentStrings.medicineLogPrefix() + it + AppointmentStrings.medicineLogSuffix()
                    )

                }
            }

            DetailListAppointmentEvent.ConsultationItems -> {
                val listStructure = ArrayList<NameValue>()
                // Precondition as for medicines. Rows from all consultations are flattened into
                // one list with no separator between entries. For example, two consultations with
                // three non-empty fields each give six rows.
                listState.value.consultation!!.forEach {
                    if (it.specialty.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.consultationSpecialtyLabel(), it.specialty))
                    }
                    if (it.priority.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.consultationPriorityLabel(), it.priority))
                    }
                    if (it.suggestion.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.consultationSuggestionLabel(), it.suggestion))
                    }
                    if (it.jointManagement.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.consultationJointManagementLabel(), it.jointManagement))
                    }
                    if (it.transfer.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.consultationTransferLabel(), it.transfer))
                    }
                    if (it.reason.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.consultationReasonLabel(), it.reason))
                    }
                }

                mutableListState.value = listState.value.copy(
                    listStructureDataBody = listStructure
                )

                listState.value.listStructureDataBody.forEach {

                    Log.d(
                        AppointmentStrings.consultationLogTag(),
                        AppointmentStrings.consultationLogPrefix() + it + AppointmentStrings.consultationLogSuffix()
                    )

                }
            }

            DetailListAppointmentEvent.LaboratoryItems -> {

                val listStructure = ArrayList<NameValue>()
                // Precondition as for medicines. Rows from all laboratory entries are flattened
                // into one list.
                listState.value.laboratory!!.forEach { laboratory ->
                    if (laboratory.procedureType?.isNotEmpty() == AppointmentStrings.labProcedureTypePresent()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.labProcedureTypePrefix() + laboratory.procedureType,
                                laboratory.type
                            )
                        )
                    }
                    if (laboratory.segusCode?.isNotEmpty() == AppointmentStrings.labSegusCodePresent()) {
                        listStructure.add(NameValue(AppointmentStrings.labSegusCodeLabel(), laboratory.segusCode))
                    }
                    if (laboratory.procedureName.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.labProcedureNameLabel(), laboratory.procedureName))
                    }
                    if (laboratory.contrast.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.labContrastLabel(), laboratory.contrast))
                    }
                    if (laboratory.sedation.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.labSedationLabel(), laboratory.sedation))
                    }
                    if (laboratory.priority.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.labPriorityLabel(), laboratory.priority))
                    }
                    if (laboratory.comments?.isNotEmpty() == AppointmentStrings.labCommentsPresent()) {
                        listStructure.add(NameValue(AppointmentStrings.labCommentsLabel(), laboratory.comments))
                    }
                    if (laboratory.fast.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.labFastLabel(), laboratory.fast))
                    }
                    if (laboratory.preparation.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.labPreparationLabel(), laboratory.preparation))
                    }
                    if (laboratory.preAnalyticalConditions.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.labPreAnalyticalPrefix() + laboratory.preparation,
                                laboratory.fast
                            )
                        )
                    }
                }

                mutableListState.value = listState.value.copy(
                    listStructureDataBody = listStructure
                )

                listState.value.listStructureDataBody.forEach {

                    Log.d(
                        AppointmentStrings.labLogTag(),
                        AppointmentStrings.labLogPrefix() + it + AppointmentStrings.labLogSuffix()
                    )

                }
            }

            DetailListAppointmentEvent.ImageItems -> {

                val listStructure = ArrayList<NameValue>()
                // Precondition as for medicines. Rows from all image entries are flattened into
                // one list.
                listState.value.images!!.forEach { images ->
                    if (images.procedureType.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.imageProcedureTypeLabel(),
                                AppointmentStrings.imageProcedureTypePrefix() + images.procedureType
                            )
                        )
                    }

                    if (images.type.isNotEmpty()) {
                        // The image's segusCode is used as the row label, with type as its value.
                        listStructure.add(NameValue(images.segusCode, images.type))
                    }

                    if (images.procedureName.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.imageProcedureNameLabel(), images.procedureName))
                    }

                    if (images.contrast.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.imageContrastLabel(), images.contrast))
                    }

                    if (images.sedation.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.imageSedationLabel(), images.sedation))
                    }

                    if (images.priority.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.imagePriorityLabel(), images.priority))
                    }
                    if (images.comments.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.imageCommentsLabel(), images.comments))
                    }
                    if (images.laterality.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.imageLateralityLabel(), images.laterality))
                    }
                }

                mutableListState.value = listState.value.copy(
                    listStructureDataBody = listStructure
                )

                listState.value.listStructureDataBody.forEach {

                    Log.d(
                        AppointmentStrings.imageLogTag(),
                        AppointmentStrings.imageLogPrefix() + it + AppointmentStrings.imageLogSuffix()
                    )

                }
            }

            DetailListAppointmentEvent.ProcedureItems -> {

                val listStructure = ArrayList<NameValue>()
                // Precondition as for medicines. Rows from all procedures are flattened into one
                // list.
                listState.value.procedures!!.forEach { procedures ->

                    if (procedures.segusCode.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.procedureSegusCodeLabel(), procedures.segusCode
                            )
                        )
                    }

                    if (procedures.hospitalizationType.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureHospitalizationTypeLabel(), procedures.hospitalizationType))
                    }

                    if (procedures.type.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.procedureTypePrefix() + procedures.procedureType, procedures.type
                            )
                        )
                    }

                    if (procedures.procedureName.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureNameLabel(), procedures.procedureName))
                    }

                    if (procedures.otherProcedure.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureOtherLabel(), procedures.otherProcedure))
                    }

                    if (procedures.techniqueProcedure.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureTechniqueLabel(), procedures.techniqueProcedure))
                    }
                    if (procedures.place.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedurePlaceLabel(), procedures.place))
                    }

                    if (procedures.dateTimeHos.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureHospitalizationDateLabel(), procedures.dateTimeHos))
                    }
                    if (procedures.dateTimeProd.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureDateLabel(), procedures.dateTimeProd))
                    }
                    if (procedures.comments.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureCommentsLabel(), procedures.comments))
                    }
                    if (procedures.treatment.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureTreatmentLabel(), procedures.treatment))
                    }
                    if (procedures.timeApproxHos.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureHospitalizationTimeLabel(), procedures.timeApproxHos))
                    }
                    if (procedures.resourcesRequired.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureResourcesLabel(), procedures.resourcesRequired))
                    }
                    if (procedures.transfusion.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureTransfusionLabel(), procedures.transfusion))
                    }
                    if (procedures.equipmentMaterials.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.procedureEquipmentLabel(),
                                procedures.equipmentMaterials
                            )
                        )
                    }
                }
                mutableListState.value = listState.value.copy(
                    listStructureDataBody = listStructure
                )

                listState.value.listStructureDataBody.forEach {
                    Log.d(
                        AppointmentStrings.procedureLogTag(),
                        AppointmentStrings.procedureLogPrefix() + it + AppointmentStrings.procedureLogSuffix()
                    )

                }
            }

            is DetailListAppointmentEvent.AlertVisibility -> {

                // Changes only visibility. The texts set by the last ShowAlert are kept, so hiding
                // and showing again reuses them.
                mutableUiState.value = uiState.value.copy(
                    showDialog = event.visible
                )

            }

            is DetailListAppointmentEvent.LoadPatientData -> {

                // Runs in viewModelScope and is cancelled when the ViewModel is cleared. Each
                // LoadPatientData starts a new, independent coroutine.
                viewModelScope.launch {

                    try {

                        // Set before the network call so the UI can show loading while the request
                        // is in flight.
                        mutableListState.value =
                            listState.value.copy(
                                loadingList = AppointmentStrings.loadingStarted()
                            )

                        val result = clientAppointmentUseCases.getDetailData.getPatientData(
                            token = event.token
                        )

                        val data = result.body

                        // Only this response code counts as success. Any other code leaves the
                        // category lists as they were.
                        if (result.responseCode == AppointmentStrings.successCode()) {

                            // A null body or null attendedAppointmentsList becomes empty lists,
                            // never null. BuildSummary then adds no banner for them and the item
                            // events' `!!` is never reached with null.
                            mutableListState.value =
                                listState.value.copy(
                                    loadingList = AppointmentStrings.loadingAfterSuccess(),
                                    procedures = data?.attendedAppointmentsList?.procedures
                                        ?: emptyList(),
                                    medicines = data?.attendedAppointmentsList?.medicines
                                        ?: emptyList(),
                                    images = data?.attendedAppointmentsList?.images
                                        ?: emptyList(),
                                    laboratory = data?.attendedAppointmentsList?.laboratory
                                        ?: emptyList(),
                                    consultation = data?.attendedAppointmentsList?.consultation
                                        ?: emptyList(),
                                    diagnostics = data?.attendedAppointmentsList?.diagnostics
                                        ?: emptyList(),
                                )
                        } else {
                            // The lists are left untouched. BuildSummary below still runs on
                            // whatever they held: defaults on a first load, or data from an
                            // earlier success.
                            mutableListState.value =
                                listState.value.copy(loadingList = AppointmentStrings.loadingAfterFailure())
                        }

                        //Aqui es donde se construye el resumen

                        onEvent(
                            DetailListAppointmentEvent.BuildSummary
                        )
                    } catch (ex: ApiException2) {

                        // The three handlers differ only in loading value, code and texts.
                        // ApiException2 and TokenExpiredException must stay before the general
                        // Exception handler, because the first matching catch wins. Failures
                        // thrown while building the summary are also caught here, as the call sits
                        // inside the try.
                        mutableListState.value =
                            listState.value.copy(loadingList = AppointmentStrings.loadingAfterApiError())

                        // Suspends until current collectors have received the effect. With none
                        // collecting, the effect is lost.
                        mutableEvents.emit(
                            ViewEffect.ErrorEffect(
                                AppointmentStrings.apiErrorCode(),
                                UiText.ResourceMessage(StringIds.errorTitle),
                                if (ex.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.errorMessageGeneric)
                                } else {
                                    UiText.PlainText(AppointmentStrings.apiErrorPrefix() + ex.message)
                                },
                                UiText.PlainText(AppointmentStrings.apiErrorHint()),
                                UiText.PlainText(AppointmentStrings.apiErrorFooter())
                            )
                        )

                    } catch (ex: TokenExpiredException) {

                        // Same shape as the API error handler, with token-specific code, prefix,
                        // hint and footer.
                        mutableListState.value =
                            listState.value.copy(loadingList = AppointmentStrings.loadingAfterTokenExpired())

                        mutableEvents.emit(
                            ViewEffect.ErrorEffect(
                                AppointmentStrings.tokenErrorCode(),
                                UiText.ResourceMessage(StringIds.errorTitle),
                                if (ex.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.errorMessageGeneric)
                                } else {
                                    UiText.PlainText(AppointmentStrings.tokenErrorPrefix() + ex.message)
                                },
                                UiText.PlainText(AppointmentStrings.tokenErrorHint()),
                                UiText.PlainText(AppointmentStrings.tokenErrorFooter())
                            )
                        )

                    } catch (ex: Exception) {

                        // Catches anything else thrown in the try, including errors from the
                        // summary and item events.
                        mutableListState.value =
                            listState.value.copy(loadingList = AppointmentStrings.loadingAfterUnknownError())

                        mutableEvents.emit(
                            ViewEffect.ErrorEffect(
                                AppointmentStrings.unknownErrorCode(),
                                UiText.ResourceMessage(StringIds.errorTitle),
                                if (ex.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.errorMessageGeneric)
                                } else {
                                    UiText.PlainText(AppointmentStrings.unknownErrorPrefix() + ex.message)
                                },
                                UiText.PlainText(AppointmentStrings.unknownErrorHint()),
                                UiText.PlainText(AppointmentStrings.unknownErrorFooter())
                            )
                        )
                    }
                }

            }

            is DetailListAppointmentEvent.ShowAlert -> {
                // Sets visibility and both texts in one state write, so the dialog never renders
                // with stale texts.
                mutableUiState.value =
                    uiState.value.copy(
                        showDialog = AppointmentStrings.alertVisibleOnShow(),
                        textPrimary = event.textPrimary,
                        textSecondary = event.textSecondary
                    )
            }
        }
    }

    /**
     * Must stay after the property declarations. Initializers run in declaration order, and
     * onEvent writes mutableListState and may emit on mutableEvents, which would not yet be
     * initialized if this block came earlier.
     */
    init {

        onEvent(
            DetailListAppointmentEvent.LoadPatientData(
                sessionApp.token ?: AppointmentStrings.defaultPatientToken()
            )
        )
    }
}
