package app.patient.usecase

import app.remote.DocumentApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Response

class RegisterFamily (
    private val repository: DocumentApi,
) {
    class RegisterFamilyException: Exception()

    /**
     * The eighteen positional parameters map one to one onto submitForm. Neighbours of the same
     * type, mostly String, can be swapped without a compile error, so keep both orders identical.
     * paramFour and paramTwelve are the only Booleans.
     */
    suspend operator fun invoke(
        documentType: String,
        paramOne: String,
        paramTwo: String,
        paramThree: String,
        paramFour: Boolean,
        paramFive: String,
        paramSix: String,
        paramSeven: String,
        paramEight: String,
        paramNine: String,
        paramTen: String,
        paramEleven: String,
        paramTwelve: Boolean,
        paramThirteen: String,
        paramFourteen: String,
        paramFifteen: String,
        paramSixteen: String,
        paramSeventeen: String
    ): Response<Void> {
        return repository.submitForm(
            documentType,
            paramOne,
            paramTwo,
            paramThree,
            paramFour,
            paramFive,
            paramSix,
            paramSeven,
            paramEight,
            paramNine,
            paramTen,
            paramEleven,
            paramTwelve,
            paramThirteen,
            paramFourteen,
            paramFifteen,
            paramSixteen,
            paramSeventeen
        )
    }
}
