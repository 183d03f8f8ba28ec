/*
 * Gathers the analytics event names, parameter keys and values in one object. Most are @JvmField
 * properties, which compile to static fields that Java can read directly; the scheduling,
 * location, speciality and appointments groups further down are functions returning literals
 * instead. Many entries share the same text ("category", "schedule", "flow", "label"), so changing
 * one constant doesn't change the others with that text.
 */
package crypto

/**
 * The names and values of the analytics events that the screens send through [AnalyticsTracker].
 */
object AnalyticsEvents {
    // Event names
    @JvmField val screenView = "screen_view"
    @JvmField val clickEvent = "click"
    @JvmField val eventName = "screen_event"

    // Screen, category, action and label parameters
    @JvmField val paramScreenName = "screen_name"
    @JvmField val paramSection = "/section"
    @JvmField val valueHome = "home"
    @JvmField val screenName = "schedule_preview"
    /**
     * Same text as categoryName and eventCategoryKey(); each one has to be changed on its own.
     */
    @JvmField val category = "category"
    @JvmField val action = "view"
    @JvmField val label = "/screen"
    @JvmField val source = "source"
    @JvmField val option1 = "own"
    @JvmField val option2 = "family"
    @JvmField val medium = "/app"
    @JvmField val clickMedium = "/click"
    @JvmField val title = "action"
    @JvmField val subtitle = "preview"
    @JvmField val paymentClickLabel = "payment_click"
    @JvmField val paymentSuccessLabel = "payment_success"
    @JvmField val addCardClickLabel = "add_card_click"
    @JvmField val savedCardClickLabel = "saved_card_click"
    @JvmField val backClickLabel = "back_click"

    // Login
    @JvmField val appName = "app"
    @JvmField val securitySection = "security"
    @JvmField val loginSection = "login"
    @JvmField val buttonCategory = "button"
    @JvmField val loginButton = "login"
    @JvmField val forgotPasswordButton = "forgot_password"
    @JvmField val createAccountButton = "create_account"
    @JvmField val helpButton = "help"

    // Registration
    @JvmField val flowName = "register"
    @JvmField val continueLabel = "continue"
    @JvmField val firstOptionLabel = "first_option"
    @JvmField val secondOptionLabel = "second_option"

    // Scheduling
    @JvmField val categoryName = "category"
    @JvmField val categoryAction = "schedule"
    @JvmField val categoryLabel = "/view"
    @JvmField val categoryField = "schedule"
    @JvmField val categoryValue = "/doctor"
    @JvmField val secondCategory = "flow"
    @JvmField val secondField = "schedule"
    @JvmField val secondValue = "/appointment"
    @JvmField val keyPrefix = "label"
    @JvmField val keySuffix = "doctors"
    /**
     * Ends in an underscore, so an appended string forms one token: "doctor_" + "12" gives
     * "doctor_12".
     */
    @JvmField val medicalKeyPrefix = "doctor_"
    @JvmField val fieldName = "flow"
    @JvmField val fieldValue = "schedule"
    @JvmField val paymentValue = "payment"
    @JvmField val sectionKey = "section"
    @JvmField val headerSection = "header"
    @JvmField val guaranteeSection = "guarantee"
    @JvmField val patientKey = "patient"
    @JvmField val titularKey = "titular"

    /**
     * A function may share a name with a property, so these two are different:
     * AnalyticsEvents.eventName gives "screen_event", while AnalyticsEvents.eventName() gives
     * "schedule_location".
     */
    fun eventName() = "schedule_location"
    fun screenClassKey() = "screen_class"
    fun screenClassPrefix() = "schedule"
    fun screenClassValue() = "/location"
    fun eventCategoryKey() = "category"
    fun eventCategoryPrefix() = "schedule"
    fun eventCategoryValue() = "/campus"
    fun labelKey() = "label"
    /**
     * Like medicalKeyPrefix, this ends in an underscore, so an appended string joins it as one
     * token.
     */
    fun campusLabelPrefix() = "campus_"
    fun retryLabel() = "retry"

    fun scheduleSpecialityEvent() = "schedule_speciality"
    fun flowParamKey() = "flow"
    fun flowParamName() = "schedule"
    fun flowParamValue() = "/speciality"
    fun screenParamKey() = "screen_name"
    fun screenParamName() = "speciality"
    fun screenParamValue() = "/list"
    fun specialityParamKey() = "speciality"
    fun allSpecialitiesValue() = "all"

    // Appointments and notifications screen
    fun getEventName() = "appointments_home"
    /**
     * Same text as the category property, but read through a function call.
     */
    fun getCategory() = "category"
    fun getAction() = "appointments"
    fun getLabel() = "/view"
    fun getScreenName() = "appointments"
    fun getExtra() = "notifications"
}
