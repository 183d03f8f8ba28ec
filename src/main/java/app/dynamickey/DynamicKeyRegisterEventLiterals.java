/*
 * Supplies the int, boolean and string constants used by DynamicKeyRegisterEvent and its nested
 * ShowDialog, EnteredDynamicKey, ChangeIsShowDialog, ValidateDynamicKey and GenerateDynamicKey
 * types. Each value has a pair of private static fields: a default, and an l3_2 cache that starts
 * null. Every getter calls d_2.a() before touching the cache, so the cache is only filled on the
 * path where that call returns true. Getters do not depend on each other and can be called in any
 * order. No shown code reassigns a default field or clears a cache once it has been filled.
 */
package app.dynamickey;

import a1.l3_2;
import h1.d_2;

/**
 * Literal holders for DynamicKeyRegisterEvent: each getter returns its default unless
 * live literals are enabled, in which case the value is looked up once by key and cached.
 */
public final class DynamicKeyRegisterEventLiterals {
  /**
   * Shared instance for callers. All state is static and there is no explicit constructor, so any
   * instance reads and fills the same fields as INSTANCE.
   */
  public static final DynamicKeyRegisterEventLiterals INSTANCE = new DynamicKeyRegisterEventLiterals();

  /**
   * Stays null until getIntDynamicKeyRegisterEvent first reaches the lookup branch. After that it
   * holds the l3_2 returned by d_2.b, and no shown code sets it back to null. Every other Cache
   * field follows the same rule for its own getter.
   */
  private static l3_2<Integer> intDynamicKeyRegisterEventCache;

  /**
   * Has no initializer, so it holds the int default 0. That 0 is returned directly, and it is also
   * the fallback passed to d_2.b with the key.
   */
  private static int intDynamicKeyRegisterEventDefault;

  /**
   * Filled only by getBranchWhenSixShowDialog. The field name matches the when-6 segment of its
   * key.
   */
  private static l3_2<Boolean> branchWhenSixShowDialogCache;

  /**
   * Has no initializer, so it is false. The when-1 through when-6 branch flags for ShowDialog all
   * default to false.
   */
  private static boolean branchWhenSixShowDialogDefault;

  private static l3_2<Boolean> branchWhenFiveShowDialogCache;

  private static boolean branchWhenFiveShowDialogDefault;

  private static l3_2<Boolean> branchWhenFourShowDialogCache;

  private static boolean branchWhenFourShowDialogDefault;

  private static l3_2<Boolean> branchWhenThreeShowDialogCache;

  private static boolean branchWhenThreeShowDialogDefault;

  private static l3_2<Boolean> branchWhenTwoShowDialogCache;

  private static boolean branchWhenTwoShowDialogDefault;

  private static l3_2<Boolean> branchWhenOneShowDialogCache;

  private static boolean branchWhenOneShowDialogDefault;

  private static l3_2<Boolean> branchWhenEqualsShowDialogCache;

  /**
   * The only ShowDialog branch flag initialized to true. It pairs with the key that has a bare
   * when segment and no number.
   */
  private static boolean branchWhenEqualsShowDialogDefault = true;

  private static l3_2<Integer> intValidateDynamicKeyCache;

  private static int intValidateDynamicKeyDefault;

  private static l3_2<Integer> intGenerateDynamicKeyCache;

  private static int intGenerateDynamicKeyDefault;

  private static l3_2<Integer> intEnteredDynamicKeyCache;

  private static int intEnteredDynamicKeyDefault;

  private static l3_2<Integer> intShowDialogCache;

  private static int intShowDialogDefault;

  private static l3_2<Boolean> branchWhenEqualsEnteredDynamicKeyCache;

  /**
   * Initialized to true, like the other flags whose keys contain a bare branch$when segment. The
   * numbered when flags for EnteredDynamicKey default to false.
   */
  private static boolean branchWhenEqualsEnteredDynamicKeyDefault = true;

  private static l3_2<Boolean> branchWhenOneEnteredDynamicKeyCache;

  private static boolean branchWhenOneEnteredDynamicKeyDefault;

  private static l3_2<Boolean> branchWhenTwoEnteredDynamicKeyCache;

  private static boolean branchWhenTwoEnteredDynamicKeyDefault;

  private static l3_2<Boolean> branchWhenThreeEnteredDynamicKeyCache;

  private static boolean branchWhenThreeEnteredDynamicKeyDefault;

  private static l3_2<Integer> intChangeIsShowDialogCache;

  private static int intChangeIsShowDialogDefault;

  private static l3_2<Boolean> branchWhenEqualsChangeIsShowDialogCache;

  /**
   * Initialized to true. Its numbered siblings when-1 and when-2 for ChangeIsShowDialog default to
   * false.
   */
  private static boolean branchWhenEqualsChangeIsShowDialogDefault = true;

  private static l3_2<Boolean> branchWhenOneChangeIsShowDialogCache;

  private static boolean branchWhenOneChangeIsShowDialogDefault;

  private static l3_2<Boolean> branchWhenTwoChangeIsShowDialogCache;

  private static boolean branchWhenTwoChangeIsShowDialogDefault;

  private static l3_2<Boolean> equalsChangeIsShowDialogCache;

  /**
   * Initialized to true. The three fun-equals flags at this field and the next two all default to
   * true.
   */
  private static boolean equalsChangeIsShowDialogDefault = true;

  private static l3_2<Boolean> equalsShowDialogCache;

  private static boolean equalsShowDialogDefault = true;

  private static l3_2<Boolean> equalsEnteredDynamicKeyCache;

  private static boolean equalsEnteredDynamicKeyDefault = true;

  private static l3_2<Integer> hashShowDialogCache;

  /**
   * Defaults to 31. The set-result hash keys at this field and the next three, plus the
   * EnteredDynamicKey hash, all start from this same value.
   */
  private static int hashShowDialog = 31;

  private static l3_2<Integer> hashShowDialogOneCache;

  private static int hashShowDialogOne = 31;

  private static l3_2<Integer> hashShowDialogTwoCache;

  private static int hashShowDialogTwo = 31;

  private static l3_2<Integer> hashShowDialogThreeCache;

  private static int hashShowDialogThree = 31;

  private static l3_2<Integer> branchHashShowDialogTwoCache;

  /**
   * Has no initializer, so it is 0. This differs from the 31 held by the set-result hash defaults
   * above it.
   */
  private static int branchHashShowDialogTwo;

  private static l3_2<Integer> branchHashShowDialogThreeCache;

  private static int branchHashShowDialogThree;

  private static l3_2<String> textPrimaryParamCache;

  /**
   * Defaults to the empty string. Unlike the label fields below, it is a parameter default and
   * carries no literal text.
   */
  private static String textPrimaryParamDefault = "";

  private static l3_2<String> textSecondaryParamCache;

  private static String textSecondaryParamDefault = "";

  private static l3_2<String> changeIsShowDialogPrefixCache;

  /**
   * Prefix piece for ChangeIsShowDialog. With default values, the prefix, the "value=" label and
   * ")" join to "ChangeIsShowDialog(value=)".
   */
  private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";

  private static l3_2<String> valueLabelChangeCache;

  private static String valueLabelChange = "value=";

  private static l3_2<String> closeParenChangeIsShowDialogCache;

  private static String closeParenChangeIsShowDialog = ")";

  private static l3_2<Integer> hashEnteredDynamicKeyCache;

  private static int hashEnteredDynamicKey = 31;

  private static l3_2<String> enteredDynamicKeyPrefixCache;

  /**
   * Prefix piece for EnteredDynamicKey. With default values, the pieces read in key-index order
   * (0, 1, 3, 4, 6) join to "EnteredDynamicKey(position=, value=)".
   */
  private static String enteredDynamicKeyPrefix = "EnteredDynamicKey(";

  private static l3_2<String> positionLabelCache;

  private static String positionLabel = "position=";

  private static l3_2<String> separatorEnteredDynamicKeyCache;

  private static String separatorEnteredDynamicKey = ", ";

  private static l3_2<String> valueLabelEnteredCache;

  private static String valueLabelEntered = "value=";

  private static l3_2<String> closeParenEnteredDynamicKeyCache;

  private static String closeParenEnteredDynamicKey = ")";

  private static l3_2<String> showDialogPrefixCache;

  /**
   * Prefix piece for ShowDialog. Its eleven pieces have key indexes 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13 and 15. With default values, joining them in that order gives "ShowDialog(code=, title=,
   * message=, textPrimary=, textSecondary=)".
   */
  private static String showDialogPrefix = "ShowDialog(";

  private static l3_2<String> codeLabelCache;

  private static String codeLabel = "code=";

  private static l3_2<String> separatorAfterCodeCache;

  private static String separatorAfterCode = ", ";

  private static l3_2<String> titleLabelCache;

  private static String titleLabel = "title=";

  private static l3_2<String> separatorAfterTitleCache;

  private static String separatorAfterTitle = ", ";

  private static l3_2<String> messageLabelCache;

  private static String messageLabel = "message=";

  private static l3_2<String> separatorAfterMessageCache;

  private static String separatorAfterMessage = ", ";

  private static l3_2<String> textPrimaryLabelCache;

  private static String textPrimaryLabel = "textPrimary=";

  private static l3_2<String> separatorAfterTextPrimaryCache;

  private static String separatorAfterTextPrimary = ", ";

  private static l3_2<String> textSecondaryLabelCache;

  private static String textSecondaryLabel = "textSecondary=";

  private static l3_2<String> closeParenShowDialogCache;

  private static String closeParenShowDialog = ")";

  /**
   * Every getter below repeats this shape and differs only in its field pair, its key and its
   * result cast.
   */
  public final int getIntDynamicKeyRegisterEvent() {
    // When d_2.a() returns false, the method returns before reading or writing the cache, so the
    // cache can remain null indefinitely.
    if (!d_2.a()) {
      return intDynamicKeyRegisterEventDefault;
    }
    // Reads the static field once into a local. The null test and the getValue_2 call then both
    // use the same reference.
    l3_2 cached = intDynamicKeyRegisterEventCache;
    if (cached == null) {
      // Each key is the value type followed by $-separated segments that end in
      // class-DynamicKeyRegisterEvent. The current default is passed along with the key.
      cached = d_2.b("Int$class-DynamicKeyRegisterEvent", intDynamicKeyRegisterEventDefault);
      // Stored before the value is read, so d_2.b is called only on the first pass through this
      // branch.
      intDynamicKeyRegisterEventCache = cached;
    }
    // Casts through Number, so any Number subclass held by the l3_2 is narrowed with intValue(). A
    // value that is not a Number throws ClassCastException.
    return ((Number) cached.getValue_2()).intValue();
  }

  public final boolean getBranchWhenSixShowDialog() {
    if (!d_2.a()) {
      return branchWhenSixShowDialogDefault;
    }
    l3_2 cached = branchWhenSixShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-DynamicKeyRegisterEvent", branchWhenSixShowDialogDefault);
      branchWhenSixShowDialogCache = cached;
    }
    // Casts to Boolean and unboxes it to the primitive return type. A null value would throw
    // NullPointerException here.
    return (Boolean) cached.getValue_2();
  }

  /**
   * Same lookup as the when-6 getter, using the when-5 key. Its default is false.
   */
  public final boolean getBranchWhenFiveShowDialog() {
    if (!d_2.a()) {
      return branchWhenFiveShowDialogDefault;
    }
    l3_2 cached = branchWhenFiveShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-DynamicKeyRegisterEvent", branchWhenFiveShowDialogDefault);
      branchWhenFiveShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Lookup for the when-4 ShowDialog flag. Its default is false, and it is cached separately from
   * the other branch flags.
   */
  public final boolean getBranchWhenFourShowDialog() {
    if (!d_2.a()) {
      return branchWhenFourShowDialogDefault;
    }
    l3_2 cached = branchWhenFourShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-DynamicKeyRegisterEvent", branchWhenFourShowDialogDefault);
      branchWhenFourShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Lookup for the when-3 ShowDialog flag. Each branch getter has its own cache, so filling one
   * leaves the others null.
   */
  public final boolean getBranchWhenThreeShowDialog() {
    if (!d_2.a()) {
      return branchWhenThreeShowDialogDefault;
    }
    l3_2 cached = branchWhenThreeShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-DynamicKeyRegisterEvent", branchWhenThreeShowDialogDefault);
      branchWhenThreeShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Lookup for the when-2 ShowDialog flag, with a default of false.
   */
  public final boolean getBranchWhenTwoShowDialog() {
    if (!d_2.a()) {
      return branchWhenTwoShowDialogDefault;
    }
    l3_2 cached = branchWhenTwoShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-DynamicKeyRegisterEvent", branchWhenTwoShowDialogDefault);
      branchWhenTwoShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Lookup for the when-1 ShowDialog flag, with a default of false.
   */
  public final boolean getBranchWhenOneShowDialog() {
    if (!d_2.a()) {
      return branchWhenOneShowDialogDefault;
    }
    l3_2 cached = branchWhenOneShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-DynamicKeyRegisterEvent", branchWhenOneShowDialogDefault);
      branchWhenOneShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Returns true by default. Its key has no number after when.
   */
  public final boolean getBranchWhenEqualsShowDialog() {
    if (!d_2.a()) {
      return branchWhenEqualsShowDialogDefault;
    }
    l3_2 cached = branchWhenEqualsShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-DynamicKeyRegisterEvent", branchWhenEqualsShowDialogDefault);
      branchWhenEqualsShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Int lookup keyed under class-ValidateDynamicKey. Its default is 0.
   */
  public final int getIntValidateDynamicKey() {
    if (!d_2.a()) {
      return intValidateDynamicKeyDefault;
    }
    l3_2 cached = intValidateDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Int$class-ValidateDynamicKey$class-DynamicKeyRegisterEvent", intValidateDynamicKeyDefault);
      intValidateDynamicKeyCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Int lookup keyed under class-GenerateDynamicKey. Its default is 0.
   */
  public final int getIntGenerateDynamicKey() {
    if (!d_2.a()) {
      return intGenerateDynamicKeyDefault;
    }
    l3_2 cached = intGenerateDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Int$class-GenerateDynamicKey$class-DynamicKeyRegisterEvent", intGenerateDynamicKeyDefault);
      intGenerateDynamicKeyCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Int lookup keyed under class-EnteredDynamicKey. It is separate from the EnteredDynamicKey hash
   * getter, which defaults to 31.
   */
  public final int getIntEnteredDynamicKey() {
    if (!d_2.a()) {
      return intEnteredDynamicKeyDefault;
    }
    l3_2 cached = intEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Int$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", intEnteredDynamicKeyDefault);
      intEnteredDynamicKeyCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Int lookup keyed under class-ShowDialog. Its default is 0.
   */
  public final int getIntShowDialog() {
    if (!d_2.a()) {
      return intShowDialogDefault;
    }
    l3_2 cached = intShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Int$class-ShowDialog$class-DynamicKeyRegisterEvent", intShowDialogDefault);
      intShowDialogCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Returns true by default. It is the unnumbered branch flag for EnteredDynamicKey.
   */
  public final boolean getBranchWhenEqualsEnteredDynamicKey() {
    if (!d_2.a()) {
      return branchWhenEqualsEnteredDynamicKeyDefault;
    }
    l3_2 cached = branchWhenEqualsEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when$fun-equals$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", branchWhenEqualsEnteredDynamicKeyDefault);
      branchWhenEqualsEnteredDynamicKeyCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * EnteredDynamicKey when-1 flag, with a default of false.
   */
  public final boolean getBranchWhenOneEnteredDynamicKey() {
    if (!d_2.a()) {
      return branchWhenOneEnteredDynamicKeyDefault;
    }
    l3_2 cached = branchWhenOneEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", branchWhenOneEnteredDynamicKeyDefault);
      branchWhenOneEnteredDynamicKeyCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * EnteredDynamicKey when-2 flag, with a default of false.
   */
  public final boolean getBranchWhenTwoEnteredDynamicKey() {
    if (!d_2.a()) {
      return branchWhenTwoEnteredDynamicKeyDefault;
    }
    l3_2 cached = branchWhenTwoEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", branchWhenTwoEnteredDynamicKeyDefault);
      branchWhenTwoEnteredDynamicKeyCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * EnteredDynamicKey when-3 flag. It is the highest numbered branch flag for this type.
   */
  public final boolean getBranchWhenThreeEnteredDynamicKey() {
    if (!d_2.a()) {
      return branchWhenThreeEnteredDynamicKeyDefault;
    }
    l3_2 cached = branchWhenThreeEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-3$fun-equals$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", branchWhenThreeEnteredDynamicKeyDefault);
      branchWhenThreeEnteredDynamicKeyCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Int lookup keyed under class-ChangeIsShowDialog. Its default is 0.
   */
  public final int getIntChangeIsShowDialog() {
    if (!d_2.a()) {
      return intChangeIsShowDialogDefault;
    }
    l3_2 cached = intChangeIsShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Int$class-ChangeIsShowDialog$class-DynamicKeyRegisterEvent", intChangeIsShowDialogDefault);
      intChangeIsShowDialogCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Returns true by default. It is the unnumbered branch flag for ChangeIsShowDialog.
   */
  public final boolean getBranchWhenEqualsChangeIsShowDialog() {
    if (!d_2.a()) {
      return branchWhenEqualsChangeIsShowDialogDefault;
    }
    l3_2 cached = branchWhenEqualsChangeIsShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyRegisterEvent", branchWhenEqualsChangeIsShowDialogDefault);
      branchWhenEqualsChangeIsShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * ChangeIsShowDialog when-1 flag, with a default of false.
   */
  public final boolean getBranchWhenOneChangeIsShowDialog() {
    if (!d_2.a()) {
      return branchWhenOneChangeIsShowDialogDefault;
    }
    l3_2 cached = branchWhenOneChangeIsShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyRegisterEvent", branchWhenOneChangeIsShowDialogDefault);
      branchWhenOneChangeIsShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * ChangeIsShowDialog when-2 flag. It is the last numbered flag for this type.
   */
  public final boolean getBranchWhenTwoChangeIsShowDialog() {
    if (!d_2.a()) {
      return branchWhenTwoChangeIsShowDialogDefault;
    }
    l3_2 cached = branchWhenTwoChangeIsShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyRegisterEvent", branchWhenTwoChangeIsShowDialogDefault);
      branchWhenTwoChangeIsShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Uses a key with fun-equals but no branch segment. Its default is true.
   */
  public final boolean getEqualsChangeIsShowDialog() {
    if (!d_2.a()) {
      return equalsChangeIsShowDialogDefault;
    }
    l3_2 cached = equalsChangeIsShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyRegisterEvent", equalsChangeIsShowDialogDefault);
      equalsChangeIsShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * The fun-equals flag for ShowDialog, with a default of true.
   */
  public final boolean getEqualsShowDialog() {
    if (!d_2.a()) {
      return equalsShowDialogDefault;
    }
    l3_2 cached = equalsShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Boolean$fun-equals$class-ShowDialog$class-DynamicKeyRegisterEvent", equalsShowDialogDefault);
      equalsShowDialogCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * The fun-equals flag for EnteredDynamicKey, with a default of true.
   */
  public final boolean getEqualsEnteredDynamicKey() {
    if (!d_2.a()) {
      return equalsEnteredDynamicKeyDefault;
    }
    l3_2 cached = equalsEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Boolean$fun-equals$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", equalsEnteredDynamicKeyDefault);
      equalsEnteredDynamicKeyCache = cached;
    }
    return (Boolean) cached.getValue_2();
  }

  /**
   * Hash constant keyed with set-result, defaulting to 31. The next three getters differ only in
   * the -1, -2 and -3 suffix on set-result.
   */
  public final int getIntHashShowDialog() {
    if (!d_2.a()) {
      return hashShowDialog;
    }
    l3_2 cached = hashShowDialogCache;
    if (cached == null) {
      cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-DynamicKeyRegisterEvent", hashShowDialog);
      hashShowDialogCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Uses the set-result-1 key variant and defaults to 31.
   */
  public final int getIntHashShowDialogOne() {
    if (!d_2.a()) {
      return hashShowDialogOne;
    }
    l3_2 cached = hashShowDialogOneCache;
    if (cached == null) {
      cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-DynamicKeyRegisterEvent", hashShowDialogOne);
      hashShowDialogOneCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Uses the set-result-2 key variant and defaults to 31. It is distinct from
   * getIntBranchHashShowDialogTwo, which defaults to 0.
   */
  public final int getIntHashShowDialogTwo() {
    if (!d_2.a()) {
      return hashShowDialogTwo;
    }
    l3_2 cached = hashShowDialogTwoCache;
    if (cached == null) {
      cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DynamicKeyRegisterEvent", hashShowDialogTwo);
      hashShowDialogTwoCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Uses the set-result-3 key variant and defaults to 31.
   */
  public final int getIntHashShowDialogThree() {
    if (!d_2.a()) {
      return hashShowDialogThree;
    }
    l3_2 cached = hashShowDialogThreeCache;
    if (cached == null) {
      cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DynamicKeyRegisterEvent", hashShowDialogThree);
      hashShowDialogThreeCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Its key has branch$when and call-plus but no call-times segment. Its default is 0.
   */
  public final int getIntBranchHashShowDialogTwo() {
    if (!d_2.a()) {
      return branchHashShowDialogTwo;
    }
    l3_2 cached = branchHashShowDialogTwoCache;
    if (cached == null) {
      cached = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DynamicKeyRegisterEvent", branchHashShowDialogTwo);
      branchHashShowDialogTwoCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * The set-result-3 counterpart of the getter above, also defaulting to 0.
   */
  public final int getIntBranchHashShowDialogThree() {
    if (!d_2.a()) {
      return branchHashShowDialogThree;
    }
    l3_2 cached = branchHashShowDialogThreeCache;
    if (cached == null) {
      cached = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DynamicKeyRegisterEvent", branchHashShowDialogThree);
      branchHashShowDialogThreeCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * String lookup for the textPrimary parameter of ShowDialog. Its default is the empty string,
   * returned as-is when d_2.a() is false.
   */
  public final String getTextPrimaryParam() {
    if (!d_2.a()) {
      return textPrimaryParamDefault;
    }
    l3_2 cached = textPrimaryParamCache;
    if (cached == null) {
      cached = d_2.b("String$param-textPrimary$class-ShowDialog$class-DynamicKeyRegisterEvent", textPrimaryParamDefault);
      textPrimaryParamCache = cached;
    }
    // Casts straight to String with no null check, so a null held by the l3_2 is returned as null.
    return (String) cached.getValue_2();
  }

  /**
   * String lookup for the textSecondary parameter. It defaults to the empty string.
   */
  public final String getTextSecondaryParam() {
    if (!d_2.a()) {
      return textSecondaryParamDefault;
    }
    l3_2 cached = textSecondaryParamCache;
    if (cached == null) {
      cached = d_2.b("String$param-textSecondary$class-ShowDialog$class-DynamicKeyRegisterEvent", textSecondaryParamDefault);
      textSecondaryParamCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 0 of the ChangeIsShowDialog pieces. Its key indexes are 0, 1 and 3, so 2 is skipped.
   */
  public final String getChangeIsShowDialogPrefix() {
    if (!d_2.a()) {
      return changeIsShowDialogPrefix;
    }
    l3_2 cached = changeIsShowDialogPrefixCache;
    if (cached == null) {
      cached = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyRegisterEvent", changeIsShowDialogPrefix);
      changeIsShowDialogPrefixCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 1 of the ChangeIsShowDialog pieces. It has its own cache, separate from the identical
   * "value=" used by EnteredDynamicKey.
   */
  public final String getValueLabelChangeIsShowDialog() {
    if (!d_2.a()) {
      return valueLabelChange;
    }
    l3_2 cached = valueLabelChangeCache;
    if (cached == null) {
      cached = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyRegisterEvent", valueLabelChange);
      valueLabelChangeCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 3 of the ChangeIsShowDialog pieces, and the last one.
   */
  public final String getCloseParenChangeIsShowDialog() {
    if (!d_2.a()) {
      return closeParenChangeIsShowDialog;
    }
    l3_2 cached = closeParenChangeIsShowDialogCache;
    if (cached == null) {
      cached = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyRegisterEvent", closeParenChangeIsShowDialog);
      closeParenChangeIsShowDialogCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Only hash constant for EnteredDynamicKey, keyed with a bare set-result. Its default is 31.
   */
  public final int getIntHashEnteredDynamicKey() {
    if (!d_2.a()) {
      return hashEnteredDynamicKey;
    }
    l3_2 cached = hashEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", hashEnteredDynamicKey);
      hashEnteredDynamicKeyCache = cached;
    }
    return ((Number) cached.getValue_2()).intValue();
  }

  /**
   * Index 0 of the EnteredDynamicKey pieces.
   */
  public final String getEnteredDynamicKeyPrefix() {
    if (!d_2.a()) {
      return enteredDynamicKeyPrefix;
    }
    l3_2 cached = enteredDynamicKeyPrefixCache;
    if (cached == null) {
      cached = d_2.b("String$0$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", enteredDynamicKeyPrefix);
      enteredDynamicKeyPrefixCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 1 of the EnteredDynamicKey pieces.
   */
  public final String getPositionLabel() {
    if (!d_2.a()) {
      return positionLabel;
    }
    l3_2 cached = positionLabelCache;
    if (cached == null) {
      cached = d_2.b("String$1$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", positionLabel);
      positionLabelCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 3 of the EnteredDynamicKey pieces. Its default is a comma followed by a space.
   */
  public final String getSeparatorEnteredDynamicKey() {
    if (!d_2.a()) {
      return separatorEnteredDynamicKey;
    }
    l3_2 cached = separatorEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("String$3$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", separatorEnteredDynamicKey);
      separatorEnteredDynamicKeyCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 4 of the EnteredDynamicKey pieces. It shares the text "value=" with the
   * ChangeIsShowDialog label but not its cache.
   */
  public final String getValueLabelEntered() {
    if (!d_2.a()) {
      return valueLabelEntered;
    }
    l3_2 cached = valueLabelEnteredCache;
    if (cached == null) {
      cached = d_2.b("String$4$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", valueLabelEntered);
      valueLabelEnteredCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 6 of the EnteredDynamicKey pieces, and the last one.
   */
  public final String getCloseParenEnteredDynamicKey() {
    if (!d_2.a()) {
      return closeParenEnteredDynamicKey;
    }
    l3_2 cached = closeParenEnteredDynamicKeyCache;
    if (cached == null) {
      cached = d_2.b("String$6$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyRegisterEvent", closeParenEnteredDynamicKey);
      closeParenEnteredDynamicKeyCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 0 of the ShowDialog pieces.
   */
  public final String getShowDialogPrefix() {
    if (!d_2.a()) {
      return showDialogPrefix;
    }
    l3_2 cached = showDialogPrefixCache;
    if (cached == null) {
      cached = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", showDialogPrefix);
      showDialogPrefixCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 1 of the ShowDialog pieces.
   */
  public final String getCodeLabel() {
    if (!d_2.a()) {
      return codeLabel;
    }
    l3_2 cached = codeLabelCache;
    if (cached == null) {
      cached = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", codeLabel);
      codeLabelCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 3 of the ShowDialog pieces. Each ", " separator in this type has its own field and
   * cache, so changing one key leaves the others untouched.
   */
  public final String getSeparatorAfterCode() {
    if (!d_2.a()) {
      return separatorAfterCode;
    }
    l3_2 cached = separatorAfterCodeCache;
    if (cached == null) {
      cached = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", separatorAfterCode);
      separatorAfterCodeCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 4 of the ShowDialog pieces.
   */
  public final String getTitleLabel() {
    if (!d_2.a()) {
      return titleLabel;
    }
    l3_2 cached = titleLabelCache;
    if (cached == null) {
      cached = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", titleLabel);
      titleLabelCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 6 of the ShowDialog pieces.
   */
  public final String getSeparatorAfterTitle() {
    if (!d_2.a()) {
      return separatorAfterTitle;
    }
    l3_2 cached = separatorAfterTitleCache;
    if (cached == null) {
      cached = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", separatorAfterTitle);
      separatorAfterTitleCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 7 of the ShowDialog pieces.
   */
  public final String getMessageLabel() {
    if (!d_2.a()) {
      return messageLabel;
    }
    l3_2 cached = messageLabelCache;
    if (cached == null) {
      cached = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", messageLabel);
      messageLabelCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 9 of the ShowDialog pieces.
   */
  public final String getSeparatorAfterMessage() {
    if (!d_2.a()) {
      return separatorAfterMessage;
    }
    l3_2 cached = separatorAfterMessageCache;
    if (cached == null) {
      cached = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", separatorAfterMessage);
      separatorAfterMessageCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 10 of the ShowDialog pieces. It differs from getTextPrimaryParam, which defaults to the
   * empty string.
   */
  public final String getTextPrimaryLabel() {
    if (!d_2.a()) {
      return textPrimaryLabel;
    }
    l3_2 cached = textPrimaryLabelCache;
    if (cached == null) {
      cached = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", textPrimaryLabel);
      textPrimaryLabelCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 12 of the ShowDialog pieces.
   */
  public final String getSeparatorAfterTextPrimary() {
    if (!d_2.a()) {
      return separatorAfterTextPrimary;
    }
    l3_2 cached = separatorAfterTextPrimaryCache;
    if (cached == null) {
      cached = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", separatorAfterTextPrimary);
      separatorAfterTextPrimaryCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 13 of the ShowDialog pieces.
   */
  public final String getTextSecondaryLabel() {
    if (!d_2.a()) {
      return textSecondaryLabel;
    }
    l3_2 cached = textSecondaryLabelCache;
    if (cached == null) {
      cached = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", textSecondaryLabel);
      textSecondaryLabelCache = cached;
    }
    return (String) cached.getValue_2();
  }

  /**
   * Index 15 of the ShowDialog pieces, and the highest key index in this class.
   */
  public final String getCloseParenShowDialog() {
    if (!d_2.a()) {
      return closeParenShowDialog;
    }
    l3_2 cached = closeParenShowDialogCache;
    if (cached == null) {
      cached = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-DynamicKeyRegisterEvent", closeParenShowDialog);
      closeParenShowDialogCache = cached;
    }
    return (String) cached.getValue_2();
  }
}
