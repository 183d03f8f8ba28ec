/*
 * Maps the screens' icon names to drawable resource ids, read once when the object is first used.
 * Many names are duplicates that point at the same drawable, so swapping one drawable file changes
 * every name that shares it.
 */
package app.icons

import com.jaltavex.clinicainternacional.R

/**
 * The drawables that dialogs, buttons and list items show, by the names the screens give them
 * (several names share one picture). The other packages' DialogIcons are aliases of this object.
 */
object DialogIcons {
    val ArrowDown = R.drawable.ic_arrow_down
    /**
     * CLOSE, Close and close all point at ic_close.
     */
    val CLOSE = R.drawable.ic_close
    /**
     * On the JVM, Close and close would both get a getter named getClose. The JvmName renames this
     * one so the two getters do not clash.
     */
    @get:JvmName("getCloseUpper") val Close = R.drawable.ic_close
    val Collapsed = R.drawable.ic_expand_more
    val ERROR = R.drawable.ic_error
    val Expanded = R.drawable.ic_expand_less
    /**
     * Icon25, defaultIcon, icon, itemIcon and subtitleIcon all share ic_default.
     */
    val Icon25 = R.drawable.ic_default
    val Icon31 = R.drawable.ic_info
    val VIDEO_LABEL = R.drawable.ic_video
    val Warning = R.drawable.ic_warning
    val addPerson = R.drawable.ic_add_person
    val arrowBottom = R.drawable.ic_arrow_down
    /**
     * arrowIcon and arrowRight both use ic_next, and four back-style names below use ic_back.
     */
    val arrowIcon = R.drawable.ic_next
    val arrowLeft = R.drawable.ic_back
    val arrowRight = R.drawable.ic_next
    val arrowTop = R.drawable.ic_arrow_up
    val back = R.drawable.ic_back
    val backArrow = R.drawable.ic_back
    val backIcon = R.drawable.ic_back
    val cardiology = R.drawable.ic_specialty_cardiology
    val checkboxChecked = R.drawable.ic_checkbox_checked
    val checkboxUnchecked = R.drawable.ic_checkbox_unchecked
    val clear = R.drawable.ic_close
    val clearIcon = R.drawable.ic_close
    val close = R.drawable.ic_close
    val closeIcon = R.drawable.ic_close
    val collapsedIcon = R.drawable.ic_expand_more
    val consultation = R.drawable.ic_consultation
    val datePickerIcon = R.drawable.ic_calendar
    val defaultIcon = R.drawable.ic_default
    val doctor = R.drawable.ic_doctor
    val doctorsEmpty = R.drawable.ic_doctors_empty
    val dropdownArrow = R.drawable.ic_arrow_down
    val dynamicKeyIcon = R.drawable.ic_dynamic_key
    val editAddress = R.drawable.ic_edit_address
    val exitIcon = R.drawable.ic_exit
    val expandLess = R.drawable.ic_expand_less
    val expandMore = R.drawable.ic_expand_more
    val expandedIcon = R.drawable.ic_expand_less
    val family = R.drawable.ic_family_member
    val familyMemberIcon = R.drawable.ic_family_member
    val favoriteIcon = R.drawable.ic_favorite
    val filterIcon = R.drawable.ic_filter
    val general = R.drawable.ic_specialty
    val gynecology = R.drawable.ic_specialty_gynecology
    val headerImage = R.drawable.ic_welcome
    /**
     * These snake_case names look like drawable names but are not always the same file:
     * ic_collapse points at ic_expand_less and ic_expand points at ic_expand_more.
     */
    val ic_arrow_down = R.drawable.ic_arrow_down
    val ic_arrow_up = R.drawable.ic_arrow_up
    val ic_back = R.drawable.ic_back
    val ic_collapse = R.drawable.ic_expand_less
    val ic_expand = R.drawable.ic_expand_more
    val ic_info = R.drawable.ic_info
    val icon = R.drawable.ic_default
    val imagePlaceholder = R.drawable.image_placeholder
    val images = R.drawable.ic_images
    val info = R.drawable.ic_info
    val infoIcon = R.drawable.ic_info
    /**
     * The nine interest icons are declared alphabetically by name, not in number order. Each
     * points at its own numbered drawable.
     */
    val interestIconEight = R.drawable.ic_interest_8
    val interestIconFive = R.drawable.ic_interest_5
    val interestIconFour = R.drawable.ic_interest_4
    val interestIconNine = R.drawable.ic_interest_9
    val interestIconOne = R.drawable.ic_interest_1
    val interestIconSeven = R.drawable.ic_interest_7
    val interestIconSix = R.drawable.ic_interest_6
    val interestIconThree = R.drawable.ic_interest_3
    val interestIconTwo = R.drawable.ic_interest_2
    val itemIcon = R.drawable.ic_default
    val laboratory = R.drawable.ic_laboratory
    val laboratoryScheduleIcon = R.drawable.ic_laboratory
    val locationPlaceholder = R.drawable.ic_location_placeholder
    /**
     * logo and imagePlaceholder are the only entries whose drawables lack the ic_ prefix.
     */
    val logo = R.drawable.logo
    /**
     * medicalPlaceholder shares ic_doctor with doctor, so the placeholder and the real doctor icon
     * look the same.
     */
    val medicalPlaceholder = R.drawable.ic_doctor
    val medicines = R.drawable.ic_medicines
    val menu = R.drawable.ic_menu
    val minusIcon = R.drawable.ic_minus
    val moreIcon = R.drawable.ic_more
    val notification = R.drawable.ic_notification
    val oncology = R.drawable.ic_specialty_oncology
    val patient = R.drawable.ic_patient
    val pediatrics = R.drawable.ic_specialty_pediatrics
    val person = R.drawable.ic_person
    val phoneIcon = R.drawable.ic_phone
    val placeholderPhoto = R.drawable.ic_photo_placeholder
    val procedures = R.drawable.ic_procedures
    val questionDialog = R.drawable.ic_question
    val searchIcon = R.drawable.ic_search
    val subtitleIcon = R.drawable.ic_default
    val titleIcon = R.drawable.ic_info
    val ulTextIcon = R.drawable.ic_bullet
    /**
     * virtualIcon and VIDEO_LABEL both use ic_video, and welcomeImage and headerImage both use
     * ic_welcome.
     */
    val virtualIcon = R.drawable.ic_video
    val welcomeImage = R.drawable.ic_welcome
}
