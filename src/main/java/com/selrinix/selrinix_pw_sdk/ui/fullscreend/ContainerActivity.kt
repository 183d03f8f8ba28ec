/*
 * Hosts the SDK's full-screen payment flow. It reads a ConfigRequest from the launching Intent,
 * puts it with a fullscreend marker into a Bundle, and passes that Bundle as the start arguments
 * of the navigation graph in navContainer. Before inflating the layout, onCreate forces light mode
 * and a fullscreen window. Back presses are swallowed, so exitModule is the only way out shown
 * here; it returns a cancel PaymentResponse to the caller as JSON.
 */
package com.selrinix.selrinix_pw_sdk.ui.fullscreend

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.google.gson.Gson
import com.selrinix.selrinix_pw_sdk.R
import com.selrinix.selrinix_pw_sdk.data.model.ConfigRequest
import com.selrinix.selrinix_pw_sdk.databinding.ActivityContainerIziBinding
import com.selrinix.selrinix_pw_sdk.domain.model.PaymentResponse
import com.selrinix.selrinix_pw_sdk.domain.model.TypePayment
import com.selrinix.selrinix_pw_sdk.domain.model.card.Card
import com.selrinix.selrinix_pw_sdk.domain.model.card.UnknownCard
import com.selrinix.selrinix_pw_sdk.ui.adapter.TypePaymentAdapter

class ContainerActivity
    (): Hilt_ContainerActivity() {

    // Keys shared with the launching app. The caller must match the string values, not the
    // constant names: REQUEST holds "RESQUEST", which is the extra onCreate reads, and
    // RESPONSEPAYLOAD holds "RESPONSEJSON", which is the extra exitModule writes.
    companion object {
        const val RESPONSE = "RESPONSE"
        const val REQUEST = "RESQUEST"
        const val SHARED_NAME = "sesion_selrinix"
        const val RESPONSESIGNTURE = "RESPONSESIGNATURE"
        const val RESPONSEPAYLOAD = "RESPONSEJSON"

    }

    private lateinit var binding: ActivityContainerIziBinding
    private var dataRequest: ConfigRequest? = null
    private lateinit var bundle: Bundle
    private var setTheme: String? = null
    // In exitModule, 0 selects R.string.cancelMensaje and any other value selects
    // R.string.cancelMessage.
    private var language: Int = 0

    private val viewModel: ContainerViewModel by viewModels()

    private lateinit var navHostFragment: NavHostFragment
    private lateinit var navController: NavController

    // Starts as an UnknownCard object rather than null, so readers of this field never need a null
    // check.
    private var selectedCard: Card = UnknownCard()
    private var listPayments: Array<TypePayment>? = null
    private var adapter: TypePaymentAdapter? = null
    private var processType = ""
    private var environment = "TEST"

    var tokenKey = ""
    var stamp = ""
    var userAgent = ""
    var userOrg = ""
    var userScoring = ""
    var guid = ""

    private var transactionId: String = ""
    private var merchantCode: String = ""
    private var orderNumber: String = ""
    private var amount: String = ""
    private var nameComerce: String = ""

    var installments: Int = 0
    var deferreds: Int = 0

    // Returns code "021" with the same localized text in both message and messageUser. The caller
    // receives RESULT_CANCELED and must parse the JSON under "RESPONSEJSON" itself, because the
    // Intent holds only a String.
    fun exitModule() {
        val responseExit = PaymentResponse(
            code = "021",
            message = if (language == 0) getResources().getString(R.string.cancelMensaje) else getResources().getString(
                R.string.cancelMessage
            ),
            messageUser = if (language == 0) getResources().getString(R.string.cancelMensaje) else getResources().getString(
                R.string.cancelMessage
            )
        )

        val returnIntent = Intent()
        returnIntent.putExtra(RESPONSEPAYLOAD, Gson().toJson(responseExit))
        this.setResult(RESULT_CANCELED, returnIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AppCompatDelegate's default night mode is process-wide, so this also forces light mode
        // on the host app's other AppCompat activities.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityContainerIziBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Swallows the back press so the user cannot leave the payment flow with it
        onBackPressedDispatcher.addCallback(this) {}
        // The safe cast yields null when the extra is missing or has another type, and that null
        // is then passed on unchanged as the "data" argument.
        dataRequest = intent.getSerializableExtra(REQUEST) as? ConfigRequest

        var bundle = Bundle()

        bundle.putSerializable("data", dataRequest)
        // Every destination started by this activity sees fullscreend = 1 among its arguments.
        bundle.putInt("fullscreend", 1)

        // The local val shadows the lateinit field, so this assignment is what initialises the
        // field. Reading the field before this line would throw
        // UninitializedPropertyAccessException.
        this.bundle = bundle

        // This only works after setContentView, which creates the fragment declared in the layout.
        // The cast throws if navContainer holds anything other than a NavHostFragment.
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navContainer) as NavHostFragment
        navController = navHostFragment.navController

        // Passing the bundle here makes it the start destination's arguments, which is how the
        // ConfigRequest reaches the first screen.
        navController.setGraph(R.navigation.navigation_graph, bundle)
    }

}
