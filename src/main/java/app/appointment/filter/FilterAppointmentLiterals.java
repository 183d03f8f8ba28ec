/*
 * Supplies string, int and boolean constants through getters whose values can come from Compose
 * live-literal State objects instead of fixed fields. Each literal has a private static default
 * field and a private static State field that starts null. A getter returns the default field
 * directly while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it creates the State
 * once with LiveLiteralKt.liveLiteral, under a fixed key and seeded with the default, stores it in
 * the State field, and from then on returns that State's current value. Every field is static, so
 * all callers share the same defaults and cached States.
 */
package app.appointment.filter;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-editable literals used by the generated members of FilterAppointmentEvent and its subclasses.
public final class FilterAppointmentLiterals {
  /**
   * Shared receiver for the instance getters. It carries no data of its own, because every field
   * in the class is static, so any instance, including one made through the implicit public
   * constructor, reads the same values.
   */
  public static final FilterAppointmentLiterals INSTANCE = new FilterAppointmentLiterals();

  /**
   * Default for the ShowDialog string whose key index is 0. Each default field here is paired with
   * a State field that holds its live value.
   */
  private static String showDialogPrefix = "ShowDialog(";

  /**
   * Stays null until getShowDialogPrefix runs with live literals enabled. Once set it is reused,
   * so changing showDialogPrefix afterwards would not change what that getter returns in live
   * mode.
   */
  private static State<String> showDialogPrefixCache;

  /**
   * Key index 1 of the ShowDialog toString strings.
   */
  private static String showDialogTitleLabel = "title=";

  private static State<String> showDialogTitleLabelCache;

  /**
   * Key index 3. Index 2 has no literal in this class.
   */
  private static String showDialogSeparator = ", ";

  private static State<String> showDialogSeparatorCache;

  /**
   * Key index 4, placed after the first separator in the index order.
   */
  private static String showDialogMessageLabel = "message=";

  private static State<String> showDialogMessageLabelCache;

  /**
   * Holds the same text as showDialogSeparator but is a separate literal with key index 6 instead
   * of 3, so a live change to one leaves the other as it was.
   */
  private static String showDialogSeparatorSecond = ", ";

  private static State<String> showDialogSeparatorSecondCache;

  /**
   * Key index 7. Index 5 has no literal in this class.
   */
  private static String showDialogTextPrimaryLabel = "textPrimary=";

  private static State<String> showDialogTextPrimaryLabelCache;

  /**
   * Key index 9, the last ShowDialog string. Joining the defaults in index order (0, 1, 3, 4, 6,
   * 7, 9) gives "ShowDialog(title=, message=, textPrimary=)".
   */
  private static String showDialogSuffix = ")";

  private static State<String> showDialogSuffixCache;

  /**
   * Its key places it as the argument of a times call inside hashCode, as a multiplier. For
   * example, a running result of 7 multiplied by it gives 217.
   */
  private static int showDialogHash = 31;

  private static State<Integer> showDialogHashCache;

  /**
   * Multiplier for a second hashCode step, keyed with set-result-1 where the first uses
   * set-result. It has its own State, so the two steps can differ live even though both start at
   * 31.
   */
  private static int showDialogHashSecond = 31;

  private static State<Integer> showDialogHashSecondCache;

  /**
   * Default for the plain when branch of ShowDialog's equals. It starts true, unlike the when-1 to
   * when-4 fields below, which have no initializer.
   */
  private static boolean showDialogBranch = true;

  private static State<Boolean> showDialogBranchCache;

  /**
   * Has no initializer, so Java sets it to false. The other uninitialized boolean fields in this
   * class start false for the same reason.
   */
  private static boolean showDialogBranchOne;

  private static State<Boolean> showDialogBranchOneCache;

  private static boolean showDialogBranchTwo;

  private static State<Boolean> showDialogBranchTwoCache;

  private static boolean showDialogBranchThree;

  private static State<Boolean> showDialogBranchThreeCache;

  private static boolean showDialogBranchFour;

  private static State<Boolean> showDialogBranchFourCache;

  /**
   * Keyed to equals as a whole rather than to one of its when branches, and starts true.
   */
  private static boolean showDialogEquals = true;

  private static State<Boolean> showDialogEqualsCache;

  /**
   * No initializer, so it is 0. The other class-level Int literals also start at 0, except the
   * ChangeStartDate and ChangeEndDate ones, which are 8.
   */
  private static int showDialogInt;

  private static State<Integer> showDialogIntCache;

  /**
   * SelectedFamily strings use key indices 0, 1, 3, 4 and 6. Joining their defaults in that order
   * gives "SelectedFamily(position=, isChecked=)".
   */
  private static String selectedFamilyPrefix = "SelectedFamily(";

  private static State<String> selectedFamilyPrefixCache;

  private static String selectedFamilyPositionLabel = "position=";

  private static State<String> selectedFamilyPositionLabelCache;

  /**
   * Key index 3. It is a separate literal from the ShowDialog separators, although it has the same
   * text.
   */
  private static String selectedFamilySeparator = ", ";

  private static State<String> selectedFamilySeparatorCache;

  private static String selectedFamilyCheckedLabel = "isChecked=";

  private static State<String> selectedFamilyCheckedLabelCache;

  private static String selectedFamilySuffix = ")";

  private static State<String> selectedFamilySuffixCache;

  /**
   * SelectedFamily's only hashCode multiplier; ShowDialog has two. Both SelectedFamily and
   * ShowDialog multipliers start at 31.
   */
  private static int selectedFamilyHash = 31;

  private static State<Integer> selectedFamilyHashCache;

  /**
   * Starts true like the other plain when-branch defaults. The numbered branches after it start
   * false.
   */
  private static boolean selectedFamilyBranch = true;

  private static State<Boolean> selectedFamilyBranchCache;

  private static boolean selectedFamilyBranchOne;

  private static State<Boolean> selectedFamilyBranchOneCache;

  private static boolean selectedFamilyBranchTwo;

  private static State<Boolean> selectedFamilyBranchTwoCache;

  /**
   * SelectedFamily's branches go up to when-3 and ShowDialog's up to when-4. SelectedLocation,
   * EnteredStartDate, EnteredEndDate, ChangeStartDate and ChangeEndDate stop at when-2.
   */
  private static boolean selectedFamilyBranchThree;

  private static State<Boolean> selectedFamilyBranchThreeCache;

  private static boolean selectedFamilyEquals = true;

  private static State<Boolean> selectedFamilyEqualsCache;

  private static int selectedFamilyInt;

  private static State<Integer> selectedFamilyIntCache;

  /**
   * SelectedLocation strings use key indices 0, 1 and 3. Joining them in that order gives
   * "SelectedLocation(id=)".
   */
  private static String selectedLocationPrefix = "SelectedLocation(";

  private static State<String> selectedLocationPrefixCache;

  private static String selectedLocationIdLabel = "id=";

  private static State<String> selectedLocationIdLabelCache;

  private static String selectedLocationSuffix = ")";

  private static State<String> selectedLocationSuffixCache;

  /**
   * True by default. Its numbered siblings when-1 and when-2 start false.
   */
  private static boolean selectedLocationBranch = true;

  private static State<Boolean> selectedLocationBranchCache;

  private static boolean selectedLocationBranchOne;

  private static State<Boolean> selectedLocationBranchOneCache;

  private static boolean selectedLocationBranchTwo;

  private static State<Boolean> selectedLocationBranchTwoCache;

  private static boolean selectedLocationEquals = true;

  private static State<Boolean> selectedLocationEqualsCache;

  /**
   * Class-level Int literal for SelectedLocation, 0 by default.
   */
  private static int selectedLocationInt;

  private static State<Integer> selectedLocationIntCache;

  /**
   * EnteredStartDate strings use key indices 0, 1 and 3, and join to "EnteredStartDate(value=)".
   */
  private static String enteredStartDatePrefix = "EnteredStartDate(";

  private static State<String> enteredStartDatePrefixCache;

  private static String enteredStartDateValueLabel = "value=";

  private static State<String> enteredStartDateValueLabelCache;

  private static String enteredStartDateSuffix = ")";

  private static State<String> enteredStartDateSuffixCache;

  /**
   * Same default pattern as the other events: true for the plain branch, false for when-1 and
   * when-2.
   */
  private static boolean enteredStartDateBranch = true;

  private static State<Boolean> enteredStartDateBranchCache;

  private static boolean enteredStartDateBranchOne;

  private static State<Boolean> enteredStartDateBranchOneCache;

  private static boolean enteredStartDateBranchTwo;

  private static State<Boolean> enteredStartDateBranchTwoCache;

  private static boolean enteredStartDateEquals = true;

  private static State<Boolean> enteredStartDateEqualsCache;

  private static int enteredStartDateInt;

  private static State<Integer> enteredStartDateIntCache;

  /**
   * ChangeStartDate strings use indices 0, 1 and 3, and join to "ChangeStartDate(focusState=)".
   */
  private static String changeStartDatePrefix = "ChangeStartDate(";

  private static State<String> changeStartDatePrefixCache;

  private static String changeStartDateFocusLabel = "focusState=";

  private static State<String> changeStartDateFocusLabelCache;

  private static String changeStartDateSuffix = ")";

  private static State<String> changeStartDateSuffixCache;

  private static boolean changeStartDateBranch = true;

  private static State<Boolean> changeStartDateBranchCache;

  private static boolean changeStartDateBranchOne;

  private static State<Boolean> changeStartDateBranchOneCache;

  private static boolean changeStartDateBranchTwo;

  private static State<Boolean> changeStartDateBranchTwoCache;

  private static boolean changeStartDateEquals = true;

  private static State<Boolean> changeStartDateEqualsCache;

  /**
   * Starts at 8 rather than 0. getChangeStartDateInt returns 8 while live literals are off, and
   * also in live mode until the State's value is changed from that seed.
   */
  private static int changeStartDateInt = 8;

  private static State<Integer> changeStartDateIntCache;

  /**
   * EnteredEndDate strings use indices 0, 1 and 3, and join to "EnteredEndDate(value=)". The texts
   * match EnteredStartDate's, but the keys differ in their class segment.
   */
  private static String enteredEndDatePrefix = "EnteredEndDate(";

  private static State<String> enteredEndDatePrefixCache;

  private static String enteredEndDateValueLabel = "value=";

  private static State<String> enteredEndDateValueLabelCache;

  private static String enteredEndDateSuffix = ")";

  private static State<String> enteredEndDateSuffixCache;

  private static boolean enteredEndDateBranch = true;

  private static State<Boolean> enteredEndDateBranchCache;

  private static boolean enteredEndDateBranchOne;

  private static State<Boolean> enteredEndDateBranchOneCache;

  private static boolean enteredEndDateBranchTwo;

  private static State<Boolean> enteredEndDateBranchTwoCache;

  private static boolean enteredEndDateEquals = true;

  /**
   * Lazily filled State for isEnteredEndDateEquals, handled the same way as the other State
   * fields.
   */
  private static State<Boolean> enteredEndDateEqualsState;

  private static int enteredEndDateInt;

  private static State<Integer> enteredEndDateIntCache;

  /**
   * ChangeEndDate strings use indices 0, 1 and 3, and join to "ChangeEndDate(focusState=)".
   */
  private static String changeEndDatePrefix = "ChangeEndDate(";

  private static State<String> changeEndDatePrefixCache;

  private static String changeEndDateFocusLabel = "focusState=";

  private static State<String> changeEndDateFocusLabelCache;

  private static String changeEndDateSuffix = ")";

  private static State<String> changeEndDateSuffixCache;

  private static boolean changeEndDateBranch = true;

  private static State<Boolean> changeEndDateBranchCache;

  private static boolean changeEndDateBranchOne;

  private static State<Boolean> changeEndDateBranchOneCache;

  private static boolean changeEndDateBranchTwo;

  private static State<Boolean> changeEndDateBranchTwoCache;

  private static boolean changeEndDateEquals = true;

  private static State<Boolean> changeEndDateEqualsCache;

  /**
   * Also 8, matching changeStartDateInt. These two are the only non-zero Int literals apart from
   * the hashCode multipliers.
   */
  private static int changeEndDateInt = 8;

  private static State<Integer> changeEndDateIntCache;

  /**
   * Keyed only by the FilterAppointmentEvent class segment, with no nested class segment. Defaults
   * to 0.
   */
  private static int filterAppointmentEventInt;

  private static State<Integer> filterAppointmentEventIntCache;

  /**
   * Class-level Int literal for DismissDialog, 0 by default.
   */
  private static int dismissDialogInt;

  private static State<Integer> dismissDialogIntCache;

  /**
   * Class-level Int literal for SaveValuesFilter, 0 by default.
   */
  private static int saveValuesFilterInt;

  private static State<Integer> saveValuesFilterIntCache;

  /**
   * Returns the live or default value for the plain when branch of ChangeEndDate's equals, which
   * is true unless a live State holds something else.
   */
  public final boolean isChangeEndDateBranch() {
    // With live literals off, the static field is the answer and no State is made, so the State
    // field stays null in that mode.
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeEndDateBranch;
    // The local shares the static field's name, so the right side is class-qualified. Reading it
    // once means the null check and the final read use the same reference.
    State<Boolean> changeEndDateBranchCache =
        FilterAppointmentLiterals.changeEndDateBranchCache;
    // True on the first call made with live literals on, and on any later call until the State has
    // been stored.
    if (changeEndDateBranchCache == null) {
      // The key ties the State to this one literal, and each getter here passes a different key.
      // Seeding with the field means the new State starts at true.
      changeEndDateBranchCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateBranch);
      // Keeping the State means later calls skip liveLiteral and read this same object.
      FilterAppointmentLiterals.changeEndDateBranchCache = changeEndDateBranchCache;
    }
    // Unboxes the State's Boolean. The result follows whatever the State currently holds, which
    // may differ from the field's default.
    return ((Boolean)changeEndDateBranchCache.getValue()).booleanValue();
  }

  /**
   * when-1 branch of ChangeEndDate's equals. It returns false by default because
   * changeEndDateBranchOne has no initializer.
   */
  public final boolean isChangeEndDateBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeEndDateBranchOne;
    State<Boolean> changeEndDateBranchOneCache =
        FilterAppointmentLiterals.changeEndDateBranchOneCache;
    if (changeEndDateBranchOneCache == null) {
      changeEndDateBranchOneCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateBranchOne);
      FilterAppointmentLiterals.changeEndDateBranchOneCache = changeEndDateBranchOneCache;
    }
    return ((Boolean)changeEndDateBranchOneCache.getValue()).booleanValue();
  }

  /**
   * when-2 branch, also false by default. If isLiveLiteralsEnabled() later returns false, this
   * getter goes back to the field even though the cached State is kept.
   */
  public final boolean isChangeEndDateBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeEndDateBranchTwo;
    State<Boolean> changeEndDateBranchTwoCache =
        FilterAppointmentLiterals.changeEndDateBranchTwoCache;
    if (changeEndDateBranchTwoCache == null) {
      changeEndDateBranchTwoCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateBranchTwo);
      FilterAppointmentLiterals.changeEndDateBranchTwoCache = changeEndDateBranchTwoCache;
    }
    return ((Boolean)changeEndDateBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * ChangeEndDate's key index 1 string, "focusState=" unless the live State holds other text.
   */
  public final String getChangeEndDateFocusLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeEndDateFocusLabel;
    State<String> changeEndDateFocusLabelCache =
        FilterAppointmentLiterals.changeEndDateFocusLabelCache;
    if (changeEndDateFocusLabelCache == null) {
      changeEndDateFocusLabelCache =
          LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateFocusLabel);
      FilterAppointmentLiterals.changeEndDateFocusLabelCache = changeEndDateFocusLabelCache;
    }
    return (String)changeEndDateFocusLabelCache.getValue();
  }

  /**
   * Index 0 string, "ChangeEndDate(" by default. It comes first when the ChangeEndDate strings are
   * joined by index.
   */
  public final String getChangeEndDatePrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeEndDatePrefix;
    State<String> changeEndDatePrefixCache =
        FilterAppointmentLiterals.changeEndDatePrefixCache;
    if (changeEndDatePrefixCache == null) {
      changeEndDatePrefixCache =
          LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDatePrefix);
      FilterAppointmentLiterals.changeEndDatePrefixCache = changeEndDatePrefixCache;
    }
    return (String)changeEndDatePrefixCache.getValue();
  }

  /**
   * Index 3 string, the closing ")". The key numbering skips 2 between the label and this suffix.
   */
  public final String getChangeEndDateSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeEndDateSuffix;
    State<String> changeEndDateSuffixCache =
        FilterAppointmentLiterals.changeEndDateSuffixCache;
    if (changeEndDateSuffixCache == null) {
      changeEndDateSuffixCache =
          LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateSuffix);
      FilterAppointmentLiterals.changeEndDateSuffixCache = changeEndDateSuffixCache;
    }
    return (String)changeEndDateSuffixCache.getValue();
  }

  /**
   * Keyed to equals itself rather than to one of its branches, and true by default.
   */
  public final boolean isChangeEndDateEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeEndDateEquals;
    State<Boolean> changeEndDateEqualsCache =
        FilterAppointmentLiterals.changeEndDateEqualsCache;
    if (changeEndDateEqualsCache == null) {
      changeEndDateEqualsCache =
          LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateEquals);
      FilterAppointmentLiterals.changeEndDateEqualsCache = changeEndDateEqualsCache;
    }
    return ((Boolean)changeEndDateEqualsCache.getValue()).booleanValue();
  }

  /**
   * Returns 8 by default. The State's Integer is cast to Number and unboxed with intValue().
   */
  public final int getChangeEndDateInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeEndDateInt;
    State<Integer> changeEndDateIntCache =
        FilterAppointmentLiterals.changeEndDateIntCache;
    if (changeEndDateIntCache == null) {
      changeEndDateIntCache =
          LiveLiteralKt.liveLiteral("Int$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateInt);
      FilterAppointmentLiterals.changeEndDateIntCache = changeEndDateIntCache;
    }
    // intValue() unboxes the Integer stored in the State, which liveLiteral seeded from
    // changeEndDateInt.
    return ((Number)changeEndDateIntCache.getValue()).intValue();
  }

  /**
   * Class-level Int literal for FilterAppointmentEvent itself, 0 by default. Its key has no nested
   * class segment.
   */
  public final int getFilterAppointmentEventInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return filterAppointmentEventInt;
    State<Integer> filterAppointmentEventIntCache =
        FilterAppointmentLiterals.filterAppointmentEventIntCache;
    if (filterAppointmentEventIntCache == null) {
      filterAppointmentEventIntCache =
          LiveLiteralKt.liveLiteral("Int$class-FilterAppointmentEvent",
          filterAppointmentEventInt);
      FilterAppointmentLiterals.filterAppointmentEventIntCache = filterAppointmentEventIntCache;
    }
    return ((Number)filterAppointmentEventIntCache.getValue()).intValue();
  }

  /**
   * Same as isChangeEndDateBranch, but for ChangeStartDate. It defaults to true, and its key
   * differs only in the class segment.
   */
  public final boolean isChangeStartDateBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeStartDateBranch;
    State<Boolean> changeStartDateBranchCache =
        FilterAppointmentLiterals.changeStartDateBranchCache;
    if (changeStartDateBranchCache == null) {
      changeStartDateBranchCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateBranch);
      FilterAppointmentLiterals.changeStartDateBranchCache = changeStartDateBranchCache;
    }
    return ((Boolean)changeStartDateBranchCache.getValue()).booleanValue();
  }

  /**
   * when-1 branch of ChangeStartDate's equals, false by default.
   */
  public final boolean isChangeStartDateBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeStartDateBranchOne;
    State<Boolean> changeStartDateBranchOneCache =
        FilterAppointmentLiterals.changeStartDateBranchOneCache;
    if (changeStartDateBranchOneCache == null) {
      changeStartDateBranchOneCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateBranchOne);
      FilterAppointmentLiterals.changeStartDateBranchOneCache = changeStartDateBranchOneCache;
    }
    return ((Boolean)changeStartDateBranchOneCache.getValue()).booleanValue();
  }

  /**
   * when-2 branch of ChangeStartDate's equals, false by default.
   */
  public final boolean isChangeStartDateBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeStartDateBranchTwo;
    State<Boolean> changeStartDateBranchTwoCache =
        FilterAppointmentLiterals.changeStartDateBranchTwoCache;
    if (changeStartDateBranchTwoCache == null) {
      changeStartDateBranchTwoCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateBranchTwo);
      FilterAppointmentLiterals.changeStartDateBranchTwoCache = changeStartDateBranchTwoCache;
    }
    return ((Boolean)changeStartDateBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * Index 1 string for ChangeStartDate, with the same "focusState=" text as ChangeEndDate's but
   * under its own key and State.
   */
  public final String getChangeStartDateFocusLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeStartDateFocusLabel;
    State<String> changeStartDateFocusLabelCache =
        FilterAppointmentLiterals.changeStartDateFocusLabelCache;
    if (changeStartDateFocusLabelCache == null) {
      changeStartDateFocusLabelCache =
          LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateFocusLabel);
      FilterAppointmentLiterals.changeStartDateFocusLabelCache = changeStartDateFocusLabelCache;
    }
    return (String)changeStartDateFocusLabelCache.getValue();
  }

  /**
   * Index 0 string, "ChangeStartDate(" by default.
   */
  public final String getChangeStartDatePrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeStartDatePrefix;
    State<String> changeStartDatePrefixCache =
        FilterAppointmentLiterals.changeStartDatePrefixCache;
    if (changeStartDatePrefixCache == null) {
      changeStartDatePrefixCache =
          LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDatePrefix);
      FilterAppointmentLiterals.changeStartDatePrefixCache = changeStartDatePrefixCache;
    }
    return (String)changeStartDatePrefixCache.getValue();
  }

  /**
   * Index 3 string, ")" by default.
   */
  public final String getChangeStartDateSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeStartDateSuffix;
    State<String> changeStartDateSuffixCache =
        FilterAppointmentLiterals.changeStartDateSuffixCache;
    if (changeStartDateSuffixCache == null) {
      changeStartDateSuffixCache =
          LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateSuffix);
      FilterAppointmentLiterals.changeStartDateSuffixCache = changeStartDateSuffixCache;
    }
    return (String)changeStartDateSuffixCache.getValue();
  }

  /**
   * equals-level literal for ChangeStartDate, true by default.
   */
  public final boolean isChangeStartDateEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeStartDateEquals;
    State<Boolean> changeStartDateEqualsCache =
        FilterAppointmentLiterals.changeStartDateEqualsCache;
    if (changeStartDateEqualsCache == null) {
      changeStartDateEqualsCache =
          LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateEquals);
      FilterAppointmentLiterals.changeStartDateEqualsCache = changeStartDateEqualsCache;
    }
    return ((Boolean)changeStartDateEqualsCache.getValue()).booleanValue();
  }

  /**
   * Returns 8 unless live mode is on and the State's value has been changed from its seed of 8.
   */
  public final int getChangeStartDateInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeStartDateInt;
    State<Integer> changeStartDateIntCache =
        FilterAppointmentLiterals.changeStartDateIntCache;
    if (changeStartDateIntCache == null) {
      changeStartDateIntCache =
          LiveLiteralKt.liveLiteral("Int$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateInt);
      FilterAppointmentLiterals.changeStartDateIntCache = changeStartDateIntCache;
    }
    return ((Number)changeStartDateIntCache.getValue()).intValue();
  }

  /**
   * Plain when branch of EnteredEndDate's equals, true by default.
   */
  public final boolean isEnteredEndDateBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredEndDateBranch;
    State<Boolean> enteredEndDateBranchCache =
        FilterAppointmentLiterals.enteredEndDateBranchCache;
    if (enteredEndDateBranchCache == null) {
      enteredEndDateBranchCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateBranch);
      FilterAppointmentLiterals.enteredEndDateBranchCache = enteredEndDateBranchCache;
    }
    return ((Boolean)enteredEndDateBranchCache.getValue()).booleanValue();
  }

  /**
   * when-1 branch, false because enteredEndDateBranchOne has no initializer.
   */
  public final boolean isEnteredEndDateBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredEndDateBranchOne;
    State<Boolean> enteredEndDateBranchOneCache =
        FilterAppointmentLiterals.enteredEndDateBranchOneCache;
    if (enteredEndDateBranchOneCache == null) {
      enteredEndDateBranchOneCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateBranchOne);
      FilterAppointmentLiterals.enteredEndDateBranchOneCache = enteredEndDateBranchOneCache;
    }
    return ((Boolean)enteredEndDateBranchOneCache.getValue()).booleanValue();
  }

  /**
   * when-2 branch, false by default.
   */
  public final boolean isEnteredEndDateBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredEndDateBranchTwo;
    State<Boolean> enteredEndDateBranchTwoCache =
        FilterAppointmentLiterals.enteredEndDateBranchTwoCache;
    if (enteredEndDateBranchTwoCache == null) {
      enteredEndDateBranchTwoCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateBranchTwo);
      FilterAppointmentLiterals.enteredEndDateBranchTwoCache = enteredEndDateBranchTwoCache;
    }
    return ((Boolean)enteredEndDateBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * Index 3 string, the closing ")" of EnteredEndDate's set.
   */
  public final String getEnteredEndDateSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredEndDateSuffix;
    State<String> enteredEndDateSuffixCache =
        FilterAppointmentLiterals.enteredEndDateSuffixCache;
    if (enteredEndDateSuffixCache == null) {
      enteredEndDateSuffixCache =
          LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateSuffix);
      FilterAppointmentLiterals.enteredEndDateSuffixCache = enteredEndDateSuffixCache;
    }
    return (String)enteredEndDateSuffixCache.getValue();
  }

  /**
   * Index 1 string, "value=". It is the same text as EnteredStartDate's label but a separate
   * literal.
   */
  public final String getEnteredEndDateValueLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredEndDateValueLabel;
    State<String> enteredEndDateValueLabelCache =
        FilterAppointmentLiterals.enteredEndDateValueLabelCache;
    if (enteredEndDateValueLabelCache == null) {
      enteredEndDateValueLabelCache =
          LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateValueLabel);
      FilterAppointmentLiterals.enteredEndDateValueLabelCache = enteredEndDateValueLabelCache;
    }
    return (String)enteredEndDateValueLabelCache.getValue();
  }

  /**
   * Index 0 string, "EnteredEndDate(" by default.
   */
  public final String getEnteredEndDatePrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredEndDatePrefix;
    State<String> enteredEndDatePrefixCache =
        FilterAppointmentLiterals.enteredEndDatePrefixCache;
    if (enteredEndDatePrefixCache == null) {
      enteredEndDatePrefixCache =
          LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDatePrefix);
      FilterAppointmentLiterals.enteredEndDatePrefixCache = enteredEndDatePrefixCache;
    }
    return (String)enteredEndDatePrefixCache.getValue();
  }

  /**
   * Reads and fills enteredEndDateEqualsState rather than a field ending in Cache. Apart from
   * that, the lookup matches the other boolean getters, and the default is true.
   */
  public final boolean isEnteredEndDateEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredEndDateEquals;
    State<Boolean> enteredEndDateEqualsState =
        FilterAppointmentLiterals.enteredEndDateEqualsState;
    if (enteredEndDateEqualsState == null) {
      enteredEndDateEqualsState =
          LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateEquals);
      FilterAppointmentLiterals.enteredEndDateEqualsState = enteredEndDateEqualsState;
    }
    return ((Boolean)enteredEndDateEqualsState.getValue()).booleanValue();
  }

  /**
   * Class-level Int literal for EnteredEndDate, 0 by default.
   */
  public final int getEnteredEndDateInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredEndDateInt;
    State<Integer> enteredEndDateIntCache =
        FilterAppointmentLiterals.enteredEndDateIntCache;
    if (enteredEndDateIntCache == null) {
      enteredEndDateIntCache =
          LiveLiteralKt.liveLiteral("Int$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateInt);
      FilterAppointmentLiterals.enteredEndDateIntCache = enteredEndDateIntCache;
    }
    return ((Number)enteredEndDateIntCache.getValue()).intValue();
  }

  /**
   * Plain when branch of EnteredStartDate's equals, true by default.
   */
  public final boolean isEnteredStartDateBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredStartDateBranch;
    State<Boolean> enteredStartDateBranchCache =
        FilterAppointmentLiterals.enteredStartDateBranchCache;
    if (enteredStartDateBranchCache == null) {
      enteredStartDateBranchCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateBranch);
      FilterAppointmentLiterals.enteredStartDateBranchCache = enteredStartDateBranchCache;
    }
    return ((Boolean)enteredStartDateBranchCache.getValue()).booleanValue();
  }

  /**
   * when-1 branch of EnteredStartDate's equals, false by default.
   */
  public final boolean isEnteredStartDateBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredStartDateBranchOne;
    State<Boolean> enteredStartDateBranchOneCache =
        FilterAppointmentLiterals.enteredStartDateBranchOneCache;
    if (enteredStartDateBranchOneCache == null) {
      enteredStartDateBranchOneCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateBranchOne);
      FilterAppointmentLiterals.enteredStartDateBranchOneCache = enteredStartDateBranchOneCache;
    }
    return ((Boolean)enteredStartDateBranchOneCache.getValue()).booleanValue();
  }

  /**
   * when-2 branch of EnteredStartDate's equals, false by default.
   */
  public final boolean isEnteredStartDateBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredStartDateBranchTwo;
    State<Boolean> enteredStartDateBranchTwoCache =
        FilterAppointmentLiterals.enteredStartDateBranchTwoCache;
    if (enteredStartDateBranchTwoCache == null) {
      enteredStartDateBranchTwoCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateBranchTwo);
      FilterAppointmentLiterals.enteredStartDateBranchTwoCache = enteredStartDateBranchTwoCache;
    }
    return ((Boolean)enteredStartDateBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * Index 3 string, ")" by default.
   */
  public final String getEnteredStartDateSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredStartDateSuffix;
    State<String> enteredStartDateSuffixCache =
        FilterAppointmentLiterals.enteredStartDateSuffixCache;
    if (enteredStartDateSuffixCache == null) {
      enteredStartDateSuffixCache =
          LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateSuffix);
      FilterAppointmentLiterals.enteredStartDateSuffixCache = enteredStartDateSuffixCache;
    }
    return (String)enteredStartDateSuffixCache.getValue();
  }

  /**
   * Index 1 string, "value=" by default.
   */
  public final String getEnteredStartDateValueLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredStartDateValueLabel;
    State<String> enteredStartDateValueLabelCache =
        FilterAppointmentLiterals.enteredStartDateValueLabelCache;
    if (enteredStartDateValueLabelCache == null) {
      enteredStartDateValueLabelCache =
          LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateValueLabel);
      FilterAppointmentLiterals.enteredStartDateValueLabelCache = enteredStartDateValueLabelCache;
    }
    return (String)enteredStartDateValueLabelCache.getValue();
  }

  /**
   * Index 0 string, "EnteredStartDate(" by default.
   */
  public final String getEnteredStartDatePrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredStartDatePrefix;
    State<String> enteredStartDatePrefixCache =
        FilterAppointmentLiterals.enteredStartDatePrefixCache;
    if (enteredStartDatePrefixCache == null) {
      enteredStartDatePrefixCache =
          LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDatePrefix);
      FilterAppointmentLiterals.enteredStartDatePrefixCache = enteredStartDatePrefixCache;
    }
    return (String)enteredStartDatePrefixCache.getValue();
  }

  /**
   * equals-level literal for EnteredStartDate, true by default.
   */
  public final boolean isEnteredStartDateEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredStartDateEquals;
    State<Boolean> enteredStartDateEqualsCache =
        FilterAppointmentLiterals.enteredStartDateEqualsCache;
    if (enteredStartDateEqualsCache == null) {
      enteredStartDateEqualsCache =
          LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateEquals);
      FilterAppointmentLiterals.enteredStartDateEqualsCache = enteredStartDateEqualsCache;
    }
    return ((Boolean)enteredStartDateEqualsCache.getValue()).booleanValue();
  }

  /**
   * Class-level Int literal for EnteredStartDate, 0 by default.
   */
  public final int getEnteredStartDateInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return enteredStartDateInt;
    State<Integer> enteredStartDateIntCache =
        FilterAppointmentLiterals.enteredStartDateIntCache;
    if (enteredStartDateIntCache == null) {
      enteredStartDateIntCache =
          LiveLiteralKt.liveLiteral("Int$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateInt);
      FilterAppointmentLiterals.enteredStartDateIntCache = enteredStartDateIntCache;
    }
    return ((Number)enteredStartDateIntCache.getValue()).intValue();
  }

  /**
   * Plain when branch of SelectedLocation's equals, true by default.
   */
  public final boolean isSelectedLocationBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedLocationBranch;
    State<Boolean> selectedLocationBranchCache =
        FilterAppointmentLiterals.selectedLocationBranchCache;
    if (selectedLocationBranchCache == null) {
      selectedLocationBranchCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationBranch);
      FilterAppointmentLiterals.selectedLocationBranchCache = selectedLocationBranchCache;
    }
    return ((Boolean)selectedLocationBranchCache.getValue()).booleanValue();
  }

  /**
   * when-1 branch of SelectedLocation's equals, false by default.
   */
  public final boolean isSelectedLocationBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedLocationBranchOne;
    State<Boolean> selectedLocationBranchOneCache =
        FilterAppointmentLiterals.selectedLocationBranchOneCache;
    if (selectedLocationBranchOneCache == null) {
      selectedLocationBranchOneCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationBranchOne);
      FilterAppointmentLiterals.selectedLocationBranchOneCache = selectedLocationBranchOneCache;
    }
    return ((Boolean)selectedLocationBranchOneCache.getValue()).booleanValue();
  }

  /**
   * when-2 branch of SelectedLocation's equals, false by default.
   */
  public final boolean isSelectedLocationBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedLocationBranchTwo;
    State<Boolean> selectedLocationBranchTwoCache =
        FilterAppointmentLiterals.selectedLocationBranchTwoCache;
    if (selectedLocationBranchTwoCache == null) {
      selectedLocationBranchTwoCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationBranchTwo);
      FilterAppointmentLiterals.selectedLocationBranchTwoCache = selectedLocationBranchTwoCache;
    }
    return ((Boolean)selectedLocationBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * equals-level literal for SelectedLocation, true by default.
   */
  public final boolean isSelectedLocationEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedLocationEquals;
    State<Boolean> selectedLocationEqualsCache =
        FilterAppointmentLiterals.selectedLocationEqualsCache;
    if (selectedLocationEqualsCache == null) {
      selectedLocationEqualsCache =
          LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationEquals);
      FilterAppointmentLiterals.selectedLocationEqualsCache = selectedLocationEqualsCache;
    }
    return ((Boolean)selectedLocationEqualsCache.getValue()).booleanValue();
  }

  /**
   * Class-level Int literal for SelectedLocation. It returns 0 unless the live State holds another
   * number.
   */
  public final int getSelectedLocationInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedLocationInt;
    State<Integer> selectedLocationIntCache =
        FilterAppointmentLiterals.selectedLocationIntCache;
    if (selectedLocationIntCache == null) {
      selectedLocationIntCache =
          LiveLiteralKt.liveLiteral("Int$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationInt);
      FilterAppointmentLiterals.selectedLocationIntCache = selectedLocationIntCache;
    }
    return ((Number)selectedLocationIntCache.getValue()).intValue();
  }

  /**
   * Index 3 string, ")" by default.
   */
  public final String getSelectedLocationSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedLocationSuffix;
    State<String> selectedLocationSuffixCache =
        FilterAppointmentLiterals.selectedLocationSuffixCache;
    if (selectedLocationSuffixCache == null) {
      selectedLocationSuffixCache =
          LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationSuffix);
      FilterAppointmentLiterals.selectedLocationSuffixCache = selectedLocationSuffixCache;
    }
    return (String)selectedLocationSuffixCache.getValue();
  }

  /**
   * Index 1 string, "id=" by default.
   */
  public final String getSelectedLocationIdLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedLocationIdLabel;
    State<String> selectedLocationIdLabelCache =
        FilterAppointmentLiterals.selectedLocationIdLabelCache;
    if (selectedLocationIdLabelCache == null) {
      selectedLocationIdLabelCache =
          LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationIdLabel);
      FilterAppointmentLiterals.selectedLocationIdLabelCache = selectedLocationIdLabelCache;
    }
    return (String)selectedLocationIdLabelCache.getValue();
  }

  /**
   * Index 0 string, "SelectedLocation(" by default.
   */
  public final String getSelectedLocationPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedLocationPrefix;
    State<String> selectedLocationPrefixCache =
        FilterAppointmentLiterals.selectedLocationPrefixCache;
    if (selectedLocationPrefixCache == null) {
      selectedLocationPrefixCache =
          LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationPrefix);
      FilterAppointmentLiterals.selectedLocationPrefixCache = selectedLocationPrefixCache;
    }
    return (String)selectedLocationPrefixCache.getValue();
  }

  /**
   * Plain when branch of SelectedFamily's equals, true by default.
   */
  public final boolean isSelectedFamilyBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyBranch;
    State<Boolean> selectedFamilyBranchCache =
        FilterAppointmentLiterals.selectedFamilyBranchCache;
    if (selectedFamilyBranchCache == null) {
      selectedFamilyBranchCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyBranch);
      FilterAppointmentLiterals.selectedFamilyBranchCache = selectedFamilyBranchCache;
    }
    return ((Boolean)selectedFamilyBranchCache.getValue()).booleanValue();
  }

  /**
   * when-1 branch of SelectedFamily's equals, false by default.
   */
  public final boolean isSelectedFamilyBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyBranchOne;
    State<Boolean> selectedFamilyBranchOneCache =
        FilterAppointmentLiterals.selectedFamilyBranchOneCache;
    if (selectedFamilyBranchOneCache == null) {
      selectedFamilyBranchOneCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyBranchOne);
      FilterAppointmentLiterals.selectedFamilyBranchOneCache = selectedFamilyBranchOneCache;
    }
    return ((Boolean)selectedFamilyBranchOneCache.getValue()).booleanValue();
  }

  /**
   * when-2 branch of SelectedFamily's equals, false by default.
   */
  public final boolean isSelectedFamilyBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyBranchTwo;
    State<Boolean> selectedFamilyBranchTwoCache =
        FilterAppointmentLiterals.selectedFamilyBranchTwoCache;
    if (selectedFamilyBranchTwoCache == null) {
      selectedFamilyBranchTwoCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyBranchTwo);
      FilterAppointmentLiterals.selectedFamilyBranchTwoCache = selectedFamilyBranchTwoCache;
    }
    return ((Boolean)selectedFamilyBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * when-3 branch, the highest branch SelectedFamily has, false by default.
   */
  public final boolean isSelectedFamilyBranchThree() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyBranchThree;
    State<Boolean> selectedFamilyBranchThreeCache =
        FilterAppointmentLiterals.selectedFamilyBranchThreeCache;
    if (selectedFamilyBranchThreeCache == null) {
      selectedFamilyBranchThreeCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyBranchThree);
      FilterAppointmentLiterals.selectedFamilyBranchThreeCache = selectedFamilyBranchThreeCache;
    }
    return ((Boolean)selectedFamilyBranchThreeCache.getValue()).booleanValue();
  }

  /**
   * equals-level literal for SelectedFamily, true by default.
   */
  public final boolean isSelectedFamilyEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyEquals;
    State<Boolean> selectedFamilyEqualsCache =
        FilterAppointmentLiterals.selectedFamilyEqualsCache;
    if (selectedFamilyEqualsCache == null) {
      selectedFamilyEqualsCache =
          LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyEquals);
      FilterAppointmentLiterals.selectedFamilyEqualsCache = selectedFamilyEqualsCache;
    }
    return ((Boolean)selectedFamilyEqualsCache.getValue()).booleanValue();
  }

  /**
   * Class-level Int literal for SelectedFamily, 0 by default.
   */
  public final int getSelectedFamilyInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyInt;
    State<Integer> selectedFamilyIntCache =
        FilterAppointmentLiterals.selectedFamilyIntCache;
    if (selectedFamilyIntCache == null) {
      selectedFamilyIntCache =
          LiveLiteralKt.liveLiteral("Int$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyInt);
      FilterAppointmentLiterals.selectedFamilyIntCache = selectedFamilyIntCache;
    }
    return ((Number)selectedFamilyIntCache.getValue()).intValue();
  }

  /**
   * hashCode multiplier for SelectedFamily, 31 by default. For example, a running result of 2
   * times 31 gives 62 before the next value is added.
   */
  public final int getSelectedFamilyHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyHash;
    State<Integer> selectedFamilyHashCache =
        FilterAppointmentLiterals.selectedFamilyHashCache;
    if (selectedFamilyHashCache == null) {
      selectedFamilyHashCache =
          LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyHash);
      FilterAppointmentLiterals.selectedFamilyHashCache = selectedFamilyHashCache;
    }
    return ((Number)selectedFamilyHashCache.getValue()).intValue();
  }

  /**
   * Index 6 string, the closing ")" of SelectedFamily's set, which comes after index 4.
   */
  public final String getSelectedFamilySuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilySuffix;
    State<String> selectedFamilySuffixCache =
        FilterAppointmentLiterals.selectedFamilySuffixCache;
    if (selectedFamilySuffixCache == null) {
      selectedFamilySuffixCache =
          LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilySuffix);
      FilterAppointmentLiterals.selectedFamilySuffixCache = selectedFamilySuffixCache;
    }
    return (String)selectedFamilySuffixCache.getValue();
  }

  /**
   * Index 4 string, "isChecked=" by default.
   */
  public final String getSelectedFamilyCheckedLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyCheckedLabel;
    State<String> selectedFamilyCheckedLabelCache =
        FilterAppointmentLiterals.selectedFamilyCheckedLabelCache;
    if (selectedFamilyCheckedLabelCache == null) {
      selectedFamilyCheckedLabelCache =
          LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyCheckedLabel);
      FilterAppointmentLiterals.selectedFamilyCheckedLabelCache = selectedFamilyCheckedLabelCache;
    }
    return (String)selectedFamilyCheckedLabelCache.getValue();
  }

  /**
   * Index 3 string, ", " by default. It sits between the position and isChecked labels in index
   * order.
   */
  public final String getSelectedFamilySeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilySeparator;
    State<String> selectedFamilySeparatorCache =
        FilterAppointmentLiterals.selectedFamilySeparatorCache;
    if (selectedFamilySeparatorCache == null) {
      selectedFamilySeparatorCache =
          LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilySeparator);
      FilterAppointmentLiterals.selectedFamilySeparatorCache = selectedFamilySeparatorCache;
    }
    return (String)selectedFamilySeparatorCache.getValue();
  }

  /**
   * Index 1 string, "position=" by default.
   */
  public final String getSelectedFamilyPositionLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyPositionLabel;
    State<String> selectedFamilyPositionLabelCache =
        FilterAppointmentLiterals.selectedFamilyPositionLabelCache;
    if (selectedFamilyPositionLabelCache == null) {
      selectedFamilyPositionLabelCache =
          LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyPositionLabel);
      FilterAppointmentLiterals.selectedFamilyPositionLabelCache = selectedFamilyPositionLabelCache;
    }
    return (String)selectedFamilyPositionLabelCache.getValue();
  }

  /**
   * Index 0 string, "SelectedFamily(" by default.
   */
  public final String getSelectedFamilyPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return selectedFamilyPrefix;
    State<String> selectedFamilyPrefixCache =
        FilterAppointmentLiterals.selectedFamilyPrefixCache;
    if (selectedFamilyPrefixCache == null) {
      selectedFamilyPrefixCache =
          LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyPrefix);
      FilterAppointmentLiterals.selectedFamilyPrefixCache = selectedFamilyPrefixCache;
    }
    return (String)selectedFamilyPrefixCache.getValue();
  }

  /**
   * Plain when branch of ShowDialog's equals, true by default.
   */
  public final boolean isShowDialogBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranch;
    State<Boolean> showDialogBranchCache =
        FilterAppointmentLiterals.showDialogBranchCache;
    if (showDialogBranchCache == null) {
      showDialogBranchCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranch);
      FilterAppointmentLiterals.showDialogBranchCache = showDialogBranchCache;
    }
    return ((Boolean)showDialogBranchCache.getValue()).booleanValue();
  }

  /**
   * when-1 branch of ShowDialog's equals, false by default.
   */
  public final boolean isShowDialogBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranchOne;
    State<Boolean> showDialogBranchOneCache =
        FilterAppointmentLiterals.showDialogBranchOneCache;
    if (showDialogBranchOneCache == null) {
      showDialogBranchOneCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranchOne);
      FilterAppointmentLiterals.showDialogBranchOneCache = showDialogBranchOneCache;
    }
    return ((Boolean)showDialogBranchOneCache.getValue()).booleanValue();
  }

  /**
   * when-2 branch of ShowDialog's equals, false by default.
   */
  public final boolean isShowDialogBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranchTwo;
    State<Boolean> showDialogBranchTwoCache =
        FilterAppointmentLiterals.showDialogBranchTwoCache;
    if (showDialogBranchTwoCache == null) {
      showDialogBranchTwoCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranchTwo);
      FilterAppointmentLiterals.showDialogBranchTwoCache = showDialogBranchTwoCache;
    }
    return ((Boolean)showDialogBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * when-3 branch of ShowDialog's equals, false by default.
   */
  public final boolean isShowDialogBranchThree() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranchThree;
    State<Boolean> showDialogBranchThreeCache =
        FilterAppointmentLiterals.showDialogBranchThreeCache;
    if (showDialogBranchThreeCache == null) {
      showDialogBranchThreeCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranchThree);
      FilterAppointmentLiterals.showDialogBranchThreeCache = showDialogBranchThreeCache;
    }
    return ((Boolean)showDialogBranchThreeCache.getValue()).booleanValue();
  }

  /**
   * when-4 branch, the highest branch index in this class, false by default.
   */
  public final boolean isShowDialogBranchFour() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranchFour;
    State<Boolean> showDialogBranchFourCache =
        FilterAppointmentLiterals.showDialogBranchFourCache;
    if (showDialogBranchFourCache == null) {
      showDialogBranchFourCache =
          LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranchFour);
      FilterAppointmentLiterals.showDialogBranchFourCache = showDialogBranchFourCache;
    }
    return ((Boolean)showDialogBranchFourCache.getValue()).booleanValue();
  }

  /**
   * equals-level literal for ShowDialog, true by default.
   */
  public final boolean isShowDialogEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogEquals;
    State<Boolean> showDialogEqualsCache =
        FilterAppointmentLiterals.showDialogEqualsCache;
    if (showDialogEqualsCache == null) {
      showDialogEqualsCache =
          LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogEquals);
      FilterAppointmentLiterals.showDialogEqualsCache = showDialogEqualsCache;
    }
    return ((Boolean)showDialogEqualsCache.getValue()).booleanValue();
  }

  /**
   * Class-level Int literal for ShowDialog, 0 by default.
   */
  public final int getShowDialogInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogInt;
    State<Integer> showDialogIntCache =
        FilterAppointmentLiterals.showDialogIntCache;
    if (showDialogIntCache == null) {
      showDialogIntCache =
          LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogInt);
      FilterAppointmentLiterals.showDialogIntCache = showDialogIntCache;
    }
    return ((Number)showDialogIntCache.getValue()).intValue();
  }

  /**
   * First hashCode multiplier for ShowDialog, whose key has set-result. It returns 31 unless the
   * live State holds another value.
   */
  public final int getShowDialogHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHash;
    State<Integer> showDialogHashCache =
        FilterAppointmentLiterals.showDialogHashCache;
    if (showDialogHashCache == null) {
      showDialogHashCache =
          LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogHash);
      FilterAppointmentLiterals.showDialogHashCache = showDialogHashCache;
    }
    return ((Number)showDialogHashCache.getValue()).intValue();
  }

  /**
   * Second multiplier, whose key has set-result-1. For example, with both at 31 and a running
   * result of 3, one step gives 93 and the next step multiplies that result by 31 again.
   */
  public final int getShowDialogHashSecond() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSecond;
    State<Integer> showDialogHashSecondCache =
        FilterAppointmentLiterals.showDialogHashSecondCache;
    if (showDialogHashSecondCache == null) {
      showDialogHashSecondCache =
          LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogHashSecond);
      FilterAppointmentLiterals.showDialogHashSecondCache = showDialogHashSecondCache;
    }
    return ((Number)showDialogHashSecondCache.getValue()).intValue();
  }

  /**
   * Index 6 string, ", ", which sits before the textPrimary label in index order.
   */
  public final String getShowDialogSeparatorSecond() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSeparatorSecond;
    State<String> showDialogSeparatorSecondCache =
        FilterAppointmentLiterals.showDialogSeparatorSecondCache;
    if (showDialogSeparatorSecondCache == null) {
      showDialogSeparatorSecondCache =
          LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogSeparatorSecond);
      FilterAppointmentLiterals.showDialogSeparatorSecondCache = showDialogSeparatorSecondCache;
    }
    return (String)showDialogSeparatorSecondCache.getValue();
  }

  /**
   * Index 7 string, "textPrimary=" by default.
   */
  public final String getShowDialogTextPrimaryLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogTextPrimaryLabel;
    State<String> showDialogTextPrimaryLabelCache =
        FilterAppointmentLiterals.showDialogTextPrimaryLabelCache;
    if (showDialogTextPrimaryLabelCache == null) {
      showDialogTextPrimaryLabelCache =
          LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogTextPrimaryLabel);
      FilterAppointmentLiterals.showDialogTextPrimaryLabelCache = showDialogTextPrimaryLabelCache;
    }
    return (String)showDialogTextPrimaryLabelCache.getValue();
  }

  /**
   * Index 9 string, ")", the last in ShowDialog's index order.
   */
  public final String getShowDialogSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSuffix;
    State<String> showDialogSuffixCache =
        FilterAppointmentLiterals.showDialogSuffixCache;
    if (showDialogSuffixCache == null) {
      showDialogSuffixCache =
          LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogSuffix);
      FilterAppointmentLiterals.showDialogSuffixCache = showDialogSuffixCache;
    }
    return (String)showDialogSuffixCache.getValue();
  }

  /**
   * Index 4 string, "message=" by default.
   */
  public final String getShowDialogMessageLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogMessageLabel;
    State<String> showDialogMessageLabelCache =
        FilterAppointmentLiterals.showDialogMessageLabelCache;
    if (showDialogMessageLabelCache == null) {
      showDialogMessageLabelCache =
          LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogMessageLabel);
      FilterAppointmentLiterals.showDialogMessageLabelCache = showDialogMessageLabelCache;
    }
    return (String)showDialogMessageLabelCache.getValue();
  }

  /**
   * Index 3 string, the first ", " between the title and message labels.
   */
  public final String getShowDialogSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSeparator;
    State<String> showDialogSeparatorCache =
        FilterAppointmentLiterals.showDialogSeparatorCache;
    if (showDialogSeparatorCache == null) {
      showDialogSeparatorCache =
          LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogSeparator);
      FilterAppointmentLiterals.showDialogSeparatorCache = showDialogSeparatorCache;
    }
    return (String)showDialogSeparatorCache.getValue();
  }

  /**
   * Index 1 string, "title=" by default.
   */
  public final String getShowDialogTitleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogTitleLabel;
    State<String> showDialogTitleLabelCache =
        FilterAppointmentLiterals.showDialogTitleLabelCache;
    if (showDialogTitleLabelCache == null) {
      showDialogTitleLabelCache =
          LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogTitleLabel);
      FilterAppointmentLiterals.showDialogTitleLabelCache = showDialogTitleLabelCache;
    }
    return (String)showDialogTitleLabelCache.getValue();
  }

  /**
   * Index 0 string, "ShowDialog(" by default.
   */
  public final String getShowDialogPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogPrefix;
    State<String> showDialogPrefixCache =
        FilterAppointmentLiterals.showDialogPrefixCache;
    if (showDialogPrefixCache == null) {
      showDialogPrefixCache =
          LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogPrefix);
      FilterAppointmentLiterals.showDialogPrefixCache = showDialogPrefixCache;
    }
    return (String)showDialogPrefixCache.getValue();
  }

  /**
   * Class-level Int literal for DismissDialog, 0 by default. Its key names DismissDialog, which
   * has no string or boolean literals in this class.
   */
  public final int getDismissDialogInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return dismissDialogInt;
    State<Integer> dismissDialogIntCache =
        FilterAppointmentLiterals.dismissDialogIntCache;
    if (dismissDialogIntCache == null) {
      dismissDialogIntCache =
          LiveLiteralKt.liveLiteral("Int$class-DismissDialog$class-FilterAppointmentEvent",
          dismissDialogInt);
      FilterAppointmentLiterals.dismissDialogIntCache = dismissDialogIntCache;
    }
    return ((Number)dismissDialogIntCache.getValue()).intValue();
  }

  /**
   * Class-level Int literal for SaveValuesFilter, 0 by default. Like DismissDialog, this is its
   * only literal here.
   */
  public final int getSaveValuesFilterInt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return saveValuesFilterInt;
    State<Integer> saveValuesFilterIntCache =
        FilterAppointmentLiterals.saveValuesFilterIntCache;
    if (saveValuesFilterIntCache == null) {
      saveValuesFilterIntCache =
          LiveLiteralKt.liveLiteral("Int$class-SaveValuesFilter$class-FilterAppointmentEvent",
          saveValuesFilterInt);
      FilterAppointmentLiterals.saveValuesFilterIntCache = saveValuesFilterIntCache;
    }
    // Unboxes the live Integer; with live literals on and the State unchanged, it returns the seed
    // of 0.
    return ((Number)saveValuesFilterIntCache.getValue()).intValue();
  }
}
