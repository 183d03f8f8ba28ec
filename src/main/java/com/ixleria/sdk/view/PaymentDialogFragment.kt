/*
 * Hosts a full-screen payment dialog that builds the card form at runtime, switches between
 * loading, error, NFC and web (3DS, redirect, receipt) states, and passes user actions to a
 * PaymentFormGeneratorListener. Setup runs in two steps. onCreateView builds the themed context
 * and the binding. onActivityCreated then fills the header, creates the pay button, builds the
 * root layout, adds it to the scroll view and restores the listener's saved state. Renderers
 * supplied from outside are placed into paymentFormLayout by displayPanRenderer and
 * handleFullForm, and removeAllRenderer takes them out again. START and STOP statuses toggle the
 * loading panel, and the error panel's fade-in posts STOP on the default EventBus.
 */
package com.ixleria.sdk.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import cards.pay.paycardsrecognizer.sdk.Card
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.ixleria.sdk.Lyra
import com.ixleria.sdk.R
import com.ixleria.sdk.databinding.PaymentSdkPaymentDialogBinding
import com.ixleria.sdk.engine.EngineHandler
import com.ixleria.sdk.engine.paymentForm.event.ProcessPaymentEvent
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormCardGeneratorListener
import com.ixleria.sdk.engine.paymentForm.generator.PaymentFormGeneratorListener
import com.ixleria.sdk.engine.paymentForm.renderer.BooleanRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.CVVLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.CVVRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.ExpirationDateRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.PanLayoutRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.PanRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.AbstractRenderer
import com.ixleria.sdk.engine.paymentForm.renderer.core.TestCardListener
import com.ixleria.sdk.engine.paymentForm.renderer.core.TestCardPopup
import com.ixleria.sdk.model.dna.DNA
import com.ixleria.sdk.model.enum_.PaymentMode
import com.ixleria.sdk.model.enum_.ProcessPaymentStatus
import com.ixleria.sdk.model.testCard.TestCard
import com.ixleria.sdk.util.CurrencyUtil
import com.ixleria.sdk.util.DNAUtil
import com.ixleria.sdk.util.ErrorTracker
import com.ixleria.sdk.util.GraphicUtil
import com.ixleria.sdk.util.setSafeOnClickListener

import io.sentry.SentryLevel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.math.roundToInt

import org.greenrobot.eventbus.EventBus

import org.json.JSONException
import org.json.JSONObject

/**
 * Open so subclasses can override afterInit and afterActivityCreated. displayTestButton only hides
 * the floating test-card button; in TEST mode the test-card layout is still added to the form.
 */
internal open class PaymentDialogFragment(
  val dna: DNA,
  val paymentFormGeneratorListener: PaymentFormGeneratorListener,
  private val displayTestButton: Boolean = true
) : DialogFragment(), FragmentCallback {
  companion object {
    const val TAG = "PaymentDialogFragment"
    /**
     * Passed to startActivityForResult in openScanActivity and matched in onActivityResult, so
     * both must use this value.
     */
    const val REQUEST_CODE_SCAN_CARD = 1
  }

  /**
   * Built in generateLayout during onActivityCreated; because it is lateinit, reading it earlier
   * throws.
   */
  internal lateinit var rootPaymentLayout: ViewGroup
  internal lateinit var paymentFormLayout: ViewGroup

  internal lateinit var payBtn: Button
  /**
   * Stays null until displayPanRenderer runs, and setScanButtonVisibility and
   * setNfcButtonVisibility do nothing while it is null.
   */
  private var panLayoutRenderer: PanLayoutRenderer? = null
  private lateinit var registrationLayout: ViewGroup
  /**
   * Set in onCreateView and cleared in onDestroyView; the binding getter throws outside that
   * window.
   */
  private var _binding: PaymentSdkPaymentDialogBinding? = null
  private lateinit var errorStatusMessage: ViewGroup
  internal lateinit var fragmentContext: Context
  /**
   * True between displayLoadingPanel and hideLoadingPanel. Because the instance is retained, the
   * flag survives recreation, and onActivityCreated then reposts START.
   */
  private var processPaymentInProgress = false
  /**
   * Makes handleFullForm(false) a no-op unless the full form is currently shown, so collapsing
   * twice removes nothing extra.
   */
  internal var isFullFormDisplayed: Boolean = false

  /**
   * Return the vertical root layout which will contain the payment form,
   * the registration layout, the pay button and the status message
   */
  private fun createRootPaymentLayout(): LinearLayout {
    return LinearLayout(fragmentContext).apply {
      // Lets the container itself hold focus in touch mode.
      isFocusableInTouchMode = true
      isFocusable = true
      orientation = LinearLayout.VERTICAL
      layoutParams = LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT
      )
      val paddingSize = GraphicUtil.getDimension(
          fragmentContext,
          R.dimen.payment_sdk_paymentForm_padding
      )
      setPadding(
          paddingSize,
          paddingSize,
          paddingSize, paddingSize
      )
      // With clipToPadding off, children and their animations can draw into the padding area.
      clipToPadding = false
      // Dividers are drawn only between children, never before the first or after the last.
      showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
      dividerDrawable = ContextCompat.getDrawable(
          fragmentContext,
          R.drawable.payment_sdk_vertical_separator
      )
    }
  }

  /**
   * Display the order title, the shop name and, except for a registration, the amount
   */
  private fun showHeaderFields() {
    // Title precedence is orderId if non-empty, then the registration default, then the payment
    // default. For example, an orderId of "" falls through to a default title.
    binding.paymentSdkPaymentHeaderInclude.orderTextView.text = if (!dna.orderId.isNullOrEmpty()) {
      getString(R.string.payment_sdk_order_title, dna.orderId)
    } else {
      if (dna.isRegister()) {
        getString(R.string.payment_sdk_order_register_default_title)
      } else {
        getString(R.string.payment_sdk_order_default_title)
      }
    }
    binding.paymentSdkPaymentHeaderInclude.shopNameView.text = dna.shopName
    // For a registration the amount is not written, so the view keeps whatever text the layout
    // gives it. Otherwise it shows the locale-formatted amount, a space, then dna.currency.
    if (!dna.isRegister()) {
      binding.paymentSdkPaymentHeaderInclude.currencyTextView.text = "${
        CurrencyUtil.formatCurrencyAmount(
            dna.amount, dna.currency, Locale.getDefault()
        )
      } ${dna.currency}"
    }
  }

  private fun displayLoadingPanel(loadingText: String) {
    binding.loadingPanel.visibility = View.VISIBLE
    setLoadingStatusMessage(loadingText)
    // Making the dialog non-cancelable stops back or outside touches from firing the cancel
    // listener set in onStart while a payment runs.
    dialog!!.setCancelable(false)
    processPaymentInProgress = true
  }

  private fun hideLoadingPanel() {
    binding.loadingPanel.visibility = View.GONE
    dialog!!.setCancelable(true)
    // Scrolls to the scroll view's bottom coordinate, moving the lower part of the form (pay
    // button and status) toward view once loading ends.
    binding.formLayoutScrollView.smoothScrollTo(0, binding.formLayoutScrollView.bottom)
    processPaymentInProgress = false
  }

  private fun setLoadingStatusMessage(text: String) {
    getLoadingStatusTextView().text = text
  }

  private fun getLoadingStatusTextView(): TextView {
    // The error status layout also uses the loadingText id, so each lookup is scoped to its own
    // container.
    return binding.loadingPanel.findViewById(R.id.loadingText)!!
  }

  internal fun setErrorStatusMessage(errorStatusMessageString: String, color: Int? = null) {
    val errorText: CharSequence = when {
      // Empty or whitespace-only input becomes the generic error, then a new line, then the
      // "please try again" text. calculateStatusMessage relies on this when it returns "".
      errorStatusMessageString.isBlank() -> getString(R.string.payment_sdk_generalErrorMsgText) + "\n" + getString(
          R.string.payment_sdk_please_try_again
      )
      else -> errorStatusMessageString
    }
    errorStatusMessage.findViewById<TextView>(R.id.loadingText)!!.text = errorText
    // A null color leaves the colour set by an earlier call in place.
    if (color != null) {
      errorStatusMessage.findViewById<TextView>(R.id.loadingText)!!.setTextColor(
          color
      )
    }
  }

  private fun buildRegistrationLayout(context: Context): LinearLayout {
    registrationLayout = LayoutInflater.from(context).inflate(
        R.layout.payment_sdk_registration_layout,
        null
    ) as LinearLayout
    // Hidden until handleFullForm places the save-card renderer in it.
    registrationLayout.visibility = View.GONE
    return registrationLayout as LinearLayout
  }

  /**
   * Must run before generateLayout, which adds payBtn to the root layout.
   */
  private fun createPayBtn() {
    payBtn = (LayoutInflater.from(fragmentContext).inflate(
        R.layout.payment_sdk_pay_btn,
        null
    ) as Button)
    if (dna.isRegister()) {
      payBtn.text = context!!.resources.getString(R.string.payment_sdk_register_btn_text)
    }
    // Stays hidden until handlePayButton or showPayButton reveals it.
    payBtn.visibility = View.GONE

    // The button has a fixed dimension height and wraps its content horizontally.
    val height = GraphicUtil.getDimension(context!!, R.dimen.payment_sdk_payBtn_height)

    payBtn.layoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, height
    ).apply {
      topMargin =
        GraphicUtil.getDimension(context!!, R.dimen.payment_sdk_payBtn_top_margin)
      gravity = Gravity.CENTER_HORIZONTAL
    }
    payBtn.setSafeOnClickListener {
      // Device information is sent before the payment is executed, so the listener already has it
      // when execution starts.
      paymentFormGeneratorListener.onDeviceInformation(getDeviceInformation())
      paymentFormGeneratorListener.onExecutePayment()
    }
  }

  /**
   * The children end up in this order: form, registration layout, pay button, error status. In
   * TEST mode the test-card layout is inserted at index 0, above the form.
   */
  private fun generateLayout() {
    rootPaymentLayout = createRootPaymentLayout()
    paymentFormLayout = (LayoutInflater.from(fragmentContext).inflate(
        R.layout.payment_sdk_payment_form_layout,
        null
    ) as LinearLayout)
    rootPaymentLayout.addView(paymentFormLayout)
    rootPaymentLayout.addView(buildRegistrationLayout(fragmentContext))
    rootPaymentLayout.addView(payBtn)
    initErrorStatusLayout()
    rootPaymentLayout.addView(errorStatusMessage)
    // The mode string is compared with the enum constant's name.
    if (dna.mode == PaymentMode.TEST.name) {
      addTestCardButton()
    }
  }

  private fun initErrorStatusLayout() {
    errorStatusMessage = LayoutInflater.from(fragmentContext).inflate(
        R.layout.payment_sdk_payment_status_layout,
        null
    ) as ViewGroup
    val errorStatusMessageLayoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
    )
    errorStatusMessageLayoutParams.gravity = Gravity.CENTER_HORIZONTAL
    errorStatusMessage.layoutParams = errorStatusMessageLayoutParams
    // Mutating the params object already assigned to the view still takes effect, because the
    // parent reads it when the view is added.
    errorStatusMessageLayoutParams.apply {
      topMargin = GraphicUtil.getDimension(
          fragmentContext,
          R.dimen.payment_sdk_paymentStatus_top_margin
      )
      leftMargin = GraphicUtil.getDimension(
          fragmentContext,
          R.dimen.payment_sdk_paymentStatus_left_margin
      )
      rightMargin = GraphicUtil.getDimension(
          fragmentContext,
          R.dimen.payment_sdk_paymentStatus_right_margin
      )
    }
    errorStatusMessage.visibility = View.GONE
    // This panel shows only text, so its progress spinner is hidden for good.
    errorStatusMessage.findViewById<View>(R.id.status_progress_bar)!!.visibility = View.GONE
  }

  private fun generateTestCardLayout(): View {
    val layout = (LayoutInflater.from(fragmentContext).inflate(
        R.layout.payment_sdk_test_card_mode_layout,
        null
    )) as ConstraintLayout

    val testCardButton = layout.findViewById<FloatingActionButton>(R.id.floatingActionButton)!!
    // Runs 7 passes of 300 ms (the first plus 6 repeats), about 2.1 s in total, alternating
    // direction. The seventh pass runs forward, and fillAfter keeps it at full opacity.
    val animation: Animation = AlphaAnimation(0.1f, 1.0f)
    animation.fillAfter = true
    animation.duration = 300
    animation.repeatMode = Animation.REVERSE
    animation.repeatCount = 6
    testCardButton.startAnimation(animation)
    testCardButton.setSafeOnClickListener {
      TestCardPopup(
          fragmentContext,
          rootPaymentLayout,
          object : TestCardListener {
            // Requires the listener to also implement PaymentFormCardGeneratorListener; otherwise
            // the cast throws when a test card is picked.
            override fun testCardSelected(testCard: TestCard) {
              (paymentFormGeneratorListener as PaymentFormCardGeneratorListener).autoFillPaymentForm(
                  testCard
              )
            }
          },
          DNAUtil.getBrandNameList(dna),
          dna.testCards
      ).openTestCardPopup()
    }
    // hide() removes only the button; the layout is still returned and added.
    if (!displayTestButton) {
      testCardButton.hide()
    }
    return layout
  }

  /**
   * Builds a browser-style profile from fixed values plus live metrics. It reads the scroll view's
   * size, so it gives useful numbers only after layout, as it does when the pay button is clicked.
   */
  private fun getDeviceInformation(): JSONObject {
    val deviceInfo = JSONObject()
    deviceInfo.put("deviceType", "BROWSER")
    deviceInfo.put("colorDepth", "24")
    deviceInfo.put("acceptHeader", "application/json")
    deviceInfo.put("javaEnabled", true)
    deviceInfo.put("language", Locale.getDefault().language.lowercase(Locale.getDefault()))
    val density = resources.displayMetrics.density
    // Pixels are divided by density and rounded to whole dp. For example, 1080 px at density 2.75
    // is 392.7, which becomes 393.
    deviceInfo.put(
        "screenHeight",
        (binding.formLayoutScrollView.height / density).roundToInt()
    )
    deviceInfo.put("screenWidth", (binding.formLayoutScrollView.width / density).roundToInt())
    // Converts the current offset from milliseconds to minutes, positive east of UTC. For example,
    // 7,200,000 ms becomes 120.
    deviceInfo.put("timeZoneOffset", TimeZone.getDefault().getOffset(Date().time) / 1000 / 60)
    // The user agent comes from the web renderer's WebView settings, so it matches the engine that
    // shows 3DS pages.
    deviceInfo.put("userAgent", binding.webRenderer.settings.userAgentString)
    return deviceInfo
  }


  fun displayTapYourCardNfcLayout() {
    updateNfcLayout(getString(R.string.payment_sdk_contactless_scanner))
  }

  fun displayPleaseActivateNfcLayout() {
    updateNfcLayout(getString(R.string.payment_sdk_contactless_scanner_please_activate))
  }

  private fun updateNfcLayout(text: String) {
    binding.nfcLayout.nfclayouttext.text = text
    // Closes the soft keyboard so it does not cover the overlay.
    GraphicUtil.closeSoftKeyboard(rootPaymentLayout)
    binding.nfcLayout.nfcLinearLayout.visibility = View.VISIBLE
  }

  private fun hideNfcLayout() {
    binding.nfcLayout.nfcLinearLayout.visibility = View.GONE
  }

  internal open fun afterInit() {}

  internal open fun afterActivityCreated() {
    // An override that skips super never calls onDialogShowed.
    paymentFormGeneratorListener.onDialogShowed()
  }

  /**
   * afterInit runs while the base class is being built, so an override runs before any subclass
   * properties are initialized.
   */
  init {
    afterInit()
  }

  internal fun dismissDialog() {
    // Requires the dialog to exist; otherwise the !! throws.
    dialog!!.dismiss()
  }

  /**
   * Generate a test card button to help the merchant to fill the pan.
   */
  private fun addTestCardButton() {
    rootPaymentLayout.addView(generateTestCardLayout(), 0)
  }

  /**
   * Expands the form beyond the PAN when fullFormStatus is true, or collapses it once when it is
   * false. The result depends on which renderers fieldRendererList holds.
   */
  internal fun handleFullForm(
    fullFormStatus: Boolean,
    applyFocusOnField: Boolean = true,
    fieldRendererList: List<AbstractRenderer>,
    cvvLayoutRenderer: CVVLayoutRenderer?
  ) {
    if (fullFormStatus) {
      // Removes everything except the PAN layout and TextViews at once, so the rebuild does not
      // stack duplicate views.
      removeAllRenderer(animated = false)

      // Horizontal row that holds the expiry date and the CVV side by side.
      val dateCvvLinearLayout = LinearLayout(fragmentContext)
      val p = LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT
      )
      dateCvvLinearLayout.orientation = LinearLayout.HORIZONTAL
      dateCvvLinearLayout.layoutParams = p

      // Add date expiration view
      val expirationDateRenderer =
        fieldRendererList.firstOrNull { fieldRenderer -> fieldRenderer is ExpirationDateRenderer }
      expirationDateRenderer?.view?.apply {
        alpha = 0f
        animate().alpha(1f).setDuration(300)
        if (applyFocusOnField) {
          // Posted to the main looper so the focus request runs after the view is attached below.
          Handler(Looper.getMainLooper()).post { requestFocus() }
        }
      }

      cvvLayoutRenderer?.apply {
        alpha = 0f
        animate().alpha(1f).setDuration(300)
            .withEndAction {
              // The CVV gets focus only when there is no date field; otherwise the date field
              // already took it.
              if ((applyFocusOnField) && expirationDateRenderer == null) {
                activity?.runOnUiThread {
                  fieldRenderer.view.requestFocus()
                }
              }
            }
      }

      val space = Space(fragmentContext)
      val s = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
      expirationDateRenderer?.let { dateCvvLinearLayout.addView(expirationDateRenderer.view) }

      when {
        // The spacer weight depends on which fields exist. With both, the row is date, spacer
        // 0.25, CVV. With only the date, it is date, spacer 0.75. With only the CVV, it is CVV,
        // spacer 0.65.
        cvvLayoutRenderer != null && expirationDateRenderer != null -> s.weight = 0.25f
        expirationDateRenderer != null -> s.weight = 0.75f
        cvvLayoutRenderer != null -> s.weight = 0.65f
      }
      space.layoutParams = s

      if (cvvLayoutRenderer != null) {
        if (expirationDateRenderer != null) {
          dateCvvLinearLayout.addView(space)
        }
        dateCvvLinearLayout.addView(cvvLayoutRenderer)
        if (expirationDateRenderer == null) {
          dateCvvLinearLayout.addView(space)
        }
      } else if (expirationDateRenderer != null) {
        dateCvvLinearLayout.addView(space)
      }

      // With neither field the empty row is never added.
      if ((cvvLayoutRenderer != null) || (expirationDateRenderer != null)) {
        paymentFormLayout.addView(dateCvvLinearLayout)
      }

      // Remaining renderers are appended after the row in list order, each fading in over 300 ms.
      // PAN, date, CVV and the doRegister field are skipped because they are placed elsewhere.
      for (fieldRenderer in fieldRendererList) {
        when {
          fieldRenderer is PanRenderer -> continue
          (fieldRenderer is ExpirationDateRenderer) -> continue
          (fieldRenderer is CVVRenderer) -> continue
          (fieldRenderer.field.name == "doRegister") -> continue
          else -> fieldRenderer.view
        }.also { view ->
          view.alpha = 0f
          view.animate().alpha(1f).setDuration(300)
          paymentFormLayout.addView(view)
        }
      }
      val fullFormSaveCardRenderer =
        fieldRendererList.firstOrNull { fieldRenderer -> fieldRenderer.field.name == "doRegister" }
      fullFormSaveCardRenderer?.let { fieldRenderer: AbstractRenderer ->
        if (registrationLayout.childCount == 0) {
          registrationLayout.addView(fieldRenderer.view)
        }
        registrationLayout.visibility = View.VISIBLE
      }
      isFullFormDisplayed = true
    } else {
      if (isFullFormDisplayed) {
        // The fade runs before removal, so the views disappear only after 300 ms.
        removeAllRenderer(animated = true)
        val saveCardRenderer =
          fieldRendererList.firstOrNull { fieldRenderer -> fieldRenderer is BooleanRenderer }
        saveCardRenderer?.let { fieldRenderer: AbstractRenderer ->
          registrationLayout.removeView(fieldRenderer.view)
          registrationLayout.visibility = View.GONE
        }
        isFullFormDisplayed = false
      }
    }
  }

  private fun removeAllRenderer(animated: Boolean) {
    // Children are collected first and removed afterwards, because removing while walking indices
    // would shift them and skip views.
    val viewList = arrayListOf<View>()
    with(paymentFormLayout) {
      if (childCount > 0) {
        for (child in 0 until childCount) {
          getChildAt(child).let {
            if (!((it.id == R.id.payment_sdk_pan_main_layout) || (it is TextView))) {
              viewList += it
            }
          }
        }
      }
    }
    val removeView = { view: View ->
      if (view is LinearLayout && view !is TextInputLayout) {
        view.removeAllViews()
      }
      paymentFormLayout.removeView(view)
    }
    for (view in viewList) {
      if (animated) {
        view.animate()
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
              removeView(view)
            }
      } else {
        removeView(view)
      }
    }
  }

  /**
   * Nothing happens unless displayFullForm is true. With full form shown and an invalid PAN, the
   * button fades in; with a valid PAN, it is enabled. With full form not shown and an invalid PAN,
   * the button and any visible error panel are hidden; with a valid PAN, it is disabled.
   */
  fun handlePayButton(
    displayFullForm: Boolean,
    fullFormDisplay: Boolean,
    hasValidPan: Boolean
  ) {
    if (displayFullForm) {
      if (fullFormDisplay) {
        if (!hasValidPan) {
          payBtn.alpha = 0f
          payBtn.visibility = View.VISIBLE
          payBtn.animate()
              .alpha(1f)
              .setDuration(300)
        } else {
          payBtn.isEnabled = true
        }
      } else if (!hasValidPan) {
        payBtn.alpha = 0f
        payBtn.visibility = View.GONE
        if (errorStatusMessage.visibility != View.GONE) {
          // Zeroing alpha first means that a later displayErrorStatusLayout fades in from
          // transparent.
          errorStatusMessage.alpha = 0f
          setErrorStatusMessageVisible(false)
        }
      } else payBtn.isEnabled = false
    }
  }

  @Throws(JSONException::class)
  fun fillCardData(cardNumber: String, expiryDate: Date?, cardHolderName: String?) {
    // Hides the NFC overlay, fills the card fields through the card listener, then calls
    // afterCardDataFilled. The listener must implement PaymentFormCardGeneratorListener.
    binding.nfcLayout.nfcLinearLayout.visibility = View.GONE
    (paymentFormGeneratorListener as PaymentFormCardGeneratorListener).autoFillBasicCardData(
        cardNumber,
        expiryDate,
        cardHolderName
    )
    paymentFormGeneratorListener.afterCardDataFilled()
  }

  internal fun displayPanRenderer(panLayoutRenderer: PanLayoutRenderer) {
    paymentFormLayout.addView(panLayoutRenderer.rootView)
    // Kept so that the scan and NFC visibility toggles can reach this renderer later.
    this.panLayoutRenderer = panLayoutRenderer
  }

  internal fun getErrorStatusMessage(): String {
    return (errorStatusMessage.findViewById<TextView>(R.id.loadingText)!!).text.toString()
  }

  internal fun setErrorStatusMessageVisible(visible: Boolean) {
    // Posts to the UI thread so this can be called off the main thread, but it needs an attached
    // activity because of the !!.
    activity!!.runOnUiThread {
      errorStatusMessage.visibility = if (visible) {
        View.VISIBLE
      } else {
        View.GONE
      }
    }
  }

  internal val isErrorStatusMessageVisible get() = errorStatusMessage.visibility == View.VISIBLE

  internal fun hideErrorStatusLayoutWithAnimation(runnable: () -> Unit) {
    errorStatusMessage.alpha = 1f
    errorStatusMessage.animate()
        .alpha(0f)
        .setDuration(300)
        .withEndAction {
          errorStatusMessage.visibility = View.GONE
          runnable()
        }
  }


  /**
   * Builds a message from a translated string when one exists, else from the given errorMessage.
   * If neither is usable it returns "", which setErrorStatusMessage turns into the generic error.
   */
  internal fun calculateStatusMessage(
    errorMessage: String,
    errorCode: String,
    mode: String
  ): String {
    // The suffix is " (CODE)" unless the code is blank or the literal "null" in any case. For
    // example, "X1" gives " (X1)", while "NULL" gives "".
    val code = if (!errorCode.isBlank() && errorCode.lowercase(Locale.getDefault()) != "null") {
      " ($errorCode)"
    } else {
      ""
    }

    var message = ""
    val resources = fragmentContext.resources
    val packageName = context!!.packageName
    // Looks up a string resource by name at runtime. A result of 0 means no translation named
    // payment_sdk_error_<code> exists.
    val identifier = resources.getIdentifier("payment_sdk_error_$errorCode", "string", packageName)

    if (identifier != 0) {
      message = "${fragmentContext.getString(identifier)}$code" + "\n${getString(R.string.payment_sdk_please_try_again)}"
    } else {
      val sentryErrorMsg = "No error message found for error $errorCode in translation files"

      // A missing translation is reported as a warning, along with the given message, before
      // falling back.
      ErrorTracker.send(
          PaymentDialogFragment::class.java,
          sentryErrorMsg,
          SentryLevel.WARNING,
          mapOf("Original error message" to errorMessage)
      )

      if (!errorMessage.isBlank() && errorMessage.lowercase(Locale.getDefault()) != "null") {
        message = errorMessage + code + "\n${getString(R.string.payment_sdk_please_try_again)}"
      }
    }

    return message
  }

  fun displayErrorStatusLayout() {
    errorStatusMessage.visibility = View.VISIBLE
    errorStatusMessage.alpha = 0f
    errorStatusMessage.animate()
        .alpha(1f)
        .setDuration(300)
        .withEndAction {
          // STOP is posted only when the fade-in ends, so the error panel is fully visible first.
          EventBus.getDefault()
              .post(ProcessPaymentEvent(ProcessPaymentStatus.STOP))
        }
  }

  /**
   * Calculate the text of the status panel and assign it to the text panel
   */
  internal fun displayErrorStatusMessage(
    errorMessage: String,
    errorCode: String,
    mode: String
  ) {
    setErrorStatusMessage(
        calculateStatusMessage(errorMessage, errorCode, mode),
        ContextCompat.getColor(
            fragmentContext,
            R.color.payment_sdk_statusMessage_error_text_color
        )
    )
  }

  internal fun setFocusOnView(viewId: Int) {
    // Throws if paymentFormLayout has no view with this id.
    paymentFormLayout.findViewById<View>(viewId)!!
        .also {
          it.isFocusable = false
          it.requestFocus()
        }
  }

  internal fun setScanButtonVisibility(visible: Boolean) {
    // Posted to the main looper. If the PAN renderer is still null when the post runs, the call
    // does nothing.
    Handler(Looper.getMainLooper()).post {
      panLayoutRenderer?.apply {
        setScanChoiceLayoutVisibility(visible)
        updateScanNfcLayoutConstraint()
      }
    }
  }

  internal fun setNfcButtonVisibility(visible: Boolean) {
    Handler(Looper.getMainLooper()).post {
      panLayoutRenderer?.apply {
        setNfcChoiceLayoutVisibility(visible)
        updateScanNfcLayoutConstraint()
      }
    }
  }

  internal fun onProcessPaymentStatusChanged(processPaymentStatus: ProcessPaymentStatus) {
    // Dropped when the fragment has no activity.
    activity?.runOnUiThread {
      val loadingMessage = if (dna.isRegister()) {
        getString(R.string.payment_sdk_registerInProgress)
      } else {
        // A non-null orderId selects the format that includes the order, even when it is empty.
        // Both formats reuse the amount text already shown in the header.
        dna.orderId?.let {
          getString(
              R.string.payment_sdk_paymentInProgressWithOrder,
              dna.orderId,
              binding.paymentSdkPaymentHeaderInclude.currencyTextView?.text.toString()
          )
        } ?: getString(
            R.string.payment_sdk_paymentInProgress,
            binding.paymentSdkPaymentHeaderInclude.currencyTextView?.text.toString()
        )
      }
      when {
        // START opens the panel unless a payment is already in progress and the panel is showing,
        // so repeated STARTs do not reset it. STOP always hides the panel, and other statuses are
        // ignored.
        processPaymentStatus == ProcessPaymentStatus.START && (!processPaymentInProgress || binding.loadingPanel.visibility != View.VISIBLE) -> displayLoadingPanel(
            loadingMessage
        )
        processPaymentStatus == ProcessPaymentStatus.STOP -> hideLoadingPanel()
      }
    }
  }

  internal fun showPayButton() {
    payBtn.visibility = View.VISIBLE
  }

  fun setWebViewVisibility(visible: Boolean) {
    binding.webViewLayout.visibility = if (visible) View.VISIBLE else View.GONE
  }

  /**
   * Each FragmentCallback call is passed to the web renderer together with the listener, which
   * receives the outcome.
   */
  override fun load3DS(instruction: String) {
    binding.webRenderer.process3DS(instruction, paymentFormGeneratorListener)
  }

  override fun loadRedirect(answer: String) {
    binding.webRenderer.processRedirect(answer, paymentFormGeneratorListener)
  }

  override fun loadReceipt(response: String) {
    binding.webRenderer.processReceipt(response, paymentFormGeneratorListener)
  }

  override fun onPause() {
    super.onPause()
    paymentFormGeneratorListener.onFragmentPaused()
  }

  override fun onResume() {
    super.onResume()
    paymentFormGeneratorListener.onFragmentResumed()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // The listener saves its own state into the same bundle, and onActivityCreated later hands
    // that bundle to restoreState.
    paymentFormGeneratorListener.saveState(outState)
  }

  override fun onStart() {
    super.onStart()
    // The header back button first restores the screen orientation. It then closes the NFC
    // overlay, else closes the receipt, else dismisses the dialog and reports a cancel.
    binding.paymentSdkPaymentHeaderInclude.paymentSdkHeaderBackButton.setOnClickListener {
      if (context != null) {
        GraphicUtil.restoreScreenOrientation(context!!)
      }
      if (isNfcLayoutDisplayed) {
        hideNfcLayout()
      } else if (isReceiptDisplayed) {
        paymentFormGeneratorListener.onReceiptClosed(binding.webRenderer.response)
      } else {
        dismissDialog()
        paymentFormGeneratorListener.onPaymentCancelSelected()
      }
    }
    // Fires only while the dialog is cancelable, so it stays silent while the loading panel is up.
    dialog!!.setOnCancelListener {
      paymentFormGeneratorListener.onPaymentCancelSelected()
    }
  }

  val isNfcLayoutDisplayed get() = (binding.nfcLayout.nfcLinearLayout.visibility == View.VISIBLE)
  val isReceiptDisplayed get() = binding.webRenderer.isReceiptDisplayed
  val isRedirectRunning get() = binding.webRenderer.isRedirectRunning

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Runs after the dialog exists, which is why the window flags are set here and not in
    // onCreate.
    dialog!!.window?.attributes?.windowAnimations =
      R.style.PaymentSdkPaymentDialogAnimations
    // Restores the loading state for a retained instance whose payment was still running when it
    // was recreated.
    if (processPaymentInProgress) EventBus.getDefault()
        .post(ProcessPaymentEvent(ProcessPaymentStatus.START))
    // Outside of dev mode, the window content is protected from screenshots
    if (Lyra.sdkMode != "dev") {
      dialog!!.window?.setFlags(
          WindowManager.LayoutParams.FLAG_SECURE,
          WindowManager.LayoutParams.FLAG_SECURE
      )
    }
    showHeaderFields()
    // The pay button must be created before generateLayout, which adds it to the root.
    createPayBtn()
    generateLayout()
    binding.formLayoutScrollView.addView(rootPaymentLayout)
    afterActivityCreated()
    // Restore runs after afterActivityCreated, so the listener has been told the dialog is shown
    // before it gets its saved state back.
    savedInstanceState?.let { paymentFormGeneratorListener.restoreState(it) }
    // Tapping the overlay dismisses it, just as back does.
    binding.nfcLayout.nfcLinearLayout.setOnClickListener {
      binding.nfcLayout.nfcLinearLayout.visibility = View.GONE
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only scan results that carry data are handled, and scanning resets the activity to
    // sensor-driven orientation.
    if (data != null && requestCode == REQUEST_CODE_SCAN_CARD) {
      activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
      when (resultCode) {
        Activity.RESULT_OK -> data.getParcelableExtra<Card>("RESULT_PAYCARDS_CARD")?.let { card ->
          try {
            val format = SimpleDateFormat("MM/yy")
            // "MM/yy" turns an expiry such as "07/27" into the first day of July 2027 in the
            // default time zone. Any exception from parsing or filling is caught, leaving the form
            // as it was.
            val date = format.parse(card.expirationDate)
            fillCardData(card.cardNumber, date, card.cardHolderName)
          } catch (e: Exception) {
          }
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(DialogFragment.STYLE_NORMAL, R.style.PaymentSdkFullScreenDialogStyle)
    // Keeps this instance, its constructor arguments and fields such as processPaymentInProgress
    // across configuration changes.
    retainInstance = true
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = object : Dialog(
      activity!!,
      theme
  ) {
    // Back while a redirect runs in the web view cancels the DCC choice. Back while a receipt
    // shows there closes the receipt. Back on the NFC overlay hides it. Otherwise the default path
    // runs, which triggers the cancel listener when the dialog is cancelable.
    override fun onBackPressed() {
      if (binding.webViewLayout.visibility == View.VISIBLE && isRedirectRunning) {
        paymentFormGeneratorListener.onDccChoiceCancel()
      } else if (binding.webViewLayout.visibility == View.VISIBLE && isReceiptDisplayed) {
        paymentFormGeneratorListener.onReceiptClosed(binding.webRenderer.response)
      } else if (isNfcLayoutDisplayed) {
        binding.nfcLayout.nfcLinearLayout.visibility = View.GONE
      } else {
        super.onBackPressed()
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    // A themeResId of -1 means no override, so the built-in theme is used.
    val mode = if (EngineHandler.themeResId != -1) EngineHandler.themeResId else R.style.PaymentSdkTheme
    fragmentContext = ContextThemeWrapper(activity, mode)
    // Inflating through a cloned inflater applies the themed context to every view in the binding.
    _binding = PaymentSdkPaymentDialogBinding.inflate(
        inflater.cloneInContext(fragmentContext),
        container,
        false
    )
    return binding.root
  }

  override fun onDestroyView() {
    if (dialog != null && retainInstance) {
      // Clearing the dismiss message keeps the retained dialog from being dismissed while its view
      // is torn down during recreation.
      dialog!!.setDismissMessage(null)
    }
    super.onDestroyView()
    _binding = null
  }

  override fun onDetach() {
    if (dialog != null) {
      if (dialog!!.isShowing) {
        dialog!!.dismiss()
      }
    }
    super.onDetach()
  }

  /**
   * Throws if read before onCreateView or after onDestroyView.
   */
  val binding: PaymentSdkPaymentDialogBinding
    get() = _binding!!

  fun openScanActivity() {
    val intent = ScanCardIntent.Builder(context).build()
    // Repeats the header logic so the scanner screen shows the same title, shop name and amount;
    // for a registration the amount is "".
    val orderTitle = if (!dna.orderId.isNullOrEmpty()) {
      getString(R.string.payment_sdk_order_title, dna.orderId)
    } else {
      if (dna.isRegister()) {
        getString(R.string.payment_sdk_order_register_default_title)
      } else {
        getString(R.string.payment_sdk_order_default_title)
      }
    }
    val shopName = dna.shopName
    val amount = if (!dna.isRegister()) {
      CurrencyUtil.formatCurrencyAmount(
          dna.amount, dna.currency, Locale.getDefault()
      ) + " ${dna.currency}"
    } else {
      ""
    }
    intent.putExtra("orderTitle", orderTitle)
    intent.putExtra("shopName", shopName)
    intent.putExtra("amount", amount)
    // Passes the raw themeResId, which may be -1 when no theme override is set.
    intent.putExtra("themeResId", EngineHandler.themeResId)
    // The result returns to onActivityResult under REQUEST_CODE_SCAN_CARD.
    startActivityForResult(intent, REQUEST_CODE_SCAN_CARD)
  }
}
