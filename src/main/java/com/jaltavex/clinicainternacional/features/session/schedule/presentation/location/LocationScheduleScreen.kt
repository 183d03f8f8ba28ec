/*
 * Lays out the third booking step as a scrolling list of up to three collapsible groups, each a
 * header row followed by a grid of CampusInfo cards built from Sede values. One remembered integer
 * decides which grid is filled; a grid whose condition value does not match gets an empty list, so
 * only its header shows. Tapping a card reports it to LocationScheduleViewModel, whose state marks
 * the card selected and enables the next button. That button branches on the chosen campus code:
 * it writes the campus into the booking held by SessionScheduleApp and moves to the speciality
 * step, or it opens a portal address in an outside app.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.location

import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.appointment2.CampusInfo
import app.location.literals.LocationImageItemScheduleScreen
import app.location.literals.LocationItemScheduleScreen
import app.location.literals.LocationScheduleState.instance as Literals
import app.location.literals.VirtualLocationImageItemScheduleScreen
import app.model.IconPosition
import app.schedule.res.ScheduleStringIds
import app.sede.Sede
import app.theme.AppColors
import app.ui.button.PrimaryIconButton
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import navigation.ScheduleRoute
import ui.component.step.Steps
import ui.grid.gridItems

/**
 * Where to be seen (literals in app.location.literals.LocationScheduleState): a campus, a
 * virtual consultation or a home visit. Campuses and the virtual office go on with the campus kept
 * in the booking; the virtual doctor and the home visit open the web portal.
 */
@Composable
fun LocationScheduleScreen(
    navController: NavController,
    viewModel: LocationScheduleViewModel = hiltViewModel()
) {
    // The context is used both to reach the application object and to start the outside activities
    // from the next button.
    val context = LocalContext.current
    // The application object holds the booking being built across the steps; the next button
    // writes the chosen campus into its state and reads its patient. The cast throws a
    // ClassCastException under any other application class.
    val application = context.applicationContext as SessionScheduleApp
    // Reading state.value here subscribes this composable, so a new selection or enabled flag
    // redraws the cards and the next button.
    val state = viewModel.state.value
    // The open group survives recomposition through remember, but starts again from
    // Literals.selectedLocationGroup() whenever the screen is composed anew; each header tap
    // rewrites it.
    var locationGroupSelected by remember { mutableIntStateOf(Literals.selectedLocationGroup()) }
    // When this flag is false, the home-visit header and its grid are left out of the list
    // altogether.
    val flagDomicileVisit = Literals.domicileVisitFlagged()

    // Builds one card's data from a campus: id, name, visit type and image come from the Sede, the
    // two text lines are passed in, and isVirtual defaults to false, which keeps the virtual icon
    // off.
    fun campus(sede: Sede, virtual1: String, virtual2: String, isVirtual: Boolean = false) = CampusInfo(
        campusCode = sede.id,
        campusName = sede.name,
        visitType = sede.type,
        virtual1 = virtual1,
        virtual2 = virtual2,
        isVirtual = isVirtual,
        imageUrl = sede.imageUrl
    )
    // The five physical campuses, each paired with two captions from Literals.
    val centerItems = listOf(
        campus(Sede.Lima, Literals.centerTitle(), Literals.centerHeader()),
        campus(Sede.SanBorja, Literals.centerSubtitle(), Literals.centerCaption()),
        campus(Sede.SanIsidro, Literals.centerNote(), Literals.centerBanner()),
        campus(Sede.Surco, Literals.centerCode(), Literals.centerLink()),
        campus(Sede.LaMolina, Literals.centerFooter(), Literals.centerDetail())
    )
    // Only the virtual office passes its own isVirtual value, so it is the only card in this group
    // whose icon can show through showIcon.
    val virtualItems = listOf(
        campus(Sede.MedicoVirtual, Sede.MedicoVirtual.specialty, Sede.MedicoVirtual.description),
        campus(Sede.ConsultorioVirtual, Sede.ConsultorioVirtual.specialty, Sede.ConsultorioVirtual.description, Literals.hasVirtualItems())
    )
    // The home-visit group holds a single card.
    val homeItems = listOf(campus(Sede.MedicoADomicilio, Literals.homeTitle(), Literals.homeSubtitle()))

    // A selection is reported twice: as an event that sets the location each card compares itself
    // to, and by campus name to selectCampus.
    val select: (CampusInfo) -> Unit = {
        viewModel.onEvent(LocationScheduleEvent.Selected(it))
        viewModel.selectCampus(it.campusName)
    }

    // The list takes the height left over through weight, so the button row stays fixed at the
    // bottom.
    Column(modifier = Modifier.fillMaxSize().background(AppColors.ScreenBackground)) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(Literals.weightC()),
            contentPadding = PaddingValues(horizontal = Literals.contentPaddingEnd().dp, vertical = Literals.contentPaddingStart().dp),
            verticalArrangement = Arrangement.spacedBy(Literals.spacedByVertical().dp)
        ) {
            // The first item holds the step indicator and the centers header.
            item(key = Literals.itemIndexDefault()) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The step indicator takes its total and its current position from Literals.
                    Steps(
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = Literals.stepsVerticalPadding().dp, horizontal = Literals.stepsHorizontalPadding().dp),
                        total = Literals.stepsDefault(),
                        current = Literals.stepsThird()
                    )
                    Spacer(modifier = Modifier.height(Literals.spacerHeightMedium().dp))
                    LocationItemScheduleScreen(
                        modifier = Modifier
                            .padding(horizontal = Literals.clickablePaddingAlt2().dp, vertical = Literals.itemSpacingEnd().dp)
                            .clickable {
                                // A tap on the header rewrites the remembered group: from the
                                // value that shows the centers grid it goes to itemSelectedMarker,
                                // and from any other value to itemAltMarker. The header is
                                // disabled only while the group equals arrowBottomAltFlag2.
                                locationGroupSelected = if (locationGroupSelected == Literals.clickableConditionAlt2()) Literals.itemSelectedMarker()
                                else Literals.itemAltMarker()
                            },
                        enabled = locationGroupSelected != Literals.arrowBottomAltFlag2(),
                        name = stringResource(ScheduleStringIds.locationCenters),
                        description = stringResource(ScheduleStringIds.locationCentersDescription)
                    )
                    // A full-width divider strip under the header.
                    Spacer(modifier = Modifier.fillMaxWidth().height(Literals.spacerHeightAlt().dp).background(AppColors.divider))
                }
            }
            // The centers grid gets its items only while the remembered group equals
            // clickableConditionAlt2; any other value passes an empty list and the grid has no
            // rows.
            gridItems(
                if (locationGroupSelected == Literals.clickableConditionAlt2()) centerItems else emptyList(),
                Literals.gridColumns(),
                Modifier.padding(horizontal = Literals.stepsPadding().dp),
                Arrangement.spacedBy(Literals.spacedByHorizontal().dp)
            ) {
                // A card is drawn as selected when it equals the location kept in the view model's
                // state.
                LocationImageItemScheduleScreen(
                    modifier = Modifier.clickable { select(it) },
                    isSelected = state.location == it,
                    imageUrl = it.imageUrl,
                    name = it.campusName
                )
            }
            // The virtual group repeats the header-and-grid pattern, with its own key and its own
            // condition values from Literals.
            item(key = Literals.itemIndexNegative()) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.height(Literals.spacerHeightMediumAlt().dp))
                    LocationItemScheduleScreen(
                        modifier = Modifier
                            .padding(horizontal = Literals.clickablePaddingAlt().dp, vertical = Literals.itemPaddingEnd().dp)
                            .clickable {
                                // Here the group goes from clickableConditionAlt to
                                // clickFallbackIndex, and from any other value to itemAltIndex.
                                locationGroupSelected = if (locationGroupSelected == Literals.clickableConditionAlt()) Literals.clickFallbackIndex()
                                else Literals.itemAltIndex()
                            },
                        enabled = locationGroupSelected != Literals.arrowBottomAltFlag(),
                        name = stringResource(ScheduleStringIds.locationVirtual),
                        description = stringResource(ScheduleStringIds.locationVirtualDescription)
                    )
                    Spacer(modifier = Modifier.fillMaxWidth().height(Literals.spacerHeightAltLarge().dp).background(AppColors.divider))
                }
            }
            gridItems(
                if (locationGroupSelected == Literals.clickableConditionAlt()) virtualItems else emptyList(),
                Literals.gridColumnsAlt(),
                Modifier.padding(horizontal = Literals.bottomPadding().dp),
                Arrangement.spacedBy(Literals.spacedByHorizontalAlt().dp)
            ) {
                // Unlike the campus cards, these also show the Sede's specialty and description
                // lines, and show the icon only when isVirtual is exactly true, so a null counts
                // as false.
                VirtualLocationImageItemScheduleScreen(
                    modifier = Modifier.clickable { select(it) },
                    isSelected = state.location == it,
                    imageUrl = it.imageUrl,
                    name = it.campusName,
                    virtual1 = it.virtual1,
                    virtual2 = it.virtual2,
                    showIcon = it.isVirtual == true
                )
            }
            // The home-visit header and grid are emitted only when the flag read above is set.
            if (flagDomicileVisit) {
                item(key = Literals.itemOffsetNegative()) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Spacer(modifier = Modifier.height(Literals.spacerHeightSmall().dp))
                        LocationItemScheduleScreen(
                            modifier = Modifier
                                .padding(horizontal = Literals.clickablePadding().dp, vertical = Literals.itemPaddingStart().dp)
                                .clickable {
                                    // The home group goes from clickableCondition to
                                    // locationGroupFallback, and from any other value to
                                    // itemSelectedAltMarker.
                                    locationGroupSelected = if (locationGroupSelected == Literals.clickableCondition()) Literals.locationGroupFallback()
                                    else Literals.itemSelectedAltMarker()
                                },
                            enabled = locationGroupSelected != Literals.arrowBottomFlag(),
                            name = stringResource(ScheduleStringIds.locationHome),
                            description = stringResource(ScheduleStringIds.locationHomeDescription)
                        )
                        Spacer(modifier = Modifier.fillMaxWidth().height(Literals.spacerHeight().dp).background(AppColors.divider))
                    }
                }
                // The home grid holds its single card only while the group equals
                // clickableCondition.
                gridItems(
                    if (locationGroupSelected == Literals.clickableCondition()) homeItems else emptyList(),
                    Literals.gridColumnsLarge(),
                    Modifier.padding(horizontal = Literals.topPadding().dp),
                    Arrangement.spacedBy(Literals.spacedByHorizontalLarge().dp)
                ) {
                    LocationImageItemScheduleScreen(
                        modifier = Modifier.clickable { select(it) },
                        isSelected = state.location == it,
                        imageUrl = it.imageUrl,
                        name = it.campusName
                    )
                }
            }
        }
        // The button row sits outside the LazyColumn, so it never scrolls away.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(Literals.backgroundHeight().dp)
                .background(AppColors.surface)
                .padding(horizontal = Literals.rowPadding().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back pops this step off the navigation stack without touching the booking.
            PrimaryIconButton(
                modifier = Modifier.weight(Literals.weightA()).height(Literals.paddingHeight().dp),
                onClick = { navController.popBackStack() },
                text = stringResource(ScheduleStringIds.back),
                iconPosition = IconPosition.LEFT
            )
            Spacer(modifier = Modifier.width(Literals.spacerWidth().dp))
            // Next is enabled only with a chosen location and state.enabled set, which is what the
            // location!! below depends on. A campus code that matches none of the branches makes
            // the tap do nothing.
            PrimaryIconButton(
                modifier = Modifier.weight(Literals.weightB()).height(Literals.paddingHeightAlt().dp),
                onClick = {
                    val location = state.location!!
                    val code = location.campusCode
                    when {
                        // The campuses and the virtual office (no code) are booked in the app.
                        code == Literals.option1001() || code == Literals.option1002() || code == Literals.option1003() ||
                            code == Literals.option1004() || code == Literals.option1011() || code == Literals.emptyOption() -> {
                            // The campus goes into the shared booking object, where the later
                            // steps read it together with the virtual flag.
                            val booking = application.state!!
                            // Only the emptyOption code sets isVirtual; the other campus codes
                            // leave whatever value the booking already holds.
                            if (code == Literals.emptyOption()) booking.isVirtual = Literals.isVirtual()
                            booking.medicalCampus = location
                            navController.navigate(ScheduleRoute.ScheduleSpecialityRoute.path)
                        }
                        // The code6Label branch opens a fixed address from Literals and writes
                        // nothing into the booking.
                        code == Literals.code6Label() -> try {
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context
                            // is not an Activity.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Literals.domicileUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        } catch (e: Exception) {
                            // When no app can handle the address, startActivity throws
                            // ActivityNotFoundException; it is logged at info level and the user
                            // stays on this step.
                            Log.i(Literals.errorPrefix(), e.message.orEmpty())
                        }
                        code == Literals.code7Label() -> try {
                            // The home-visit portal takes the patient's document as its p parameter.
                            val patient = application.patient!!
                            // The text joins code000Label, the document type, dashLabel and the
                            // document number, in that order.
                            val text = Literals.code000Label() + patient.documentType + Literals.dashLabel() + patient.documentNumber
                            // NO_WRAP keeps the Base64 output on a single line with no line
                            // breaks, so it can be appended to the address as is.
                            val param = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)
                            val urlDomicilio = Literals.appointmentUrl() + param
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlDomicilio)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        } catch (e: Exception) {
                            // The patient!! sits inside the try, so a missing patient also lands
                            // here: it is logged and nothing is opened.
                            Log.i(Literals.errorPrefixAlt(), e.message.orEmpty())
                        }
                    }
                },
                text = stringResource(ScheduleStringIds.next),
                enabled = state.location != null && state.enabled
            )
        }
    }
}
