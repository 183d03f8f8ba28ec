package app.service;

import literals.LiveLiteralRegistry;
import values.CachedValue;

// Literal values of Service; live-editable values replace the defaults while live literals are active.
public final class ServiceLiterals {
   /**
    * Every getter follows one rule: return the static default while live literals are inactive,
    * otherwise lazily create the state once and keep it in the matching State field.
    */
   public static final ServiceLiterals INSTANCE = new ServiceLiterals();
   /**
    * The static block at the end sets every default except selected, which keeps Java's default of
    * false.
    */
   private static boolean equalsDefault;
   private static boolean equalsBranchZero;
   private static boolean equalsBranchOne;
   private static boolean equalsBranchTwo;
   private static boolean equalsBranchThree;
   private static boolean equalsBranchFour;
   private static boolean equalsBranchFive;
   private static String toStringPrefix;
   private static String idLabel;
   private static String separator;
   private static String nameLabel;
   private static String separatorTwo;
   private static String imageUrlLabel;
   private static String separatorThree;
   private static String isSelectedLabel;
   private static String toStringSuffix;
   private static int seedValue;
   private static boolean selected;
   private static CachedValue<Boolean> equalsDefaultState;
   private static CachedValue<Boolean> equalsBranchZeroState;
   private static CachedValue<Boolean> equalsBranchOneState;
   private static CachedValue<Boolean> equalsBranchTwoState;
   private static CachedValue<Boolean> equalsBranchThreeState;
   private static CachedValue<Boolean> equalsBranchFourState;
   private static CachedValue<Boolean> equalsBranchFiveState;
   private static CachedValue<Boolean> selectedState;
   private static CachedValue<Integer> seedValueState;
   private static CachedValue<String> toStringPrefixState;
   private static CachedValue<String> idLabelState;
   private static CachedValue<String> separatorState;
   private static CachedValue<String> nameLabelState;
   private static CachedValue<String> separatorTwoState;
   private static CachedValue<String> imageUrlLabelState;
   private static CachedValue<String> separatorThreeState;
   private static CachedValue<String> isSelectedLabelState;
   private static CachedValue<String> toStringSuffixState;

   /**
    * The default is true here. Branches one to five default to false.
    */
   public final boolean isEqualsBranchZero() {
      if (!LiveLiteralRegistry.isActive()) {
         return equalsBranchZero;
      } else {
         CachedValue cached = equalsBranchZeroState;
         if (cached == null) {
            // Each branch flag has its own key and state, so a live edit to one flag leaves the
            // others unchanged.
            cached = LiveLiteralRegistry.literalState("Boolean$branch$if$fun-equals$class-Service", equalsBranchZero);
            equalsBranchZeroState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchOne() {
      if (!LiveLiteralRegistry.isActive()) {
         return equalsBranchOne;
      } else {
         CachedValue cached = equalsBranchOneState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Boolean$branch$if-1$fun-equals$class-Service", equalsBranchOne);
            equalsBranchOneState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchTwo() {
      if (!LiveLiteralRegistry.isActive()) {
         return equalsBranchTwo;
      } else {
         CachedValue cached = equalsBranchTwoState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Boolean$branch$if-2$fun-equals$class-Service", equalsBranchTwo);
            equalsBranchTwoState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchThree() {
      if (!LiveLiteralRegistry.isActive()) {
         return equalsBranchThree;
      } else {
         CachedValue cached = equalsBranchThreeState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Boolean$branch$if-3$fun-equals$class-Service", equalsBranchThree);
            equalsBranchThreeState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchFour() {
      if (!LiveLiteralRegistry.isActive()) {
         return equalsBranchFour;
      } else {
         CachedValue cached = equalsBranchFourState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Boolean$branch$if-4$fun-equals$class-Service", equalsBranchFour);
            equalsBranchFourState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchFive() {
      if (!LiveLiteralRegistry.isActive()) {
         return equalsBranchFive;
      } else {
         CachedValue cached = equalsBranchFiveState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Boolean$branch$if-5$fun-equals$class-Service", equalsBranchFive);
            equalsBranchFiveState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Defaults to true, set in the static block.
    */
   public final boolean isEqualsDefault() {
      if (!LiveLiteralRegistry.isActive()) {
         return equalsDefault;
      } else {
         CachedValue cached = equalsDefaultState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Boolean$fun-equals$class-Service", equalsDefault);
            equalsDefaultState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Never assigned in the static block, so both the inactive value and the starting value passed
    * to the registry are false.
    */
   public final boolean isSelected() {
      if (!LiveLiteralRegistry.isActive()) {
         return selected;
      } else {
         CachedValue cached = selectedState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Boolean$param-isSelected$class-Service", selected);
            selectedState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Defaults to 8, set in the static block.
    */
   public final int getSeedValue() {
      if (!LiveLiteralRegistry.isActive()) {
         return seedValue;
      } else {
         CachedValue cached = seedValueState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$class-Service", seedValue);
            seedValueState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * These are the toString pieces: prefix, id label, separator, name label, separator two, image
    * URL label, separator three, is-selected label, and suffix. Joined in that order they read
    * "Service(id=, name=, imageUrl=, isSelected=)".
    */
   public final String getToStringPrefix() {
      if (!LiveLiteralRegistry.isActive()) {
         return toStringPrefix;
      } else {
         CachedValue cached = toStringPrefixState;
         if (cached == null) {
            // Each key carries its piece position as a number. The getters appear in a different
            // order (0, 1, 10, 12, 3, 4, 6, 7, 9), so match pieces by key, not by place in the
            // file.
            cached = LiveLiteralRegistry.literalState("String$0$str$fun-toString$class-Service", toStringPrefix);
            toStringPrefixState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getIdLabel() {
      if (!LiveLiteralRegistry.isActive()) {
         return idLabel;
      } else {
         CachedValue cached = idLabelState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$1$str$fun-toString$class-Service", idLabel);
            idLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getIsSelectedLabel() {
      if (!LiveLiteralRegistry.isActive()) {
         return isSelectedLabel;
      } else {
         CachedValue cached = isSelectedLabelState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$10$str$fun-toString$class-Service", isSelectedLabel);
            isSelectedLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getToStringSuffix() {
      if (!LiveLiteralRegistry.isActive()) {
         return toStringSuffix;
      } else {
         CachedValue cached = toStringSuffixState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$12$str$fun-toString$class-Service", toStringSuffix);
            toStringSuffixState = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * All three separators default to ", ", but each has its own state, so editing one does not
    * change the others.
    */
   public final String getSeparator() {
      if (!LiveLiteralRegistry.isActive()) {
         return separator;
      } else {
         CachedValue cached = separatorState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$3$str$fun-toString$class-Service", separator);
            separatorState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getNameLabel() {
      if (!LiveLiteralRegistry.isActive()) {
         return nameLabel;
      } else {
         CachedValue cached = nameLabelState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$4$str$fun-toString$class-Service", nameLabel);
            nameLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getSeparatorTwo() {
      if (!LiveLiteralRegistry.isActive()) {
         return separatorTwo;
      } else {
         CachedValue cached = separatorTwoState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$6$str$fun-toString$class-Service", separatorTwo);
            separatorTwoState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getImageUrlLabel() {
      if (!LiveLiteralRegistry.isActive()) {
         return imageUrlLabel;
      } else {
         CachedValue cached = imageUrlLabelState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$7$str$fun-toString$class-Service", imageUrlLabel);
            imageUrlLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getSeparatorThree() {
      if (!LiveLiteralRegistry.isActive()) {
         return separatorThree;
      } else {
         CachedValue cached = separatorThreeState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$9$str$fun-toString$class-Service", separatorThree);
            separatorThreeState = cached;
         }

         return (String)cached.getValue();
      }
   }

   static {
      // Runs once at class load, before any getter, so every default is in place before a state is
      // first created from it.
      equalsDefault = true;
      equalsBranchZero = true;
      equalsBranchOne = false;
      equalsBranchTwo = false;
      equalsBranchThree = false;
      equalsBranchFour = false;
      equalsBranchFive = false;
      toStringPrefix = "Service(";
      idLabel = "id=";
      separator = ", ";
      nameLabel = "name=";
      separatorTwo = ", ";
      imageUrlLabel = "imageUrl=";
      separatorThree = ", ";
      isSelectedLabel = "isSelected=";
      toStringSuffix = ")";
      seedValue = 8;
   }
}
