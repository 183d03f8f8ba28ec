package com.ixleria.sdk

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixleria.sdk.callback.LyraHandler
import com.ixleria.sdk.callback.LyraResponse
import com.ixleria.sdk.client.core.VADConfig
import com.ixleria.sdk.engine.EngineHandlerListener
import com.ixleria.sdk.exception.LyraException
import com.ixleria.sdk.exception.LyraMobException
import com.ixleria.sdk.manager.WebManager
import com.ixleria.sdk.manager.dna.DNAGenerator
import com.ixleria.sdk.model.dna.Category
import com.ixleria.sdk.model.dna.Token
import com.ixleria.sdk.util.PlatformMapper
import com.ixleria.sdk.view.PaymentDialogFragment
import com.ixleria.sdk.view.PaymentSelectorFragment
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.vad.VadGateway

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyraTest {

    private val results = mutableListOf<String>()

    @After
    fun stop() = VadGateway.stop()

    // Lyra.initialize, process(formToken) shows the card form; the gateway declines, the form says so
    @Test
    fun cardFormPaymentIsDeclinedOnTheForm() {
        val dialog = openForm()
        pay(dialog, "4970100000000055")
        val status = texts(dialog.requireView()).joinToString(" | ")
        assertTrue(status, status.contains("ACQ_001"))
        assertTrue(results.toString(), results.isEmpty())
        assertEquals("UNPAID", VadGateway.orders().values.single().getString("status"))
        // The user gives up: the header's back button cancels the payment
        dialog.requireView().findViewById<View>(R.id.payment_sdk_header_back_button)!!.performClick()
        idle()
        assertEquals(listOf("error MOB_009"), results)
    }

    // With the gateway switched to paid (test only), paying hands the answer to the integrator's handler
    @Test
    fun paidPaymentReachesTheHandler() {
        val dialog = openForm()
        VadGateway.setPaid(true)
        pay(dialog, "4970100000000055")
        assertTrue(results.toString(), results.single().startsWith("success") && results.single().contains("PAID"))
    }

    // An expiry month of 13 is not a date; the form keeps the pay button hidden
    @Test
    fun invalidExpiryMonthHidesThePayButton() {
        val root = openForm().requireView()
        edits(root)[0].apply {
            requestFocus()
            setText("4970100000000055")
            onEditorAction(EditorInfo.IME_ACTION_NEXT)
        }
        idle()
        edits(root)[1].setText("13/2035")
        edits(root)[2].setText("123")
        idle()
        val payShown = buttons(root).single { it.text.toString() == "Pagar" }.isShown
        root.findViewById<View>(R.id.payment_sdk_header_back_button)!!.performClick()
        idle()
        assertFalse(payShown)
    }

    // An API server name the SDK doesn't know fails initialize, with no bin range download thread left to crash the app
    @Test
    fun unknownApiServerNameFailsInitializeOnly() {
        val crashes = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val error = assertThrows(LyraMobException::class.java) {
                Lyra.initialize(activity, "12345678:testpublickey_e6", hashMapOf(Lyra.OPTION_API_SERVER_NAME to "https://api.unknown.example"))
            }
            assertEquals(LyraMobException.ErrorType.UNKNOWN_API_SERVER_NAME.errorCode, error.errorCode)
            Thread.sleep(1000)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        assertTrue(crashes.toString(), crashes.isEmpty())
    }

    // The system restores the payment selector after it killed the process: the sheet closes instead of crashing
    @Test
    fun selectorRestoredInANewProcessCloses() {
        VadGateway.start()
        VadGateway.trustIt()
        PlatformMapper.apiHost = VadGateway.url()
        val formToken = DNAGenerator.extractFormToken(createPayment())
        val dna = DNAGenerator.generate(formToken)
        val listener = object : EngineHandlerListener {
            override fun onTokenSelected(token: Token) {}
            override fun onCategorySelected(category: Category) {}
            override fun onPaymentSelectorFragmentRecreated(paymentSelectorFragment: PaymentSelectorFragment) { results += "recreated" }
            override fun onPaymentFinish() {}
            override fun onPaymentCanceled() { results += "canceled" }
        }
        val first = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        PaymentSelectorFragment.newInstance(VADConfig("12345678:testpublickey_e6", formToken, apiRestVersion = dna.apiRestVersion), dna, listener)
            .show(first.get().supportFragmentManager, "selector")
        idle()
        val state = Bundle()
        first.saveInstanceState(state).pause().stop()
        // A new process holds nothing that newInstance stored
        for (name in listOf("vadConfig", "dna", "listener")) {
            PaymentSelectorFragment::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val restored = Robolectric.buildActivity(AppCompatActivity::class.java).setup(state).get()
        idle()
        assertNull(restored.supportFragmentManager.findFragmentByTag("selector"))
        assertTrue(results.toString(), results.isEmpty())
    }

    // The payment web view's local pages may not read other files or other origins while the sdk bridge is exposed
    @Test
    fun paymentWebViewKeepsLocalPagesToTheirOrigin() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val settings = WebManager(activity, null).settings
        assertFalse(settings.allowFileAccessFromFileURLs)
        assertFalse(settings.allowUniversalAccessFromFileURLs)
    }

    private fun openForm(): PaymentDialogFragment {
        VadGateway.start()
        VadGateway.trustIt()
        PlatformMapper.apiHost = VadGateway.url()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        Lyra.initialize(activity, "12345678:testpublickey_e6", hashMapOf(Lyra.OPTION_API_SERVER_NAME to "TEST"))
        Lyra.process(activity.supportFragmentManager, createPayment(), object : LyraHandler {
            override fun onSuccess(response: LyraResponse) { results += "success ${response.getString("kr-answer")}" }
            override fun onError(exception: LyraException, response: LyraResponse?) { results += "error ${exception.errorCode}" }
        })
        idle()
        return activity.supportFragmentManager.findFragmentByTag("PaymentDialogFragment") as PaymentDialogFragment
    }

    private fun pay(dialog: PaymentDialogFragment, pan: String) {
        val root = dialog.requireView()
        edits(root)[0].apply {
            requestFocus()
            setText(pan)
            onEditorAction(EditorInfo.IME_ACTION_NEXT)
        }
        idle()
        val fields = edits(root)
        fields[1].setText("12/2035")
        fields[2].setText("123")
        idle()
        val payButton = buttons(root).single { it.text.toString() == "Pagar" }
        payButton.performClick()
        repeat(50) {
            idle()
            Thread.sleep(100)
        }
        idle()
    }

    private fun createPayment(): String {
        val connection = URL(VadGateway.url() + "/api-payment/V4/Charge/CreatePayment").openConnection() as HttpsURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"amount": 15000, "currency": "PEN"}""".toByteArray()) }
        return connection.inputStream.bufferedReader().readText().let { it }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun edits(root: View) = all(root).filterIsInstance<EditText>()
    private fun buttons(root: View) = all(root).filterIsInstance<Button>()
    private fun texts(root: View) = all(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
}
