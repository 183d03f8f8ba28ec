/*
 * Holds every literal that AddDormeTixState's defaults, equals, hashCode and toString draw on, and
 * gives each one its own getter, so each value can be reached through a fixed key. Every getter
 * first calls d_2.a(). When that is false, the getter returns its private static field as
 * initialized. When it is true, the getter calls d_2.b with its key and that field the first time
 * its cached field is null, stores the returned l3_2, and returns that object's getValue_2() cast
 * to the getter's type. Each key spells out where its literal sits, such as a toString template
 * index or a hashCode result step.
 */
package app.dormetix;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by AddDormeTixState's defaults, equals, hashCode and toString.
 * While live literals are off, each getter returns the compiled-in value.
 */
public final class LiveLiteralsAddDormeTixState {
  /**
   * Shared instance for callers. Every getter reads and writes only static fields, so any instance
   * of the class gives the same results as this one.
   */
  public static final LiveLiteralsAddDormeTixState INSTANCE = new LiveLiteralsAddDormeTixState();

  /**
   * The plain value fields are private, and no method assigns them after their initializers. These
   * values are what each getter returns whenever d_2.a() is false, whatever its cached l3_2 holds.
   */
  private static String codeOne = "1";

  /**
   * The second of the three constructor arguments in the genders default. It sits between codeOne
   * and gendersKey, as the arg-1 position in its getter's key shows.
   */
  private static String unspecifiedLabel = "Sin Especificar";

  /**
   * Differs from gendersLabel below, which ends in "=" and belongs to toString. This value is the
   * third constructor argument of the genders default.
   */
  private static String gendersKey = "genders";

  /**
   * Together with codeFour and codeFive, this is one of the three vararg elements of the
   * listCodeRelationshipMinor default, taken in that order.
   */
  private static String codeThree = "3";

  private static String codeFour = "4";

  private static String codeFive = "5";

  /**
   * From here to closingParenthesis, the toString literals follow in template order: one header,
   * thirty labels, twenty-nine separators and one closing parenthesis, which makes 61 fields.
   */
  private static String stateHeader = "AddDormeTixState(";

  /**
   * This label sits at template index 1. Index 2 has no literal field, and that slot carries the
   * legalAge value before separator1 at index 3.
   */
  private static String legalAgeLabel = "legalAge=";

  /**
   * All 29 separators hold the same text. They stay separate fields because each one is tied to
   * its own template index in its getter's key.
   */
  private static String separator1 = ", ";

  private static String relationShipLabel = "relationShip=";

  private static String separator2 = ", ";

  private static String listRelationShipLabel = "listRelationShip=";

  private static String separator3 = ", ";

  private static String listRelationShipMinorLabel = "listRelationShipMinor=";

  private static String separator4 = ", ";

  private static String selectedRelationshipLabel = "selectedRelationship=";

  private static String separator5 = ", ";

  private static String documentTypeLabel = "documentType=";

  private static String separator6 = ", ";

  private static String documentNumberLabel = "documentNumber=";

  private static String separator7 = ", ";

  private static String dateIssueLabel = "dateIssue=";

  private static String separator8 = ", ";

  private static String birthDateLabel = "birthDate=";

  private static String separator9 = ", ";

  private static String firstNameLabel = "firstName=";

  private static String separator10 = ", ";

  private static String lastNameLabel = "lastName=";

  private static String separator11 = ", ";

  private static String motherLastNameLabel = "motherLastName=";

  private static String separator12 = ", ";

  private static String gendersLabel = "genders=";

  private static String separator13 = ", ";

  private static String selectedGenderLabel = "selectedGender=";

  private static String separator14 = ", ";

  private static String genderRLabel = "genderR=";

  private static String separator15 = ", ";

  private static String civilStatesLabel = "civilStates=";

  private static String separator16 = ", ";

  private static String selectedCivilStateLabel = "selectedCivilState=";

  private static String separator17 = ", ";

  private static String civilRLabel = "civilR=";

  private static String separator18 = ", ";

  private static String phoneNumberLabel = "phoneNumber=";

  private static String separator19 = ", ";

  private static String phoneNumberConsultLabel = "phoneNumberConsult=";

  private static String separator20 = ", ";

  private static String emailLabel = "email=";

  private static String separator21 = ", ";

  private static String emailConsultLabel = "emailConsult=";

  private static String separator22 = ", ";

  private static String departmentsLabel = "departments=";

  private static String separator23 = ", ";

  private static String departmentSelectedLabel = "departmentSelected=";

  private static String separator24 = ", ";

  private static String provincesLabel = "provinces=";

  private static String separator25 = ", ";

  private static String provincesSelectedLabel = "provincesSelected=";

  private static String separator26 = ", ";

  private static String districtsLabel = "districts=";

  private static String separator27 = ", ";

  private static String districtSelectedLabel = "districtSelected=";

  private static String separator28 = ", ";

  private static String addressLabel = "address=";

  private static String separator29 = ", ";

  /**
   * This is the thirtieth and last label, at template index 88. It is followed by its value at 89
   * and by closingParenthesis at 90.
   */
  private static String listCodeRelationshipMinorLabel = "listCodeRelationshipMinor=";

  /**
   * The last template part, at index 90. The template therefore spans positions 0 to 90: 61
   * literal positions plus 30 value positions.
   */
  private static String closingParenthesis = ")";

  /**
   * There are twenty-nine multipliers, all 31, one per hashCode result step from set-result
   * through set-result-28. Each has its own field because each getter sends a distinct key.
   */
  private static int hashMultiplier0 = 31;

  private static int hashMultiplier1 = 31;

  private static int hashMultiplier2 = 31;

  private static int hashMultiplier3 = 31;

  private static int hashMultiplier4 = 31;

  private static int hashMultiplier5 = 31;

  private static int hashMultiplier6 = 31;

  private static int hashMultiplier7 = 31;

  private static int hashMultiplier8 = 31;

  private static int hashMultiplier9 = 31;

  private static int hashMultiplier10 = 31;

  private static int hashMultiplier11 = 31;

  private static int hashMultiplier12 = 31;

  private static int hashMultiplier13 = 31;

  private static int hashMultiplier14 = 31;

  private static int hashMultiplier15 = 31;

  private static int hashMultiplier16 = 31;

  private static int hashMultiplier17 = 31;

  private static int hashMultiplier18 = 31;

  private static int hashMultiplier19 = 31;

  private static int hashMultiplier20 = 31;

  private static int hashMultiplier21 = 31;

  private static int hashMultiplier22 = 31;

  private static int hashMultiplier23 = 31;

  private static int hashMultiplier24 = 31;

  private static int hashMultiplier25 = 31;

  private static int hashMultiplier26 = 31;

  private static int hashMultiplier27 = 31;

  private static int hashMultiplier28 = 31;

  // Hash contributions used by hashCode when the matching property is null.
  private static int nullFieldHash3;

  /**
   * This field has no initializer, so it holds Java's default of 0, as do the other nullFieldHash
   * fields. The numeric suffix matches the set-result step named in its getter's key.
   */
  private static int nullFieldHash12;

  private static int nullFieldHash13;

  private static int nullFieldHash15;

  private static int nullFieldHash16;

  private static int nullFieldHash22;

  private static int nullFieldHash24;

  private static int nullFieldHash26;

  /**
   * This is the only equalsBranch field with an initializer, and it is true. Its getter's key
   * marks it as the first when branch of equals.
   */
  private static boolean equalsBranch0 = true;

  /**
   * The key for this value carries no branch part. It is therefore a function-level literal of
   * equals rather than one of the when branches.
   */
  private static boolean equalsDefault = true;

  /**
   * The key for this value names only its type and the class, with no function or parameter.
   * Without its getter it is read as the plain 8.
   */
  private static int baseValue = 8;

  /**
   * equalsBranch1 to equalsBranch31 have no initializer, so each one holds false. That gives 32
   * equals branch literals against the 30 labels in toString.
   */
  private static boolean equalsBranch1;

  private static boolean equalsBranch2;

  private static boolean equalsBranch3;

  private static boolean equalsBranch4;

  private static boolean equalsBranch5;

  private static boolean equalsBranch6;

  private static boolean equalsBranch7;

  private static boolean equalsBranch8;

  private static boolean equalsBranch9;

  private static boolean equalsBranch10;

  private static boolean equalsBranch11;

  private static boolean equalsBranch12;

  private static boolean equalsBranch13;

  private static boolean equalsBranch14;

  private static boolean equalsBranch15;

  private static boolean equalsBranch16;

  private static boolean equalsBranch17;

  private static boolean equalsBranch18;

  private static boolean equalsBranch19;

  private static boolean equalsBranch20;

  private static boolean equalsBranch21;

  private static boolean equalsBranch22;

  private static boolean equalsBranch23;

  private static boolean equalsBranch24;

  private static boolean equalsBranch25;

  private static boolean equalsBranch26;

  private static boolean equalsBranch27;

  private static boolean equalsBranch28;

  private static boolean equalsBranch29;

  private static boolean equalsBranch30;

  private static boolean equalsBranch31;

  /**
   * This field has no initializer, so it holds 0. The getter's key places it as argument 0 of a
   * get call inside the legalAge parameter default.
   */
  private static int legalAge;

  /**
   * Each cached field starts null and is filled by its getter the first call that d_2.a() is true.
   * Nothing in the class sets these fields back to null.
   */
  private static l3_2<Integer> cachedBaseValue;

  /**
   * Hash multiplier caches are declared in step order, cachedHashMultiplier0 through
   * cachedHashMultiplier28. Each pairs by name with one hashMultiplier field and one getter.
   */
  private static l3_2<Integer> cachedHashMultiplier0;

  private static l3_2<Integer> cachedHashMultiplier1;

  private static l3_2<Integer> cachedHashMultiplier2;

  private static l3_2<Integer> cachedHashMultiplier3;

  private static l3_2<Integer> cachedHashMultiplier4;

  private static l3_2<Integer> cachedHashMultiplier5;

  private static l3_2<Integer> cachedHashMultiplier6;

  private static l3_2<Integer> cachedHashMultiplier7;

  private static l3_2<Integer> cachedHashMultiplier8;

  private static l3_2<Integer> cachedHashMultiplier9;

  private static l3_2<Integer> cachedHashMultiplier10;

  private static l3_2<Integer> cachedHashMultiplier11;

  private static l3_2<Integer> cachedHashMultiplier12;

  private static l3_2<Integer> cachedHashMultiplier13;

  private static l3_2<Integer> cachedHashMultiplier14;

  private static l3_2<Integer> cachedHashMultiplier15;

  private static l3_2<Integer> cachedHashMultiplier16;

  private static l3_2<Integer> cachedHashMultiplier17;

  private static l3_2<Integer> cachedHashMultiplier18;

  private static l3_2<Integer> cachedHashMultiplier19;

  private static l3_2<Integer> cachedHashMultiplier20;

  private static l3_2<Integer> cachedHashMultiplier21;

  private static l3_2<Integer> cachedHashMultiplier22;

  private static l3_2<Integer> cachedHashMultiplier23;

  private static l3_2<Integer> cachedHashMultiplier24;

  private static l3_2<Integer> cachedHashMultiplier25;

  private static l3_2<Integer> cachedHashMultiplier26;

  private static l3_2<Integer> cachedHashMultiplier27;

  private static l3_2<Integer> cachedHashMultiplier28;

  /**
   * Caches for the nullFieldHash values. The suffix of each matches the set-result step in the key
   * its getter sends.
   */
  private static l3_2<Integer> cachedNullFieldHash3;

  private static l3_2<Integer> cachedNullFieldHash12;

  private static l3_2<Integer> cachedNullFieldHash13;

  private static l3_2<Integer> cachedNullFieldHash15;

  private static l3_2<Integer> cachedNullFieldHash16;

  private static l3_2<Integer> cachedNullFieldHash22;

  private static l3_2<Integer> cachedNullFieldHash24;

  private static l3_2<Integer> cachedNullFieldHash26;

  /**
   * Cache for the legalAge index literal. It is filled only by getLegalAge.
   */
  private static l3_2<Integer> cachedLegalAge;

  /**
   * Boolean caches for the equals literals. Their getters cast the stored value to Boolean and
   * auto-unbox it for the boolean return.
   */
  private static l3_2<Boolean> cachedEqualsBranch0;

  private static l3_2<Boolean> cachedEqualsBranch1;

  private static l3_2<Boolean> cachedEqualsBranch2;

  private static l3_2<Boolean> cachedEqualsBranch3;

  private static l3_2<Boolean> cachedEqualsBranch4;

  private static l3_2<Boolean> cachedEqualsBranch5;

  private static l3_2<Boolean> cachedEqualsBranch6;

  private static l3_2<Boolean> cachedEqualsBranch7;

  private static l3_2<Boolean> cachedEqualsBranch8;

  private static l3_2<Boolean> cachedEqualsBranch9;

  private static l3_2<Boolean> cachedEqualsBranch10;

  private static l3_2<Boolean> cachedEqualsBranch11;

  private static l3_2<Boolean> cachedEqualsBranch12;

  private static l3_2<Boolean> cachedEqualsBranch13;

  private static l3_2<Boolean> cachedEqualsBranch14;

  private static l3_2<Boolean> cachedEqualsBranch15;

  private static l3_2<Boolean> cachedEqualsBranch16;

  private static l3_2<Boolean> cachedEqualsBranch17;

  private static l3_2<Boolean> cachedEqualsBranch18;

  private static l3_2<Boolean> cachedEqualsBranch19;

  private static l3_2<Boolean> cachedEqualsBranch20;

  private static l3_2<Boolean> cachedEqualsBranch21;

  private static l3_2<Boolean> cachedEqualsBranch22;

  private static l3_2<Boolean> cachedEqualsBranch23;

  private static l3_2<Boolean> cachedEqualsBranch24;

  private static l3_2<Boolean> cachedEqualsBranch25;

  private static l3_2<Boolean> cachedEqualsBranch26;

  private static l3_2<Boolean> cachedEqualsBranch27;

  private static l3_2<Boolean> cachedEqualsBranch28;

  private static l3_2<Boolean> cachedEqualsBranch29;

  private static l3_2<Boolean> cachedEqualsBranch30;

  private static l3_2<Boolean> cachedEqualsBranch31;

  private static l3_2<Boolean> cachedEqualsDefault;

  /**
   * String caches do not follow the order of the plain fields. They pair with those fields by name
   * only, so match each one by name when adding a literal.
   */
  private static l3_2<String> cachedRelationShipLabel;

  private static l3_2<String> cachedListRelationShipLabel;

  private static l3_2<String> cachedListRelationShipMinorLabel;

  private static l3_2<String> cachedSelectedRelationshipLabel;

  private static l3_2<String> cachedDocumentTypeLabel;

  private static l3_2<String> cachedDocumentNumberLabel;

  private static l3_2<String> cachedDateIssueLabel;

  private static l3_2<String> cachedBirthDateLabel;

  private static l3_2<String> cachedFirstNameLabel;

  private static l3_2<String> cachedLastNameLabel;

  private static l3_2<String> cachedMotherLastNameLabel;

  private static l3_2<String> cachedGendersLabel;

  private static l3_2<String> cachedSelectedGenderLabel;

  private static l3_2<String> cachedGenderRLabel;

  private static l3_2<String> cachedCivilStatesLabel;

  private static l3_2<String> cachedSelectedCivilStateLabel;

  private static l3_2<String> cachedCivilRLabel;

  private static l3_2<String> cachedPhoneNumberLabel;

  private static l3_2<String> cachedPhoneNumberConsultLabel;

  private static l3_2<String> cachedEmailLabel;

  private static l3_2<String> cachedEmailConsultLabel;

  private static l3_2<String> cachedDepartmentsLabel;

  private static l3_2<String> cachedDepartmentSelectedLabel;

  private static l3_2<String> cachedProvincesLabel;

  private static l3_2<String> cachedProvincesSelectedLabel;

  private static l3_2<String> cachedDistrictsLabel;

  private static l3_2<String> cachedDistrictSelectedLabel;

  private static l3_2<String> cachedAddressLabel;

  private static l3_2<String> cachedListCodeRelationshipMinorLabel;

  private static l3_2<String> cachedClosingParenthesis;

  private static l3_2<String> cachedUnspecifiedLabel;

  private static l3_2<String> cachedGendersKey;

  private static l3_2<String> cachedCodeOne;

  private static l3_2<String> cachedCodeThree;

  private static l3_2<String> cachedCodeFour;

  private static l3_2<String> cachedCodeFive;

  private static l3_2<String> cachedStateHeader;

  private static l3_2<String> cachedLegalAgeLabel;

  private static l3_2<String> cachedSeparator1;

  private static l3_2<String> cachedSeparator2;

  private static l3_2<String> cachedSeparator3;

  private static l3_2<String> cachedSeparator4;

  private static l3_2<String> cachedSeparator5;

  private static l3_2<String> cachedSeparator6;

  private static l3_2<String> cachedSeparator7;

  private static l3_2<String> cachedSeparator8;

  private static l3_2<String> cachedSeparator9;

  private static l3_2<String> cachedSeparator10;

  private static l3_2<String> cachedSeparator11;

  private static l3_2<String> cachedSeparator12;

  private static l3_2<String> cachedSeparator13;

  private static l3_2<String> cachedSeparator14;

  private static l3_2<String> cachedSeparator15;

  private static l3_2<String> cachedSeparator16;

  private static l3_2<String> cachedSeparator17;

  private static l3_2<String> cachedSeparator18;

  private static l3_2<String> cachedSeparator19;

  private static l3_2<String> cachedSeparator20;

  private static l3_2<String> cachedSeparator21;

  private static l3_2<String> cachedSeparator22;

  private static l3_2<String> cachedSeparator23;

  private static l3_2<String> cachedSeparator24;

  private static l3_2<String> cachedSeparator25;

  private static l3_2<String> cachedSeparator26;

  private static l3_2<String> cachedSeparator27;

  private static l3_2<String> cachedSeparator28;

  private static l3_2<String> cachedSeparator29;

  /**
   * Returns the first constructor argument of the genders default. Its key reads arg-0 of an init
   * call that is itself arg-0 of listOf under param-genders.
   */
  public final String getCodeOne() {
    // This check runs on every call, before the cache is consulted. A false result therefore
    // returns the plain field even after a cached l3_2 exists.
    if (!d_2.a()) {
      return codeOne;
    }
    // The static field is copied to a local, so the null test and the later getValue_2 read use
    // the same reference.
    l3_2 state = cachedCodeOne;
    if (state == null) {
      // Every getter passes its own key, and no two keys in this class are equal. Keep them
      // distinct when adding or renaming a getter.
      state = d_2.b("String$arg-0$call-$init$$arg-0$call-listOf$param-genders$class-AddDormeTixState", codeOne);
      // Stored so that later calls skip d_2.b. If this assignment were dropped, d_2.b would run on
      // every call while d_2.a() stays true.
      cachedCodeOne = state;
    }
    // This is a cast, not a conversion. The value read must be a String, or the cast throws
    // ClassCastException.
    return (String) state.getValue_2();
  }

  /**
   * Returns arg-1 of the same init call that getCodeOne's key names. It is the middle one of the
   * three genders constructor arguments.
   */
  public final String getUnspecifiedLabel() {
    if (!d_2.a()) {
      return unspecifiedLabel;
    }
    l3_2 state = cachedUnspecifiedLabel;
    if (state == null) {
      state = d_2.b("String$arg-1$call-$init$$arg-0$call-listOf$param-genders$class-AddDormeTixState",
        unspecifiedLabel);
      cachedUnspecifiedLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns arg-2, the last constructor argument of the genders default. Its key differs from
   * getCodeOne's only in that argument index.
   */
  public final String getGendersKey() {
    if (!d_2.a()) {
      return gendersKey;
    }
    l3_2 state = cachedGendersKey;
    if (state == null) {
      state = d_2.b("String$arg-2$call-$init$$arg-0$call-listOf$param-genders$class-AddDormeTixState", gendersKey);
      cachedGendersKey = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns vararg element 0 of listOf under param-listCodeRelationshipMinor. With getCodeFour and
   * getCodeFive, the default list reads "3", "4", "5".
   */
  public final String getCodeThree() {
    if (!d_2.a()) {
      return codeThree;
    }
    l3_2 state = cachedCodeThree;
    if (state == null) {
      state = d_2.b("String$0$vararg$arg-0$call-listOf$param-listCodeRelationshipMinor$class-AddDormeTixState",
        codeThree);
      cachedCodeThree = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns vararg element 1 of the listCodeRelationshipMinor default list, the element between
   * getCodeThree and getCodeFive.
   */
  public final String getCodeFour() {
    if (!d_2.a()) {
      return codeFour;
    }
    l3_2 state = cachedCodeFour;
    if (state == null) {
      state = d_2.b("String$1$vararg$arg-0$call-listOf$param-listCodeRelationshipMinor$class-AddDormeTixState",
        codeFour);
      cachedCodeFour = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns vararg element 2, the last of the three elements in the listCodeRelationshipMinor
   * default list.
   */
  public final String getCodeFive() {
    if (!d_2.a()) {
      return codeFive;
    }
    l3_2 state = cachedCodeFive;
    if (state == null) {
      state = d_2.b("String$2$vararg$arg-0$call-listOf$param-listCodeRelationshipMinor$class-AddDormeTixState",
        codeFive);
      cachedCodeFive = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the class-level int. The stored value is read as a Number and narrowed with intValue,
   * so any Number subclass read back becomes an int; for example, 8L gives 8.
   */
  public final int getBaseValue() {
    if (!d_2.a()) {
      return baseValue;
    }
    l3_2 state = cachedBaseValue;
    if (state == null) {
      state = d_2.b("Int$class-AddDormeTixState", baseValue);
      cachedBaseValue = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns template index 0, which opens toString. For example, the header is followed directly
   * by the legalAge label at index 1, with no separator in between.
   */
  public final String getStateHeader() {
    if (!d_2.a()) {
      return stateHeader;
    }
    l3_2 state = cachedStateHeader;
    if (state == null) {
      state = d_2.b("String$0$str$fun-toString$class-AddDormeTixState", stateHeader);
      cachedStateHeader = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns template index 1. Index 2 has no getter here because that slot is the legalAge value,
   * and getSeparator1 covers index 3 after it.
   */
  public final String getLegalAgeLabel() {
    if (!d_2.a()) {
      return legalAgeLabel;
    }
    l3_2 state = cachedLegalAgeLabel;
    if (state == null) {
      state = d_2.b("String$1$str$fun-toString$class-AddDormeTixState", legalAgeLabel);
      cachedLegalAgeLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns template index 3. Separator k sits at index 3k, so separator1 comes at 3 and
   * separator29 at 87, each right after a property value.
   */
  public final String getSeparator1() {
    if (!d_2.a()) {
      return separator1;
    }
    l3_2 state = cachedSeparator1;
    if (state == null) {
      state = d_2.b("String$3$str$fun-toString$class-AddDormeTixState", separator1);
      cachedSeparator1 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 4. Label k, counted from 0, sits at 3k + 1, so this second label is at 3 × 1 + 1
   * = 4.
   */
  public final String getRelationShipLabel() {
    if (!d_2.a()) {
      return relationShipLabel;
    }
    l3_2 state = cachedRelationShipLabel;
    if (state == null) {
      state = d_2.b("String$4$str$fun-toString$class-AddDormeTixState", relationShipLabel);
      cachedRelationShipLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 6 = 3 × 2. It follows the relationShip value at index 5.
   */
  public final String getSeparator2() {
    if (!d_2.a()) {
      return separator2;
    }
    l3_2 state = cachedSeparator2;
    if (state == null) {
      state = d_2.b("String$6$str$fun-toString$class-AddDormeTixState", separator2);
      cachedSeparator2 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 7 = 3 × 2 + 1, the third label.
   */
  public final String getListRelationShipLabel() {
    if (!d_2.a()) {
      return listRelationShipLabel;
    }
    l3_2 state = cachedListRelationShipLabel;
    if (state == null) {
      state = d_2.b("String$7$str$fun-toString$class-AddDormeTixState", listRelationShipLabel);
      cachedListRelationShipLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 9 = 3 × 3. It follows the listRelationShip value at index 8.
   */
  public final String getSeparator3() {
    if (!d_2.a()) {
      return separator3;
    }
    l3_2 state = cachedSeparator3;
    if (state == null) {
      state = d_2.b("String$9$str$fun-toString$class-AddDormeTixState", separator3);
      cachedSeparator3 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 10, the fourth label. Its key differs from getListRelationShipLabel's only in
   * the index.
   */
  public final String getListRelationShipMinorLabel() {
    if (!d_2.a()) {
      return listRelationShipMinorLabel;
    }
    l3_2 state = cachedListRelationShipMinorLabel;
    if (state == null) {
      state = d_2.b("String$10$str$fun-toString$class-AddDormeTixState", listRelationShipMinorLabel);
      cachedListRelationShipMinorLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 12 = 3 × 4, the fourth separator.
   */
  public final String getSeparator4() {
    if (!d_2.a()) {
      return separator4;
    }
    l3_2 state = cachedSeparator4;
    if (state == null) {
      state = d_2.b("String$12$str$fun-toString$class-AddDormeTixState", separator4);
      cachedSeparator4 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 13, the fifth label, which precedes the value slot at 14.
   */
  public final String getSelectedRelationshipLabel() {
    if (!d_2.a()) {
      return selectedRelationshipLabel;
    }
    l3_2 state = cachedSelectedRelationshipLabel;
    if (state == null) {
      state = d_2.b("String$13$str$fun-toString$class-AddDormeTixState", selectedRelationshipLabel);
      cachedSelectedRelationshipLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 15 = 3 × 5.
   */
  public final String getSeparator5() {
    if (!d_2.a()) {
      return separator5;
    }
    l3_2 state = cachedSeparator5;
    if (state == null) {
      state = d_2.b("String$15$str$fun-toString$class-AddDormeTixState", separator5);
      cachedSeparator5 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 16, the sixth label.
   */
  public final String getDocumentTypeLabel() {
    if (!d_2.a()) {
      return documentTypeLabel;
    }
    l3_2 state = cachedDocumentTypeLabel;
    if (state == null) {
      state = d_2.b("String$16$str$fun-toString$class-AddDormeTixState", documentTypeLabel);
      cachedDocumentTypeLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 18 = 3 × 6.
   */
  public final String getSeparator6() {
    if (!d_2.a()) {
      return separator6;
    }
    l3_2 state = cachedSeparator6;
    if (state == null) {
      state = d_2.b("String$18$str$fun-toString$class-AddDormeTixState", separator6);
      cachedSeparator6 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 19, the seventh label.
   */
  public final String getDocumentNumberLabel() {
    if (!d_2.a()) {
      return documentNumberLabel;
    }
    l3_2 state = cachedDocumentNumberLabel;
    if (state == null) {
      state = d_2.b("String$19$str$fun-toString$class-AddDormeTixState", documentNumberLabel);
      cachedDocumentNumberLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 21 = 3 × 7.
   */
  public final String getSeparator7() {
    if (!d_2.a()) {
      return separator7;
    }
    l3_2 state = cachedSeparator7;
    if (state == null) {
      state = d_2.b("String$21$str$fun-toString$class-AddDormeTixState", separator7);
      cachedSeparator7 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 22, the eighth label.
   */
  public final String getDateIssueLabel() {
    if (!d_2.a()) {
      return dateIssueLabel;
    }
    l3_2 state = cachedDateIssueLabel;
    if (state == null) {
      state = d_2.b("String$22$str$fun-toString$class-AddDormeTixState", dateIssueLabel);
      cachedDateIssueLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 24 = 3 × 8.
   */
  public final String getSeparator8() {
    if (!d_2.a()) {
      return separator8;
    }
    l3_2 state = cachedSeparator8;
    if (state == null) {
      state = d_2.b("String$24$str$fun-toString$class-AddDormeTixState", separator8);
      cachedSeparator8 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 25, the ninth label.
   */
  public final String getBirthDateLabel() {
    if (!d_2.a()) {
      return birthDateLabel;
    }
    l3_2 state = cachedBirthDateLabel;
    if (state == null) {
      state = d_2.b("String$25$str$fun-toString$class-AddDormeTixState", birthDateLabel);
      cachedBirthDateLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 27 = 3 × 9.
   */
  public final String getSeparator9() {
    if (!d_2.a()) {
      return separator9;
    }
    l3_2 state = cachedSeparator9;
    if (state == null) {
      state = d_2.b("String$27$str$fun-toString$class-AddDormeTixState", separator9);
      cachedSeparator9 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 28, the tenth label.
   */
  public final String getFirstNameLabel() {
    if (!d_2.a()) {
      return firstNameLabel;
    }
    l3_2 state = cachedFirstNameLabel;
    if (state == null) {
      state = d_2.b("String$28$str$fun-toString$class-AddDormeTixState", firstNameLabel);
      cachedFirstNameLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 30 = 3 × 10.
   */
  public final String getSeparator10() {
    if (!d_2.a()) {
      return separator10;
    }
    l3_2 state = cachedSeparator10;
    if (state == null) {
      state = d_2.b("String$30$str$fun-toString$class-AddDormeTixState", separator10);
      cachedSeparator10 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 31, the eleventh label.
   */
  public final String getLastNameLabel() {
    if (!d_2.a()) {
      return lastNameLabel;
    }
    l3_2 state = cachedLastNameLabel;
    if (state == null) {
      state = d_2.b("String$31$str$fun-toString$class-AddDormeTixState", lastNameLabel);
      cachedLastNameLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 33 = 3 × 11.
   */
  public final String getSeparator11() {
    if (!d_2.a()) {
      return separator11;
    }
    l3_2 state = cachedSeparator11;
    if (state == null) {
      state = d_2.b("String$33$str$fun-toString$class-AddDormeTixState", separator11);
      cachedSeparator11 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 34, the twelfth label.
   */
  public final String getMotherLastNameLabel() {
    if (!d_2.a()) {
      return motherLastNameLabel;
    }
    l3_2 state = cachedMotherLastNameLabel;
    if (state == null) {
      state = d_2.b("String$34$str$fun-toString$class-AddDormeTixState", motherLastNameLabel);
      cachedMotherLastNameLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 36 = 3 × 12.
   */
  public final String getSeparator12() {
    if (!d_2.a()) {
      return separator12;
    }
    l3_2 state = cachedSeparator12;
    if (state == null) {
      state = d_2.b("String$36$str$fun-toString$class-AddDormeTixState", separator12);
      cachedSeparator12 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 37, the thirteenth label. This is the toString "genders=" text, not the value
   * getGendersKey returns.
   */
  public final String getGendersLabel() {
    if (!d_2.a()) {
      return gendersLabel;
    }
    l3_2 state = cachedGendersLabel;
    if (state == null) {
      state = d_2.b("String$37$str$fun-toString$class-AddDormeTixState", gendersLabel);
      cachedGendersLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 39 = 3 × 13.
   */
  public final String getSeparator13() {
    if (!d_2.a()) {
      return separator13;
    }
    l3_2 state = cachedSeparator13;
    if (state == null) {
      state = d_2.b("String$39$str$fun-toString$class-AddDormeTixState", separator13);
      cachedSeparator13 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 40, the fourteenth label.
   */
  public final String getSelectedGenderLabel() {
    if (!d_2.a()) {
      return selectedGenderLabel;
    }
    l3_2 state = cachedSelectedGenderLabel;
    if (state == null) {
      state = d_2.b("String$40$str$fun-toString$class-AddDormeTixState", selectedGenderLabel);
      cachedSelectedGenderLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 42 = 3 × 14.
   */
  public final String getSeparator14() {
    if (!d_2.a()) {
      return separator14;
    }
    l3_2 state = cachedSeparator14;
    if (state == null) {
      state = d_2.b("String$42$str$fun-toString$class-AddDormeTixState", separator14);
      cachedSeparator14 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 43, the fifteenth label. The name is used as it stands in the field.
   */
  public final String getGenderRLabel() {
    if (!d_2.a()) {
      return genderRLabel;
    }
    l3_2 state = cachedGenderRLabel;
    if (state == null) {
      state = d_2.b("String$43$str$fun-toString$class-AddDormeTixState", genderRLabel);
      cachedGenderRLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 45 = 3 × 15.
   */
  public final String getSeparator15() {
    if (!d_2.a()) {
      return separator15;
    }
    l3_2 state = cachedSeparator15;
    if (state == null) {
      state = d_2.b("String$45$str$fun-toString$class-AddDormeTixState", separator15);
      cachedSeparator15 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 46, the sixteenth label.
   */
  public final String getCivilStatesLabel() {
    if (!d_2.a()) {
      return civilStatesLabel;
    }
    l3_2 state = cachedCivilStatesLabel;
    if (state == null) {
      state = d_2.b("String$46$str$fun-toString$class-AddDormeTixState", civilStatesLabel);
      cachedCivilStatesLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 48 = 3 × 16.
   */
  public final String getSeparator16() {
    if (!d_2.a()) {
      return separator16;
    }
    l3_2 state = cachedSeparator16;
    if (state == null) {
      state = d_2.b("String$48$str$fun-toString$class-AddDormeTixState", separator16);
      cachedSeparator16 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 49, the seventeenth label.
   */
  public final String getSelectedCivilStateLabel() {
    if (!d_2.a()) {
      return selectedCivilStateLabel;
    }
    l3_2 state = cachedSelectedCivilStateLabel;
    if (state == null) {
      state = d_2.b("String$49$str$fun-toString$class-AddDormeTixState", selectedCivilStateLabel);
      cachedSelectedCivilStateLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 51 = 3 × 17.
   */
  public final String getSeparator17() {
    if (!d_2.a()) {
      return separator17;
    }
    l3_2 state = cachedSeparator17;
    if (state == null) {
      state = d_2.b("String$51$str$fun-toString$class-AddDormeTixState", separator17);
      cachedSeparator17 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 52, the eighteenth label.
   */
  public final String getCivilRLabel() {
    if (!d_2.a()) {
      return civilRLabel;
    }
    l3_2 state = cachedCivilRLabel;
    if (state == null) {
      state = d_2.b("String$52$str$fun-toString$class-AddDormeTixState", civilRLabel);
      cachedCivilRLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 54 = 3 × 18.
   */
  public final String getSeparator18() {
    if (!d_2.a()) {
      return separator18;
    }
    l3_2 state = cachedSeparator18;
    if (state == null) {
      state = d_2.b("String$54$str$fun-toString$class-AddDormeTixState", separator18);
      cachedSeparator18 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 55, the nineteenth label.
   */
  public final String getPhoneNumberLabel() {
    if (!d_2.a()) {
      return phoneNumberLabel;
    }
    l3_2 state = cachedPhoneNumberLabel;
    if (state == null) {
      state = d_2.b("String$55$str$fun-toString$class-AddDormeTixState", phoneNumberLabel);
      cachedPhoneNumberLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 57 = 3 × 19.
   */
  public final String getSeparator19() {
    if (!d_2.a()) {
      return separator19;
    }
    l3_2 state = cachedSeparator19;
    if (state == null) {
      state = d_2.b("String$57$str$fun-toString$class-AddDormeTixState", separator19);
      cachedSeparator19 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 58, the twentieth label.
   */
  public final String getPhoneNumberConsultLabel() {
    if (!d_2.a()) {
      return phoneNumberConsultLabel;
    }
    l3_2 state = cachedPhoneNumberConsultLabel;
    if (state == null) {
      state = d_2.b("String$58$str$fun-toString$class-AddDormeTixState", phoneNumberConsultLabel);
      cachedPhoneNumberConsultLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 60 = 3 × 20.
   */
  public final String getSeparator20() {
    if (!d_2.a()) {
      return separator20;
    }
    l3_2 state = cachedSeparator20;
    if (state == null) {
      state = d_2.b("String$60$str$fun-toString$class-AddDormeTixState", separator20);
      cachedSeparator20 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 61, the twenty-first label.
   */
  public final String getEmailLabel() {
    if (!d_2.a()) {
      return emailLabel;
    }
    l3_2 state = cachedEmailLabel;
    if (state == null) {
      state = d_2.b("String$61$str$fun-toString$class-AddDormeTixState", emailLabel);
      cachedEmailLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 63 = 3 × 21.
   */
  public final String getSeparator21() {
    if (!d_2.a()) {
      return separator21;
    }
    l3_2 state = cachedSeparator21;
    if (state == null) {
      state = d_2.b("String$63$str$fun-toString$class-AddDormeTixState", separator21);
      cachedSeparator21 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 64, the twenty-second label.
   */
  public final String getEmailConsultLabel() {
    if (!d_2.a()) {
      return emailConsultLabel;
    }
    l3_2 state = cachedEmailConsultLabel;
    if (state == null) {
      state = d_2.b("String$64$str$fun-toString$class-AddDormeTixState", emailConsultLabel);
      cachedEmailConsultLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 66 = 3 × 22.
   */
  public final String getSeparator22() {
    if (!d_2.a()) {
      return separator22;
    }
    l3_2 state = cachedSeparator22;
    if (state == null) {
      state = d_2.b("String$66$str$fun-toString$class-AddDormeTixState", separator22);
      cachedSeparator22 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 67, the twenty-third label.
   */
  public final String getDepartmentsLabel() {
    if (!d_2.a()) {
      return departmentsLabel;
    }
    l3_2 state = cachedDepartmentsLabel;
    if (state == null) {
      state = d_2.b("String$67$str$fun-toString$class-AddDormeTixState", departmentsLabel);
      cachedDepartmentsLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 69 = 3 × 23.
   */
  public final String getSeparator23() {
    if (!d_2.a()) {
      return separator23;
    }
    l3_2 state = cachedSeparator23;
    if (state == null) {
      state = d_2.b("String$69$str$fun-toString$class-AddDormeTixState", separator23);
      cachedSeparator23 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 70, the twenty-fourth label.
   */
  public final String getDepartmentSelectedLabel() {
    if (!d_2.a()) {
      return departmentSelectedLabel;
    }
    l3_2 state = cachedDepartmentSelectedLabel;
    if (state == null) {
      state = d_2.b("String$70$str$fun-toString$class-AddDormeTixState", departmentSelectedLabel);
      cachedDepartmentSelectedLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 72 = 3 × 24.
   */
  public final String getSeparator24() {
    if (!d_2.a()) {
      return separator24;
    }
    l3_2 state = cachedSeparator24;
    if (state == null) {
      state = d_2.b("String$72$str$fun-toString$class-AddDormeTixState", separator24);
      cachedSeparator24 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 73, the twenty-fifth label.
   */
  public final String getProvincesLabel() {
    if (!d_2.a()) {
      return provincesLabel;
    }
    l3_2 state = cachedProvincesLabel;
    if (state == null) {
      state = d_2.b("String$73$str$fun-toString$class-AddDormeTixState", provincesLabel);
      cachedProvincesLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 75 = 3 × 25.
   */
  public final String getSeparator25() {
    if (!d_2.a()) {
      return separator25;
    }
    l3_2 state = cachedSeparator25;
    if (state == null) {
      state = d_2.b("String$75$str$fun-toString$class-AddDormeTixState", separator25);
      cachedSeparator25 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 76, the twenty-sixth label.
   */
  public final String getProvincesSelectedLabel() {
    if (!d_2.a()) {
      return provincesSelectedLabel;
    }
    l3_2 state = cachedProvincesSelectedLabel;
    if (state == null) {
      state = d_2.b("String$76$str$fun-toString$class-AddDormeTixState", provincesSelectedLabel);
      cachedProvincesSelectedLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 78 = 3 × 26.
   */
  public final String getSeparator26() {
    if (!d_2.a()) {
      return separator26;
    }
    l3_2 state = cachedSeparator26;
    if (state == null) {
      state = d_2.b("String$78$str$fun-toString$class-AddDormeTixState", separator26);
      cachedSeparator26 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 79, the twenty-seventh label.
   */
  public final String getDistrictsLabel() {
    if (!d_2.a()) {
      return districtsLabel;
    }
    l3_2 state = cachedDistrictsLabel;
    if (state == null) {
      state = d_2.b("String$79$str$fun-toString$class-AddDormeTixState", districtsLabel);
      cachedDistrictsLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 81 = 3 × 27.
   */
  public final String getSeparator27() {
    if (!d_2.a()) {
      return separator27;
    }
    l3_2 state = cachedSeparator27;
    if (state == null) {
      state = d_2.b("String$81$str$fun-toString$class-AddDormeTixState", separator27);
      cachedSeparator27 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 82, the twenty-eighth label.
   */
  public final String getDistrictSelectedLabel() {
    if (!d_2.a()) {
      return districtSelectedLabel;
    }
    l3_2 state = cachedDistrictSelectedLabel;
    if (state == null) {
      state = d_2.b("String$82$str$fun-toString$class-AddDormeTixState", districtSelectedLabel);
      cachedDistrictSelectedLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 84 = 3 × 28.
   */
  public final String getSeparator28() {
    if (!d_2.a()) {
      return separator28;
    }
    l3_2 state = cachedSeparator28;
    if (state == null) {
      state = d_2.b("String$84$str$fun-toString$class-AddDormeTixState", separator28);
      cachedSeparator28 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 85, the twenty-ninth label.
   */
  public final String getAddressLabel() {
    if (!d_2.a()) {
      return addressLabel;
    }
    l3_2 state = cachedAddressLabel;
    if (state == null) {
      state = d_2.b("String$85$str$fun-toString$class-AddDormeTixState", addressLabel);
      cachedAddressLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 87 = 3 × 29. This last separator comes after the address value at 86.
   */
  public final String getSeparator29() {
    if (!d_2.a()) {
      return separator29;
    }
    l3_2 state = cachedSeparator29;
    if (state == null) {
      state = d_2.b("String$87$str$fun-toString$class-AddDormeTixState", separator29);
      cachedSeparator29 = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 88 = 3 × 29 + 1, the thirtieth and final label.
   */
  public final String getListCodeRelationshipMinorLabel() {
    if (!d_2.a()) {
      return listCodeRelationshipMinorLabel;
    }
    l3_2 state = cachedListCodeRelationshipMinorLabel;
    if (state == null) {
      state = d_2.b("String$88$str$fun-toString$class-AddDormeTixState", listCodeRelationshipMinorLabel);
      cachedListCodeRelationshipMinorLabel = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns index 90, the final template part, which closes what getStateHeader opened at index 0.
   */
  public final String getClosingParenthesis() {
    if (!d_2.a()) {
      return closingParenthesis;
    }
    l3_2 state = cachedClosingParenthesis;
    if (state == null) {
      state = d_2.b("String$90$str$fun-toString$class-AddDormeTixState", closingParenthesis);
      cachedClosingParenthesis = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the index literal passed to a get call in the legalAge default. With the d_2.a() check
   * false, the result is 0, because the field has no initializer.
   */
  public final int getLegalAge() {
    if (!d_2.a()) {
      return legalAge;
    }
    l3_2 state = cachedLegalAge;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-get$arg-1$call-$init$$param-legalAge$class-AddDormeTixState", legalAge);
      cachedLegalAge = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the first when branch literal of equals, whose key has no numeric suffix. It is true
   * unless a cached l3_2 supplies something else.
   */
  public final boolean getEqualsBranch0() {
    if (!d_2.a()) {
      return equalsBranch0;
    }
    l3_2 state = cachedEqualsBranch0;
    if (state == null) {
      state = d_2.b("Boolean$branch$when$fun-equals$class-AddDormeTixState", equalsBranch0);
      cachedEqualsBranch0 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-1 branch literal, false from the field. Each later getter up to when-31
   * follows the same pattern with its own suffix.
   */
  public final boolean getEqualsBranch1() {
    if (!d_2.a()) {
      return equalsBranch1;
    }
    l3_2 state = cachedEqualsBranch1;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-1$fun-equals$class-AddDormeTixState", equalsBranch1);
      cachedEqualsBranch1 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-2 branch literal, false from the field.
   */
  public final boolean getEqualsBranch2() {
    if (!d_2.a()) {
      return equalsBranch2;
    }
    l3_2 state = cachedEqualsBranch2;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-2$fun-equals$class-AddDormeTixState", equalsBranch2);
      cachedEqualsBranch2 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-3 branch literal, false from the field.
   */
  public final boolean getEqualsBranch3() {
    if (!d_2.a()) {
      return equalsBranch3;
    }
    l3_2 state = cachedEqualsBranch3;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-3$fun-equals$class-AddDormeTixState", equalsBranch3);
      cachedEqualsBranch3 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-4 branch literal, false from the field.
   */
  public final boolean getEqualsBranch4() {
    if (!d_2.a()) {
      return equalsBranch4;
    }
    l3_2 state = cachedEqualsBranch4;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-4$fun-equals$class-AddDormeTixState", equalsBranch4);
      cachedEqualsBranch4 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-5 branch literal, false from the field.
   */
  public final boolean getEqualsBranch5() {
    if (!d_2.a()) {
      return equalsBranch5;
    }
    l3_2 state = cachedEqualsBranch5;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-5$fun-equals$class-AddDormeTixState", equalsBranch5);
      cachedEqualsBranch5 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-6 branch literal, false from the field.
   */
  public final boolean getEqualsBranch6() {
    if (!d_2.a()) {
      return equalsBranch6;
    }
    l3_2 state = cachedEqualsBranch6;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-6$fun-equals$class-AddDormeTixState", equalsBranch6);
      cachedEqualsBranch6 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-7 branch literal, false from the field.
   */
  public final boolean getEqualsBranch7() {
    if (!d_2.a()) {
      return equalsBranch7;
    }
    l3_2 state = cachedEqualsBranch7;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-7$fun-equals$class-AddDormeTixState", equalsBranch7);
      cachedEqualsBranch7 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-8 branch literal, false from the field.
   */
  public final boolean getEqualsBranch8() {
    if (!d_2.a()) {
      return equalsBranch8;
    }
    l3_2 state = cachedEqualsBranch8;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-8$fun-equals$class-AddDormeTixState", equalsBranch8);
      cachedEqualsBranch8 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-9 branch literal, false from the field.
   */
  public final boolean getEqualsBranch9() {
    if (!d_2.a()) {
      return equalsBranch9;
    }
    l3_2 state = cachedEqualsBranch9;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-9$fun-equals$class-AddDormeTixState", equalsBranch9);
      cachedEqualsBranch9 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-10 branch literal, false from the field.
   */
  public final boolean getEqualsBranch10() {
    if (!d_2.a()) {
      return equalsBranch10;
    }
    l3_2 state = cachedEqualsBranch10;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-10$fun-equals$class-AddDormeTixState", equalsBranch10);
      cachedEqualsBranch10 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-11 branch literal, false from the field.
   */
  public final boolean getEqualsBranch11() {
    if (!d_2.a()) {
      return equalsBranch11;
    }
    l3_2 state = cachedEqualsBranch11;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-11$fun-equals$class-AddDormeTixState", equalsBranch11);
      cachedEqualsBranch11 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-12 branch literal, false from the field.
   */
  public final boolean getEqualsBranch12() {
    if (!d_2.a()) {
      return equalsBranch12;
    }
    l3_2 state = cachedEqualsBranch12;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-12$fun-equals$class-AddDormeTixState", equalsBranch12);
      cachedEqualsBranch12 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-13 branch literal, false from the field.
   */
  public final boolean getEqualsBranch13() {
    if (!d_2.a()) {
      return equalsBranch13;
    }
    l3_2 state = cachedEqualsBranch13;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-13$fun-equals$class-AddDormeTixState", equalsBranch13);
      cachedEqualsBranch13 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-14 branch literal, false from the field.
   */
  public final boolean getEqualsBranch14() {
    if (!d_2.a()) {
      return equalsBranch14;
    }
    l3_2 state = cachedEqualsBranch14;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-14$fun-equals$class-AddDormeTixState", equalsBranch14);
      cachedEqualsBranch14 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-15 branch literal, false from the field.
   */
  public final boolean getEqualsBranch15() {
    if (!d_2.a()) {
      return equalsBranch15;
    }
    l3_2 state = cachedEqualsBranch15;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-15$fun-equals$class-AddDormeTixState", equalsBranch15);
      cachedEqualsBranch15 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-16 branch literal, false from the field.
   */
  public final boolean getEqualsBranch16() {
    if (!d_2.a()) {
      return equalsBranch16;
    }
    l3_2 state = cachedEqualsBranch16;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-16$fun-equals$class-AddDormeTixState", equalsBranch16);
      cachedEqualsBranch16 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-17 branch literal, false from the field.
   */
  public final boolean getEqualsBranch17() {
    if (!d_2.a()) {
      return equalsBranch17;
    }
    l3_2 state = cachedEqualsBranch17;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-17$fun-equals$class-AddDormeTixState", equalsBranch17);
      cachedEqualsBranch17 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-18 branch literal, false from the field.
   */
  public final boolean getEqualsBranch18() {
    if (!d_2.a()) {
      return equalsBranch18;
    }
    l3_2 state = cachedEqualsBranch18;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-18$fun-equals$class-AddDormeTixState", equalsBranch18);
      cachedEqualsBranch18 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-19 branch literal, false from the field.
   */
  public final boolean getEqualsBranch19() {
    if (!d_2.a()) {
      return equalsBranch19;
    }
    l3_2 state = cachedEqualsBranch19;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-19$fun-equals$class-AddDormeTixState", equalsBranch19);
      cachedEqualsBranch19 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-20 branch literal, false from the field.
   */
  public final boolean getEqualsBranch20() {
    if (!d_2.a()) {
      return equalsBranch20;
    }
    l3_2 state = cachedEqualsBranch20;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-20$fun-equals$class-AddDormeTixState", equalsBranch20);
      cachedEqualsBranch20 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-21 branch literal, false from the field.
   */
  public final boolean getEqualsBranch21() {
    if (!d_2.a()) {
      return equalsBranch21;
    }
    l3_2 state = cachedEqualsBranch21;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-21$fun-equals$class-AddDormeTixState", equalsBranch21);
      cachedEqualsBranch21 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-22 branch literal, false from the field.
   */
  public final boolean getEqualsBranch22() {
    if (!d_2.a()) {
      return equalsBranch22;
    }
    l3_2 state = cachedEqualsBranch22;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-22$fun-equals$class-AddDormeTixState", equalsBranch22);
      cachedEqualsBranch22 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-23 branch literal, false from the field.
   */
  public final boolean getEqualsBranch23() {
    if (!d_2.a()) {
      return equalsBranch23;
    }
    l3_2 state = cachedEqualsBranch23;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-23$fun-equals$class-AddDormeTixState", equalsBranch23);
      cachedEqualsBranch23 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-24 branch literal, false from the field.
   */
  public final boolean getEqualsBranch24() {
    if (!d_2.a()) {
      return equalsBranch24;
    }
    l3_2 state = cachedEqualsBranch24;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-24$fun-equals$class-AddDormeTixState", equalsBranch24);
      cachedEqualsBranch24 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-25 branch literal, false from the field.
   */
  public final boolean getEqualsBranch25() {
    if (!d_2.a()) {
      return equalsBranch25;
    }
    l3_2 state = cachedEqualsBranch25;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-25$fun-equals$class-AddDormeTixState", equalsBranch25);
      cachedEqualsBranch25 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-26 branch literal, false from the field.
   */
  public final boolean getEqualsBranch26() {
    if (!d_2.a()) {
      return equalsBranch26;
    }
    l3_2 state = cachedEqualsBranch26;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-26$fun-equals$class-AddDormeTixState", equalsBranch26);
      cachedEqualsBranch26 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-27 branch literal, false from the field.
   */
  public final boolean getEqualsBranch27() {
    if (!d_2.a()) {
      return equalsBranch27;
    }
    l3_2 state = cachedEqualsBranch27;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-27$fun-equals$class-AddDormeTixState", equalsBranch27);
      cachedEqualsBranch27 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-28 branch literal, false from the field.
   */
  public final boolean getEqualsBranch28() {
    if (!d_2.a()) {
      return equalsBranch28;
    }
    l3_2 state = cachedEqualsBranch28;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-28$fun-equals$class-AddDormeTixState", equalsBranch28);
      cachedEqualsBranch28 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-29 branch literal, false from the field.
   */
  public final boolean getEqualsBranch29() {
    if (!d_2.a()) {
      return equalsBranch29;
    }
    l3_2 state = cachedEqualsBranch29;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-29$fun-equals$class-AddDormeTixState", equalsBranch29);
      cachedEqualsBranch29 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-30 branch literal, false from the field.
   */
  public final boolean getEqualsBranch30() {
    if (!d_2.a()) {
      return equalsBranch30;
    }
    l3_2 state = cachedEqualsBranch30;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-30$fun-equals$class-AddDormeTixState", equalsBranch30);
      cachedEqualsBranch30 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the when-31 branch literal, the last of the 32 branch keys, false from the field.
   */
  public final boolean getEqualsBranch31() {
    if (!d_2.a()) {
      return equalsBranch31;
    }
    l3_2 state = cachedEqualsBranch31;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-31$fun-equals$class-AddDormeTixState", equalsBranch31);
      cachedEqualsBranch31 = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the function-level literal of equals, true from the field. Its key has no branch or
   * when part, which sets it apart from the 32 branch getters.
   */
  public final boolean getEqualsDefault() {
    if (!d_2.a()) {
      return equalsDefault;
    }
    l3_2 state = cachedEqualsDefault;
    if (state == null) {
      state = d_2.b("Boolean$fun-equals$class-AddDormeTixState", equalsDefault);
      cachedEqualsDefault = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the multiplier for the first result assignment, the step named set-result with no
   * suffix. The key reads it as arg-0 of times, whose product is the receiver of plus, giving the
   * shape result × 31 + next; for example, 1 × 31 + 5 = 36.
   */
  public final int getHashMultiplier0() {
    if (!d_2.a()) {
      return hashMultiplier0;
    }
    l3_2 state = cachedHashMultiplier0;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddDormeTixState",
        hashMultiplier0);
      cachedHashMultiplier0 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-1. The key has the same shape as
   * getHashMultiplier0's, so with result 36 and next 0 the step gives 36 × 31 + 0 = 1116.
   */
  public final int getHashMultiplier1() {
    if (!d_2.a()) {
      return hashMultiplier1;
    }
    l3_2 state = cachedHashMultiplier1;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddDormeTixState",
        hashMultiplier1);
      cachedHashMultiplier1 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-2, 31 from the field.
   */
  public final int getHashMultiplier2() {
    if (!d_2.a()) {
      return hashMultiplier2;
    }
    l3_2 state = cachedHashMultiplier2;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddDormeTixState",
        hashMultiplier2);
      cachedHashMultiplier2 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-3. getNullFieldHash3's key names the same step, so
   * when its branch applies, result 2 becomes 2 × 31 + 0 = 62.
   */
  public final int getHashMultiplier3() {
    if (!d_2.a()) {
      return hashMultiplier3;
    }
    l3_2 state = cachedHashMultiplier3;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AddDormeTixState",
        hashMultiplier3);
      cachedHashMultiplier3 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-4, 31 from the field.
   */
  public final int getHashMultiplier4() {
    if (!d_2.a()) {
      return hashMultiplier4;
    }
    l3_2 state = cachedHashMultiplier4;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AddDormeTixState",
        hashMultiplier4);
      cachedHashMultiplier4 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-5, 31 from the field.
   */
  public final int getHashMultiplier5() {
    if (!d_2.a()) {
      return hashMultiplier5;
    }
    l3_2 state = cachedHashMultiplier5;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AddDormeTixState",
        hashMultiplier5);
      cachedHashMultiplier5 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-6, 31 from the field.
   */
  public final int getHashMultiplier6() {
    if (!d_2.a()) {
      return hashMultiplier6;
    }
    l3_2 state = cachedHashMultiplier6;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AddDormeTixState",
        hashMultiplier6);
      cachedHashMultiplier6 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-7, 31 from the field.
   */
  public final int getHashMultiplier7() {
    if (!d_2.a()) {
      return hashMultiplier7;
    }
    l3_2 state = cachedHashMultiplier7;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AddDormeTixState",
        hashMultiplier7);
      cachedHashMultiplier7 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-8, 31 from the field.
   */
  public final int getHashMultiplier8() {
    if (!d_2.a()) {
      return hashMultiplier8;
    }
    l3_2 state = cachedHashMultiplier8;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AddDormeTixState",
        hashMultiplier8);
      cachedHashMultiplier8 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-9, 31 from the field.
   */
  public final int getHashMultiplier9() {
    if (!d_2.a()) {
      return hashMultiplier9;
    }
    l3_2 state = cachedHashMultiplier9;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AddDormeTixState",
        hashMultiplier9);
      cachedHashMultiplier9 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-10, 31 from the field.
   */
  public final int getHashMultiplier10() {
    if (!d_2.a()) {
      return hashMultiplier10;
    }
    l3_2 state = cachedHashMultiplier10;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AddDormeTixState",
        hashMultiplier10);
      cachedHashMultiplier10 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-11, 31 from the field.
   */
  public final int getHashMultiplier11() {
    if (!d_2.a()) {
      return hashMultiplier11;
    }
    l3_2 state = cachedHashMultiplier11;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AddDormeTixState",
        hashMultiplier11);
      cachedHashMultiplier11 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-12. That step also has a null-branch literal, from
   * getNullFieldHash12.
   */
  public final int getHashMultiplier12() {
    if (!d_2.a()) {
      return hashMultiplier12;
    }
    l3_2 state = cachedHashMultiplier12;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AddDormeTixState",
        hashMultiplier12);
      cachedHashMultiplier12 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-13. getNullFieldHash13 supplies the other operand
   * when its branch applies.
   */
  public final int getHashMultiplier13() {
    if (!d_2.a()) {
      return hashMultiplier13;
    }
    l3_2 state = cachedHashMultiplier13;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AddDormeTixState",
        hashMultiplier13);
      cachedHashMultiplier13 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-14, 31 from the field.
   */
  public final int getHashMultiplier14() {
    if (!d_2.a()) {
      return hashMultiplier14;
    }
    l3_2 state = cachedHashMultiplier14;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AddDormeTixState",
        hashMultiplier14);
      cachedHashMultiplier14 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-15. That step is paired with getNullFieldHash15.
   */
  public final int getHashMultiplier15() {
    if (!d_2.a()) {
      return hashMultiplier15;
    }
    l3_2 state = cachedHashMultiplier15;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AddDormeTixState",
        hashMultiplier15);
      cachedHashMultiplier15 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-16. That step is paired with getNullFieldHash16.
   */
  public final int getHashMultiplier16() {
    if (!d_2.a()) {
      return hashMultiplier16;
    }
    l3_2 state = cachedHashMultiplier16;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-AddDormeTixState",
        hashMultiplier16);
      cachedHashMultiplier16 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-17, 31 from the field.
   */
  public final int getHashMultiplier17() {
    if (!d_2.a()) {
      return hashMultiplier17;
    }
    l3_2 state = cachedHashMultiplier17;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-AddDormeTixState",
        hashMultiplier17);
      cachedHashMultiplier17 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-18, 31 from the field.
   */
  public final int getHashMultiplier18() {
    if (!d_2.a()) {
      return hashMultiplier18;
    }
    l3_2 state = cachedHashMultiplier18;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-AddDormeTixState",
        hashMultiplier18);
      cachedHashMultiplier18 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-19, 31 from the field.
   */
  public final int getHashMultiplier19() {
    if (!d_2.a()) {
      return hashMultiplier19;
    }
    l3_2 state = cachedHashMultiplier19;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-AddDormeTixState",
        hashMultiplier19);
      cachedHashMultiplier19 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-20, 31 from the field.
   */
  public final int getHashMultiplier20() {
    if (!d_2.a()) {
      return hashMultiplier20;
    }
    l3_2 state = cachedHashMultiplier20;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-AddDormeTixState",
        hashMultiplier20);
      cachedHashMultiplier20 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-21, 31 from the field.
   */
  public final int getHashMultiplier21() {
    if (!d_2.a()) {
      return hashMultiplier21;
    }
    l3_2 state = cachedHashMultiplier21;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-AddDormeTixState",
        hashMultiplier21);
      cachedHashMultiplier21 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-22. That step is paired with getNullFieldHash22.
   */
  public final int getHashMultiplier22() {
    if (!d_2.a()) {
      return hashMultiplier22;
    }
    l3_2 state = cachedHashMultiplier22;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-AddDormeTixState",
        hashMultiplier22);
      cachedHashMultiplier22 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-23, 31 from the field.
   */
  public final int getHashMultiplier23() {
    if (!d_2.a()) {
      return hashMultiplier23;
    }
    l3_2 state = cachedHashMultiplier23;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-AddDormeTixState",
        hashMultiplier23);
      cachedHashMultiplier23 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-24. That step is paired with getNullFieldHash24.
   */
  public final int getHashMultiplier24() {
    if (!d_2.a()) {
      return hashMultiplier24;
    }
    l3_2 state = cachedHashMultiplier24;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-AddDormeTixState",
        hashMultiplier24);
      cachedHashMultiplier24 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-25, 31 from the field.
   */
  public final int getHashMultiplier25() {
    if (!d_2.a()) {
      return hashMultiplier25;
    }
    l3_2 state = cachedHashMultiplier25;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-AddDormeTixState",
        hashMultiplier25);
      cachedHashMultiplier25 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-26. That step is paired with getNullFieldHash26.
   */
  public final int getHashMultiplier26() {
    if (!d_2.a()) {
      return hashMultiplier26;
    }
    l3_2 state = cachedHashMultiplier26;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-AddDormeTixState",
        hashMultiplier26);
      cachedHashMultiplier26 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for step set-result-27, 31 from the field.
   */
  public final int getHashMultiplier27() {
    if (!d_2.a()) {
      return hashMultiplier27;
    }
    l3_2 state = cachedHashMultiplier27;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-AddDormeTixState",
        hashMultiplier27);
      cachedHashMultiplier27 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the multiplier for set-result-28, the last step, which makes 29 steps counting
   * set-result.
   */
  public final int getHashMultiplier28() {
    if (!d_2.a()) {
      return hashMultiplier28;
    }
    l3_2 state = cachedHashMultiplier28;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-AddDormeTixState",
        hashMultiplier28);
      cachedHashMultiplier28 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the when branch literal that the key places as arg-0 of plus into set-result-3. It is
   * 0 from the field, so that step adds nothing beyond result × 31.
   */
  public final int getNullFieldHash3() {
    if (!d_2.a()) {
      return nullFieldHash3;
    }
    l3_2 state = cachedNullFieldHash3;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AddDormeTixState",
        nullFieldHash3);
      cachedNullFieldHash3 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the branch literal added at step set-result-12. It is 0 from the field, so with result
   * 10 the step gives 10 × 31 + 0 = 310.
   */
  public final int getNullFieldHash12() {
    if (!d_2.a()) {
      return nullFieldHash12;
    }
    l3_2 state = cachedNullFieldHash12;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AddDormeTixState",
        nullFieldHash12);
      cachedNullFieldHash12 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the branch literal added at step set-result-13, 0 from the field.
   */
  public final int getNullFieldHash13() {
    if (!d_2.a()) {
      return nullFieldHash13;
    }
    l3_2 state = cachedNullFieldHash13;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AddDormeTixState",
        nullFieldHash13);
      cachedNullFieldHash13 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the branch literal added at step set-result-15, 0 from the field.
   */
  public final int getNullFieldHash15() {
    if (!d_2.a()) {
      return nullFieldHash15;
    }
    l3_2 state = cachedNullFieldHash15;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AddDormeTixState",
        nullFieldHash15);
      cachedNullFieldHash15 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the branch literal added at step set-result-16, 0 from the field.
   */
  public final int getNullFieldHash16() {
    if (!d_2.a()) {
      return nullFieldHash16;
    }
    l3_2 state = cachedNullFieldHash16;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-AddDormeTixState",
        nullFieldHash16);
      cachedNullFieldHash16 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the branch literal added at step set-result-22, 0 from the field.
   */
  public final int getNullFieldHash22() {
    if (!d_2.a()) {
      return nullFieldHash22;
    }
    l3_2 state = cachedNullFieldHash22;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-AddDormeTixState",
        nullFieldHash22);
      cachedNullFieldHash22 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the branch literal added at step set-result-24, 0 from the field.
   */
  public final int getNullFieldHash24() {
    if (!d_2.a()) {
      return nullFieldHash24;
    }
    l3_2 state = cachedNullFieldHash24;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-AddDormeTixState",
        nullFieldHash24);
      cachedNullFieldHash24 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the branch literal added at step set-result-26, the last of the eight null-branch
   * steps, 0 from the field.
   */
  public final int getNullFieldHash26() {
    if (!d_2.a()) {
      return nullFieldHash26;
    }
    l3_2 state = cachedNullFieldHash26;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-AddDormeTixState",
        nullFieldHash26);
      cachedNullFieldHash26 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
}
