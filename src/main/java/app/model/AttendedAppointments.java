/*
 * Serves the fixed label strings, ", " separators, hash multipliers, null-case hash terms and
 * branch booleans whose keys name the toString, hashCode and equals functions of
 * AttendedAppointments, one static field and one getter per value. Each value is paired with a
 * State cache field and a fixed key string that encodes the value's type, the function it belongs
 * to and its position there. The getters share no state with each other: each reads only its own
 * default field and its own cache. So they can be called in any order, and a change to one key's
 * State affects only that one getter.
 */
package app.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by the toString, hashCode and equals of AttendedAppointments.
 * Each getter returns the plain value unless live literals are enabled, in which case the
 * value is looked up once by its key and cached.
 */
public final class AttendedAppointments {

   /**
    * Shared instance on which the getters are called; because every getter reads only static
    * fields, any instance would return the same values.
    */
   public static final AttendedAppointments INSTANCE = new AttendedAppointments();
   /**
    * Opening text of the toString output, open parenthesis included; the getter for it uses string
    * key index 0, the lowest index among the toString keys.
    */
   private static String prefixLabel = "AttendedAppointments(";
   /**
    * Each label keeps its trailing '=' exactly as written, and the getters hand the text back
    * unchanged, so whatever is joined with these labels depends on these exact characters.
    */
   private static String sourceLabel = "source=";
   /**
    * Every separator holds the same two characters, a comma and a space. Each still has its own
    * field, key and cache, so with live literals on one separator's State can differ from the
    * others.
    */
   private static String separatorAfterSource = ", ";
   private static String documentTypeLabel = "documentType=";
   private static String separatorAfterDocumentType = ", ";
   private static String documentNumberLabel = "documentNumber=";
   private static String separatorAfterDocumentNumber = ", ";
   private static String patientNamesLabel = "patientNames=";
   private static String separatorAfterPatientNames = ", ";
   private static String paternalSurnameLabel = "paternalSurnamePatient=";
   private static String separatorAfterPaternalSurname = ", ";
   private static String maternalSurnameLabel = "maternalSurnamePatient=";
   private static String separatorAfterMaternalSurname = ", ";
   private static String mailLabel = "mail=";
   private static String separatorAfterMail = ", ";
   /**
    * Label text is used exactly as written, suffix included; its getter registers it under string
    * key index 22.
    */
   private static String nhcLabel = "nhc_66=";
   private static String separatorAfterNhc = ", ";
   private static String appointmentIdLabel = "appointmentId=";
   private static String separatorAfterAppointmentId = ", ";
   private static String visitTypeCodeLabel = "visitTypeCode=";
   private static String separatorAfterVisitTypeCode = ", ";
   private static String visitTypeLabel = "visitType=";
   private static String separatorAfterVisitType = ", ";
   private static String appointmentDateLabel = "appointmentDate=";
   private static String separatorAfterAppointmentDate = ", ";
   private static String appointmentTimeLabel = "appointmentTime=";
   private static String separatorAfterAppointmentTime = ", ";
   private static String medicalCodeLabel = "medicalCode=";
   private static String separatorAfterMedicalCode = ", ";
   private static String medicalNameLabel = "medicalName=";
   private static String separatorAfterMedicalName = ", ";
   private static String specialtyCodeLabel = "specialtyCode=";
   private static String separatorAfterSpecialtyCode = ", ";
   private static String specialtyNameLabel = "specialtyName=";
   private static String separatorAfterSpecialtyName = ", ";
   private static String campusCodeLabel = "campusCode=";
   private static String separatorAfterCampusCode = ", ";
   private static String campusNameLabel = "campusName=";
   private static String separatorAfterCampusName = ", ";
   private static String areaCodeLabel = "areaCode=";
   private static String separatorAfterAreaCode = ", ";
   private static String areaNameLabel = "areaName=";
   private static String separatorAfterAreaName = ", ";
   private static String locationCodeLabel = "locationCode=";
   private static String separatorAfterLocationCode = ", ";
   private static String locationNameLabel = "locationName=";
   private static String separatorAfterLocationName = ", ";
   private static String officeCodeLabel = "officeCode=";
   private static String separatorAfterOfficeCode = ", ";
   private static String officeNumberLabel = "officeNumber=";
   private static String separatorAfterOfficeNumber = ", ";
   private static String noteLabel = "note=";
   private static String separatorAfterNote = ", ";
   private static String meetingLabel = "meeting=";
   private static String separatorAfterMeeting = ", ";
   private static String appointmentTypeLabel = "appointmentType=";
   private static String separatorAfterAppointmentType = ", ";
   /**
    * Last label in the sequence and the only label with no separator field after it; the next
    * string is the closing parenthesis.
    */
   private static String patientNameDisplayLabel = "patienNameDisplay=";
   /**
    * Final piece of the toString text; its getter uses string key index 87, the highest string
    * index in this class.
    */
   private static String closingParenLabel = ")";
   /**
    * Every cache field starts null. A getter fills its own cache the first time it runs with live
    * literals enabled and never clears it afterwards, so later enabled calls reuse that same
    * State.
    */
   private static State<String> prefixLabelCache;
   private static State<String> sourceLabelCache;
   private static State<String> separatorAfterSourceCache;
   private static State<String> documentTypeLabelCache;
   private static State<String> separatorAfterDocumentTypeCache;
   private static State<String> documentNumberLabelCache;
   private static State<String> separatorAfterDocumentNumberCache;
   private static State<String> patientNamesLabelCache;
   private static State<String> separatorAfterPatientNamesCache;
   private static State<String> paternalSurnameLabelCache;
   private static State<String> separatorAfterPaternalSurnameCache;
   private static State<String> maternalSurnameLabelCache;
   private static State<String> separatorAfterMaternalSurnameCache;
   private static State<String> mailLabelCache;
   private static State<String> separatorAfterMailCache;
   private static State<String> nhcLabelCache;
   private static State<String> separatorAfterNhcCache;
   private static State<String> appointmentIdLabelCache;
   private static State<String> separatorAfterAppointmentIdCache;
   private static State<String> visitTypeCodeLabelCache;
   private static State<String> separatorAfterVisitTypeCodeCache;
   private static State<String> visitTypeLabelCache;
   private static State<String> separatorAfterVisitTypeCache;
   private static State<String> appointmentDateLabelCache;
   private static State<String> separatorAfterAppointmentDateCache;
   private static State<String> appointmentTimeLabelCache;
   private static State<String> separatorAfterAppointmentTimeCache;
   private static State<String> medicalCodeLabelCache;
   private static State<String> separatorAfterMedicalCodeCache;
   private static State<String> medicalNameLabelCache;
   private static State<String> separatorAfterMedicalNameCache;
   private static State<String> specialtyCodeLabelCache;
   private static State<String> separatorAfterSpecialtyCodeCache;
   private static State<String> specialtyNameLabelCache;
   private static State<String> separatorAfterSpecialtyNameCache;
   private static State<String> campusCodeLabelCache;
   private static State<String> separatorAfterCampusCodeCache;
   private static State<String> campusNameLabelCache;
   private static State<String> separatorAfterCampusNameCache;
   private static State<String> areaCodeLabelCache;
   private static State<String> separatorAfterAreaCodeCache;
   private static State<String> areaNameLabelCache;
   private static State<String> separatorAfterAreaNameCache;
   private static State<String> locationCodeLabelCache;
   private static State<String> separatorAfterLocationCodeCache;
   private static State<String> locationNameLabelCache;
   private static State<String> separatorAfterLocationNameCache;
   private static State<String> officeCodeLabelCache;
   private static State<String> separatorAfterOfficeCodeCache;
   private static State<String> officeNumberLabelCache;
   private static State<String> separatorAfterOfficeNumberCache;
   private static State<String> noteLabelCache;
   private static State<String> separatorAfterNoteCache;
   private static State<String> meetingLabelCache;
   private static State<String> separatorAfterMeetingCache;
   private static State<String> appointmentTypeLabelCache;
   private static State<String> separatorAfterAppointmentTypeCache;
   private static State<String> patientNameDisplayLabelCache;
   private static State<String> closingParenLabelCache;
   /**
    * All multipliers start at 31. The key suffix for hashPartBaseN is set-result-(N-1), and
    * hashPartBase1 uses plain set-result, so for example hashPartBase2 is looked up under
    * set-result-1 and hashPartBase28 under set-result-27.
    */
   private static int hashPartBase1 = 31;
   private static int hashPartBase2 = 31;
   private static int hashPartBase3 = 31;
   private static int hashPartBase4 = 31;
   private static int hashPartBase5 = 31;
   private static int hashPartBase6 = 31;
   private static int hashPartBase7 = 31;
   private static int hashPartBase8 = 31;
   private static int hashPartBase9 = 31;
   private static int hashPartBase10 = 31;
   private static int hashPartBase11 = 31;
   private static int hashPartBase12 = 31;
   private static int hashPartBase13 = 31;
   private static int hashPartBase14 = 31;
   private static int hashPartBase15 = 31;
   private static int hashPartBase16 = 31;
   private static int hashPartBase17 = 31;
   private static int hashPartBase18 = 31;
   private static int hashPartBase19 = 31;
   private static int hashPartBase20 = 31;
   private static int hashPartBase21 = 31;
   private static int hashPartBase22 = 31;
   private static int hashPartBase23 = 31;
   private static int hashPartBase24 = 31;
   private static int hashPartBase25 = 31;
   private static int hashPartBase26 = 31;
   private static int hashPartBase27 = 31;
   private static int hashPartBase28 = 31;
   /**
    * One Integer State cache per multiplier, numbered like the multiplier it holds; hashPartCache5
    * only ever caches the State made for hashPartBase5.
    */
   private static State<Integer> hashPartCache1;
   private static State<Integer> hashPartCache2;
   private static State<Integer> hashPartCache3;
   private static State<Integer> hashPartCache4;
   private static State<Integer> hashPartCache5;
   private static State<Integer> hashPartCache6;
   private static State<Integer> hashPartCache7;
   private static State<Integer> hashPartCache8;
   private static State<Integer> hashPartCache9;
   private static State<Integer> hashPartCache10;
   private static State<Integer> hashPartCache11;
   private static State<Integer> hashPartCache12;
   private static State<Integer> hashPartCache13;
   private static State<Integer> hashPartCache14;
   private static State<Integer> hashPartCache15;
   private static State<Integer> hashPartCache16;
   private static State<Integer> hashPartCache17;
   private static State<Integer> hashPartCache18;
   private static State<Integer> hashPartCache19;
   private static State<Integer> hashPartCache20;
   private static State<Integer> hashPartCache21;
   private static State<Integer> hashPartCache22;
   private static State<Integer> hashPartCache23;
   private static State<Integer> hashPartCache24;
   private static State<Integer> hashPartCache25;
   private static State<Integer> hashPartCache26;
   private static State<Integer> hashPartCache27;
   private static State<Integer> hashPartCache28;
   // Values added to the hash when a nullable property is null
   private static int nullHashPart7;
   /**
    * These fields have no initializer, so each starts at the int default of 0. Only indices 7, 8,
    * 9, 14, 15, 18 to 24 and 26 exist here.
    */
   private static int nullHashPart8;
   private static int nullHashPart9;
   private static int nullHashPart14;
   private static int nullHashPart15;
   private static int nullHashPart18;
   private static int nullHashPart19;
   private static int nullHashPart20;
   private static int nullHashPart21;
   private static int nullHashPart22;
   private static int nullHashPart23;
   private static int nullHashPart24;
   private static int nullHashPart26;
   /**
    * The null-term keys end in set-result-N with the same N as the field, unlike the multipliers'
    * N-1. So nullHashPart7 and hashPartBase8 both end in set-result-7 and differ only in the
    * Int$branch$when versus Int$arg-0$call-times prefix of their keys.
    */
   private static State<Integer> nullHashPartCache7;
   private static State<Integer> nullHashPartCache8;
   private static State<Integer> nullHashPartCache9;
   private static State<Integer> nullHashPartCache14;
   private static State<Integer> nullHashPartCache15;
   private static State<Integer> nullHashPartCache18;
   private static State<Integer> nullHashPartCache19;
   private static State<Integer> nullHashPartCache20;
   private static State<Integer> nullHashPartCache21;
   private static State<Integer> nullHashPartCache22;
   private static State<Integer> nullHashPartCache23;
   private static State<Integer> nullHashPartCache24;
   private static State<Integer> nullHashPartCache26;
   /**
    * No initializer, so it reads 0 when live literals are off. Its key names only the class, not a
    * function.
    */
   private static int classStability;
   private static State<Integer> classStabilityCache;
   /**
    * This flag and flagCacheWhen0Default are the only boolean defaults initialised to true.
    * flagCacheWhen1Default through flagCacheWhen30Default have no initializer and start false.
    */
   private static boolean flagCacheEqualsTrueDefault = true;
   private static State<Boolean> flagCacheEqualsTrue;
   private static boolean flagCacheWhen0Default = true;
   private static State<Boolean> flagCacheWhen0;
   /**
    * From here on, each branch default is paired with the State cache directly below it, and the
    * number in both names matches the when-N suffix in the key that its getter uses.
    */
   private static boolean flagCacheWhen1Default;
   private static State<Boolean> flagCacheWhen1;
   private static boolean flagCacheWhen2Default;
   private static State<Boolean> flagCacheWhen2;
   private static boolean flagCacheWhen3Default;
   private static State<Boolean> flagCacheWhen3;
   private static boolean flagCacheWhen4Default;
   private static State<Boolean> flagCacheWhen4;
   private static boolean flagCacheWhen5Default;
   private static State<Boolean> flagCacheWhen5;
   private static boolean flagCacheWhen6Default;
   private static State<Boolean> flagCacheWhen6;
   private static boolean flagCacheWhen7Default;
   private static State<Boolean> flagCacheWhen7;
   private static boolean flagCacheWhen8Default;
   private static State<Boolean> flagCacheWhen8;
   private static boolean flagCacheWhen9Default;
   private static State<Boolean> flagCacheWhen9;
   private static boolean flagCacheWhen10Default;
   private static State<Boolean> flagCacheWhen10;
   private static boolean flagCacheWhen11Default;
   private static State<Boolean> flagCacheWhen11;
   private static boolean flagCacheWhen12Default;
   private static State<Boolean> flagCacheWhen12;
   private static boolean flagCacheWhen13Default;
   private static State<Boolean> flagCacheWhen13;
   private static boolean flagCacheWhen14Default;
   private static State<Boolean> flagCacheWhen14;
   private static boolean flagCacheWhen15Default;
   private static State<Boolean> flagCacheWhen15;
   private static boolean flagCacheWhen16Default;
   private static State<Boolean> flagCacheWhen16;
   private static boolean flagCacheWhen17Default;
   private static State<Boolean> flagCacheWhen17;
   private static boolean flagCacheWhen18Default;
   private static State<Boolean> flagCacheWhen18;
   private static boolean flagCacheWhen19Default;
   private static State<Boolean> flagCacheWhen19;
   private static boolean flagCacheWhen20Default;
   private static State<Boolean> flagCacheWhen20;
   private static boolean flagCacheWhen21Default;
   private static State<Boolean> flagCacheWhen21;
   private static boolean flagCacheWhen22Default;
   private static State<Boolean> flagCacheWhen22;
   private static boolean flagCacheWhen23Default;
   private static State<Boolean> flagCacheWhen23;
   private static boolean flagCacheWhen24Default;
   private static State<Boolean> flagCacheWhen24;
   private static boolean flagCacheWhen25Default;
   private static State<Boolean> flagCacheWhen25;
   private static boolean flagCacheWhen26Default;
   private static State<Boolean> flagCacheWhen26;
   private static boolean flagCacheWhen27Default;
   private static State<Boolean> flagCacheWhen27;
   private static boolean flagCacheWhen28Default;
   private static State<Boolean> flagCacheWhen28;
   private static boolean flagCacheWhen29Default;
   private static State<Boolean> flagCacheWhen29;
   private static boolean flagCacheWhen30Default;
   private static State<Boolean> flagCacheWhen30;

   /**
    * Returns true when live literals are off. Its key ends in branch$when with no -N suffix, the
    * only branch key without one; the next flag's key uses when-1.
    */
   public final boolean equalsFlagWhen0() {
      // Checked on every call, not only the first. If live literals are later switched off, the
      // plain field is returned again even though a State is still cached.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen0Default;
      } else {
         // Copied to a local so the null test and the getValue below act on one reference, even if
         // the static field is written again between them.
         State<Boolean> state = flagCacheWhen0;
         // A null cache means no State has been obtained for this key yet; there is no other
         // sentinel value.
         if (state == null) {
            // The current default field is passed as the value the State starts from, so the first
            // enabled read begins from the same value the disabled path returns.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AttendedAppointments", flagCacheWhen0Default);
            // Stored so that later enabled calls skip the liveLiteral lookup; nothing in this
            // class sets the field back to null.
            flagCacheWhen0 = state;
         }

         // The value is read from the State on every call instead of being unwrapped once, so a
         // new value placed in the State shows up on the next call.
         return state.getValue();
      }
   }

   /**
    * Returns false when live literals are off, because flagCacheWhen1Default has no initializer.
    * Otherwise it returns the State stored under the when-1 key, which continues the numbering
    * after equalsFlagWhen0's unsuffixed when key.
    */
   public final boolean equalsFlagWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen1Default;
      } else {
         State<Boolean> state = flagCacheWhen1;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AttendedAppointments", flagCacheWhen1Default);
            flagCacheWhen1 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Same lazy lookup as equalsFlagWhen0, but it starts from false. The key is the when-2 branch
    * of equals, and its cache flagCacheWhen2 is used by no other getter.
    */
   public final boolean equalsFlagWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen2Default;
      } else {
         State<Boolean> state = flagCacheWhen2;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AttendedAppointments", flagCacheWhen2Default);
            flagCacheWhen2 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false, the field default, while live literals are off. Once they are on, it returns
    * the when-3 State, which is created on the first such call from that false value.
    */
   public final boolean equalsFlagWhen3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen3Default;
      } else {
         State<Boolean> state = flagCacheWhen3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AttendedAppointments", flagCacheWhen3Default);
            flagCacheWhen3 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false unless live literals are on. In that case the first call registers the when-4
    * key with false as its starting value and later calls reuse the cached State.
    */
   public final boolean equalsFlagWhen4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen4Default;
      } else {
         State<Boolean> state = flagCacheWhen4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-AttendedAppointments", flagCacheWhen4Default);
            flagCacheWhen4 = state;
         }

         return state.getValue();
      }
   }

   /**
    * With live literals off this returns exactly "AttendedAppointments(", 21 characters ending in
    * the open parenthesis. With them on, it returns the State under string index 0, seeded from
    * that same text.
    */
   public final String get_prefixLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return prefixLabel;
      } else {
         State<String> state = prefixLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AttendedAppointments", prefixLabel);
            prefixLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "source=" when live literals are off. Its key uses string index 1, directly after the
    * prefix at 0.
    */
   public final String get_sourceLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return sourceLabel;
      } else {
         State<String> state = sourceLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AttendedAppointments", sourceLabel);
            sourceLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Uses string index 3, not 2. The string indices are not contiguous, so a key cannot be worked
    * out by counting getters; it has to be copied from the literal here.
    */
   public final String get_separatorAfterSource() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterSource;
      } else {
         State<String> state = separatorAfterSourceCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AttendedAppointments", separatorAfterSource);
            separatorAfterSourceCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 when live literals are off. Its key ends in plain set-result, the only multiplier
    * key with no number; the second multiplier's key continues with set-result-1.
    */
   public final int get_hashPartBase1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase1;
      } else {
         State<Integer> state = hashPartCache1;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendedAppointments", hashPartBase1);
            hashPartCache1 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default. As with every multiplier, its key number is one below the field
    * number: hashPartBase22 is looked up under set-result-21.
    */
   public final int get_hashPartBase22() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase22;
      } else {
         State<Integer> state = hashPartCache22;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-AttendedAppointments", hashPartBase22);
            hashPartCache22 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Starts from false, since its default has no initializer, and is keyed as the when-5 branch of
    * equals. Its cache is filled only on the first call made with live literals on.
    */
   public final boolean equalsFlagWhen5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen5Default;
      } else {
         State<Boolean> state = flagCacheWhen5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-AttendedAppointments", flagCacheWhen5Default);
            flagCacheWhen5 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier with default 31 under key suffix set-result-1. When live literals are off, the
    * cache field is left untouched.
    */
   public final int get_hashPartBase2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase2;
      } else {
         State<Integer> state = hashPartCache2;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendedAppointments", hashPartBase2);
            hashPartCache2 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "paternalSurnamePatient=", 23 characters, under string index 13. The returned text
    * comes from the field's value, not from the getter's name.
    */
   public final String get_paternalSurnameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paternalSurnameLabel;
      } else {
         State<String> state = paternalSurnameLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-AttendedAppointments", paternalSurnameLabel);
            paternalSurnameLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31, or with live literals on the State under set-result-2; the suffix is again one
    * below the field number 3.
    */
   public final int get_hashPartBase3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase3;
      } else {
         State<Integer> state = hashPartCache3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendedAppointments", hashPartBase3);
            hashPartCache3 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag for key when-6, defaulting to false. With live literals on, the first call
    * creates the State from false and stores it in flagCacheWhen6.
    */
   public final boolean equalsFlagWhen6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen6Default;
      } else {
         State<Boolean> state = flagCacheWhen6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-AttendedAppointments", flagCacheWhen6Default);
            flagCacheWhen6 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Separator for string index 15. This follows the paternal surname label at 13, keeping the
    * pattern label at k and separator at k+2.
    */
   public final String get_separatorAfterPaternalSurname() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterPaternalSurname;
      } else {
         State<String> state = separatorAfterPaternalSurnameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-AttendedAppointments", separatorAfterPaternalSurname);
            separatorAfterPaternalSurnameCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default. Its key ends in set-result-3, and its State is cached in
    * hashPartCache4.
    */
   public final int get_hashPartBase4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase4;
      } else {
         State<Integer> state = hashPartCache4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendedAppointments", hashPartBase4);
            hashPartCache4 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false until live literals are on. After that it returns the value of the when-7
    * State, which is registered once and then reused.
    */
   public final boolean equalsFlagWhen7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen7Default;
      } else {
         State<Boolean> state = flagCacheWhen7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-AttendedAppointments", flagCacheWhen7Default);
            flagCacheWhen7 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "maternalSurnamePatient=" under string index 16. That is one past the separator at
    * 15, so the next label follows with no gap in the numbering.
    */
   public final String get_maternalSurnameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maternalSurnameLabel;
      } else {
         State<String> state = maternalSurnameLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-AttendedAppointments", maternalSurnameLabel);
            maternalSurnameLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 under key suffix set-result-4. Like every getter here, it re-checks
    * isLiveLiteralsEnabled on each call before touching its cache.
    */
   public final int get_hashPartBase5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase5;
      } else {
         State<Integer> state = hashPartCache5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendedAppointments", hashPartBase5);
            hashPartCache5 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false by default. It is keyed as the when-8 branch, and its State lives in
    * flagCacheWhen8 once created.
    */
   public final boolean equalsFlagWhen8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen8Default;
      } else {
         State<Boolean> state = flagCacheWhen8;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-AttendedAppointments", flagCacheWhen8Default);
            flagCacheWhen8 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 18, two above the maternal surname label at 16.
    */
   public final String get_separatorAfterMaternalSurname() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMaternalSurname;
      } else {
         State<String> state = separatorAfterMaternalSurnameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-AttendedAppointments", separatorAfterMaternalSurname);
            separatorAfterMaternalSurnameCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31, or the set-result-5 State once live literals are on. The cached State is read on
    * each call rather than unwrapped once.
    */
   public final int get_hashPartBase6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase6;
      } else {
         State<Integer> state = hashPartCache6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendedAppointments", hashPartBase6);
            hashPartCache6 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-9 with a false default. When live literals are off, the false field is
    * returned directly and the cache stays null.
    */
   public final boolean equalsFlagWhen9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen9Default;
      } else {
         State<Boolean> state = flagCacheWhen9;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-AttendedAppointments", flagCacheWhen9Default);
            flagCacheWhen9 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns the five-character "mail=" under string index 19, one past the separator at 18.
    */
   public final String get_mailLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return mailLabel;
      } else {
         State<String> state = mailLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-AttendedAppointments", mailLabel);
            mailLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier for key suffix set-result-6, default 31. The number in the key is one less than
    * the field number 7.
    */
   public final int get_hashPartBase7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase7;
      } else {
         State<Integer> state = hashPartCache7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AttendedAppointments", hashPartBase7);
            hashPartCache7 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns true by default. Its key is Boolean$fun-equals with no branch or when part, which
    * sets it apart from all the when-N flags.
    */
   public final boolean equalsFlagEqualsTrue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheEqualsTrueDefault;
      } else {
         State<Boolean> state = flagCacheEqualsTrue;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AttendedAppointments", flagCacheEqualsTrueDefault);
            flagCacheEqualsTrue = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 21, following the mail label at 19.
    */
   public final String get_separatorAfterMail() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMail;
      } else {
         State<String> state = separatorAfterMailCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-AttendedAppointments", separatorAfterMail);
            separatorAfterMailCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default and uses key suffix set-result-24. The getters appear in no numeric
    * order in this class, so look each one up by name.
    */
   public final int get_hashPartBase25() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase25;
      } else {
         State<Integer> state = hashPartCache25;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-AttendedAppointments",
               hashPartBase25);
            hashPartCache25 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns the label text under string index 22. Its State is cached separately from every other
    * label's.
    */
   public final String get_nhcLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nhcLabel;
      } else {
         State<String> state = nhcLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-AttendedAppointments", nhcLabel);
            nhcLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 keyed with set-result-26, so the key number is one below the field number 27.
    */
   public final int get_hashPartBase27() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase27;
      } else {
         State<Integer> state = hashPartCache27;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-AttendedAppointments",
               hashPartBase27);
            hashPartCache27 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 24, two above the label at 22.
    */
   public final String get_separatorAfterNhc() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNhc;
      } else {
         State<String> state = separatorAfterNhcCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-AttendedAppointments", separatorAfterNhc);
            separatorAfterNhcCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default. Its key suffix set-result-27 is the highest multiplier suffix,
    * matching the highest field number, 28.
    */
   public final int get_hashPartBase28() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase28;
      } else {
         State<Integer> state = hashPartCache28;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-AttendedAppointments",
               hashPartBase28);
            hashPartCache28 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Starts from false and is keyed as the when-24 branch of equals. It is created on the first
    * enabled call and reused after that.
    */
   public final boolean equalsFlagWhen24() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen24Default;
      } else {
         State<Boolean> state = flagCacheWhen24;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-24$fun-equals$class-AttendedAppointments", flagCacheWhen24Default);
            flagCacheWhen24 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "appointmentId=" under string index 25, one past the separator at 24.
    */
   public final String get_appointmentIdLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return appointmentIdLabel;
      } else {
         State<String> state = appointmentIdLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-AttendedAppointments", appointmentIdLabel);
            appointmentIdLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-25, false when live literals are off. Otherwise it returns the current value
    * of its cached State.
    */
   public final boolean equalsFlagWhen25() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen25Default;
      } else {
         State<Boolean> state = flagCacheWhen25;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-25$fun-equals$class-AttendedAppointments", flagCacheWhen25Default);
            flagCacheWhen25 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 27, following the appointment id label at 25.
    */
   public final String get_separatorAfterAppointmentId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterAppointmentId;
      } else {
         State<String> state = separatorAfterAppointmentIdCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-AttendedAppointments", separatorAfterAppointmentId);
            separatorAfterAppointmentIdCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false by default. It registers the when-26 key lazily and caches the resulting State
    * in flagCacheWhen26.
    */
   public final boolean equalsFlagWhen26() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen26Default;
      } else {
         State<Boolean> state = flagCacheWhen26;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-26$fun-equals$class-AttendedAppointments", flagCacheWhen26Default);
            flagCacheWhen26 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "visitTypeCode=" under string index 28.
    */
   public final String get_visitTypeCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return visitTypeCodeLabel;
      } else {
         State<String> state = visitTypeCodeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-AttendedAppointments", visitTypeCodeLabel);
            visitTypeCodeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-27 with a false default. A State for this key is obtained at most once per
    * cached field, then reused.
    */
   public final boolean equalsFlagWhen27() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen27Default;
      } else {
         State<Boolean> state = flagCacheWhen27;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-27$fun-equals$class-AttendedAppointments", flagCacheWhen27Default);
            flagCacheWhen27 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 30, two above the visit type code label.
    */
   public final String get_separatorAfterVisitTypeCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterVisitTypeCode;
      } else {
         State<String> state = separatorAfterVisitTypeCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-AttendedAppointments", separatorAfterVisitTypeCode);
            separatorAfterVisitTypeCodeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false until live literals are enabled. After that it returns the value of the when-28
    * State.
    */
   public final boolean equalsFlagWhen28() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen28Default;
      } else {
         State<Boolean> state = flagCacheWhen28;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-28$fun-equals$class-AttendedAppointments", flagCacheWhen28Default);
            flagCacheWhen28 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "visitType=" under string index 31. This is a different key and cache from the visit
    * type code label at 28.
    */
   public final String get_visitTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return visitTypeLabel;
      } else {
         State<String> state = visitTypeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-AttendedAppointments", visitTypeLabel);
            visitTypeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-29, which starts as false, the default of its uninitialised field.
    */
   public final boolean equalsFlagWhen29() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen29Default;
      } else {
         State<Boolean> state = flagCacheWhen29;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-29$fun-equals$class-AttendedAppointments", flagCacheWhen29Default);
            flagCacheWhen29 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 33.
    */
   public final String get_separatorAfterVisitType() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterVisitType;
      } else {
         State<String> state = separatorAfterVisitTypeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-AttendedAppointments", separatorAfterVisitType);
            separatorAfterVisitTypeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-30, the highest branch number here. It starts false and is cached in
    * flagCacheWhen30 on first enabled use.
    */
   public final boolean equalsFlagWhen30() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen30Default;
      } else {
         State<Boolean> state = flagCacheWhen30;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-30$fun-equals$class-AttendedAppointments", flagCacheWhen30Default);
            flagCacheWhen30 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "appointmentDate=" under string index 34.
    */
   public final String get_appointmentDateLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return appointmentDateLabel;
      } else {
         State<String> state = appointmentDateLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-AttendedAppointments", appointmentDateLabel);
            appointmentDateLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 36, two above the appointment date label.
    */
   public final String get_separatorAfterAppointmentDate() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterAppointmentDate;
      } else {
         State<String> state = separatorAfterAppointmentDateCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-AttendedAppointments", separatorAfterAppointmentDate);
            separatorAfterAppointmentDateCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "appointmentTime=" under string index 37. Its text has the same length as the date
    * label but a separate key.
    */
   public final String get_appointmentTimeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return appointmentTimeLabel;
      } else {
         State<String> state = appointmentTimeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-AttendedAppointments", appointmentTimeLabel);
            appointmentTimeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 39.
    */
   public final String get_separatorAfterAppointmentTime() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterAppointmentTime;
      } else {
         State<String> state = separatorAfterAppointmentTimeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-AttendedAppointments", separatorAfterAppointmentTime);
            separatorAfterAppointmentTimeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "medicalCode=" under string index 40. Its matching separator uses index 42.
    */
   public final String get_medicalCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalCodeLabel;
      } else {
         State<String> state = medicalCodeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-AttendedAppointments", medicalCodeLabel);
            medicalCodeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false by default. It uses key when-10 and its own cache, flagCacheWhen10.
    */
   public final boolean equalsFlagWhen10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen10Default;
      } else {
         State<Boolean> state = flagCacheWhen10;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-AttendedAppointments", flagCacheWhen10Default);
            flagCacheWhen10 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-11, false unless a live State for that key holds another value.
    */
   public final boolean equalsFlagWhen11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen11Default;
      } else {
         State<Boolean> state = flagCacheWhen11;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-AttendedAppointments", flagCacheWhen11Default);
            flagCacheWhen11 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Starts from false. With live literals on, the first call registers when-12 and stores the
    * State for reuse.
    */
   public final boolean equalsFlagWhen12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen12Default;
      } else {
         State<Boolean> state = flagCacheWhen12;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-AttendedAppointments", flagCacheWhen12Default);
            flagCacheWhen12 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-13. With live literals off it returns its uninitialised default, false.
    */
   public final boolean equalsFlagWhen13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen13Default;
      } else {
         State<Boolean> state = flagCacheWhen13;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-AttendedAppointments", flagCacheWhen13Default);
            flagCacheWhen13 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false or the current when-14 State value. The enabled check runs before the cache is
    * looked at.
    */
   public final boolean equalsFlagWhen14() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen14Default;
      } else {
         State<Boolean> state = flagCacheWhen14;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-AttendedAppointments", flagCacheWhen14Default);
            flagCacheWhen14 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-15 with a false default, looked up lazily under that key.
    */
   public final boolean equalsFlagWhen15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen15Default;
      } else {
         State<Boolean> state = flagCacheWhen15;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-AttendedAppointments", flagCacheWhen15Default);
            flagCacheWhen15 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false by default. Its State under key when-16 is created once and then read on each
    * call.
    */
   public final boolean equalsFlagWhen16() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen16Default;
      } else {
         State<Boolean> state = flagCacheWhen16;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-16$fun-equals$class-AttendedAppointments", flagCacheWhen16Default);
            flagCacheWhen16 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-17. It returns the plain false field until live literals are on.
    */
   public final boolean equalsFlagWhen17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen17Default;
      } else {
         State<Boolean> state = flagCacheWhen17;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-17$fun-equals$class-AttendedAppointments", flagCacheWhen17Default);
            flagCacheWhen17 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Starts from false and is keyed as when-18. The cache field flagCacheWhen18 belongs to this
    * getter alone.
    */
   public final boolean equalsFlagWhen18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen18Default;
      } else {
         State<Boolean> state = flagCacheWhen18;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-18$fun-equals$class-AttendedAppointments", flagCacheWhen18Default);
            flagCacheWhen18 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-19, which defaults to false and is obtained lazily like the others.
    */
   public final boolean equalsFlagWhen19() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen19Default;
      } else {
         State<Boolean> state = flagCacheWhen19;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-19$fun-equals$class-AttendedAppointments", flagCacheWhen19Default);
            flagCacheWhen19 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false, or the when-20 State's value once live literals are enabled.
    */
   public final boolean equalsFlagWhen20() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen20Default;
      } else {
         State<Boolean> state = flagCacheWhen20;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-20$fun-equals$class-AttendedAppointments", flagCacheWhen20Default);
            flagCacheWhen20 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-21, false by default. The State is registered on the first enabled call
    * only.
    */
   public final boolean equalsFlagWhen21() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen21Default;
      } else {
         State<Boolean> state = flagCacheWhen21;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-21$fun-equals$class-AttendedAppointments", flagCacheWhen21Default);
            flagCacheWhen21 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false unless enabled. Its key is when-22 and its cache is flagCacheWhen22.
    */
   public final boolean equalsFlagWhen22() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen22Default;
      } else {
         State<Boolean> state = flagCacheWhen22;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-22$fun-equals$class-AttendedAppointments", flagCacheWhen22Default);
            flagCacheWhen22 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Branch flag when-23, false when live literals are off.
    */
   public final boolean equalsFlagWhen23() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flagCacheWhen23Default;
      } else {
         State<Boolean> state = flagCacheWhen23;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-23$fun-equals$class-AttendedAppointments", flagCacheWhen23Default);
            flagCacheWhen23 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 under key suffix set-result-7. That suffix matches the null term for index 7,
    * and the two keys are told apart only by their prefixes.
    */
   public final int get_hashPartBase8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase8;
      } else {
         State<Integer> state = hashPartCache8;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AttendedAppointments", hashPartBase8);
            hashPartCache8 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default under set-result-8, which is the same suffix number as nullHashPart8's
    * key.
    */
   public final int get_hashPartBase9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase9;
      } else {
         State<Integer> state = hashPartCache9;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AttendedAppointments", hashPartBase9);
            hashPartCache9 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier keyed with set-result-9, the field number minus one, with default 31.
    */
   public final int get_hashPartBase10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase10;
      } else {
         State<Integer> state = hashPartCache10;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AttendedAppointments", hashPartBase10);
            hashPartCache10 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 or the State under set-result-10. It is the first multiplier whose key number has
    * two digits.
    */
   public final int get_hashPartBase11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase11;
      } else {
         State<Integer> state = hashPartCache11;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AttendedAppointments",
               hashPartBase11);
            hashPartCache11 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 under key suffix set-result-11.
    */
   public final int get_hashPartBase12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase12;
      } else {
         State<Integer> state = hashPartCache12;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AttendedAppointments",
               hashPartBase12);
            hashPartCache12 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default. Its key ends in set-result-12.
    */
   public final int get_hashPartBase13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase13;
      } else {
         State<Integer> state = hashPartCache13;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AttendedAppointments",
               hashPartBase13);
            hashPartCache13 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 under set-result-13, the same suffix number as nullHashPart13 would use; no
    * such field exists here.
    */
   public final int get_hashPartBase14() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase14;
      } else {
         State<Integer> state = hashPartCache14;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AttendedAppointments",
               hashPartBase14);
            hashPartCache14 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31, keyed with set-result-14, which matches the suffix of the nullHashPart14 key.
    */
   public final int get_hashPartBase15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase15;
      } else {
         State<Integer> state = hashPartCache15;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AttendedAppointments",
               hashPartBase15);
            hashPartCache15 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 under set-result-15.
    */
   public final int get_hashPartBase16() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase16;
      } else {
         State<Integer> state = hashPartCache16;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AttendedAppointments",
               hashPartBase16);
            hashPartCache16 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default under key suffix set-result-16.
    */
   public final int get_hashPartBase17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase17;
      } else {
         State<Integer> state = hashPartCache17;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-AttendedAppointments",
               hashPartBase17);
            hashPartCache17 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 keyed set-result-17.
    */
   public final int get_hashPartBase18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase18;
      } else {
         State<Integer> state = hashPartCache18;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-AttendedAppointments",
               hashPartBase18);
            hashPartCache18 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 under set-result-18. It is cached in hashPartCache19, named after the field
    * number, not the key number.
    */
   public final int get_hashPartBase19() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase19;
      } else {
         State<Integer> state = hashPartCache19;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-AttendedAppointments",
               hashPartBase19);
            hashPartCache19 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 under key suffix set-result-19.
    */
   public final int get_hashPartBase20() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase20;
      } else {
         State<Integer> state = hashPartCache20;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-AttendedAppointments",
               hashPartBase20);
            hashPartCache20 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default, keyed set-result-20.
    */
   public final int get_hashPartBase21() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase21;
      } else {
         State<Integer> state = hashPartCache21;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-AttendedAppointments",
               hashPartBase21);
            hashPartCache21 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 under set-result-22. It follows hashPartBase22, which uses set-result-21.
    */
   public final int get_hashPartBase23() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase23;
      } else {
         State<Integer> state = hashPartCache23;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-AttendedAppointments",
               hashPartBase23);
            hashPartCache23 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 by default under key suffix set-result-23.
    */
   public final int get_hashPartBase24() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase24;
      } else {
         State<Integer> state = hashPartCache24;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-AttendedAppointments",
               hashPartBase24);
            hashPartCache24 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Multiplier 31 keyed set-result-25, one below its field number 26.
    */
   public final int get_hashPartBase26() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashPartBase26;
      } else {
         State<Integer> state = hashPartCache26;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-AttendedAppointments",
               hashPartBase26);
            hashPartCache26 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0, the default of its uninitialised field, when live literals are off. Its key starts
    * Int$branch$when and ends in set-result-7, the same number as the field.
    */
   public final int get_nullHashPart7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart7;
      } else {
         State<Integer> state = nullHashPartCache7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-AttendedAppointments", nullHashPart7);
            nullHashPartCache7 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Null term for index 8. It starts at 0 and is keyed with set-result-8; the multiplier
    * hashPartBase9 shares that suffix.
    */
   public final int get_nullHashPart8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart8;
      } else {
         State<Integer> state = nullHashPartCache8;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-AttendedAppointments", nullHashPart8);
            nullHashPartCache8 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 by default under the branch key ending set-result-9.
    */
   public final int get_nullHashPart9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart9;
      } else {
         State<Integer> state = nullHashPartCache9;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-AttendedAppointments", nullHashPart9);
            nullHashPartCache9 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Null term 14, which starts at 0. There are no null-term fields for indices 10 to 13, so this
    * is the next one after 9.
    */
   public final int get_nullHashPart14() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart14;
      } else {
         State<Integer> state = nullHashPartCache14;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AttendedAppointments", nullHashPart14);
            nullHashPartCache14 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 by default under the branch key ending set-result-15.
    */
   public final int get_nullHashPart15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart15;
      } else {
         State<Integer> state = nullHashPartCache15;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AttendedAppointments", nullHashPart15);
            nullHashPartCache15 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Null term 18, default 0. Indices 16 and 17 have no null-term field here.
    */
   public final int get_nullHashPart18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart18;
      } else {
         State<Integer> state = nullHashPartCache18;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-AttendedAppointments", nullHashPart18);
            nullHashPartCache18 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 or the value of the State under the branch key ending set-result-19.
    */
   public final int get_nullHashPart19() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart19;
      } else {
         State<Integer> state = nullHashPartCache19;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-AttendedAppointments", nullHashPart19);
            nullHashPartCache19 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Null term 20, which starts at 0 and is cached in nullHashPartCache20 on first enabled use.
    */
   public final int get_nullHashPart20() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart20;
      } else {
         State<Integer> state = nullHashPartCache20;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-AttendedAppointments", nullHashPart20);
            nullHashPartCache20 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 by default under branch key suffix set-result-21.
    */
   public final int get_nullHashPart21() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart21;
      } else {
         State<Integer> state = nullHashPartCache21;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-AttendedAppointments", nullHashPart21);
            nullHashPartCache21 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Null term 22, default 0. It is keyed set-result-22, while hashPartBase23 uses that same
    * suffix with a different prefix.
    */
   public final int get_nullHashPart22() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart22;
      } else {
         State<Integer> state = nullHashPartCache22;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-AttendedAppointments", nullHashPart22);
            nullHashPartCache22 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 by default under the branch key ending set-result-23.
    */
   public final int get_nullHashPart23() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart23;
      } else {
         State<Integer> state = nullHashPartCache23;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-AttendedAppointments", nullHashPart23);
            nullHashPartCache23 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Null term 24, default 0. Its State is created lazily like every other getter's.
    */
   public final int get_nullHashPart24() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart24;
      } else {
         State<Integer> state = nullHashPartCache24;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-AttendedAppointments", nullHashPart24);
            nullHashPartCache24 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Null term 26, the highest null-term index, starting at 0. There is no field for index 25.
    */
   public final int get_nullHashPart26() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nullHashPart26;
      } else {
         State<Integer> state = nullHashPartCache26;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-AttendedAppointments", nullHashPart26);
            nullHashPartCache26 = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 when live literals are off, since classStability has no initializer. Its key
    * Int$class-AttendedAppointments names no function, unlike every other key here.
    */
   public final int get_classStability() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classStability;
      } else {
         State<Integer> state = classStabilityCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AttendedAppointments", classStability);
            classStabilityCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "documentType=" under string index 4, one past the separator at 3.
    */
   public final String get_documentTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentTypeLabel;
      } else {
         State<String> state = documentTypeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AttendedAppointments", documentTypeLabel);
            documentTypeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 6. It shows the step used from here on: label at k, separator
    * at k+2, next label at k+3 (4, 6, 7).
    */
   public final String get_separatorAfterDocumentType() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterDocumentType;
      } else {
         State<String> state = separatorAfterDocumentTypeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AttendedAppointments", separatorAfterDocumentType);
            separatorAfterDocumentTypeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "documentNumber=" under string index 7, three above the previous label at 4.
    */
   public final String get_documentNumberLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentNumberLabel;
      } else {
         State<String> state = documentNumberLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-AttendedAppointments", documentNumberLabel);
            documentNumberLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 9.
    */
   public final String get_separatorAfterDocumentNumber() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterDocumentNumber;
      } else {
         State<String> state = separatorAfterDocumentNumberCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-AttendedAppointments", separatorAfterDocumentNumber);
            separatorAfterDocumentNumberCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "patientNames=" under string index 10, one past the separator at 9.
    */
   public final String get_patientNamesLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return patientNamesLabel;
      } else {
         State<String> state = patientNamesLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-AttendedAppointments", patientNamesLabel);
            patientNamesLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 12, just before the paternal surname label at 13.
    */
   public final String get_separatorAfterPatientNames() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterPatientNames;
      } else {
         State<String> state = separatorAfterPatientNamesCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-AttendedAppointments", separatorAfterPatientNames);
            separatorAfterPatientNamesCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 42, two above the medical code label at 40.
    */
   public final String get_separatorAfterMedicalCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalCode;
      } else {
         State<String> state = separatorAfterMedicalCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-AttendedAppointments", separatorAfterMedicalCode);
            separatorAfterMedicalCodeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "medicalName=" under string index 43.
    */
   public final String get_medicalNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalNameLabel;
      } else {
         State<String> state = medicalNameLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$43$str$fun-toString$class-AttendedAppointments", medicalNameLabel);
            medicalNameLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 45.
    */
   public final String get_separatorAfterMedicalName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalName;
      } else {
         State<String> state = separatorAfterMedicalNameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$45$str$fun-toString$class-AttendedAppointments", separatorAfterMedicalName);
            separatorAfterMedicalNameCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "specialtyCode=" under string index 46.
    */
   public final String get_specialtyCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialtyCodeLabel;
      } else {
         State<String> state = specialtyCodeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$46$str$fun-toString$class-AttendedAppointments", specialtyCodeLabel);
            specialtyCodeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 48, two above the specialty code label.
    */
   public final String get_separatorAfterSpecialtyCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterSpecialtyCode;
      } else {
         State<String> state = separatorAfterSpecialtyCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$48$str$fun-toString$class-AttendedAppointments", separatorAfterSpecialtyCode);
            separatorAfterSpecialtyCodeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "specialtyName=" under string index 49.
    */
   public final String get_specialtyNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialtyNameLabel;
      } else {
         State<String> state = specialtyNameLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$49$str$fun-toString$class-AttendedAppointments", specialtyNameLabel);
            specialtyNameLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 51.
    */
   public final String get_separatorAfterSpecialtyName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterSpecialtyName;
      } else {
         State<String> state = separatorAfterSpecialtyNameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$51$str$fun-toString$class-AttendedAppointments", separatorAfterSpecialtyName);
            separatorAfterSpecialtyNameCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "campusCode=" under string index 52.
    */
   public final String get_campusCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusCodeLabel;
      } else {
         State<String> state = campusCodeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$52$str$fun-toString$class-AttendedAppointments", campusCodeLabel);
            campusCodeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 54.
    */
   public final String get_separatorAfterCampusCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterCampusCode;
      } else {
         State<String> state = separatorAfterCampusCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$54$str$fun-toString$class-AttendedAppointments", separatorAfterCampusCode);
            separatorAfterCampusCodeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "campusName=" under string index 55. It has its own key and cache, separate from the
    * campus code label.
    */
   public final String get_campusNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusNameLabel;
      } else {
         State<String> state = campusNameLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$55$str$fun-toString$class-AttendedAppointments", campusNameLabel);
            campusNameLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 57.
    */
   public final String get_separatorAfterCampusName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterCampusName;
      } else {
         State<String> state = separatorAfterCampusNameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$57$str$fun-toString$class-AttendedAppointments", separatorAfterCampusName);
            separatorAfterCampusNameCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "areaCode=" under string index 58.
    */
   public final String get_areaCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return areaCodeLabel;
      } else {
         State<String> state = areaCodeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$58$str$fun-toString$class-AttendedAppointments", areaCodeLabel);
            areaCodeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 60.
    */
   public final String get_separatorAfterAreaCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterAreaCode;
      } else {
         State<String> state = separatorAfterAreaCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$60$str$fun-toString$class-AttendedAppointments", separatorAfterAreaCode);
            separatorAfterAreaCodeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "areaName=" under string index 61.
    */
   public final String get_areaNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return areaNameLabel;
      } else {
         State<String> state = areaNameLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$61$str$fun-toString$class-AttendedAppointments", areaNameLabel);
            areaNameLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 63.
    */
   public final String get_separatorAfterAreaName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterAreaName;
      } else {
         State<String> state = separatorAfterAreaNameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$63$str$fun-toString$class-AttendedAppointments", separatorAfterAreaName);
            separatorAfterAreaNameCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "locationCode=" under string index 64.
    */
   public final String get_locationCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return locationCodeLabel;
      } else {
         State<String> state = locationCodeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$64$str$fun-toString$class-AttendedAppointments", locationCodeLabel);
            locationCodeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 66.
    */
   public final String get_separatorAfterLocationCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterLocationCode;
      } else {
         State<String> state = separatorAfterLocationCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$66$str$fun-toString$class-AttendedAppointments", separatorAfterLocationCode);
            separatorAfterLocationCodeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "locationName=" under string index 67.
    */
   public final String get_locationNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return locationNameLabel;
      } else {
         State<String> state = locationNameLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$67$str$fun-toString$class-AttendedAppointments", locationNameLabel);
            locationNameLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 69.
    */
   public final String get_separatorAfterLocationName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterLocationName;
      } else {
         State<String> state = separatorAfterLocationNameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$69$str$fun-toString$class-AttendedAppointments", separatorAfterLocationName);
            separatorAfterLocationNameCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "officeCode=" under string index 70.
    */
   public final String get_officeCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return officeCodeLabel;
      } else {
         State<String> state = officeCodeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$70$str$fun-toString$class-AttendedAppointments", officeCodeLabel);
            officeCodeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 72.
    */
   public final String get_separatorAfterOfficeCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterOfficeCode;
      } else {
         State<String> state = separatorAfterOfficeCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$72$str$fun-toString$class-AttendedAppointments", separatorAfterOfficeCode);
            separatorAfterOfficeCodeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "officeNumber=" under string index 73.
    */
   public final String get_officeNumberLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return officeNumberLabel;
      } else {
         State<String> state = officeNumberLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$73$str$fun-toString$class-AttendedAppointments", officeNumberLabel);
            officeNumberLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 75.
    */
   public final String get_separatorAfterOfficeNumber() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterOfficeNumber;
      } else {
         State<String> state = separatorAfterOfficeNumberCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$75$str$fun-toString$class-AttendedAppointments", separatorAfterOfficeNumber);
            separatorAfterOfficeNumberCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns the five-character "note=" under string index 76.
    */
   public final String get_noteLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return noteLabel;
      } else {
         State<String> state = noteLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$76$str$fun-toString$class-AttendedAppointments", noteLabel);
            noteLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 78.
    */
   public final String get_separatorAfterNote() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterNote;
      } else {
         State<String> state = separatorAfterNoteCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$78$str$fun-toString$class-AttendedAppointments", separatorAfterNote);
            separatorAfterNoteCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "meeting=" under string index 79.
    */
   public final String get_meetingLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return meetingLabel;
      } else {
         State<String> state = meetingLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$79$str$fun-toString$class-AttendedAppointments", meetingLabel);
            meetingLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 81.
    */
   public final String get_separatorAfterMeeting() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMeeting;
      } else {
         State<String> state = separatorAfterMeetingCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$81$str$fun-toString$class-AttendedAppointments", separatorAfterMeeting);
            separatorAfterMeetingCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "appointmentType=" under string index 82.
    */
   public final String get_appointmentTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return appointmentTypeLabel;
      } else {
         State<String> state = appointmentTypeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$82$str$fun-toString$class-AttendedAppointments", appointmentTypeLabel);
            appointmentTypeLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under string index 84. It is the last separator; index 85 is the final label.
    */
   public final String get_separatorAfterAppointmentType() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterAppointmentType;
      } else {
         State<String> state = separatorAfterAppointmentTypeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$84$str$fun-toString$class-AttendedAppointments", separatorAfterAppointmentType);
            separatorAfterAppointmentTypeCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns the field text exactly as stored, "patienNameDisplay=", under string index 85. Its
    * separator-free position leaves index 86 unused before the closing parenthesis at 87.
    */
   public final String get_patientNameDisplayLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return patientNameDisplayLabel;
      } else {
         State<String> state = patientNameDisplayLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$85$str$fun-toString$class-AttendedAppointments", patientNameDisplayLabel);
            patientNameDisplayLabelCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ")" under string index 87. With live literals on, this one-character piece can change
    * on its own, independent of the opening prefix at index 0.
    */
   public final String get_closingParenLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParenLabel;
      } else {
         State<String> state = closingParenLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$87$str$fun-toString$class-AttendedAppointments", closingParenLabel);
            closingParenLabelCache = state;
         }

         return state.getValue();
      }
   }
}
