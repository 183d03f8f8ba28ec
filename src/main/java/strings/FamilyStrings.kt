package strings

import com.jaltavex.clinicainternacional.R

/** The texts of the family section. */
object FamilyStrings {
    val familyProtected = R.string.family_protected
}
