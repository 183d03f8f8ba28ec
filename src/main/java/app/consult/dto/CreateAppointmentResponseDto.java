/*
 * Supplies constant values through getters whose registry keys name the equals, hashCode and
 * toString functions of an appointment-creation response, and each value can be replaced at run
 * time by the Compose live-literal registry. Each getter first checks whether live literals are
 * enabled. If they are not, it returns its static default. If they are, the first call registers a
 * State under a fixed key, stores it in a paired static field, and every later call reads that
 * stored State. All defaults and caches are static, so any caller of the single shared instance
 * sees the same values.
 */
package app.consult.dto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;
import org.jetbrains.annotations.NotNull;

/**
 * Live-editable literal values used by the equals, hashCode and toString of the appointment creation response.
 * Each value is looked up once from the registry when live literals are enabled and cached afterwards.
 */
public final class CreateAppointmentResponseDto {
   /**
    * The only instance created here. The getters are instance methods but read only static fields,
    * so every reference to this object yields the same results.
    */
   public static final CreateAppointmentResponseDto INSTANCE = new CreateAppointmentResponseDto();
   /**
    * Default for the plain when-branch key. It is the only one of the ten when-branch defaults
    * that is true; the other nine start false.
    */
   private static boolean defaultWhenBranch = true;
   /**
    * Stays null until the first call to isWhenBranch made while live literals are enabled. Each
    * cached field below follows the same null-until-first-lookup rule for its own getter.
    */
   private static State<Boolean> cachedIsWhenBranch;
   /**
    * Default for the when-1 key. Defaults from when-1 through when-9 are all false, each paired
    * with the cache declared right after it.
    */
   private static boolean defaultWhenBranch1 = false;
   private static State<Boolean> cachedIsWhenBranch1;
   private static boolean defaultWhenBranch2 = false;
   private static State<Boolean> cachedIsWhenBranch2;
   private static boolean defaultWhenBranch3 = false;
   private static State<Boolean> cachedIsWhenBranch3;
   private static boolean defaultWhenBranch4 = false;
   private static State<Boolean> cachedIsWhenBranch4;
   private static boolean defaultWhenBranch5 = false;
   private static State<Boolean> cachedIsWhenBranch5;
   private static boolean defaultWhenBranch6 = false;
   private static State<Boolean> cachedIsWhenBranch6;
   private static boolean defaultWhenBranch7 = false;
   private static State<Boolean> cachedIsWhenBranch7;
   private static boolean defaultWhenBranch8 = false;
   private static State<Boolean> cachedIsWhenBranch8;
   private static boolean defaultWhenBranch9 = false;
   private static State<Boolean> cachedIsWhenBranch9;
   /**
    * Default returned by getMessageCode while live literals are off. The six param-keyed strings
    * after it follow the same pattern, each with its own getter and cache.
    */
   @NotNull
   private static String defaultMessageCode = "";
   private static State<String> cachedMessageCode;
   @NotNull
   private static String defaultPayDesc = "";
   private static State<String> cachedPayDesc;
   @NotNull
   private static String defaultPayMessageCode = "";
   private static State<String> cachedPayMessageCode;
   @NotNull
   private static String defaultPayStatus = "";
   private static State<String> cachedPayStatus;
   @NotNull
   private static String defaultResponseCode = "";
   private static State<String> cachedResponseCode;
   @NotNull
   private static String defaultResponseDesc = "";
   private static State<String> cachedResponseDesc;
   @NotNull
   private static String defaultSource = "";
   private static State<String> cachedSource;
   /**
    * Default for the key that names the equals function with no branch part. It is true, unlike
    * the numbered branch keys.
    */
   private static boolean defaultIsEqualsDefault = true;
   private static State<Boolean> cachedIsEqualsDefault;
   /**
    * The first of seven multiplier defaults of 31. There is one for each set-result key suffix,
    * from no suffix through -6, and each is read by its own getter.
    */
   private static int defaultHashMultiplier = 31;
   private static State<Integer> cachedHashMultiplier;
   private static int defaultHashMultiplierSecond = 31;
   private static State<Integer> cachedHashMultiplierSecond;
   private static int defaultHashMultiplierThird = 31;
   private static State<Integer> cachedHashMultiplierThird;
   private static int defaultHashMultiplierFourth = 31;
   private static State<Integer> cachedHashMultiplierFourth;
   private static int defaultHashMultiplierFifth = 31;
   private static State<Integer> cachedHashMultiplierFifth;
   private static int defaultHashMultiplierSixth = 31;
   private static State<Integer> cachedHashMultiplierSixth;
   private static int defaultHashMultiplierSeventh = 31;
   private static State<Integer> cachedHashMultiplierSeventh;
   /**
    * Read by getWhenHashValue under the when branch of the set-result-1 key. The next default,
    * read by getBranchHashValue, uses set-result-2. Both start at 0.
    */
   private static int defaultWhenHashValue = 0;
   private static State<Integer> cachedWhenHashValue;
   private static int defaultBranchHashValue = 0;
   private static State<Integer> cachedBranchHashValue;
   /**
    * Default for the key that names only the class, with no function part.
    */
   private static int defaultClassHashSeed = 8;
   private static State<Integer> cachedClassHashSeed;
   /**
    * The string pieces have key indices 0, 1, 3, 4, 6, 7 and so on up to 24, skipping 2, 5, 8 and
    * every third index after, for seventeen pieces. Joining their defaults in index order yields
    * "CreateAppointmentResponseDto(appointment=, messageCode=, payDesc=, payMessageCode=,
    * payStatus=, responseCode=, responseDesc=, source=)".
    */
   @NotNull
   private static String toStringPrefix = "CreateAppointmentResponseDto(";
   private static State<String> cachedToStringPrefix;
   @NotNull
   private static String appointmentLabel = "appointment=";
   private static State<String> cachedAppointmentLabel;
   @NotNull
   private static String separatorAfterAppointment = ", ";
   private static State<String> cachedSeparatorAfterAppointment;
   @NotNull
   private static String messageCodeLabel = "messageCode=";
   private static State<String> cachedMessageCodeLabel;
   @NotNull
   private static String separatorAfterMessageCode = ", ";
   private static State<String> cachedSeparatorAfterMessageCode;
   @NotNull
   private static String payDescLabel = "payDesc=";
   private static State<String> cachedPayDescLabel;
   @NotNull
   private static String separatorAfterPayDesc = ", ";
   private static State<String> cachedSeparatorAfterPayDesc;
   @NotNull
   private static String payMessageCodeLabel = "payMessageCode=";
   private static State<String> cachedPayMessageCodeLabel;
   @NotNull
   private static String separatorAfterPayMessageCode = ", ";
   private static State<String> cachedSeparatorAfterPayMessageCode;
   @NotNull
   private static String payStatusLabel = "payStatus=";
   private static State<String> cachedPayStatusLabel;
   /**
    * The separator at index 15. It is named for the label it precedes, while the earlier
    * separators are named for the label they follow, but all of them hold ", ".
    */
   @NotNull
   private static String separatorBeforeResponseCode = ", ";
   private static State<String> cachedSeparatorBeforeResponseCode;
   @NotNull
   private static String responseCodeLabel = "responseCode=";
   private static State<String> cachedResponseCodeLabel;
   @NotNull
   private static String separatorBeforeResponseDesc = ", ";
   private static State<String> cachedSeparatorBeforeResponseDesc;
   @NotNull
   private static String responseDescLabel = "responseDesc=";
   private static State<String> cachedResponseDescLabel;
   @NotNull
   private static String separatorBeforeSource = ", ";
   private static State<String> cachedSeparatorBeforeSource;
   @NotNull
   private static String sourceLabel = "source=";
   private static State<String> cachedSourceLabel;
   /**
    * The final piece, at index 24. Its cache is cachedClosingParen and its getter is
    * getClosingParen, so the field, cache and getter names differ here.
    */
   @NotNull
   private static String toStringSuffix = ")";
   private static State<String> cachedClosingParen;

   /**
    * When live literals are off, this returns the static default without touching the cache. When
    * they are on, a null cache triggers one liveLiteral call with the key and the current default;
    * the returned State is stored and its value read. Later calls skip registration and read the
    * stored State, so a value pushed to the registry under this key shows up here. For example,
    * with live literals off this returns true. Every getter below repeats this pattern with its
    * own key, default and cache.
    */
   public final boolean isWhenBranch() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch : (cachedIsWhenBranch == null ? (cachedIsWhenBranch = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch)) : cachedIsWhenBranch).getValue();
   }

   /**
    * Key suffix when-1. Returns false unless the registry holds a different value for this key.
    */
   public final boolean isWhenBranch1() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch1 : (cachedIsWhenBranch1 == null ? (cachedIsWhenBranch1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch1)) : cachedIsWhenBranch1).getValue();
   }

   /**
    * Key suffix when-2. Like the other numbered branches, it returns false by default.
    */
   public final boolean isWhenBranch2() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch2 : (cachedIsWhenBranch2 == null ? (cachedIsWhenBranch2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch2)) : cachedIsWhenBranch2).getValue();
   }

   public final boolean isWhenBranch3() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch3 : (cachedIsWhenBranch3 == null ? (cachedIsWhenBranch3 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch3)) : cachedIsWhenBranch3).getValue();
   }

   /**
    * Key suffix when-4. Each numbered key is registered separately, so editing one branch flag
    * leaves the other nine unchanged.
    */
   public final boolean isWhenBranch4() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch4 : (cachedIsWhenBranch4 == null ? (cachedIsWhenBranch4 = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch4)) : cachedIsWhenBranch4).getValue();
   }

   public final boolean isWhenBranch5() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch5 : (cachedIsWhenBranch5 == null ? (cachedIsWhenBranch5 = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch5)) : cachedIsWhenBranch5).getValue();
   }

   public final boolean isWhenBranch6() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch6 : (cachedIsWhenBranch6 == null ? (cachedIsWhenBranch6 = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch6)) : cachedIsWhenBranch6).getValue();
   }

   public final boolean isWhenBranch7() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch7 : (cachedIsWhenBranch7 == null ? (cachedIsWhenBranch7 = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch7)) : cachedIsWhenBranch7).getValue();
   }

   public final boolean isWhenBranch8() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch8 : (cachedIsWhenBranch8 == null ? (cachedIsWhenBranch8 = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch8)) : cachedIsWhenBranch8).getValue();
   }

   /**
    * Key suffix when-9, the last of the ten branch flags. It returns false by default.
    */
   public final boolean isWhenBranch9() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenBranch9 : (cachedIsWhenBranch9 == null ? (cachedIsWhenBranch9 = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch9)) : cachedIsWhenBranch9).getValue();
   }

   @NotNull
   public final String getMessageCode() {
      // Reads the param-messageCode key. The State created on first lookup starts from the static
      // default at that moment, and later calls read only that State, so the static default is no
      // longer consulted while live literals stay enabled.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultMessageCode : (cachedMessageCode == null ? (cachedMessageCode = LiveLiteralKt.liveLiteral("String$param-messageCode$class-CreateAppointmentResponseDto", defaultMessageCode)) : cachedMessageCode).getValue();
   }

   @NotNull
   public final String getPayDesc() {
      // Reads the param-payDesc key in the same way. Its result is non-null as marked, since the
      // default is a non-null literal.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultPayDesc : (cachedPayDesc == null ? (cachedPayDesc = LiveLiteralKt.liveLiteral("String$param-payDesc$class-CreateAppointmentResponseDto", defaultPayDesc)) : cachedPayDesc).getValue();
   }

   @NotNull
   public final String getPayMessageCode() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultPayMessageCode : (cachedPayMessageCode == null ? (cachedPayMessageCode = LiveLiteralKt.liveLiteral("String$param-payMessageCode$class-CreateAppointmentResponseDto", defaultPayMessageCode)) : cachedPayMessageCode).getValue();
   }

   @NotNull
   public final String getPayStatus() {
      // Reads the param-payStatus key. Like the other param getters, it shares no cache with the
      // toString label of the same name.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultPayStatus : (cachedPayStatus == null ? (cachedPayStatus = LiveLiteralKt.liveLiteral("String$param-payStatus$class-CreateAppointmentResponseDto", defaultPayStatus)) : cachedPayStatus).getValue();
   }

   @NotNull
   public final String getResponseCode() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultResponseCode : (cachedResponseCode == null ? (cachedResponseCode = LiveLiteralKt.liveLiteral("String$param-responseCode$class-CreateAppointmentResponseDto", defaultResponseCode)) : cachedResponseCode).getValue();
   }

   @NotNull
   public final String getResponseDesc() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultResponseDesc : (cachedResponseDesc == null ? (cachedResponseDesc = LiveLiteralKt.liveLiteral("String$param-responseDesc$class-CreateAppointmentResponseDto", defaultResponseDesc)) : cachedResponseDesc).getValue();
   }

   @NotNull
   public final String getSource() {
      // Reads the param-source key, the last of the seven param-keyed strings.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultSource : (cachedSource == null ? (cachedSource = LiveLiteralKt.liveLiteral("String$param-source$class-CreateAppointmentResponseDto", defaultSource)) : cachedSource).getValue();
   }

   /**
    * Returns true by default under the key that names the equals function with no branch part.
    */
   public final boolean isEqualsDefault() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultIsEqualsDefault : (cachedIsEqualsDefault == null ? (cachedIsEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-CreateAppointmentResponseDto", defaultIsEqualsDefault)) : cachedIsEqualsDefault).getValue();
   }

   public final int getHashMultiplier() {
      // The first of seven multiplier getters, each returning 31 by default. Their keys differ
      // only in the set-result suffix, so a registry edit to one leaves the others at their own
      // values.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashMultiplier : (cachedHashMultiplier == null ? (cachedHashMultiplier = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplier)) : cachedHashMultiplier).getValue();
   }

   public final int getHashMultiplierSecond() {
      // Uses suffix set-result-1. The third through seventh getters follow with suffixes -2
      // through -6.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashMultiplierSecond : (cachedHashMultiplierSecond == null ? (cachedHashMultiplierSecond = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierSecond)) : cachedHashMultiplierSecond).getValue();
   }

   public final int getHashMultiplierThird() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashMultiplierThird : (cachedHashMultiplierThird == null ? (cachedHashMultiplierThird = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierThird)) : cachedHashMultiplierThird).getValue();
   }

   public final int getHashMultiplierFourth() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashMultiplierFourth : (cachedHashMultiplierFourth == null ? (cachedHashMultiplierFourth = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierFourth)) : cachedHashMultiplierFourth).getValue();
   }

   public final int getHashMultiplierFifth() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashMultiplierFifth : (cachedHashMultiplierFifth == null ? (cachedHashMultiplierFifth = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierFifth)) : cachedHashMultiplierFifth).getValue();
   }

   public final int getHashMultiplierSixth() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashMultiplierSixth : (cachedHashMultiplierSixth == null ? (cachedHashMultiplierSixth = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierSixth)) : cachedHashMultiplierSixth).getValue();
   }

   public final int getHashMultiplierSeventh() {
      // Uses suffix set-result-6, the last multiplier key.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashMultiplierSeventh : (cachedHashMultiplierSeventh == null ? (cachedHashMultiplierSeventh = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierSeventh)) : cachedHashMultiplierSeventh).getValue();
   }

   public final int getWhenHashValue() {
      // Uses the when branch of the set-result-1 key and returns 0 by default.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultWhenHashValue : (cachedWhenHashValue == null ? (cachedWhenHashValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CreateAppointmentResponseDto", defaultWhenHashValue)) : cachedWhenHashValue).getValue();
   }

   public final int getBranchHashValue() {
      // Same shape as getWhenHashValue, but under set-result-2. It also returns 0 by default.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultBranchHashValue : (cachedBranchHashValue == null ? (cachedBranchHashValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAppointmentResponseDto", defaultBranchHashValue)) : cachedBranchHashValue).getValue();
   }

   /**
    * Returns 8 by default, read from the class-only key.
    */
   public final int getClassHashSeed() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultClassHashSeed : (cachedClassHashSeed == null ? (cachedClassHashSeed = LiveLiteralKt.liveLiteral("Int$class-CreateAppointmentResponseDto", defaultClassHashSeed)) : cachedClassHashSeed).getValue();
   }

   @NotNull
   public final String getToStringPrefix() {
      // Index 0 of the string pieces. With its default it returns the class name followed by an
      // opening parenthesis.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? toStringPrefix : (cachedToStringPrefix == null ? (cachedToStringPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CreateAppointmentResponseDto", toStringPrefix)) : cachedToStringPrefix).getValue();
   }

   @NotNull
   public final String getAppointmentLabel() {
      // Index 1, the first label, "appointment=" by default.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? appointmentLabel : (cachedAppointmentLabel == null ? (cachedAppointmentLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CreateAppointmentResponseDto", appointmentLabel)) : cachedAppointmentLabel).getValue();
   }

   @NotNull
   public final String getSeparatorAfterAppointment() {
      // Index 3. The numbering jumps from 1 to 3, so no piece here is keyed at index 2.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? separatorAfterAppointment : (cachedSeparatorAfterAppointment == null ? (cachedSeparatorAfterAppointment = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CreateAppointmentResponseDto", separatorAfterAppointment)) : cachedSeparatorAfterAppointment).getValue();
   }

   @NotNull
   public final String getMessageCodeLabel() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? messageCodeLabel : (cachedMessageCodeLabel == null ? (cachedMessageCodeLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-CreateAppointmentResponseDto", messageCodeLabel)) : cachedMessageCodeLabel).getValue();
   }

   @NotNull
   public final String getSeparatorAfterMessageCode() {
      // Index 6, a ", " separator. Indices 4 and 6 bracket the gap at 5.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? separatorAfterMessageCode : (cachedSeparatorAfterMessageCode == null ? (cachedSeparatorAfterMessageCode = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-CreateAppointmentResponseDto", separatorAfterMessageCode)) : cachedSeparatorAfterMessageCode).getValue();
   }

   @NotNull
   public final String getPayDescLabel() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? payDescLabel : (cachedPayDescLabel == null ? (cachedPayDescLabel = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-CreateAppointmentResponseDto", payDescLabel)) : cachedPayDescLabel).getValue();
   }

   @NotNull
   public final String getSeparatorAfterPayDesc() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? separatorAfterPayDesc : (cachedSeparatorAfterPayDesc == null ? (cachedSeparatorAfterPayDesc = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-CreateAppointmentResponseDto", separatorAfterPayDesc)) : cachedSeparatorAfterPayDesc).getValue();
   }

   @NotNull
   public final String getPayMessageCodeLabel() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? payMessageCodeLabel : (cachedPayMessageCodeLabel == null ? (cachedPayMessageCodeLabel = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-CreateAppointmentResponseDto", payMessageCodeLabel)) : cachedPayMessageCodeLabel).getValue();
   }

   @NotNull
   public final String getSeparatorAfterPayMessageCode() {
      // Index 12, the separator after the payMessageCode label at index 10.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? separatorAfterPayMessageCode : (cachedSeparatorAfterPayMessageCode == null ? (cachedSeparatorAfterPayMessageCode = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-CreateAppointmentResponseDto", separatorAfterPayMessageCode)) : cachedSeparatorAfterPayMessageCode).getValue();
   }

   @NotNull
   public final String getPayStatusLabel() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? payStatusLabel : (cachedPayStatusLabel == null ? (cachedPayStatusLabel = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-CreateAppointmentResponseDto", payStatusLabel)) : cachedPayStatusLabel).getValue();
   }

   @NotNull
   public final String getSeparatorBeforeResponseCode() {
      // Index 15, the separator between the payStatus label at 13 and the responseCode label at
      // 16.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? separatorBeforeResponseCode : (cachedSeparatorBeforeResponseCode == null ? (cachedSeparatorBeforeResponseCode = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-CreateAppointmentResponseDto", separatorBeforeResponseCode)) : cachedSeparatorBeforeResponseCode).getValue();
   }

   @NotNull
   public final String getResponseCodeLabel() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? responseCodeLabel : (cachedResponseCodeLabel == null ? (cachedResponseCodeLabel = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-CreateAppointmentResponseDto", responseCodeLabel)) : cachedResponseCodeLabel).getValue();
   }

   @NotNull
   public final String getSeparatorBeforeResponseDesc() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? separatorBeforeResponseDesc : (cachedSeparatorBeforeResponseDesc == null ? (cachedSeparatorBeforeResponseDesc = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-CreateAppointmentResponseDto", separatorBeforeResponseDesc)) : cachedSeparatorBeforeResponseDesc).getValue();
   }

   @NotNull
   public final String getResponseDescLabel() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? responseDescLabel : (cachedResponseDescLabel == null ? (cachedResponseDescLabel = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-CreateAppointmentResponseDto", responseDescLabel)) : cachedResponseDescLabel).getValue();
   }

   @NotNull
   public final String getSeparatorBeforeSource() {
      // Index 21, the separator before the source label at 22.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? separatorBeforeSource : (cachedSeparatorBeforeSource == null ? (cachedSeparatorBeforeSource = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-CreateAppointmentResponseDto", separatorBeforeSource)) : cachedSeparatorBeforeSource).getValue();
   }

   @NotNull
   public final String getSourceLabel() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? sourceLabel : (cachedSourceLabel == null ? (cachedSourceLabel = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-CreateAppointmentResponseDto", sourceLabel)) : cachedSourceLabel).getValue();
   }

   @NotNull
   public final String getClosingParen() {
      // Index 24, the last piece. It returns ")" by default from the field named toStringSuffix.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? toStringSuffix : (cachedClosingParen == null ? (cachedClosingParen = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-CreateAppointmentResponseDto", toStringSuffix)) : cachedClosingParen).getValue();
   }
}
