/*
 * Shows the summary of a booking built in the earlier steps and drives its payment. The screen
 * reads the booking from the OrderFormView application object and three states from
 * PreviewScheduleViewModel, and sends the user's choices back as PreviewEvent values through
 * onEvent. A PreviewScheduleEffectCollector handles the view model's one-off events and shares two
 * holders with the screen: the success-dialog flag and tokenRef. buildRequest turns the booking
 * and the server's form token into the SDK's ConfigRequest, and it stores that token in the
 * tokenRef it is given. PreviewCard and PreviewSegmentRow give the summary cards one shape.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.card.model.CardDetails
import app.payment.PaymentSettings
import app.preview.PayLaterPreviewDialog
import app.preview.PreviewScheduleCardsDialog
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.SegmentInfo
import app.ui.button.PrimaryButton
import booking.util.isSchedule
import challenge.PreviewChallengeCallback
import coil.compose.AsyncImage
import com.jaltavex.clinicainternacional.R
import com.selrinix.selrinix_pw_sdk.data.model.AppearenceControlsPaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.AppearencePaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.AppearenceVisualSettingsPaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.BillingPayment
import com.selrinix.selrinix_pw_sdk.data.model.ConfigRequest
import com.selrinix.selrinix_pw_sdk.data.model.CustomThemePaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.OrderPaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.PayOption
import com.selrinix.selrinix_pw_sdk.data.model.ShippingPaymentSelrinix
import com.selrinix.selrinix_pw_sdk.data.model.TokenPaymentSelrinix
import crypto.TextFormatter
import dialogs.MessageDialog
import icons.DialogIcons
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import navigation.ScheduleRoute
import order.form.OrderFormView
import payment.PayMethod
import payment.selrinix.PreviewScheduleState
import rg.FormTokenSelriNixResponse
import ui.component.step.Steps
import unnamed.AlertDialogV2
import app.preview.PreviewScheduleCache.INSTANCE as PreviewScheduleCache

/**
 * Step 6 of the booking: the doctor, date, place, patient and price of the appointment, and the
 * ways to pay it (a saved card, a new card, or later). Paying hands a request to the payment SDK
 * through onGoToSelriNix; its answer comes back through a PreviewChallengeCallback.
 */
@Composable
fun PreviewScheduleScreen(
    navController: NavController,
    model: PreviewScheduleViewModel = hiltViewModel(),
    onGoToSelriNix: (PreviewScheduleState, PreviewChallengeCallback) -> Unit,
) {
    // The context serves to reach the application object and is handed to the collector.
    val context = LocalContext.current
    // The application object also holds the booking: state is the booking itself, selection
    // separates the schedule flow from the others, and patient and name are the fallbacks in
    // buildRequest.
    val orderForm = context.applicationContext as OrderFormView
    val booking = orderForm.state
    val literals = PreviewScheduleCache
    // Reading each value subscribes the screen: formState drives the pay-later dialog, dialogState
    // the alert and cardListState the saved-cards dialog.
    val formState = model.formState.value
    val dialogState = model.dialogState.value
    val cardListState = model.cardListState.value
    // isSchedule picks between the two-button and the one-button bottom bar and feeds
    // createBooking.
    val isSchedule = orderForm.selection.isSchedule()
    // A new booking is created with its first payment attempt; a retry after a declined payment
    // pays the booking already made.
    val createBooking = { isSchedule && orderForm.state?.createAppointmentResponseDto?.appointment?.idHIS.isNullOrEmpty() }
    // The virtual flag only changes the type label shown in the place row.
    val isVirtual = booking?.medicalCampus?.campusCode == literals.virtualScheduleCode

    // The flag is passed to the collector as well, so the collector and the dialog below both read
    // and write the same state.
    val isShowSuccessfullPayment = remember { mutableStateOf(literals.showSuccessfulPaymentInitial) }
    // The card picked in the saved-cards dialog is kept here, outside the view model, until its
    // primary button sends the token.
    val selectedCard = remember { mutableStateOf<CardDetails?>(null) }
    // Ref.ObjectRef is a plain mutable box: a write to element, such as the one buildRequest
    // makes, is seen by every holder of the same box without a recomposition. It starts at
    // literals.timeStamp.
    val tokenRef = remember { Ref.ObjectRef<String>().apply { element = literals.timeStamp } }
    // A new collector is built on each composition, but the effect below keeps calling the one
    // captured in the composition where it started.
    val collector = PreviewScheduleEffectCollector(
        model, context, onGoToSelriNix, navController, orderForm, tokenRef, isShowSuccessfullPayment
    )

    // With a constant key, the effect starts once when the screen enters composition and is
    // cancelled when it leaves. trackScreen runs before collecting, and collectLatest cancels an
    // event's handling that is still running when the next event arrives.
    LaunchedEffect(literals.launchedEffectKey) {
        model.trackScreen()
        model.events.collectLatest { collector(it) }
    }

    // Dismissing and confirming both reset the flag to values from literals; only confirming moves
    // on to the success route.
    MessageDialog(
        show = isShowSuccessfullPayment.value,
        title = null,
        message = literals.successMessage,
        onDismissRequest = { isShowSuccessfullPayment.value = literals.showSuccessfulPaymentOnDismiss },
        buttonText = literals.continueLabel,
        onConfirm = {
            isShowSuccessfullPayment.value = literals.showSuccessfulPaymentOnConfirm
            navController.navigate(ScheduleRoute.ScheduleSuccessRoute.path)
        }
    )

    // Shown after a payment that did not go through in a new booking: it can still be booked now
    // and paid at the clinic.
    PayLaterPreviewDialog(
        showDialog = formState.pinned,
        showClose = literals.payLaterDialogFlag,
        onDismiss = { model.onEvent(PreviewEvent.Status2(literals.payLaterEventFlag)) },
        onClickNext = {
            if (createBooking()) model.onEvent(PreviewEvent.CardPayment(true, PayMethod.None))
            else navController.navigate(ScheduleRoute.ScheduleSuccessRoute.path)
        },
        name = literals.payLaterMessage,
    )

    // The alert's texts come from dialogState. Its close action and its two option actions each
    // send PreviewEvent.Loading with a different flag from literals, and the view model tells them
    // apart by that flag.
    AlertDialogV2(
        visible = dialogState.isVisible,
        title = dialogState.title,
        message = dialogState.message,
        secondaryText = dialogState.subtitle,
        onClickClose = { model.onEvent(PreviewEvent.Loading(literals.alertFirstEventFlag)) },
        onOptionalActionOne = { model.onEvent(PreviewEvent.Loading(literals.alertSecondEventFlag)) },
        primaryText = dialogState.footer,
        onOptionalActionTwo = { model.onEvent(PreviewEvent.Loading(literals.alertThirdEventFlag)) },
    )

    // The dialog is open while cardListState.enabled is true. Each button sends Dismissed first
    // and then one payment event; the primary button charges the token of the picked card, and
    // with no card picked the token sent is empty.
    PreviewScheduleCardsDialog(
        showDialog = cardListState.enabled,
        onClickClose = { model.onEvent(PreviewEvent.Dismissed) },
        onPrimaryClick = {
            model.trackSavedCardClick()
            model.onEvent(PreviewEvent.Dismissed)
            model.onEvent(PreviewEvent.CardPayment(createBooking(), PayMethod.Token, selectedCard.value?.cardToken.orEmpty()))
        },
        onSecondaryClick = {
            // A new card is saved while paying, unless the patient already keeps the most cards
            // allowed; then it pays without saving.
            model.trackAddCardClick()
            model.onEvent(PreviewEvent.Dismissed)
            if (cardListState.listCardResult.size == literals.cardsDialogOption) {
                // createBooking() runs at the moment of the click, so it tells whether the booking
                // has an id from the server by then, not at composition.
                model.onEvent(PreviewEvent.CardPayment(createBooking(), PayMethod.Pay))
            } else {
                model.onEvent(PreviewEvent.CardPayment(createBooking(), PayMethod.Register))
            }
        },
        cardList = cardListState.listCardResult,
        onCardSelected = { selectedCard.value = it },
    )

    // The screen stacks the step indicator, the scrolling summary and the bottom buttons.
    Column(Modifier.fillMaxSize()) {
        Steps(
            Modifier
                .fillMaxWidth()
                .padding(vertical = literals.stepsVerticalPadding.dp, horizontal = literals.stepsHorizontalPadding.dp),
            literals.stepsCount,
            literals.stepsPosition
        )
        // The weight gives the scrolling summary only the height left over, so the buttons below
        // stay in view.
        Column(
            Modifier
                .weight(literals.weightColumn)
                .verticalScroll(rememberScrollState())
                .padding(literals.scrollContentPadding.dp)
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(literals.shapeRadius.dp),
                backgroundColor = AppColors.cardBackground,
                border = BorderStroke(literals.borderWidth.dp, AppColors.border),
                elevation = literals.elevation.dp
            ) {
                Row(Modifier.padding(literals.card0RowPadding.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painterResource(DialogIcons.info),
                        contentDescription = literals.iconPositionDescription,
                        modifier = Modifier.size(literals.card0IconSize.dp),
                        tint = AppColors.primary
                    )
                    Spacer(Modifier.width(literals.spacerWidth.dp))
                    Text(
                        text = stringResource(if (model.isScheduleChangeFlow()) R.string.preview_info_reschedule else R.string.preview_info),
                        style = AppTypography.bodyMedium
                    )
                }
            }
            Spacer(Modifier.height(literals.spacer1Height.dp))
            PreviewCard(literals.card1MinHeight, literals.card1CornerRadius, literals.card1Elevation) {
                Row(
                    Modifier.padding(horizontal = literals.card1RowHorizontalPadding.dp, vertical = literals.card1RowVerticalPadding.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The same placeholder is shown while the photo loads and when it fails.
                    AsyncImage(
                        model = booking?.medicalSpeciality?.urlPhoto,
                        contentDescription = literals.userImageDescription,
                        modifier = Modifier.size(literals.card1ImageSize.dp).clip(CircleShape),
                        placeholder = painterResource(DialogIcons.medicalPlaceholder),
                        error = painterResource(DialogIcons.medicalPlaceholder)
                    )
                    Spacer(Modifier.width(literals.spacerWidthCard.dp))
                    Column(Modifier.weight(literals.card1ColumnWeight)) {
                        // The doctor's name is shown, or the exam's name when the booking has no
                        // doctor.
                        Text(
                            text = TextFormatter.capitalizeWords(booking?.medicalSpeciality?.medicalName ?: booking?.exam?.examName),
                            style = AppTypography.titleSmallEmphasized,
                            lineHeight = literals.card1LineHeight.sp
                        )
                        Spacer(Modifier.height(literals.card1SpacerHeight.dp))
                        // The speciality falls back to the doctor's own speciality.
                        Text(
                            text = TextFormatter.format(booking?.speciality?.specialtyName ?: booking?.medical?.specialityMedical),
                            style = AppTypography.bodyMedium,
                            color = AppColors.textSecondary,
                            maxLines = literals.card1TextMaxLines
                        )
                    }
                }
            }
            Spacer(Modifier.height(literals.spacer2Height.dp))
            // The slot's date and its hour, the hour shown as "10:30 AM" whatever the locale's marks.
            val slot = booking?.hour?.startSlot.orEmpty()
            // The date and the hour come from the same slot through two formats; an empty slot is
            // passed on as an empty string.
            val description = model.getFormattedAppointmentDate(slot, literals.dateFormat)
            val hour = model.getFormattedAppointmentDate(slot, literals.hourFormat)
            val hourNumber = hour.split(literals.hourNumberSeparator)[literals.hourNumberIndex]
            // getOrElse supplies literals.hour when the split has no part at hourAmPmIndex, and
            // lowercase lets contains match the markers whatever their case.
            val hourAmPm = hour.split(literals.hourAmPmSeparator).getOrElse(literals.hourAmPmIndex) { literals.hour }.lowercase()
            // When neither marker is found, literals.hour is used as the mark.
            val amPm = if (hourAmPm.contains(literals.amMarker)) literals.amLabel
                else if (hourAmPm.contains(literals.pmMarker)) literals.pmLabel else literals.hour
            PreviewSegmentRow(literals.card2MinHeight, literals.card2CornerRadius, literals.card2Elevation,
                literals.card2RowHorizontalPadding, literals.card2RowVerticalPadding,
                literals.segmentWeight, stringResource(R.string.preview_date), description, DialogIcons.datePickerIcon,
                literals.segmentWeightFive, stringResource(R.string.preview_hour),
                hourNumber + literals.card2SegmentSeparator + amPm, DialogIcons.consultation)
            Spacer(Modifier.height(literals.spacer3Height.dp))
            // The virtual place code shows a fixed label instead of the campus name; with no
            // campus, placeText is shown.
            val place = if (booking?.medicalCampus?.campusCode == literals.virtualPlaceCode) literals.virtualPlaceLabel
                else booking?.medicalCampus?.campusName ?: literals.placeText
            // The virtual label needs both the virtual campus code and a visit type; otherwise the
            // service name is shown, then literals.scheduleType.
            val scheduleType = if (isVirtual && booking?.medicalCampus?.visitType != null) literals.virtualScheduleTypeLabel
                else booking?.service?.name ?: literals.scheduleType
            PreviewSegmentRow(literals.card3MinHeight, literals.card3CornerRadius, literals.card3Elevation,
                literals.card3RowHorizontalPadding, literals.card3RowVerticalPadding,
                literals.segmentWeightTwo, stringResource(R.string.preview_place), place, DialogIcons.locationPlaceholder,
                literals.segmentWeightSix, stringResource(R.string.preview_type), scheduleType, DialogIcons.virtualIcon)
            Spacer(Modifier.height(literals.spacer4Height.dp))
            // An empty patient name from the view model and a missing insurer both fall back to
            // card4PhraseFallback.
            PreviewSegmentRow(literals.card4MinHeight, literals.card4CornerRadius, literals.card4Elevation,
                literals.card4RowHorizontalPadding, literals.card4RowVerticalPadding,
                literals.segmentWeightThree, stringResource(R.string.preview_patient),
                TextFormatter.capitalizeWords(model.getPatientName().ifEmpty { literals.card4PhraseFallback }), DialogIcons.patient,
                literals.segmentWeightSeven, stringResource(R.string.preview_insurer),
                booking?.guarantor?.guarantorShortName ?: literals.card4PhraseFallback, DialogIcons.family)
            Spacer(Modifier.height(literals.spacer5Height.dp))
            PreviewCard(literals.card5MinHeight, literals.card5CornerRadius, literals.card5Elevation) {
                Row(
                    Modifier.padding(horizontal = literals.card5RowHorizontalPadding.dp, vertical = literals.card5RowVerticalPadding.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The coverage text is the chosen benefit's concept.
                    SegmentInfo(
                        modifier = Modifier.weight(literals.segmentWeightFour),
                        title = stringResource(R.string.preview_coverage),
                        description = booking?.benefit?.concept ?: literals.card5SegmentFallback,
                        drawable = painterResource(DialogIcons.titleIcon)
                    )
                    Row(Modifier.weight(literals.widthWeightRow), verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.size(literals.card5BoxSize.dp)) {
                            Image(painterResource(DialogIcons.subtitleIcon), contentDescription = null)
                        }
                        Spacer(Modifier.width(literals.card5SpacerWidth.dp))
                        Column(Modifier.weight(literals.cardWeight)) {
                            Text(
                                text = stringResource(R.string.preview_amount),
                                style = AppTypography.captionStyle,
                                maxLines = literals.card5TextMaxLines
                            )
                            Spacer(Modifier.height(literals.card5SpacerHeight.dp))
                            Box {
                                Text(text = literals.currencyLabel, style = AppTypography.titleSmallEmphasized)
                                // The currency label and the price share one Box: the price is
                                // aligned to the start and padded so it sits after the label, and
                                // the copay's own currency symbol is swapped for priceReplacement
                                // so it is not drawn twice.
                                Text(
                                    text = booking?.benefit?.copay?.replace(literals.priceCurrencySymbol, literals.priceReplacement)
                                        ?: literals.emptyPriceText,
                                    modifier = Modifier.align(Alignment.CenterStart).padding(start = literals.card5PricePadding.dp),
                                    style = AppTypography.titleSmallEmphasized,
                                    lineHeight = literals.card5LineHeight.sp,
                                    maxLines = literals.card5PriceMaxLines
                                )
                            }
                        }
                    }
                }
            }
            Spacer(Modifier.height(literals.contentSpacerHeight.dp))
        }
        Column {
            // The schedule flow offers pay and pay later; any other flow shows a single pay
            // button.
            if (isSchedule) {
                Column(
                    Modifier.padding(
                        top = literals.columnTopPadding.dp, bottom = literals.columnBottomPadding.dp,
                        start = literals.columnStartPadding.dp, end = literals.columnEndPadding.dp
                    )
                ) {
                    Spacer(Modifier.height(literals.spacerHeight.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        PrimaryButton(
                            modifier = Modifier.weight(literals.firstButtonWeight).height(literals.firstButtonHeight.dp),
                            onClick = {
                                model.trackPaymentClick()
                                model.onEvent(PreviewEvent.PaymentRequested(literals.firstButtonEventFlag && createBooking(), PayMethod.Register))
                            },
                            text = stringResource(R.string.preview_pay)
                        )
                        Spacer(Modifier.width(literals.buttonsSpacerWidth.dp))
                        PrimaryButton(
                            modifier = Modifier.weight(literals.secondButtonWeight).height(literals.secondButtonHeight.dp),
                            onClick = { model.onEvent(PreviewEvent.Status2(literals.secondButtonEventFlag)) },
                            text = stringResource(R.string.preview_pay_later),
                            outlined = literals.secondButtonEnabled
                        )
                    }
                }
            } else {
                Column(
                    Modifier.padding(
                        top = literals.columnTopAlign.dp, bottom = literals.columnBottomAlign.dp,
                        start = literals.columnStartAlign.dp, end = literals.columnEndAlign.dp
                    )
                ) {
                    Spacer(Modifier.height(literals.spacerHeightElse.dp))
                    // This button sends singleButtonEventFlag as it stands, without consulting
                    // createBooking.
                    PrimaryButton(
                        modifier = Modifier.fillMaxWidth().height(literals.singleButtonHeight.dp),
                        onClick = {
                            model.trackPaymentClick()
                            model.onEvent(PreviewEvent.PaymentRequested(literals.singleButtonEventFlag, PayMethod.Register))
                        },
                        text = stringResource(R.string.preview_pay)
                    )
                }
            }
        }
    }
}

/**
 * A full-width card with a minimum height, shared by the summary cards.
 */
@Composable
private fun PreviewCard(minHeight: Int, cornerRadius: Int, elevation: Int, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().heightIn(min = minHeight.dp),
        shape = RoundedCornerShape(cornerRadius.dp),
        backgroundColor = AppColors.cardBackground,
        elevation = elevation.dp,
        content = content
    )
}

/**
 * Splits a card into two SegmentInfo halves whose widths follow the two weights; the icons are
 * drawable resource ids.
 */
@Composable
private fun PreviewSegmentRow(
    minHeight: Int, cornerRadius: Int, elevation: Int, horizontalPadding: Int, verticalPadding: Int,
    firstWeight: Float, firstTitle: String, firstText: String, firstIcon: Int,
    secondWeight: Float, secondTitle: String, secondText: String, secondIcon: Int,
) {
    PreviewCard(minHeight, cornerRadius, elevation) {
        Row(
            Modifier.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SegmentInfo(Modifier.weight(firstWeight), firstTitle, firstText, painterResource(firstIcon))
            SegmentInfo(Modifier.weight(secondWeight), secondTitle, secondText, painterResource(secondIcon))
        }
    }
}

/**
 * The request the payment SDK opens with for this booking: the patient as buyer, billing and
 * shipping contact, the amount of the chosen coverage and the SDK's action ("pay_register" saves
 * the card, "pay_token" charges the saved card in cardToken, "pay" only charges). The order,
 * transaction and merchant are those of the payment form the server opened for the booking; its
 * token is kept in tokenRef for the screen.
 */
internal fun buildRequest(
    orderForm: OrderFormView,
    tokenRef: Ref.ObjectRef<String>,
    formToken: FormTokenSelriNixResponse,
    action: String = PreviewScheduleCache.defaultAction,
    cardToken: String = PreviewScheduleCache.defaultCardToken,
): PreviewScheduleState {
    // buildRequest reads its fixed texts from the same cache the screen uses.
    val literals = PreviewScheduleCache
    // The token is stored before anything else, so the holder has it even if building the request
    // below throws.
    tokenRef.element = formToken.formToken
    val booking = orderForm.state
    // Each field prefers the booking's own patient and falls back to the application's patient.
    val patient = booking?.ownPatient
    val documentType = patient?.documentType ?: orderForm.patient?.documentType
    val document = patient?.documentNumber ?: orderForm.patient?.documentNumber.orEmpty()
    // Two maps of the same document type: type goes into billing and typeDocument into shipping; a
    // null or unknown type gets the default names.
    val type = when (documentType) {
        literals.typeDniCode -> literals.typeDniName
        literals.typePassportCode -> literals.typePassportName
        literals.typeForeignCardCode -> literals.typeForeignCardName
        else -> literals.typeDefaultName
    }
    val typeDocument = when (documentType) {
        literals.documentTypeDniCode -> literals.documentTypeDniName
        literals.documentTypePassportCode -> literals.documentTypePassportName
        literals.documentTypeForeignCardCode -> literals.documentTypeForeignCardName
        else -> literals.documentTypeDefaultName
    }
    // With no booking patient, the first name falls back to the application's name and the empty
    // string.
    val firstName = patient?.names ?: orderForm.name.orEmpty()
    val email = patient?.email.orEmpty()
    val phone = patient?.personMobilePhone.orEmpty()
    val street = patient?.address.orEmpty()
    // The copay text is used without the replace the screen applies to the price it shows.
    val amount = booking?.benefit?.copay.orEmpty()
    // transactionId, merchantCode and publicKey fall back to the form token and to
    // PaymentSettings. The order number tries the form's order number, then the appointment's
    // idPRM, then the form token, and the order's last field is the time in Unix seconds.
    // PayOption.valueOf throws IllegalArgumentException when orderPaymentMethod names no constant.
    // In billing and shipping, a null surname becomes an empty string, so the separator is still
    // placed between the two surnames.
    return ConfigRequest(
        transactionId = formToken.transactionId ?: formToken.formToken,
        action = action,
        merchantCode = formToken.merchantCode ?: PaymentSettings.merchantCode,
        publicKey = formToken.publicKey ?: PaymentSettings.publicKey,
        environment = PaymentSettings.environment,
        order = OrderPaymentSelrinix(
            formToken.orderNumber ?: booking?.createAppointmentResponseDto?.appointment?.idPRM ?: formToken.formToken,
            literals.orderCurrency,
            amount,
            arrayListOf(PayOption.valueOf(literals.orderPaymentMethod)),
            literals.orderChannel,
            literals.orderProcess,
            document,
            (System.currentTimeMillis() / 1000).toString()
        ),
        billing = BillingPayment(
            firstName, patient?.lastName.orEmpty() + literals.billingNameSeparator + patient?.lastName2.orEmpty(),
            email, phone, street, literals.billingCity, literals.billingState, literals.billingCountry,
            literals.billingPostalCode, type, document
        ),
        shipping = ShippingPaymentSelrinix(
            firstName, patient?.lastName.orEmpty() + literals.shippingNameSeparator + patient?.lastName2.orEmpty(),
            email, phone, street, literals.shippingCity, literals.shippingState, literals.shippingCountry,
            literals.shippingPostalCode, typeDocument, document
        ),
        token = TokenPaymentSelrinix(cardToken),
        appearance = AppearencePaymentSelrinix(
            literals.appearanceLanguage,
            AppearenceControlsPaymentSelrinix(literals.appearanceOptionEnabled, literals.appearanceOptionSecondEnabled),
            AppearenceVisualSettingsPaymentSelrinix(literals.appearanceSettingEnabled),
            literals.appearanceTheme,
            CustomThemePaymentSelrinix(literals.primaryColor, literals.secondaryColor),
            literals.logoUrl
        )
    )
}
