package profile.infrastructure;

import audit.ResponseDto;
import app.clienthome.dto.DocumentValidationRequest;
import app.clienthome.dto.EmailChangeRequest;
import app.clienthome.dto.DormeTixRequest;
import app.clienthome.dto.FamilyPatientRequest;
import app.clienthome.dto.MedicalQueryRequest;
import app.clienthome.dto.PatientHolderRequest;
import app.clienthome.dto.PatientRegistrationRequest;
import kv.b0_2;
import app.model.session.HolderFamilies;
import app.model.session.MedicalListResponse;
import app.model.session.PatientResponse;
import nv.a_2;
import nv.f_2;
import nv.o_2;
import nv.p_2;
import sr.d_2;

/**
 * Every method ends with a continuation parameter and declares Object as its return type. Results
 * come as b0_2 wrapping ResponseDto.
 */
public interface FamilyApi {
   /**
    * This is the only call with no request object; it takes just the continuation.
    */
   @f_2("/v1/patientdata/familylist")
   Object getFamilyList(d_2<? super b0_2<ResponseDto<HolderFamilies>>> continuation);

   /**
    * Both email calls return ResponseDto<Object>, so any payload is untyped and the caller must
    * cast it.
    */
   @o_2("/v1/managementUser/emailupdate")
   Object updateEmail(@a_2 DocumentValidationRequest request, d_2<? super b0_2<ResponseDto<Object>>> continuation);

   @o_2("/v1/managementUser/sendcode")
   Object sendCode(@a_2 EmailChangeRequest request, d_2<? super b0_2<ResponseDto<Object>>> continuation);

   /**
    * deleteFamily, updateFamily and addFamily return ResponseDto<Void>, so a success carries no
    * payload to read.
    */
   @o_2("/v1/patientdata/deletefamily")
   Object deleteFamily(@a_2 FamilyPatientRequest request, d_2<? super b0_2<ResponseDto<Void>>> continuation);

   @o_2("/v1/patientdata/obtaindataFamily")
   Object obtainFamilyData(@a_2 PatientHolderRequest request, d_2<? super b0_2<ResponseDto<PatientResponse>>> continuation);

   @o_2("/v1/medicalmanagement/medicallist")
   Object getMedicalList(@a_2 MedicalQueryRequest request, d_2<? super b0_2<ResponseDto<MedicalListResponse>>> continuation);

   @o_2("/v1/patientdata/updatefamily")
   Object updateFamily(@a_2 DormeTixRequest request, d_2<? super b0_2<ResponseDto<Void>>> continuation);

   /**
    * addFamily is annotated with p_2, unlike the o_2 on the other calls that take a request
    * object.
    */
   @p_2("/v1/patientdata/addfamily")
   Object addFamily(@a_2 PatientRegistrationRequest request, d_2<? super b0_2<ResponseDto<Void>>> continuation);
}
