/*
 * Holds the fixed strings, flags and numbers whose lookup keys name MedicalCampus's toString,
 * equals and hashCode, plus two parameter defaults and one class-level number, and serves each
 * through a getter on INSTANCE. Every getter first asks LiveLiteralKt whether live literals are
 * enabled. If they are off, it returns a private static default field. If they are on, it gets a
 * State holder for its own string key, stores it in a matching static cache field and returns the
 * holder's current value. All of this state is static and shared by every caller, and no getter
 * depends on another having run first.
 */
package app.appointment2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literals of MedicalCampus: each getter returns the built-in default unless live literals are enabled,
// in which case the value is looked up once by its key and cached.
public final class MedicalCampusLiveLiterals {
   /**
    * Has no initializer, so it is false. The same holds for branch2Default through
    * branch11Default; only branch1Default and equalsDefault start true.
    */
   private static boolean branch5Default;
   /**
    * Each State field caches the holder for one key. It stays null until its getter first runs
    * with live literals enabled, and nothing in this class sets it back to null, so the first
    * holder obtained is kept for later calls.
    */
   private static State<String> cachedCampusNameSeparator;
   private static State<Boolean> cachedBranch5;
   private static boolean branch6Default;
   private static State<String> cachedVisitTypeLabel;
   private static State<Boolean> cachedBranch6;
   private static boolean branch7Default;
   private static State<String> cachedVisitTypeSeparator;
   private static State<Boolean> cachedBranch7;
   private static boolean branch8Default;
   private static State<String> cachedVirtual1Label;
   private static State<Boolean> cachedBranch8;
   private static boolean branch9Default;
   private static State<String> cachedVirtual1Separator;
   private static State<Boolean> cachedBranch9;
   private static boolean branch11Default;
   private static State<String> cachedVirtual2Label;
   private static State<Boolean> cachedBranch11;
   private static boolean branch10Default;
   private static State<String> cachedVirtual2Separator;
   private static State<Boolean> cachedBranch10;
   private static State<String> cachedIsVirtualLabel;
   private static State<Boolean> cachedEquals;
   private static State<String> cachedIsVirtualSeparator;
   private static State<Integer> cachedDefaultCapacity;
   private static State<String> cachedImageUrlLabel;
   private static State<String> cachedClosingParenthesis;
   private static State<Integer> cachedHashMultiplier1;
   /**
    * Has no initializer, so it is 0, as are branchValue2Default and branchValue3Default. These
    * zeros are the values handed to liveLiteral as the initial value for their keys.
    */
   private static int branchValue1Default;
   private static State<Integer> cachedBranchValue1;
   private static State<Integer> cachedHashMultiplier2;
   private static State<String> cachedDefaultCampusDisplay;
   private static int branchValue2Default;
   /**
    * Has no initializer, so it is false. isVirtual hands it to the key that names the isVirtual
    * parameter of MedicalCampus.
    */
   private static boolean isVirtualDefault;
   private static State<Integer> cachedBranchValue2;
   private static State<Boolean> cachedIsVirtual;
   private static State<Integer> cachedHashMultiplier3;
   private static State<Integer> cachedHashMultiplier4;
   private static State<Integer> cachedHashMultiplier5;
   private static State<String> cachedClassNamePrefix;
   private static State<Integer> cachedHashMultiplier6;
   private static State<String> cachedCampusCodeLabel;
   private static State<Integer> cachedHashMultiplier7;
   private static int branchValue3Default;
   private static State<String> cachedCampusCodeSeparator;
   private static State<Integer> cachedBranchValue3;
   private static State<String> cachedCampusDisplayLabel;
   private static State<Integer> cachedHashMultiplier8;
   private static State<String> cachedCampusDisplaySeparator;
   private static State<Boolean> cachedBranch1;
   private static boolean branch2Default;
   private static State<String> cachedCampusDisplay2Label;
   private static State<Boolean> cachedBranch2;
   private static boolean branch3Default;
   private static State<String> cachedCampusDisplay2Separator;
   private static State<Boolean> cachedBranch3;
   private static boolean branch4Default;
   private static State<String> cachedCampusNameLabel;
   private static State<Boolean> cachedBranch4;
   /**
    * Every getter is an instance method but reads only static fields, so any instance returns the
    * same values; INSTANCE is the instance created here.
    */
   public static final MedicalCampusLiveLiterals INSTANCE = new MedicalCampusLiveLiterals();
   /**
    * Used by getDefaultCampusDisplay. Its key names the campusDisplay parameter, not a function.
    */
   private static String defaultCampusDisplay = "En consultorio";
   private static String emptyString1 = "";
   private static String campusPrefix1 = "Sede ";
   private static String campusPrefix2 = "Sede ";
   private static String presencialSuffix = "_presencial";
   private static String emptyString2 = "";
   /**
    * Used by getClassNamePrefix under key number 0, the lowest of the toString keys.
    */
   private static String classNamePrefix = "MedicalCampus(";
   /**
    * Each label and separator below has its own getter and key. The separators all hold ", " but
    * are separate fields, so with live literals on, one separator's holder can yield a new value
    * while the others keep ", ".
    */
   private static String campusCodeLabel = "campusCode=";
   private static String campusCodeSeparator = ", ";
   private static String campusDisplayLabel = "campusDisplay=";
   private static String campusDisplaySeparator = ", ";
   private static String campusDisplay2Label = "campusDisplay2=";
   private static String campusDisplay2Separator = ", ";
   private static String campusNameLabel = "campusName=";
   private static String campusNameSeparator = ", ";
   private static String visitTypeLabel = "visitType=";
   private static String visitTypeSeparator = ", ";
   private static String virtual1Label = "virtual1=";
   private static String virtual1Separator = ", ";
   private static String virtual2Label = "virtual2=";
   private static String virtual2Separator = ", ";
   private static String isVirtualLabel = "isVirtual=";
   private static String isVirtualSeparator = ", ";
   private static String imageUrlLabel = "imageUrl=";
   private static String closingParenthesis = ")";
   /**
    * All eight multipliers default to 31. Each is bound to a different hashCode key, set-result
    * through set-result-7, so each holder can change on its own.
    */
   private static int hashMultiplier1Default = 31;
   private static int hashMultiplier2Default = 31;
   private static int hashMultiplier3Default = 31;
   private static int hashMultiplier4Default = 31;
   private static int hashMultiplier5Default = 31;
   private static int hashMultiplier6Default = 31;
   private static int hashMultiplier7Default = 31;
   private static int hashMultiplier8Default = 31;
   /**
    * With equalsDefault, one of only two booleans here that start true. isBranch1 and
    * isEqualsCheck return true when live literals are off.
    */
   private static boolean branch1Default = true;
   private static boolean equalsDefault = true;
   /**
    * Served by getDefaultCapacity. Its key names only the class and no function or parameter.
    */
   private static int defaultCapacity = 8;

   /**
    * Every getter below follows this shape. When live literals are off, the field is returned and
    * the cache field is never touched. When they are on, the State holder is fetched once
    * per key and stored. getValue is still called every time, so the holder decides each later
    * result. A null cache field is what triggers the lookup.
    */
   public final String getCampusCodeLabel() {
      // The check runs on every call, not once. If isLiveLiteralsEnabled later starts returning
      // true, this getter switches from the field to a holder on its next call, even after earlier
      // calls returned the field.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusCodeLabel;
      }
      // Read into a local, so the null test and the getValue call below use the same holder
      // reference.
      State literal = cachedCampusCodeLabel;
      if (literal == null) {
         // The key selects the holder, and the current field value is passed as its starting
         // value. When live literals are off, the field is returned directly instead.
         literal = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-MedicalCampus", campusCodeLabel);
         cachedCampusCodeLabel = literal;
      }

      // State is used raw, so this cast is unchecked at compile time. It relies on the holder for
      // this key holding a String.
      return (String)literal.getValue();
   }

   /**
    * The toString keys in this class use numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19,
    * 21, 22, 24, 25 and 27. This getter reads 10, and the numbers with no getter here are absent
    * from every key.
    */
   public final String getCampusNameLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusNameLabel;
      }
      State literal = cachedCampusNameLabel;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-MedicalCampus", campusNameLabel);
         cachedCampusNameLabel = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 12, which sits between campusNameLabel at 10 and visitTypeLabel at 13.
    */
   public final String getCampusNameSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusNameSeparator;
      }
      State literal = cachedCampusNameSeparator;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-MedicalCampus", campusNameSeparator);
         cachedCampusNameSeparator = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 13. Its default is "visitType=", which is followed by visitTypeSeparator at key 15.
    */
   public final String getVisitTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return visitTypeLabel;
      }
      State literal = cachedVisitTypeLabel;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-MedicalCampus", visitTypeLabel);
         cachedVisitTypeLabel = literal;
      }

      return (String)literal.getValue();
   }

   public final String getVisitTypeSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return visitTypeSeparator;
      }
      State literal = cachedVisitTypeSeparator;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-MedicalCampus", visitTypeSeparator);
         cachedVisitTypeSeparator = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Label and separator keys come in pairs two numbers apart: virtual1Label is 16 and
    * virtual1Separator is 18.
    */
   public final String getVirtual1Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return virtual1Label;
      }
      State literal = cachedVirtual1Label;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-MedicalCampus", virtual1Label);
         cachedVirtual1Label = literal;
      }

      return (String)literal.getValue();
   }

   public final String getVirtual1Separator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return virtual1Separator;
      }
      State literal = cachedVirtual1Separator;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-MedicalCampus", virtual1Separator);
         cachedVirtual1Separator = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 19 and pairs with getVirtual2Separator at key 21.
    */
   public final String getVirtual2Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return virtual2Label;
      }
      State literal = cachedVirtual2Label;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-MedicalCampus", virtual2Label);
         cachedVirtual2Label = literal;
      }

      return (String)literal.getValue();
   }

   public final String getVirtual2Separator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return virtual2Separator;
      }
      State literal = cachedVirtual2Separator;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-MedicalCampus", virtual2Separator);
         cachedVirtual2Separator = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 22 and pairs with getIsVirtualSeparator at key 24.
    */
   public final String getIsVirtualLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isVirtualLabel;
      }
      State literal = cachedIsVirtualLabel;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-MedicalCampus", isVirtualLabel);
         cachedIsVirtualLabel = literal;
      }

      return (String)literal.getValue();
   }

   public final String getIsVirtualSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isVirtualSeparator;
      }
      State literal = cachedIsVirtualSeparator;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-MedicalCampus", isVirtualSeparator);
         cachedIsVirtualSeparator = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 25. No separator follows it; the next key, 27, belongs to getClosingParenthesis.
    */
   public final String getImageUrlLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return imageUrlLabel;
      }
      State literal = cachedImageUrlLabel;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-MedicalCampus", imageUrlLabel);
         cachedImageUrlLabel = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 27, the highest toString number in this class.
    */
   public final String getClosingParenthesis() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParenthesis;
      }
      State literal = cachedClosingParenthesis;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-MedicalCampus", closingParenthesis);
         cachedClosingParenthesis = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 3, right after getCampusCodeLabel at 1. Being declared further down the class has
    * no effect on which key it reads.
    */
   public final String getCampusCodeSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusCodeSeparator;
      }
      State literal = cachedCampusCodeSeparator;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-MedicalCampus", campusCodeSeparator);
         cachedCampusCodeSeparator = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 4, paired with getCampusDisplaySeparator at 6.
    */
   public final String getCampusDisplayLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusDisplayLabel;
      }
      State literal = cachedCampusDisplayLabel;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-MedicalCampus", campusDisplayLabel);
         cachedCampusDisplayLabel = literal;
      }

      return (String)literal.getValue();
   }

   public final String getCampusDisplaySeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusDisplaySeparator;
      }
      State literal = cachedCampusDisplaySeparator;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-MedicalCampus", campusDisplaySeparator);
         cachedCampusDisplaySeparator = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads key 7, paired with getCampusDisplay2Separator at 9.
    */
   public final String getCampusDisplay2Label() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusDisplay2Label;
      }
      State literal = cachedCampusDisplay2Label;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-MedicalCampus", campusDisplay2Label);
         cachedCampusDisplay2Label = literal;
      }

      return (String)literal.getValue();
   }

   public final String getCampusDisplay2Separator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusDisplay2Separator;
      }
      State literal = cachedCampusDisplay2Separator;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-MedicalCampus", campusDisplay2Separator);
         cachedCampusDisplay2Separator = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * The only String key here that names a parameter instead of toString. Its default, "En
    * consultorio", is returned unchanged when live literals are off.
    */
   public final String getDefaultCampusDisplay() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCampusDisplay;
      }
      State literal = cachedDefaultCampusDisplay;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$param-campusDisplay$class-MedicalCampus", defaultCampusDisplay);
         cachedDefaultCampusDisplay = literal;
      }

      return (String)literal.getValue();
   }

   /**
    * Reads the key ending in branch$when with no number. The other branch getters read when-1
    * through when-10.
    */
   public final boolean isBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch1Default;
      }
      State literal = cachedBranch1;
      if (literal == null) {
         // true is passed as the starting value, so with live literals on this returns true until
         // the holder changes.
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-MedicalCampus", branch1Default);
         cachedBranch1 = literal;
      }

      // Unboxes the holder value. A holder value that is not a Boolean fails the cast, and a null
      // value fails at booleanValue.
      return ((Boolean)literal.getValue()).booleanValue();
   }

   /**
    * Getter numbers run one ahead of the key suffixes: isBranch2 reads when-1, isBranch3 reads
    * when-2, and so on up to isBranch9, which reads when-8.
    */
   public final boolean isBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch2Default;
      }
      State literal = cachedBranch2;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-MedicalCampus", branch2Default);
         cachedBranch2 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   /**
    * Reads when-10, while isBranch11 reads when-9. Go by the key, not the getter's number, to find
    * the holder a getter uses.
    */
   public final boolean isBranch10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Default;
      }
      State literal = cachedBranch10;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-MedicalCampus", branch10Default);
         cachedBranch10 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   public final boolean isBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch3Default;
      }
      State literal = cachedBranch3;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-MedicalCampus", branch3Default);
         cachedBranch3 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   public final boolean isBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch4Default;
      }
      State literal = cachedBranch4;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-MedicalCampus", branch4Default);
         cachedBranch4 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   /**
    * Like every branch getter except isBranch1, it defaults to false, so it returns false when
    * live literals are off.
    */
   public final boolean isBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch5Default;
      }
      State literal = cachedBranch5;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-MedicalCampus", branch5Default);
         cachedBranch5 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   public final boolean isBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch6Default;
      }
      State literal = cachedBranch6;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-MedicalCampus", branch6Default);
         cachedBranch6 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   public final boolean isBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch7Default;
      }
      State literal = cachedBranch7;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-MedicalCampus", branch7Default);
         cachedBranch7 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   public final boolean isBranch8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch8Default;
      }
      State literal = cachedBranch8;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-MedicalCampus", branch8Default);
         cachedBranch8 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   public final boolean isBranch9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch9Default;
      }
      State literal = cachedBranch9;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-MedicalCampus", branch9Default);
         cachedBranch9 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   /**
    * Reads when-9 but returns branch11Default, which is false because it has no initializer.
    */
   public final boolean isBranch11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Default;
      }
      State literal = cachedBranch11;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-MedicalCampus", branch11Default);
         cachedBranch11 = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   /**
    * Its key names equals with no branch segment, unlike the when keys of the branch getters.
    */
   public final boolean isEqualsCheck() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsDefault;
      }
      State literal = cachedEquals;
      if (literal == null) {
         // true is the starting value, matching what this getter returns when live literals are
         // off.
         literal = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-MedicalCampus", equalsDefault);
         cachedEquals = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   /**
    * Returns isVirtualDefault, which is false, when live literals are off. Its key names the
    * isVirtual parameter.
    */
   public final boolean isVirtual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isVirtualDefault;
      }
      State literal = cachedIsVirtual;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Boolean$param-isVirtual$class-MedicalCampus", isVirtualDefault);
         cachedIsVirtual = literal;
      }

      return ((Boolean)literal.getValue()).booleanValue();
   }

   /**
    * Its key ends in set-result with no number. The next seven multiplier getters read
    * set-result-1 through set-result-7 in order.
    */
   public final int getHashMultiplier1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier1Default;
      }
      State literal = cachedHashMultiplier1;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MedicalCampus", hashMultiplier1Default);
         cachedHashMultiplier1 = literal;
      }

      // Casts to Number, not Integer, so intValue works for any Number the holder yields; a
      // non-integral value is truncated.
      return ((Number)literal.getValue()).intValue();
   }

   /**
    * Same default of 31 as getHashMultiplier1, but it reads set-result-1, so its holder can change
    * on its own.
    */
   public final int getHashMultiplier2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier2Default;
      }
      State literal = cachedHashMultiplier2;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MedicalCampus", hashMultiplier2Default);
         cachedHashMultiplier2 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   public final int getHashMultiplier3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier3Default;
      }
      State literal = cachedHashMultiplier3;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MedicalCampus", hashMultiplier3Default);
         cachedHashMultiplier3 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   public final int getHashMultiplier4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier4Default;
      }
      State literal = cachedHashMultiplier4;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MedicalCampus", hashMultiplier4Default);
         cachedHashMultiplier4 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   public final int getHashMultiplier5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier5Default;
      }
      State literal = cachedHashMultiplier5;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MedicalCampus", hashMultiplier5Default);
         cachedHashMultiplier5 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   public final int getHashMultiplier6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier6Default;
      }
      State literal = cachedHashMultiplier6;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MedicalCampus", hashMultiplier6Default);
         cachedHashMultiplier6 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   public final int getHashMultiplier7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier7Default;
      }
      State literal = cachedHashMultiplier7;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MedicalCampus", hashMultiplier7Default);
         cachedHashMultiplier7 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   /**
    * Reads set-result-7, the last multiplier key; from set-result through set-result-7 there are
    * eight in all.
    */
   public final int getHashMultiplier8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier8Default;
      }
      State literal = cachedHashMultiplier8;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MedicalCampus", hashMultiplier8Default);
         cachedHashMultiplier8 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   /**
    * Returns branchValue1Default, which is 0, when live literals are off. Its key is for the
    * set-result step.
    */
   public final int getBranchValue1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchValue1Default;
      }
      State literal = cachedBranchValue1;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MedicalCampus", branchValue1Default);
         cachedBranchValue1 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   /**
    * Reads the set-result-1 key with a default of 0.
    */
   public final int getBranchValue2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchValue2Default;
      }
      State literal = cachedBranchValue2;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MedicalCampus", branchValue2Default);
         cachedBranchValue2 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   /**
    * Reads the set-result-6 key. The branch-value keys in this class cover only set-result,
    * set-result-1 and set-result-6.
    */
   public final int getBranchValue3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchValue3Default;
      }
      State literal = cachedBranchValue3;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MedicalCampus", branchValue3Default);
         cachedBranchValue3 = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   /**
    * Returns 8 when live literals are off. With them on, 8 is the starting value for its holder.
    */
   public final int getDefaultCapacity() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCapacity;
      }
      State literal = cachedDefaultCapacity;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("Int$class-MedicalCampus", defaultCapacity);
         cachedDefaultCapacity = literal;
      }

      return ((Number)literal.getValue()).intValue();
   }

   /**
    * Reads key 0. Its default, "MedicalCampus(", and getClosingParenthesis's ")" hold the lowest
    * and highest toString key numbers.
    */
   public final String getClassNamePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classNamePrefix;
      }
      State literal = cachedClassNamePrefix;
      if (literal == null) {
         literal = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-MedicalCampus", classNamePrefix);
         cachedClassNamePrefix = literal;
      }

      return (String)literal.getValue();
   }
}
