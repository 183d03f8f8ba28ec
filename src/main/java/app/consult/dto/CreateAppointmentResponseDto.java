package app.consult.dto;

import a1.CachedValue;
import h1.LiveLiteralRegistry;
import org.jetbrains.annotations.NotNull;

/**
 * Live-editable literal values used by the equals, hashCode and toString of the appointment creation response.
 * Each value is looked up once from the registry when live literals are enabled and cached afterwards.
 */
public final class CreateAppointmentResponseDto {
   /**
    * Every getter reads only static state, so all callers share one set of defaults and holders no
    * matter which instance they call through.
    */
   public static final CreateAppointmentResponseDto INSTANCE = new CreateAppointmentResponseDto();
   /**
    * Only the first equals branch defaults to true. The nine numbered branches after it default to
    * false.
    */
   private static boolean defaultWhenBranch = true;
   private static CachedValue<Boolean> cachedIsWhenBranch;
   private static boolean defaultWhenBranch1 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch1;
   private static boolean defaultWhenBranch2 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch2;
   private static boolean defaultWhenBranch3 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch3;
   private static boolean defaultWhenBranch4 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch4;
   private static boolean defaultWhenBranch5 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch5;
   private static boolean defaultWhenBranch6 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch6;
   private static boolean defaultWhenBranch7 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch7;
   private static boolean defaultWhenBranch8 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch8;
   private static boolean defaultWhenBranch9 = false;
   private static CachedValue<Boolean> cachedIsWhenBranch9;
   @NotNull
   private static String defaultMessageCode = "";
   private static CachedValue<String> cachedMessageCode;
   @NotNull
   private static String defaultPayDesc = "";
   private static CachedValue<String> cachedPayDesc;
   @NotNull
   private static String defaultPayMessageCode = "";
   private static CachedValue<String> cachedPayMessageCode;
   @NotNull
   private static String defaultPayStatus = "";
   private static CachedValue<String> cachedPayStatus;
   @NotNull
   private static String defaultResponseCode = "";
   private static CachedValue<String> cachedResponseCode;
   @NotNull
   private static String defaultResponseDesc = "";
   private static CachedValue<String> cachedResponseDesc;
   @NotNull
   private static String defaultSource = "";
   private static CachedValue<String> cachedSource;
   /**
    * This is the result of equals outside every when-branch, keyed by the function alone. It
    * defaults to true.
    */
   private static boolean defaultIsEqualsDefault = true;
   private static CachedValue<Boolean> cachedIsEqualsDefault;
   /**
    * There are seven multipliers, one for each result step from set-result to set-result-6. All
    * default to 31, and each has its own key, so one can change without the others.
    */
   private static int defaultHashMultiplier = 31;
   private static CachedValue<Integer> cachedHashMultiplier;
   private static int defaultHashMultiplierSecond = 31;
   private static CachedValue<Integer> cachedHashMultiplierSecond;
   private static int defaultHashMultiplierThird = 31;
   private static CachedValue<Integer> cachedHashMultiplierThird;
   private static int defaultHashMultiplierFourth = 31;
   private static CachedValue<Integer> cachedHashMultiplierFourth;
   private static int defaultHashMultiplierFifth = 31;
   private static CachedValue<Integer> cachedHashMultiplierFifth;
   private static int defaultHashMultiplierSixth = 31;
   private static CachedValue<Integer> cachedHashMultiplierSixth;
   private static int defaultHashMultiplierSeventh = 31;
   private static CachedValue<Integer> cachedHashMultiplierSeventh;
   /**
    * These two are the values added in the when-branch of result steps 1 and 2. Both default to 0.
    */
   private static int defaultWhenHashValue = 0;
   private static CachedValue<Integer> cachedWhenHashValue;
   private static int defaultBranchHashValue = 0;
   private static CachedValue<Integer> cachedBranchHashValue;
   /**
    * This key names only the class, with no function or branch part.
    */
   private static int defaultClassHashSeed = 8;
   private static CachedValue<Integer> cachedClassHashSeed;
   /**
    * The toString pieces below join in key-index order. For example, the prefix followed by the
    * label at index 1 gives "CreateAppointmentResponseDto(appointment=". No key here uses indices
    * 2, 5, 8, 11, 14, 17, 20 or 23, which are the slots right after each label.
    */
   @NotNull
   private static String toStringPrefix = "CreateAppointmentResponseDto(";
   private static CachedValue<String> cachedToStringPrefix;
   @NotNull
   private static String appointmentLabel = "appointment=";
   private static CachedValue<String> cachedAppointmentLabel;
   @NotNull
   private static String separatorAfterAppointment = ", ";
   private static CachedValue<String> cachedSeparatorAfterAppointment;
   @NotNull
   private static String messageCodeLabel = "messageCode=";
   private static CachedValue<String> cachedMessageCodeLabel;
   @NotNull
   private static String separatorAfterMessageCode = ", ";
   private static CachedValue<String> cachedSeparatorAfterMessageCode;
   @NotNull
   private static String payDescLabel = "payDesc=";
   private static CachedValue<String> cachedPayDescLabel;
   @NotNull
   private static String separatorAfterPayDesc = ", ";
   private static CachedValue<String> cachedSeparatorAfterPayDesc;
   @NotNull
   private static String payMessageCodeLabel = "payMessageCode=";
   private static CachedValue<String> cachedPayMessageCodeLabel;
   @NotNull
   private static String separatorAfterPayMessageCode = ", ";
   private static CachedValue<String> cachedSeparatorAfterPayMessageCode;
   @NotNull
   private static String payStatusLabel = "payStatus=";
   private static CachedValue<String> cachedPayStatusLabel;
   @NotNull
   private static String separatorBeforeResponseCode = ", ";
   private static CachedValue<String> cachedSeparatorBeforeResponseCode;
   @NotNull
   private static String responseCodeLabel = "responseCode=";
   private static CachedValue<String> cachedResponseCodeLabel;
   @NotNull
   private static String separatorBeforeResponseDesc = ", ";
   private static CachedValue<String> cachedSeparatorBeforeResponseDesc;
   @NotNull
   private static String responseDescLabel = "responseDesc=";
   private static CachedValue<String> cachedResponseDescLabel;
   @NotNull
   private static String separatorBeforeSource = ", ";
   private static CachedValue<String> cachedSeparatorBeforeSource;
   @NotNull
   private static String sourceLabel = "source=";
   private static CachedValue<String> cachedSourceLabel;
   /**
    * The suffix is read through getClosingParen and cached in cachedClosingParen, despite the
    * different field name.
    */
   @NotNull
   private static String toStringSuffix = ")";
   private static CachedValue<String> cachedClosingParen;

   /**
    * The registry check comes before the cache. While live literals are disabled, the holder is
    * never created and the static default is returned. On the first enabled call, a holder is made
    * with the current default. After that it is reused, even if the registry is later disabled, in
    * which case it is bypassed rather than cleared. getValue is read on every call, so only the
    * holder is cached, never the value it reports.
    */
   public final boolean isWhenBranch() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch : (cachedIsWhenBranch == null ? (cachedIsWhenBranch = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch)) : cachedIsWhenBranch).getValue();
   }

   /**
    * The numbered branch getters differ only in the when-N part of the key and in their own
    * default and holder. Keep each key tied to its own pair, or two getters end up reading the
    * same holder.
    */
   public final boolean isWhenBranch1() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch1 : (cachedIsWhenBranch1 == null ? (cachedIsWhenBranch1 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch1)) : cachedIsWhenBranch1).getValue();
   }

   public final boolean isWhenBranch2() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch2 : (cachedIsWhenBranch2 == null ? (cachedIsWhenBranch2 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch2)) : cachedIsWhenBranch2).getValue();
   }

   public final boolean isWhenBranch3() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch3 : (cachedIsWhenBranch3 == null ? (cachedIsWhenBranch3 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch3)) : cachedIsWhenBranch3).getValue();
   }

   public final boolean isWhenBranch4() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch4 : (cachedIsWhenBranch4 == null ? (cachedIsWhenBranch4 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-4$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch4)) : cachedIsWhenBranch4).getValue();
   }

   public final boolean isWhenBranch5() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch5 : (cachedIsWhenBranch5 == null ? (cachedIsWhenBranch5 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-5$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch5)) : cachedIsWhenBranch5).getValue();
   }

   public final boolean isWhenBranch6() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch6 : (cachedIsWhenBranch6 == null ? (cachedIsWhenBranch6 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-6$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch6)) : cachedIsWhenBranch6).getValue();
   }

   public final boolean isWhenBranch7() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch7 : (cachedIsWhenBranch7 == null ? (cachedIsWhenBranch7 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-7$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch7)) : cachedIsWhenBranch7).getValue();
   }

   public final boolean isWhenBranch8() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch8 : (cachedIsWhenBranch8 == null ? (cachedIsWhenBranch8 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-8$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch8)) : cachedIsWhenBranch8).getValue();
   }

   public final boolean isWhenBranch9() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenBranch9 : (cachedIsWhenBranch9 == null ? (cachedIsWhenBranch9 = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-9$fun-equals$class-CreateAppointmentResponseDto", defaultWhenBranch9)) : cachedIsWhenBranch9).getValue();
   }

   /**
    * These string getters are keyed by parameter name (param-messageCode and so on) rather than by
    * a place in equals, hashCode or toString. Each one defaults to its own static field.
    */
   @NotNull
   public final String getMessageCode() {
      return !LiveLiteralRegistry.isEnabled() ? defaultMessageCode : (cachedMessageCode == null ? (cachedMessageCode = LiveLiteralRegistry.liveLiteral("String$param-messageCode$class-CreateAppointmentResponseDto", defaultMessageCode)) : cachedMessageCode).getValue();
   }

   @NotNull
   public final String getPayDesc() {
      return !LiveLiteralRegistry.isEnabled() ? defaultPayDesc : (cachedPayDesc == null ? (cachedPayDesc = LiveLiteralRegistry.liveLiteral("String$param-payDesc$class-CreateAppointmentResponseDto", defaultPayDesc)) : cachedPayDesc).getValue();
   }

   @NotNull
   public final String getPayMessageCode() {
      return !LiveLiteralRegistry.isEnabled() ? defaultPayMessageCode : (cachedPayMessageCode == null ? (cachedPayMessageCode = LiveLiteralRegistry.liveLiteral("String$param-payMessageCode$class-CreateAppointmentResponseDto", defaultPayMessageCode)) : cachedPayMessageCode).getValue();
   }

   @NotNull
   public final String getPayStatus() {
      return !LiveLiteralRegistry.isEnabled() ? defaultPayStatus : (cachedPayStatus == null ? (cachedPayStatus = LiveLiteralRegistry.liveLiteral("String$param-payStatus$class-CreateAppointmentResponseDto", defaultPayStatus)) : cachedPayStatus).getValue();
   }

   @NotNull
   public final String getResponseCode() {
      return !LiveLiteralRegistry.isEnabled() ? defaultResponseCode : (cachedResponseCode == null ? (cachedResponseCode = LiveLiteralRegistry.liveLiteral("String$param-responseCode$class-CreateAppointmentResponseDto", defaultResponseCode)) : cachedResponseCode).getValue();
   }

   @NotNull
   public final String getResponseDesc() {
      return !LiveLiteralRegistry.isEnabled() ? defaultResponseDesc : (cachedResponseDesc == null ? (cachedResponseDesc = LiveLiteralRegistry.liveLiteral("String$param-responseDesc$class-CreateAppointmentResponseDto", defaultResponseDesc)) : cachedResponseDesc).getValue();
   }

   @NotNull
   public final String getSource() {
      return !LiveLiteralRegistry.isEnabled() ? defaultSource : (cachedSource == null ? (cachedSource = LiveLiteralRegistry.liveLiteral("String$param-source$class-CreateAppointmentResponseDto", defaultSource)) : cachedSource).getValue();
   }

   /**
    * This getter is separate from isWhenBranch even though both belong to equals. Its key has no
    * branch part, so it stands for the result outside the when-branches.
    */
   public final boolean isEqualsDefault() {
      return !LiveLiteralRegistry.isEnabled() ? defaultIsEqualsDefault : (cachedIsEqualsDefault == null ? (cachedIsEqualsDefault = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-CreateAppointmentResponseDto", defaultIsEqualsDefault)) : cachedIsEqualsDefault).getValue();
   }

   /**
    * The key places this value as argument 0 of times on the set-result step of hashCode. With the
    * default, a running result r becomes r * 31 before the plus.
    */
   public final int getHashMultiplier() {
      return !LiveLiteralRegistry.isEnabled() ? defaultHashMultiplier : (cachedHashMultiplier == null ? (cachedHashMultiplier = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplier)) : cachedHashMultiplier).getValue();
   }

   /**
    * This is the same kind of key as the first multiplier but for set-result-1. Editing it changes
    * only that step.
    */
   public final int getHashMultiplierSecond() {
      return !LiveLiteralRegistry.isEnabled() ? defaultHashMultiplierSecond : (cachedHashMultiplierSecond == null ? (cachedHashMultiplierSecond = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierSecond)) : cachedHashMultiplierSecond).getValue();
   }

   public final int getHashMultiplierThird() {
      return !LiveLiteralRegistry.isEnabled() ? defaultHashMultiplierThird : (cachedHashMultiplierThird == null ? (cachedHashMultiplierThird = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierThird)) : cachedHashMultiplierThird).getValue();
   }

   public final int getHashMultiplierFourth() {
      return !LiveLiteralRegistry.isEnabled() ? defaultHashMultiplierFourth : (cachedHashMultiplierFourth == null ? (cachedHashMultiplierFourth = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierFourth)) : cachedHashMultiplierFourth).getValue();
   }

   public final int getHashMultiplierFifth() {
      return !LiveLiteralRegistry.isEnabled() ? defaultHashMultiplierFifth : (cachedHashMultiplierFifth == null ? (cachedHashMultiplierFifth = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierFifth)) : cachedHashMultiplierFifth).getValue();
   }

   public final int getHashMultiplierSixth() {
      return !LiveLiteralRegistry.isEnabled() ? defaultHashMultiplierSixth : (cachedHashMultiplierSixth == null ? (cachedHashMultiplierSixth = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierSixth)) : cachedHashMultiplierSixth).getValue();
   }

   public final int getHashMultiplierSeventh() {
      return !LiveLiteralRegistry.isEnabled() ? defaultHashMultiplierSeventh : (cachedHashMultiplierSeventh == null ? (cachedHashMultiplierSeventh = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CreateAppointmentResponseDto", defaultHashMultiplierSeventh)) : cachedHashMultiplierSeventh).getValue();
   }

   /**
    * This value is the argument of plus in the when-branch of set-result-1. The key has no
    * call-times part, so this value is added, not multiplied.
    */
   public final int getWhenHashValue() {
      return !LiveLiteralRegistry.isEnabled() ? defaultWhenHashValue : (cachedWhenHashValue == null ? (cachedWhenHashValue = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CreateAppointmentResponseDto", defaultWhenHashValue)) : cachedWhenHashValue).getValue();
   }

   /**
    * This getter matches getWhenHashValue, but for set-result-2.
    */
   public final int getBranchHashValue() {
      return !LiveLiteralRegistry.isEnabled() ? defaultBranchHashValue : (cachedBranchHashValue == null ? (cachedBranchHashValue = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CreateAppointmentResponseDto", defaultBranchHashValue)) : cachedBranchHashValue).getValue();
   }

   /**
    * The default is 8. The key carries no function name, so it is not tied to a single step of
    * equals, hashCode or toString.
    */
   public final int getClassHashSeed() {
      return !LiveLiteralRegistry.isEnabled() ? defaultClassHashSeed : (cachedClassHashSeed == null ? (cachedClassHashSeed = LiveLiteralRegistry.liveLiteral("Int$class-CreateAppointmentResponseDto", defaultClassHashSeed)) : cachedClassHashSeed).getValue();
   }

   /**
    * Index 0 is the opening text of toString, including the class name and the opening
    * parenthesis.
    */
   @NotNull
   public final String getToStringPrefix() {
      return !LiveLiteralRegistry.isEnabled() ? toStringPrefix : (cachedToStringPrefix == null ? (cachedToStringPrefix = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-CreateAppointmentResponseDto", toStringPrefix)) : cachedToStringPrefix).getValue();
   }

   @NotNull
   public final String getAppointmentLabel() {
      return !LiveLiteralRegistry.isEnabled() ? appointmentLabel : (cachedAppointmentLabel == null ? (cachedAppointmentLabel = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-CreateAppointmentResponseDto", appointmentLabel)) : cachedAppointmentLabel).getValue();
   }

   /**
    * Index 3 follows the appointment label at index 1. Index 2 is skipped, so the separator sits
    * after the slot right after the label.
    */
   @NotNull
   public final String getSeparatorAfterAppointment() {
      return !LiveLiteralRegistry.isEnabled() ? separatorAfterAppointment : (cachedSeparatorAfterAppointment == null ? (cachedSeparatorAfterAppointment = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-CreateAppointmentResponseDto", separatorAfterAppointment)) : cachedSeparatorAfterAppointment).getValue();
   }

   @NotNull
   public final String getMessageCodeLabel() {
      return !LiveLiteralRegistry.isEnabled() ? messageCodeLabel : (cachedMessageCodeLabel == null ? (cachedMessageCodeLabel = LiveLiteralRegistry.liveLiteral("String$4$str$fun-toString$class-CreateAppointmentResponseDto", messageCodeLabel)) : cachedMessageCodeLabel).getValue();
   }

   @NotNull
   public final String getSeparatorAfterMessageCode() {
      return !LiveLiteralRegistry.isEnabled() ? separatorAfterMessageCode : (cachedSeparatorAfterMessageCode == null ? (cachedSeparatorAfterMessageCode = LiveLiteralRegistry.liveLiteral("String$6$str$fun-toString$class-CreateAppointmentResponseDto", separatorAfterMessageCode)) : cachedSeparatorAfterMessageCode).getValue();
   }

   @NotNull
   public final String getPayDescLabel() {
      return !LiveLiteralRegistry.isEnabled() ? payDescLabel : (cachedPayDescLabel == null ? (cachedPayDescLabel = LiveLiteralRegistry.liveLiteral("String$7$str$fun-toString$class-CreateAppointmentResponseDto", payDescLabel)) : cachedPayDescLabel).getValue();
   }

   @NotNull
   public final String getSeparatorAfterPayDesc() {
      return !LiveLiteralRegistry.isEnabled() ? separatorAfterPayDesc : (cachedSeparatorAfterPayDesc == null ? (cachedSeparatorAfterPayDesc = LiveLiteralRegistry.liveLiteral("String$9$str$fun-toString$class-CreateAppointmentResponseDto", separatorAfterPayDesc)) : cachedSeparatorAfterPayDesc).getValue();
   }

   @NotNull
   public final String getPayMessageCodeLabel() {
      return !LiveLiteralRegistry.isEnabled() ? payMessageCodeLabel : (cachedPayMessageCodeLabel == null ? (cachedPayMessageCodeLabel = LiveLiteralRegistry.liveLiteral("String$10$str$fun-toString$class-CreateAppointmentResponseDto", payMessageCodeLabel)) : cachedPayMessageCodeLabel).getValue();
   }

   @NotNull
   public final String getSeparatorAfterPayMessageCode() {
      return !LiveLiteralRegistry.isEnabled() ? separatorAfterPayMessageCode : (cachedSeparatorAfterPayMessageCode == null ? (cachedSeparatorAfterPayMessageCode = LiveLiteralRegistry.liveLiteral("String$12$str$fun-toString$class-CreateAppointmentResponseDto", separatorAfterPayMessageCode)) : cachedSeparatorAfterPayMessageCode).getValue();
   }

   /**
    * Index 13 is the payStatus label. Index 14 is skipped, and the separator before responseCode
    * comes at index 15.
    */
   @NotNull
   public final String getPayStatusLabel() {
      return !LiveLiteralRegistry.isEnabled() ? payStatusLabel : (cachedPayStatusLabel == null ? (cachedPayStatusLabel = LiveLiteralRegistry.liveLiteral("String$13$str$fun-toString$class-CreateAppointmentResponseDto", payStatusLabel)) : cachedPayStatusLabel).getValue();
   }

   @NotNull
   public final String getSeparatorBeforeResponseCode() {
      return !LiveLiteralRegistry.isEnabled() ? separatorBeforeResponseCode : (cachedSeparatorBeforeResponseCode == null ? (cachedSeparatorBeforeResponseCode = LiveLiteralRegistry.liveLiteral("String$15$str$fun-toString$class-CreateAppointmentResponseDto", separatorBeforeResponseCode)) : cachedSeparatorBeforeResponseCode).getValue();
   }

   @NotNull
   public final String getResponseCodeLabel() {
      return !LiveLiteralRegistry.isEnabled() ? responseCodeLabel : (cachedResponseCodeLabel == null ? (cachedResponseCodeLabel = LiveLiteralRegistry.liveLiteral("String$16$str$fun-toString$class-CreateAppointmentResponseDto", responseCodeLabel)) : cachedResponseCodeLabel).getValue();
   }

   @NotNull
   public final String getSeparatorBeforeResponseDesc() {
      return !LiveLiteralRegistry.isEnabled() ? separatorBeforeResponseDesc : (cachedSeparatorBeforeResponseDesc == null ? (cachedSeparatorBeforeResponseDesc = LiveLiteralRegistry.liveLiteral("String$18$str$fun-toString$class-CreateAppointmentResponseDto", separatorBeforeResponseDesc)) : cachedSeparatorBeforeResponseDesc).getValue();
   }

   @NotNull
   public final String getResponseDescLabel() {
      return !LiveLiteralRegistry.isEnabled() ? responseDescLabel : (cachedResponseDescLabel == null ? (cachedResponseDescLabel = LiveLiteralRegistry.liveLiteral("String$19$str$fun-toString$class-CreateAppointmentResponseDto", responseDescLabel)) : cachedResponseDescLabel).getValue();
   }

   @NotNull
   public final String getSeparatorBeforeSource() {
      return !LiveLiteralRegistry.isEnabled() ? separatorBeforeSource : (cachedSeparatorBeforeSource == null ? (cachedSeparatorBeforeSource = LiveLiteralRegistry.liveLiteral("String$21$str$fun-toString$class-CreateAppointmentResponseDto", separatorBeforeSource)) : cachedSeparatorBeforeSource).getValue();
   }

   @NotNull
   public final String getSourceLabel() {
      return !LiveLiteralRegistry.isEnabled() ? sourceLabel : (cachedSourceLabel == null ? (cachedSourceLabel = LiveLiteralRegistry.liveLiteral("String$22$str$fun-toString$class-CreateAppointmentResponseDto", sourceLabel)) : cachedSourceLabel).getValue();
   }

   /**
    * Index 24 is the last key and closes the string. It reads toStringSuffix, so changing that
    * field changes the closing text.
    */
   @NotNull
   public final String getClosingParen() {
      return !LiveLiteralRegistry.isEnabled() ? toStringSuffix : (cachedClosingParen == null ? (cachedClosingParen = LiveLiteralRegistry.liveLiteral("String$24$str$fun-toString$class-CreateAppointmentResponseDto", toStringSuffix)) : cachedClosingParen).getValue();
   }
}
