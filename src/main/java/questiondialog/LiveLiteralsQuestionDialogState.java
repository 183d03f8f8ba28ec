/*
 * Supplies literal values keyed to QuestionDialogState's constructor parameters, toString, equals
 * and hashCode, each through a getter that picks between a plain static field and a lazily created
 * Compose State. Every getter first asks LiveLiteralKt.isLiveLiteralsEnabled(); when that is false
 * it returns its static field. When it is true, the first call passes a fixed key and the field's
 * value to LiveLiteralKt.liveLiteral and stores the returned State in a matching cache field, and
 * that call and each later one return the State's current value. The static fields are the only
 * shared state, and nothing here writes a plain value field after class initialization; only the
 * cache fields change.
 */
package questiondialog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holders for the constants used by QuestionDialogState. When live literals are
 * enabled, each value is looked up once by its key and cached as a State.
 */
public final class LiveLiteralsQuestionDialogState {
   /**
    * Sole instance, created during class initialization. Every value and cache lives in a static
    * field, so the instance holds no data of its own and only gives callers a receiver for the
    * getters.
    */
   public static final LiveLiteralsQuestionDialogState INSTANCE = new LiveLiteralsQuestionDialogState();

   /**
    * Values for the constructor-parameter keys. While live literals are off, each is returned as
    * is. The first time they are on, it is passed as the starting value to liveLiteral, and from
    * then on the getter returns the State's value, not this field.
    */
   private static String title = "";
   private static String text = "";
   private static String cardToken = "";
   private static String textPrimary = "";
   private static String textSecondary = "";
   private static String doctor = "";
   /**
    * Values for the keys that carry an arg-N segment next to param-doctor. The name stems skip One
    * and Six, and getDoctor covers the arg-1 key, so these nine holders match keys arg-2 to arg-5
    * and arg-7 to arg-11 and nothing here pairs with arg-6.
    */
   private static String defaultStringTwo = "";
   private static String defaultStringThree = "";
   private static String defaultStringFour = "";
   private static String defaultStringFive = "";
   private static String defaultStringSeven = "";
   private static String defaultStringEight = "";
   private static String defaultStringNine = "";
   private static String defaultStringTen = "";
   private static String defaultStringEleven = "";
   /**
    * Pieces for the toString keys. Their index segments run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
    * 16, 18, 19, 21, 22 and 24 in the same order as these fields. Joined in that order, the first
    * two read "QuestionDialogState(showDialog=" and the next two ", title=".
    */
   private static String toStringPrefix = "QuestionDialogState(";
   private static String showDialogLabel = "showDialog=";
   private static String separatorAfterShowDialog = ", ";
   private static String titleLabel = "title=";
   private static String separatorAfterTitle = ", ";
   private static String textLabel = "text=";
   private static String separatorAfterText = ", ";
   private static String cardTokenLabel = "cardToken=";
   private static String separatorAfterCardToken = ", ";
   private static String enableLabel = "enable=";
   private static String separatorAfterEnable = ", ";
   private static String textPrimaryLabel = "textPrimary=";
   private static String separatorAfterTextPrimary = ", ";
   private static String textSecondaryLabel = "textSecondary=";
   private static String separatorAfterTextSecondary = ", ";
   private static String doctorLabel = "doctor=";
   private static String toStringSuffix = ")";
   /**
    * Seven values of 31 for hashCode keys whose segments name a times call inside a plus call that
    * sets result, one for each set-result suffix from none through -6. Each key is read on its
    * own, so changing one leaves the other six at 31.
    */
   private static int hashMultiplier1 = 31;
   private static int hashMultiplier2 = 31;
   private static int hashMultiplier3 = 31;
   private static int hashMultiplier4 = 31;
   private static int hashMultiplier5 = 31;
   private static int hashMultiplier6 = 31;
   private static int hashMultiplier7 = 31;
   /**
    * None has an initializer, so each starts at the int default 0. The seven keys differ only in
    * their set-result suffix, none through -6, matching the seven multipliers above.
    */
   private static int hashBranch0;
   private static int hashBranch1;
   private static int hashBranch2;
   private static int hashBranch3;
   private static int hashBranch4;
   private static int hashBranch5;
   private static int hashBranch6;
   /**
    * Only the first equals branch value starts true. The nine others keep the boolean default
    * false, and their keys number them when, when-1 through when-9.
    */
   private static boolean equalsBranch0 = true;
   private static boolean equalsBranch1;
   private static boolean equalsBranch2;
   private static boolean equalsBranch3;
   private static boolean equalsBranch4;
   private static boolean equalsBranch5;
   private static boolean equalsBranch6;
   private static boolean equalsBranch7;
   private static boolean equalsBranch8;
   private static boolean equalsBranch9;
   /**
    * Starts true, like equalsBranch0 and unlike the other nine branch values. Its key names the
    * equals function with no branch segment.
    */
   private static boolean equalsResult = true;
   /**
    * Both keep the boolean default false until a live update changes the State behind their
    * parameter keys.
    */
   private static boolean enable;
   private static boolean showDialog;
   /**
    * The only value whose key has just a type segment and a class segment, with no function,
    * parameter or position part.
    */
   private static int countConstant = 8;
   /**
    * One cache per value, null until its getter first runs with live literals on. The order here
    * differs from the value fields, so pair them by name, not by position. Nothing in this class
    * sets a cache back to null.
    */
   private static State<String> cachedDoctor;
   private static State<Boolean> cachedShowDialog;
   private static State<String> cachedTextSecondary;
   private static State<String> cachedTitle;
   private static State<Boolean> cachedEnable;
   private static State<Boolean> cachedEqualsResult;
   private static State<Boolean> cachedEqualsBranch7;
   private static State<String> cachedText;
   private static State<Boolean> cachedEqualsBranch5;
   private static State<String> cachedDefaultStringTwo;
   private static State<Boolean> cachedEqualsBranch3;
   private static State<String> cachedCardToken;
   private static State<Boolean> cachedEqualsBranch1;
   private static State<Integer> cachedCountConstant;
   private static State<String> cachedTextPrimary;
   private static State<Boolean> cachedEqualsBranch9;
   private static State<Boolean> cachedEqualsBranch6;
   private static State<Boolean> cachedEqualsBranch4;
   private static State<Integer> cachedHashMultiplier1;
   private static State<Boolean> cachedEqualsBranch8;
   private static State<String> cachedDefaultStringThree;
   private static State<Boolean> cachedEqualsBranch2;
   private static State<String> cachedDefaultStringFour;
   private static State<Integer> cachedHashBranch0;
   private static State<Integer> cachedHashBranch1;
   private static State<Integer> cachedHashMultiplier2;
   private static State<Boolean> cachedEqualsBranch0;
   private static State<String> cachedDefaultStringFive;
   private static State<Integer> cachedHashMultiplier3;
   private static State<String> cachedDefaultStringSeven;
   private static State<Integer> cachedHashBranch2;
   private static State<String> cachedDefaultStringEight;
   private static State<Integer> cachedHashMultiplier4;
   private static State<String> cachedDefaultStringNine;
   private static State<Integer> cachedHashBranch3;
   private static State<String> cachedDefaultStringTen;
   private static State<Integer> cachedHashMultiplier5;
   private static State<String> cachedDefaultStringEleven;
   private static State<Integer> cachedHashBranch4;
   private static State<String> cachedToStringPrefix;
   private static State<Integer> cachedHashMultiplier6;
   private static State<String> cachedShowDialogLabel;
   private static State<Integer> cachedHashBranch5;
   private static State<String> cachedSeparatorAfterShowDialog;
   private static State<Integer> cachedHashMultiplier7;
   private static State<String> cachedTitleLabel;
   private static State<Integer> cachedHashBranch6;
   private static State<String> cachedSeparatorAfterTitle;
   private static State<String> cachedTextLabel;
   private static State<String> cachedSeparatorAfterText;
   private static State<String> cachedCardTokenLabel;
   private static State<String> cachedSeparatorAfterCardToken;
   private static State<String> cachedEnableLabel;
   private static State<String> cachedSeparatorAfterEnable;
   private static State<String> cachedTextPrimaryLabel;
   private static State<String> cachedSeparatorAfterTextPrimary;
   private static State<String> cachedTextSecondaryLabel;
   private static State<String> cachedSeparatorAfterTextSecondary;
   private static State<String> cachedDoctorLabel;
   private static State<String> cachedToStringSuffix;

   /**
    * Private, so INSTANCE stays the only object of this type.
    */
   private LiveLiteralsQuestionDialogState() {
   }

   /**
    * Returns the int for the hashCode key with suffix -6 in the branch-of-when position. The same
    * steps repeat in every getter below, with only the key, field and cache changing.
    */
   public final int getHashBranch6() {
      // With live literals off, the plain field is returned and the cache is not touched. If the
      // flag turns off after a State exists, the getter falls back to the field and ignores any
      // updated State value.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashBranch6;
      }
      // Copying the cache into a local keeps the null check and the final read on the same
      // reference.
      State<Integer> state = cachedHashBranch6;
      if (state == null) {
         // The key identifies this value to LiveLiteralKt, and the field supplies the starting
         // value, so the first read returns 0 until an update arrives for this key.
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-QuestionDialogState", hashBranch6);
         // Storing the State means liveLiteral is called once per key for as long as the cache
         // holds it, not on every read.
         cachedHashBranch6 = state;
      }
      // The State holds an Integer, which is unboxed to int on return.
      return state.getValue();
   }

   /**
    * Returns 8 from either path unless a live update has changed the value under the class-only
    * key.
    */
   public final int getCountConstant() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countConstant;
      }
      State<Integer> state = cachedCountConstant;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-QuestionDialogState", countConstant);
         cachedCountConstant = state;
      }
      return state.getValue();
   }

   /**
    * First toString piece, key index 0. Its starting value "QuestionDialogState(" opens the text
    * that the label and separator pieces continue.
    */
   public final String getToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPrefix;
      }
      State<String> state = cachedToStringPrefix;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-QuestionDialogState", toStringPrefix);
         cachedToStringPrefix = state;
      }
      return state.getValue();
   }

   /**
    * Key index 1, starting as "showDialog=". Placed after the prefix, it gives
    * "QuestionDialogState(showDialog=".
    */
   public final String getShowDialogLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showDialogLabel;
      }
      State<String> state = cachedShowDialogLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-QuestionDialogState", showDialogLabel);
         cachedShowDialogLabel = state;
      }
      return state.getValue();
   }

   /**
    * Key index 10, starting as "cardToken=". Preceded by the separator at index 9, it reads ",
    * cardToken=".
    */
   public final String getCardTokenLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardTokenLabel;
      }
      State<String> state = cachedCardTokenLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-QuestionDialogState", cardTokenLabel);
         cachedCardTokenLabel = state;
      }
      return state.getValue();
   }

   /**
    * Key index 12. Its text ", " is the same as the other separators, but it has its own key and
    * cache, so a change to one separator leaves the rest alone.
    */
   public final String getSeparatorAfterCardToken() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterCardToken;
      }
      State<String> state = cachedSeparatorAfterCardToken;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-QuestionDialogState", separatorAfterCardToken);
         cachedSeparatorAfterCardToken = state;
      }
      return state.getValue();
   }

   /**
    * Key index 13, starting as "enable=", which follows the separator at index 12.
    */
   public final String getEnableLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enableLabel;
      }
      State<String> state = cachedEnableLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-QuestionDialogState", enableLabel);
         cachedEnableLabel = state;
      }
      return state.getValue();
   }

   /**
    * Key index 15. It is the ", " that comes after the enable label by key order, before the
    * textPrimary label at 16.
    */
   public final String getSeparatorAfterEnable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterEnable;
      }
      State<String> state = cachedSeparatorAfterEnable;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-QuestionDialogState", separatorAfterEnable);
         cachedSeparatorAfterEnable = state;
      }
      return state.getValue();
   }

   /**
    * Key index 16, starting as "textPrimary=".
    */
   public final String getTextPrimaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textPrimaryLabel;
      }
      State<String> state = cachedTextPrimaryLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-QuestionDialogState", textPrimaryLabel);
         cachedTextPrimaryLabel = state;
      }
      return state.getValue();
   }

   /**
    * Key index 18. It is the ", " between the textPrimary label at 16 and the textSecondary label
    * at 19 by key order.
    */
   public final String getSeparatorAfterTextPrimary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterTextPrimary;
      }
      State<String> state = cachedSeparatorAfterTextPrimary;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-QuestionDialogState", separatorAfterTextPrimary);
         cachedSeparatorAfterTextPrimary = state;
      }
      return state.getValue();
   }

   /**
    * Key index 19, starting as "textSecondary=".
    */
   public final String getTextSecondaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSecondaryLabel;
      }
      State<String> state = cachedTextSecondaryLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-QuestionDialogState", textSecondaryLabel);
         cachedTextSecondaryLabel = state;
      }
      return state.getValue();
   }

   /**
    * Key index 21. It is the last ", " separator by key order and comes before the doctor label at
    * 22.
    */
   public final String getSeparatorAfterTextSecondary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterTextSecondary;
      }
      State<String> state = cachedSeparatorAfterTextSecondary;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-QuestionDialogState", separatorAfterTextSecondary);
         cachedSeparatorAfterTextSecondary = state;
      }
      return state.getValue();
   }

   /**
    * Key index 22, starting as "doctor=".
    */
   public final String getDoctorLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return doctorLabel;
      }
      State<String> state = cachedDoctorLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-QuestionDialogState", doctorLabel);
         cachedDoctorLabel = state;
      }
      return state.getValue();
   }

   /**
    * Key index 24, the highest toString index here, starting as ")", which closes the text opened
    * by the prefix at index 0.
    */
   public final String getToStringSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringSuffix;
      }
      State<String> state = cachedToStringSuffix;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-QuestionDialogState", toStringSuffix);
         cachedToStringSuffix = state;
      }
      return state.getValue();
   }

   /**
    * Key index 3. By key order it sits between the showDialog label at 1 and the title label at 4.
    */
   public final String getSeparatorAfterShowDialog() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterShowDialog;
      }
      State<String> state = cachedSeparatorAfterShowDialog;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-QuestionDialogState", separatorAfterShowDialog);
         cachedSeparatorAfterShowDialog = state;
      }
      return state.getValue();
   }

   /**
    * Key index 4, starting as "title=". Preceded by the separator at index 3, it reads ", title=".
    */
   public final String getTitleLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleLabel;
      }
      State<String> state = cachedTitleLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-QuestionDialogState", titleLabel);
         cachedTitleLabel = state;
      }
      return state.getValue();
   }

   /**
    * Key index 6. It is the ", " after the title label, before the text label at 7.
    */
   public final String getSeparatorAfterTitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterTitle;
      }
      State<String> state = cachedSeparatorAfterTitle;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-QuestionDialogState", separatorAfterTitle);
         cachedSeparatorAfterTitle = state;
      }
      return state.getValue();
   }

   /**
    * Key index 7, starting as "text=".
    */
   public final String getTextLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textLabel;
      }
      State<String> state = cachedTextLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-QuestionDialogState", textLabel);
         cachedTextLabel = state;
      }
      return state.getValue();
   }

   /**
    * Key index 9. It is the ", " before the cardToken label at 10.
    */
   public final String getSeparatorAfterText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorAfterText;
      }
      State<String> state = cachedSeparatorAfterText;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-QuestionDialogState", separatorAfterText);
         cachedSeparatorAfterText = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-1 and param-doctor. Its starting value comes from the doctor field, and
    * it is the lowest arg number among these keys.
    */
   public final String getDoctor() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return doctor;
      }
      State<String> state = cachedDoctor;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$param-doctor$class-QuestionDialogState", doctor);
         cachedDoctor = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-10 and param-doctor. Its starting value comes from defaultStringTen, and
    * here the name and the key number agree.
    */
   public final String getDefaultStringTen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringTen;
      }
      State<String> state = cachedDefaultStringTen;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-10$call-$init$$param-doctor$class-QuestionDialogState", defaultStringTen);
         cachedDefaultStringTen = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-11, the highest arg number among these keys.
    */
   public final String getDefaultStringEleven() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringEleven;
      }
      State<String> state = cachedDefaultStringEleven;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-11$call-$init$$param-doctor$class-QuestionDialogState", defaultStringEleven);
         cachedDefaultStringEleven = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-2 next to param-doctor. It is the first of the nine default-string
    * holders.
    */
   public final String getDefaultStringTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringTwo;
      }
      State<String> state = cachedDefaultStringTwo;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$param-doctor$class-QuestionDialogState", defaultStringTwo);
         cachedDefaultStringTwo = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-3; the lookup and caching steps match getDefaultStringTwo.
    */
   public final String getDefaultStringThree() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringThree;
      }
      State<String> state = cachedDefaultStringThree;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$param-doctor$class-QuestionDialogState", defaultStringThree);
         cachedDefaultStringThree = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-4, and its State is cached in cachedDefaultStringFour.
    */
   public final String getDefaultStringFour() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringFour;
      }
      State<String> state = cachedDefaultStringFour;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-4$call-$init$$param-doctor$class-QuestionDialogState", defaultStringFour);
         cachedDefaultStringFour = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-5. The next holder by arg number is arg-7, since none here uses arg-6.
    */
   public final String getDefaultStringFive() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringFive;
      }
      State<String> state = cachedDefaultStringFive;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$param-doctor$class-QuestionDialogState", defaultStringFive);
         cachedDefaultStringFive = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in a plain when with no number. Its starting value is true, unlike
    * isEqualsBranch1 through isEqualsBranch9.
    */
   public final boolean isEqualsBranch0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch0;
      }
      State<Boolean> state = cachedEqualsBranch0;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-QuestionDialogState", equalsBranch0);
         cachedEqualsBranch0 = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-7, the next arg number here after arg-5.
    */
   public final String getDefaultStringSeven() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringSeven;
      }
      State<String> state = cachedDefaultStringSeven;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-7$call-$init$$param-doctor$class-QuestionDialogState", defaultStringSeven);
         cachedDefaultStringSeven = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-1. Its starting value is false until a live update changes it.
    */
   public final boolean isEqualsBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch1;
      }
      State<Boolean> state = cachedEqualsBranch1;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-QuestionDialogState", equalsBranch1);
         cachedEqualsBranch1 = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-8, and its State is cached in cachedDefaultStringEight.
    */
   public final String getDefaultStringEight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringEight;
      }
      State<String> state = cachedDefaultStringEight;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-8$call-$init$$param-doctor$class-QuestionDialogState", defaultStringEight);
         cachedDefaultStringEight = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-2, and its starting value is false.
    */
   public final boolean isEqualsBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch2;
      }
      State<Boolean> state = cachedEqualsBranch2;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-QuestionDialogState", equalsBranch2);
         cachedEqualsBranch2 = state;
      }
      return state.getValue();
   }

   /**
    * The key carries arg-9. It is the last single-digit arg key before arg-10 and arg-11.
    */
   public final String getDefaultStringNine() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultStringNine;
      }
      State<String> state = cachedDefaultStringNine;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-9$call-$init$$param-doctor$class-QuestionDialogState", defaultStringNine);
         cachedDefaultStringNine = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-3, and its starting value is false.
    */
   public final boolean isEqualsBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch3;
      }
      State<Boolean> state = cachedEqualsBranch3;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-QuestionDialogState", equalsBranch3);
         cachedEqualsBranch3 = state;
      }
      return state.getValue();
   }

   /**
    * The key names param-cardToken with no position segment, like the other parameter keys, so one
    * State covers that parameter.
    */
   public final String getCardToken() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardToken;
      }
      State<String> state = cachedCardToken;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-cardToken$class-QuestionDialogState", cardToken);
         cachedCardToken = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-4, and its starting value is false.
    */
   public final boolean isEqualsBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch4;
      }
      State<Boolean> state = cachedEqualsBranch4;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-QuestionDialogState", equalsBranch4);
         cachedEqualsBranch4 = state;
      }
      return state.getValue();
   }

   /**
    * The key names param-text. It is separate from the toString label key at index 7, so changing
    * one leaves the other unchanged.
    */
   public final String getText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return text;
      }
      State<String> state = cachedText;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-text$class-QuestionDialogState", text);
         cachedText = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-5, and its starting value is false.
    */
   public final boolean isEqualsBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch5;
      }
      State<Boolean> state = cachedEqualsBranch5;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-QuestionDialogState", equalsBranch5);
         cachedEqualsBranch5 = state;
      }
      return state.getValue();
   }

   /**
    * The key names param-textPrimary, and its State is cached in cachedTextPrimary.
    */
   public final String getTextPrimary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textPrimary;
      }
      State<String> state = cachedTextPrimary;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-QuestionDialogState", textPrimary);
         cachedTextPrimary = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-6, and its starting value is false.
    */
   public final boolean isEqualsBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch6;
      }
      State<Boolean> state = cachedEqualsBranch6;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-QuestionDialogState", equalsBranch6);
         cachedEqualsBranch6 = state;
      }
      return state.getValue();
   }

   /**
    * The key names param-textSecondary, and its State is cached in cachedTextSecondary.
    */
   public final String getTextSecondary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSecondary;
      }
      State<String> state = cachedTextSecondary;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-QuestionDialogState", textSecondary);
         cachedTextSecondary = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-7, and its starting value is false.
    */
   public final boolean isEqualsBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch7;
      }
      State<Boolean> state = cachedEqualsBranch7;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-QuestionDialogState", equalsBranch7);
         cachedEqualsBranch7 = state;
      }
      return state.getValue();
   }

   /**
    * The key names param-title, separate from the toString title label at index 4.
    */
   public final String getTitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return title;
      }
      State<String> state = cachedTitle;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-title$class-QuestionDialogState", title);
         cachedTitle = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-8, and its starting value is false.
    */
   public final boolean isEqualsBranch8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch8;
      }
      State<Boolean> state = cachedEqualsBranch8;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-QuestionDialogState", equalsBranch8);
         cachedEqualsBranch8 = state;
      }
      return state.getValue();
   }

   /**
    * The key ends in when-9, the highest branch number among the equals keys.
    */
   public final boolean isEqualsBranch9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch9;
      }
      State<Boolean> state = cachedEqualsBranch9;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-QuestionDialogState", equalsBranch9);
         cachedEqualsBranch9 = state;
      }
      return state.getValue();
   }

   /**
    * The equals key has no branch segment. Its starting value is true, so both paths return true
    * until a live update for this key arrives.
    */
   public final boolean isEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsResult;
      }
      State<Boolean> state = cachedEqualsResult;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-QuestionDialogState", equalsResult);
         cachedEqualsResult = state;
      }
      return state.getValue();
   }

   /**
    * The key names param-enable. Both paths return false until the State under that key is
    * changed.
    */
   public final boolean isEnable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enable;
      }
      State<Boolean> state = cachedEnable;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-enable$class-QuestionDialogState", enable);
         cachedEnable = state;
      }
      return state.getValue();
   }

   /**
    * The key names param-showDialog. It starts false, like isEnable.
    */
   public final boolean isShowDialog() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showDialog;
      }
      State<Boolean> state = cachedShowDialog;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-showDialog$class-QuestionDialogState", showDialog);
         cachedShowDialog = state;
      }
      return state.getValue();
   }

   /**
    * The hashCode multiplier key with no set-result suffix. It starts at 31 and is independent of
    * the six suffixed multiplier keys that follow.
    */
   public final int getHashMultiplier1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier1;
      }
      State<Integer> state = cachedHashMultiplier1;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuestionDialogState", hashMultiplier1);
         cachedHashMultiplier1 = state;
      }
      return state.getValue();
   }

   /**
    * The multiplier key with the set-result-1 suffix; it starts at 31.
    */
   public final int getHashMultiplier2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier2;
      }
      State<Integer> state = cachedHashMultiplier2;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuestionDialogState", hashMultiplier2);
         cachedHashMultiplier2 = state;
      }
      return state.getValue();
   }

   /**
    * The multiplier key with the set-result-2 suffix. Its State is cached in
    * cachedHashMultiplier3, so the name number runs one ahead of the suffix.
    */
   public final int getHashMultiplier3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier3;
      }
      State<Integer> state = cachedHashMultiplier3;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-QuestionDialogState", hashMultiplier3);
         cachedHashMultiplier3 = state;
      }
      return state.getValue();
   }

   /**
    * The multiplier key with the set-result-3 suffix; it starts at 31.
    */
   public final int getHashMultiplier4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier4;
      }
      State<Integer> state = cachedHashMultiplier4;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-QuestionDialogState", hashMultiplier4);
         cachedHashMultiplier4 = state;
      }
      return state.getValue();
   }

   /**
    * The multiplier key with the set-result-4 suffix; it starts at 31.
    */
   public final int getHashMultiplier5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier5;
      }
      State<Integer> state = cachedHashMultiplier5;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-QuestionDialogState", hashMultiplier5);
         cachedHashMultiplier5 = state;
      }
      return state.getValue();
   }

   /**
    * The multiplier key with the set-result-5 suffix; it starts at 31.
    */
   public final int getHashMultiplier6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier6;
      }
      State<Integer> state = cachedHashMultiplier6;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-QuestionDialogState", hashMultiplier6);
         cachedHashMultiplier6 = state;
      }
      return state.getValue();
   }

   /**
    * The multiplier key with the set-result-6 suffix, the highest. getHashBranch6 shares the same
    * suffix in its branch key.
    */
   public final int getHashMultiplier7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier7;
      }
      State<Integer> state = cachedHashMultiplier7;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-QuestionDialogState", hashMultiplier7);
         cachedHashMultiplier7 = state;
      }
      return state.getValue();
   }

   /**
    * The branch key with no set-result suffix, starting at 0. Its suffix matches
    * getHashMultiplier1's key, not a key ending in -0.
    */
   public final int getHashBranch0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashBranch0;
      }
      State<Integer> state = cachedHashBranch0;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuestionDialogState", hashBranch0);
         cachedHashBranch0 = state;
      }
      return state.getValue();
   }

   /**
    * The branch key with the set-result-1 suffix. Here the name number and the suffix agree, and
    * it starts at 0.
    */
   public final int getHashBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashBranch1;
      }
      State<Integer> state = cachedHashBranch1;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-QuestionDialogState", hashBranch1);
         cachedHashBranch1 = state;
      }
      return state.getValue();
   }

   /**
    * The branch key with the set-result-2 suffix, cached in cachedHashBranch2, and it starts at 0.
    */
   public final int getHashBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashBranch2;
      }
      State<Integer> state = cachedHashBranch2;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-QuestionDialogState", hashBranch2);
         cachedHashBranch2 = state;
      }
      return state.getValue();
   }

   /**
    * The branch key with the set-result-3 suffix; it starts at 0.
    */
   public final int getHashBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashBranch3;
      }
      State<Integer> state = cachedHashBranch3;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-QuestionDialogState", hashBranch3);
         cachedHashBranch3 = state;
      }
      return state.getValue();
   }

   /**
    * The branch key with the set-result-4 suffix; it starts at 0.
    */
   public final int getHashBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashBranch4;
      }
      State<Integer> state = cachedHashBranch4;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-QuestionDialogState", hashBranch4);
         cachedHashBranch4 = state;
      }
      return state.getValue();
   }

   /**
    * The branch key with the set-result-5 suffix, starting at 0. Suffix -6 is handled by
    * getHashBranch6 near the top of the class.
    */
   public final int getHashBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashBranch5;
      }
      State<Integer> state = cachedHashBranch5;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-QuestionDialogState", hashBranch5);
         cachedHashBranch5 = state;
      }
      return state.getValue();
   }
}
