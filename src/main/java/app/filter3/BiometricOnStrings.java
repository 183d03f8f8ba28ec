/*
 * Supplies the literal values that FilterResultsState and its ItemFamily read: labels and
 * separators for their text form, integer constants keyed to hashCode and class size, and boolean
 * results keyed to equals. Every getter follows one pattern. When live literals are off, it
 * returns a static default field. When they are on, it creates a Compose State under a fixed
 * string key the first time, seeds it with that same default, stores it in a static cache field,
 * and returns the State's current value. All defaults and caches are static and shared, and no
 * call order is required.
 */
package app.filter3;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by FilterResultsState and its ItemFamily. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is looked up
 * once by its key and cached.
 */
public final class BiometricOnStrings {

   /**
    * Single shared handle. It carries no instance state, because every default and cache below is
    * static, so every caller reads the same values through it.
    */
   public static final BiometricOnStrings INSTANCE = new BiometricOnStrings();

   /**
    * Boolean defaults returned while live literals are off, and used to seed each State on its
    * first enabled read. Fields without an initializer start false; equalsFlagDefault,
    * whenBranchFlagDefault, itemFamilyEqualsFlagDefault and itemFamilyWhenBranchFlagDefault start
    * true.
    */
   private static boolean defaultCompleteGetFamily;
   private static boolean defaultCompleteGetPatient;
   private static boolean equalsFlagDefault = true;
   private static boolean defaultWhenOneFlag;
   private static boolean defaultWhenTwoFlag;
   private static boolean defaultWhenThreeFlag;
   private static boolean defaultWhenFourFlag;
   private static boolean defaultWhenFiveFlag;
   private static boolean defaultWhenSixFlag;
   private static boolean defaultWhenSevenFlag;
   private static boolean defaultWhenEightFlag;
   private static boolean whenNineFlagDefault;
   private static boolean whenBranchFlagDefault = true;
   private static boolean itemFamilyEqualsFlagDefault = true;
   private static boolean defaultItemFamilyWhenOneFlag;
   private static boolean defaultItemFamilyWhenTwoFlag;
   private static boolean defaultItemFamilyWhenThreeFlag;
   private static boolean defaultItemFamilyWhenFourFlag;
   private static boolean defaultItemFamilyWhenFiveFlag;
   private static boolean defaultItemFamilyWhenSixFlag;
   private static boolean defaultItemFamilyWhenSevenFlag;
   private static boolean itemFamilyWhenBranchFlagDefault = true;
   /**
    * Integer defaults: both class sizes start at 8 and every hash seed at 31. A getter returns
    * exactly this number while live literals are off, so getClassSize() gives 8 and
    * getResultHashCode0() gives 31.
    */
   private static int classSizeDefault = 8;
   private static int itemFamilyClassSizeDefault = 8;
   private static int resultHashSeedOne = 31;
   private static int resultHashSeedTwo = 31;
   private static int resultHashSeedThree = 31;
   private static int resultHashSeedFour = 31;
   private static int resultHashSeedFive = 31;
   private static int resultHashSeedSix = 31;
   private static int resultHashSeedSeven = 31;
   private static int itemFamilyHashSeed = 31;
   private static int itemFamilyHashSeedTwo = 31;
   private static int itemFamilyHashSeedThree = 31;
   private static int itemFamilyHashSeedFour = 31;
   private static int itemFamilyHashSeedFive = 31;
   /**
    * No initializer, so both start at 0 as Java int fields do; getWhenBranchValue and
    * getWhenBranchValueTwo return them.
    */
   private static int whenBranchValueDefault;
   private static int whenBranchValueTwoDefault;
   /**
    * Text defaults, one per string getter. Several hold the same text, such as the many ", "
    * separators and the two ")" fields. Each still keeps its own field, because each is bound to a
    * different key and can take a different live value.
    */
   private static String stateTypePrefixText = "FilterResultsState(";
   private static String itemFamilyPrefixText = "ItemFamily(";
   private static String familiesLabelText = "families=";
   private static String positionLabelText = "position=";
   private static String familiesSeparatorText = ", ";
   private static String nameSeparatorText = ", ";
   private static String itemSelectedLabelText = "itemSelected=";
   private static String nameLabelText = "name=";
   private static String itemSelectedSeparatorText = ", ";
   private static String relationshipSeparatorText = ", ";
   private static String itemsLabelText = "items=";
   private static String relationshipLabelText = "relationship=";
   private static String itemsSeparatorText = ", ";
   private static String selectedSeparatorText = ", ";
   private static String patientLabelText = "patient=";
   private static String selectedLabelText = "isSelected=";
   private static String patientSeparatorText = ", ";
   private static String documentNumberSeparatorText = ", ";
   private static String startDateLabelText = "startDate=";
   private static String documentNumberLabelText = "documentNumber=";
   private static String endDateSeparatorText = ", ";
   private static String documentTypeSeparatorText = ", ";
   private static String endDateLabelText = "endDate=";
   private static String documentTypeLabelText = "documentType=";
   private static String startDateSeparatorText = ", ";
   private static String closingParenText = ")";
   private static String completeGetFamilyLabelText = "completeGetFamily=";
   private static String completeGetFamilySeparatorText = ", ";
   private static String completeGetPatientLabelText = "completeGetPatient=";
   private static String closingParenTextTwo = ")";
   /**
    * Lazily filled caches, one per getter, null until that getter first runs with live literals
    * on. Pair a cache with its getter by reading the getter rather than trusting the name; for
    * example, getClassSize stores into cachedResultHashCode1Cache and getResultHashCode0 into
    * cachedClassSizeSeparator.
    */
   private static State<Integer> cachedClassSizeSeparator;
   private static State<Integer> cachedItemFamilyHashCode1;
   private static State<Integer> cachedWhenBranchValueTwo;
   private static State<Integer> cachedItemFamilyHashCode2;
   private static State<Integer> cachedResultHashCode2;
   private static State<Integer> cachedItemFamilyHashCode3;
   private static State<Integer> cachedResultHashCode3;
   private static State<Integer> cachedItemFamilyHashCode4;
   private static State<Integer> cachedResultHashCode4;
   private static State<Integer> cachedResultHashCode5;
   private static State<Integer> cachedResultHashCode6;
   private static State<Integer> cachedItemFamilyFilterValue;
   private static State<Integer> cachedWhenBranchValueTwo2;
   private static State<Integer> cachedResultHashCode1Cache;
   private static State<Integer> cachedItemFamilyClassSizeValue;
   private static State<String> cachedStateTypePrefix;
   private static State<String> cachedItemFamilyPrefix;
   private static State<String> cachedFamiliesPrefix;
   private static State<String> cachedPositionLabel;
   private static State<String> cachedPatientLabelItem;
   private static State<String> cachedSelectedLabelItem;
   private static State<String> cachedPatientSeparator;
   private static State<String> cachedDocumentNumberSeparatorItem;
   private static State<String> cachedStartDateLabel;
   private static State<String> cachedDocumentNumberLabelItem;
   private static State<String> cachedEndDateSeparator;
   private static State<String> cachedWhenBranchFlagSeven;
   private static State<String> cachedEndDateLabel;
   private static State<String> cachedDocumentTypeLabel;
   private static State<Boolean> cachedWhenBranchFlag;
   private static State<String> cachedItemFamilyClassSize;
   private static State<Boolean> cachedWhenBranchFlagOther;
   private static State<String> cachedDocumentTypeSeparatorLabel;
   private static State<Boolean> cachedWhenOneFlag;
   private static State<String> cachedStateTypePrefixCache;
   private static State<Boolean> cachedItemFamilyWhenOneFlag;
   private static State<String> cachedFamiliesLabel;
   private static State<Boolean> cachedWhenTwoFlag;
   private static State<String> cachedCompleteGetPatientLabel;
   private static State<Boolean> cachedItemFamilyWhenTwoFlag;
   private static State<String> cachedPositionSuffixLabel;
   private static State<Boolean> cachedWhenThreeFlag;
   private static State<String> cachedItemsLabel;
   private static State<Boolean> cachedItemFamilyWhenThreeFlag;
   private static State<String> cachedItemFamilySeparator;
   private static State<Boolean> cachedWhenFourFlag;
   private static State<String> cachedItemSelectedLabel;
   private static State<Boolean> cachedItemFamilyWhenFourFlag;
   private static State<String> cachedItemNameLabel;
   private static State<Boolean> cachedWhenFiveFlag;
   private static State<String> cachedRelationshipSeparator;
   private static State<Boolean> cachedItemFamilyWhenFiveFlag;
   private static State<String> cachedFamiliesSeparator;
   private static State<Boolean> cachedWhenSixFlag;
   private static State<String> cachedItemsListLabel;
   private static State<Boolean> cachedItemFamilyWhenSixFlag;
   private static State<String> cachedRelationshipLabel;
   private static State<Boolean> cachedWhenSevenFlag;
   private static State<String> cachedItemsSeparator;
   private static State<Boolean> cachedItemFamilyWhenSevenFlag;
   private static State<String> cachedItemFamilySeparatorTwo;
   private static State<Boolean> cachedWhenEightFlag;
   private static State<Boolean> cachedWhenNineFlag;
   private static State<Boolean> cachedEqualsFlag;
   private static State<Boolean> cachedItemFamilyEqualsFlag;
   private static State<Boolean> cachedCompleteGetFamily;
   private static State<Integer> cachedItemFamilyHashCode5;
   private static State<Boolean> cachedCompleteGetPatient;

   /**
    * Returns FilterResultsState's class-size literal, 8 by default. With live literals on, the
    * first call builds a State keyed "Int$class-FilterResultsState" and every later call reads
    * that same State. If its value is later set to 10, callers then get 10 while classSizeDefault
    * still holds 8.
    */
   public final int getClassSize() {
      // Checked on every call, not once. If the enabled flag changes at run time, the getter
      // switches between the plain default and the cached State with no reset.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classSizeDefault;
      } else {
         State c = cachedResultHashCode1Cache;
         // Null means this getter has not yet run with live literals on. The State is created once
         // and then reused, so all later enabled reads share one instance.
         if (c == null) {
            // The key string is what identifies this literal. The default passed here only seeds
            // the new State, which then keeps its own value, so reads go through the State from
            // here on.
            c = LiveLiteralKt.liveLiteral("Int$class-FilterResultsState", classSizeDefault);
            cachedResultHashCode1Cache = c;
         }

         // The State is used without a type argument, so getValue() yields Object; it is cast to
         // Number and unboxed with intValue().
         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Same steps as getClassSize for ItemFamily's class-size literal, also 8 by default. It caches
    * in cachedItemFamilyClassSizeValue under a key that names ItemFamily inside
    * FilterResultsState, so the two sizes can be set apart.
    */
   public final int getItemFamilyClassSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyClassSizeDefault;
      } else {
         State c = cachedItemFamilyClassSizeValue;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Int$class-ItemFamily$class-FilterResultsState", itemFamilyClassSizeDefault);
            cachedItemFamilyClassSizeValue = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * First of seven FilterResultsState hash literals, getResultHashCode0 to getResultHashCode6,
    * each 31 by default. This one caches in cachedClassSizeSeparator.
    */
   public final int getResultHashCode0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resultHashSeedOne;
      } else {
         State c = cachedClassSizeSeparator;
         if (c == null) {
            // This key ends in "set-result" with no number, and the next six getters use
            // "set-result-1" to "set-result-6". Each of the seven values therefore has its own key
            // and can change on its own.
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResultsState", resultHashSeedOne
            );
            cachedClassSizeSeparator = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default resultHashSeedTwo (31), key suffix set-result-1, cached in cachedWhenBranchValueTwo.
    */
   public final int getResultHashCode1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resultHashSeedTwo;
      } else {
         State c = cachedWhenBranchValueTwo;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterResultsState", resultHashSeedTwo
            );
            cachedWhenBranchValueTwo = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default resultHashSeedThree (31), key suffix set-result-2, cached in cachedResultHashCode2.
    */
   public final int getResultHashCode2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resultHashSeedThree;
      } else {
         State c = cachedResultHashCode2;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterResultsState",
               resultHashSeedThree
            );
            cachedResultHashCode2 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default resultHashSeedFour (31), key suffix set-result-3, cached in cachedResultHashCode3.
    */
   public final int getResultHashCode3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resultHashSeedFour;
      } else {
         State c = cachedResultHashCode3;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterResultsState", resultHashSeedFour
            );
            cachedResultHashCode3 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default resultHashSeedFive (31), key suffix set-result-4, cached in cachedResultHashCode4.
    */
   public final int getResultHashCode4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resultHashSeedFive;
      } else {
         State c = cachedResultHashCode4;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterResultsState", resultHashSeedFive
            );
            cachedResultHashCode4 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default resultHashSeedSix (31), key suffix set-result-5, cached in cachedResultHashCode5.
    */
   public final int getResultHashCode5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resultHashSeedSix;
      } else {
         State c = cachedResultHashCode5;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FilterResultsState", resultHashSeedSix
            );
            cachedResultHashCode5 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Last of the seven FilterResultsState hash literals: default resultHashSeedSeven (31), key
    * suffix set-result-6, cached in cachedResultHashCode6.
    */
   public final int getResultHashCode6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resultHashSeedSeven;
      } else {
         State c = cachedResultHashCode6;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FilterResultsState", resultHashSeedSeven
            );
            cachedResultHashCode6 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * First of five ItemFamily hash literals, getItemFamilyHashCode0 to getItemFamilyHashCode4,
    * each 31 by default. Here the cache number runs one ahead of the getter number: this getter
    * uses cachedItemFamilyHashCode1 with key suffix set-result.
    */
   public final int getItemFamilyHashCode0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyHashSeed;
      } else {
         State c = cachedItemFamilyHashCode1;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemFamily$class-FilterResultsState",
               itemFamilyHashSeed
            );
            cachedItemFamilyHashCode1 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default itemFamilyHashSeedTwo (31), key suffix set-result-1, cached in
    * cachedItemFamilyHashCode2.
    */
   public final int getItemFamilyHashCode1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyHashSeedTwo;
      } else {
         State c = cachedItemFamilyHashCode2;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemFamily$class-FilterResultsState",
               itemFamilyHashSeedTwo
            );
            cachedItemFamilyHashCode2 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default itemFamilyHashSeedThree (31), key suffix set-result-2, cached in
    * cachedItemFamilyHashCode3.
    */
   public final int getItemFamilyHashCode2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyHashSeedThree;
      } else {
         State c = cachedItemFamilyHashCode3;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemFamily$class-FilterResultsState",
               itemFamilyHashSeedThree
            );
            cachedItemFamilyHashCode3 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default itemFamilyHashSeedFour (31), key suffix set-result-3, cached in
    * cachedItemFamilyHashCode4.
    */
   public final int getItemFamilyHashCode3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyHashSeedFour;
      } else {
         State c = cachedItemFamilyHashCode4;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemFamily$class-FilterResultsState",
               itemFamilyHashSeedFour
            );
            cachedItemFamilyHashCode4 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Default itemFamilyHashSeedFive (31), key suffix set-result-4, cached in
    * cachedItemFamilyHashCode5, which is declared apart from the other caches near the end of the
    * field list.
    */
   public final int getItemFamilyHashCode4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyHashSeedFive;
      } else {
         State c = cachedItemFamilyHashCode5;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemFamily$class-FilterResultsState",
               itemFamilyHashSeedFive
            );
            cachedItemFamilyHashCode5 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default. Its key names a when branch in FilterResultsState's hashCode at the
    * set-result step, and it caches in cachedItemFamilyFilterValue even though that field's name
    * mentions ItemFamily.
    */
   public final int getWhenBranchValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return whenBranchValueDefault;
      } else {
         State c = cachedItemFamilyFilterValue;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterResultsState", whenBranchValueDefault
            );
            cachedItemFamilyFilterValue = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default, with key suffix set-result-2. It caches in cachedWhenBranchValueTwo2,
    * not cachedWhenBranchValueTwo, which belongs to getResultHashCode1.
    */
   public final int getWhenBranchValueTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return whenBranchValueTwoDefault;
      } else {
         State c = cachedWhenBranchValueTwo2;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral(
               "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FilterResultsState",
               whenBranchValueTwoDefault
            );
            cachedWhenBranchValueTwo2 = c;
         }

         return ((Number)c.getValue()).intValue();
      }
   }

   /**
    * Returns "FilterResultsState(" by default, the index-0 string of FilterResultsState's toString
    * keys. The cast to String relies on the State holding a String, which holds as long as it was
    * seeded here.
    */
   public final String getStateTypePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return stateTypePrefixText;
      } else {
         State c = cachedStateTypePrefix;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FilterResultsState", stateTypePrefixText);
            cachedStateTypePrefix = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * ItemFamily counterpart of getStateTypePrefix: returns "ItemFamily(" at index 0 of the
    * ItemFamily toString keys. Its key differs from the FilterResultsState one only by the
    * ItemFamily part.
    */
   public final String getItemFamilyPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyPrefixText;
      } else {
         State c = cachedItemFamilyPrefix;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ItemFamily$class-FilterResultsState", itemFamilyPrefixText);
            cachedItemFamilyPrefix = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "families=" at FilterResultsState index 1, cached in cachedFamiliesPrefix.
    */
   public final String getFamiliesLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familiesLabelText;
      } else {
         State c = cachedFamiliesPrefix;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FilterResultsState", familiesLabelText);
            cachedFamiliesPrefix = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "position=" at ItemFamily index 1. It shares the index with getFamiliesLabel, but the
    * class part keeps the two keys distinct.
    */
   public final String getPositionLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return positionLabelText;
      } else {
         State c = cachedPositionLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ItemFamily$class-FilterResultsState", positionLabelText);
            cachedPositionLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns familiesSeparatorText (", ") under FilterResultsState index 3 and caches in
    * cachedItemsLabel. Getter, field and cache names point different ways here, so identify this
    * literal by its key when tracing it.
    */
   public final String getItemsSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familiesSeparatorText;
      } else {
         State c = cachedItemsLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FilterResultsState", familiesSeparatorText);
            cachedItemsLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns nameSeparatorText (", ") under ItemFamily index 3, cached in
    * cachedItemFamilySeparator.
    */
   public final String getItemFamilySeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nameSeparatorText;
      } else {
         State c = cachedItemFamilySeparator;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ItemFamily$class-FilterResultsState", nameSeparatorText);
            cachedItemFamilySeparator = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "itemSelected=" at FilterResultsState index 4, cached in cachedItemSelectedLabel.
    */
   public final String getItemSelectedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemSelectedLabelText;
      } else {
         State c = cachedItemSelectedLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FilterResultsState", itemSelectedLabelText);
            cachedItemSelectedLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "name=" at ItemFamily index 4, cached in cachedItemNameLabel.
    */
   public final String getNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nameLabelText;
      } else {
         State c = cachedItemNameLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ItemFamily$class-FilterResultsState", nameLabelText);
            cachedItemNameLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns itemSelectedSeparatorText (", ") at FilterResultsState index 6, cached in
    * cachedRelationshipSeparator.
    */
   public final String getItemSelectedSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemSelectedSeparatorText;
      } else {
         State c = cachedRelationshipSeparator;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FilterResultsState", itemSelectedSeparatorText);
            cachedRelationshipSeparator = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns relationshipSeparatorText (", ") at ItemFamily index 6, cached in
    * cachedFamiliesSeparator.
    */
   public final String getFamiliesSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return relationshipSeparatorText;
      } else {
         State c = cachedFamiliesSeparator;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ItemFamily$class-FilterResultsState", relationshipSeparatorText);
            cachedFamiliesSeparator = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "items=" at FilterResultsState index 7, cached in cachedItemsListLabel. Keep it apart
    * from cachedItemsLabel, which getItemsSeparator uses.
    */
   public final String getItemsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemsLabelText;
      } else {
         State c = cachedItemsListLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-FilterResultsState", itemsLabelText);
            cachedItemsListLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "relationship=" at ItemFamily index 7, cached in cachedRelationshipLabel.
    */
   public final String getRelationshipLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return relationshipLabelText;
      } else {
         State c = cachedRelationshipLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ItemFamily$class-FilterResultsState", relationshipLabelText);
            cachedRelationshipLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns itemsSeparatorText (", ") at FilterResultsState index 9, cached in
    * cachedItemsSeparator. This is a separate literal from getItemsSeparator, which reads
    * familiesSeparatorText under index 3.
    */
   public final String getItemsSeparatorText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemsSeparatorText;
      } else {
         State c = cachedItemsSeparator;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-FilterResultsState", itemsSeparatorText);
            cachedItemsSeparator = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns selectedSeparatorText (", ") at ItemFamily index 9, cached in
    * cachedItemFamilySeparatorTwo.
    */
   public final String getNameSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selectedSeparatorText;
      } else {
         State c = cachedItemFamilySeparatorTwo;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ItemFamily$class-FilterResultsState", selectedSeparatorText);
            cachedItemFamilySeparatorTwo = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "patient=" at FilterResultsState index 10, cached in cachedPatientLabelItem.
    */
   public final String getPatientLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return patientLabelText;
      } else {
         State c = cachedPatientLabelItem;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-FilterResultsState", patientLabelText);
            cachedPatientLabelItem = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "isSelected=" at ItemFamily index 10. The default text carries the "is" prefix,
    * though the getter name does not.
    */
   public final String getSelectedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selectedLabelText;
      } else {
         State c = cachedSelectedLabelItem;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ItemFamily$class-FilterResultsState", selectedLabelText);
            cachedSelectedLabelItem = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns ", " at FilterResultsState index 12, cached in cachedPatientSeparator.
    */
   public final String getPatientSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return patientSeparatorText;
      } else {
         State c = cachedPatientSeparator;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-FilterResultsState", patientSeparatorText);
            cachedPatientSeparator = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns ", " at ItemFamily index 12, cached in cachedDocumentNumberSeparatorItem.
    */
   public final String getDocumentNumberSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentNumberSeparatorText;
      } else {
         State c = cachedDocumentNumberSeparatorItem;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ItemFamily$class-FilterResultsState", documentNumberSeparatorText);
            cachedDocumentNumberSeparatorItem = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "startDate=" at FilterResultsState index 13, cached in cachedStartDateLabel.
    */
   public final String getStartDateLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return startDateLabelText;
      } else {
         State c = cachedStartDateLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-FilterResultsState", startDateLabelText);
            cachedStartDateLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "documentNumber=" at ItemFamily index 13, cached in cachedDocumentNumberLabelItem.
    */
   public final String getDocumentNumberLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentNumberLabelText;
      } else {
         State c = cachedDocumentNumberLabelItem;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ItemFamily$class-FilterResultsState", documentNumberLabelText);
            cachedDocumentNumberLabelItem = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns startDateSeparatorText under index 15 and caches in cachedEndDateSeparator, while
    * getStartDateSeparator reads endDateSeparatorText. Both fields hold ", ", so the defaults come
    * out the same whichever field is read.
    */
   public final String getEndDateSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return startDateSeparatorText;
      } else {
         State c = cachedEndDateSeparator;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-FilterResultsState", startDateSeparatorText);
            cachedEndDateSeparator = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns ", " at ItemFamily index 15. It caches in cachedWhenBranchFlagSeven, which is a
    * State<String> despite its name.
    */
   public final String getDocumentTypeSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentTypeSeparatorText;
      } else {
         State c = cachedWhenBranchFlagSeven;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ItemFamily$class-FilterResultsState", documentTypeSeparatorText);
            cachedWhenBranchFlagSeven = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "endDate=" at FilterResultsState index 16, cached in cachedEndDateLabel.
    */
   public final String getEndDateLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return endDateLabelText;
      } else {
         State c = cachedEndDateLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-FilterResultsState", endDateLabelText);
            cachedEndDateLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "documentType=" at ItemFamily index 16, cached in cachedDocumentTypeLabel.
    */
   public final String getDocumentTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentTypeLabelText;
      } else {
         State c = cachedDocumentTypeLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ItemFamily$class-FilterResultsState", documentTypeLabelText);
            cachedDocumentTypeLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns endDateSeparatorText (", ") at FilterResultsState index 18. It caches in
    * cachedItemFamilyClassSize, a State<String> unrelated to getItemFamilyClassSize.
    */
   public final String getStartDateSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return endDateSeparatorText;
      } else {
         State c = cachedItemFamilyClassSize;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-FilterResultsState", endDateSeparatorText);
            cachedItemFamilyClassSize = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns ")" at ItemFamily index 18, the highest ItemFamily string index here. It caches in
    * cachedDocumentTypeSeparatorLabel.
    */
   public final String getClosingParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParenText;
      } else {
         State c = cachedDocumentTypeSeparatorLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ItemFamily$class-FilterResultsState", closingParenText);
            cachedDocumentTypeSeparatorLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "completeGetFamily=" at FilterResultsState index 19, cached in
    * cachedStateTypePrefixCache.
    */
   public final String getCompleteGetFamilyLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return completeGetFamilyLabelText;
      } else {
         State c = cachedStateTypePrefixCache;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-FilterResultsState", completeGetFamilyLabelText);
            cachedStateTypePrefixCache = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns ", " at FilterResultsState index 21, cached in cachedFamiliesLabel.
    */
   public final String getCompleteGetFamilySeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return completeGetFamilySeparatorText;
      } else {
         State c = cachedFamiliesLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-FilterResultsState", completeGetFamilySeparatorText);
            cachedFamiliesLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns "completeGetPatient=" at FilterResultsState index 22, cached in
    * cachedCompleteGetPatientLabel.
    */
   public final String getCompleteGetPatientLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return completeGetPatientLabelText;
      } else {
         State c = cachedCompleteGetPatientLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-FilterResultsState", completeGetPatientLabelText);
            cachedCompleteGetPatientLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns ")" at FilterResultsState index 24, the highest FilterResultsState string index. It
    * reads closingParenTextTwo, not closingParenText, so the two closing texts can hold different
    * live values.
    */
   public final String getClosingParenTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParenTextTwo;
      } else {
         State c = cachedPositionSuffixLabel;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-FilterResultsState", closingParenTextTwo);
            cachedPositionSuffixLabel = c;
         }

         return (String)c.getValue();
      }
   }

   /**
    * Returns true by default for the unnumbered when branch of FilterResultsState.equals. The
    * stored Boolean is unboxed with booleanValue().
    */
   public final boolean isWhenBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return whenBranchFlagDefault;
      } else {
         State c = cachedWhenBranchFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterResultsState", whenBranchFlagDefault);
            cachedWhenBranchFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * ItemFamily counterpart of isWhenBranchFlag, also true by default, cached in
    * cachedWhenBranchFlagOther.
    */
   public final boolean isItemFamilyWhenBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyWhenBranchFlagDefault;
      } else {
         State c = cachedWhenBranchFlagOther;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ItemFamily$class-FilterResultsState", itemFamilyWhenBranchFlagDefault);
            cachedWhenBranchFlagOther = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * First of the numbered FilterResultsState equals flags, when-1 to when-9, each false by
    * default. This one caches in cachedWhenOneFlag.
    */
   public final boolean isWhenOneFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultWhenOneFlag;
      } else {
         State c = cachedWhenOneFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterResultsState", defaultWhenOneFlag);
            cachedWhenOneFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * First of the numbered ItemFamily equals flags, which run only from when-1 to when-7, each
    * false by default.
    */
   public final boolean isItemFamilyWhenOneFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultItemFamilyWhenOneFlag;
      } else {
         State c = cachedItemFamilyWhenOneFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ItemFamily$class-FilterResultsState", defaultItemFamilyWhenOneFlag);
            cachedItemFamilyWhenOneFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * FilterResultsState when-2 flag, false by default.
    */
   public final boolean isWhenTwoFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultWhenTwoFlag;
      } else {
         State c = cachedWhenTwoFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterResultsState", defaultWhenTwoFlag);
            cachedWhenTwoFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * ItemFamily when-2 flag, false by default.
    */
   public final boolean isItemFamilyWhenTwoFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultItemFamilyWhenTwoFlag;
      } else {
         State c = cachedItemFamilyWhenTwoFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ItemFamily$class-FilterResultsState", defaultItemFamilyWhenTwoFlag);
            cachedItemFamilyWhenTwoFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * FilterResultsState when-3 flag, false by default.
    */
   public final boolean isWhenThreeFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultWhenThreeFlag;
      } else {
         State c = cachedWhenThreeFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FilterResultsState", defaultWhenThreeFlag);
            cachedWhenThreeFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * ItemFamily when-3 flag, false by default.
    */
   public final boolean isItemFamilyWhenThreeFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultItemFamilyWhenThreeFlag;
      } else {
         State c = cachedItemFamilyWhenThreeFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ItemFamily$class-FilterResultsState", defaultItemFamilyWhenThreeFlag);
            cachedItemFamilyWhenThreeFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * FilterResultsState when-4 flag, false by default.
    */
   public final boolean isWhenFourFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultWhenFourFlag;
      } else {
         State c = cachedWhenFourFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FilterResultsState", defaultWhenFourFlag);
            cachedWhenFourFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * ItemFamily when-4 flag, false by default.
    */
   public final boolean isItemFamilyWhenFourFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultItemFamilyWhenFourFlag;
      } else {
         State c = cachedItemFamilyWhenFourFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ItemFamily$class-FilterResultsState", defaultItemFamilyWhenFourFlag);
            cachedItemFamilyWhenFourFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * FilterResultsState when-5 flag, false by default.
    */
   public final boolean isWhenFiveFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultWhenFiveFlag;
      } else {
         State c = cachedWhenFiveFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-FilterResultsState", defaultWhenFiveFlag);
            cachedWhenFiveFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * ItemFamily when-5 flag, false by default.
    */
   public final boolean isItemFamilyWhenFiveFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultItemFamilyWhenFiveFlag;
      } else {
         State c = cachedItemFamilyWhenFiveFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ItemFamily$class-FilterResultsState", defaultItemFamilyWhenFiveFlag);
            cachedItemFamilyWhenFiveFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * FilterResultsState when-6 flag, false by default.
    */
   public final boolean isWhenSixFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultWhenSixFlag;
      } else {
         State c = cachedWhenSixFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-FilterResultsState", defaultWhenSixFlag);
            cachedWhenSixFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * ItemFamily when-6 flag, false by default.
    */
   public final boolean isItemFamilyWhenSixFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultItemFamilyWhenSixFlag;
      } else {
         State c = cachedItemFamilyWhenSixFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ItemFamily$class-FilterResultsState", defaultItemFamilyWhenSixFlag);
            cachedItemFamilyWhenSixFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * FilterResultsState when-7 flag, false by default.
    */
   public final boolean isWhenSevenFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultWhenSevenFlag;
      } else {
         State c = cachedWhenSevenFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-FilterResultsState", defaultWhenSevenFlag);
            cachedWhenSevenFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * ItemFamily when-7 flag, false by default and the last of the ItemFamily series.
    */
   public final boolean isItemFamilyWhenSevenFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultItemFamilyWhenSevenFlag;
      } else {
         State c = cachedItemFamilyWhenSevenFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ItemFamily$class-FilterResultsState", defaultItemFamilyWhenSevenFlag);
            cachedItemFamilyWhenSevenFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * FilterResultsState when-8 flag, false by default. From here on only FilterResultsState has
    * numbered flags.
    */
   public final boolean isWhenEightFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultWhenEightFlag;
      } else {
         State c = cachedWhenEightFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-FilterResultsState", defaultWhenEightFlag);
            cachedWhenEightFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * FilterResultsState when-9 flag, false by default and the last numbered flag.
    */
   public final boolean isWhenNineFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return whenNineFlagDefault;
      } else {
         State c = cachedWhenNineFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-FilterResultsState", whenNineFlagDefault);
            cachedWhenNineFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default. Its key names FilterResultsState.equals itself rather than one of
    * its when branches.
    */
   public final boolean isEqualsFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsFlagDefault;
      } else {
         State c = cachedEqualsFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FilterResultsState", equalsFlagDefault);
            cachedEqualsFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default for ItemFamily.equals as a whole, cached in
    * cachedItemFamilyEqualsFlag.
    */
   public final boolean isItemFamilyEqualsFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemFamilyEqualsFlagDefault;
      } else {
         State c = cachedItemFamilyEqualsFlag;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ItemFamily$class-FilterResultsState", itemFamilyEqualsFlagDefault);
            cachedItemFamilyEqualsFlag = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default. Its key names the completeGetFamily parameter of FilterResultsState
    * rather than a method, so this value is the literal for that parameter.
    */
   public final boolean isCompleteGetFamily() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCompleteGetFamily;
      } else {
         State c = cachedCompleteGetFamily;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$param-completeGetFamily$class-FilterResultsState", defaultCompleteGetFamily);
            cachedCompleteGetFamily = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default for the completeGetPatient parameter of FilterResultsState, cached
    * in cachedCompleteGetPatient.
    */
   public final boolean isCompleteGetPatient() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCompleteGetPatient;
      } else {
         State c = cachedCompleteGetPatient;
         if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$param-completeGetPatient$class-FilterResultsState", defaultCompleteGetPatient);
            cachedCompleteGetPatient = c;
         }

         return ((Boolean)c.getValue()).booleanValue();
      }
   }
}
