/*
 * Keeps the app's shared session state in memory on the Application object, and each feature
 * reaches it through the store and app interfaces this class implements. Each getter and setter
 * pair reads or replaces one private field. Nothing is persisted, so values last only while the
 * process lives, and the last write wins. Some interfaces share a field: several setters forward
 * to setState, setSelection, setFilter or setAppointmentSearch, and getRefreshToken reads the same
 * authorization as getAuthorizationHeader. onCreate starts the NormeRel SDK, and the class also
 * supplies the CameraX configuration.
 */
package com.jaltavex.clinicainternacional

import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import app.appointment.AppointmentSearch
import app.appointment2.AppointmentBooking
import auth.AuthStore
import booking.util.ScheduleAction
import app.clientregister.DocumentData
import com.normerel.sdk.NormeRel
import com.jaltavex.clinicainternacional.commons.domain.entity.Authorization
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import app.config.AppConfig
import app.family3.RecordParcel
import app.filter.PatientFilters
import app.patient4.PatientGateway
import order.form.OrderFormView
import app.patient.card.PatientCardSource
import patient2.PatientFilterState
import app.patient2.PatientProvider
import app.patient.PatientSearchView
import app.patient3.PatientState
import records.RecordStore
import patient.PatientSession
import app.network.client.SessionStore
import android.util.Log
import com.jaltavex.clinicainternacional.features.security.client_login.ClientLoginApp
import com.jaltavex.clinicainternacional.features.security.client_register.ClientRegisterApp
import com.jaltavex.clinicainternacional.features.session.appointment.SessionAppointmentApp
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.ObbeLorApp
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import com.jaltavex.clinicainternacional.features.session.result.SessionResultApp
import com.jaltavex.clinicainternacional.features.session.schedule.SessionScheduleApp
import presentation.PreferencesSessionApp
import qo.SplashApp

/**
 * One instance implements all these interfaces, so a value written through one interface is
 * visible through any other that reads the same field.
 */
class App :
    BaseApplication(),
    RecordStore,
    AuthStore,
    PatientState,
    PatientSearchView,
    PatientGateway,
        PatientSession,
        PatientProvider,
        PatientCardSource,
        OrderFormView,
        PatientFilterState, SessionStore,
        CameraXConfig.Provider,
        SplashApp, ClientLoginApp, ClientRegisterApp, SessionHomeApp, SessionScheduleApp, SessionProfileApp,
        SessionResultApp, SessionAppointmentApp, PreferencesSessionApp, ObbeLorApp {

    /**
     * getTransactionId returns this default; setAccessToken replaces the access token of the
     * splash's app token instead.
     */
    private var transactionId: String = "12121212"
    /**
     * Null until setAuthorization runs. While it is null, setAccessToken has no effect and
     * getAuthorizationHeader returns an empty string.
     */
    private var authorization: Authorization? = null

    private var record: RecordParcel? = null
    override fun getRecord() = record
    override fun setRecord(record: RecordParcel?) {
        this.record = record
    }

    private var code: String = ""
    override fun getId() = code
    /**
     * Writes code, the value getId returns. getSearchText instead returns patientName, which
     * setPatientName writes.
     */
    override fun setSearchText(code: String) {
        this.code = code
    }

    private var patientName: String = ""
    override fun getSearchText() = patientName

    private var secondaryText: String = ""
    override fun getSecondaryText() = secondaryText

    private var appointmentBooking: AppointmentBooking? = null

    override fun getState(): AppointmentBooking? = appointmentBooking

    override fun setState(value: AppointmentBooking?) {
        appointmentBooking = value
    }

    private var filterAppointment: AppointmentSearch = AppointmentSearch()
    override fun getAppointmentSearch() = filterAppointment
    override fun setAppointmentSearch(appointmentSearch: AppointmentSearch) {
        filterAppointment = appointmentSearch
    }

    private var filters: PatientFilters = PatientFilters()
    override fun getFilters() = filters
    override fun setFilters(filter: PatientFilters) {
        filters = filter
    }

    override fun setPatientName(name: String) {
        patientName = name
    }

    override fun setSecondaryText(name: String?) {
        // A null name is stored as an empty string, so getSecondaryText never returns null.
        secondaryText = name.orEmpty()
    }

    override fun setAccessToken(idTransaction: String) {
        // copy keeps token_type and the expiry values and replaces only access_token. So with
        // token_type Bearer, calling setAccessToken("x") makes the header Bearer x.
        authorization = authorization?.copy(access_token = idTransaction)
    }

    override fun getTransactionId(): String {
        return transactionId
    }

    override fun getAuthorizationHeader(): String {
        // Formats token_type and access_token through headerValue. With no authorization set, the
        // result is empty.
        return authorization?.headerValue.orEmpty()
    }

    override fun setAuthorization(auth: Authorization) {
        authorization = auth
    }

    /**
     * Starts as SCHEDULE, and setSelection, setSchedule and setListener all overwrite this one
     * value.
     */
    private var origin = ScheduleAction.SCHEDULE

    override fun getSelection() = origin

    override fun setSelection(action: ScheduleAction) {
        origin = action
    }

    override fun setScheduleEvveTec(favorite: Boolean) {
        // Changes the flag on the held booking in place. When no booking is set, the value is
        // dropped.
        appointmentBooking?.isScheduleEvveTec = favorite
    }

    private var patient: Patient? = null
    override fun getPatient() = patient
    override fun setPatient(patient: Patient?) {
        this.patient = patient
    }

    private var showOnboarding: Boolean = false
    /**
     * isLoading and getVisible both read showOnboarding, the flag that setVisible writes.
     */
    override fun isLoading() = showOnboarding
    override fun setVisible(showOnboarding: Boolean) {
        this.showOnboarding = showOnboarding
    }

    private var extra: String = ""

    private var medicalName: String = ""
    override fun getName() = medicalName
    override fun setName(name: String) {
        medicalName = name
    }

    private var selectedAppointment: DocumentData? = null
    override fun getAppointment(): DocumentData? = selectedAppointment

    override fun setAppointment(doc: DocumentData?) {
        selectedAppointment = doc
    }

    private var hisCode: String = ""
    override fun getHisCode() = hisCode
    override fun setHisCode(code: String) {
        hisCode = code
    }

    // The requests' Authorization header: the app token the splash loaded.
    override fun getRefreshToken(): String = getAuthorizationHeader()

    override fun saveDocument(patient: Patient) {
        // Has the same effect as setPatient, so getEmail then reads this patient's email.
        this.patient = patient
    }

    /**
     * Returns the same field as getAppointment.
     */
    override fun getSelectedAppointment(): DocumentData? = selectedAppointment
    override fun getVisible() = showOnboarding

    private var countdownShown = false
    /**
     * Returns true until setCountdownShown(true) is called, and true again after
     * setCountdownShown(false).
     */
    override fun shouldShowCountdown() = !countdownShown
    override fun setCountdownShown(shown: Boolean) {
        countdownShown = shown
    }

    /**
     * Empty when no patient is set.
     */
    override fun getEmail(): String = patient?.email.orEmpty()
    /**
     * These three forward to the shared setters, so setSchedule and setListener change what
     * getSelection returns.
     */
    override fun setAppointmentBooking(booking: AppointmentBooking) = setState(booking)
    override fun setSchedule(action: ScheduleAction) = setSelection(action)
    override fun setListener(listener: ScheduleAction) = setSelection(listener)

    private var doctorCode: String = ""
    override fun getDoctorCode() = doctorCode
    override fun setDoctorCode(doctorCode: String) {
        this.doctorCode = doctorCode
    }

    private var doctorName: String = ""
    override fun getDoctorName() = doctorName
    override fun setDoctorName(doctorName: String) {
        this.doctorName = doctorName
    }

    override fun logEvent(event: String) {
        // Events go only to Logcat, at info level, under the Analytics tag.
        Log.i("Analytics", event)
    }

    private var form: RecordParcel? = null
    override fun getFilter() = form
    override fun setFilter(filter: RecordParcel?) {
        form = filter
    }
    /**
     * getFilter returns what setFilter or saveForm last stored. saveForm does not accept null.
     */
    override fun saveForm(form: RecordParcel) = setFilter(form)

    /**
     * getSession and setSession share filterAppointment with getAppointmentSearch and
     * setAppointmentSearch.
     */
    override fun getSession() = getAppointmentSearch()
    override fun setSession(appointmentSearch: AppointmentSearch) = setAppointmentSearch(appointmentSearch)

    private var token: String = ""
    override fun getToken() = token
    override fun setToken(token: String) {
        this.token = token
    }

    private var startRoute: String = ""
    override fun setStartRoute(route: String) {
        startRoute = route
    }

    private var speciality: String = ""
    override fun getSpeciality() = speciality
    override fun setSpeciality(speciality: String) {
        this.speciality = speciality
    }

    private var selected = false
    override fun setSelected(value: Boolean) {
        selected = value
    }

    private var comments: String = ""
    override fun getComments() = comments

    override fun onCreate() {
        super.onCreate()
        // NormeRel is set up here, before any activity starts, so the lifecycle callbacks below
        // see every activity.
        val config = NormeRel.Configuration(AppConfig.values.normeRelKey())
        // DEBUG applies to every build, because no build check wraps this call.
        config.logLevel(NormeRel.Configuration.LogLevel.DEBUG)

        // init receives the application itself and the config built above, and it runs before the
        // SDK's activity lifecycle callback is registered.
        NormeRel.init(this, config)
        registerActivityLifecycleCallbacks(NormeRel.activityLifecycleCallback())
    }

    /**
     * CameraX asks the Application for this through CameraXConfig.Provider before it initializes,
     * and defaultConfig selects the Camera2-based implementation.
     */
    override fun getCameraXConfig(): CameraXConfig = Camera2Config.defaultConfig()
}
