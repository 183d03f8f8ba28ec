/*
 * Holds label and separator strings, integer terms and boolean flags whose key strings name a
 * Patient toString, hashCode or equals function. Each value has three parts: a private static
 * default field, a lazily filled static cache field of type a1.l3_2, and a public accessor.
 * Whenever h1.d_2.a() returns false, an accessor returns its default field directly. Otherwise, on
 * its first such call it passes its key string and default to h1.d_2.b and stores the result in
 * its cache field. From then on it returns that object's getValue_2(), cast to the accessor's
 * type. All state is static, so INSTANCE and any other instance share the same defaults and
 * caches.
 */
package app.card.model;

/**
 * The class is final and has no explicit constructor, so the compiler's public no-argument
 * constructor also exists. The accessors are instance methods but read and write only static
 * fields, so a second PatientCache returns exactly what INSTANCE returns and fills the same
 * caches.
 */
public final class PatientCache {

    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the default
     * fields declared below receive their values. With an empty constructor this changes nothing.
     * Any constructor code that read those fields would see null, 0 or false instead of the
     * defaults.
     */
    public static final PatientCache INSTANCE = new PatientCache();

    // <editor-fold desc="Live Literal Getters">
    /** baseline default value for Live Literal String$0$str$fun-toString$class-Patient */
    private static String prefix = "Patient(";

    /** baseline default value for Live Literal String$1$str$fun-toString$class-Patient */
    private static String ageLabel = "age=";

    /** baseline default value for Live Literal String$3$str$fun-toString$class-Patient */
    private static String ageSeparator = ", ";

    /** baseline default value for Live Literal String$4$str$fun-toString$class-Patient */
    private static String birthdayLabel = "birthday=";

    /** baseline default value for Live Literal String$6$str$fun-toString$class-Patient */
    private static String birthdaySeparator = ", ";

    /** baseline default value for Live Literal String$7$str$fun-toString$class-Patient */
    private static String clinicHistoryHis5Label = "clinicHistoryHis5=";

    /** baseline default value for Live Literal String$9$str$fun-toString$class-Patient */
    private static String clinicHistoryHis5Separator = ", ";

    /** baseline default value for Live Literal String$10$str$fun-toString$class-Patient */
    private static String documentNumberLabel = "documentNumber=";

    /** baseline default value for Live Literal String$12$str$fun-toString$class-Patient */
    private static String documentNumberSeparator = ", ";

    /** baseline default value for Live Literal String$13$str$fun-toString$class-Patient */
    private static String documentTypeLabel = "documentType=";

    /** baseline default value for Live Literal String$15$str$fun-toString$class-Patient */
    private static String documentTypeSeparator = ", ";

    /** baseline default value for Live Literal String$16$str$fun-toString$class-Patient */
    private static String emailLabel = "email=";

    /** baseline default value for Live Literal String$18$str$fun-toString$class-Patient */
    private static String emailSeparator = ", ";

    /** baseline default value for Live Literal String$19$str$fun-toString$class-Patient */
    private static String favoritesMedicalsLabel = "favoritesMedicals=";

    /** baseline default value for Live Literal String$21$str$fun-toString$class-Patient */
    private static String favoritesMedicalsSeparator = ", ";

    /** baseline default value for Live Literal String$22$str$fun-toString$class-Patient */
    private static String genderLabel = "gender=";

    /** baseline default value for Live Literal String$24$str$fun-toString$class-Patient */
    private static String genderSeparator = ", ";

    /** baseline default value for Live Literal String$25$str$fun-toString$class-Patient */
    private static String investigationsLabel = "investigations=";

    /** baseline default value for Live Literal String$27$str$fun-toString$class-Patient */
    private static String investigationsSeparator = ", ";

    /** baseline default value for Live Literal String$28$str$fun-toString$class-Patient */
    private static String isPortalUserLabel = "isPortalUser=";

    /** baseline default value for Live Literal String$30$str$fun-toString$class-Patient */
    private static String isPortalUserSeparator = ", ";

    /** baseline default value for Live Literal String$31$str$fun-toString$class-Patient */
    private static String lastNameLabel = "lastName=";

    /** baseline default value for Live Literal String$33$str$fun-toString$class-Patient */
    private static String lastNameSeparator = ", ";

    /** baseline default value for Live Literal String$34$str$fun-toString$class-Patient */
    private static String lastName2Label = "lastName2=";

    /** baseline default value for Live Literal String$36$str$fun-toString$class-Patient */
    private static String lastName2Separator = ", ";

    /** baseline default value for Live Literal String$37$str$fun-toString$class-Patient */
    private static String maritalStatusLabel = "maritalStatus=";

    /** baseline default value for Live Literal String$39$str$fun-toString$class-Patient */
    private static String maritalStatusSeparator = ", ";

    /** baseline default value for Live Literal String$40$str$fun-toString$class-Patient */
    private static String namesLabel = "names=";

    /** baseline default value for Live Literal String$42$str$fun-toString$class-Patient */
    private static String namesSeparator = ", ";

    /** baseline default value for Live Literal String$43$str$fun-toString$class-Patient */
    private static String personMobilePhoneLabel = "personMobilePhone=";

    /** baseline default value for Live Literal String$45$str$fun-toString$class-Patient */
    private static String personMobilePhoneSeparator = ", ";

    /** baseline default value for Live Literal String$46$str$fun-toString$class-Patient */
    private static String phoneLabel = "phone=";

    /** baseline default value for Live Literal String$48$str$fun-toString$class-Patient */
    private static String phoneSeparator = ", ";

    /** baseline default value for Live Literal String$49$str$fun-toString$class-Patient */
    private static String promotionsFlagLabel = "promotionsFlag=";

    /** baseline default value for Live Literal String$51$str$fun-toString$class-Patient */
    private static String promotionsFlagSeparator = ", ";

    /** baseline default value for Live Literal String$52$str$fun-toString$class-Patient */
    private static String termsAndConditionFlagLabel = "termsAndConditionFlag=";

    /** baseline default value for Live Literal String$54$str$fun-toString$class-Patient */
    private static String termsAndConditionFlagSeparator = ", ";

    /** baseline default value for Live Literal String$55$str$fun-toString$class-Patient */
    private static String shippingReferenceLabel = "shippingReference=";

    /** baseline default value for Live Literal String$57$str$fun-toString$class-Patient */
    private static String shippingReferenceSeparator = ", ";

    /** baseline default value for Live Literal String$58$str$fun-toString$class-Patient */
    private static String shippingDepartmentLabel = "shippingDepartment=";

    /** baseline default value for Live Literal String$60$str$fun-toString$class-Patient */
    private static String shippingDepartmentSeparator = ", ";

    /** baseline default value for Live Literal String$61$str$fun-toString$class-Patient */
    private static String provinceNameLabel = "provinceName=";

    /** baseline default value for Live Literal String$63$str$fun-toString$class-Patient */
    private static String provinceNameSeparator = ", ";

    /** baseline default value for Live Literal String$64$str$fun-toString$class-Patient */
    private static String districtNameLabel = "districtName=";

    /** baseline default value for Live Literal String$66$str$fun-toString$class-Patient */
    private static String districtNameSeparator = ", ";

    /** baseline default value for Live Literal String$67$str$fun-toString$class-Patient */
    private static String clinicHistoryHis6Label = "clinicHistoryHis6=";

    /** baseline default value for Live Literal String$69$str$fun-toString$class-Patient */
    private static String clinicHistoryHis6Separator = ", ";

    /** baseline default value for Live Literal String$70$str$fun-toString$class-Patient */
    private static String shippingDistrictLabel = "shippingDistrict=";

    /** baseline default value for Live Literal String$72$str$fun-toString$class-Patient */
    private static String shippingDistrictSeparator = ", ";

    /** baseline default value for Live Literal String$73$str$fun-toString$class-Patient */
    private static String shippingAddressLabel = "shippingAddress=";

    /** baseline default value for Live Literal String$75$str$fun-toString$class-Patient */
    private static String shippingAddressSeparator = ", ";

    /** baseline default value for Live Literal String$76$str$fun-toString$class-Patient */
    private static String addressLabel = "address=";

    /** baseline default value for Live Literal String$78$str$fun-toString$class-Patient */
    private static String addressSeparator = ", ";

    /** baseline default value for Live Literal String$79$str$fun-toString$class-Patient */
    private static String domicileStreetLabel = "domicileStreet=";

    /** baseline default value for Live Literal String$81$str$fun-toString$class-Patient */
    private static String domicileStreetSeparator = ", ";

    /** baseline default value for Live Literal String$82$str$fun-toString$class-Patient */
    private static String clientCodeHis6Label = "clientCodeHis6=";

    /** baseline default value for Live Literal String$84$str$fun-toString$class-Patient */
    private static String clientCodeHis6Separator = ", ";

    /** baseline default value for Live Literal String$85$str$fun-toString$class-Patient */
    private static String clientCodeHis5Label = "clientCodeHis5=";

    /** baseline default value for Live Literal String$87$str$fun-toString$class-Patient */
    private static String clientCodeHis5Separator = ", ";

    /** baseline default value for Live Literal String$88$str$fun-toString$class-Patient */
    private static String patientClassCodeLabel = "patientClassCode=";

    /** baseline default value for Live Literal String$90$str$fun-toString$class-Patient */
    private static String patientClassCodeSeparator = ", ";

    /** baseline default value for Live Literal String$91$str$fun-toString$class-Patient */
    private static String isCuidateLabel = "isCuidate=";

    /** baseline default value for Live Literal String$93$str$fun-toString$class-Patient */
    private static String closingParenthesis = ")";

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Patient */
    private static int hashTerm0 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Patient */
    private static int hashTerm1 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Patient */
    private static int hashTerm2 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Patient */
    private static int hashTerm3 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Patient */
    private static int hashTerm4 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Patient */
    private static int hashTerm5 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Patient */
    private static int hashTerm6 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Patient */
    private static int hashTerm7 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Patient */
    private static int hashTerm8 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Patient */
    private static int hashTerm9 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Patient */
    private static int hashTerm10 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Patient */
    private static int hashTerm11 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Patient */
    private static int hashTerm12 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Patient */
    private static int hashTerm13 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Patient */
    private static int hashTerm14 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Patient */
    private static int hashTerm15 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Patient */
    private static int hashTerm16 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Patient */
    private static int hashTerm17 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Patient */
    private static int hashTerm18 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Patient */
    private static int hashTerm19 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Patient */
    private static int hashTerm20 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Patient */
    private static int hashTerm21 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Patient */
    private static int hashTerm22 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Patient */
    private static int hashTerm23 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Patient */
    private static int hashTerm24 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Patient */
    private static int hashTerm25 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Patient */
    private static int hashTerm26 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Patient */
    private static int hashTerm27 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Patient */
    private static int hashTerm28 = 31;

    /** baseline default value for Live Literal Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Patient */
    private static int hashTerm29 = 31;

    /** baseline default value for Live Literal Boolean$branch$when$fun-equals$class-Patient */
    private static boolean equalsBranch0 = true;

    /** baseline default value for Live Literal Boolean$branch$when-1$fun-equals$class-Patient */
    private static boolean equalsBranch1 = false;

    /** baseline default value for Live Literal Boolean$branch$when-2$fun-equals$class-Patient */
    private static boolean equalsBranch2 = false;

    /** baseline default value for Live Literal Boolean$branch$when-3$fun-equals$class-Patient */
    private static boolean equalsBranch3 = false;

    /** baseline default value for Live Literal Boolean$branch$when-4$fun-equals$class-Patient */
    private static boolean equalsBranch4 = false;

    /** baseline default value for Live Literal Boolean$branch$when-5$fun-equals$class-Patient */
    private static boolean equalsBranch5 = false;

    /** baseline default value for Live Literal Boolean$branch$when-6$fun-equals$class-Patient */
    private static boolean equalsBranch6 = false;

    /** baseline default value for Live Literal Boolean$branch$when-7$fun-equals$class-Patient */
    private static boolean equalsBranch7 = false;

    /** baseline default value for Live Literal Boolean$branch$when-8$fun-equals$class-Patient */
    private static boolean equalsBranch8 = false;

    /** baseline default value for Live Literal Boolean$branch$when-9$fun-equals$class-Patient */
    private static boolean equalsBranch9 = false;

    /** baseline default value for Live Literal Boolean$branch$when-10$fun-equals$class-Patient */
    private static boolean equalsBranch10 = false;

    /** baseline default value for Live Literal Boolean$branch$when-11$fun-equals$class-Patient */
    private static boolean equalsBranch11 = false;

    /** baseline default value for Live Literal Boolean$branch$when-12$fun-equals$class-Patient */
    private static boolean equalsBranch12 = false;

    /** baseline default value for Live Literal Boolean$branch$when-13$fun-equals$class-Patient */
    private static boolean equalsBranch13 = false;

    /** baseline default value for Live Literal Boolean$branch$when-14$fun-equals$class-Patient */
    private static boolean equalsBranch14 = false;

    /** baseline default value for Live Literal Boolean$branch$when-15$fun-equals$class-Patient */
    private static boolean equalsBranch15 = false;

    /** baseline default value for Live Literal Boolean$branch$when-16$fun-equals$class-Patient */
    private static boolean equalsBranch16 = false;

    /** baseline default value for Live Literal Boolean$branch$when-17$fun-equals$class-Patient */
    private static boolean equalsBranch17 = false;

    /** baseline default value for Live Literal Boolean$branch$when-18$fun-equals$class-Patient */
    private static boolean equalsBranch18 = false;

    /** baseline default value for Live Literal Boolean$branch$when-19$fun-equals$class-Patient */
    private static boolean equalsBranch19 = false;

    /** baseline default value for Live Literal Boolean$branch$when-20$fun-equals$class-Patient */
    private static boolean equalsBranch20 = false;

    /** baseline default value for Live Literal Boolean$branch$when-21$fun-equals$class-Patient */
    private static boolean equalsBranch21 = false;

    /** baseline default value for Live Literal Boolean$branch$when-22$fun-equals$class-Patient */
    private static boolean equalsBranch22 = false;

    /** baseline default value for Live Literal Boolean$branch$when-23$fun-equals$class-Patient */
    private static boolean equalsBranch23 = false;

    /** baseline default value for Live Literal Boolean$branch$when-24$fun-equals$class-Patient */
    private static boolean equalsBranch24 = false;

    /** baseline default value for Live Literal Boolean$branch$when-25$fun-equals$class-Patient */
    private static boolean equalsBranch25 = false;

    /** baseline default value for Live Literal Boolean$branch$when-26$fun-equals$class-Patient */
    private static boolean equalsBranch26 = false;

    /** baseline default value for Live Literal Boolean$branch$when-27$fun-equals$class-Patient */
    private static boolean equalsBranch27 = false;

    /** baseline default value for Live Literal Boolean$branch$when-28$fun-equals$class-Patient */
    private static boolean equalsBranch28 = false;

    /** baseline default value for Live Literal Boolean$branch$when-29$fun-equals$class-Patient */
    private static boolean equalsBranch29 = false;

    /** baseline default value for Live Literal Boolean$branch$when-30$fun-equals$class-Patient */
    private static boolean equalsBranch30 = false;

    /** baseline default value for Live Literal Boolean$branch$when-31$fun-equals$class-Patient */
    private static boolean equalsBranch31 = false;

    /** baseline default value for Live Literal Boolean$branch$when-32$fun-equals$class-Patient */
    private static boolean equalsBranch32 = false;

    /** baseline default value for Live Literal Boolean$fun-equals$class-Patient */
    private static boolean equalsResult = true;

    /** baseline default value for Live Literal Int$class-Patient */
    private static int hashSeed = 0;

    /** BEGIN LIVE LITERAL CACHE DECLARATIONS */
    private static a1.l3_2<Boolean> cachedEqualsBranch32;

    /**
     * Each cache field in this block is paired by name with one accessor below, and that accessor
     * is the only code that assigns it. Declaration order here does not follow accessor order. The
     * type argument matches the accessor's boxed return type. A field stays null until its
     * accessor runs once while h1.d_2.a() returns true, and this class never resets it. This one
     * is written by investigationsSeparator().
     */
    private static a1.l3_2<String> cachedInvestigationsSeparator;

    /**
     * Filled by equalsBranch4(). The call that fills it passes false, the initial value of
     * equalsBranch4, together with the when-4 key.
     */
    private static a1.l3_2<Boolean> cachedEqualsBranch4;

    /**
     * Filled by isPortalUserLabel() with default "isPortalUser=" and the String$28 key. While it
     * is null, that accessor still answers from the default whenever h1.d_2.a() is false.
     */
    private static a1.l3_2<String> cachedIsPortalUserLabel;

    /**
     * Written only by equalsBranch5(). Its state is independent of the neighbouring String caches,
     * which may be filled at different times or never.
     */
    private static a1.l3_2<Boolean> cachedEqualsBranch5;

    /**
     * Filled by ageSeparator(). A separator default of ", " shared with other separators does not
     * make them share a cache; each separator has its own field here.
     */
    private static a1.l3_2<String> cachedAgeSeparator;

    private static a1.l3_2<Boolean> cachedEqualsBranch6;

    private static a1.l3_2<String> cachedIsPortalUserSeparator;

    private static a1.l3_2<Boolean> cachedEqualsBranch7;

    /**
     * Filled by lastNameLabel(). Once set, the static field lastNameLabel is no longer consulted
     * on the active path, because only the cached object's getValue_2() is returned.
     */
    private static a1.l3_2<String> cachedLastNameLabel;

    private static a1.l3_2<Boolean> cachedEqualsBranch8;

    private static a1.l3_2<String> cachedLastNameSeparator;

    /**
     * This field and the next three back the consecutive accessors equalsBranch9() through
     * equalsBranch12(). Each is tested for null separately, so any subset of them may be filled at
     * a given moment.
     */
    private static a1.l3_2<Boolean> cachedEqualsBranch9;
    private static a1.l3_2<Boolean> cachedEqualsBranch10;
    private static a1.l3_2<Boolean> cachedEqualsBranch11;
    private static a1.l3_2<Boolean> cachedEqualsBranch12;
    /**
     * Filled by clinicHistoryHis5Separator(). That accessor assigns it by simple name, while the
     * six accessors before it assign through the PatientCache-qualified name. For a static field
     * both forms write the same variable.
     */
    private static a1.l3_2<String> cachedClinicHistoryHis5Separator;

    private static a1.l3_2<String> cachedLastName2Label;

    /**
     * Backs equalsResult(). Its default is true and its key carries no branch or index part,
     * unlike the equalsBranch keys.
     */
    private static a1.l3_2<Boolean> cachedEqualsResult;

    private static a1.l3_2<String> cachedLastName2Separator;

    /**
     * Backs hashTerm0(). The Integer inside is unboxed by the accessor's int return, so a null
     * from getValue_2() cannot be passed through as it can for the String accessors.
     */
    private static a1.l3_2<Integer> cachedHashTerm0;

    private static a1.l3_2<String> cachedMaritalStatusLabel;

    /**
     * Backs hashTerm1(). Filling this field does not fill cachedHashTerm0 or any other hash cache;
     * each int accessor fills only its own.
     */
    private static a1.l3_2<Integer> cachedHashTerm1;

    private static a1.l3_2<String> cachedMaritalStatusSeparator;

    private static a1.l3_2<Integer> cachedHashTerm10;

    private static a1.l3_2<String> cachedBirthdayLabel;

    /**
     * Backs hashTerm11(). It is declared among the String caches, but it is used only by the int
     * accessor of that name.
     */
    private static a1.l3_2<Integer> cachedHashTerm11;

    private static a1.l3_2<String> cachedNamesLabel;

    private static a1.l3_2<Integer> cachedHashTerm12;

    private static a1.l3_2<String> cachedNamesSeparator;

    private static a1.l3_2<Integer> cachedHashTerm13;

    private static a1.l3_2<String> cachedPersonMobilePhoneLabel;

    private static a1.l3_2<Integer> cachedHashTerm14;

    private static a1.l3_2<String> cachedPersonMobilePhoneSeparator;

    private static a1.l3_2<Integer> cachedHashTerm15;

    private static a1.l3_2<String> cachedPhoneLabel;

    private static a1.l3_2<Integer> cachedHashTerm16;

    private static a1.l3_2<String> cachedPhoneSeparator;

    private static a1.l3_2<Integer> cachedHashTerm17;

    private static a1.l3_2<String> cachedPromotionsFlagLabel;

    private static a1.l3_2<Integer> cachedHashTerm18;

    private static a1.l3_2<String> cachedPromotionsFlagSeparator;

    private static a1.l3_2<Integer> cachedHashTerm19;

    private static a1.l3_2<String> cachedTermsAndConditionFlagLabel;

    /**
     * Backs hashTerm2(). The declaration order of the hash caches runs 0, 1, 10 through 19, 2, and
     * so on, which is unrelated to the order of the accessors.
     */
    private static a1.l3_2<Integer> cachedHashTerm2;

    private static a1.l3_2<String> cachedTermsAndConditionFlagSeparator;

    private static a1.l3_2<Integer> cachedHashTerm20;

    private static a1.l3_2<String> cachedShippingReferenceLabel;

    private static a1.l3_2<Integer> cachedHashTerm21;

    private static a1.l3_2<String> cachedShippingReferenceSeparator;

    private static a1.l3_2<Integer> cachedHashTerm22;

    private static a1.l3_2<String> cachedShippingDepartmentLabel;

    private static a1.l3_2<Integer> cachedHashTerm23;

    private static a1.l3_2<String> cachedBirthdaySeparator;

    private static a1.l3_2<Integer> cachedHashTerm24;

    private static a1.l3_2<String> cachedShippingDepartmentSeparator;

    /**
     * Backs equalsBranch0(), whose default is true. This makes it the only equalsBranch cache
     * filled from a true default.
     */
    private static a1.l3_2<Boolean> cachedEqualsBranch0;

    private static a1.l3_2<Integer> cachedHashTerm25;

    private static a1.l3_2<String> cachedProvinceNameLabel;

    /**
     * Backs equalsBranch1(), filled from a false default under the when-1 key.
     */
    private static a1.l3_2<Boolean> cachedEqualsBranch1;

    private static a1.l3_2<Integer> cachedHashTerm26;

    private static a1.l3_2<String> cachedProvinceNameSeparator;

    private static a1.l3_2<Integer> cachedHashTerm27;

    private static a1.l3_2<String> cachedDistrictNameLabel;

    private static a1.l3_2<Integer> cachedHashTerm28;

    private static a1.l3_2<String> cachedDistrictNameSeparator;

    private static a1.l3_2<Integer> cachedHashTerm29;

    private static a1.l3_2<String> cachedClinicHistoryHis6Label;

    /**
     * Backs equalsBranch13(). It is declared far from cachedEqualsBranch12, but both are filled in
     * exactly the same way by their own accessors.
     */
    private static a1.l3_2<Boolean> cachedEqualsBranch13;

    private static a1.l3_2<Integer> cachedHashTerm3;

    private static a1.l3_2<String> cachedClinicHistoryHis6Separator;

    private static a1.l3_2<Integer> cachedHashTerm4;

    private static a1.l3_2<String> cachedClinicHistoryHis5Label;

    private static a1.l3_2<Boolean> cachedEqualsBranch14;

    private static a1.l3_2<Integer> cachedHashTerm5;

    private static a1.l3_2<String> cachedShippingDistrictLabel;

    private static a1.l3_2<Boolean> cachedEqualsBranch15;

    private static a1.l3_2<Integer> cachedHashTerm6;

    private static a1.l3_2<String> cachedShippingDistrictSeparator;

    private static a1.l3_2<Integer> cachedHashTerm7;

    private static a1.l3_2<String> cachedShippingAddressLabel;

    private static a1.l3_2<Boolean> cachedEqualsBranch17;

    private static a1.l3_2<Boolean> cachedEqualsBranch18;

    private static a1.l3_2<Boolean> cachedEqualsBranch19;

    private static a1.l3_2<Integer> cachedHashTerm8;

    private static a1.l3_2<String> cachedShippingAddressSeparator;

    private static a1.l3_2<Integer> cachedHashTerm9;

    private static a1.l3_2<String> cachedAddressLabel;

    private static a1.l3_2<Boolean> cachedEqualsBranch2;

    /**
     * Backs hashSeed(). Its default is 0, the only int default here that is not 31, and its key is
     * the short Int$class-Patient.
     */
    private static a1.l3_2<Integer> cachedHashSeed;

    private static a1.l3_2<String> cachedAddressSeparator;

    private static a1.l3_2<Boolean> cachedEqualsBranch16;

    private static a1.l3_2<Boolean> cachedEqualsBranch20;

    /**
     * Backs prefix(). That accessor assigns it with the PatientCache qualifier, which has the same
     * effect as the simple name used elsewhere.
     */
    private static a1.l3_2<String> cachedPrefix;

    private static a1.l3_2<String> cachedDomicileStreetLabel;

    private static a1.l3_2<Boolean> cachedEqualsBranch21;

    private static a1.l3_2<String> cachedAgeLabel;

    private static a1.l3_2<String> cachedDomicileStreetSeparator;

    private static a1.l3_2<Boolean> cachedEqualsBranch22;

    private static a1.l3_2<String> cachedDocumentNumberLabel;

    private static a1.l3_2<String> cachedClientCodeHis6Label;

    private static a1.l3_2<Boolean> cachedEqualsBranch23;

    private static a1.l3_2<String> cachedDocumentNumberSeparator;

    private static a1.l3_2<String> cachedClientCodeHis6Separator;

    private static a1.l3_2<Boolean> cachedEqualsBranch24;

    private static a1.l3_2<String> cachedDocumentTypeLabel;

    private static a1.l3_2<String> cachedClientCodeHis5Label;

    private static a1.l3_2<Boolean> cachedEqualsBranch25;

    private static a1.l3_2<String> cachedDocumentTypeSeparator;

    private static a1.l3_2<String> cachedClientCodeHis5Separator;

    private static a1.l3_2<Boolean> cachedEqualsBranch26;

    private static a1.l3_2<String> cachedEmailLabel;

    private static a1.l3_2<String> cachedPatientClassCodeLabel;

    private static a1.l3_2<Boolean> cachedEqualsBranch27;

    private static a1.l3_2<String> cachedEmailSeparator;

    private static a1.l3_2<String> cachedPatientClassCodeSeparator;

    private static a1.l3_2<Boolean> cachedEqualsBranch29;

    private static a1.l3_2<String> cachedFavoritesMedicalsLabel;

    /**
     * Backs isCuidateLabel(). No cache field exists for a separator after this label; the next
     * string piece cached is the closing parenthesis.
     */
    private static a1.l3_2<String> cachedIsCuidateLabel;

    private static a1.l3_2<Boolean> cachedEqualsBranch28;

    private static a1.l3_2<String> cachedFavoritesMedicalsSeparator;

    /**
     * Backs closingParenthesis(), with default ")" and the String$93 key.
     */
    private static a1.l3_2<String> cachedClosingParenthesis;

    private static a1.l3_2<Boolean> cachedEqualsBranch3;

    private static a1.l3_2<String> cachedGenderLabel;

    private static a1.l3_2<Boolean> cachedEqualsBranch30;

    private static a1.l3_2<String> cachedGenderSeparator;

    private static a1.l3_2<Boolean> cachedEqualsBranch31;

    /**
     * Last declaration in the block. It backs investigationsLabel() with default "investigations="
     * and the String$25 key.
     */
    private static a1.l3_2<String> cachedInvestigationsLabel;
    /** END LIVE LITERAL CACHE DECLARATIONS */

    public String prefix() {
        // When h1.d_2.a() returns false, control leaves on the next line, and cachedPrefix is
        // neither read nor written. If that result turns from true back to false, this accessor
        // returns the plain default again even though a cached object exists.
        if (!h1.d_2.a()) {
            // On the inactive path the result is "Patient(", the initial value of prefix, because
            // nothing in this class assigns prefix again.
            return prefix;
        }
        // Copies the shared static cache into a local, so the null test and the getValue_2 call
        // below use one reference.
        a1.l3_2<String> state = cachedPrefix;
        // Null means no call has yet reached this point with h1.d_2.a() true. This test alone
        // decides whether h1.d_2.b is called.
        if (state == null) {
            // The key and the current default are passed together. The default handed over is the
            // field value at the first active call, and later calls never pass it again.
            state = h1.d_2.b(
                    "String$0$str$fun-toString$class-Patient",
                    prefix
            );
            // Storing the result makes the null test above fail on later calls, so those calls
            // reuse this object instead of calling h1.d_2.b again.
            PatientCache.cachedPrefix = state;
        }
        // Casts getValue_2() to String: an object of another type throws ClassCastException here,
        // and null is returned to the caller unchanged. Trace: with h1.d_2.a() true twice, the
        // first call calls h1.d_2.b with the String$0 key and "Patient(" and stores the result.
        // The second call only reads cachedPrefix and returns its getValue_2() result.
        return (String) state.getValue_2();
    }

    /**
     * Returns "age=" whenever h1.d_2.a() is false. On the first call where it is true, the
     * String$1 key and "age=" go to h1.d_2.b and the result is kept in cachedAgeLabel. That
     * object's getValue_2() then supplies every later active result.
     */
    public String ageLabel() {
        if (!h1.d_2.a()) {
            return ageLabel;
        }
        a1.l3_2<String> state = cachedAgeLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$1$str$fun-toString$class-Patient",
                    ageLabel
            );
            PatientCache.cachedAgeLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Works the same way for the default ", " under the String$3 key. Many separators share this
     * default text, but each has its own key and cache field, so their active values are obtained
     * independently.
     */
    public String ageSeparator() {
        if (!h1.d_2.a()) {
            return ageSeparator;
        }
        a1.l3_2<String> state = cachedAgeSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$3$str$fun-toString$class-Patient",
                    ageSeparator
            );
            PatientCache.cachedAgeSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "birthday=", key String$4, cache cachedBirthdayLabel. Trace: inactive returns
     * "birthday="; two active calls invoke h1.d_2.b once, and the second call only reads the
     * cache.
     */
    public String birthdayLabel() {
        if (!h1.d_2.a()) {
            return birthdayLabel;
        }
        a1.l3_2<String> state = cachedBirthdayLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$4$str$fun-toString$class-Patient",
                    birthdayLabel
            );
            PatientCache.cachedBirthdayLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$6. Its cache is assigned through the PatientCache-qualified name,
     * like the accessors above it.
     */
    public String birthdaySeparator() {
        if (!h1.d_2.a()) {
            return birthdaySeparator;
        }
        a1.l3_2<String> state = cachedBirthdaySeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$6$str$fun-toString$class-Patient",
                    birthdaySeparator
            );
            PatientCache.cachedBirthdaySeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "clinicHistoryHis5=" under String$7. It is the last accessor whose cache assignment
     * uses the PatientCache qualifier.
     */
    public String clinicHistoryHis5Label() {
        if (!h1.d_2.a()) {
            return clinicHistoryHis5Label;
        }
        a1.l3_2<String> state = cachedClinicHistoryHis5Label;
        if (state == null) {
            state = h1.d_2.b(
                    "String$7$str$fun-toString$class-Patient",
                    clinicHistoryHis5Label
            );
            PatientCache.cachedClinicHistoryHis5Label = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$9. This is the first accessor to assign its cache by simple name;
     * the static field written is the same either way.
     */
    public String clinicHistoryHis5Separator() {
        if (!h1.d_2.a()) {
            return clinicHistoryHis5Separator;
        }
        a1.l3_2<String> state = cachedClinicHistoryHis5Separator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$9$str$fun-toString$class-Patient",
                    clinicHistoryHis5Separator
            );
            cachedClinicHistoryHis5Separator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "documentNumber=" under String$10. A null from getValue_2() on the active path
     * reaches the caller as null, not as the default.
     */
    public String documentNumberLabel() {
        if (!h1.d_2.a()) {
            return documentNumberLabel;
        }
        a1.l3_2<String> state = cachedDocumentNumberLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$10$str$fun-toString$class-Patient",
                    documentNumberLabel
            );
            cachedDocumentNumberLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$12. The value it returns on the active path depends only on
     * cachedDocumentNumberSeparator, not on the documentNumberSeparator field.
     */
    public String documentNumberSeparator() {
        if (!h1.d_2.a()) {
            return documentNumberSeparator;
        }
        a1.l3_2<String> state = cachedDocumentNumberSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$12$str$fun-toString$class-Patient",
                    documentNumberSeparator
            );
            cachedDocumentNumberSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "documentType=" under String$13. The inactive path returns this text directly and
     * leaves cachedDocumentTypeLabel untouched.
     */
    public String documentTypeLabel() {
        if (!h1.d_2.a()) {
            return documentTypeLabel;
        }
        a1.l3_2<String> state = cachedDocumentTypeLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$13$str$fun-toString$class-Patient",
                    documentTypeLabel
            );
            cachedDocumentTypeLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$15. h1.d_2.b is reached only while cachedDocumentTypeSeparator is
     * still null.
     */
    public String documentTypeSeparator() {
        if (!h1.d_2.a()) {
            return documentTypeSeparator;
        }
        a1.l3_2<String> state = cachedDocumentTypeSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$15$str$fun-toString$class-Patient",
                    documentTypeSeparator
            );
            cachedDocumentTypeSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "email=" under String$16. The result of the first active call is stored in
     * cachedEmailLabel, and every later active result is cast from it.
     */
    public String emailLabel() {
        if (!h1.d_2.a()) {
            return emailLabel;
        }
        a1.l3_2<String> state = cachedEmailLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$16$str$fun-toString$class-Patient",
                    emailLabel
            );
            cachedEmailLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$18. The same shape as emailLabel(), but a separate key and cache
     * field, so filling one does not fill the other.
     */
    public String emailSeparator() {
        if (!h1.d_2.a()) {
            return emailSeparator;
        }
        a1.l3_2<String> state = cachedEmailSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$18$str$fun-toString$class-Patient",
                    emailSeparator
            );
            cachedEmailSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "favoritesMedicals=" under String$19. An object whose getValue_2() is not a String
     * makes the cast throw ClassCastException.
     */
    public String favoritesMedicalsLabel() {
        if (!h1.d_2.a()) {
            return favoritesMedicalsLabel;
        }
        a1.l3_2<String> state = cachedFavoritesMedicalsLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$19$str$fun-toString$class-Patient",
                    favoritesMedicalsLabel
            );
            cachedFavoritesMedicalsLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$21. Once cachedFavoritesMedicalsSeparator is set, the default
     * field plays no further part in active results.
     */
    public String favoritesMedicalsSeparator() {
        if (!h1.d_2.a()) {
            return favoritesMedicalsSeparator;
        }
        a1.l3_2<String> state = cachedFavoritesMedicalsSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$21$str$fun-toString$class-Patient",
                    favoritesMedicalsSeparator
            );
            cachedFavoritesMedicalsSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "gender=" under String$22. Trace: h1.d_2.a() false gives "gender="; true for the
     * first time calls h1.d_2.b and stores the result; true again reads the stored object only.
     */
    public String genderLabel() {
        if (!h1.d_2.a()) {
            return genderLabel;
        }
        a1.l3_2<String> state = cachedGenderLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$22$str$fun-toString$class-Patient",
                    genderLabel
            );
            cachedGenderLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$24, stored in cachedGenderSeparator after the first active call.
     */
    public String genderSeparator() {
        if (!h1.d_2.a()) {
            return genderSeparator;
        }
        a1.l3_2<String> state = cachedGenderSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$24$str$fun-toString$class-Patient",
                    genderSeparator
            );
            cachedGenderSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "investigations=" under String$25. Its cache is the last field in the declaration
     * block.
     */
    public String investigationsLabel() {
        if (!h1.d_2.a()) {
            return investigationsLabel;
        }
        a1.l3_2<String> state = cachedInvestigationsLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$25$str$fun-toString$class-Patient",
                    investigationsLabel
            );
            cachedInvestigationsLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$27. Its cache is the first numbered declaration in the block.
     */
    public String investigationsSeparator() {
        if (!h1.d_2.a()) {
            return investigationsSeparator;
        }
        a1.l3_2<String> state = cachedInvestigationsSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$27$str$fun-toString$class-Patient",
                    investigationsSeparator
            );
            cachedInvestigationsSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "isPortalUser=" under String$28. While h1.d_2.a() is false, cachedIsPortalUserLabel
     * may stay null indefinitely without affecting the result.
     */
    public String isPortalUserLabel() {
        if (!h1.d_2.a()) {
            return isPortalUserLabel;
        }
        a1.l3_2<String> state = cachedIsPortalUserLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$28$str$fun-toString$class-Patient",
                    isPortalUserLabel
            );
            cachedIsPortalUserLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$30, cached in cachedIsPortalUserSeparator after the first active
     * call.
     */
    public String isPortalUserSeparator() {
        if (!h1.d_2.a()) {
            return isPortalUserSeparator;
        }
        a1.l3_2<String> state = cachedIsPortalUserSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$30$str$fun-toString$class-Patient",
                    isPortalUserSeparator
            );
            cachedIsPortalUserSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "lastName=" under String$31. The default passed to h1.d_2.b is read from the field
     * at that moment, which is still "lastName=" because nothing reassigns it.
     */
    public String lastNameLabel() {
        if (!h1.d_2.a()) {
            return lastNameLabel;
        }
        a1.l3_2<String> state = cachedLastNameLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$31$str$fun-toString$class-Patient",
                    lastNameLabel
            );
            cachedLastNameLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$33. On the active path the cast result of getValue_2() is
     * returned.
     */
    public String lastNameSeparator() {
        if (!h1.d_2.a()) {
            return lastNameSeparator;
        }
        a1.l3_2<String> state = cachedLastNameSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$33$str$fun-toString$class-Patient",
                    lastNameSeparator
            );
            cachedLastNameSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "lastName2=" under String$34. It has its own key and cache, separate from
     * lastNameLabel(), despite the similar text.
     */
    public String lastName2Label() {
        if (!h1.d_2.a()) {
            return lastName2Label;
        }
        a1.l3_2<String> state = cachedLastName2Label;
        if (state == null) {
            state = h1.d_2.b(
                    "String$34$str$fun-toString$class-Patient",
                    lastName2Label
            );
            cachedLastName2Label = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$36. h1.d_2.b is called at most once per non-overlapping sequence
     * of calls, because the result is stored before returning.
     */
    public String lastName2Separator() {
        if (!h1.d_2.a()) {
            return lastName2Separator;
        }
        a1.l3_2<String> state = cachedLastName2Separator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$36$str$fun-toString$class-Patient",
                    lastName2Separator
            );
            cachedLastName2Separator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "maritalStatus=" under String$37. Switching h1.d_2.a() back to false restores this
     * default as the result even after caching.
     */
    public String maritalStatusLabel() {
        if (!h1.d_2.a()) {
            return maritalStatusLabel;
        }
        a1.l3_2<String> state = cachedMaritalStatusLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$37$str$fun-toString$class-Patient",
                    maritalStatusLabel
            );
            cachedMaritalStatusLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$39, cached in cachedMaritalStatusSeparator.
     */
    public String maritalStatusSeparator() {
        if (!h1.d_2.a()) {
            return maritalStatusSeparator;
        }
        a1.l3_2<String> state = cachedMaritalStatusSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$39$str$fun-toString$class-Patient",
                    maritalStatusSeparator
            );
            cachedMaritalStatusSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "names=" under String$40. The cached object, not this field, determines later active
     * results.
     */
    public String namesLabel() {
        if (!h1.d_2.a()) {
            return namesLabel;
        }
        a1.l3_2<String> state = cachedNamesLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$40$str$fun-toString$class-Patient",
                    namesLabel
            );
            cachedNamesLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$42. Trace: inactive returns ", "; active first call stores the
     * h1.d_2.b result in cachedNamesSeparator and returns its getValue_2() as a String.
     */
    public String namesSeparator() {
        if (!h1.d_2.a()) {
            return namesSeparator;
        }
        a1.l3_2<String> state = cachedNamesSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$42$str$fun-toString$class-Patient",
                    namesSeparator
            );
            cachedNamesSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "personMobilePhone=" under String$43. A non-String from getValue_2() throws
     * ClassCastException here.
     */
    public String personMobilePhoneLabel() {
        if (!h1.d_2.a()) {
            return personMobilePhoneLabel;
        }
        a1.l3_2<String> state = cachedPersonMobilePhoneLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$43$str$fun-toString$class-Patient",
                    personMobilePhoneLabel
            );
            cachedPersonMobilePhoneLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$45, cached in cachedPersonMobilePhoneSeparator.
     */
    public String personMobilePhoneSeparator() {
        if (!h1.d_2.a()) {
            return personMobilePhoneSeparator;
        }
        a1.l3_2<String> state = cachedPersonMobilePhoneSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$45$str$fun-toString$class-Patient",
                    personMobilePhoneSeparator
            );
            cachedPersonMobilePhoneSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "phone=" under String$46. It is independent of personMobilePhoneLabel(), with a
     * different key and cache.
     */
    public String phoneLabel() {
        if (!h1.d_2.a()) {
            return phoneLabel;
        }
        a1.l3_2<String> state = cachedPhoneLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$46$str$fun-toString$class-Patient",
                    phoneLabel
            );
            cachedPhoneLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$48. The null test against cachedPhoneSeparator gates the only call
     * to h1.d_2.b.
     */
    public String phoneSeparator() {
        if (!h1.d_2.a()) {
            return phoneSeparator;
        }
        a1.l3_2<String> state = cachedPhoneSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$48$str$fun-toString$class-Patient",
                    phoneSeparator
            );
            cachedPhoneSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "promotionsFlag=" under String$49. The inactive path reads only the static default
     * and returns it unchanged.
     */
    public String promotionsFlagLabel() {
        if (!h1.d_2.a()) {
            return promotionsFlagLabel;
        }
        a1.l3_2<String> state = cachedPromotionsFlagLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$49$str$fun-toString$class-Patient",
                    promotionsFlagLabel
            );
            cachedPromotionsFlagLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$51, cached in cachedPromotionsFlagSeparator after the first active
     * call.
     */
    public String promotionsFlagSeparator() {
        if (!h1.d_2.a()) {
            return promotionsFlagSeparator;
        }
        a1.l3_2<String> state = cachedPromotionsFlagSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$51$str$fun-toString$class-Patient",
                    promotionsFlagSeparator
            );
            cachedPromotionsFlagSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "termsAndConditionFlag=" under String$52. The first active call fixes which object
     * later active calls read.
     */
    public String termsAndConditionFlagLabel() {
        if (!h1.d_2.a()) {
            return termsAndConditionFlagLabel;
        }
        a1.l3_2<String> state = cachedTermsAndConditionFlagLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$52$str$fun-toString$class-Patient",
                    termsAndConditionFlagLabel
            );
            cachedTermsAndConditionFlagLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$54. A null from getValue_2() is returned as null.
     */
    public String termsAndConditionFlagSeparator() {
        if (!h1.d_2.a()) {
            return termsAndConditionFlagSeparator;
        }
        a1.l3_2<String> state = cachedTermsAndConditionFlagSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$54$str$fun-toString$class-Patient",
                    termsAndConditionFlagSeparator
            );
            cachedTermsAndConditionFlagSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "shippingReference=" under String$55, cached in cachedShippingReferenceLabel.
     */
    public String shippingReferenceLabel() {
        if (!h1.d_2.a()) {
            return shippingReferenceLabel;
        }
        a1.l3_2<String> state = cachedShippingReferenceLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$55$str$fun-toString$class-Patient",
                    shippingReferenceLabel
            );
            cachedShippingReferenceLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$57. While cachedShippingReferenceSeparator is non-null, h1.d_2.b
     * is skipped.
     */
    public String shippingReferenceSeparator() {
        if (!h1.d_2.a()) {
            return shippingReferenceSeparator;
        }
        a1.l3_2<String> state = cachedShippingReferenceSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$57$str$fun-toString$class-Patient",
                    shippingReferenceSeparator
            );
            cachedShippingReferenceSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "shippingDepartment=" under String$58. Trace: two active calls produce one h1.d_2.b
     * call and two getValue_2() reads.
     */
    public String shippingDepartmentLabel() {
        if (!h1.d_2.a()) {
            return shippingDepartmentLabel;
        }
        a1.l3_2<String> state = cachedShippingDepartmentLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$58$str$fun-toString$class-Patient",
                    shippingDepartmentLabel
            );
            cachedShippingDepartmentLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$60, cached in cachedShippingDepartmentSeparator.
     */
    public String shippingDepartmentSeparator() {
        if (!h1.d_2.a()) {
            return shippingDepartmentSeparator;
        }
        a1.l3_2<String> state = cachedShippingDepartmentSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$60$str$fun-toString$class-Patient",
                    shippingDepartmentSeparator
            );
            cachedShippingDepartmentSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "provinceName=" under String$61. After caching, the inactive path still returns this
     * field and not the cached value.
     */
    public String provinceNameLabel() {
        if (!h1.d_2.a()) {
            return provinceNameLabel;
        }
        a1.l3_2<String> state = cachedProvinceNameLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$61$str$fun-toString$class-Patient",
                    provinceNameLabel
            );
            cachedProvinceNameLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$63. Its cache field is set only on the active path.
     */
    public String provinceNameSeparator() {
        if (!h1.d_2.a()) {
            return provinceNameSeparator;
        }
        a1.l3_2<String> state = cachedProvinceNameSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$63$str$fun-toString$class-Patient",
                    provinceNameSeparator
            );
            cachedProvinceNameSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "districtName=" under String$64. It is separate from shippingDistrictLabel(), which
     * has its own key and default.
     */
    public String districtNameLabel() {
        if (!h1.d_2.a()) {
            return districtNameLabel;
        }
        a1.l3_2<String> state = cachedDistrictNameLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$64$str$fun-toString$class-Patient",
                    districtNameLabel
            );
            cachedDistrictNameLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$66, cached in cachedDistrictNameSeparator.
     */
    public String districtNameSeparator() {
        if (!h1.d_2.a()) {
            return districtNameSeparator;
        }
        a1.l3_2<String> state = cachedDistrictNameSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$66$str$fun-toString$class-Patient",
                    districtNameSeparator
            );
            cachedDistrictNameSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "clinicHistoryHis6=" under String$67. It is independent of clinicHistoryHis5Label(),
     * with a distinct key, default and cache.
     */
    public String clinicHistoryHis6Label() {
        if (!h1.d_2.a()) {
            return clinicHistoryHis6Label;
        }
        a1.l3_2<String> state = cachedClinicHistoryHis6Label;
        if (state == null) {
            state = h1.d_2.b(
                    "String$67$str$fun-toString$class-Patient",
                    clinicHistoryHis6Label
            );
            cachedClinicHistoryHis6Label = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$69. The result is cast to String on the active path.
     */
    public String clinicHistoryHis6Separator() {
        if (!h1.d_2.a()) {
            return clinicHistoryHis6Separator;
        }
        a1.l3_2<String> state = cachedClinicHistoryHis6Separator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$69$str$fun-toString$class-Patient",
                    clinicHistoryHis6Separator
            );
            cachedClinicHistoryHis6Separator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "shippingDistrict=" under String$70, cached in cachedShippingDistrictLabel.
     */
    public String shippingDistrictLabel() {
        if (!h1.d_2.a()) {
            return shippingDistrictLabel;
        }
        a1.l3_2<String> state = cachedShippingDistrictLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$70$str$fun-toString$class-Patient",
                    shippingDistrictLabel
            );
            cachedShippingDistrictLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$72. The default captured by h1.d_2.b is the value of
     * shippingDistrictSeparator at the first active call.
     */
    public String shippingDistrictSeparator() {
        if (!h1.d_2.a()) {
            return shippingDistrictSeparator;
        }
        a1.l3_2<String> state = cachedShippingDistrictSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$72$str$fun-toString$class-Patient",
                    shippingDistrictSeparator
            );
            cachedShippingDistrictSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "shippingAddress=" under String$73. Active results come from
     * cachedShippingAddressLabel's getValue_2().
     */
    public String shippingAddressLabel() {
        if (!h1.d_2.a()) {
            return shippingAddressLabel;
        }
        a1.l3_2<String> state = cachedShippingAddressLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$73$str$fun-toString$class-Patient",
                    shippingAddressLabel
            );
            cachedShippingAddressLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$75, cached in cachedShippingAddressSeparator.
     */
    public String shippingAddressSeparator() {
        if (!h1.d_2.a()) {
            return shippingAddressSeparator;
        }
        a1.l3_2<String> state = cachedShippingAddressSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$75$str$fun-toString$class-Patient",
                    shippingAddressSeparator
            );
            cachedShippingAddressSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "address=" under String$76. It is unrelated to shippingAddressLabel() apart from the
     * similar text.
     */
    public String addressLabel() {
        if (!h1.d_2.a()) {
            return addressLabel;
        }
        a1.l3_2<String> state = cachedAddressLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$76$str$fun-toString$class-Patient",
                    addressLabel
            );
            cachedAddressLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$78. The null test here decides whether h1.d_2.b runs.
     */
    public String addressSeparator() {
        if (!h1.d_2.a()) {
            return addressSeparator;
        }
        a1.l3_2<String> state = cachedAddressSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$78$str$fun-toString$class-Patient",
                    addressSeparator
            );
            cachedAddressSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "domicileStreet=" under String$79, cached in cachedDomicileStreetLabel.
     */
    public String domicileStreetLabel() {
        if (!h1.d_2.a()) {
            return domicileStreetLabel;
        }
        a1.l3_2<String> state = cachedDomicileStreetLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$79$str$fun-toString$class-Patient",
                    domicileStreetLabel
            );
            cachedDomicileStreetLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$81. Trace: inactive returns ", "; active calls return the cast
     * getValue_2() of the stored object.
     */
    public String domicileStreetSeparator() {
        if (!h1.d_2.a()) {
            return domicileStreetSeparator;
        }
        a1.l3_2<String> state = cachedDomicileStreetSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$81$str$fun-toString$class-Patient",
                    domicileStreetSeparator
            );
            cachedDomicileStreetSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "clientCodeHis6=" under String$82, cached in cachedClientCodeHis6Label.
     */
    public String clientCodeHis6Label() {
        if (!h1.d_2.a()) {
            return clientCodeHis6Label;
        }
        a1.l3_2<String> state = cachedClientCodeHis6Label;
        if (state == null) {
            state = h1.d_2.b(
                    "String$82$str$fun-toString$class-Patient",
                    clientCodeHis6Label
            );
            cachedClientCodeHis6Label = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$84. The inactive path ignores cachedClientCodeHis6Separator.
     */
    public String clientCodeHis6Separator() {
        if (!h1.d_2.a()) {
            return clientCodeHis6Separator;
        }
        a1.l3_2<String> state = cachedClientCodeHis6Separator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$84$str$fun-toString$class-Patient",
                    clientCodeHis6Separator
            );
            cachedClientCodeHis6Separator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "clientCodeHis5=" under String$85. It is separate from clientCodeHis6Label() in key,
     * default and cache.
     */
    public String clientCodeHis5Label() {
        if (!h1.d_2.a()) {
            return clientCodeHis5Label;
        }
        a1.l3_2<String> state = cachedClientCodeHis5Label;
        if (state == null) {
            state = h1.d_2.b(
                    "String$85$str$fun-toString$class-Patient",
                    clientCodeHis5Label
            );
            cachedClientCodeHis5Label = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$87, cached in cachedClientCodeHis5Separator.
     */
    public String clientCodeHis5Separator() {
        if (!h1.d_2.a()) {
            return clientCodeHis5Separator;
        }
        a1.l3_2<String> state = cachedClientCodeHis5Separator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$87$str$fun-toString$class-Patient",
                    clientCodeHis5Separator
            );
            cachedClientCodeHis5Separator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "patientClassCode=" under String$88. A ClassCastException is thrown if the cached
     * object yields a non-String.
     */
    public String patientClassCodeLabel() {
        if (!h1.d_2.a()) {
            return patientClassCodeLabel;
        }
        a1.l3_2<String> state = cachedPatientClassCodeLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$88$str$fun-toString$class-Patient",
                    patientClassCodeLabel
            );
            cachedPatientClassCodeLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", " under String$90. This is the last separator accessor in the class.
     */
    public String patientClassCodeSeparator() {
        if (!h1.d_2.a()) {
            return patientClassCodeSeparator;
        }
        a1.l3_2<String> state = cachedPatientClassCodeSeparator;
        if (state == null) {
            state = h1.d_2.b(
                    "String$90$str$fun-toString$class-Patient",
                    patientClassCodeSeparator
            );
            cachedPatientClassCodeSeparator = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "isCuidate=" under String$91. No separator accessor follows it; closingParenthesis()
     * is the next string accessor.
     */
    public String isCuidateLabel() {
        if (!h1.d_2.a()) {
            return isCuidateLabel;
        }
        a1.l3_2<String> state = cachedIsCuidateLabel;
        if (state == null) {
            state = h1.d_2.b(
                    "String$91$str$fun-toString$class-Patient",
                    isCuidateLabel
            );
            cachedIsCuidateLabel = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ")" under String$93. It is the last string accessor; its result is cached in
     * cachedClosingParenthesis after the first active call.
     */
    public String closingParenthesis() {
        if (!h1.d_2.a()) {
            return closingParenthesis;
        }
        a1.l3_2<String> state = cachedClosingParenthesis;
        if (state == null) {
            state = h1.d_2.b(
                    "String$93$str$fun-toString$class-Patient",
                    closingParenthesis
            );
            cachedClosingParenthesis = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 31 while h1.d_2.a() is false. On the first active call, the hashCode key with
     * set-result and 31 go to h1.d_2.b, and the result is kept in cachedHashTerm0.
     */
    public int hashTerm0() {
        if (!h1.d_2.a()) {
            return hashTerm0;
        }
        // var infers a1.l3_2<Integer> from the field's declared type; the String accessors write
        // the same local type out explicitly.
        var state = cachedHashTerm0;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Patient",
                    hashTerm0
            );
            cachedHashTerm0 = state;
        }
        // The cast to Integer followed by the int return unboxes the value. If getValue_2() yields
        // null, this line throws NullPointerException instead of falling back to hashTerm0.
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under the set-result-1 key, cached in cachedHashTerm1. Filling it leaves every
     * other hash cache as it was.
     */
    public int hashTerm1() {
        if (!h1.d_2.a()) {
            return hashTerm1;
        }
        var state = cachedHashTerm1;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Patient",
                    hashTerm1
            );
            cachedHashTerm1 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under the set-result-2 key. Trace: inactive gives 31; the first active call
     * stores the h1.d_2.b result, and later active calls unbox its getValue_2().
     */
    public int hashTerm2() {
        if (!h1.d_2.a()) {
            return hashTerm2;
        }
        var state = cachedHashTerm2;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Patient",
                    hashTerm2
            );
            cachedHashTerm2 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-3, cached in cachedHashTerm3. A null value throws
     * NullPointerException on unboxing.
     */
    public int hashTerm3() {
        if (!h1.d_2.a()) {
            return hashTerm3;
        }
        var state = cachedHashTerm3;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Patient",
                    hashTerm3
            );
            cachedHashTerm3 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-4. The inactive path returns the primitive field without
     * touching cachedHashTerm4.
     */
    public int hashTerm4() {
        if (!h1.d_2.a()) {
            return hashTerm4;
        }
        var state = cachedHashTerm4;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Patient",
                    hashTerm4
            );
            cachedHashTerm4 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-5, cached in cachedHashTerm5 after the first active call.
     */
    public int hashTerm5() {
        if (!h1.d_2.a()) {
            return hashTerm5;
        }
        var state = cachedHashTerm5;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Patient",
                    hashTerm5
            );
            cachedHashTerm5 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-6. The value is unboxed from the Integer cast of getValue_2() on
     * the active path.
     */
    public int hashTerm6() {
        if (!h1.d_2.a()) {
            return hashTerm6;
        }
        var state = cachedHashTerm6;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Patient",
                    hashTerm6
            );
            cachedHashTerm6 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-7, cached in cachedHashTerm7.
     */
    public int hashTerm7() {
        if (!h1.d_2.a()) {
            return hashTerm7;
        }
        var state = cachedHashTerm7;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Patient",
                    hashTerm7
            );
            cachedHashTerm7 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-8. h1.d_2.b is reached only while cachedHashTerm8 is null.
     */
    public int hashTerm8() {
        if (!h1.d_2.a()) {
            return hashTerm8;
        }
        var state = cachedHashTerm8;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Patient",
                    hashTerm8
            );
            cachedHashTerm8 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-9, cached in cachedHashTerm9.
     */
    public int hashTerm9() {
        if (!h1.d_2.a()) {
            return hashTerm9;
        }
        var state = cachedHashTerm9;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Patient",
                    hashTerm9
            );
            cachedHashTerm9 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-10. The default passed on is the field's value at the first
     * active call.
     */
    public int hashTerm10() {
        if (!h1.d_2.a()) {
            return hashTerm10;
        }
        var state = cachedHashTerm10;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Patient",
                    hashTerm10
            );
            cachedHashTerm10 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-11, cached in cachedHashTerm11.
     */
    public int hashTerm11() {
        if (!h1.d_2.a()) {
            return hashTerm11;
        }
        var state = cachedHashTerm11;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Patient",
                    hashTerm11
            );
            cachedHashTerm11 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-12. A non-Integer from getValue_2() throws ClassCastException.
     */
    public int hashTerm12() {
        if (!h1.d_2.a()) {
            return hashTerm12;
        }
        var state = cachedHashTerm12;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Patient",
                    hashTerm12
            );
            cachedHashTerm12 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-13, cached in cachedHashTerm13.
     */
    public int hashTerm13() {
        if (!h1.d_2.a()) {
            return hashTerm13;
        }
        var state = cachedHashTerm13;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Patient",
                    hashTerm13
            );
            cachedHashTerm13 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-14. Returning to the inactive state gives 31 again regardless of
     * the cache.
     */
    public int hashTerm14() {
        if (!h1.d_2.a()) {
            return hashTerm14;
        }
        var state = cachedHashTerm14;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Patient",
                    hashTerm14
            );
            cachedHashTerm14 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-15, cached in cachedHashTerm15.
     */
    public int hashTerm15() {
        if (!h1.d_2.a()) {
            return hashTerm15;
        }
        var state = cachedHashTerm15;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Patient",
                    hashTerm15
            );
            cachedHashTerm15 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-16. Trace: two active calls produce one h1.d_2.b call.
     */
    public int hashTerm16() {
        if (!h1.d_2.a()) {
            return hashTerm16;
        }
        var state = cachedHashTerm16;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Patient",
                    hashTerm16
            );
            cachedHashTerm16 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-17, cached in cachedHashTerm17.
     */
    public int hashTerm17() {
        if (!h1.d_2.a()) {
            return hashTerm17;
        }
        var state = cachedHashTerm17;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Patient",
                    hashTerm17
            );
            cachedHashTerm17 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-18. The active result depends only on the cached object.
     */
    public int hashTerm18() {
        if (!h1.d_2.a()) {
            return hashTerm18;
        }
        var state = cachedHashTerm18;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Patient",
                    hashTerm18
            );
            cachedHashTerm18 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-19, cached in cachedHashTerm19.
     */
    public int hashTerm19() {
        if (!h1.d_2.a()) {
            return hashTerm19;
        }
        var state = cachedHashTerm19;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-Patient",
                    hashTerm19
            );
            cachedHashTerm19 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-20. A null Integer throws on unboxing.
     */
    public int hashTerm20() {
        if (!h1.d_2.a()) {
            return hashTerm20;
        }
        var state = cachedHashTerm20;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-Patient",
                    hashTerm20
            );
            cachedHashTerm20 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-21, cached in cachedHashTerm21.
     */
    public int hashTerm21() {
        if (!h1.d_2.a()) {
            return hashTerm21;
        }
        var state = cachedHashTerm21;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-Patient",
                    hashTerm21
            );
            cachedHashTerm21 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-22. The inactive path returns the field directly.
     */
    public int hashTerm22() {
        if (!h1.d_2.a()) {
            return hashTerm22;
        }
        var state = cachedHashTerm22;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-Patient",
                    hashTerm22
            );
            cachedHashTerm22 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-23, cached in cachedHashTerm23.
     */
    public int hashTerm23() {
        if (!h1.d_2.a()) {
            return hashTerm23;
        }
        var state = cachedHashTerm23;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-Patient",
                    hashTerm23
            );
            cachedHashTerm23 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-24. The null test on cachedHashTerm24 gates h1.d_2.b.
     */
    public int hashTerm24() {
        if (!h1.d_2.a()) {
            return hashTerm24;
        }
        var state = cachedHashTerm24;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-Patient",
                    hashTerm24
            );
            cachedHashTerm24 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-25, cached in cachedHashTerm25.
     */
    public int hashTerm25() {
        if (!h1.d_2.a()) {
            return hashTerm25;
        }
        var state = cachedHashTerm25;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-Patient",
                    hashTerm25
            );
            cachedHashTerm25 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-26. The result is unboxed from the cached object's value.
     */
    public int hashTerm26() {
        if (!h1.d_2.a()) {
            return hashTerm26;
        }
        var state = cachedHashTerm26;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-Patient",
                    hashTerm26
            );
            cachedHashTerm26 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-27, cached in cachedHashTerm27.
     */
    public int hashTerm27() {
        if (!h1.d_2.a()) {
            return hashTerm27;
        }
        var state = cachedHashTerm27;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-Patient",
                    hashTerm27
            );
            cachedHashTerm27 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-28. It is independent of the other hash accessors.
     */
    public int hashTerm28() {
        if (!h1.d_2.a()) {
            return hashTerm28;
        }
        var state = cachedHashTerm28;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-Patient",
                    hashTerm28
            );
            cachedHashTerm28 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Default 31 under set-result-29. It is the last of the hash-term accessors and is cached in
     * cachedHashTerm29.
     */
    public int hashTerm29() {
        if (!h1.d_2.a()) {
            return hashTerm29;
        }
        var state = cachedHashTerm29;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-Patient",
                    hashTerm29
            );
            cachedHashTerm29 = state;
        }
        return (Integer) state.getValue_2();
    }

    /**
     * Returns true while h1.d_2.a() is false; it is the only equalsBranch accessor whose default
     * is true. On the first active call, the when key and true go to h1.d_2.b, and the result is
     * stored in cachedEqualsBranch0.
     */
    public boolean equalsBranch0() {
        if (!h1.d_2.a()) {
            return equalsBranch0;
        }
        var state = cachedEqualsBranch0;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when$fun-equals$class-Patient",
                    equalsBranch0
            );
            cachedEqualsBranch0 = state;
        }
        // Casting to Boolean and returning boolean unboxes the value. A null from getValue_2()
        // throws NullPointerException here instead of yielding the default.
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under the when-1 key, cached in cachedEqualsBranch1.
     */
    public boolean equalsBranch1() {
        if (!h1.d_2.a()) {
            return equalsBranch1;
        }
        var state = cachedEqualsBranch1;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-1$fun-equals$class-Patient",
                    equalsBranch1
            );
            cachedEqualsBranch1 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-2. Trace: inactive gives false; the first active call stores the
     * h1.d_2.b result, and later calls unbox its getValue_2().
     */
    public boolean equalsBranch2() {
        if (!h1.d_2.a()) {
            return equalsBranch2;
        }
        var state = cachedEqualsBranch2;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-2$fun-equals$class-Patient",
                    equalsBranch2
            );
            cachedEqualsBranch2 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-3, cached in cachedEqualsBranch3.
     */
    public boolean equalsBranch3() {
        if (!h1.d_2.a()) {
            return equalsBranch3;
        }
        var state = cachedEqualsBranch3;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-3$fun-equals$class-Patient",
                    equalsBranch3
            );
            cachedEqualsBranch3 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-4. A non-Boolean value throws ClassCastException.
     */
    public boolean equalsBranch4() {
        if (!h1.d_2.a()) {
            return equalsBranch4;
        }
        var state = cachedEqualsBranch4;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-4$fun-equals$class-Patient",
                    equalsBranch4
            );
            cachedEqualsBranch4 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-5, cached in cachedEqualsBranch5.
     */
    public boolean equalsBranch5() {
        if (!h1.d_2.a()) {
            return equalsBranch5;
        }
        var state = cachedEqualsBranch5;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-5$fun-equals$class-Patient",
                    equalsBranch5
            );
            cachedEqualsBranch5 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-6. The inactive path returns the field and leaves the cache alone.
     */
    public boolean equalsBranch6() {
        if (!h1.d_2.a()) {
            return equalsBranch6;
        }
        var state = cachedEqualsBranch6;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-6$fun-equals$class-Patient",
                    equalsBranch6
            );
            cachedEqualsBranch6 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-7, cached in cachedEqualsBranch7.
     */
    public boolean equalsBranch7() {
        if (!h1.d_2.a()) {
            return equalsBranch7;
        }
        var state = cachedEqualsBranch7;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-7$fun-equals$class-Patient",
                    equalsBranch7
            );
            cachedEqualsBranch7 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-8. h1.d_2.b is called only while the cache is null.
     */
    public boolean equalsBranch8() {
        if (!h1.d_2.a()) {
            return equalsBranch8;
        }
        var state = cachedEqualsBranch8;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-8$fun-equals$class-Patient",
                    equalsBranch8
            );
            cachedEqualsBranch8 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-9, cached in cachedEqualsBranch9.
     */
    public boolean equalsBranch9() {
        if (!h1.d_2.a()) {
            return equalsBranch9;
        }
        var state = cachedEqualsBranch9;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-9$fun-equals$class-Patient",
                    equalsBranch9
            );
            cachedEqualsBranch9 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-10. Its cache is filled independently of its neighbours.
     */
    public boolean equalsBranch10() {
        if (!h1.d_2.a()) {
            return equalsBranch10;
        }
        var state = cachedEqualsBranch10;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-10$fun-equals$class-Patient",
                    equalsBranch10
            );
            cachedEqualsBranch10 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-11, cached in cachedEqualsBranch11.
     */
    public boolean equalsBranch11() {
        if (!h1.d_2.a()) {
            return equalsBranch11;
        }
        var state = cachedEqualsBranch11;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-11$fun-equals$class-Patient",
                    equalsBranch11
            );
            cachedEqualsBranch11 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-12. The default is captured at the first active call.
     */
    public boolean equalsBranch12() {
        if (!h1.d_2.a()) {
            return equalsBranch12;
        }
        var state = cachedEqualsBranch12;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-12$fun-equals$class-Patient",
                    equalsBranch12
            );
            cachedEqualsBranch12 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-13, cached in cachedEqualsBranch13.
     */
    public boolean equalsBranch13() {
        if (!h1.d_2.a()) {
            return equalsBranch13;
        }
        var state = cachedEqualsBranch13;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-13$fun-equals$class-Patient",
                    equalsBranch13
            );
            cachedEqualsBranch13 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-14. A null Boolean throws on unboxing.
     */
    public boolean equalsBranch14() {
        if (!h1.d_2.a()) {
            return equalsBranch14;
        }
        var state = cachedEqualsBranch14;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-14$fun-equals$class-Patient",
                    equalsBranch14
            );
            cachedEqualsBranch14 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-15, cached in cachedEqualsBranch15.
     */
    public boolean equalsBranch15() {
        if (!h1.d_2.a()) {
            return equalsBranch15;
        }
        var state = cachedEqualsBranch15;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-15$fun-equals$class-Patient",
                    equalsBranch15
            );
            cachedEqualsBranch15 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-16. Going inactive again restores false regardless of the cache.
     */
    public boolean equalsBranch16() {
        if (!h1.d_2.a()) {
            return equalsBranch16;
        }
        var state = cachedEqualsBranch16;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-16$fun-equals$class-Patient",
                    equalsBranch16
            );
            cachedEqualsBranch16 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-17, cached in cachedEqualsBranch17.
     */
    public boolean equalsBranch17() {
        if (!h1.d_2.a()) {
            return equalsBranch17;
        }
        var state = cachedEqualsBranch17;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-17$fun-equals$class-Patient",
                    equalsBranch17
            );
            cachedEqualsBranch17 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-18. Two active calls produce one h1.d_2.b call.
     */
    public boolean equalsBranch18() {
        if (!h1.d_2.a()) {
            return equalsBranch18;
        }
        var state = cachedEqualsBranch18;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-18$fun-equals$class-Patient",
                    equalsBranch18
            );
            cachedEqualsBranch18 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-19, cached in cachedEqualsBranch19.
     */
    public boolean equalsBranch19() {
        if (!h1.d_2.a()) {
            return equalsBranch19;
        }
        var state = cachedEqualsBranch19;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-19$fun-equals$class-Patient",
                    equalsBranch19
            );
            cachedEqualsBranch19 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-20. The active result comes only from the stored object.
     */
    public boolean equalsBranch20() {
        if (!h1.d_2.a()) {
            return equalsBranch20;
        }
        var state = cachedEqualsBranch20;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-20$fun-equals$class-Patient",
                    equalsBranch20
            );
            cachedEqualsBranch20 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-21, cached in cachedEqualsBranch21.
     */
    public boolean equalsBranch21() {
        if (!h1.d_2.a()) {
            return equalsBranch21;
        }
        var state = cachedEqualsBranch21;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-21$fun-equals$class-Patient",
                    equalsBranch21
            );
            cachedEqualsBranch21 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-22. The null test on cachedEqualsBranch22 gates h1.d_2.b.
     */
    public boolean equalsBranch22() {
        if (!h1.d_2.a()) {
            return equalsBranch22;
        }
        var state = cachedEqualsBranch22;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-22$fun-equals$class-Patient",
                    equalsBranch22
            );
            cachedEqualsBranch22 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-23, cached in cachedEqualsBranch23.
     */
    public boolean equalsBranch23() {
        if (!h1.d_2.a()) {
            return equalsBranch23;
        }
        var state = cachedEqualsBranch23;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-23$fun-equals$class-Patient",
                    equalsBranch23
            );
            cachedEqualsBranch23 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-24. The value is unboxed on return.
     */
    public boolean equalsBranch24() {
        if (!h1.d_2.a()) {
            return equalsBranch24;
        }
        var state = cachedEqualsBranch24;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-24$fun-equals$class-Patient",
                    equalsBranch24
            );
            cachedEqualsBranch24 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-25, cached in cachedEqualsBranch25.
     */
    public boolean equalsBranch25() {
        if (!h1.d_2.a()) {
            return equalsBranch25;
        }
        var state = cachedEqualsBranch25;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-25$fun-equals$class-Patient",
                    equalsBranch25
            );
            cachedEqualsBranch25 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-26. The inactive path returns the field directly.
     */
    public boolean equalsBranch26() {
        if (!h1.d_2.a()) {
            return equalsBranch26;
        }
        var state = cachedEqualsBranch26;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-26$fun-equals$class-Patient",
                    equalsBranch26
            );
            cachedEqualsBranch26 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-27, cached in cachedEqualsBranch27.
     */
    public boolean equalsBranch27() {
        if (!h1.d_2.a()) {
            return equalsBranch27;
        }
        var state = cachedEqualsBranch27;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-27$fun-equals$class-Patient",
                    equalsBranch27
            );
            cachedEqualsBranch27 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-28. A non-Boolean value throws ClassCastException.
     */
    public boolean equalsBranch28() {
        if (!h1.d_2.a()) {
            return equalsBranch28;
        }
        var state = cachedEqualsBranch28;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-28$fun-equals$class-Patient",
                    equalsBranch28
            );
            cachedEqualsBranch28 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-29, cached in cachedEqualsBranch29.
     */
    public boolean equalsBranch29() {
        if (!h1.d_2.a()) {
            return equalsBranch29;
        }
        var state = cachedEqualsBranch29;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-29$fun-equals$class-Patient",
                    equalsBranch29
            );
            cachedEqualsBranch29 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-30. It is independent of the other branch accessors.
     */
    public boolean equalsBranch30() {
        if (!h1.d_2.a()) {
            return equalsBranch30;
        }
        var state = cachedEqualsBranch30;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-30$fun-equals$class-Patient",
                    equalsBranch30
            );
            cachedEqualsBranch30 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-31, cached in cachedEqualsBranch31.
     */
    public boolean equalsBranch31() {
        if (!h1.d_2.a()) {
            return equalsBranch31;
        }
        var state = cachedEqualsBranch31;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-31$fun-equals$class-Patient",
                    equalsBranch31
            );
            cachedEqualsBranch31 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false under when-32. It is the last branch accessor; its cache is the unnumbered
     * first declaration in the block.
     */
    public boolean equalsBranch32() {
        if (!h1.d_2.a()) {
            return equalsBranch32;
        }
        var state = cachedEqualsBranch32;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$branch$when-32$fun-equals$class-Patient",
                    equalsBranch32
            );
            cachedEqualsBranch32 = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns true while inactive. Its key has no branch part, and the first active call stores
     * the h1.d_2.b result in cachedEqualsResult.
     */
    public boolean equalsResult() {
        if (!h1.d_2.a()) {
            return equalsResult;
        }
        var state = cachedEqualsResult;
        if (state == null) {
            state = h1.d_2.b(
                    "Boolean$fun-equals$class-Patient",
                    equalsResult
            );
            cachedEqualsResult = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns 0 while h1.d_2.a() is false, the only int default here that is not 31. On the first
     * active call, Int$class-Patient and 0 go to h1.d_2.b and the result is kept in
     * cachedHashSeed.
     */
    public int hashSeed() {
        if (!h1.d_2.a()) {
            return hashSeed;
        }
        var state = cachedHashSeed;
        if (state == null) {
            state = h1.d_2.b(
                    "Int$class-Patient",
                    hashSeed
            );
            cachedHashSeed = state;
        }
        // The Integer cast and int return unbox the cached value. A null would throw
        // NullPointerException rather than give 0.
        return (Integer) state.getValue_2();
    }
    // </editor-fold>
}
