/*
 * Supplies each hard-coded literal that the equals, hashCode and toString of
 * DoctorSpecialityScheduleState rely on, so that each one can be swapped while the app runs. Each
 * literal has three parts kept in step: a private static field holding the compiled default, a
 * State slot that starts null, and a getter that chooses between them. A getter first asks
 * LiveLiteralKt whether live literals are on. If they are off, it returns the field. If they are
 * on, it creates the State once through liveLiteral, using a fixed key and the field as the
 * starting value, stores it, and reads it. The key string ties a getter to its literal, not the
 * field or getter name. No getter calls another or depends on call order.
 */
package app.doctor.event;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literals used by the generated equals, hashCode and toString of DoctorSpecialityScheduleState.
 * Each getter returns the compiled default unless live literals are enabled, in which case the value is
 * looked up once by its key and cached.
 */
public final class BiometricOnStrings {
   /**
    * Single shared instance. The getters are instance methods but read only static fields, so
    * every caller going through INSTANCE sees the same defaults and the same cached State slots.
    */
   public static final BiometricOnStrings INSTANCE = new BiometricOnStrings();
   /**
    * Default for the literal keyed param-textFilter, read by getTextFilter. Like every default
    * field here, it is private and written only by its initializer. Its own getter is the only
    * reader, so a live edit that lands in the State never overwrites it.
    */
   private static String textFilter = "";
   /**
    * Piece 0 of the toString template, going by its key. getToStringPrefix reads it under key
    * index 0.
    */
   private static String toStringPrefix = "DoctorSpecialityScheduleState(";
   private static String medicalSpecialityListLabel = "medicalSpecialityList=";
   /**
    * Every separator field starts with the same default, but each has its own key index (3, 6, 9,
    * 12 and on up to 39). A live edit to one separator therefore leaves the others as they were.
    */
   private static String separatorAfterMedicalSpecialityList = ", ";
   private static String medicalSpecialityListFilterLabel = "medicalSpecialityListFilter=";
   private static String separatorAfterMedicalSpecialityListFilter = ", ";
   private static String medicalSpecialitySelectedLabel = "medicalSpecialitySelected=";
   private static String separatorAfterMedicalSpecialitySelected = ", ";
   /**
    * The toString key indices skip numbers: 1, 3, 4, 6, 7, 9, 10, 12 and so on. An index cannot be
    * worked out from a field's place in this list; each getter carries its own literal key.
    */
   private static String medicalSpecialitySelectedOtherLabel = "medicalSpecialitySelectedOther=";
   private static String separatorAfterSelectedOther = ", ";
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
   /**
    * Last labelled piece, key index 40. Unlike the other labels it has no separator field after
    * it; closingParen below uses index 42.
    */
   private static String medicalFilterListLabel = "medicalFilterList=";
   /**
    * Final piece of the toString template, read by getClosingParen under key index 42.
    */
   private static String closingParen = ")";
   /**
    * Multiplier literal for the first hashCode step. Its key says set-result with no number, while
    * hashFactor1 to hashFactor12 below are keyed set-result-1 to set-result-12.
    */
   private static int hashSeed = 31;
   /**
    * Each hashFactor field starts at 31. For example, getHashFactor5 returns 31 with live literals
    * off. With them on, it returns what the State keyed set-result-5 holds, and that State is
    * created from this 31.
    */
   private static int hashFactor1 = 31;
   /**
    * Declared with no initializer, so Java sets it to 0, and getBranchHashFactor1 passes that 0 as
    * the starting value of its State. branchHashFactor2 and branchHashFactor9 work the same way,
    * keyed to the when branch of results 2 and 9.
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
    * Class-level Int literal with default 8, read by getClassHashSeed under a key that has no
    * function part.
    */
   private static int classHashSeed = 8;
   /**
    * Defaults for the parameter literals enableButton, loadingConsultListMedics,
    * loadingConsultInterestsList, showFavorites and showLoading. None has an initializer, so each
    * starts false.
    */
   private static boolean enableButton;
   private static boolean loadingConsultListMedics;
   private static boolean loadingConsultInterestsList;
   private static boolean showFavorites;
   private static boolean showLoading;
   /**
    * The only branch flag whose default is true. It is keyed to the unnumbered when branch of
    * equals, while branchFlag1 to branchFlag15 below start false.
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
   /**
    * Default true for the Boolean literal keyed directly to equals of
    * DoctorSpecialityScheduleState, with no branch part in its key.
    */
   private static boolean equalsResult = true;
   /**
    * A State slot stays null until its getter runs with live literals on. A null slot means
    * liveLiteral has not yet been called for that key, not that the literal has no value.
    */
   private static State<String> textFilterState;
   private static State<String> toStringPrefixState;
   private static State<String> medicalSpecialityListLabelState;
   private static State<String> separatorAfterMedicalSpecialityListState;
   private static State<String> medicalSpecialityListFilterLabelState;
   private static State<String> separatorAfterMedicalSpecialityListFilterState;
   private static State<String> medicalSpecialitySelectedLabelState;
   private static State<String> separatorAfterMedicalSpecialitySelectedState;
   private static State<String> medicalSpecialitySelectedOtherLabelState;
   private static State<String> separatorAfterSelectedOtherState;
   private static State<String> textFilterTextState;
   private static State<String> separatorAfterTextFilterState;
   private static State<String> enableButtonLabelState;
   private static State<String> separatorAfterEnableButtonState;
   private static State<String> loadingConsultListMedicsLabelState;
   private static State<String> separatorAfterLoadingConsultListMedicsState;
   private static State<String> loadingConsultInterestsListLabelState;
   private static State<String> separatorAfterLoadingConsultInterestsState;
   private static State<String> experienceListLabelState;
   private static State<String> separatorAfterExperienceListState;
   private static State<String> showFavoritesLabelState;
   private static State<String> separatorAfterShowFavoritesState;
   private static State<String> doctorDeleteLabelState;
   private static State<String> separatorAfterDoctorDeleteState;
   private static State<String> showLoadingLabelState;
   private static State<String> separatorAfterShowLoadingState;
   private static State<String> medicalListLabelState;
   private static State<String> separatorAfterMedicalListState;
   private static State<String> medicalFilterListLabelState;
   private static State<String> closingParenState;
   /**
    * Integer slots hold boxed values, which their getters unbox with intValue before returning.
    */
   private static State<Integer> hashSeedState;
   private static State<Integer> hashFactor1State;
   private static State<Integer> branchHashFactor1State;
   private static State<Integer> hashFactor2State;
   private static State<Integer> branchHashFactor2State;
   private static State<Integer> hashFactor3State;
   private static State<Integer> hashFactor4State;
   private static State<Integer> hashFactor5State;
   private static State<Integer> hashFactor6State;
   private static State<Integer> hashFactor7State;
   private static State<Integer> hashFactor8State;
   private static State<Integer> hashFactor9State;
   private static State<Integer> branchHashFactor9State;
   private static State<Integer> hashFactor10State;
   private static State<Integer> hashFactor11State;
   private static State<Integer> hashFactor12State;
   private static State<Integer> classHashSeedState;
   /**
    * Boolean slots are unboxed by the boolean return type of their getters.
    */
   private static State<Boolean> enableButtonState;
   private static State<Boolean> loadingConsultListMedicsState;
   private static State<Boolean> loadingConsultInterestsListState;
   private static State<Boolean> showFavoritesState;
   private static State<Boolean> showLoadingState;
   private static State<Boolean> branchFlagState;
   private static State<Boolean> branchFlag1State;
   private static State<Boolean> branchFlag2State;
   private static State<Boolean> branchFlag3State;
   private static State<Boolean> branchFlag4State;
   private static State<Boolean> branchFlag5State;
   private static State<Boolean> branchFlag6State;
   private static State<Boolean> branchFlag7State;
   private static State<Boolean> branchFlag8State;
   private static State<Boolean> branchFlag9State;
   private static State<Boolean> branchFlag10State;
   private static State<Boolean> branchFlag11State;
   private static State<Boolean> branchFlag12State;
   private static State<Boolean> branchFlag13State;
   private static State<Boolean> branchFlag14State;
   private static State<Boolean> branchFlag15State;
   private static State<Boolean> equalsResultState;

   /**
    * Returns the hashCode literal keyed set-result-12, default 31. Every getter below follows the
    * same steps: check the global switch, fill the slot on first enabled use, then read it.
    */
   public final int getHashFactor12() {
      // The switch is checked on every call, not once. If live literals are off later, the getter
      // goes back to the compiled default even though a State was cached earlier.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor12;
      }
      // The slot is read into a local so that the null test and the later read use the same
      // reference.
      State<Integer> state = hashFactor12State;
      if (state == null) {
         // Runs only on the first enabled call. The field value 31 becomes the starting value of
         // the State for this key.
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor12);
         // The slot is stored so that later calls skip liveLiteral and read the same State.
         hashFactor12State = state;
      }
      // getValue runs on each read, so a value placed into the cached State later is returned on
      // the next call without another liveLiteral call.
      return state.getValue().intValue();
   }

   /**
    * Multiplier for hashCode step 2, default 31, keyed set-result-2. A State lives under its key
    * string, so a changed key would get a separate State starting again from 31, and edits under
    * the old key would no longer reach this getter.
    */
   public final int getHashFactor2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor2;
      }
      State<Integer> state = hashFactor2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor2);
         hashFactor2State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 3. With live literals off it returns hashFactor3, which is 31 and is
    * never reassigned in this class.
    */
   public final int getHashFactor3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor3;
      }
      State<Integer> state = hashFactor3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor3);
         hashFactor3State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 4, keyed set-result-4. Nothing in this class changes its default, so a
    * disabled read gives 31 every time.
    */
   public final int getHashFactor4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor4;
      }
      State<Integer> state = hashFactor4State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor4);
         hashFactor4State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 5. Traced: enabled, first call, slot null; liveLiteral gets the key and
    * 31; the slot is stored; getValue gives 31 unless the State was changed.
    */
   public final int getHashFactor5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor5;
      }
      State<Integer> state = hashFactor5State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor5);
         hashFactor5State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 6, keyed set-result-6. Its slot is filled independently of the other
    * steps, so reading this getter does not create States for neighbouring keys.
    */
   public final int getHashFactor6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor6;
      }
      State<Integer> state = hashFactor6State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor6);
         hashFactor6State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 7, default 31. It shares no state with any other getter except the global
    * switch in LiveLiteralKt.
    */
   public final int getHashFactor7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor7;
      }
      State<Integer> state = hashFactor7State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor7);
         hashFactor7State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 8, keyed set-result-8. It has the same 31 default and lazy slot as the
    * steps around it.
    */
   public final int getHashFactor8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor8;
      }
      State<Integer> state = hashFactor8State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor8);
         hashFactor8State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 9, keyed set-result-9. Step 9 also has a when-branch literal, read by
    * getBranchHashFactor9, whose default is 0 rather than 31.
    */
   public final int getHashFactor9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor9;
      }
      State<Integer> state = hashFactor9State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor9);
         hashFactor9State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Int literal from a when branch in the step that sets result 1. Its default is the 0 Java
    * gives the uninitialized field, so with live literals off this returns 0.
    */
   public final int getBranchHashFactor1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchHashFactor1;
      }
      State<Integer> state = branchHashFactor1State;
      if (state == null) {
         // The 0 passed here is the field's default value. Unlike the multiplier keys, this key
         // carries branch$when in place of call-times.
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DoctorSpecialityScheduleState",
               branchHashFactor1);
         branchHashFactor1State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * When-branch literal for the step that sets result 2, default 0. It is a separate State from
    * the step 2 multiplier read by getHashFactor2.
    */
   public final int getBranchHashFactor2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchHashFactor2;
      }
      State<Integer> state = branchHashFactor2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DoctorSpecialityScheduleState",
               branchHashFactor2);
         branchHashFactor2State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * When-branch literal for the step that sets result 9, default 0, paired with the step 9
    * multiplier of 31.
    */
   public final int getBranchHashFactor9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchHashFactor9;
      }
      State<Integer> state = branchHashFactor9State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DoctorSpecialityScheduleState",
               branchHashFactor9);
         branchHashFactor9State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Reads the class-level Int literal, default 8. Its key is the class name alone, so it is the
    * only Int key here with no function or call part.
    */
   public final int getClassHashSeed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classHashSeed;
      }
      State<Integer> state = classHashSeedState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-DoctorSpecialityScheduleState", classHashSeed);
         classHashSeedState = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Opening piece of toString, key index 0. With live literals off it returns the fixed prefix
    * held in toStringPrefix.
    */
   public final String getToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPrefix;
      }
      State<String> state = toStringPrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DoctorSpecialityScheduleState", toStringPrefix);
         toStringPrefixState = state;
      }
      return state.getValue();
   }

   /**
    * Label at toString key index 1, the first after the prefix at index 0.
    */
   public final String getMedicalSpecialityListLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalSpecialityListLabel;
      }
      State<String> state = medicalSpecialityListLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DoctorSpecialityScheduleState", medicalSpecialityListLabel);
         medicalSpecialityListLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 10, followed in the template by the separator at index 12.
    */
   public final String getMedicalSpecialitySelectedOtherLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalSpecialitySelectedOtherLabel;
      }
      State<String> state = medicalSpecialitySelectedOtherLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-DoctorSpecialityScheduleState", medicalSpecialitySelectedOtherLabel);
         medicalSpecialitySelectedOtherLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 12. It has the same default as the other separators but its own State.
    */
   public final String getSeparatorAfterSelectedOther() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterSelectedOther;
      }
      State<String> state = separatorAfterSelectedOtherState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterSelectedOther);
         separatorAfterSelectedOtherState = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 13, the toString literal for the textFilter field. It is distinct from
    * getTextFilter, which reads the parameter literal keyed param-textFilter.
    */
   public final String getTextFilterText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textFilterText;
      }
      State<String> state = textFilterTextState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-DoctorSpecialityScheduleState", textFilterText);
         textFilterTextState = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 15, coming after the label at 13.
    */
   public final String getSeparatorAfterTextFilter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterTextFilter;
      }
      State<String> state = separatorAfterTextFilterState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterTextFilter);
         separatorAfterTextFilterState = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 16, the toString literal. The parameter default of the same field is read
    * by getEnableButton.
    */
   public final String getEnableButtonLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enableButtonLabel;
      }
      State<String> state = enableButtonLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-DoctorSpecialityScheduleState", enableButtonLabel);
         enableButtonLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 18, following the label at 16.
    */
   public final String getSeparatorAfterEnableButton() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterEnableButton;
      }
      State<String> state = separatorAfterEnableButtonState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterEnableButton);
         separatorAfterEnableButtonState = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 19. It is a String literal and is independent of the Boolean parameter
    * literal read by getLoadingConsultListMedics.
    */
   public final String getLoadingConsultListMedicsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingConsultListMedicsLabel;
      }
      State<String> state = loadingConsultListMedicsLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-DoctorSpecialityScheduleState", loadingConsultListMedicsLabel);
         loadingConsultListMedicsLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 21, following the label at 19.
    */
   public final String getSeparatorAfterLoadingConsultListMedics() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterLoadingConsultListMedics;
      }
      State<String> state = separatorAfterLoadingConsultListMedicsState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterLoadingConsultListMedics);
         separatorAfterLoadingConsultListMedicsState = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 22, paired with the separator at 24.
    */
   public final String getLoadingConsultInterestsListLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingConsultInterestsListLabel;
      }
      State<String> state = loadingConsultInterestsListLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-DoctorSpecialityScheduleState", loadingConsultInterestsListLabel);
         loadingConsultInterestsListLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 24, coming after the label at 22.
    */
   public final String getSeparatorAfterLoadingConsultInterests() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterLoadingConsultInterests;
      }
      State<String> state = separatorAfterLoadingConsultInterestsState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterLoadingConsultInterests);
         separatorAfterLoadingConsultInterestsState = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 25, paired with the separator at 27.
    */
   public final String getExperienceListLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return experienceListLabel;
      }
      State<String> state = experienceListLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-DoctorSpecialityScheduleState", experienceListLabel);
         experienceListLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean when-branch literal in equals with no number in its key. Its default is true, so with
    * live literals off it returns true, while every numbered branch flag returns false.
    */
   public final boolean getBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag;
      }
      State<Boolean> state = branchFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DoctorSpecialityScheduleState", branchFlag);
         branchFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 27, following the label at 25.
    */
   public final String getSeparatorAfterExperienceList() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterExperienceList;
      }
      State<String> state = separatorAfterExperienceListState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterExperienceList);
         separatorAfterExperienceListState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 1 in equals, default false.
    */
   public final boolean getBranchFlag1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag1;
      }
      State<Boolean> state = branchFlag1State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DoctorSpecialityScheduleState", branchFlag1);
         branchFlag1State = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 28, paired with the separator at 30.
    */
   public final String getShowFavoritesLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showFavoritesLabel;
      }
      State<String> state = showFavoritesLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-DoctorSpecialityScheduleState", showFavoritesLabel);
         showFavoritesLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 10 in equals, default false. Each numbered branch has its own
    * State, so editing one leaves the other fourteen unchanged.
    */
   public final boolean getBranchFlag10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag10;
      }
      State<Boolean> state = branchFlag10State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-DoctorSpecialityScheduleState", branchFlag10);
         branchFlag10State = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 3, right after the label at index 1.
    */
   public final String getSeparatorAfterMedicalSpecialityList() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalSpecialityList;
      }
      State<String> state = separatorAfterMedicalSpecialityListState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterMedicalSpecialityList);
         separatorAfterMedicalSpecialityListState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 11 in equals, default false.
    */
   public final boolean getBranchFlag11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag11;
      }
      State<Boolean> state = branchFlag11State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-DoctorSpecialityScheduleState", branchFlag11);
         branchFlag11State = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 30, following the label at 28.
    */
   public final String getSeparatorAfterShowFavorites() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterShowFavorites;
      }
      State<String> state = separatorAfterShowFavoritesState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterShowFavorites);
         separatorAfterShowFavoritesState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 12 in equals, default false.
    */
   public final boolean getBranchFlag12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag12;
      }
      State<Boolean> state = branchFlag12State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-DoctorSpecialityScheduleState", branchFlag12);
         branchFlag12State = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 31, paired with the separator at 33.
    */
   public final String getDoctorDeleteLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return doctorDeleteLabel;
      }
      State<String> state = doctorDeleteLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-DoctorSpecialityScheduleState", doctorDeleteLabel);
         doctorDeleteLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 13 in equals, default false.
    */
   public final boolean getBranchFlag13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag13;
      }
      State<Boolean> state = branchFlag13State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-DoctorSpecialityScheduleState", branchFlag13);
         branchFlag13State = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 33, following the label at 31.
    */
   public final String getSeparatorAfterDoctorDelete() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterDoctorDelete;
      }
      State<String> state = separatorAfterDoctorDeleteState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterDoctorDelete);
         separatorAfterDoctorDeleteState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 14 in equals, default false.
    */
   public final boolean getBranchFlag14() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag14;
      }
      State<Boolean> state = branchFlag14State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-14$fun-equals$class-DoctorSpecialityScheduleState", branchFlag14);
         branchFlag14State = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 34. It is the String for the toString template; the Boolean parameter
    * literal of the same field is read by getShowLoading.
    */
   public final String getShowLoadingLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showLoadingLabel;
      }
      State<String> state = showLoadingLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-DoctorSpecialityScheduleState", showLoadingLabel);
         showLoadingLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 15 in equals, the highest branch number here, default false.
    */
   public final boolean getBranchFlag15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag15;
      }
      State<Boolean> state = branchFlag15State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-15$fun-equals$class-DoctorSpecialityScheduleState", branchFlag15);
         branchFlag15State = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 36, following the label at 34.
    */
   public final String getSeparatorAfterShowLoading() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterShowLoading;
      }
      State<String> state = separatorAfterShowLoadingState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterShowLoading);
         separatorAfterShowLoadingState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 2 in equals, default false.
    */
   public final boolean getBranchFlag2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag2;
      }
      State<Boolean> state = branchFlag2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DoctorSpecialityScheduleState", branchFlag2);
         branchFlag2State = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 37, paired with the separator at 39.
    */
   public final String getMedicalListLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalListLabel;
      }
      State<String> state = medicalListLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$37$str$fun-toString$class-DoctorSpecialityScheduleState", medicalListLabel);
         medicalListLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 3 in equals, default false.
    */
   public final boolean getBranchFlag3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag3;
      }
      State<Boolean> state = branchFlag3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DoctorSpecialityScheduleState", branchFlag3);
         branchFlag3State = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 39, the last separator key. The next label, at 40, has no separator
    * after it.
    */
   public final String getSeparatorAfterMedicalList() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalList;
      }
      State<String> state = separatorAfterMedicalListState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$39$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterMedicalList);
         separatorAfterMedicalListState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 4 in equals, default false.
    */
   public final boolean getBranchFlag4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag4;
      }
      State<Boolean> state = branchFlag4State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-DoctorSpecialityScheduleState", branchFlag4);
         branchFlag4State = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 4, paired with the separator at 6.
    */
   public final String getMedicalSpecialityListFilterLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalSpecialityListFilterLabel;
      }
      State<String> state = medicalSpecialityListFilterLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-DoctorSpecialityScheduleState", medicalSpecialityListFilterLabel);
         medicalSpecialityListFilterLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 5 in equals, default false.
    */
   public final boolean getBranchFlag5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag5;
      }
      State<Boolean> state = branchFlag5State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-DoctorSpecialityScheduleState", branchFlag5);
         branchFlag5State = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 40, the last label before the closing piece at 42.
    */
   public final String getMedicalFilterListLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalFilterListLabel;
      }
      State<String> state = medicalFilterListLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$40$str$fun-toString$class-DoctorSpecialityScheduleState", medicalFilterListLabel);
         medicalFilterListLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 6 in equals, default false.
    */
   public final boolean getBranchFlag6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag6;
      }
      State<Boolean> state = branchFlag6State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-DoctorSpecialityScheduleState", branchFlag6);
         branchFlag6State = state;
      }
      return state.getValue();
   }

   /**
    * Closing piece of toString at key index 42, the highest String index in this class.
    */
   public final String getClosingParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParen;
      }
      State<String> state = closingParenState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$42$str$fun-toString$class-DoctorSpecialityScheduleState", closingParen);
         closingParenState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 7 in equals, default false.
    */
   public final boolean getBranchFlag7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag7;
      }
      State<Boolean> state = branchFlag7State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-DoctorSpecialityScheduleState", branchFlag7);
         branchFlag7State = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 6, following the label at 4.
    */
   public final String getSeparatorAfterMedicalSpecialityListFilter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalSpecialityListFilter;
      }
      State<String> state = separatorAfterMedicalSpecialityListFilterState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterMedicalSpecialityListFilter);
         separatorAfterMedicalSpecialityListFilterState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 8 in equals, default false.
    */
   public final boolean getBranchFlag8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag8;
      }
      State<Boolean> state = branchFlag8State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-DoctorSpecialityScheduleState", branchFlag8);
         branchFlag8State = state;
      }
      return state.getValue();
   }

   /**
    * Label at key index 7, paired with the separator at 9.
    */
   public final String getMedicalSpecialitySelectedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalSpecialitySelectedLabel;
      }
      State<String> state = medicalSpecialitySelectedLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-DoctorSpecialityScheduleState", medicalSpecialitySelectedLabel);
         medicalSpecialitySelectedLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal for when branch 9 in equals, default false.
    */
   public final boolean getBranchFlag9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag9;
      }
      State<Boolean> state = branchFlag9State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-DoctorSpecialityScheduleState", branchFlag9);
         branchFlag9State = state;
      }
      return state.getValue();
   }

   /**
    * Separator at key index 9, following the label at 7.
    */
   public final String getSeparatorAfterMedicalSpecialitySelected() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterMedicalSpecialitySelected;
      }
      State<String> state = separatorAfterMedicalSpecialitySelectedState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-DoctorSpecialityScheduleState", separatorAfterMedicalSpecialitySelected);
         separatorAfterMedicalSpecialitySelectedState = state;
      }
      return state.getValue();
   }

   /**
    * Boolean literal keyed to equals itself, default true. Of the equals literals, only this one
    * and the unnumbered branch flag start true.
    */
   public final boolean getEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsResult;
      }
      State<Boolean> state = equalsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DoctorSpecialityScheduleState", equalsResult);
         equalsResultState = state;
      }
      return state.getValue();
   }

   /**
    * Parameter default literal for textFilter, keyed param-textFilter. It is separate from the
    * toString label read by getTextFilterText.
    */
   public final String getTextFilter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textFilter;
      }
      State<String> state = textFilterState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-textFilter$class-DoctorSpecialityScheduleState", textFilter);
         textFilterState = state;
      }
      return state.getValue();
   }

   /**
    * Parameter default literal for enableButton, default false. Its key uses param- where the
    * toString label keys use str.
    */
   public final boolean getEnableButton() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enableButton;
      }
      State<Boolean> state = enableButtonState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-enableButton$class-DoctorSpecialityScheduleState", enableButton);
         enableButtonState = state;
      }
      return state.getValue();
   }

   /**
    * Parameter default literal for loadingConsultInterestsList, default false, with its own State.
    */
   public final boolean getLoadingConsultInterestsList() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingConsultInterestsList;
      }
      State<Boolean> state = loadingConsultInterestsListState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-loadingConsultInterestsList$class-DoctorSpecialityScheduleState", loadingConsultInterestsList);
         loadingConsultInterestsListState = state;
      }
      return state.getValue();
   }

   /**
    * Parameter default literal for loadingConsultListMedics, default false.
    */
   public final boolean getLoadingConsultListMedics() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingConsultListMedics;
      }
      State<Boolean> state = loadingConsultListMedicsState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-loadingConsultListMedics$class-DoctorSpecialityScheduleState", loadingConsultListMedics);
         loadingConsultListMedicsState = state;
      }
      return state.getValue();
   }

   /**
    * Parameter default literal for showFavorites, default false.
    */
   public final boolean getShowFavorites() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showFavorites;
      }
      State<Boolean> state = showFavoritesState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-showFavorites$class-DoctorSpecialityScheduleState", showFavorites);
         showFavoritesState = state;
      }
      return state.getValue();
   }

   /**
    * Parameter default literal for showLoading, default false. It is unrelated to the String label
    * at key index 34.
    */
   public final boolean getShowLoading() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showLoading;
      }
      State<Boolean> state = showLoadingState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-showLoading$class-DoctorSpecialityScheduleState", showLoading);
         showLoadingState = state;
      }
      return state.getValue();
   }

   /**
    * Multiplier for the first hashCode step, default 31, keyed set-result with no suffix. Its key
    * differs from getHashFactor1's only by the missing -1, so the two have separate States.
    */
   public final int getHashSeed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashSeed;
      }
      State<Integer> state = hashSeedState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashSeed);
         hashSeedState = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 1, default 31, keyed set-result-1. The when-branch literal for the same
    * step is read by getBranchHashFactor1 and starts at 0.
    */
   public final int getHashFactor1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor1;
      }
      State<Integer> state = hashFactor1State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor1);
         hashFactor1State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 10, keyed set-result-10, default 31.
    */
   public final int getHashFactor10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor10;
      }
      State<Integer> state = hashFactor10State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor10);
         hashFactor10State = state;
      }
      return state.getValue().intValue();
   }

   /**
    * Multiplier for step 11, keyed set-result-11, default 31. Together with getHashSeed and the
    * steps read by getHashFactor1 to getHashFactor12, this class covers thirteen multiplier keys.
    */
   public final int getHashFactor11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor11;
      }
      State<Integer> state = hashFactor11State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DoctorSpecialityScheduleState",
               hashFactor11);
         hashFactor11State = state;
      }
      return state.getValue().intValue();
   }
}
