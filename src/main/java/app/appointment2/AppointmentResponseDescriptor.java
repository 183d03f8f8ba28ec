package app.appointment2;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Holds the live-editable literals used by AppointmentResponse's toString, equals and hashCode.
 * Each getter returns the compiled value unless live literals are enabled, in which case the
 * value is looked up once by its key and cached.
 */
public final class AppointmentResponseDescriptor {
  /**
   * This is the only instance. All state is static, so the object only gives callers something to
   * call the getters on.
   */
  public static final AppointmentResponseDescriptor INSTANCE = new AppointmentResponseDescriptor();

  /**
   * Every literal below is a pair: a CachedValue field that stays null until the first enabled
   * lookup, and the compiled value beside it. Each getter must read and store only its own pair's
   * cache field. Pointing it at another pair's cache would return that pair's literal instead.
   */
  private static CachedValue<String> campusNameCache;

  /**
   * The compiled parameter values are declared as empty strings. With live literals off, that is
   * exactly what each parameter getter returns.
   */
  private static String campusNameValue = "";

  private static CachedValue<String> floorNumberCache;

  private static String floorNumberValue = "";

  private static CachedValue<String> idHisCache;

  private static String idHisValue = "";

  private static CachedValue<String> idPrmCache;

  private static String idPrmValue = "";

  private static CachedValue<String> medicalNameCache;

  private static String medicalNameValue = "";

  private static CachedValue<String> officeNumberCache;

  private static String officeNumberValue = "";

  private static CachedValue<String> priceCache;

  private static String priceValue = "";

  private static CachedValue<String> saPrmCache;

  private static String saPrmValue = "";

  private static CachedValue<String> specialityNameCache;

  private static String specialityNameValue = "";

  /**
   * Each toString piece, including every ", " separator, has its own key and cache. A live edit to
   * one separator leaves the other eight unchanged.
   */
  private static CachedValue<String> prefixCache;

  private static String prefixText = "AppointmentResponse(";

  private static CachedValue<String> campusNameLabelCache;

  private static String campusNameLabel = "campusName=";

  private static CachedValue<String> campusFloorSeparatorCache;

  private static String campusFloorSeparator = ", ";

  private static CachedValue<String> floorLabelCache;

  private static String floorNumberLabel = "floorNumber=";

  private static CachedValue<String> floorIdHisSeparatorCache;

  private static String floorIdHisSeparator = ", ";

  private static CachedValue<String> idHisLabelCache;

  private static String idHisLabel = "idHIS=";

  private static CachedValue<String> idHisPrmSeparatorCache;

  private static String idHisPrmSeparator = ", ";

  private static CachedValue<String> idPrmLabelCache;

  private static String idPrmLabel = "idPRM=";

  private static CachedValue<String> medicalSeparatorCache;

  private static String idPrmMedicalSeparator = ", ";

  private static CachedValue<String> medicalNameLabelCache;

  private static String medicalNameLabel = "medicalName=";

  private static CachedValue<String> officeSeparatorCache;

  private static String officeSeparator = ", ";

  private static CachedValue<String> officeNumberLabelCache;

  private static String officeNumberLabel = "officeNumber=";

  private static CachedValue<String> saPrmSeparatorCache;

  private static String saPrmSeparator = ", ";

  private static CachedValue<String> saPrmLabelCache;

  private static String saPrmLabel = "saPRM=";

  private static CachedValue<String> specialitySeparatorCache;

  private static String specialitySeparator = ", ";

  private static CachedValue<String> specialityNameLabelCache;

  private static String specialityNameLabel = "specialityName=";

  private static CachedValue<String> priceSeparatorCache;

  private static String priceSeparator = ", ";

  private static CachedValue<String> priceLabelCache;

  private static String priceLabel = "price=";

  private static CachedValue<String> suffixCache;

  private static String suffix = ")";

  private static CachedValue<Boolean> equalsTrueBranchCache;

  private static boolean equalsTrueFlag = true;

  private static CachedValue<Boolean> equalsFalseBranchCache;

  /**
   * This field has no initializer, so it starts false by Java's default, as do the whenBranch
   * flags below. Only equalsTrueFlag and equalsFlag start true.
   */
  private static boolean equalsFalseBranchFlag;

  private static CachedValue<Boolean> whenBranch2Cache;

  private static boolean whenBranch2Flag;

  private static CachedValue<Boolean> whenBranch3Cache;

  private static boolean whenBranch3Flag;

  private static CachedValue<Boolean> whenBranch4Cache;

  private static boolean whenBranch4Flag;

  private static CachedValue<Boolean> whenBranch5Cache;

  private static boolean whenBranch5Flag;

  private static CachedValue<Boolean> whenBranch6Cache;

  private static boolean whenBranch6Flag;

  private static CachedValue<Boolean> whenBranch7Cache;

  private static boolean whenBranch7Flag;

  private static CachedValue<Boolean> whenBranch8Cache;

  private static boolean whenBranch8Flag;

  private static CachedValue<Boolean> whenBranch9Cache;

  private static boolean whenBranch9Flag;

  private static CachedValue<Boolean> whenBranch10Cache;

  private static boolean whenBranch10Flag;

  private static CachedValue<Boolean> equalsBranchCache;

  private static boolean equalsFlag = true;

  /**
   * All eight multipliers compile to 31 but are looked up under distinct keys. A live edit to one,
   * say 31 to 37, changes only the getter bound to that key.
   */
  private static CachedValue<Integer> hashMultiplier0Cache;

  private static int hashMultiplier0 = 31;

  private static CachedValue<Integer> hashMultiplier1Cache;

  private static int hashMultiplier1 = 31;

  private static CachedValue<Integer> hashMultiplier2Cache;

  private static int hashMultiplier2 = 31;

  private static CachedValue<Integer> hashMultiplier3Cache;

  private static int hashMultiplier3 = 31;

  private static CachedValue<Integer> hashMultiplier4Cache;

  private static int hashMultiplier4 = 31;

  private static CachedValue<Integer> hashMultiplier5Cache;

  private static int hashMultiplier5 = 31;

  private static CachedValue<Integer> hashMultiplier6Cache;

  private static int hashMultiplier6 = 31;

  private static CachedValue<Integer> hashMultiplier7Cache;

  private static int hashMultiplier7 = 31;

  private static CachedValue<Integer> hashBaseCache;

  /**
   * Compiled as 8 and looked up under the bare class key, which holds no function or position
   * part.
   */
  private static int defaultHashBase = 8;

  /**
   * Private so that INSTANCE stays the only instance.
   */
  private AppointmentResponseDescriptor() {
  }

  /**
   * Returns the opening text for toString. All the getters below follow this same pattern: the
   * compiled field when live literals are off, otherwise a holder fetched once by key and read on
   * every call.
   */
  public final String getPrefix() {
    // Checked on every call, not once, so turning live literals off later brings back the compiled
    // field, while the stored holder is kept and reused if they come back on.
    if (!LiveLiteralRegistry.isEnabled()) {
      return prefixText;
    } else {
      // Read into a local so the null test, the store and the final read all use one reference,
      // even if the static field is reassigned in between.
      CachedValue<String> it = prefixCache;
      if (it == null) {
        // The key string is this literal's identity in the registry, and the compiled value is
        // passed along with it. Editing the key's text makes this getter look up a different
        // entry.
        it = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-AppointmentResponse", prefixText);
        // Stored so the registry lookup happens only on the first enabled call. From then on this
        // branch never reads prefixText; it reads the holder, whose current value is fetched again
        // on every call.
        prefixCache = it;
      }
      return it.getValue();
    }
  }

  public final String getCampusNameLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return campusNameLabel;
    } else {
      CachedValue<String> it = campusNameLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-AppointmentResponse", campusNameLabel);
        campusNameLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * The indices in the toString keys skip numbers (0, 1, 3, 4, 6, 7, 9 and so on up to 27). Keep
   * each key exactly as written rather than renumbering, because the number is part of what the
   * registry matches.
   */
  public final String getCampusFloorSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return campusFloorSeparator;
    } else {
      CachedValue<String> it = campusFloorSeparatorCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-AppointmentResponse", campusFloorSeparator);
        campusFloorSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  public final String getFloorNumberLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return floorNumberLabel;
    } else {
      // Uses floorLabelCache, which pairs with floorNumberLabel even though its name is shorter.
      // Read and store must both stay on this field.
      CachedValue<String> it = floorLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$4$str$fun-toString$class-AppointmentResponse", floorNumberLabel);
        floorLabelCache = it;
      }
      return it.getValue();
    }
  }

  public final String getFloorIdHisSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return floorIdHisSeparator;
    } else {
      CachedValue<String> it = floorIdHisSeparatorCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$6$str$fun-toString$class-AppointmentResponse", floorIdHisSeparator);
        floorIdHisSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  public final String getIdHisLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return idHisLabel;
    } else {
      CachedValue<String> it = idHisLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$7$str$fun-toString$class-AppointmentResponse", idHisLabel);
        idHisLabelCache = it;
      }
      return it.getValue();
    }
  }

  public final String getIdHisPrmSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return idHisPrmSeparator;
    } else {
      CachedValue<String> it = idHisPrmSeparatorCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$9$str$fun-toString$class-AppointmentResponse", idHisPrmSeparator);
        idHisPrmSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  public final String getIdPrmLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return idPrmLabel;
    } else {
      CachedValue<String> it = idPrmLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$10$str$fun-toString$class-AppointmentResponse", idPrmLabel);
        idPrmLabelCache = it;
      }
      return it.getValue();
    }
  }

  public final String getIdPrmMedicalSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return idPrmMedicalSeparator;
    } else {
      // Uses medicalSeparatorCache, which pairs with idPrmMedicalSeparator. Read and store must
      // both stay on this field.
      CachedValue<String> it = medicalSeparatorCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$12$str$fun-toString$class-AppointmentResponse", idPrmMedicalSeparator);
        medicalSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  public final String getMedicalNameLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return medicalNameLabel;
    } else {
      CachedValue<String> it = medicalNameLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$13$str$fun-toString$class-AppointmentResponse", medicalNameLabel);
        medicalNameLabelCache = it;
      }
      return it.getValue();
    }
  }

  public final String getOfficeSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return officeSeparator;
    } else {
      CachedValue<String> it = officeSeparatorCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$15$str$fun-toString$class-AppointmentResponse", officeSeparator);
        officeSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  public final String getOfficeNumberLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return officeNumberLabel;
    } else {
      CachedValue<String> it = officeNumberLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$16$str$fun-toString$class-AppointmentResponse", officeNumberLabel);
        officeNumberLabelCache = it;
      }
      return it.getValue();
    }
  }

  public final String getSaPrmSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return saPrmSeparator;
    } else {
      CachedValue<String> it = saPrmSeparatorCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$18$str$fun-toString$class-AppointmentResponse", saPrmSeparator);
        saPrmSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  public final String getSaPrmLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return saPrmLabel;
    } else {
      CachedValue<String> it = saPrmLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$19$str$fun-toString$class-AppointmentResponse", saPrmLabel);
        saPrmLabelCache = it;
      }
      return it.getValue();
    }
  }

  public final String getSpecialitySeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return specialitySeparator;
    } else {
      CachedValue<String> it = specialitySeparatorCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$21$str$fun-toString$class-AppointmentResponse", specialitySeparator);
        specialitySeparatorCache = it;
      }
      return it.getValue();
    }
  }

  public final String getSpecialityNameLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return specialityNameLabel;
    } else {
      CachedValue<String> it = specialityNameLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$22$str$fun-toString$class-AppointmentResponse", specialityNameLabel);
        specialityNameLabelCache = it;
      }
      return it.getValue();
    }
  }

  public final String getPriceSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return priceSeparator;
    } else {
      CachedValue<String> it = priceSeparatorCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$24$str$fun-toString$class-AppointmentResponse", priceSeparator);
        priceSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * The label and its separator before it have separate keys, so the separator can change without
   * touching "price=".
   */
  public final String getPriceLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return priceLabel;
    } else {
      CachedValue<String> it = priceLabelCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$25$str$fun-toString$class-AppointmentResponse", priceLabel);
        priceLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Returns the closing text for toString, ")" as compiled, under the highest toString key index.
   */
  public final String getSuffix() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return suffix;
    } else {
      CachedValue<String> it = suffixCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$27$str$fun-toString$class-AppointmentResponse", suffix);
        suffixCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * These parameter getters use keys that name the parameter rather than a position index, unlike
   * the toString keys above.
   */
  public final String getCampusName() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return campusNameValue;
    } else {
      CachedValue<String> it = campusNameCache;
      if (it == null) {
        // The key names the campusName parameter. Renaming the parameter in the key text points
        // this getter at a different entry.
        it = LiveLiteralRegistry.liveLiteral("String$param-campusName$class-AppointmentResponse", campusNameValue);
        campusNameCache = it;
      }
      return it.getValue();
    }
  }

  public final String getFloorNumber() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return floorNumberValue;
    } else {
      CachedValue<String> it = floorNumberCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$param-floorNumber$class-AppointmentResponse", floorNumberValue);
        floorNumberCache = it;
      }
      return it.getValue();
    }
  }

  public final String getIdHis() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return idHisValue;
    } else {
      CachedValue<String> it = idHisCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$param-idHIS$class-AppointmentResponse", idHisValue);
        idHisCache = it;
      }
      return it.getValue();
    }
  }

  public final String getIdPrm() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return idPrmValue;
    } else {
      CachedValue<String> it = idPrmCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$param-idPRM$class-AppointmentResponse", idPrmValue);
        idPrmCache = it;
      }
      return it.getValue();
    }
  }

  public final String getMedicalName() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return medicalNameValue;
    } else {
      CachedValue<String> it = medicalNameCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$param-medicalName$class-AppointmentResponse", medicalNameValue);
        medicalNameCache = it;
      }
      return it.getValue();
    }
  }

  public final String getOfficeNumber() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return officeNumberValue;
    } else {
      CachedValue<String> it = officeNumberCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$param-officeNumber$class-AppointmentResponse", officeNumberValue);
        officeNumberCache = it;
      }
      return it.getValue();
    }
  }

  public final String getPrice() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return priceValue;
    } else {
      CachedValue<String> it = priceCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$param-price$class-AppointmentResponse", priceValue);
        priceCache = it;
      }
      return it.getValue();
    }
  }

  public final String getSaPrm() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return saPrmValue;
    } else {
      CachedValue<String> it = saPrmCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$param-saPRM$class-AppointmentResponse", saPrmValue);
        saPrmCache = it;
      }
      return it.getValue();
    }
  }

  public final String getSpecialityName() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return specialityNameValue;
    } else {
      CachedValue<String> it = specialityNameCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("String$param-specialityName$class-AppointmentResponse", specialityNameValue);
        specialityNameCache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isEqualsTrueBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsTrueFlag;
    } else {
      CachedValue<Boolean> it = equalsTrueBranchCache;
      if (it == null) {
        // This key ends in a plain "when", and the flags that follow use when-1 through when-10.
        // Each key is distinct, so editing one branch literal leaves the others unchanged.
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-AppointmentResponse", equalsTrueFlag);
        equalsTrueBranchCache = it;
      }
      // The held Boolean is auto-unboxed on return, so a null held value would throw
      // NullPointerException.
      return it.getValue();
    }
  }

  public final boolean isEqualsFalseBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsFalseBranchFlag;
    } else {
      CachedValue<Boolean> it = equalsFalseBranchCache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-AppointmentResponse", equalsFalseBranchFlag);
        equalsFalseBranchCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Compiled false. With live literals on, the holder's current value is returned instead, so the
   * result can change between calls.
   */
  public final boolean isWhenBranch2() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch2Flag;
    } else {
      CachedValue<Boolean> it = whenBranch2Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-AppointmentResponse", whenBranch2Flag);
        whenBranch2Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isWhenBranch3() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch3Flag;
    } else {
      CachedValue<Boolean> it = whenBranch3Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-AppointmentResponse", whenBranch3Flag);
        whenBranch3Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isWhenBranch4() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch4Flag;
    } else {
      CachedValue<Boolean> it = whenBranch4Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-4$fun-equals$class-AppointmentResponse", whenBranch4Flag);
        whenBranch4Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isWhenBranch5() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch5Flag;
    } else {
      CachedValue<Boolean> it = whenBranch5Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-5$fun-equals$class-AppointmentResponse", whenBranch5Flag);
        whenBranch5Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isWhenBranch6() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch6Flag;
    } else {
      CachedValue<Boolean> it = whenBranch6Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-6$fun-equals$class-AppointmentResponse", whenBranch6Flag);
        whenBranch6Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isWhenBranch7() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch7Flag;
    } else {
      CachedValue<Boolean> it = whenBranch7Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-7$fun-equals$class-AppointmentResponse", whenBranch7Flag);
        whenBranch7Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isWhenBranch8() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch8Flag;
    } else {
      CachedValue<Boolean> it = whenBranch8Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-8$fun-equals$class-AppointmentResponse", whenBranch8Flag);
        whenBranch8Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isWhenBranch9() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch9Flag;
    } else {
      CachedValue<Boolean> it = whenBranch9Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-9$fun-equals$class-AppointmentResponse", whenBranch9Flag);
        whenBranch9Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isWhenBranch10() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return whenBranch10Flag;
    } else {
      CachedValue<Boolean> it = whenBranch10Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-10$fun-equals$class-AppointmentResponse", whenBranch10Flag);
        whenBranch10Cache = it;
      }
      return it.getValue();
    }
  }

  public final boolean isEqualsFlag() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsFlag;
    } else {
      // Uses equalsBranchCache, which pairs with equalsFlag rather than with any of the when
      // flags.
      CachedValue<Boolean> it = equalsBranchCache;
      if (it == null) {
        // This key has no branch part, unlike the when keys above, so it names a different entry
        // from all of them.
        it = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-AppointmentResponse", equalsFlag);
        equalsBranchCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Each multiplier getter reads only its own cache field. Edits through the registry show up on
   * the next call without the compiled field changing.
   */
  public final int getHashMultiplier0() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashMultiplier0;
    } else {
      CachedValue<Integer> it = hashMultiplier0Cache;
      if (it == null) {
        // The key suffixes set-result, set-result-1 through set-result-7 are what tell the eight
        // multipliers apart. Two getters given the same key would share one entry.
        it = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentResponse", hashMultiplier0);
        hashMultiplier0Cache = it;
      }
      // intValue() unboxes the held Integer, so a null held value would throw NullPointerException
      // here.
      return it.getValue().intValue();
    }
  }

  public final int getHashMultiplier1() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashMultiplier1;
    } else {
      CachedValue<Integer> it = hashMultiplier1Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppointmentResponse", hashMultiplier1);
        hashMultiplier1Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  public final int getHashMultiplier2() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashMultiplier2;
    } else {
      CachedValue<Integer> it = hashMultiplier2Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppointmentResponse", hashMultiplier2);
        hashMultiplier2Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  public final int getHashMultiplier3() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashMultiplier3;
    } else {
      CachedValue<Integer> it = hashMultiplier3Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppointmentResponse", hashMultiplier3);
        hashMultiplier3Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  public final int getHashMultiplier4() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashMultiplier4;
    } else {
      CachedValue<Integer> it = hashMultiplier4Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppointmentResponse", hashMultiplier4);
        hashMultiplier4Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  public final int getHashMultiplier5() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashMultiplier5;
    } else {
      CachedValue<Integer> it = hashMultiplier5Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppointmentResponse", hashMultiplier5);
        hashMultiplier5Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  public final int getHashMultiplier6() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashMultiplier6;
    } else {
      CachedValue<Integer> it = hashMultiplier6Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppointmentResponse", hashMultiplier6);
        hashMultiplier6Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  public final int getHashMultiplier7() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashMultiplier7;
    } else {
      CachedValue<Integer> it = hashMultiplier7Cache;
      if (it == null) {
        it = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AppointmentResponse", hashMultiplier7);
        hashMultiplier7Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  /**
   * Returns 8 while live literals are off. Otherwise it returns the current value held under the
   * class key.
   */
  public final int getDefaultHashBase() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return defaultHashBase;
    } else {
      // Uses hashBaseCache, which pairs with defaultHashBase.
      CachedValue<Integer> it = hashBaseCache;
      if (it == null) {
        // This key is the shortest one in the class. It must not be made to match any other key,
        // or two getters would share one registry entry.
        it = LiveLiteralRegistry.liveLiteral("Int$class-AppointmentResponse", defaultHashBase);
        hashBaseCache = it;
      }
      return it.getValue().intValue();
    }
  }
}
