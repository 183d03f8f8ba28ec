package app.doctor.event;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-editable literals used by the generated equals, hashCode and toString of DoctorSpecialityScheduleState.
 * Each getter returns the compiled default unless live literals are enabled, in which case the value is
 * looked up once by its key and cached.
 */
public final class BiometricOnStrings {
   /**
    * Every field below is static, so this instance holds no state of its own. Any other instance
    * made through the implicit public constructor reads and writes the same values.
    */
   public static final BiometricOnStrings INSTANCE = new BiometricOnStrings();
   /**
    * This is the default for the textFilter parameter, looked up under a param key. It is a
    * different literal from textFilterText, which is the "textFilter=" label used in toString.
    */
   private static String textFilter = "";
   /**
    * The toString keys carry rising numbers (0, 1, 3, 4, 6, 7, 9, 10 and so on up to 42), in the
    * same order these fields are declared. Keep the two orders together when adding or moving a
    * field.
    */
   private static String toStringPrefix = "DoctorSpecialityScheduleState(";
   private static String medicalSpecialityListLabel = "medicalSpecialityList=";
   /**
    * Each separator has its own field and key. A live edit to one separator therefore changes only
    * the gap after that one field, not every ", " in the output.
    */
   private static String separatorAfterMedicalSpecialityList = ", ";
   private static String medicalSpecialityListFilterLabel = "medicalSpecialityListFilter=";
   private static String separatorAfterMedicalSpecialityListFilter = ", ";
   private static String medicalSpecialitySelectedLabel = "medicalSpecialitySelected=";
   private static String separatorAfterMedicalSpecialitySelected = ", ";
   private static String medicalSpecialitySelectedOtherLabel = "medicalSpecialitySelectedOther=";
   private static String separatorAfterSelectedOther = ", ";
   /**
    * This is the label text "textFilter=", not the parameter default held in textFilter above.
    */
   private static String textFilterText = "textFilter=";
   private static String separatorAfterTextFilter = ", ";
   private static String enableButtonLabel = "enableButton=";
   private static String separatorAfterEnableButton = ", ";
   private static String loadingConsultListMedicsLabel = "loadingConsultListMedics=";
   private static String separatorAfterLoadingConsultListMedics = ", ";
   private static String loadingConsultInterestsListLabel = "loadingConsultInterestsList=";
   private static String separatorAfterLoadingConsultInterests = ", ";
   private static String experienceListLabel = "experienceList=";
   private static String separatorAfterExperienceList = ", ";
   private static String showFavoritesLabel = "showFavorites=";
   private static String separatorAfterShowFavorites = ", ";
   private static String doctorDeleteLabel = "doctorDelete=";
   private static String separatorAfterDoctorDelete = ", ";
   private static String showLoadingLabel = "showLoading=";
   private static String separatorAfterShowLoading = ", ";
   private static String medicalListLabel = "medicalList=";
   private static String separatorAfterMedicalList = ", ";
   private static String medicalFilterListLabel = "medicalFilterList=";
   /**
    * No separator field follows medicalFilterListLabel, so the last label is followed directly by
    * this closing parenthesis.
    */
   private static String closingParen = ")";
   /**
    * Every multiplier defaults to 31. As the multiplier in result * 31 + next, a running result of
    * 2 and a next hash of 5 give 67. The int arithmetic wraps on overflow; it does not fail.
    */
   private static int hashSeed = 31;
   private static int hashFactor1 = 31;
   /**
    * The three branch factors have no initializer, so Java gives them 0. Their keys name a when
    * branch in hashCode, and only positions 1, 2 and 9 have one.
    */
   private static int branchHashFactor1;
   private static int hashFactor2 = 31;
   private static int branchHashFactor2;
   private static int hashFactor3 = 31;
   private static int hashFactor4 = 31;
   private static int hashFactor5 = 31;
   private static int hashFactor6 = 31;
   private static int hashFactor7 = 31;
   private static int hashFactor8 = 31;
   private static int hashFactor9 = 31;
   private static int branchHashFactor9;
   private static int hashFactor10 = 31;
   private static int hashFactor11 = 31;
   private static int hashFactor12 = 31;
   /**
    * Unlike the other int keys, this key names only the class and no function. Its default is 8.
    */
   private static int classHashSeed = 8;
   /**
    * These five parameter defaults have no initializer, so each starts as false.
    */
   private static boolean enableButton;
   private static boolean loadingConsultListMedics;
   private static boolean loadingConsultInterestsList;
   private static boolean showFavorites;
   private static boolean showLoading;
   /**
    * Among the equals literals, only branchFlag and equalsResult default to true. The fifteen
    * numbered flags default to false.
    */
   private static boolean branchFlag = true;
   private static boolean branchFlag1;
   private static boolean branchFlag2;
   private static boolean branchFlag3;
   private static boolean branchFlag4;
   private static boolean branchFlag5;
   private static boolean branchFlag6;
   private static boolean branchFlag7;
   private static boolean branchFlag8;
   private static boolean branchFlag9;
   private static boolean branchFlag10;
   private static boolean branchFlag11;
   private static boolean branchFlag12;
   private static boolean branchFlag13;
   private static boolean branchFlag14;
   private static boolean branchFlag15;
   private static boolean equalsResult = true;
   /**
    * Each cache slot starts null. It is filled on the first call made while live literals are
    * enabled, and it is never cleared or replaced after that.
    */
   private static CachedValue<String> textFilterState;
   private static CachedValue<String> toStringPrefixState;
   private static CachedValue<String> medicalSpecialityListLabelState;
   private static CachedValue<String> separatorAfterMedicalSpecialityListState;
   private static CachedValue<String> medicalSpecialityListFilterLabelState;
   private static CachedValue<String> separatorAfterMedicalSpecialityListFilterState;
   private static CachedValue<String> medicalSpecialitySelectedLabelState;
   private static CachedValue<String> separatorAfterMedicalSpecialitySelectedState;
   private static CachedValue<String> medicalSpecialitySelectedOtherLabelState;
   private static CachedValue<String> separatorAfterSelectedOtherState;
   private static CachedValue<String> textFilterTextState;
   private static CachedValue<String> separatorAfterTextFilterState;
   private static CachedValue<String> enableButtonLabelState;
   private static CachedValue<String> separatorAfterEnableButtonState;
   private static CachedValue<String> loadingConsultListMedicsLabelState;
   private static CachedValue<String> separatorAfterLoadingConsultListMedicsState;
   private static CachedValue<String> loadingConsultInterestsListLabelState;
   private static CachedValue<String> separatorAfterLoadingConsultInterestsState;
   private static CachedValue<String> experienceListLabelState;
   private static CachedValue<String> separatorAfterExperienceListState;
   private static CachedValue<String> showFavoritesLabelState;
   private static CachedValue<String> separatorAfterShowFavoritesState;
   private static CachedValue<String> doctorDeleteLabelState;
   private static CachedValue<String> separatorAfterDoctorDeleteState;
   private static CachedValue<String> showLoadingLabelState;
   private static CachedValue<String> separatorAfterShowLoadingState;
   private static CachedValue<String> medicalListLabelState;
   private static CachedValue<String> separatorAfterMedicalListState;
   private static CachedValue<String> medicalFilterListLabelState;
   private static CachedValue<String> closingParenState;
   /**
    * The Integer and Boolean slots are unboxed on return. A null from getValue would throw
    * NullPointerException in the getter, not return 0 or false.
    */
   private static CachedValue<Integer> hashSeedState;
   private static CachedValue<Integer> hashFactor1State;
   private static CachedValue<Integer> branchHashFactor1State;
   private static CachedValue<Integer> hashFactor2State;
   private static CachedValue<Integer> branchHashFactor2State;
   private static CachedValue<Integer> hashFactor3State;
   private static CachedValue<Integer> hashFactor4State;
   private static CachedValue<Integer> hashFactor5State;
   private static CachedValue<Integer> hashFactor6State;
   private static CachedValue<Integer> hashFactor7State;
   private static CachedValue<Integer> hashFactor8State;
   private static CachedValue<Integer> hashFactor9State;
   private static CachedValue<Integer> branchHashFactor9State;
   private static CachedValue<Integer> hashFactor10State;
   private static CachedValue<Integer> hashFactor11State;
   private static CachedValue<Integer> hashFactor12State;
   private static CachedValue<Integer> classHashSeedState;
   private static CachedValue<Boolean> enableButtonState;
   private static CachedValue<Boolean> loadingConsultListMedicsState;
   private static CachedValue<Boolean> loadingConsultInterestsListState;
   private static CachedValue<Boolean> showFavoritesState;
   private static CachedValue<Boolean> showLoadingState;
   private static CachedValue<Boolean> branchFlagState;
   private static CachedValue<Boolean> branchFlag1State;
   private static CachedValue<Boolean> branchFlag2State;
   private static CachedValue<Boolean> branchFlag3State;
   private static CachedValue<Boolean> branchFlag4State;
   private static CachedValue<Boolean> branchFlag5State;
   private static CachedValue<Boolean> branchFlag6State;
   private static CachedValue<Boolean> branchFlag7State;
   private static CachedValue<Boolean> branchFlag8State;
   private static CachedValue<Boolean> branchFlag9State;
   private static CachedValue<Boolean> branchFlag10State;
   private static CachedValue<Boolean> branchFlag11State;
   private static CachedValue<Boolean> branchFlag12State;
   private static CachedValue<Boolean> branchFlag13State;
   private static CachedValue<Boolean> branchFlag14State;
   private static CachedValue<Boolean> branchFlag15State;
   private static CachedValue<Boolean> equalsResultState;

   /**
    * All getters share one pattern and are not in field order. The key string, not the method's
    * position, ties each getter to its literal.
    */
   public final int getHashFactor12() {
      // The enabled check runs on every call, before the cache is read. Turning live literals off
      // makes the getter return the field default again even if a slot is already filled. Turning
      // them back on reuses the slot filled earlier.
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor12;
      }
      // The slot is read into a local so that the null check and the later getValue use the same
      // reference.
      CachedValue<Integer> state = hashFactor12State;
      if (state == null) {
         // The key is passed exactly as written, together with the current field value as the
         // compiled default. Each getter uses its own key, differing here only in the set-result
         // suffix.
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor12);
         // The slot is stored so that later calls skip liveLiteral and read the same CachedValue.
         hashFactor12State = state;
      }
      // The call to intValue unboxes the result. If getValue returned null, this line would throw.
      return state.getValue().intValue();
   }

   /**
    * This is the same pattern as getHashFactor12, with the set-result-2 key.
    */
   public final int getHashFactor2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor2;
      }
      CachedValue<Integer> state = hashFactor2State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor2);
         hashFactor2State = state;
      }
      return state.getValue().intValue();
   }

   public final int getHashFactor3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor3;
      }
      CachedValue<Integer> state = hashFactor3State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor3);
         hashFactor3State = state;
      }
      return state.getValue().intValue();
   }

   public final int getHashFactor4() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor4;
      }
      CachedValue<Integer> state = hashFactor4State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor4);
         hashFactor4State = state;
      }
      return state.getValue().intValue();
   }

   public final int getHashFactor5() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor5;
      }
      CachedValue<Integer> state = hashFactor5State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor5);
         hashFactor5State = state;
      }
      return state.getValue().intValue();
   }

   public final int getHashFactor6() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor6;
      }
      CachedValue<Integer> state = hashFactor6State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor6);
         hashFactor6State = state;
      }
      return state.getValue().intValue();
   }

   public final int getHashFactor7() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor7;
      }
      CachedValue<Integer> state = hashFactor7State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor7);
         hashFactor7State = state;
      }
      return state.getValue().intValue();
   }

   public final int getHashFactor8() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor8;
      }
      CachedValue<Integer> state = hashFactor8State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor8);
         hashFactor8State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * This position also has a branch literal, read through getBranchHashFactor9.
    */
   public final int getHashFactor9() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor9;
      }
      CachedValue<Integer> state = hashFactor9State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor9);
         hashFactor9State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * This returns 0 unless a live value replaces it. Its key names a when branch feeding the plus
    * at set-result-1, not a call-times argument.
    */
   public final int getBranchHashFactor1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchHashFactor1;
      }
      CachedValue<Integer> state = branchHashFactor1State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DoctorSpecialityScheduleState",
               branchHashFactor1);
         branchHashFactor1State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * This is the branch literal for position 2, with a default of 0.
    */
   public final int getBranchHashFactor2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchHashFactor2;
      }
      CachedValue<Integer> state = branchHashFactor2State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DoctorSpecialityScheduleState",
               branchHashFactor2);
         branchHashFactor2State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * This is the branch literal for position 9, with a default of 0.
    */
   public final int getBranchHashFactor9() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchHashFactor9;
      }
      CachedValue<Integer> state = branchHashFactor9State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DoctorSpecialityScheduleState",
               branchHashFactor9);
         branchHashFactor9State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * The default is 8. The key is the bare class key with no fun- part, so it is looked up
    * independently of the hashCode and equals keys.
    */
   public final int getClassHashSeed() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return classHashSeed;
      }
      CachedValue<Integer> state = classHashSeedState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$class-DoctorSpecialityScheduleState", classHashSeed);
         classHashSeedState = state;
      }
      return state.getValue().intValue();
   }

   /**
    * This starts the toString output under key 0. With the defaults, the text begins
    * "DoctorSpecialityScheduleState(medicalSpecialityList=".
    */
   public final String getToStringPrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return toStringPrefix;
      }
      CachedValue<String> state = toStringPrefixState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-DoctorSpecialityScheduleState", toStringPrefix);
         toStringPrefixState = state;
      }
      // String slots are returned as-is, with no unboxing. A null from getValue would reach the
      // caller unchanged.
      return state.getValue();
   }

   /**
    * Label for the first field, key 1. Together with the prefix it gives
    * "DoctorSpecialityScheduleState(medicalSpecialityList=".
    */
   public final String getMedicalSpecialityListLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return medicalSpecialityListLabel;
      }
      CachedValue<String> state = medicalSpecialityListLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-DoctorSpecialityScheduleState", medicalSpecialityListLabel);
         medicalSpecialityListLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 10. Its separator follows under key 12.
    */
   public final String getMedicalSpecialitySelectedOtherLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return medicalSpecialitySelectedOtherLabel;
      }
      CachedValue<String> state = medicalSpecialitySelectedOtherLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$10$str$fun-toString$class-DoctorSpecialityScheduleState", medicalSpecialitySelectedOtherLabel);
         medicalSpecialitySelectedOtherLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 12, following the medicalSpecialitySelectedOther value.
    */
   public final String getSeparatorAfterSelectedOther() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterSelectedOther;
      }
      CachedValue<String> state = separatorAfterSelectedOtherState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$12$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterSelectedOther);
         separatorAfterSelectedOtherState = state;
      }
      return state.getValue();
   }

   /**
    * The "textFilter=" label under key 13. Do not confuse it with getTextFilter, which returns the
    * parameter default.
    */
   public final String getTextFilterText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return textFilterText;
      }
      CachedValue<String> state = textFilterTextState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$13$str$fun-toString$class-DoctorSpecialityScheduleState", textFilterText);
         textFilterTextState = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 15, after the text filter value.
    */
   public final String getSeparatorAfterTextFilter() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterTextFilter;
      }
      CachedValue<String> state = separatorAfterTextFilterState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$15$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterTextFilter);
         separatorAfterTextFilterState = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 16 for the enableButton value. The boolean default itself comes from
    * getEnableButton.
    */
   public final String getEnableButtonLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enableButtonLabel;
      }
      CachedValue<String> state = enableButtonLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$16$str$fun-toString$class-DoctorSpecialityScheduleState", enableButtonLabel);
         enableButtonLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 18.
    */
   public final String getSeparatorAfterEnableButton() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterEnableButton;
      }
      CachedValue<String> state = separatorAfterEnableButtonState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$18$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterEnableButton);
         separatorAfterEnableButtonState = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 19.
    */
   public final String getLoadingConsultListMedicsLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingConsultListMedicsLabel;
      }
      CachedValue<String> state = loadingConsultListMedicsLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$19$str$fun-toString$class-DoctorSpecialityScheduleState", loadingConsultListMedicsLabel);
         loadingConsultListMedicsLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 21.
    */
   public final String getSeparatorAfterLoadingConsultListMedics() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterLoadingConsultListMedics;
      }
      CachedValue<String> state = separatorAfterLoadingConsultListMedicsState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$21$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterLoadingConsultListMedics);
         separatorAfterLoadingConsultListMedicsState = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 22.
    */
   public final String getLoadingConsultInterestsListLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingConsultInterestsListLabel;
      }
      CachedValue<String> state = loadingConsultInterestsListLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$22$str$fun-toString$class-DoctorSpecialityScheduleState", loadingConsultInterestsListLabel);
         loadingConsultInterestsListLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 24.
    */
   public final String getSeparatorAfterLoadingConsultInterests() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterLoadingConsultInterests;
      }
      CachedValue<String> state = separatorAfterLoadingConsultInterestsState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$24$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterLoadingConsultInterests);
         separatorAfterLoadingConsultInterestsState = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 25.
    */
   public final String getExperienceListLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return experienceListLabel;
      }
      CachedValue<String> state = experienceListLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$25$str$fun-toString$class-DoctorSpecialityScheduleState", experienceListLabel);
         experienceListLabelState = state;
      }
      return state.getValue();
   }

   /**
    * The default is true. The key has no numeric suffix, so this is the first when branch in
    * equals, ahead of the numbered flags.
    */
   public final boolean getBranchFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag;
      }
      CachedValue<Boolean> state = branchFlagState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-DoctorSpecialityScheduleState", branchFlag);
         branchFlagState = state;
      }
      // The Boolean is auto-unboxed on return, so a null value from the slot throws here.
      return state.getValue();
   }

   /**
    * Separator under key 27.
    */
   public final String getSeparatorAfterExperienceList() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterExperienceList;
      }
      CachedValue<String> state = separatorAfterExperienceListState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$27$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterExperienceList);
         separatorAfterExperienceListState = state;
      }
      return state.getValue();
   }

   /**
    * The default is false. Numbered equals flags run from 1 to 15, and each has its own key and
    * slot.
    */
   public final boolean getBranchFlag1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag1;
      }
      CachedValue<Boolean> state = branchFlag1State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-DoctorSpecialityScheduleState", branchFlag1);
         branchFlag1State = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 28.
    */
   public final String getShowFavoritesLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showFavoritesLabel;
      }
      CachedValue<String> state = showFavoritesLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$28$str$fun-toString$class-DoctorSpecialityScheduleState", showFavoritesLabel);
         showFavoritesLabelState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag10() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag10;
      }
      CachedValue<Boolean> state = branchFlag10State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-10$fun-equals$class-DoctorSpecialityScheduleState", branchFlag10);
         branchFlag10State = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 3, after the first field. It reads
    * "DoctorSpecialityScheduleState(medicalSpecialityList=<value>, " with the defaults.
    */
   public final String getSeparatorAfterMedicalSpecialityList() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterMedicalSpecialityList;
      }
      CachedValue<String> state = separatorAfterMedicalSpecialityListState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterMedicalSpecialityList);
         separatorAfterMedicalSpecialityListState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag11() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag11;
      }
      CachedValue<Boolean> state = branchFlag11State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-11$fun-equals$class-DoctorSpecialityScheduleState", branchFlag11);
         branchFlag11State = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 30.
    */
   public final String getSeparatorAfterShowFavorites() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterShowFavorites;
      }
      CachedValue<String> state = separatorAfterShowFavoritesState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$30$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterShowFavorites);
         separatorAfterShowFavoritesState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag12() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag12;
      }
      CachedValue<Boolean> state = branchFlag12State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-12$fun-equals$class-DoctorSpecialityScheduleState", branchFlag12);
         branchFlag12State = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 31.
    */
   public final String getDoctorDeleteLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return doctorDeleteLabel;
      }
      CachedValue<String> state = doctorDeleteLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$31$str$fun-toString$class-DoctorSpecialityScheduleState", doctorDeleteLabel);
         doctorDeleteLabelState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag13() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag13;
      }
      CachedValue<Boolean> state = branchFlag13State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-13$fun-equals$class-DoctorSpecialityScheduleState", branchFlag13);
         branchFlag13State = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 33.
    */
   public final String getSeparatorAfterDoctorDelete() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterDoctorDelete;
      }
      CachedValue<String> state = separatorAfterDoctorDeleteState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$33$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterDoctorDelete);
         separatorAfterDoctorDeleteState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag14() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag14;
      }
      CachedValue<Boolean> state = branchFlag14State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-14$fun-equals$class-DoctorSpecialityScheduleState", branchFlag14);
         branchFlag14State = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 34.
    */
   public final String getShowLoadingLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showLoadingLabel;
      }
      CachedValue<String> state = showLoadingLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$34$str$fun-toString$class-DoctorSpecialityScheduleState", showLoadingLabel);
         showLoadingLabelState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag15() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag15;
      }
      CachedValue<Boolean> state = branchFlag15State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-15$fun-equals$class-DoctorSpecialityScheduleState", branchFlag15);
         branchFlag15State = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 36.
    */
   public final String getSeparatorAfterShowLoading() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterShowLoading;
      }
      CachedValue<String> state = separatorAfterShowLoadingState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$36$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterShowLoading);
         separatorAfterShowLoadingState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag2;
      }
      CachedValue<Boolean> state = branchFlag2State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-DoctorSpecialityScheduleState", branchFlag2);
         branchFlag2State = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 37.
    */
   public final String getMedicalListLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return medicalListLabel;
      }
      CachedValue<String> state = medicalListLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$37$str$fun-toString$class-DoctorSpecialityScheduleState", medicalListLabel);
         medicalListLabelState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag3;
      }
      CachedValue<Boolean> state = branchFlag3State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-DoctorSpecialityScheduleState", branchFlag3);
         branchFlag3State = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 39, the last separator in the output.
    */
   public final String getSeparatorAfterMedicalList() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterMedicalList;
      }
      CachedValue<String> state = separatorAfterMedicalListState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$39$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterMedicalList);
         separatorAfterMedicalListState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag4() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag4;
      }
      CachedValue<Boolean> state = branchFlag4State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-4$fun-equals$class-DoctorSpecialityScheduleState", branchFlag4);
         branchFlag4State = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 4, for the second field.
    */
   public final String getMedicalSpecialityListFilterLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return medicalSpecialityListFilterLabel;
      }
      CachedValue<String> state = medicalSpecialityListFilterLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$4$str$fun-toString$class-DoctorSpecialityScheduleState", medicalSpecialityListFilterLabel);
         medicalSpecialityListFilterLabelState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag5() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag5;
      }
      CachedValue<Boolean> state = branchFlag5State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-5$fun-equals$class-DoctorSpecialityScheduleState", branchFlag5);
         branchFlag5State = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 40. This is the last field, so no separator field follows it, only
    * closingParen.
    */
   public final String getMedicalFilterListLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return medicalFilterListLabel;
      }
      CachedValue<String> state = medicalFilterListLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$40$str$fun-toString$class-DoctorSpecialityScheduleState", medicalFilterListLabel);
         medicalFilterListLabelState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag6() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag6;
      }
      CachedValue<Boolean> state = branchFlag6State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-6$fun-equals$class-DoctorSpecialityScheduleState", branchFlag6);
         branchFlag6State = state;
      }
      return state.getValue();
   }

   /**
    * Key 42 is the highest toString key and closes the output. With all defaults, the output ends
    * "medicalFilterList=<value>)".
    */
   public final String getClosingParen() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return closingParen;
      }
      CachedValue<String> state = closingParenState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$42$str$fun-toString$class-DoctorSpecialityScheduleState", closingParen);
         closingParenState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag7() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag7;
      }
      CachedValue<Boolean> state = branchFlag7State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-7$fun-equals$class-DoctorSpecialityScheduleState", branchFlag7);
         branchFlag7State = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 6.
    */
   public final String getSeparatorAfterMedicalSpecialityListFilter() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterMedicalSpecialityListFilter;
      }
      CachedValue<String> state = separatorAfterMedicalSpecialityListFilterState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$6$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterMedicalSpecialityListFilter);
         separatorAfterMedicalSpecialityListFilterState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag8() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag8;
      }
      CachedValue<Boolean> state = branchFlag8State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-8$fun-equals$class-DoctorSpecialityScheduleState", branchFlag8);
         branchFlag8State = state;
      }
      return state.getValue();
   }

   /**
    * Label under key 7.
    */
   public final String getMedicalSpecialitySelectedLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return medicalSpecialitySelectedLabel;
      }
      CachedValue<String> state = medicalSpecialitySelectedLabelState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$7$str$fun-toString$class-DoctorSpecialityScheduleState", medicalSpecialitySelectedLabel);
         medicalSpecialitySelectedLabelState = state;
      }
      return state.getValue();
   }

   public final boolean getBranchFlag9() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branchFlag9;
      }
      CachedValue<Boolean> state = branchFlag9State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-9$fun-equals$class-DoctorSpecialityScheduleState", branchFlag9);
         branchFlag9State = state;
      }
      return state.getValue();
   }

   /**
    * Separator under key 9.
    */
   public final String getSeparatorAfterMedicalSpecialitySelected() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return separatorAfterMedicalSpecialitySelected;
      }
      CachedValue<String> state = separatorAfterMedicalSpecialitySelectedState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$9$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterMedicalSpecialitySelected);
         separatorAfterMedicalSpecialitySelectedState = state;
      }
      return state.getValue();
   }

   /**
    * The default is true. The key names only the equals function, with no when or branch part,
    * unlike the flag keys.
    */
   public final boolean getEqualsResult() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return equalsResult;
      }
      CachedValue<Boolean> state = equalsResultState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-DoctorSpecialityScheduleState", equalsResult);
         equalsResultState = state;
      }
      return state.getValue();
   }

   /**
    * This key names the textFilter parameter, so it is separate from the "textFilter=" label under
    * key 13.
    */
   public final String getTextFilter() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return textFilter;
      }
      CachedValue<String> state = textFilterState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("String$param-textFilter$class-DoctorSpecialityScheduleState", textFilter);
         textFilterState = state;
      }
      return state.getValue();
   }

   /**
    * The parameter default is false. Its key is the param-enableButton key, not a toString or
    * equals key.
    */
   public final boolean getEnableButton() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enableButton;
      }
      CachedValue<Boolean> state = enableButtonState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$param-enableButton$class-DoctorSpecialityScheduleState", enableButton);
         enableButtonState = state;
      }
      return state.getValue();
   }

   /**
    * The parameter default is false, looked up under the param-loadingConsultInterestsList key.
    */
   public final boolean getLoadingConsultInterestsList() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingConsultInterestsList;
      }
      CachedValue<Boolean> state = loadingConsultInterestsListState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$param-loadingConsultInterestsList$class-DoctorSpecialityScheduleState", loadingConsultInterestsList);
         loadingConsultInterestsListState = state;
      }
      return state.getValue();
   }

   /**
    * The parameter default is false, looked up under the param-loadingConsultListMedics key.
    */
   public final boolean getLoadingConsultListMedics() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingConsultListMedics;
      }
      CachedValue<Boolean> state = loadingConsultListMedicsState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$param-loadingConsultListMedics$class-DoctorSpecialityScheduleState", loadingConsultListMedics);
         loadingConsultListMedicsState = state;
      }
      return state.getValue();
   }

   /**
    * The parameter default is false, looked up under the param-showFavorites key.
    */
   public final boolean getShowFavorites() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showFavorites;
      }
      CachedValue<Boolean> state = showFavoritesState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$param-showFavorites$class-DoctorSpecialityScheduleState", showFavorites);
         showFavoritesState = state;
      }
      return state.getValue();
   }

   /**
    * The parameter default is false, looked up under the param-showLoading key.
    */
   public final boolean getShowLoading() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showLoading;
      }
      CachedValue<Boolean> state = showLoadingState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Boolean$param-showLoading$class-DoctorSpecialityScheduleState", showLoading);
         showLoadingState = state;
      }
      return state.getValue();
   }

   /**
    * The default is 31. Its key ends in set-result with no number, which marks it as the first
    * multiplier before positions 1 to 12.
    */
   public final int getHashSeed() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashSeed;
      }
      CachedValue<Integer> state = hashSeedState;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashSeed);
         hashSeedState = state;
      }
      return state.getValue().intValue();
   }

   /**
    * This is the multiplier at set-result-1, with a default of 31. Its position also has a branch
    * literal in getBranchHashFactor1.
    */
   public final int getHashFactor1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor1;
      }
      CachedValue<Integer> state = hashFactor1State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor1);
         hashFactor1State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * This is the multiplier at set-result-10, with a default of 31.
    */
   public final int getHashFactor10() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor10;
      }
      CachedValue<Integer> state = hashFactor10State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor10);
         hashFactor10State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * This is the multiplier at set-result-11, with a default of 31.
    */
   public final int getHashFactor11() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return hashFactor11;
      }
      CachedValue<Integer> state = hashFactor11State;
      if (state == null) {
         state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor11);
         hashFactor11State = state;
      }
      return state.getValue().intValue();
   }
}
