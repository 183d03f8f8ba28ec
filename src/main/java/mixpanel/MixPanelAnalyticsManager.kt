/*
 * Keeps the merchant, the default cue name and the SDK version given at construction;
 * updateMerchantInfo swaps the merchant, so later events carry the new one. sendEvent builds a
 * record from the event and these values, appends it through MixPanelFileHandling and then saves a
 * new play count.
 */
package mixpanel

import android.content.Context
import analytics.AnalyticsEvent
import app.sonic2.SonicEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import merchant.SonicMerchant
import model.MixPanel
import model.MixPanelProperties
import utils.Preferences

/** Records each Sonic play in the analytics file (MixPanelFileHandling), one record per merchant and cue. */
internal class MixPanelAnalyticsManager(
    private val context: Context,
    private var merchant: SonicMerchant,
    private val cueName: String,
    private val sonicVersion: String?,
    private val environment: SonicEnvironment
) {

    fun updateMerchantInfo(merchant: SonicMerchant) {
        this.merchant = merchant
    }

    fun sendEvent(event: AnalyticsEvent) {
        // The date is formatted in UTC with a US locale, so it follows DATE_PATTERN whatever the
        // device's zone and locale.
        val eventDate = SimpleDateFormat(Preferences.DATE_PATTERN, Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(Preferences.currentTimeMillis()))
        // An empty cue name or cue version on the event falls back to the value given at
        // construction.
        val properties = MixPanelProperties(
            merchant.merchantId, merchant.country, merchant.variant, event.cueName.ifEmpty { cueName },
            event.cueVersion.ifEmpty { sonicVersion }, TRACKER_VERSION, eventDate
        )
        val name = "${environment.name.lowercase(Locale.US)}_${event.sonicType.name.lowercase(Locale.US)}_${event.statusCode}"
        MixPanelFileHandling.getInstance(context).addMixPanel(MixPanel(name, properties))
        // The saved count is the event's own playCount plus one, not the previously saved value
        // plus one.
        Preferences.savePlayCount(context, event.playCount + 1)
    }

    private companion object {
        const val TRACKER_VERSION = "1.4.0"
    }
}
