/*
 * Decides whether to show a survey intercept and keeps the survey properties shared across the
 * app. start returns early when InterceptPrefs reports an intercept already shown today; otherwise
 * it initializes the SDK project and, from that callback, showIntercept picks an intercept ID for
 * the ScheduleConstants value, stamps the current date and time into the shared SurveyPersistence,
 * pushes its map as string properties and evaluates the intercept. Only a passing result displays
 * it and records today's date. restorePersistence copies values into the single shared instance.
 */
package app.intercept

import android.content.Context
import com.qualtrics.digital.Qualtrics
import com.qualtrics.digital.TargetingResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The survey manager is this class; its current() is the shared [SurveyPersistence]. */
typealias SurveyManager = InterceptManager

class InterceptManager {

    companion object {
        // Declarar como private
        private val defaultState = SurveyPersistence()

        /**
         * persistence and current() return the same object, so a change made through one is seen
         * through the other and by every later setProperties call.
         */
        val persistence: SurveyPersistence
            get() = defaultState

        /** The same survey properties, as [SurveyManager.current] reads them. */
        fun current(): SurveyPersistence = defaultState

        /**
         * A null map writes nothing; each entry is set as a string property on the SDK instance.
         */
        private fun setProperties(properties: Map<String, String>?){
            properties?.forEach{ (key, value) ->
                Qualtrics.instance().properties.setString(key, value)
            }
        }

        /**
         * Each call builds a new InterceptPrefs, but all of them read the same "InterceptPrefs"
         * preferences file, so the daily gate persists across instances.
         */
        fun start(context: Context, type: ScheduleConstants) {
            val interceptManager = InterceptPrefs(context)

            if (!interceptManager.canShowToday()) {
                println("Intercepto ya mostrado recientemente")
                return
            }

            // showIntercept runs only inside the initialization callback, so properties are set
            // and the intercept is evaluated after the project is initialized.
            Qualtrics.instance().initializeProject("examplebrand", "YOUR_QUALTRICS_PROJECT_ID", context) { props ->
                showIntercept(type, context, interceptManager, props)
            }
        }

        private fun showIntercept(type: ScheduleConstants,
                                  context: Context,
                                  interceptManager: InterceptPrefs,
                                  properties: Map<String, String>?) {
            // The when has no else branch, so it must cover every ScheduleConstants value; a new
            // value will not compile until it is mapped here.
            val intercept = when (type) {
                ScheduleConstants.successAppointment -> "YOUR_SUCCESS_INTERCEPT_ID"
                // These six actions share one intercept ID.
                ScheduleConstants.confirmAppointment, ScheduleConstants.deleteAppointment,
                ScheduleConstants.reprogramAppointment, ScheduleConstants.payAppointment,
                ScheduleConstants.downloadPDF, ScheduleConstants.showRecipes -> "YOUR_DEFAULT_INTERCEPT_ID"
                ScheduleConstants.sessionExpired -> "YOUR_SESSION_EXPIRED_INTERCEPT_ID"
            }

            // Both use the default locale; at 14:07 the time string is "14,07", with a comma
            // rather than a colon.
            var dtNow = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
            var hrNow = SimpleDateFormat("HH,mm", Locale.getDefault()).format(Date())


            // Set before setProperties so the map sent to the SDK carries this survey's date and
            // time.
            persistence.surveyDate = dtNow
            persistence.surveyTime = hrNow


            setProperties(persistence.toMap())
            

            Qualtrics.instance().evaluateIntercept(intercept) { result ->
                onTargetingResult(context, intercept, interceptManager, result)
                }
            }


        private fun onTargetingResult(context: Context, intercept: String, interceptManager: InterceptPrefs, result: TargetingResult) {
            // Only a passing result displays the intercept and calls markShownToday; a failed
            // result only prints the ID, so canShowToday stays true and a later start the same day
            // can try again.
            if (result.passed())  {
                Qualtrics.instance().displayIntercept(context, intercept)
                interceptManager.markShownToday()
            }else {
                println("----ID----")
                println(intercept)
                println("----ID----")
            }
        }

        /**
         * Assigns field by field because defaultState is a val, so anyone holding persistence or
         * current() sees the restored values.
         */
        fun restorePersistence(newPersistence: SurveyPersistence) {
            val target = persistence
            target.userId = newPersistence.userId
            target.userType = newPersistence.userType
            target.appointmentDate = newPersistence.appointmentDate
            target.appointmentTime = newPersistence.appointmentTime
            target.documentNumber = newPersistence.documentNumber
            target.documentType = newPersistence.documentType
            target.appointmentType = newPersistence.appointmentType
            target.doctorName = newPersistence.doctorName
            target.firstName = newPersistence.firstName
            target.lastName = newPersistence.lastName
            target.secondLastName = newPersistence.secondLastName
            target.specialtyCode = newPersistence.specialtyCode
            target.specialtyName = newPersistence.specialtyName
            target.siteName = newPersistence.siteName
            target.siteCode = newPersistence.siteCode
            target.serviceCode = newPersistence.serviceCode
            target.serviceName = newPersistence.serviceName
            target.serviceType = newPersistence.serviceType
            target.planName = newPersistence.planName
            target.planCode = newPersistence.planCode
            target.paymentMethod = newPersistence.paymentMethod
            target.paymentStatus = newPersistence.paymentStatus
            target.phone = newPersistence.phone
            target.birthDate = newPersistence.birthDate
            target.insurerName = newPersistence.insurerName
            target.age = newPersistence.age
            target.patientCode = newPersistence.patientCode
            target.platform = newPersistence.platform
            target.appointmentCode = newPersistence.appointmentCode
            target.amount = newPersistence.amount
            target.email = newPersistence.email
            target.currency = newPersistence.currency
            target.gender = newPersistence.gender
            target.appVersion = newPersistence.appVersion
            target.deviceModel = newPersistence.deviceModel
            target.surveyDate = newPersistence.surveyDate
            target.surveyTime = newPersistence.surveyTime
        }

    }

}
