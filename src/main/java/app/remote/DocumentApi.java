package app.remote;

import com.jaltavex.clinicainternacional.commons.domain.entity.Response;

import app.doctor2.ContactInfo;

import kotlin.coroutines.Continuation;

import app.model.session.HolderFamilies;
import app.model.session.MedicalListResponse;

/**
 * Each method is a Kotlin suspend function seen from Java. It returns either the Response or the
 * coroutine-suspended marker, and the result then arrives through the Continuation.
 */
public interface DocumentApi {
    Object createDocument(String first, String second, String third, Continuation<? super Response<Object>> continuation);

    Object deleteDocument(String first, String second, Continuation<? super Response<Void>> continuation);

    /**
     * The flag is a boxed Boolean, so null is allowed by the type.
     */
    Object fetchAnalysisResult(String first, String second, Boolean flag, Continuation<? super Response<ContactInfo>> continuation);

    Object fetchSyraLor(Continuation<? super Response<HolderFamilies>> continuation);

    Object getDocumentResult(String first, String second, Continuation<? super Response<MedicalListResponse>> continuation);

    /**
     * The parameters are positional and mostly Strings, so swapping two of them still compiles.
     */
    Object submitForm(String first, String second, String third, String fourth, boolean firstFlag, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, boolean secondFlag, String twelfth, String thirteenth, String fourteenth, String fifteenth, String sixteenth, Continuation<? super Response<Void>> continuation);

    Object updateDocumentStatus(String first, String second, String third, Continuation<? super Response<Void>> continuation);

    Object uploadDocument(String first, String second, String third, String fourth, Continuation<? super Response<Object>> continuation);
}
