/*
 * Lets the user pick what to book from expandable sections: consultations, clinic services and,
 * when flagOtherServices is on, other services. Each section is a header that toggles a grid of
 * tiles. A single Int, serviceSelected, decides which grids show, since each grid appears only
 * while that Int equals its section's value. The tapped tile's id and name are kept separately, so
 * they survive collapsing its section. Next looks the id up across all three lists and stores the
 * match on the shared booking in SessionScheduleApp.state. It then navigates, opens a web page or
 * shows the not-yet-available dialog, depending on the id.
 */
package app.service

import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.appointment2.CampusInfo
import app.appointment2.Specialty2
import app.icons.DialogIcons
import app.model.IconPosition
import app.schedule.res.ScheduleStringIds
import app.service.ServiceScheduleLiterals.INSTANCE as Literals
import app.theme.AppColors
import app.ui.button.PrimaryIconButton
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import navigation.ScheduleRoute
import ui.component.step.Steps
import ui.grid.gridItems
import unnamed.AlertDialogV2

/**
 * Step 2 of the booking (literals in ServiceScheduleLiterals): what to book. Consultations by
 * specialty or by doctor go on to those steps, a home visit opens the web portal, the aesthetic
 * center books its own specialty at its campus, and the services not offered here yet say so.
 */
@Composable
fun ServiceScheduleScreen(navController: NavController) {
    val context = LocalContext.current
    // The Application must be a SessionScheduleApp. Its state is the booking that Next fills in,
    // and its logEvent records the chosen service.
    val application = context.applicationContext as SessionScheduleApp

    // Records which section is open. Each header's click compares this value and replaces it, and
    // each grid tests it.
    var serviceSelected by remember { mutableIntStateOf(Literals.serviceSelectedInitial()) }
    // Holds the tapped tile's id. Next stays disabled while it equals
    // Literals.rowEnabledCompare(), and its value picks the branch Next takes.
    var selectedItemId by remember { mutableIntStateOf(Literals.selectedItemIdInitial()) }
    // Holds the tapped tile's name, which is used in the not-yet-available message and in the
    // logged event.
    var selectedServiceName by remember { mutableStateOf(Literals.selectedServiceNameInitial()) }
    var showUnderConstructionDialog by remember { mutableStateOf(Literals.showUnderConstructionDialogInitial()) }
    // Read on each composition and not kept in state. When it is false, the whole other-services
    // section, header and grid, is left out.
    val flagOtherServices = Literals.flagOtherServices()

    // Ids must stay distinct across all three lists. Selection highlighting and the Next lookup
    // match on id alone, and firstOrNull would take the earlier list's tile on a clash.
    val consultItems = listOf(
        ServiceItem(ScheduleTab.FourthTab.id, ScheduleTab.FourthTab.name, painterResource(DialogIcons.consultation)),
        ServiceItem(ScheduleTab.ThirdTab.id, ScheduleTab.ThirdTab.name, painterResource(DialogIcons.doctor)),
        ServiceItem(ScheduleTab.SecondTab.id, ScheduleTab.SecondTab.name, painterResource(DialogIcons.general))
    )
    val clinicServiceItems = listOf(
        ServiceItem(Literals.clinicServiceItem0Id(), Literals.clinicServiceItem0Name(), painterResource(DialogIcons.procedures)),
        ServiceItem(Literals.clinicServiceItem1Id(), Literals.clinicServiceItem1Name(), painterResource(DialogIcons.laboratory)),
        ServiceItem(Literals.clinicServiceItem2Id(), Literals.clinicServiceItem2Name(), painterResource(DialogIcons.images))
    )
    // These tiles can only be reached while flagOtherServices is true.
    val otherItems = listOf(
        ServiceItem(Literals.otherItem0Id(), Literals.otherItem0Name(), painterResource(DialogIcons.medicines)),
        ServiceItem(Literals.otherItem1Id(), Literals.otherItem1Name(), painterResource(DialogIcons.laboratory))
    )

    // Shown for services not offered yet. Its second text formats selectedServiceName into the
    // string resource, so it names the last tapped tile. Close and the optional action each set
    // the flag from their own Literals value.
    AlertDialogV2(
        visible = showUnderConstructionDialog,
        message = stringResource(ScheduleStringIds.serviceSoonTitle),
        secondaryText = stringResource(ScheduleStringIds.serviceSoonMessage, selectedServiceName),
        onClickClose = { showUnderConstructionDialog = Literals.showUnderConstructionDialogOnArg4() },
        onOptionalActionOne = { showUnderConstructionDialog = Literals.showUnderConstructionDialogOnArg5() }
    )

    // One selectable tile per service; a tap selects it.
    val serviceTile: @Composable (ServiceItem, Int) -> Unit = { item, bottomPadding ->
        ServiceSelectItemScheduleScreen(
            modifier = Modifier
                .padding(bottom = bottomPadding.dp)
                .clickable {
                    // Tapping a tile only records its id and name; nothing else happens until Next
                    // is pressed.
                    selectedItemId = item.id
                    selectedServiceName = item.name
                },
            selected = selectedItemId == item.id,
            imageUrl = item.imageUrl,
            name = item.name
        )
    }

    // The LazyColumn takes the remaining height by weight, which keeps the fixed-height button row
    // visible below it.
    Column(modifier = Modifier.fillMaxSize().background(AppColors.ScreenBackground)) {
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(Literals.lazyColumnWeight())) {
            // Lazy item keys must differ from one another, because LazyColumn rejects duplicate
            // keys.
            item(key = Literals.itemKey()) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.height(Literals.itemSpacerHeight().dp))
                    Steps(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = Literals.itemStepsVerticalPadding().dp,
                                horizontal = Literals.itemStepsHorizontalPadding().dp
                            ),
                        total = Literals.itemStepsArg1(),
                        current = Literals.itemStepsArg2()
                    )
                    Spacer(modifier = Modifier.height(Literals.itemSpacer1Height().dp))
                    Text(
                        text = stringResource(ScheduleStringIds.serviceTitle),
                        modifier = Modifier.padding(horizontal = Literals.itemModifier7Padding().dp),
                        color = AppColors.textPrimary,
                        style = TextStyle(fontSize = Literals.itemTextFontSize().sp, lineHeight = Literals.itemTextLineHeight().sp)
                    )
                    Spacer(modifier = Modifier.height(Literals.itemSpacer2Height().dp))
                    ServiceItemScheduleScreen(
                        modifier = Modifier
                            .padding(horizontal = Literals.itemClickablePadding0().dp, vertical = Literals.itemClickablePadding1().dp)
                            .clickable {
                                // Toggles the consultation section. When serviceSelected equals
                                // the compare value, it becomes the if-value, which is the value
                                // the grid below tests; any other value becomes the else-value.
                                serviceSelected = if (serviceSelected == Literals.itemClickableCompare()) Literals.itemServiceSelectedIfValue()
                                else Literals.itemServiceSelectedElseValue()
                            },
                        selected = serviceSelected != Literals.itemArrowBottomCompare(),
                        name = stringResource(ScheduleStringIds.serviceConsultTitle),
                        description = stringResource(ScheduleStringIds.serviceConsultDescription)
                    )
                    Spacer(modifier = Modifier.fillMaxWidth().height(Literals.itemSpacer3BackgroundHeight().dp).background(AppColors.divider))
                    Spacer(modifier = Modifier.height(Literals.itemSpacer4Height().dp))
                }
            }
            // Consultation tiles appear only while serviceSelected equals the if-value. Otherwise
            // the grid gets an empty list and adds nothing.
            gridItems(
                if (serviceSelected == Literals.itemServiceSelectedIfValue()) consultItems else emptyList(),
                Literals.gridColumnCount(),
                Modifier.padding(horizontal = Literals.gridPadding0().dp)
            ) { serviceTile(it, Literals.gridClickablePadding3()) }
            item(key = Literals.item1Key()) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.fillMaxWidth().height(Literals.item1SpacerBackgroundHeight().dp).background(AppColors.divider))
                    ServiceItemScheduleScreen(
                        modifier = Modifier
                            .padding(horizontal = Literals.item1ClickablePadding0().dp, vertical = Literals.item1ClickablePadding1().dp)
                            .clickable {
                                // Applies the same toggle to clinic services. The extra spacer and
                                // the grid below both test item1ClickableCompare.
                                serviceSelected = if (serviceSelected == Literals.item1ClickableCompare()) Literals.item1ServiceSelectedIfValue()
                                else Literals.item1ServiceSelectedElseValue()
                            },
                        selected = serviceSelected != Literals.item1ArrowBottomCompare(),
                        name = stringResource(ScheduleStringIds.serviceClinicTitle),
                        description = stringResource(ScheduleStringIds.serviceClinicDescription)
                    )
                    Spacer(modifier = Modifier.height(Literals.item1Spacer1Height().dp))
                    if (serviceSelected == Literals.item1ClickableCompare()) {
                        Spacer(modifier = Modifier.height(Literals.item1IfSpacerHeight().dp))
                    }
                }
            }
            gridItems(
                if (serviceSelected == Literals.item1ClickableCompare()) clinicServiceItems else emptyList(),
                Literals.grid1ColumnCount(),
                Modifier.padding(horizontal = Literals.grid1Padding0().dp)
            ) { serviceTile(it, Literals.grid1ClickablePadding3()) }
            // The other-services header and grid are added only behind this flag, so with it off
            // none of those tiles can be selected.
            if (flagOtherServices) {
                item(key = Literals.itemIfKey()) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Spacer(modifier = Modifier.height(Literals.itemIfSpacerHeight().dp))
                        Spacer(modifier = Modifier.fillMaxWidth().height(Literals.itemIfSpacer1BackgroundHeight().dp).background(AppColors.divider))
                        ServiceItemScheduleScreen(
                            modifier = Modifier
                                .padding(horizontal = Literals.itemIfClickablePadding0().dp, vertical = Literals.itemIfClickablePadding1().dp)
                                .clickable {
                                    // Applies the same toggle for other services, compared against
                                    // itemIfClickableCompare, which its grid also tests.
                                    serviceSelected = if (serviceSelected == Literals.itemIfClickableCompare()) Literals.itemIfServiceSelectedIfValue()
                                    else Literals.itemIfServiceSelectedElseValue()
                                },
                            selected = serviceSelected != Literals.itemIfArrowBottomCompare(),
                            name = stringResource(ScheduleStringIds.serviceOtherTitle),
                            description = stringResource(ScheduleStringIds.serviceOtherDescription)
                        )
                        Spacer(modifier = Modifier.height(Literals.itemIfSpacer2Height().dp))
                    }
                }
                gridItems(
                    if (serviceSelected == Literals.itemIfClickableCompare()) otherItems else emptyList(),
                    Literals.grid2ColumnCount(),
                    Modifier.padding(horizontal = Literals.grid2Padding0().dp)
                ) { serviceTile(it, Literals.grid2ClickablePadding3()) }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(Literals.rowBackgroundHeight().dp)
                .background(AppColors.surface)
                .padding(horizontal = Literals.rowPadding().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Pops back to the previous step and leaves the booking fields untouched.
            PrimaryIconButton(
                modifier = Modifier.weight(Literals.rowModifier0Weight()).height(Literals.rowModifier0Height().dp),
                onClick = { navController.popBackStack() },
                text = stringResource(ScheduleStringIds.back),
                iconPosition = IconPosition.LEFT
            )
            Spacer(modifier = Modifier.width(Literals.rowSpacerWidth().dp))
            // application.state!! throws if no booking exists. The service is stored and the name
            // logged before the branch, so both happen even for the dialog and web branches, and
            // for ids that no branch matches.
            PrimaryIconButton(
                modifier = Modifier.weight(Literals.rowModifier3Weight()).height(Literals.rowModifier3Height().dp),
                onClick = {
                    val booking = application.state!!
                    booking.service = (consultItems + clinicServiceItems + otherItems).firstOrNull { it.id == selectedItemId }
                    application.logEvent(selectedServiceName)
                    when (selectedItemId) {
                        // Consultation by specialty sets the three booking flags and continues to
                        // the location step.
                        Literals.buttonWhenCond0Value() -> {
                            booking.isSpeciality = Literals.isSpecialityBranch0()
                            booking.isLaboratory = Literals.isLaboratoryBranch0()
                            booking.isAestheticCenter = Literals.isAestheticCenterBranch0()
                            navController.navigate(ScheduleRoute.ScheduleLocationRoute.path)
                        }
                        // Booking by doctor goes straight to the doctor step.
                        Literals.buttonWhenCond1Value() -> {
                            booking.isSpeciality = Literals.isSpecialityBranch1()
                            booking.isLaboratory = Literals.isLaboratoryBranch1()
                            booking.isAestheticCenter = Literals.isAestheticCenterBranch1()
                            navController.navigate(ScheduleRoute.ScheduleDoctorRoute.path)
                        }
                        // Builds text from the document type and number, preferring the ones
                        // chosen on the booking over the signed-in patient's. Base64 with NO_WRAP
                        // keeps the encoded text free of line breaks inside the URL, which then
                        // opens in an external app.
                        Literals.buttonWhenCond2Value() -> try {
                            // The home-visit portal takes the patient's document as its p parameter.
                            val patient = application.patient!!
                            val text = Literals.buttonTextPart0() + (booking.selectedPatientDocumentType ?: patient.documentType) +
                                Literals.buttonTextPart2() + (booking.selectedPatientDocument ?: patient.documentNumber)
                            val urlDomicilio = Literals.homeServiceUrl() + Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlDomicilio)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        } catch (e: Exception) {
                            // A null patient, or no app able to open the link, ends here and is
                            // only logged at info level.
                            Log.i(Literals.buttonErrorLogPrefix(), e.message.orEmpty())
                        }
                        // Both ids show the not-yet-available dialog instead of navigating.
                        Literals.buttonWhenCond3CondValue(), Literals.buttonWhenCond3ElseValue() ->
                            showUnderConstructionDialog = Literals.showUnderConstructionDialogBranch3()
                        Literals.buttonWhenCond4Value() -> {
                            // For the aesthetic center, the campus and specialty are fixed from
                            // Literals rather than chosen by the user. The flow then goes directly
                            // to the doctor-by-specialty step.
                            booking.medicalCampus = CampusInfo(
                                campusCode = Literals.campusArg0(),
                                campusName = Literals.campusArg3(),
                                visitType = Literals.campusArg4(),
                                virtual1 = Literals.campusArg5(),
                                virtual2 = Literals.campusArg6(),
                                imageUrl = Literals.campusImageUrl()
                            )
                            booking.speciality = Specialty2(Literals.specialityArg0(), Literals.specialityArg1(), Literals.specialityArg2(), Literals.specialityArg3())
                            booking.isAestheticCenter = Literals.isAestheticCenterBranch4()
                            booking.isSpeciality = Literals.isSpecialityBranch4()
                            booking.isVirtual = Literals.isVirtualBranch4()
                            navController.navigate(ScheduleRoute.ScheduleDoctorSpecialityRoute.path)
                        }
                    }
                },
                text = stringResource(ScheduleStringIds.next),
                enabled = selectedItemId != Literals.rowEnabledCompare()
            )
        }
    }
}
