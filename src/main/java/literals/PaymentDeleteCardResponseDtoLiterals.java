/*
 * Holds the text pieces, three hash multipliers, an int and six branch booleans for
 * PaymentDeleteCardResponseDto, each readable through a getter on INSTANCE. The static initializer
 * assigns the singleton and most plain fields; the rest keep Java defaults. Each getter reads
 * LiveLiteralKt.isLiveLiteralsEnabled on every call: when it is false the plain field comes back
 * directly. When it is true, the getter creates a State the first time, from a key unique within
 * this class and seeded with the plain value, stores it in the matching cache field and from then
 * on returns the State's current value.
 */
package literals;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literals used by the generated equals, hashCode and toString
 * of PaymentDeleteCardResponseDto.
 */
public final class PaymentDeleteCardResponseDtoLiterals {
  private static String prefix;
  /**
   * Declared after prefix, but as none of these static fields has an inline initializer, only the
   * order inside the static block matters, and that block assigns INSTANCE first.
   */
  public static final PaymentDeleteCardResponseDtoLiterals INSTANCE;
  private static String codeLabel;
  private static String codeSeparator;
  private static String messageLabel;
  private static String messageSeparator;
  private static String headerLabel;
  private static String headerSeparator;
  private static String responseLabel;
  private static String suffix;
  /**
   * Three separate multipliers, each with its own key, so one can be changed at runtime without
   * touching the others; the static block starts all three at 31.
   */
  private static int hashPrimeOne;
  private static int hashPrimeTwo;
  private static int hashPrimeThree;
  private static boolean branchWhenEqualsValue;
  private static boolean branchWhenOneEqualsValue;
  /**
   * branchWhenOne through branchWhenFiveEqualsValue are never assigned in this class and stay
   * false; only branchWhenEqualsValue and equalsResultValue start true.
   */
  private static boolean branchWhenTwoEqualsValue;
  private static boolean branchWhenThreeEqualsValue;
  private static boolean branchWhenFourEqualsValue;
  private static boolean branchWhenFiveEqualsValue;
  private static boolean equalsResultValue;
  /**
   * Not assigned in the static block, so the compiled value is the int default 0.
   */
  private static int defaultInt;
  /**
   * Each State cache is null until its getter first runs with live literals on, and nothing in
   * this class resets it.
   */
  private static State<String> prefixCache;
  private static State<String> codeLabelCache;
  private static State<String> codeSeparatorCache;
  private static State<String> messageLabelCache;
  private static State<String> messageSeparatorCache;
  private static State<String> headerLabelCache;
  private static State<String> headerSeparatorCache;
  private static State<String> responseLabelCache;
  private static State<String> suffixCache;
  private static State<Integer> hashPrimeOneCache;
  private static State<Integer> hashPrimeTwoCache;
  private static State<Integer> hashPrimeThreeCache;
  private static State<Integer> defaultIntCache;
  private static State<Boolean> branchWhenEqualsCache;
  private static State<Boolean> branchWhenOneEqualsCache;
  private static State<Boolean> branchWhenTwoEqualsCache;
  private static State<Boolean> branchWhenThreeEqualsCache;
  private static State<Boolean> branchWhenFourEqualsCache;
  private static State<Boolean> branchWhenFiveEqualsCache;
  private static State<Boolean> equalsResultCache;

  static {
    PaymentDeleteCardResponseDtoLiterals instance = new PaymentDeleteCardResponseDtoLiterals();
    INSTANCE = instance;
    prefix = "PaymentDeleteCardResponseDto(";
    codeLabel = "code=";
    // The three separators start with the same ", " text but are separate fields with separate
    // keys, so a runtime edit to one leaves the other two unchanged.
    codeSeparator = ", ";
    messageLabel = "message=";
    messageSeparator = ", ";
    headerLabel = "header=";
    headerSeparator = ", ";
    responseLabel = "response=";
    suffix = ")";
    hashPrimeOne = 31;
    hashPrimeTwo = 31;
    hashPrimeThree = 31;
    branchWhenEqualsValue = true;
    equalsResultValue = true;
  }

  // Each getter returns the compiled value unless live literals are enabled,
  // in which case the value is looked up once by key and then cached.
  public final boolean getBranchWhenEquals() {
    // Checked before the cache, so a State created earlier is ignored whenever live literals are
    // off.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenEqualsValue;
    }
    State<Boolean> cache = branchWhenEqualsCache;
    if (cache == null) {
      // The plain value only seeds the new State; later reads return the State's value, which can
      // diverge from the field.
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-PaymentDeleteCardResponseDto", branchWhenEqualsValue);
      branchWhenEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getBranchWhenOneEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenOneEqualsValue;
    }
    State<Boolean> cache = branchWhenOneEqualsCache;
    if (cache == null) {
      // Seeded with false, because branchWhenOneEqualsValue is never assigned.
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PaymentDeleteCardResponseDto", branchWhenOneEqualsValue);
      branchWhenOneEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getBranchWhenTwoEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenTwoEqualsValue;
    }
    State<Boolean> cache = branchWhenTwoEqualsCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PaymentDeleteCardResponseDto", branchWhenTwoEqualsValue);
      branchWhenTwoEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getBranchWhenThreeEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenThreeEqualsValue;
    }
    State<Boolean> cache = branchWhenThreeEqualsCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-PaymentDeleteCardResponseDto", branchWhenThreeEqualsValue);
      branchWhenThreeEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getBranchWhenFourEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenFourEqualsValue;
    }
    State<Boolean> cache = branchWhenFourEqualsCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-PaymentDeleteCardResponseDto", branchWhenFourEqualsValue);
      branchWhenFourEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getBranchWhenFiveEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchWhenFiveEqualsValue;
    }
    State<Boolean> cache = branchWhenFiveEqualsCache;
    if (cache == null) {
      // Seeded with false as well, like the when-1 through when-4 getters.
      cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-PaymentDeleteCardResponseDto", branchWhenFiveEqualsValue);
      branchWhenFiveEqualsCache = cache;
    }
    return cache.getValue();
  }

  public final boolean getEqualsResult() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsResultValue;
    }
    State<Boolean> cache = equalsResultCache;
    if (cache == null) {
      // Starts from true, the only other boolean set in the static block.
      cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-PaymentDeleteCardResponseDto", equalsResultValue);
      equalsResultCache = cache;
    }
    return cache.getValue();
  }

  public final int getHashPrimeOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashPrimeOne;
    }
    State<Integer> cache = hashPrimeOneCache;
    if (cache == null) {
      // Seeded with 31; the keys of the three multiplier getters differ only by the set-result,
      // set-result-1 and set-result-2 parts, which keeps their States apart.
      cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentDeleteCardResponseDto",
              hashPrimeOne);
      hashPrimeOneCache = cache;
    }
    // The State holds a boxed Integer, unboxed here before returning.
    return cache.getValue().intValue();
  }

  public final int getHashPrimeTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashPrimeTwo;
    }
    State<Integer> cache = hashPrimeTwoCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaymentDeleteCardResponseDto",
              hashPrimeTwo);
      hashPrimeTwoCache = cache;
    }
    return cache.getValue().intValue();
  }

  public final int getHashPrimeThree() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashPrimeThree;
    }
    State<Integer> cache = hashPrimeThreeCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PaymentDeleteCardResponseDto",
              hashPrimeThree);
      hashPrimeThreeCache = cache;
    }
    return cache.getValue().intValue();
  }

  public final int getDefaultInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultInt;
    }
    State<Integer> cache = defaultIntCache;
    if (cache == null) {
      // Seeded with 0, since defaultInt is left at its default.
      cache = LiveLiteralKt.liveLiteral("Int$class-PaymentDeleteCardResponseDto", defaultInt);
      defaultIntCache = cache;
    }
    return cache.getValue().intValue();
  }

  public final String getPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return prefix;
    }
    State<String> cache = prefixCache;
    if (cache == null) {
      // The prefix "PaymentDeleteCardResponseDto(" is 29 characters; followed by the code label it
      // gives "PaymentDeleteCardResponseDto(code=", 34 characters.
      cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-PaymentDeleteCardResponseDto", prefix);
      prefixCache = cache;
    }
    return cache.getValue();
  }

  public final String getCodeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return codeLabel;
    }
    State<String> cache = codeLabelCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-PaymentDeleteCardResponseDto", codeLabel);
      codeLabelCache = cache;
    }
    return cache.getValue();
  }

  public final String getResponseLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return responseLabel;
    }
    State<String> cache = responseLabelCache;
    if (cache == null) {
      // The key indices across the text getters are 0, 1, 3, 4, 6, 7, 9, 10 and 12, so this
      // label's 10 does not follow the getter order in this class.
      cache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-PaymentDeleteCardResponseDto", responseLabel);
      responseLabelCache = cache;
    }
    return cache.getValue();
  }

  public final String getSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suffix;
    }
    State<String> cache = suffixCache;
    if (cache == null) {
      // Starts from ")", the last text piece, under index 12, the highest used in these keys.
      cache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-PaymentDeleteCardResponseDto", suffix);
      suffixCache = cache;
    }
    return cache.getValue();
  }

  public final String getCodeSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return codeSeparator;
    }
    State<String> cache = codeSeparatorCache;
    if (cache == null) {
      // Under index 3, while the message and header separators use 6 and 9; all three start from
      // ", ".
      cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-PaymentDeleteCardResponseDto", codeSeparator);
      codeSeparatorCache = cache;
    }
    return cache.getValue();
  }

  public final String getMessageLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return messageLabel;
    }
    State<String> cache = messageLabelCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-PaymentDeleteCardResponseDto", messageLabel);
      messageLabelCache = cache;
    }
    return cache.getValue();
  }

  public final String getMessageSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return messageSeparator;
    }
    State<String> cache = messageSeparatorCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-PaymentDeleteCardResponseDto", messageSeparator);
      messageSeparatorCache = cache;
    }
    return cache.getValue();
  }

  public final String getHeaderLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return headerLabel;
    }
    State<String> cache = headerLabelCache;
    if (cache == null) {
      cache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-PaymentDeleteCardResponseDto", headerLabel);
      headerLabelCache = cache;
    }
    return cache.getValue();
  }

  public final String getHeaderSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return headerSeparator;
    }
    State<String> cache = headerSeparatorCache;
    if (cache == null) {
      // This separator starts from ", ", the same text as the other two, yet it has its own State
      // once live literals are on.
      cache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-PaymentDeleteCardResponseDto", headerSeparator);
      headerSeparatorCache = cache;
    }
    return cache.getValue();
  }
}
