/*
 * Shows the confirmation screen for the booking held by the application-wide OrderFormView. The
 * config object supplies every size, flag and fallback text. On first composition the screen fills
 * the survey properties and then starts InterceptManager. The calendar dialog's visibility sits in
 * saveable state that only its three buttons write, and its accept button passes the booking slot
 * to addToCalendar. parseSlot is the one reader of the slot text: formatSlot uses it for the date
 * and hour rows, addToCalendar for the event start, and the survey save for its date and time.
 */
package app.schedule3

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.appointment2.AppointmentBooking
import app.intercept.InterceptManager
import app.intercept.ScheduleConstants
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.SegmentInfo
import app.ui.button.PrimaryIconButton
import booking.util.isReschedule
import coil.compose.AsyncImage
import com.jaltavex.clinicainternacional.R
import crypto.TextFormatter
import ep.AlertDialog
import ep.AlertVariant
import icons.DialogIcons
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import navigation.Routes
import order.form.OrderFormView
import app.schedule3.ScheduleConfig.INSTANCE as ScheduleConfig

/**
 * The last step of a booking: the appointment just made (patient, doctor, date, place, price), what
 * to bear in mind before it, an offer to add it to the device calendar, and the way back home. It
 * also hands the booking to the satisfaction survey.
 */
@Composable
fun SuccessScheduleScreen(navController: NavController) {
    val context = LocalContext.current
    // The Application object must implement OrderFormView, or this cast throws ClassCastException.
    // Its state may be null, so every booking field below is reached through safe calls and given
    // a fallback.
    val orderForm = context.applicationContext as OrderFormView
    val booking = orderForm.state
    val config = ScheduleConfig
    // Kept with rememberSaveable, so whether the calendar dialog is open survives configuration
    // changes. Only the dialog's own buttons write it.
    val isShowCalendarDialog = rememberSaveable { RememberedStateLambda() }
    // The booking is virtual when its campus code equals config.cvTag. This flag later picks the
    // place label, the visit type and which notes section is shown.
    val isVirtual = booking?.medicalCampus?.campusCode == config.cvTag
    val isLaboratory = booking?.isLaboratory == true
    // Laboratory bookings and all others get different step counts and selected positions from
    // config, so the step bar matches the flow that led here.
    val countStep = if (isLaboratory == config.countStepCompareValue()) config.countStep else config.countStep5
    val positionSelected = if (isLaboratory == config.positionSelectedCompareValue()) config.minCount else config.positionSelected
    // A laboratory booking may carry an exam instead of a doctor, so the exam name stands in when
    // there is no doctor name. This string and speciality also go into the calendar event title.
    val doctor = TextFormatter.capitalizeWords(booking?.medicalSpeciality?.medicalName ?: booking?.exam?.examName)
    val speciality = TextFormatter.format(booking?.speciality?.specialtyName ?: booking?.medical?.specialityMedical)
    // Uses an empty string rather than null, so the value can be joined into the calendar title
    // and tested with ifEmpty for the place row.
    val campus = booking?.medicalCampus?.campusName.orEmpty()

    // Keyed on Unit, so this runs once when the screen enters composition and not on
    // recomposition. The survey properties are written before InterceptManager.start is called.
    LaunchedEffect(Unit) {
        saveSuccessScheduleToQualtrics(orderForm, booking)
        InterceptManager.start(context, ScheduleConstants.successAppointment)
    }

    // Close, accept and cancel each set the visibility from their own config flag. Only accept
    // also calls addToCalendar, passing the same speciality, doctor and campus strings shown on
    // screen.
    AlertDialog(
        visible = isShowCalendarDialog.value,
        type = AlertVariant.Dual.value,
        title = config.noticeText,
        message = config.successMessage,
        onClickClose = { isShowCalendarDialog.value = config.isDismissCalendarDialog },
        primaryText = config.acceptLabel(),
        onPrimaryClick = {
            isShowCalendarDialog.value = config.isConfirmCalendarDialogShown
            addToCalendar(context, booking?.hour?.startSlot, speciality, doctor, campus)
        },
        secondaryText = config.cancelLabel(),
        onSecondaryClick = { isShowCalendarDialog.value = config.isCalendarDialogShown },
    )

    // The layout is a step bar on top, a weighted scrolling middle and a home-button row at the
    // bottom. The weight on the middle column keeps the button row in view while the cards scroll.
    Column(Modifier.fillMaxSize()) {
        ui.component.step.Steps(
            Modifier.fillMaxWidth().padding(vertical = config.stepsVerticalPadding.dp, horizontal = config.stepsHorizontalPadding.dp),
            countStep,
            positionSelected
        )
        Column(
            Modifier
                .weight(config.columnWeight)
                .verticalScroll(rememberScrollState())
                .padding(config.columnPaddingDefault.dp)
        ) {
            SuccessCard(config.baseCardMinHeight(), config.cardCornerSize, config.cardElevation) {
                Column(Modifier.padding(config.paddingA.dp)) {
                    Spacer(Modifier.height(config.defaultCardContentSpacerHeight.dp))
                    Text(
                        text = buildAnnotatedString {
                            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                                // config.annotatedSpace separates the bold name from the plain
                                // success text that follows in the same annotated string.
                                append(TextFormatter.capitalizeWords(patientName(booking)) + config.annotatedSpace)
                            }
                            append(stringResource(R.string.schedule_success_title))
                        },
                        modifier = Modifier.padding(config.cardContentPadding.dp),
                        style = AppTypography.bodyMediumEmphasized,
                        lineHeight = config.titleLineHeight.sp
                    )
                }
            }
            Spacer(Modifier.height(config.defaultPlainColumnSpacerHeight.dp))
            // Only laboratory bookings get this extra header card and its trailing spacer.
            if (isLaboratory) {
                SuccessCard(config.cardMinHeight(), config.cardRadius, config.cardPadding) {
                    ScheduleComposables.scheduleHeaderLambda()
                }
                Spacer(Modifier.height(config.spacerHeight.dp))
            }
            // This card appears only when the booking has a benefit. The concept and copay inside
            // it still fall back to config text when missing.
            if (booking?.benefit != null) {
                SuccessCard(config.secondCardMinHeight(), config.cardRadiusAlt, config.branchPadding) {
                    Row(Modifier.padding(horizontal = config.paddingG.dp, vertical = config.rowPadding3.dp), verticalAlignment = Alignment.CenterVertically) {
                        SegmentInfo(
                            Modifier.weight(config.weightC), stringResource(R.string.preview_coverage),
                            booking.benefit?.concept ?: config.segmentInfoText, painterResource(DialogIcons.titleIcon)
                        )
                        Row(Modifier.weight(config.cardWeight), verticalAlignment = Alignment.CenterVertically) {
                            Box(Modifier.size(config.avatarSize.dp)) {
                                Icon(painterResource(DialogIcons.subtitleIcon), config.defaultIconPositionLabel, Modifier.size(config.iconSizeLarge.dp))
                            }
                            Spacer(Modifier.width(config.defaultCardSpacerWidth.dp))
                            Column(Modifier.weight(config.innerColumnWeight)) {
                                Text(stringResource(R.string.preview_amount), style = AppTypography.captionStyle, maxLines = config.defaultTextMaxLines)
                                Spacer(Modifier.height(config.borderDp3.dp))
                                // The unit text and the amount share one Box. The unit sits at the
                                // start and the amount is shifted right by config.paddingAlign, so
                                // that padding is what keeps the two from overlapping.
                                Box {
                                    Text(config.unitSuffix, style = AppTypography.titleSmallEmphasized, lineHeight = config.lineHeight.sp)
                                    // Each occurrence of config.currencyPrefix in the copay is
                                    // replaced by config.placeholderText before display. A missing
                                    // copay shows config.subtitle instead.
                                    Text(
                                        booking.benefit?.copay?.replace(config.currencyPrefix, config.placeholderText) ?: config.subtitle,
                                        modifier = Modifier.align(Alignment.CenterStart).padding(start = config.paddingAlign.dp),
                                        style = AppTypography.titleSmallEmphasized,
                                        lineHeight = config.subtitleLineHeight.sp,
                                        maxLines = config.countSmall
                                    )
                                }
                            }
                        }
                    }
                }
                Spacer(Modifier.height(config.spacerSmallHeight.dp))
            }
            SuccessCard(config.cardHeight, config.secondCardCornerSize, config.secondCardElevation) {
                Row(Modifier.padding(horizontal = config.paddingI.dp, vertical = config.rowPaddingCard.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Coil loads the doctor's photo asynchronously and clips it to a circle. The
                    // medical placeholder is drawn while the photo loads and also when loading
                    // fails.
                    AsyncImage(
                        model = booking?.medicalSpeciality?.urlPhoto,
                        contentDescription = config.userImageName,
                        modifier = Modifier.size(config.rowSize.dp).clip(CircleShape),
                        placeholder = painterResource(DialogIcons.medicalPlaceholder),
                        error = painterResource(DialogIcons.medicalPlaceholder)
                    )
                    Spacer(Modifier.width(config.defaultRowCardSpacerWidth.dp))
                    Column(Modifier.weight(config.rowWeightCard)) {
                        Text(doctor, style = AppTypography.titleSmallEmphasized, lineHeight = config.lineHeight3.sp)
                        Spacer(Modifier.height(config.defaultRowCardSpacerHeight.dp))
                        Text(speciality, style = AppTypography.bodyMedium, color = AppColors.textSecondary)
                    }
                }
            }
            Spacer(Modifier.height(config.spacerHeightTall.dp))
            // A missing slot becomes an empty string. SimpleDateFormat cannot parse an empty
            // string, so both rows below then fall back to config.description and config.hour.
            val slot = booking?.hour?.startSlot.orEmpty()
            // The slot is parsed twice, once per output pattern. A slot that parses yields the
            // date in descriptionDateFormat and the time in defaultHourFormatPattern; a malformed
            // slot yields both fallbacks together.
            val description = formatSlot(slot, config.descriptionDateFormat()) ?: config.description
            val hour = formatSlot(slot, config.defaultHourFormatPattern) ?: config.hour
            SuccessSegmentRow(config.card2MinHeight(), config.thirdCardCornerSize, config.thirdCardElevation, config.paddingK, config.rowPaddingAlt,
                config.weightD, stringResource(R.string.preview_date), description, DialogIcons.datePickerIcon,
                config.weightF, stringResource(R.string.preview_hour), hour, DialogIcons.consultation)
            Spacer(Modifier.height(config.spacerHeightMedium.dp))
            // Virtual appointments show config.placeLabel whatever the campus name is. In-person
            // ones show the campus name, or config.place when that name is empty.
            val place = if (isVirtual) config.placeLabel else campus.ifEmpty { config.place }
            // The visit type shows config.scheduleType2 when the visit type equals config.cvTagAlt
            // or the campus is virtual. Otherwise it shows the chosen service's name, or
            // config.scheduleType when no service was stored.
            val scheduleType = if (booking?.medicalCampus?.visitType == config.cvTagAlt || isVirtual) config.scheduleType2
                else booking?.service?.name ?: config.scheduleType
            SuccessSegmentRow(config.cardHeight3, config.fourthCardCornerSize, config.fourthCardElevation, config.paddingDp, config.rowPaddingCardAlt,
                config.weightE, stringResource(R.string.preview_place), place, DialogIcons.locationPlaceholder,
                config.rowWeight, stringResource(R.string.preview_type), scheduleType, DialogIcons.virtualIcon)
            Spacer(Modifier.height(config.spacerHeightStandard.dp))
            // The patient is the chosen family member when there is one. The name is tested with
            // ifEmpty because patientName returns an empty string, not null. Both the name and the
            // insurer use config.segmentInfoPhrase() when missing.
            SuccessSegmentRow(config.cardMinHeight2, config.fifthCardCornerSize, config.fifthCardElevation, config.iconPadding, config.paddingB,
                config.segmentWeight, stringResource(R.string.preview_patient),
                TextFormatter.capitalizeWords(patientName(booking)).ifEmpty { config.segmentInfoPhrase() }, DialogIcons.patient,
                config.segmentWeightTwo, stringResource(R.string.preview_insurer),
                booking?.guarantor?.guarantorShortName ?: config.segmentInfoPhrase(), DialogIcons.family)
            Spacer(Modifier.height(config.spacerHeightCompact.dp))
            // What to bear in mind: the virtual consultation's steps, or arriving early at the campus.
            if (isVirtual) {
                // Shows three bullet notes, each a small filled circle followed by its string
                // resource, in the order of the list.
                Column(
                    Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(config.clipRadius.dp))
                        .background(AppColors.cardBackground)
                        .padding(horizontal = config.backgroundPadding.dp, vertical = config.columnPadding.dp)
                ) {
                    listOf(R.string.success_virtual_note_1, R.string.success_virtual_note_2, R.string.success_virtual_note_3).forEach { note ->
                        Row(Modifier.padding(vertical = config.paddingF.dp), verticalAlignment = Alignment.CenterVertically) {
                            Box(Modifier.size(config.rowBoxSize.dp).clip(CircleShape).background(AppColors.primary))
                            Spacer(Modifier.width(config.borderSmallDp.dp))
                            Text(stringResource(note), style = AppTypography.bodyMedium)
                        }
                    }
                }
            } else {
                Row(
                    Modifier.fillMaxWidth()
                        .clip(RoundedCornerShape(config.altClipRadius.dp))
                        .background(AppColors.cardBackground)
                        .padding(config.segmentPadding2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(painterResource(DialogIcons.info), config.defaultIconInfoLabel, Modifier.size(config.contentPadding.dp), tint = AppColors.primary)
                    Spacer(Modifier.width(config.defaultColumnSpacerWidthAlt.dp))
                    Text(stringResource(R.string.success_in_person_note), style = AppTypography.bodyMedium)
                }
            }
            Spacer(Modifier.height(config.spacerHeightBottom.dp))
        }
        Row(
            Modifier.fillMaxWidth().background(AppColors.cardBackground).padding(config.rowBackgroundPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Opens the home route with navigation options applied by NavigateConfigLambda to the
            // builder, so any back-stack trimming is decided there.
            PrimaryIconButton(
                modifier = Modifier.weight(config.rowModifierWeight).height(config.maxLength.dp),
                onClick = {
                    navController.navigate(Routes.Home.route) { NavigateConfigLambda(navController).configureNavigate(this) }
                },
                text = stringResource(R.string.success_home_button)
            )
        }
        // Visibility comes from a config value that nothing on this screen changes.
        AnimatedVisibility(visible = config.isAnimatedVisible) {
            ScheduleComposables.animatedVisibilityLambda(this)
        }
    }
}

/**
 * Every Card on the screen uses this shell: full width, at least minHeight dp tall, rounded by
 * cornerRadius, with the card background colour and the given elevation. All three sizes are plain
 * Int dp values.
 */
@Composable
private fun SuccessCard(minHeight: Int, cornerRadius: Int, elevation: Int, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().heightIn(min = minHeight.dp),
        shape = RoundedCornerShape(cornerRadius.dp),
        backgroundColor = AppColors.cardBackground,
        elevation = elevation.dp,
        content = content
    )
}

/**
 * Puts two SegmentInfo entries side by side in one card. The two weights split the row's width
 * between them; for example, weights of 1 and 1 give each entry half.
 */
@Composable
private fun SuccessSegmentRow(
    minHeight: Int, cornerRadius: Int, elevation: Int, horizontalPadding: Int, verticalPadding: Int,
    firstWeight: Float, firstTitle: String, firstText: String, firstIcon: Int,
    secondWeight: Float, secondTitle: String, secondText: String, secondIcon: Int,
) {
    SuccessCard(minHeight, cornerRadius, elevation) {
        Row(Modifier.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp), verticalAlignment = Alignment.CenterVertically) {
            SegmentInfo(Modifier.weight(firstWeight), firstTitle, firstText, painterResource(firstIcon))
            SegmentInfo(Modifier.weight(secondWeight), secondTitle, secondText, painterResource(secondIcon))
        }
    }
}

/** The booked patient: the family member chosen for the booking, or the signed-in patient. */
private fun patientName(booking: AppointmentBooking?): String =
    booking?.family?.getFullName() ?: booking?.ownPatient?.getFullName().orEmpty()

/** The slot ("yyyy-MM-dd HH:mm", or with seconds) in another pattern; null when it does not parse. */
private fun parseSlot(slot: String?): java.util.Date? {
    val config = ScheduleConfig
    // The pattern is chosen by the slot's length: a length below config.cornerRadiusDp takes
    // dateTimeFormat, and anything else takes dateTimeSecondsFormat. A null slot is measured as
    // config.simpleDateFormatBranchValue instead.
    val pattern = if ((slot?.length ?: config.simpleDateFormatBranchValue) < config.cornerRadiusDp) config.dateTimeFormat
        else config.dateTimeSecondsFormat
    // A new SimpleDateFormat is made on each call, using the device's default locale. Any parse
    // error, including on the empty string that a null slot becomes, turns into null.
    return try { SimpleDateFormat(pattern, Locale.getDefault()).parse(slot.orEmpty()) } catch (e: Exception) { null }
}

/**
 * Returns null exactly when parseSlot does, so each caller supplies its own fallback.
 */
private fun formatSlot(slot: String?, pattern: String): String? =
    parseSlot(slot)?.let { SimpleDateFormat(pattern, Locale.getDefault()).format(it) }

/** Opens the device calendar with the appointment filled in (the slot and twenty minutes after it). */
private fun addToCalendar(context: Context, slot: String?, speciality: String, doctor: String, campus: String) {
    val config = ScheduleConfig
    // Starts from the current time and overwrites it only when the slot parses. An unreadable slot
    // therefore still opens the calendar, with the event set to now.
    val begin = Calendar.getInstance().apply { parseSlot(slot)?.let { time = it } }
    // begin is cloned before adding, because add changes the Calendar it is called on; without the
    // clone, begin would also hold the end time.
    val end = (begin.clone() as Calendar).apply { add(Calendar.MINUTE, config.addOffset) }
    // FLAG_ACTIVITY_NEW_TASK lets the insert intent start from a context that is not an Activity.
    // The title joins the config prefixes with the speciality, doctor and campus strings.
    val intent = Intent(Intent.ACTION_INSERT).setType(config.eventMimeType)
        .putExtra(config.beginTimeExtra, begin.timeInMillis)
        .putExtra(config.timeExtra, config.calendarConfirmExtra())
        .putExtra(config.endTimeExtra, end.timeInMillis)
        .putExtra(config.titleExtra, config.appointmentPrefix + speciality + config.drSuffix + doctor + config.clinicSuffix2 + campus)
        .setData(CalendarContract.Events.CONTENT_URI)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // Failures, such as no app handling the insert, are only printed. The dialog has already been
    // closed by then, so the user sees no message.
    try { context.startActivity(intent) } catch (e: Exception) { e.printStackTrace() }
}

/**
 * NFD splits an accented letter into its base letter and a separate combining mark, so a regex can
 * act on the marks apart from the letters. Whatever config.diacriticsPattern matches is replaced
 * by config.emptyText.
 */
private fun removeAccents(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex(ScheduleConfig.diacriticsPattern), ScheduleConfig.emptyText)

/** The booking as the satisfaction survey reads it (survey properties of InterceptManager). */
private fun saveSuccessScheduleToQualtrics(orderForm: OrderFormView, booking: AppointmentBooking?) {
    val config = ScheduleConfig
    val survey = InterceptManager.persistence
    val slot = booking?.hour?.startSlot
    // The slot is formatted once with dateTimePattern and then cut into a date part and a time
    // part. If the slot does not parse, both properties are set to null.
    val formatted = formatSlot(slot, config.dateTimePattern)
    // The event type is set only for a reschedule; for any other booking this function sets none.
    if (orderForm.selection.isReschedule()) {
        survey.setEventType(config.eventTypeValue)
    }
    // The date is the piece at namePart1Index after splitting on the date delimiter, and the time
    // is the piece at namePart2Index after splitting on the time delimiter. getOrNull gives null
    // instead of throwing when there are too few pieces.
    survey.setAppointmentDate(formatted?.split(config.appointmentDateDelimiter())?.getOrNull(config.namePart1Index))
    survey.setAppointmentTime(formatted?.split(config.appointmentTimeDelimiter())?.getOrNull(config.namePart2Index))
    // The survey always describes ownPatient, the signed-in patient. patientName, which the screen
    // shows, prefers the family member instead.
    val patient = booking?.ownPatient
    // A missing names string splits into a single empty piece. An index beyond the last piece
    // falls back to config.namePart1 or config.namePart2.
    val names = patient?.names.orEmpty().split(config.separatorSpace)
    // Only the pieces at namePart1Index and namePart2Index are used, each with accents removed,
    // joined by config.patientName. With three given names, for example, one of them is dropped.
    survey.setFirstName(removeAccents(names.getOrNull(config.namePart1Index) ?: config.namePart1) + config.patientName +
        removeAccents(names.getOrNull(config.namePart2Index) ?: config.namePart2))
    survey.setLastName(removeAccents(patient?.lastName ?: config.lastNamesPart1))
    survey.setSecondLastName(removeAccents(patient?.lastName2 ?: config.lastNamesPart2))
    // The document number and type fall back to the order form's patient when ownPatient or its
    // field is missing.
    survey.setDocumentNumber(patient?.documentNumber ?: orderForm.patient?.documentNumber)
    survey.setDocumentType(patient?.documentType ?: orderForm.patient?.documentType)
    // The appointment type is config.appointmentType only when the campus code equals
    // config.defaultCampusCode. Any other or missing campus gets config.startValue.
    survey.setAppointmentType(if (booking?.medicalCampus?.campusCode == config.defaultCampusCode) config.appointmentType else config.startValue)
    survey.setDoctorName(removeAccents(booking?.medicalSpeciality?.medicalName.orEmpty()))
    survey.setSpecialtyCode(booking?.speciality?.specialtyCode)
    survey.setSpecialtyName(booking?.speciality?.specialtyName)
    // The campus name is split on campusNameDelimiter. The first campusPartIndex pieces are
    // dropped and the rest are rejoined with config.medicalCenterName; for example, a
    // campusPartIndex of 1 would turn pieces a, b, c into b and c joined.
    val campusParts = booking?.medicalCampus?.campusName.orEmpty().split(config.campusNameDelimiter())
    survey.setSiteName(removeAccents(campusParts.drop(config.campusPartIndex).joinToString(config.medicalCenterName)))
    survey.setSiteCode(booking?.medicalCampus?.campusCode)
    // The insurer and plan use config labels when the booking has no guarantor or no benefit.
    survey.setInsurerName(booking?.guarantor?.guarantorName ?: config.policyLabel())
    survey.setPlan(booking?.benefit?.concept ?: config.policyProductLabel())
    // The id comes from the create-appointment response stored on the booking. It is null when
    // that response or its appointment is missing.
    survey.setAppointmentId(booking?.createAppointmentResponseDto?.appointment?.idHIS)
}
