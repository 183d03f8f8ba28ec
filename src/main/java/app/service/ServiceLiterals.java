/*
 * Holds the constant values of a Service type: equality flags, the text pieces of its string form,
 * an int and a selection flag. Each is exposed through a getter that returns a static default, or
 * a cached State seeded with that default while Compose live literals are enabled. The static
 * block sets the defaults, and it runs after INSTANCE is created because static initialisers run
 * in source order. Each getter creates its State the first time it runs with live literals on and
 * reuses it afterwards, so callers need no particular order.
 */
package app.service;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of Service; live-editable values replace the defaults while live literals are active.
public final class ServiceLiterals {
   /**
    * INSTANCE is built before the static block runs, so code reached during its construction would
    * still see null strings and false flags.
    */
   public static final ServiceLiterals INSTANCE = new ServiceLiterals();
   /**
    * Of the seven equality flags, the static block sets only equalsDefault and equalsBranchZero to
    * true; the other five stay false.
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
   /**
    * Not assigned in the static block, so it holds Java's default false.
    */
   private static boolean selected;
   private static State<Boolean> equalsDefaultState;
   private static State<Boolean> equalsBranchZeroState;
   private static State<Boolean> equalsBranchOneState;
   private static State<Boolean> equalsBranchTwoState;
   private static State<Boolean> equalsBranchThreeState;
   private static State<Boolean> equalsBranchFourState;
   private static State<Boolean> equalsBranchFiveState;
   private static State<Boolean> selectedState;
   private static State<Integer> seedValueState;
   private static State<String> toStringPrefixState;
   private static State<String> idLabelState;
   private static State<String> separatorState;
   private static State<String> nameLabelState;
   private static State<String> separatorTwoState;
   private static State<String> imageUrlLabelState;
   private static State<String> separatorThreeState;
   private static State<String> isSelectedLabelState;
   /**
    * Each State field stays null until its getter runs with live literals on; after that it keeps
    * supplying the value, and later writes to the default field are not seen through it.
    */
   private static State<String> toStringSuffixState;

   /**
    * Example: returns true with live literals off; with them on, the first call seeds a State with
    * true and returns it until a live edit flips it to false.
    */
   public final boolean isEqualsBranchZero() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchZero;
      } else {
         State cached = equalsBranchZeroState;
         if (cached == null) {
            // Each branch flag has its own key, so editing one flag's live value leaves the other
            // five untouched.
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-equals$class-Service", equalsBranchZero);
            equalsBranchZeroState = cached;
         }

         // The raw State value is cast to Boolean and unboxed; a null or non-Boolean value would
         // throw here.
         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchOne;
      } else {
         State cached = equalsBranchOneState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$if-1$fun-equals$class-Service", equalsBranchOne);
            equalsBranchOneState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Default false, like the remaining branch flags after it.
    */
   public final boolean isEqualsBranchTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchTwo;
      } else {
         State cached = equalsBranchTwoState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$if-2$fun-equals$class-Service", equalsBranchTwo);
            equalsBranchTwoState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchThree() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchThree;
      } else {
         State cached = equalsBranchThreeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$if-3$fun-equals$class-Service", equalsBranchThree);
            equalsBranchThreeState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchFour() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchFour;
      } else {
         State cached = equalsBranchFourState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$if-4$fun-equals$class-Service", equalsBranchFour);
            equalsBranchFourState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final boolean isEqualsBranchFive() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchFive;
      } else {
         State cached = equalsBranchFiveState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$if-5$fun-equals$class-Service", equalsBranchFive);
            equalsBranchFiveState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Shares the default true with isEqualsBranchZero but has a separate State, so live edits to
    * the two are independent.
    */
   public final boolean isEqualsDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsDefault;
      } else {
         State cached = equalsDefaultState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Service", equalsDefault);
            equalsDefaultState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default because the static block does not assign selected.
    */
   public final boolean isSelected() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selected;
      } else {
         State cached = selectedState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$param-isSelected$class-Service", selected);
            selectedState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Default 8; the value is unboxed through Number.intValue, so any numeric State value is
    * narrowed to int.
    */
   public final int getSeedValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return seedValue;
      } else {
         State cached = seedValueState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-Service", seedValue);
            seedValueState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * With their defaults, the pieces joined in the order prefix, idLabel, separator, nameLabel,
    * separatorTwo, imageUrlLabel, separatorThree, isSelectedLabel, suffix read Service(id=, name=,
    * imageUrl=, isSelected=).
    */
   public final String getToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPrefix;
      } else {
         State cached = toStringPrefixState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Service", toStringPrefix);
            toStringPrefixState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getIdLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return idLabel;
      } else {
         State cached = idLabelState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Service", idLabel);
            idLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * Default isSelected=; like the other label getters, it returns the String from its own State
    * when live literals are on.
    */
   public final String getIsSelectedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isSelectedLabel;
      } else {
         State cached = isSelectedLabelState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Service", isSelectedLabel);
            isSelectedLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * Default is a single closing parenthesis, the last piece in the joined order.
    */
   public final String getToStringSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringSuffix;
      } else {
         State cached = toStringSuffixState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Service", toStringSuffix);
            toStringSuffixState = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * separator, separatorTwo and separatorThree all default to a comma and a space, yet each has
    * its own State, so a live edit to one changes only that piece.
    */
   public final String getSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator;
      } else {
         State cached = separatorState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Service", separator);
            separatorState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return nameLabel;
      } else {
         State cached = nameLabelState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Service", nameLabel);
            nameLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getSeparatorTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTwo;
      } else {
         State cached = separatorTwoState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Service", separatorTwo);
            separatorTwoState = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * Default imageUrl=, the label placed after separatorTwo in the joined order.
    */
   public final String getImageUrlLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return imageUrlLabel;
      } else {
         State cached = imageUrlLabelState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Service", imageUrlLabel);
            imageUrlLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }

   /**
    * Default matches the other two separators; its own State keeps it independent of them.
    */
   public final String getSeparatorThree() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorThree;
      } else {
         State cached = separatorThreeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Service", separatorThree);
            separatorThreeState = cached;
         }

         return (String)cached.getValue();
      }
   }

   static {
      // The JVM finishes this block before outside code can use the class, so getters called from
      // elsewhere see these defaults rather than null or false.
      equalsDefault = true;
      equalsBranchZero = true;
      equalsBranchOne = false;
      equalsBranchTwo = false;
      equalsBranchThree = false;
      equalsBranchFour = false;
      equalsBranchFive = false;
      // These nine strings are the text pieces of the string form; getToStringPrefix shows their
      // joined default.
      toStringPrefix = "Service(";
      idLabel = "id=";
      separator = ", ";
      nameLabel = "name=";
      separatorTwo = ", ";
      imageUrlLabel = "imageUrl=";
      separatorThree = ", ";
      isSelectedLabel = "isSelected=";
      toStringSuffix = ")";
      // Default for getSeedValue; no other field here depends on it.
      seedValue = 8;
   }
}
