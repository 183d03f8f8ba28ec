/*
 * Runs one payment session as a chain of LiveData observers tied to the view's lifecycle.
 * onViewCreated reads the arguments and shows the spinner; getToken keeps the session token and
 * the antifraud values; load keeps the merchant's form settings; showMenu lists the methods to
 * pick. A pick opens the card or Yape form, whose button builds the request and sends it.
 * handlePayment turns the answer into the success or error panel, or into a 3-D Secure page, and
 * finishWith hands the answer to the host. token, userOrg, userScoring and loadModel are filled in
 * that order and read by the later steps.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.container

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.selrinix.selrinix_pw_sdk.R
import com.selrinix.selrinix_pw_sdk.data.model.AntifraudPayment
import com.selrinix.selrinix_pw_sdk.data.model.AntifraudPaymentYape
import com.selrinix.selrinix_pw_sdk.data.model.AuthenticationPayment
import com.selrinix.selrinix_pw_sdk.data.model.Billing
import com.selrinix.selrinix_pw_sdk.data.model.BillingPayment
import com.selrinix.selrinix_pw_sdk.data.model.BillingPaymentYape
import com.selrinix.selrinix_pw_sdk.data.model.CancelEvent
import com.selrinix.selrinix_pw_sdk.data.model.CardLoad
import com.selrinix.selrinix_pw_sdk.data.model.CardPayment
import com.selrinix.selrinix_pw_sdk.data.model.Config
import com.selrinix.selrinix_pw_sdk.data.model.ConfigPayment
import com.selrinix.selrinix_pw_sdk.data.model.ConfigRequest
import com.selrinix.selrinix_pw_sdk.data.model.DevicePayment
import com.selrinix.selrinix_pw_sdk.data.model.EventBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.EventData
import com.selrinix.selrinix_pw_sdk.data.model.LanguagePayment
import com.selrinix.selrinix_pw_sdk.data.model.LoadBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.LoadModel
import com.selrinix.selrinix_pw_sdk.data.model.Mobile
import com.selrinix.selrinix_pw_sdk.data.model.OrderLoad
import com.selrinix.selrinix_pw_sdk.data.model.OrderPayment
import com.selrinix.selrinix_pw_sdk.data.model.OrderPaymentYape
import com.selrinix.selrinix_pw_sdk.data.model.PayOption
import com.selrinix.selrinix_pw_sdk.data.model.PaymentCardBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.PaymentYapeBodyModel
import com.selrinix.selrinix_pw_sdk.data.model.Render
import com.selrinix.selrinix_pw_sdk.data.model.RenderPayment
import com.selrinix.selrinix_pw_sdk.data.model.ShippingPayment
import com.selrinix.selrinix_pw_sdk.data.model.ShippingPaymentYape
import com.selrinix.selrinix_pw_sdk.data.model.Token
import com.selrinix.selrinix_pw_sdk.data.model.TokenPayment
import com.selrinix.selrinix_pw_sdk.databinding.FragmentContainerIziBinding
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.domain.model.TypePayment
import com.selrinix.selrinix_pw_sdk.domain.model.card.Card
import com.selrinix.selrinix_pw_sdk.ui.adapter.TypePaymentAdapter
import com.selrinix.selrinix_pw_sdk.ui.embedded.callback.PayManager
import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerActivity
import com.selrinix.selrinix_pw_sdk.utils.LoadResult
import com.selrinix.selrinix_pw_sdk.utils.OperationResult
import com.selrinix.selrinix_pw_sdk.utils.PaymentResult
import com.selrinix.selrinix_pw_sdk.utils.WebAppInterfacePaymentsFragment
import com.selrinix.selrinix_pw_sdk.utils.encryptNew
import com.selrinix.selrinix_pw_sdk.utils.getEnvironment
import com.selrinix.selrinix_pw_sdk.utils.getHtmlDescription
import com.selrinix.selrinix_pw_sdk.utils.getImageDrawable
import com.selrinix.selrinix_pw_sdk.utils.getIpDevice
import com.selrinix.selrinix_pw_sdk.utils.getTimeStamp
import com.selrinix.selrinix_pw_sdk.utils.isValidEmail
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone

/**
 * The payment form, full-screen (start of navigation_graph in ContainerActivity, "fullscreend" 1)
 * or embedded in the host's screen (PaymentsObject, result through payManager). It takes a session
 * token, loads the merchant's form settings, offers the requested methods (card, Yape) and sends
 * the payment; a 3-D Secure instruction is run in the web view and the payment sent again with its
 * answer. The gateway's answer goes back to the host.
 */
@AndroidEntryPoint
class PaymentsFragment : Hilt_PaymentsFragment() {

    /**
     * Set in onCreateView. Every method reaches its views through it, so none may run before the
     * view exists.
     */
    private lateinit var binding: FragmentContainerIziBinding
    /**
     * Scoped to this fragment, so it outlives view recreation but not the fragment itself.
     */
    private val viewModel: PaymentsViewModel by viewModels()

    /** The embedded host sets its PayCallback here. */
    val payManager = PayManager()

    /**
     * Null when the arguments carry no data; getToken then ends the session at once.
     */
    private var request: ConfigRequest? = null
    /**
     * Only fullscreend == 1 sets this. finishWith then answers through the activity result instead
     * of payManager.
     */
    private var fullscreen = false
    /**
     * The key passed to getEnvironment for every URL; it stays "TEST" if the request gives none.
     */
    private var environment = "TEST"
    /**
     * 0 picks the Spanish string of each pair plus "ESP" and "es-PE"; 1 picks the English ones.
     */
    private var language = 0
    /**
     * Empty until getToken succeeds. showError and exit test it to know whether a session exists,
     * and every later call sends it.
     */
    private var token = ""
    /**
     * userOrg and userScoring come with the token and go into the antifraud block of each payment.
     */
    private var userOrg = ""
    private var userScoring = ""
    /**
     * Null until load succeeds; showError reads a null here as a failure before the form was
     * ready.
     */
    private var loadModel: LoadModel? = null
    /**
     * The last card request payCard built, kept so sendPaymentCard can send it again with the 3-D
     * Secure answer.
     */
    private var pendingCard: ConfigPayment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentContainerIziBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle becomes an empty one, so fromBundle still runs.
        val args = PaymentsFragmentArgs.fromBundle(arguments ?: Bundle())
        request = args.data
        fullscreen = args.fullscreend == 1
        environment = request?.environment ?: environment
        // Anything but exactly "ENG", null included, gives Spanish.
        language = if (request?.appearance?.language == "ENG") 1 else 0
        val orderNumber = request?.order?.orderNumber.orEmpty()
        binding.viewMenuPayments.tvNumOrder.text = orderNumber
        binding.viewExit.tvNumOrderExit.text = orderNumber
        // Close opens the exit confirmation instead of leaving. Its cancel button goes back to the
        // menu, and only its confirm button runs exit.
        binding.viewMenuPayments.btClosed.setOnClickListener { show(binding.viewExit.root) }
        binding.viewExit.btExitCancel.setOnClickListener { show(binding.viewMenuPayments.root) }
        binding.viewExit.btExitSalir.setOnClickListener { exit() }
        binding.viewCard.viewPaymentCard.btPay.setOnClickListener { payCard() }
        binding.viewYape.viewPaymentYape.btnYapePay.setOnClickListener { payYape() }
        // The spinner stays up until the token and load calls answer.
        show(binding.viewSingleLoad.root)
        getToken()
    }

    private fun text(esp: Int, eng: Int) = getString(if (language == 0) esp else eng)

    /**
     * Views are compared by identity, so a view outside this list hides all nine. Every panel
     * change in this class goes through here, keeping one panel visible.
     */
    private fun show(target: View) {
        listOf(
            binding.viewCard.root, binding.viewExit.root, binding.viewMenuPayments.root,
            binding.viewMessageError.root, binding.viewMessageSuccess.root, binding.viewQr.root,
            binding.viewSingleLoad.root, binding.viewTextLoad.root, binding.viewYape.root
        ).forEach { it.visibility = if (it === target) View.VISIBLE else View.GONE }
    }

    private fun getToken() {
        // Without a request nothing can be paid. The host gets code 021, the same code exit uses
        // for a cancel, so in full screen the activity leaves through exitModule.
        val data = request ?: return finishWith(PaymentResponse(code = "021", message = text(R.string.errorMensaje, R.string.errorMesagge)), null)
        val order = data.order
        // Missing request fields are sent as empty strings, not null.
        viewModel.getToken(
            getEnvironment("token", environment), data.transactionId.orEmpty(), "ECOMMERCE",
            data.merchantCode.orEmpty(), order?.orderNumber.orEmpty(), data.publicKey.orEmpty(), order?.amount.orEmpty()
        ).observe(viewLifecycleOwner) { result ->
            val model = (result as? OperationResult.Success)?.data
            // A Failure shows its own code and message. A Success with an empty token shows that
            // answer's code and message, and the fixed token error text fills in a missing
            // message. Either way showError ends the session, since token is still empty.
            if (model?.token.isNullOrEmpty()) {
                val failure = (result as? OperationResult.Failure)?.data
                showError(failure?.code ?: model?.code, failure?.message ?: model?.message ?: text(R.string.ErrorTokenMensaje, R.string.ErrorTokenMessage))
            } else {
                // These are stored before load runs, because load and every payment read them.
                token = model?.token.orEmpty()
                userOrg = model?.userOrg.orEmpty()
                userScoring = model?.userScoring.orEmpty()
                load(data)
            }
        }
    }

    private fun load(data: ConfigRequest) {
        val order = data.order
        // payMethod is sent comma-joined, e.g. [CARD, YAPE_CODE] becomes "CARD,YAPE_CODE". The
        // card block is left empty, and billing falls back to empty strings when the request has
        // none.
        val config = Config(
            data.action.orEmpty(), data.merchantCode.orEmpty(), data.facilitatorCode.orEmpty(),
            OrderLoad(order?.orderNumber.orEmpty(), order?.currency.orEmpty(), order?.amount.orEmpty(),
                order?.payMethod.orEmpty().joinToString(","), order?.processType.orEmpty(), order?.merchantBuyerId.orEmpty()),
            CardLoad("", "", "", "", "", false),
            Token(data.token?.cardToken.orEmpty()),
            billing().let { Billing(it.firstName, it.lastName, it.email, it.phoneNumber, it.street, it.city, it.state, it.country, it.postalCode, it.documentType, it.document) },
            Render("form", "mobile"),
            ""
        )
        // This is the first call made with the session token.
        viewModel.sendLoad(getEnvironment("load", environment), token, data.transactionId.orEmpty(), LoadBodyModel(config))
            .observe(viewLifecycleOwner) { result ->
                when (result) {
                    is LoadResult.Success -> {
                        // Stored before showMenu, which reads the merchant's methods and name from
                        // it.
                        loadModel = result.data
                        showMenu(data)
                    }
                    is LoadResult.Failure -> showError(result.data.code, result.data.message)
                }
            }
    }

    /** The requested methods the merchant's form also offers (all requested ones if it lists none). */
    private fun showMenu(data: ConfigRequest) {
        val offered = loadModel?.paymentMethods.orEmpty().map { it.code }
        // Keeps the request's order. For example, requested [CARD, YAPE_CODE] with offered
        // ["CARD"] gives only CARD, while an empty offered list keeps both.
        val options = data.order?.payMethod.orEmpty().filter { offered.isEmpty() || it.name in offered }
        val items = options.map {
            // id is the enum ordinal, so the click handler can turn it back into a PayOption
            // through values().
            if (it == PayOption.CARD) TypePayment(it.ordinal, getString(R.string.card_number), R.drawable.ic_tarjets, false)
            else TypePayment(it.ordinal, "Yape", R.drawable.baseline_yape, false)
        }
        binding.viewMenuPayments.tvLogoEmp.text = loadModel?.name.orEmpty()
        val menu = binding.viewMenuPayments.rvTypePayments
        menu.layoutManager = LinearLayoutManager(requireContext())
        menu.adapter = TypePaymentAdapter(requireContext(), items, object : TypePaymentAdapter.OnClickListener {
            override fun onClickListener(holder: TypePaymentAdapter.PaymentViewHolder, itemCurrent: TypePayment, index: Int) {
                (menu.adapter as TypePaymentAdapter).apply { clearCheck(); itemCurrent.check = true; notifyDataSetChanged() }
                openForm(PayOption.values()[itemCurrent.id])
            }
        }, data.appearance?.theme)
        show(binding.viewMenuPayments.root)
    }

    private fun openForm(option: PayOption) {
        if (option == PayOption.CARD) {
            val card = binding.viewCard.viewPaymentCard
            val billing = billing()
            card.etFirstName.setText(billing.firstName)
            card.etLastName.setText(billing.lastName)
            card.etEmail.setText(billing.email)
            // Any action containing "register" shows the save box already ticked. "register" and
            // "pay_register" show it; "pay" and "pay_token" hide it.
            card.cbSave.visibility = if (request?.action.orEmpty().contains("register")) View.VISIBLE else View.GONE
            card.cbSave.isChecked = request?.action.orEmpty().contains("register")
            card.tvError.visibility = View.GONE
            // Hides a web view left over from an earlier 3-D Secure step.
            binding.viewCard.webView.visibility = View.GONE
            show(binding.viewCard.root)
        } else {
            binding.viewYape.viewPaymentYape.etPhone.setText(billing().phoneNumber)
            show(binding.viewYape.root)
        }
    }

    /**
     * Never null: with no billing in the request, every field is empty and companyName takes its
     * default.
     */
    private fun billing(): BillingPayment = request?.billing
        ?: BillingPayment("", "", "", "", "", "", "", "", "", "", "")

    private fun payCard() {
        val data = request ?: return
        val card = binding.viewCard.viewPaymentCard
        // Only digits are kept, so spaces or slashes typed into the fields are dropped before
        // checking.
        val pan = card.etCardNum.text.toString().filter { it.isDigit() }
        val expiry = card.etExpiryDate.text.toString().filter { it.isDigit() }
        val cvc = card.etCVV.text.toString().filter { it.isDigit() }
        // For example, "07/27" gives expiry "0727" and month 7. A non-number gives 0, which the
        // range check rejects.
        val month = expiry.take(2).toIntOrNull() ?: 0
        val brand = brandOf(pan)
        // All of these must hold: 13 to 19 digits, four expiry digits with a month from 1 to 12, a
        // 3- or 4-digit code, non-blank first and last names, and a valid email.
        val valid = pan.length in 13..19 && expiry.length == 4 && month in 1..12 && cvc.length in 3..4 &&
            card.etFirstName.text.toString().isNotBlank() && card.etLastName.text.toString().isNotBlank() &&
            isValidEmail(card.etEmail.text.toString())
        // One generic message covers every failed rule.
        if (!valid) {
            card.tvError.text = getString(R.string.card_info_not_found)
            card.tvError.visibility = View.VISIBLE
            return
        }
        card.tvError.visibility = View.GONE
        card.ivCardError.setImageResource(getImageDrawable(brand))
        // The same 16-character stamp goes to encryptNew for both the number and the code, and is
        // also sent in the request.
        val stamp = getTimeStamp().take(16)
        val order = data.order
        // Names and email come from the form; the rest comes from the request's billing.
        val billing = billing().copy(
            firstName = card.etFirstName.text.toString(), lastName = card.etLastName.text.toString(),
            email = card.etEmail.text.toString()
        )
        val shipping = data.shipping
        // Expiry "0727" is sent as month "07" and year "2027". Each shipping field missing from
        // the request falls back to the billing field, one by one. The request is kept for a 3-D
        // Secure resend.
        pendingCard = ConfigPayment(
            data.action.orEmpty(), data.merchantCode.orEmpty(), data.facilitatorCode.orEmpty(),
            OrderPayment(order?.orderNumber.orEmpty(), true, order?.currency.orEmpty(), order?.amount.orEmpty(), "00", "0",
                PayOption.CARD.name, order?.channel.orEmpty(), order?.processType.orEmpty(), order?.merchantBuyerId.orEmpty(),
                order?.dateTimeTransaction.orEmpty()),
            CardPayment(brand, encryptNew(pan, stamp), expiry.take(2), "20" + expiry.takeLast(2), encryptNew(cvc, stamp), card.cbSave.isChecked),
            TokenPayment(data.token?.cardToken.orEmpty(), ""),
            billing,
            ShippingPayment(shipping?.firstName ?: billing.firstName, shipping?.lastName ?: billing.lastName,
                shipping?.email ?: billing.email, shipping?.phoneNumber ?: billing.phoneNumber, shipping?.street ?: billing.street,
                shipping?.city ?: billing.city, shipping?.state ?: billing.state, shipping?.country ?: billing.country,
                shipping?.postalCode ?: billing.postalCode, shipping?.documentType ?: billing.documentType,
                shipping?.document ?: billing.document),
            AntifraudPayment(getIpDevice(), userOrg, userScoring, ""),
            LanguagePayment(if (language == 0) "ESP" else "ENG", false),
            RenderPayment("form", "mobile"),
            device(),
            null,
            stamp,
            "",
            data.urlIPN.orEmpty()
        )
        // The first send, with no authentication.
        sendPaymentCard(null)
    }

    /** Sends the card payment, again with the 3-D Secure answer once the web view hands it in. */
    fun sendPaymentCard(authentication: AuthenticationPayment?) {
        // Returns quietly when payCard has not built a request yet.
        val payment = pendingCard?.copy(authentication = authentication) ?: return
        showLoading()
        viewModel.paymentCard(getEnvironment("payCard", environment), token, request?.transactionId.orEmpty(), PaymentCardBodyModel(payment))
            .observe(viewLifecycleOwner) { handlePayment(it) }
    }

    private fun payYape() {
        val data = request ?: return
        val yape = binding.viewYape.viewPaymentYape
        val phone = yape.etPhone.text.toString().filter { it.isDigit() }
        val code = yape.etCode.text.toString().filter { it.isDigit() }
        // Both labels are set before the check, so every bad field shows its error at once. For
        // example, an 8-digit phone with a 6-digit code shows only the phone error.
        yape.tvYapePayPhoneError.visibility = if (phone.length == 9) View.GONE else View.VISIBLE
        yape.tvYapePayCodeError1.visibility = if (code.length == 6) View.GONE else View.VISIBLE
        if (phone.length != 9 || code.length != 6) return
        val order = data.order
        val b = billing()
        val s = data.shipping
        // Built fresh for each tap; unlike the card request, nothing is kept for a second send.
        val body = PaymentYapeBodyModel(
            order?.orderNumber.orEmpty(), data.merchantCode.orEmpty(), if (language == 0) "ESP" else "ENG",
            OrderPaymentYape(code, order?.amount.orEmpty(), phone, order?.currency.orEmpty(), "00", PayOption.YAPE_CODE.name,
                order?.channel.orEmpty(), order?.processType.orEmpty(), order?.dateTimeTransaction.orEmpty(), order?.merchantBuyerId.orEmpty()),
            BillingPaymentYape(b.firstName, b.lastName, b.email, b.phoneNumber, b.street, b.city, b.state, b.country, b.postalCode, b.document, b.documentType, b.companyName),
            ShippingPaymentYape(s?.firstName ?: b.firstName, s?.lastName ?: b.lastName, s?.email ?: b.email, s?.phoneNumber ?: b.phoneNumber, s?.street ?: b.street, s?.city ?: b.city, s?.state ?: b.state, s?.country ?: b.country, s?.postalCode ?: b.postalCode, s?.document ?: b.document, s?.documentType ?: b.documentType),
            AntifraudPaymentYape(getIpDevice(), userOrg, userScoring, ""),
            data.urlIPN.orEmpty()
        )
        showLoading()
        viewModel.paymentYape(getEnvironment("payYape", environment), token, data.transactionId.orEmpty(), body)
            .observe(viewLifecycleOwner) { handlePayment(it) }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun handlePayment(result: PaymentResult<PaymentResponse>) {
        when (result) {
            is PaymentResult.Success -> {
                // A Success whose code is not "00" still shows the error panel, with messageUser
                // preferred over message.
                if (result.data.code == "00") showSuccess(result.data) else showError(result.data.code, result.data.messageUser ?: result.data.message)
                // The answer goes to the host after the panel is set, whatever the code.
                finishWith(result.data, result.signature)
            }
            is PaymentResult.Failure -> {
                showError(result.data.code, result.data.messageUser ?: result.data.message)
                finishWith(result.data, result.signature)
            }
            is PaymentResult.RA2 -> {
                // RA2 does not end the session. The page runs in the web view with the interface
                // registered under the name "Android", and sendPaymentCard later resends the card
                // request with the page's answer.
                val web = binding.viewCard.webView
                web.settings.javaScriptEnabled = true
                web.addJavascriptInterface(WebAppInterfacePaymentsFragment(this), "Android")
                // The authentication answer is serialized to JSON and built into the page together
                // with the payment response. A null base URL loads the page with no site origin.
                web.loadDataWithBaseURL(null, getHtmlDescription(Gson().toJson(result.data.response?.authentication?.answer), result.data), "text/html", "utf-8", null)
                web.visibility = View.VISIBLE
                show(binding.viewCard.root)
            }
        }
    }

    private fun showLoading() {
        binding.viewTextLoad.tvLoagingTittle.text = text(R.string.loadingTituloPay, R.string.loadingTittlePay)
        binding.viewTextLoad.tvLoadingMessage.text = text(R.string.loadingMensajePay, R.string.loadingMessagePay)
        show(binding.viewTextLoad.root)
    }

    private fun showSuccess(response: PaymentResponse) {
        val success = binding.viewMessageSuccess
        // Only an action of exactly "register" gets the registration title.
        success.tvTittleSuccess.text = if (request?.action == "register") text(R.string.succesTituloRegistro, R.string.succesTituloRegister) else text(R.string.succesTitulo, R.string.succesTittle)
        success.tvSuccessNumOrder.text = request?.order?.orderNumber.orEmpty()
        // A missing currency or amount is dropped; e.g. "PEN" and "10.00" give "PEN 10.00".
        success.tvSuccessCurren.text = listOfNotNull(request?.order?.currency, request?.order?.amount).joinToString(" ")
        show(success.root)
    }

    private fun showError(code: String?, message: String?) {
        val error = binding.viewMessageError
        error.tvTittleError.text = if (request?.action == "register") text(R.string.errorTituloRegister, R.string.errorTittleRegister) else text(R.string.errorTitulo, R.string.errorTittle)
        error.tvMessageError.text = message ?: text(R.string.errorMensaje, R.string.errorMesagge)
        error.tvCodeError.text = code.orEmpty()
        show(error.root)
        // Errors before the session or the form was ready end the flow here. Later errors are
        // passed to the host by handlePayment, so each answer reaches the host once.
        if (token.isEmpty() || loadModel == null) {
            finishWith(PaymentResponse(code = code, message = message, messageUser = message, transactionId = request?.transactionId), null)
        }
    }

    /** The cancel event goes to the gateway, then the host gets code "021". */
    private fun exit() {
        val cancel = PaymentResponse(code = "021", message = text(R.string.cancelMensaje, R.string.cancelMessage), messageUser = text(R.string.cancelMensaje, R.string.cancelMessage))
        // Without a token there is no session to tell, so the cancel is returned at once.
        if (token.isEmpty()) return finishWith(cancel, null)
        val event = EventBodyModel(
            "SDK", request?.merchantCode.orEmpty(), "ANDROID", getTimeStamp(), "CANCEL", emptyList(),
            EventData("POST", "JSON", Gson().toJson(CancelEvent(cancel.message.orEmpty(), "021"))),
            Mobile("Android", Build.VERSION.RELEASE ?: "")
        )
        // The host gets the cancel whether the event succeeds or fails, since the result is
        // ignored.
        viewModel.sendEvent(getEnvironment("event", environment), token, request?.transactionId.orEmpty(), event)
            .observe(viewLifecycleOwner) { finishWith(cancel, null) }
    }

    private fun finishWith(response: PaymentResponse, signature: String?) {
        // Only code "00" counts as success.
        val success = response.code == "00"
        if (!fullscreen) {
            // When embedded, the error text goes only with a failure, with messageUser preferred.
            payManager.sendDataToClient(success, response, if (success) null else response.messageUser ?: response.message)
            return
        }
        val activity = activity ?: return
        // A cancel (021) closes through exitModule with no result set; this cast needs the host
        // activity to be ContainerActivity.
        if (response.code == "021") return (activity as ContainerActivity).exitModule()
        activity.setResult(Activity.RESULT_OK, Intent()
            .putExtra(ContainerActivity.RESPONSE, response.code)
            .putExtra(ContainerActivity.RESPONSESIGNTURE, signature)
            .putExtra(ContainerActivity.RESPONSEPAYLOAD, Gson().toJson(response)))
        // Finishing 3000 ms later leaves the success or error panel on screen for three seconds.
        binding.root.postDelayed({ activity.finish() }, 3000)
    }

    /**
     * For example, "4..." gives VS, and "34..." or "37..." give AE, before Card.of is asked. When
     * no brand matches, UnknownCard's empty name also turns into VS.
     */
    private fun brandOf(pan: String): String = when {
        pan.startsWith("4") -> "VS"
        pan.startsWith("34") || pan.startsWith("37") -> "AE"
        else -> Card.of(pan).cardName.ifEmpty { "VS" }
    }

    private fun device(): DevicePayment {
        val metrics = resources.displayMetrics
        // rawOffset is in milliseconds and ignores daylight time; UTC−5 gives −18000000 / 60000 =
        // −300 minutes.
        return DevicePayment(
            "mobile", "*/*", false, if (language == 0) "es-PE" else "en-US", "24",
            metrics.heightPixels.toLong(), metrics.widthPixels.toLong(), System.getProperty("http.agent").orEmpty(),
            TimeZone.getDefault().rawOffset / 60000L, "Android", Build.VERSION.RELEASE ?: "", "1"
        )
    }
}
