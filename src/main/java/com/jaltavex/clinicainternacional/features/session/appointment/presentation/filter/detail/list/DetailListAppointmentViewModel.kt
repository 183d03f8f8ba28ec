/*
 * Fetches an appointment's detail through getPatientData and turns it into display rows held in
 * Compose state. Construction dispatches LoadPatientData, which copies the fetched category lists
 * into listState and then runs BuildSummary. BuildSummary adds one banner per non-empty category
 * and dispatches that category's event, which flattens its entries into label/value rows. Failures
 * set their own loadingList flag and emit a one-shot ErrorEffect on events, while uiState
 * separately drives an alert dialog through AlertVisibility and ShowAlert. Every write replaces
 * listState with a copy, so each step reads the latest value rather than one it captured earlier.
 */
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
import app.appointment4.AppointmentStrings.instance as AppointmentStrings

/**
 * The Context is used only to reach the application object; the use cases supply the network call
 * that LoadPatientData makes.
 */
class DetailListAppointmentViewModel(
    appContext: Context,
    private val clientAppointmentUseCases: AttendanceUseCases
) : ViewModel() {


    /**
     * The cast assumes the app's Application class is a PatientSession; any other type throws
     * ClassCastException while the ViewModel is constructed. Only its token is read, in init.
     */
    private val sessionApp = appContext.applicationContext as PatientSession

    /**
     * Effects go out through events rather than the State holders, so each one arrives once per
     * emission instead of being read again on every recomposition.
     */
    sealed class ViewEffect {
        /**
         * Carries an error code plus title, body, hint and footer texts. LoadPatientData builds
         * one per caught exception type and passes plain text for both hint and footer each time.
         */
        data class ErrorEffect(
            val code: String,
            val title: UiText,
            val text: UiText,
            val hint: UiText?,
            val footer: UiText?
        ) : ViewEffect()
    }

    /**
     * The dialog starts hidden. AlertVisibility only toggles showDialog, whereas ShowAlert also
     * replaces both texts.
     */
    private val mutableUiState = mutableStateOf(AppointmentAlertDialogState(showDialog = false))
    val uiState: State<AppointmentAlertDialogState> = mutableUiState

    /**
     * Built with no replay and no extra buffer, so emit suspends until current collectors take the
     * value. An effect emitted while nothing collects is dropped.
     */
    private val mutableEvents = MutableSharedFlow<ViewEffect>()
    val events: SharedFlow<ViewEffect> = mutableEvents.asSharedFlow()

    /**
     * This one holder keeps the fetched lists, the loading flag and the derived rows. Each handler
     * writes a fresh copy, so observers of listState see every step as a new value.
     */
    private val mutableListState = mutableStateOf(AuthorizationDocument())
    val listState: State<AuthorizationDocument> = mutableListState

    /**
     * Every event is handled synchronously except LoadPatientData, which launches a coroutine.
     * BuildSummary calls back into this method for each category, so those nested calls finish
     * before BuildSummary writes its own result.
     */
    fun onEvent(event: DetailListAppointmentEvent) {
        when (event) {
            is DetailListAppointmentEvent.BuildSummary -> {
                // Despite its name, this list collects banner items, one per non-empty category,
                // in the fixed order consultation, images, procedures, medicines, laboratory.
                val count = ArrayList<BannerItem>()

                // A null or empty category gets neither a banner nor its rows event. This check is
                // also what keeps the !! in the per-category handlers from failing.
                if (!listState.value.consultation.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.defaultCount,
                            DialogIcons.consultation,
                            AppointmentStrings.consultationTitle,
                            AppointmentStrings.welrotoHint
                        )
                    )
                    // The consultation, image, procedure and laboratory handlers all write
                    // listStructureDataBody, so when several categories are present the last one
                    // dispatched decides its content. For example, consultation plus laboratory
                    // leaves laboratory rows there. Medicines write a separate field.
                    onEvent(DetailListAppointmentEvent.ConsultationItems)
                }
                if (!listState.value.images.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.titleIndex1,
                            DialogIcons.images,
                            AppointmentStrings.imageOrdersTitle,
                            AppointmentStrings.imageOrdersHint
                        )
                    )
                    onEvent(DetailListAppointmentEvent.ImageItems)
                }
                if (!listState.value.procedures.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.titleIndex2,
                            DialogIcons.procedures,
                            AppointmentStrings.medicalProceduresTitle,
                            AppointmentStrings.medicalProceduresHint
                        )
                    )
                    onEvent(DetailListAppointmentEvent.ProcedureItems)
                }
                if (!listState.value.medicines.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.titleIndex3,
                            DialogIcons.medicines,
                            AppointmentStrings.medicalPrescriptionTitle,
                            AppointmentStrings.medicationsHint
                        )
                    )
                    onEvent(DetailListAppointmentEvent.MedicineItems)
                }
                if (!listState.value.laboratory.isNullOrEmpty()) {
                    count.add(
                        BannerItem(
                            AppointmentStrings.titleIndex4,
                            DialogIcons.laboratory,
                            AppointmentStrings.labOrdersTitle,
                            AppointmentStrings.labOrdersHint
                        )
                    )
                    onEvent(DetailListAppointmentEvent.LaboratoryItems)
                }

                // listState is read again here instead of using a copy taken at the start, so the
                // rows written by the nested category events above are kept alongside
                // listItemDetail.
                mutableListState.value = listState.value.copy(
                    listItemDetail = count
                )

            }

            // Unlike the other categories, medicines become a tree. Each medicine gets one
            // StructureNode keyed by its code, with its non-empty fields as children, and the tree
            // is stored in listParentStructureDataBody.
            DetailListAppointmentEvent.MedicineItems -> {
                val listStructure = ArrayList<StructureNode>()
                // The !! requires medicines to be non-null, which holds when this is reached from
                // BuildSummary. Dispatching this event directly while the list is null throws
                // NullPointerException.
                listState.value.medicines!!.forEach {
                    // The node starts with no children and is filled below by assigning
                    // structureDataChildren after the loop over its fields.
                    val structureNode = StructureNode(it.code, emptyList())

                    val listStructureChild = ArrayList<NameValue>()

                    // A field adds a child only when it is non-empty, so a medicine with only dose
                    // and frequency set yields a node with two children, dose first.
                    if (it.quantity.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.quantityLabel, it.quantity))
                    }
                    if (it.administrationVia.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.administrationLabel, it.administrationVia))
                    }
                    if (it.dose.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.doseLabel, it.dose))
                    }
                    if (it.frequency.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.frequencyLabel, it.frequency))
                    }
                    if (it.time.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.timeLabel, it.time))
                    }
                    if (it.indications.isNotEmpty()) {
                        listStructureChild.add(NameValue(AppointmentStrings.indicationsLabel, it.indications))
                    }

                    structureNode.structureDataChildren = listStructureChild
                    listStructure.add(structureNode)

                }

                // This replaces any earlier tree; nothing here appends to the previous value.
                mutableListState.value = listState.value.copy(
                    listParentStructureDataBody = listStructure
                )

                // Each node is logged at debug level, read back from listState after the write.
                listState.value.listParentStructureDataBody.forEach {

                    Log.d(
                        AppointmentStrings.logTagA,
                        AppointmentStrings.dataPrefixA + it + AppointmentStrings.spaceA
                    )

                }
            }

            // Rows from all consultations are flattened into one list with no separator between
            // entries. Two consultations that each have a specialty and a reason give four rows.
            DetailListAppointmentEvent.ConsultationItems -> {
                val listStructure = ArrayList<NameValue>()
                listState.value.consultation!!.forEach {
                    if (it.specialty.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.consultWithLabel, it.specialty))
                    }
                    if (it.priority.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.examPriorityLabelC, it.priority))
                    }
                    if (it.suggestion.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.opinionLabel, it.suggestion))
                    }
                    if (it.jointManagement.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.jointManagementLabel, it.jointManagement))
                    }
                    if (it.transfer.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.transferLabel, it.transfer))
                    }
                    if (it.reason.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.consultReasonLabel, it.reason))
                    }
                }

                // This overwrites listStructureDataBody. A later category event run by
                // BuildSummary replaces it in turn.
                mutableListState.value = listState.value.copy(
                    listStructureDataBody = listStructure
                )

                listState.value.listStructureDataBody.forEach {

                    Log.d(
                        AppointmentStrings.logTagB,
                        AppointmentStrings.dataPrefixB + it + AppointmentStrings.spaceB
                    )

                }
            }

            DetailListAppointmentEvent.LaboratoryItems -> {

                val listStructure = ArrayList<NameValue>()
                // Laboratory orders are flattened the same way, giving up to ten rows per order in
                // the field order below.
                listState.value.laboratory!!.forEach { laboratory ->
                    if (laboratory.procedureType?.isNotEmpty() == AppointmentStrings.isFlagEight) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.typePrefixA + laboratory.procedureType,
                                laboratory.type
                            )
                        )
                    }
                    // segusCode uses the same nullable comparison, here against isFlagNine.
                    // Comments below use isFlagTen.
                    if (laboratory.segusCode?.isNotEmpty() == AppointmentStrings.isFlagNine) {
                        listStructure.add(NameValue(AppointmentStrings.segusCodeLabelC, laboratory.segusCode))
                    }
                    if (laboratory.procedureName.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureNameLabelB, laboratory.procedureName))
                    }
                    if (laboratory.contrast.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.contrastLabelA, laboratory.contrast))
                    }
                    if (laboratory.sedation.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.sedationLabelA, laboratory.sedation))
                    }
                    if (laboratory.priority.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.examPriorityLabelA, laboratory.priority))
                    }
                    if (laboratory.comments?.isNotEmpty() == AppointmentStrings.isFlagTen) {
                        listStructure.add(NameValue(AppointmentStrings.commentsLabelA, laboratory.comments))
                    }
                    if (laboratory.fast.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.fastingLabel, laboratory.fast))
                    }
                    if (laboratory.preparation.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.examPreparationLabel, laboratory.preparation))
                    }
                    if (laboratory.preAnalyticalConditions.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.preparationNotice,
                                laboratory.preAnalyticalConditions
                            )
                        )
                    }
                }

                // As with consultations, this replaces whatever rows listStructureDataBody held
                // before.
                mutableListState.value = listState.value.copy(
                    listStructureDataBody = listStructure
                )

                listState.value.listStructureDataBody.forEach {

                    Log.d(
                        AppointmentStrings.logTagC,
                        AppointmentStrings.dataPrefixC + it + AppointmentStrings.spaceC
                    )

                }
            }

            DetailListAppointmentEvent.ImageItems -> {

                val listStructure = ArrayList<NameValue>()
                listState.value.images!!.forEach { images ->
                    if (images.procedureType.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.segusCodeLabelA,
                                AppointmentStrings.typePrefixC + images.procedureType
                            )
                        )
                    }

                    if (images.type.isNotEmpty()) {
                        // The label here is data rather than a fixed string. An image with
                        // segusCode X and type Y yields NameValue(X, Y), so this label differs
                        // from image to image.
                        listStructure.add(NameValue(images.segusCode, images.type))
                    }

                    if (images.procedureName.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureNameLabelC, images.procedureName))
                    }

                    if (images.contrast.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.contrastLabelB, images.contrast))
                    }

                    if (images.sedation.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.sedationLabelB, images.sedation))
                    }

                    if (images.priority.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.examPriorityLabelB, images.priority))
                    }
                    if (images.comments.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.commentsLabelB, images.comments))
                    }
                    if (images.laterality.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.lateralityLabel, images.laterality))
                    }
                }

                // This overwrites listStructureDataBody, as the consultation and laboratory
                // handlers do.
                mutableListState.value = listState.value.copy(
                    listStructureDataBody = listStructure
                )

                listState.value.listStructureDataBody.forEach {

                    Log.d(
                        AppointmentStrings.logTagD,
                        AppointmentStrings.dataPrefixD + it + AppointmentStrings.spaceD
                    )

                }
            }

            DetailListAppointmentEvent.ProcedureItems -> {

                val listStructure = ArrayList<NameValue>()
                // Each procedure order can add up to fifteen rows, flattened across all procedures
                // into one list.
                listState.value.procedures!!.forEach { procedures ->

                    if (procedures.segusCode.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.segusCodeLabelB, procedures.segusCode
                            )
                        )
                    }

                    if (procedures.hospitalizationType.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.hospitalizationTypeLabel, procedures.hospitalizationType))
                    }

                    // The test is on type, but the label embeds procedureType after typePrefixB. A
                    // procedure with a type but an empty procedureType still gets a row whose
                    // label is just the prefix.
                    if (procedures.type.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.typePrefixB + procedures.procedureType, procedures.type
                            )
                        )
                    }

                    if (procedures.procedureName.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureNameLabelA, procedures.procedureName))
                    }

                    if (procedures.otherProcedure.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.otherProcedureLabel, procedures.otherProcedure))
                    }

                    if (procedures.techniqueProcedure.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.procedureTechniqueLabel, procedures.techniqueProcedure))
                    }
                    if (procedures.place.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.placeLabel, procedures.place))
                    }

                    if (procedures.dateTimeHos.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.probableHospitalizationDateLabel, procedures.dateTimeHos))
                    }
                    if (procedures.dateTimeProd.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.probableProcedureDateLabel, procedures.dateTimeProd))
                    }
                    if (procedures.comments.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.commentsIndicationsLabel, procedures.comments))
                    }
                    if (procedures.treatment.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.treatmentLabel, procedures.treatment))
                    }
                    if (procedures.timeApproxHos.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.approxHospitalizationTimeLabel, procedures.timeApproxHos))
                    }
                    if (procedures.resourcesRequired.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.requiredResourcesLabel, procedures.resourcesRequired))
                    }
                    if (procedures.transfusion.isNotEmpty()) {
                        listStructure.add(NameValue(AppointmentStrings.bloodTransformLabel, procedures.transfusion))
                    }
                    if (procedures.equipmentMaterials.isNotEmpty()) {
                        listStructure.add(
                            NameValue(
                                AppointmentStrings.equipmentLabel,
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
                        AppointmentStrings.logTagE,
                        AppointmentStrings.dataPrefixE + it + AppointmentStrings.spaceE
                    )

                }
            }

            is DetailListAppointmentEvent.AlertVisibility -> {

                // The current dialog texts are kept; only visibility changes.
                mutableUiState.value = uiState.value.copy(
                    showDialog = event.checked
                )

            }

            is DetailListAppointmentEvent.LoadPatientData -> {

                // viewModelScope cancels this work when the ViewModel is cleared, and its
                // main-thread dispatcher runs the state writes below.
                viewModelScope.launch {

                    try {

                        // Loading is marked with isFlagSeven before the request, so the state
                        // shows loading while the call suspends.
                        mutableListState.value =
                            listState.value.copy(
                                loadingList = AppointmentStrings.isFlagSeven
                            )

                        // The value passed as meeting comes from init, where it is the session
                        // token or blankTextJ.
                        val result = clientAppointmentUseCases.getDetailData.getPatientData(
                            meeting = event.meeting
                        )

                        // body may be null, so every read below goes through safe calls.
                        val data = result.body

                        // Data is copied only when the response code equals defaultStatusCode.
                        // Each list falls back to an empty list when the body, its
                        // attendedAppointmentsList or that list is null, so after a success
                        // BuildSummary sees no null lists.
                        if (result.responseCode == AppointmentStrings.defaultStatusCode) {

                            mutableListState.value =
                                listState.value.copy(
                                    loadingList = AppointmentStrings.isFlagOne,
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
                            // Any other code keeps the lists already held and only sets isFlagSix.
                            // BuildSummary below still runs on whatever lists the state holds.
                            mutableListState.value =
                                listState.value.copy(loadingList = AppointmentStrings.isFlagSix)
                        }

                        //Aqui es donde se construye el resumen

                        onEvent(
                            DetailListAppointmentEvent.BuildSummary
                        )
                    } catch (ex: ApiException2) {

                        // Each catch sets its own loadingList flag (isFlagThree, isFlagFour or
                        // isFlagFive) and its own error code, so the three failure kinds stay
                        // distinguishable.
                        mutableListState.value =
                            listState.value.copy(loadingList = AppointmentStrings.isFlagThree)

                        // emit suspends here until collectors take the effect. The body text is
                        // the exception message with blankTextA in front, or the generic resource
                        // when the message is null or empty.
                        mutableEvents.emit(
                            ViewEffect.ErrorEffect(
                                AppointmentStrings.zeroCodeA,
                                UiText.ResourceMessage(StringIds.errorTitle),
                                if (ex.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.errorMessageGeneric)
                                } else {
                                    UiText.PlainText(AppointmentStrings.blankTextA + ex.message)
                                },
                                UiText.PlainText(AppointmentStrings.blankTextD),
                                UiText.PlainText(AppointmentStrings.blankTextG)
                            )
                        )

                    } catch (ex: TokenExpiredException) {

                        // Token expiry follows the same pattern with its own code, flag and texts.
                        mutableListState.value =
                            listState.value.copy(loadingList = AppointmentStrings.isFlagFour)

                        mutableEvents.emit(
                            ViewEffect.ErrorEffect(
                                AppointmentStrings.zeroCodeB,
                                UiText.ResourceMessage(StringIds.errorTitle),
                                if (ex.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.errorMessageGeneric)
                                } else {
                                    UiText.PlainText(AppointmentStrings.blankTextB + ex.message)
                                },
                                UiText.PlainText(AppointmentStrings.blankTextE),
                                UiText.PlainText(AppointmentStrings.blankTextH)
                            )
                        )

                    } catch (ex: Exception) {

                        // This clause also receives anything thrown by BuildSummary and the
                        // category handlers, since they run inside the same try. One example is
                        // the NullPointerException from a !! on a null list.
                        mutableListState.value =
                            listState.value.copy(loadingList = AppointmentStrings.isFlagFive)

                        mutableEvents.emit(
                            ViewEffect.ErrorEffect(
                                AppointmentStrings.zeroCodeC,
                                UiText.ResourceMessage(StringIds.errorTitle),
                                if (ex.message.isNullOrEmpty()) {
                                    UiText.ResourceMessage(StringIds.errorMessageGeneric)
                                } else {
                                    UiText.PlainText(AppointmentStrings.blankTextC + ex.message)
                                },
                                UiText.PlainText(AppointmentStrings.blankTextF),
                                UiText.PlainText(AppointmentStrings.blankTextI)
                            )
                        )
                    }
                }

            }

            is DetailListAppointmentEvent.ShowAlert -> {
                // Visibility is set to isFlagTwo together with both texts in a single copy, so
                // observers never see the dialog flag change without its texts.
                mutableUiState.value =
                    uiState.value.copy(
                        showDialog = AppointmentStrings.isFlagTwo,
                        textPrimary = event.textPrimary,
                        textSecondary = event.textSecondary
                    )
            }
        }
    }

    /**
     * This block sits after all property declarations because Kotlin runs initializers in source
     * order. Placed above mutableListState, the load would read state that is not yet set. The
     * fetch therefore starts as soon as the ViewModel is created.
     */
    init {

        // A null token falls back to blankTextJ rather than skipping the request.
        onEvent(
            DetailListAppointmentEvent.LoadPatientData(
                sessionApp.token ?: AppointmentStrings.blankTextJ
            )
        )
    }
}
