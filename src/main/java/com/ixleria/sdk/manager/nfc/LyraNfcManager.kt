/*
 * Reads a contactless payment card over NFC and passes its number and expiry date to a payment
 * dialog. onResume puts the adapter into reader mode, and each discovered tag starts an
 * NfcAsyncTask. That task opens IsoDep in onPreExecute, then connects and reads the EMV card
 * through the shared NfcProvider off the main thread. Finally, onPostExecute converts the expiry,
 * calls fillCardData on the fragment and vibrates. onPause leaves reader mode, so the two calls
 * belong in matching lifecycle callbacks of the host.
 */
package com.ixleria.sdk.manager.nfc

import android.app.Activity
import android.content.Context
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.AsyncTask
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.fragment.app.FragmentActivity
import com.github.devnied.emvnfccard.model.EmvCard
import com.github.devnied.emvnfccard.parser.EmvTemplate
import com.ixleria.sdk.util.SdkLogger
import com.ixleria.sdk.view.PaymentDialogFragment
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Utilitary class for NFC
 */
internal class LyraNfcManager(private var paymentFragment: PaymentDialogFragment) {

    /**
     * One provider instance is shared by every task this manager starts, and each task points it
     * at its own IsoDep before reading.
     */
    private val nfcProvider: NfcProvider = NfcProvider()

    /**
     * Background read of a single discovered tag, where tagComm and card carry state from
     * onPreExecute through doInBackground to onPostExecute.
     */
    private class NfcAsyncTask(
        private val activity: Activity,
        private val mTag: Tag,
        private val mProvider: NfcProvider,
        private val paymentFragment: PaymentDialogFragment?
    ) :
        AsyncTask<Void?, Void?, Any?>() {
        private var tagComm: IsoDep? = null
        private var card: EmvCard? = null

        override fun doInBackground(vararg params: Void?) {
            SdkLogger.debug(TAG, "Communicating with NFC")
            // tagComm stays null when IsoDep.get finds no ISO-DEP support on the tag, so the read
            // is skipped and card stays null, which makes onPostExecute do nothing.
            if (tagComm == null) {
                SdkLogger.error(TAG, "Could not retrieve NFC Tag")
                return
            }
            try {
                tagComm!!.connect()
                // The provider must hold the connected channel before the template is built,
                // because the EMV parser sends its commands through it.
                mProvider.setmTagCom(tagComm!!)
                val t = EmvTemplate.Builder()
                    .setProvider(mProvider)
                    .build()
                card = t.readEmvCard()
            } catch (e: IOException) {
                SdkLogger.error(TAG, "Exception retrieving NFC data", e)
            } finally {
                // Closing in finally releases the tag whether the read succeeded or threw.
                try {
                    tagComm!!.close()
                } catch (ignored: IOException) {
                }
            }
        }

        override fun onPostExecute(o: Any?) {
            // Only a card with a non-empty number reaches the dialog, and a failed or partial read
            // is dropped without any message.
            if (card != null && card!!.cardNumber != null && card!!.cardNumber!!.isNotEmpty()) {
                try {
                    val pan: String = card!!.cardNumber ?: ""
                    val cal = Calendar.getInstance()
                    cal.time = card!!.expireDate
                    val yearTV = cal[Calendar.YEAR]
                    val year = yearTV.toString()
                    val monthTV = cal[Calendar.MONTH]
                    // Calendar months are zero-based, so adding one and padding turns March (2)
                    // into "03".
                    var month: String = (monthTV + 1).toString()
                    month = month.padStart(2, '0')
                    var expDate: Date? = null
                    try {
                        val sdf = SimpleDateFormat("MM/yy")
                        // The month/year string, such as "03/2027", is parsed again so the date
                        // carries only month and year; if parsing fails, expDate stays null and
                        // the number is still filled in.
                        expDate = sdf.parse("$month/$year")
                    } catch (exc: Exception) {
                    }
                    paymentFragment?.fillCardData(pan, expDate, null)
                    // Vibration confirms a successful read, using the one-shot effect from API 26
                    // and the older duration overload below it.
                    val v = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                    } else {
                        v.vibrate(500)
                    }
                } catch (e: Exception) {
                    SdkLogger.error(TAG, "Error parsing NFC data", e)
                }
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            SdkLogger.debug(TAG, "Getting NFC Tag")
            // Runs on the main thread before doInBackground, so the IsoDep handle is ready for the
            // worker.
            tagComm = IsoDep.get(mTag)
        }

    }

    /**
     * requireActivity throws if the fragment is not attached, so the lifecycle methods below must
     * only run while it is.
     */
    private fun getActivity(): FragmentActivity {
        return paymentFragment.requireActivity()
    }

    /**
     * Method to enable the NFC listener
     */
    fun onResume() {
        if (!isNfcEnabled()) {
            SdkLogger.info("NFC not supported by device")
        } else if (isNfcEnabled()) {
            // The callback runs for each discovered tag and starts a new task for it; platform
            // sounds are turned off, and the vibration in onPostExecute gives the feedback
            // instead.
            val adapter = NfcAdapter.getDefaultAdapter(getActivity())
            adapter?.enableReaderMode(getActivity(), {
                NfcAsyncTask(getActivity(), it, nfcProvider, paymentFragment).execute()
            }, NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NFC_F or
                    NfcAdapter.FLAG_READER_NFC_V or NfcAdapter.FLAG_READER_NFC_BARCODE or
                    NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS, null)
        } else {
            SdkLogger.info("NFC not enabled in the device")
        }
    }

    internal fun isNfcEnabled(): Boolean {
        // The fragment's context is asserted non-null, so this throws when the fragment is
        // detached.
        return isNfcEnabled(this@LyraNfcManager.paymentFragment.context!!)
    }


    /**
     * Method to disable the NFC listener
     */
    fun onPause() {
        // Any failure while leaving reader mode, including a detached fragment, is swallowed so
        // that pausing never throws.
        try {
            NfcAdapter.getDefaultAdapter(getActivity())?.disableReaderMode(getActivity())
        } catch (ignored: Throwable) {
        }
    }

    companion object {

        private val TAG = LyraNfcManager::class.java.name

        /**
         * Returns false both when NfcAdapter.getDefaultAdapter yields null (the property access
         * throws inside the try) and when NFC is switched off.
         */
        private fun isNfcEnabled(context: Context): Boolean {
            var enabled = false
            try {
                enabled = NfcAdapter.getDefaultAdapter(context).isEnabled
            } catch (ignored: Exception) {
            }
            return enabled
        }
    }
}
