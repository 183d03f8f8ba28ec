/*
 * Supplies the text pieces, equality flags and hash integers for an AppointmentResponse, each
 * through its own getter on the single shared INSTANCE. Every getter first asks Compose's
 * LiveLiteralKt whether live literals are on. When they are off, it returns its static value
 * unchanged. When they are on, it fetches a State once under a fixed string key, stores it in its
 * own cache field and reads that State on every call. Calls need no set order, because each getter
 * fills its own cache on first use.
 */
package app.appointment2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Holds the live-editable literals used by AppointmentResponse's toString, equals and hashCode.
 * Each getter returns the compiled value unless live literals are enabled, in which case the
 * value is looked up once by its key and cached.
 */
public final class AppointmentResponseDescriptor {
  /**
   * The one shared instance; the private constructor stops any other, but all data sits in static
   * fields, so every call touches the same caches.
   */
  public static final AppointmentResponseDescriptor INSTANCE = new AppointmentResponseDescriptor();

  /**
   * Every literal below is a pair: a State field that stays null until the first enabled
   * lookup, and the compiled value beside it. Each getter must read and store only its own pair's
   * cache field. Pointing it at another pair's cache would return that pair's literal instead.
   */
  private static State<String> campusNameCache;

  /**
   * Compiled value for the campusName parameter key; getCampusName returns it directly when live
   * literals are off and passes it as the default to the first lookup when they are on.
   */
  private static String campusNameValue = "";

  private static State<String> floorNumberCache;

  private static String floorNumberValue = "";

  private static State<String> idHisCache;

  private static String idHisValue = "";

  private static State<String> idPrmCache;

  private static String idPrmValue = "";

  private static State<String> medicalNameCache;

  private static String medicalNameValue = "";

  private static State<String> officeNumberCache;

  private static String officeNumberValue = "";

  private static State<String> priceCache;

  private static String priceValue = "";

  private static State<String> saPrmCache;

  private static String saPrmValue = "";

  private static State<String> specialityNameCache;

  private static String specialityNameValue = "";

  /**
   * Cache for the opening piece of the text form; it fills only on the first enabled call to
   * getPrefix and stays set after that.
   */
  private static State<String> prefixCache;

  /**
   * Compiled opening text; getPrefix returns it as is when live literals are off.
   */
  private static String prefixText = "AppointmentResponse(";

  /**
   * Label caches and separator caches alternate from here to the suffix. Each one pairs with the
   * compiled string declared right after it.
   */
  private static State<String> campusNameLabelCache;

  private static String campusNameLabel = "campusName=";

  /**
   * Every separator value is the same ", ", but each has its own cache and key, so a value fetched
   * under one key never reaches another getter.
   */
  private static State<String> campusFloorSeparatorCache;

  private static String campusFloorSeparator = ", ";

  private static State<String> floorLabelCache;

  private static String floorNumberLabel = "floorNumber=";

  private static State<String> floorIdHisSeparatorCache;

  private static String floorIdHisSeparator = ", ";

  private static State<String> idHisLabelCache;

  private static String idHisLabel = "idHIS=";

  private static State<String> idHisPrmSeparatorCache;

  private static String idHisPrmSeparator = ", ";

  private static State<String> idPrmLabelCache;

  private static String idPrmLabel = "idPRM=";

  private static State<String> medicalSeparatorCache;

  private static String idPrmMedicalSeparator = ", ";

  private static State<String> medicalNameLabelCache;

  private static String medicalNameLabel = "medicalName=";

  private static State<String> officeSeparatorCache;

  private static String officeSeparator = ", ";

  private static State<String> officeNumberLabelCache;

  private static String officeNumberLabel = "officeNumber=";

  private static State<String> saPrmSeparatorCache;

  private static String saPrmSeparator = ", ";

  private static State<String> saPrmLabelCache;

  private static String saPrmLabel = "saPRM=";

  private static State<String> specialitySeparatorCache;

  private static String specialitySeparator = ", ";

  private static State<String> specialityNameLabelCache;

  private static String specialityNameLabel = "specialityName=";

  private static State<String> priceSeparatorCache;

  private static String priceSeparator = ", ";

  private static State<String> priceLabelCache;

  private static String priceLabel = "price=";

  /**
   * Cache for the closing piece of the text form, read through getSuffix.
   */
  private static State<String> suffixCache;

  private static String suffix = ")";

  /**
   * Boolean caches for the equality getters start here; they hold State of Boolean and are unboxed
   * on return.
   */
  private static State<Boolean> equalsTrueBranchCache;

  /**
   * Set to true, unlike the branch flags that follow, which keep Java's default of false because
   * they have no initialiser.
   */
  private static boolean equalsTrueFlag = true;

  private static State<Boolean> equalsFalseBranchCache;

  /**
   * No initialiser, so this is false, and it is also the default passed to the lookup on the first
   * enabled call.
   */
  private static boolean equalsFalseBranchFlag;

  /**
   * The flags for whenBranch2 to whenBranch10, nine in all, are each false by default and each has
   * its own cache and its own "when-N" key.
   */
  private static State<Boolean> whenBranch2Cache;

  private static boolean whenBranch2Flag;

  private static State<Boolean> whenBranch3Cache;

  private static boolean whenBranch3Flag;

  private static State<Boolean> whenBranch4Cache;

  private static boolean whenBranch4Flag;

  private static State<Boolean> whenBranch5Cache;

  private static boolean whenBranch5Flag;

  private static State<Boolean> whenBranch6Cache;

  private static boolean whenBranch6Flag;

  private static State<Boolean> whenBranch7Cache;

  private static boolean whenBranch7Flag;

  private static State<Boolean> whenBranch8Cache;

  private static boolean whenBranch8Flag;

  private static State<Boolean> whenBranch9Cache;

  private static boolean whenBranch9Flag;

  private static State<Boolean> whenBranch10Cache;

  private static boolean whenBranch10Flag;

  /**
   * Cache for the key that has no branch part, read by isEqualsFlag.
   */
  private static State<Boolean> equalsBranchCache;

  /**
   * True, like equalsTrueFlag; these two are the only boolean literals here that start as true.
   */
  private static boolean equalsFlag = true;

  /**
   * Integer caches hold State of Integer; their getters call intValue, so each returns a primitive
   * int.
   */
  private static State<Integer> hashMultiplier0Cache;

  /**
   * Compiled value 31, shared by all eight multiplier fields; each field still has its own cache,
   * so changing one does not affect the others.
   */
  private static int hashMultiplier0 = 31;

  private static State<Integer> hashMultiplier1Cache;

  private static int hashMultiplier1 = 31;

  private static State<Integer> hashMultiplier2Cache;

  private static int hashMultiplier2 = 31;

  private static State<Integer> hashMultiplier3Cache;

  private static int hashMultiplier3 = 31;

  private static State<Integer> hashMultiplier4Cache;

  private static int hashMultiplier4 = 31;

  private static State<Integer> hashMultiplier5Cache;

  private static int hashMultiplier5 = 31;

  private static State<Integer> hashMultiplier6Cache;

  private static int hashMultiplier6 = 31;

  private static State<Integer> hashMultiplier7Cache;

  private static int hashMultiplier7 = 31;

  /**
   * Cache for the integer key that carries only the class part, read by getDefaultHashBase.
   */
  private static State<Integer> hashBaseCache;

  /**
   * Compiled integer returned by getDefaultHashBase when live literals are off.
   */
  private static int defaultHashBase = 8;

  /**
   * Private so INSTANCE stays the only instance; it sets no state, as all fields are static and
   * already initialised.
   */
  private AppointmentResponseDescriptor() {
  }

  /**
   * Template for every getter below. Example: with live literals on and prefixCache null, the
   * first call looks up the key with the default "AppointmentResponse(", stores the State, and
   * returns its value; later calls skip the lookup.
   */
  public final String getPrefix() {
    // The check runs on every call, not once, so turning live literals off makes the getter return
    // the compiled field even if a cache was filled earlier.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return prefixText;
    } else {
      // Read into a local, so the null test and the later getValue both act on the same reference.
      State<String> it = prefixCache;
      // Null only before the first enabled call; once set, nothing here clears it, so each key is
      // looked up at most once per cache fill.
      if (it == null) {
        // The key must be unique among these getters and must not change; the compiled field is
        // passed as the starting value of the State.
        it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AppointmentResponse", prefixText);
        // Storing the State keeps later calls from looking it up again.
        prefixCache = it;
      }
      // Reads the State on every call, so the caller gets what the State holds now, not a copy
      // taken at first lookup.
      return it.getValue();
    }
  }

  /**
   * Same pattern as getPrefix, under the toString key with index 1 and the "campusName=" default.
   */
  public final String getCampusNameLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return campusNameLabel;
    } else {
      State<String> it = campusNameLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AppointmentResponse", campusNameLabel);
        campusNameLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Separator getter under index 3; the string indices the toString keys use skip some numbers,
   * and each getter keeps its own index.
   */
  public final String getCampusFloorSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return campusFloorSeparator;
    } else {
      State<String> it = campusFloorSeparatorCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AppointmentResponse", campusFloorSeparator);
        campusFloorSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * The cache field here is floorLabelCache, not a name that mirrors floorNumberLabel; the stored
   * and read field must still be the same one.
   */
  public final String getFloorNumberLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return floorNumberLabel;
    } else {
      // Reads and writes floorLabelCache only, matching the write a few lines down.
      State<String> it = floorLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AppointmentResponse", floorNumberLabel);
        floorLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Separator getter under index 6, with its own cache apart from the other ", " separators.
   */
  public final String getFloorIdHisSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return floorIdHisSeparator;
    } else {
      State<String> it = floorIdHisSeparatorCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AppointmentResponse", floorIdHisSeparator);
        floorIdHisSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Label getter under index 7, returning "idHIS=" when live literals are off.
   */
  public final String getIdHisLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return idHisLabel;
    } else {
      State<String> it = idHisLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-AppointmentResponse", idHisLabel);
        idHisLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Separator getter under index 9.
   */
  public final String getIdHisPrmSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return idHisPrmSeparator;
    } else {
      State<String> it = idHisPrmSeparatorCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-AppointmentResponse", idHisPrmSeparator);
        idHisPrmSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Label getter under index 10, returning "idPRM=" when live literals are off.
   */
  public final String getIdPrmLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return idPrmLabel;
    } else {
      State<String> it = idPrmLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-AppointmentResponse", idPrmLabel);
        idPrmLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Returns idPrmMedicalSeparator but caches in medicalSeparatorCache; both names refer to this
   * one pair.
   */
  public final String getIdPrmMedicalSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return idPrmMedicalSeparator;
    } else {
      State<String> it = medicalSeparatorCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-AppointmentResponse", idPrmMedicalSeparator);
        medicalSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Label getter under index 13.
   */
  public final String getMedicalNameLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return medicalNameLabel;
    } else {
      State<String> it = medicalNameLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-AppointmentResponse", medicalNameLabel);
        medicalNameLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Separator getter under index 15.
   */
  public final String getOfficeSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return officeSeparator;
    } else {
      State<String> it = officeSeparatorCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-AppointmentResponse", officeSeparator);
        officeSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Label getter under index 16.
   */
  public final String getOfficeNumberLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return officeNumberLabel;
    } else {
      State<String> it = officeNumberLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-AppointmentResponse", officeNumberLabel);
        officeNumberLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Separator getter under index 18.
   */
  public final String getSaPrmSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saPrmSeparator;
    } else {
      State<String> it = saPrmSeparatorCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-AppointmentResponse", saPrmSeparator);
        saPrmSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Label getter under index 19.
   */
  public final String getSaPrmLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saPrmLabel;
    } else {
      State<String> it = saPrmLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-AppointmentResponse", saPrmLabel);
        saPrmLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Separator getter under index 21.
   */
  public final String getSpecialitySeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return specialitySeparator;
    } else {
      State<String> it = specialitySeparatorCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-AppointmentResponse", specialitySeparator);
        specialitySeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Label getter under index 22.
   */
  public final String getSpecialityNameLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return specialityNameLabel;
    } else {
      State<String> it = specialityNameLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-AppointmentResponse", specialityNameLabel);
        specialityNameLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Separator getter under index 24.
   */
  public final String getPriceSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return priceSeparator;
    } else {
      State<String> it = priceSeparatorCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-AppointmentResponse", priceSeparator);
        priceSeparatorCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Label getter under index 25.
   */
  public final String getPriceLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return priceLabel;
    } else {
      State<String> it = priceLabelCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-AppointmentResponse", priceLabel);
        priceLabelCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Closing-text getter under index 27, the last toString key here.
   */
  public final String getSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suffix;
    } else {
      State<String> it = suffixCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-AppointmentResponse", suffix);
        suffixCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Parameter-value getters start here; their keys name a parameter instead of a toString index,
   * and each passes its own compiled value as the default.
   */
  public final String getCampusName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return campusNameValue;
    } else {
      State<String> it = campusNameCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-campusName$class-AppointmentResponse", campusNameValue);
        campusNameCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Same lookup as getCampusName, under the floorNumber parameter key.
   */
  public final String getFloorNumber() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return floorNumberValue;
    } else {
      State<String> it = floorNumberCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-floorNumber$class-AppointmentResponse", floorNumberValue);
        floorNumberCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Parameter key uses "idHIS" as written; it must match exactly for the lookup to hit the same
   * entry.
   */
  public final String getIdHis() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return idHisValue;
    } else {
      State<String> it = idHisCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-idHIS$class-AppointmentResponse", idHisValue);
        idHisCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Parameter key uses "idPRM" as written.
   */
  public final String getIdPrm() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return idPrmValue;
    } else {
      State<String> it = idPrmCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-idPRM$class-AppointmentResponse", idPrmValue);
        idPrmCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Parameter-value getter under the medicalName key.
   */
  public final String getMedicalName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return medicalNameValue;
    } else {
      State<String> it = medicalNameCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-medicalName$class-AppointmentResponse", medicalNameValue);
        medicalNameCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Parameter-value getter under the officeNumber key.
   */
  public final String getOfficeNumber() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return officeNumberValue;
    } else {
      State<String> it = officeNumberCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-officeNumber$class-AppointmentResponse", officeNumberValue);
        officeNumberCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Parameter-value getter under the price key; it returns a String, not a number.
   */
  public final String getPrice() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return priceValue;
    } else {
      State<String> it = priceCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-price$class-AppointmentResponse", priceValue);
        priceCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Parameter key uses "saPRM" as written.
   */
  public final String getSaPrm() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return saPrmValue;
    } else {
      State<String> it = saPrmCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-saPRM$class-AppointmentResponse", saPrmValue);
        saPrmCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Last parameter-value getter, under the specialityName key.
   */
  public final String getSpecialityName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return specialityNameValue;
    } else {
      State<String> it = specialityNameCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("String$param-specialityName$class-AppointmentResponse", specialityNameValue);
        specialityNameCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Boolean getters start here; getValue returns a Boolean that is unboxed on return, so the
   * method gives a primitive.
   */
  public final boolean isEqualsTrueBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsTrueFlag;
    } else {
      State<Boolean> it = equalsTrueBranchCache;
      if (it == null) {
        // Key with no branch index, paired with the true default.
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AppointmentResponse", equalsTrueFlag);
        equalsTrueBranchCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Under the "when-1" key; with the false default it returns false when live literals are off.
   */
  public final boolean isEqualsFalseBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsFalseBranchFlag;
    } else {
      State<Boolean> it = equalsFalseBranchCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AppointmentResponse", equalsFalseBranchFlag);
        equalsFalseBranchCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Each of the nine branch getters that follow differs only in its "when-N" number and its cache
   * and flag pair; all return false when live literals are off.
   */
  public final boolean isWhenBranch2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch2Flag;
    } else {
      State<Boolean> it = whenBranch2Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AppointmentResponse", whenBranch2Flag);
        whenBranch2Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Branch getter under the "when-3" key.
   */
  public final boolean isWhenBranch3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch3Flag;
    } else {
      State<Boolean> it = whenBranch3Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AppointmentResponse", whenBranch3Flag);
        whenBranch3Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Branch getter under the "when-4" key.
   */
  public final boolean isWhenBranch4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch4Flag;
    } else {
      State<Boolean> it = whenBranch4Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-AppointmentResponse", whenBranch4Flag);
        whenBranch4Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Branch getter under the "when-5" key.
   */
  public final boolean isWhenBranch5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch5Flag;
    } else {
      State<Boolean> it = whenBranch5Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-AppointmentResponse", whenBranch5Flag);
        whenBranch5Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Branch getter under the "when-6" key.
   */
  public final boolean isWhenBranch6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch6Flag;
    } else {
      State<Boolean> it = whenBranch6Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-AppointmentResponse", whenBranch6Flag);
        whenBranch6Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Branch getter under the "when-7" key.
   */
  public final boolean isWhenBranch7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch7Flag;
    } else {
      State<Boolean> it = whenBranch7Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-AppointmentResponse", whenBranch7Flag);
        whenBranch7Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Branch getter under the "when-8" key.
   */
  public final boolean isWhenBranch8() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch8Flag;
    } else {
      State<Boolean> it = whenBranch8Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-AppointmentResponse", whenBranch8Flag);
        whenBranch8Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Branch getter under the "when-9" key.
   */
  public final boolean isWhenBranch9() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch9Flag;
    } else {
      State<Boolean> it = whenBranch9Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-AppointmentResponse", whenBranch9Flag);
        whenBranch9Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Last branch getter, under the "when-10" key.
   */
  public final boolean isWhenBranch10() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return whenBranch10Flag;
    } else {
      State<Boolean> it = whenBranch10Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-AppointmentResponse", whenBranch10Flag);
        whenBranch10Cache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Key with only the method and class parts, and a default of true.
   */
  public final boolean isEqualsFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsFlag;
    } else {
      State<Boolean> it = equalsBranchCache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AppointmentResponse", equalsFlag);
        equalsBranchCache = it;
      }
      return it.getValue();
    }
  }

  /**
   * Integer getters start here; each returns 31 when live literals are off, from its own field.
   */
  public final int getHashMultiplier0() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier0;
    } else {
      State<Integer> it = hashMultiplier0Cache;
      if (it == null) {
        // The first multiplier key has no "-N" after "set-result"; the next ones add -1 to -7, so
        // the eight keys are all different.
        it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentResponse", hashMultiplier0);
        hashMultiplier0Cache = it;
      }
      // intValue unboxes the Integer that the State holds into the int the method returns.
      return it.getValue().intValue();
    }
  }

  /**
   * Multiplier under "set-result-1"; same flow as getHashMultiplier0.
   */
  public final int getHashMultiplier1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier1;
    } else {
      State<Integer> it = hashMultiplier1Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppointmentResponse", hashMultiplier1);
        hashMultiplier1Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  /**
   * Multiplier under "set-result-2".
   */
  public final int getHashMultiplier2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier2;
    } else {
      State<Integer> it = hashMultiplier2Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppointmentResponse", hashMultiplier2);
        hashMultiplier2Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  /**
   * Multiplier under "set-result-3".
   */
  public final int getHashMultiplier3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier3;
    } else {
      State<Integer> it = hashMultiplier3Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppointmentResponse", hashMultiplier3);
        hashMultiplier3Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  /**
   * Multiplier under "set-result-4".
   */
  public final int getHashMultiplier4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier4;
    } else {
      State<Integer> it = hashMultiplier4Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppointmentResponse", hashMultiplier4);
        hashMultiplier4Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  /**
   * Multiplier under "set-result-5".
   */
  public final int getHashMultiplier5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier5;
    } else {
      State<Integer> it = hashMultiplier5Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppointmentResponse", hashMultiplier5);
        hashMultiplier5Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  /**
   * Multiplier under "set-result-6".
   */
  public final int getHashMultiplier6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier6;
    } else {
      State<Integer> it = hashMultiplier6Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppointmentResponse", hashMultiplier6);
        hashMultiplier6Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  /**
   * Multiplier under "set-result-7", the last of the eight.
   */
  public final int getHashMultiplier7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier7;
    } else {
      State<Integer> it = hashMultiplier7Cache;
      if (it == null) {
        it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AppointmentResponse", hashMultiplier7);
        hashMultiplier7Cache = it;
      }
      return it.getValue().intValue();
    }
  }

  /**
   * Returns defaultHashBase when live literals are off; it uses the same cached lookup as the
   * multipliers.
   */
  public final int getDefaultHashBase() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultHashBase;
    } else {
      State<Integer> it = hashBaseCache;
      if (it == null) {
        // The shortest key, carrying only the class part, so it cannot clash with the longer keys
        // above.
        it = LiveLiteralKt.liveLiteral("Int$class-AppointmentResponse", defaultHashBase);
        hashBaseCache = it;
      }
      return it.getValue().intValue();
    }
  }
}
