package profile.familysuccess

import app.catalog.CatalogOption

/** The values of the add-family success screen (no literal holder of its own stands in the tree). */
object AddFamilyScreenConfig {
    const val spacerHeight = 24
    const val stepsPadding = 24
    const val stepsCount = 3
    const val stepsCountSecond = 3
    const val secondSpacerHeight = 40
    /** The gender code of the new member that takes the masculine form of the title. */
    val maleGenderCode = CatalogOption.Gender.Male.code
    const val addedLabel = "agregado"
    const val addedFemaleLabel = "agregada"
    /** The search text the scheduling flow leaves when it sends the user here to add a member. */
    const val schedulingLabel = "scheduling"
    const val addCodeFamiliar = "addFamily"
    const val popUpInclusive = true
    const val elsePopUpInclusive = true
}
