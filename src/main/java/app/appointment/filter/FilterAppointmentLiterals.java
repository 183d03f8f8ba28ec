package app.appointment.filter;

import state.CachedValue;
import literals.LiveLiteralRegistry;

// Live-editable literals used by the generated members of FilterAppointmentEvent and its subclasses.
public final class FilterAppointmentLiterals {
  /**
   * Every field is static, so INSTANCE and any other instance share the same defaults and caches.
   */
  public static final FilterAppointmentLiterals INSTANCE = new FilterAppointmentLiterals();

  /**
   * Each literal has two fields: the default, which is returned while live editing is off, and a
   * lazily filled cache, which is used while it is on.
   */
  private static String showDialogPrefix = "ShowDialog(";

  private static CachedValue<String> showDialogPrefixCache;

  private static String showDialogTitleLabel = "title=";

  private static CachedValue<String> showDialogTitleLabelCache;

  private static String showDialogSeparator = ", ";

  private static CachedValue<String> showDialogSeparatorCache;

  private static String showDialogMessageLabel = "message=";

  private static CachedValue<String> showDialogMessageLabelCache;

  /**
   * This has the same default as showDialogSeparator but a separate key. Folding the two into one
   * field would make both positions in ShowDialog's text change together.
   */
  private static String showDialogSeparatorSecond = ", ";

  private static CachedValue<String> showDialogSeparatorSecondCache;

  private static String showDialogTextPrimaryLabel = "textPrimary=";

  private static CachedValue<String> showDialogTextPrimaryLabelCache;

  private static String showDialogSuffix = ")";

  private static CachedValue<String> showDialogSuffixCache;

  /**
   * This default is used as a hashCode multiplier for ShowDialog. The key names the first
   * assignment to result.
   */
  private static int showDialogHash = 31;

  private static CachedValue<Integer> showDialogHashCache;

  /**
   * This is the second multiplier in ShowDialog's hashCode. The key names the second assignment to
   * result.
   */
  private static int showDialogHashSecond = 31;

  private static CachedValue<Integer> showDialogHashSecondCache;

  /**
   * Within each equals, only the first when branch defaults to true. The numbered branches default
   * to false unless the registry holds another value.
   */
  private static boolean showDialogBranch = true;

  private static CachedValue<Boolean> showDialogBranchCache;

  private static boolean showDialogBranchOne;

  private static CachedValue<Boolean> showDialogBranchOneCache;

  private static boolean showDialogBranchTwo;

  private static CachedValue<Boolean> showDialogBranchTwoCache;

  private static boolean showDialogBranchThree;

  private static CachedValue<Boolean> showDialogBranchThreeCache;

  private static boolean showDialogBranchFour;

  private static CachedValue<Boolean> showDialogBranchFourCache;

  /**
   * All the Equals literals default to true and are keyed on the equals function alone, without a
   * branch segment.
   */
  private static boolean showDialogEquals = true;

  private static CachedValue<Boolean> showDialogEqualsCache;

  /**
   * This key names only the class, with no function segment.
   */
  private static int showDialogInt;

  private static CachedValue<Integer> showDialogIntCache;

  private static String selectedFamilyPrefix = "SelectedFamily(";

  private static CachedValue<String> selectedFamilyPrefixCache;

  private static String selectedFamilyPositionLabel = "position=";

  private static CachedValue<String> selectedFamilyPositionLabelCache;

  private static String selectedFamilySeparator = ", ";

  private static CachedValue<String> selectedFamilySeparatorCache;

  private static String selectedFamilyCheckedLabel = "isChecked=";

  private static CachedValue<String> selectedFamilyCheckedLabelCache;

  private static String selectedFamilySuffix = ")";

  private static CachedValue<String> selectedFamilySuffixCache;

  /**
   * SelectedFamily has one hash multiplier, against ShowDialog's two.
   */
  private static int selectedFamilyHash = 31;

  private static CachedValue<Integer> selectedFamilyHashCache;

  private static boolean selectedFamilyBranch = true;

  private static CachedValue<Boolean> selectedFamilyBranchCache;

  private static boolean selectedFamilyBranchOne;

  private static CachedValue<Boolean> selectedFamilyBranchOneCache;

  private static boolean selectedFamilyBranchTwo;

  private static CachedValue<Boolean> selectedFamilyBranchTwoCache;

  private static boolean selectedFamilyBranchThree;

  private static CachedValue<Boolean> selectedFamilyBranchThreeCache;

  private static boolean selectedFamilyEquals = true;

  private static CachedValue<Boolean> selectedFamilyEqualsCache;

  private static int selectedFamilyInt;

  private static CachedValue<Integer> selectedFamilyIntCache;

  private static String selectedLocationPrefix = "SelectedLocation(";

  private static CachedValue<String> selectedLocationPrefixCache;

  private static String selectedLocationIdLabel = "id=";

  private static CachedValue<String> selectedLocationIdLabelCache;

  private static String selectedLocationSuffix = ")";

  private static CachedValue<String> selectedLocationSuffixCache;

  private static boolean selectedLocationBranch = true;

  private static CachedValue<Boolean> selectedLocationBranchCache;

  private static boolean selectedLocationBranchOne;

  private static CachedValue<Boolean> selectedLocationBranchOneCache;

  private static boolean selectedLocationBranchTwo;

  private static CachedValue<Boolean> selectedLocationBranchTwoCache;

  private static boolean selectedLocationEquals = true;

  private static CachedValue<Boolean> selectedLocationEqualsCache;

  private static int selectedLocationInt;

  private static CachedValue<Integer> selectedLocationIntCache;

  private static String enteredStartDatePrefix = "EnteredStartDate(";

  private static CachedValue<String> enteredStartDatePrefixCache;

  private static String enteredStartDateValueLabel = "value=";

  private static CachedValue<String> enteredStartDateValueLabelCache;

  private static String enteredStartDateSuffix = ")";

  private static CachedValue<String> enteredStartDateSuffixCache;

  private static boolean enteredStartDateBranch = true;

  private static CachedValue<Boolean> enteredStartDateBranchCache;

  private static boolean enteredStartDateBranchOne;

  private static CachedValue<Boolean> enteredStartDateBranchOneCache;

  private static boolean enteredStartDateBranchTwo;

  private static CachedValue<Boolean> enteredStartDateBranchTwoCache;

  private static boolean enteredStartDateEquals = true;

  private static CachedValue<Boolean> enteredStartDateEqualsCache;

  private static int enteredStartDateInt;

  private static CachedValue<Integer> enteredStartDateIntCache;

  private static String changeStartDatePrefix = "ChangeStartDate(";

  private static CachedValue<String> changeStartDatePrefixCache;

  private static String changeStartDateFocusLabel = "focusState=";

  private static CachedValue<String> changeStartDateFocusLabelCache;

  private static String changeStartDateSuffix = ")";

  private static CachedValue<String> changeStartDateSuffixCache;

  private static boolean changeStartDateBranch = true;

  private static CachedValue<Boolean> changeStartDateBranchCache;

  private static boolean changeStartDateBranchOne;

  private static CachedValue<Boolean> changeStartDateBranchOneCache;

  private static boolean changeStartDateBranchTwo;

  private static CachedValue<Boolean> changeStartDateBranchTwoCache;

  private static boolean changeStartDateEquals = true;

  private static CachedValue<Boolean> changeStartDateEqualsCache;

  /**
   * ChangeStartDate and ChangeEndDate default to 8 here. The other class-level Int literals
   * default to 0. All of them pass through the same Number conversion.
   */
  private static int changeStartDateInt = 8;

  private static CachedValue<Integer> changeStartDateIntCache;

  private static String enteredEndDatePrefix = "EnteredEndDate(";

  private static CachedValue<String> enteredEndDatePrefixCache;

  private static String enteredEndDateValueLabel = "value=";

  private static CachedValue<String> enteredEndDateValueLabelCache;

  private static String enteredEndDateSuffix = ")";

  private static CachedValue<String> enteredEndDateSuffixCache;

  private static boolean enteredEndDateBranch = true;

  private static CachedValue<Boolean> enteredEndDateBranchCache;

  private static boolean enteredEndDateBranchOne;

  private static CachedValue<Boolean> enteredEndDateBranchOneCache;

  private static boolean enteredEndDateBranchTwo;

  private static CachedValue<Boolean> enteredEndDateBranchTwoCache;

  private static boolean enteredEndDateEquals = true;

  /**
   * This cache is the one read and written by isEnteredEndDateEquals, whatever its suffix.
   * Renaming it means changing that getter in all three places it is used.
   */
  private static CachedValue<Boolean> enteredEndDateEqualsState;

  private static int enteredEndDateInt;

  private static CachedValue<Integer> enteredEndDateIntCache;

  private static String changeEndDatePrefix = "ChangeEndDate(";

  private static CachedValue<String> changeEndDatePrefixCache;

  private static String changeEndDateFocusLabel = "focusState=";

  private static CachedValue<String> changeEndDateFocusLabelCache;

  private static String changeEndDateSuffix = ")";

  private static CachedValue<String> changeEndDateSuffixCache;

  private static boolean changeEndDateBranch = true;

  private static CachedValue<Boolean> changeEndDateBranchCache;

  private static boolean changeEndDateBranchOne;

  private static CachedValue<Boolean> changeEndDateBranchOneCache;

  private static boolean changeEndDateBranchTwo;

  private static CachedValue<Boolean> changeEndDateBranchTwoCache;

  private static boolean changeEndDateEquals = true;

  private static CachedValue<Boolean> changeEndDateEqualsCache;

  private static int changeEndDateInt = 8;

  private static CachedValue<Integer> changeEndDateIntCache;

  /**
   * FilterAppointmentEvent, DismissDialog and SaveValuesFilter carry only a class-level Int
   * literal. They have no toString, equals or hashCode entries.
   */
  private static int filterAppointmentEventInt;

  private static CachedValue<Integer> filterAppointmentEventIntCache;

  private static int dismissDialogInt;

  private static CachedValue<Integer> dismissDialogIntCache;

  private static int saveValuesFilterInt;

  private static CachedValue<Integer> saveValuesFilterIntCache;

  /**
   * Returns the first when branch of ChangeEndDate's equals, which defaults to true.
   */
  public final boolean isChangeEndDateBranch() {
    // The registry flag is checked before the cache. When live editing is off, literal() is never
    // called and no entry is registered. Every getter below repeats this order.
    if (!LiveLiteralRegistry.isEnabled())
      return changeEndDateBranch;
    // The static field is read into a local once. The null check and the later getValue() then act
    // on the same reference, even if another call stores a different cache in between.
    CachedValue<Boolean> changeEndDateBranchCache =
        FilterAppointmentLiterals.changeEndDateBranchCache;
    if (changeEndDateBranchCache == null) {
      changeEndDateBranchCache =
          LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateBranch);
      // The cache is stored only after literal() returns. If that call throws, the field stays
      // null and the next call tries again. Once stored, nothing here resets the field, so later
      // calls skip the key lookup.
      FilterAppointmentLiterals.changeEndDateBranchCache = changeEndDateBranchCache;
    }
    // getValue() is read on every call and never written back into changeEndDateBranch. An edited
    // value shows at the next call, while disabled mode still returns the original default. A null
    // value here would throw while unboxing.
    return ((Boolean)changeEndDateBranchCache.getValue()).booleanValue();
  }

  /**
   * The key differs from isChangeEndDateBranch only by the "-1" branch index, so each branch is
   * edited on its own.
   */
  public final boolean isChangeEndDateBranchOne() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeEndDateBranchOne;
    CachedValue<Boolean> changeEndDateBranchOneCache =
        FilterAppointmentLiterals.changeEndDateBranchOneCache;
    if (changeEndDateBranchOneCache == null) {
      changeEndDateBranchOneCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateBranchOne);
      FilterAppointmentLiterals.changeEndDateBranchOneCache = changeEndDateBranchOneCache;
    }
    return ((Boolean)changeEndDateBranchOneCache.getValue()).booleanValue();
  }

  /**
   * This is the second numbered branch; it defaults to false.
   */
  public final boolean isChangeEndDateBranchTwo() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeEndDateBranchTwo;
    CachedValue<Boolean> changeEndDateBranchTwoCache =
        FilterAppointmentLiterals.changeEndDateBranchTwoCache;
    if (changeEndDateBranchTwoCache == null) {
      changeEndDateBranchTwoCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateBranchTwo);
      FilterAppointmentLiterals.changeEndDateBranchTwoCache = changeEndDateBranchTwoCache;
    }
    return ((Boolean)changeEndDateBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * Index 1 in the key orders this label after the prefix at index 0. No key at index 2 exists for
   * this class.
   */
  public final String getChangeEndDateFocusLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeEndDateFocusLabel;
    CachedValue<String> changeEndDateFocusLabelCache =
        FilterAppointmentLiterals.changeEndDateFocusLabelCache;
    if (changeEndDateFocusLabelCache == null) {
      changeEndDateFocusLabelCache =
          LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateFocusLabel);
      FilterAppointmentLiterals.changeEndDateFocusLabelCache = changeEndDateFocusLabelCache;
    }
    return (String)changeEndDateFocusLabelCache.getValue();
  }

  /**
   * The prefix has index 0 in ChangeEndDate's toString keys.
   */
  public final String getChangeEndDatePrefix() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeEndDatePrefix;
    CachedValue<String> changeEndDatePrefixCache =
        FilterAppointmentLiterals.changeEndDatePrefixCache;
    if (changeEndDatePrefixCache == null) {
      changeEndDatePrefixCache =
          LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDatePrefix);
      FilterAppointmentLiterals.changeEndDatePrefixCache = changeEndDatePrefixCache;
    }
    return (String)changeEndDatePrefixCache.getValue();
  }

  /**
   * The suffix has index 3, the highest key index used for ChangeEndDate.
   */
  public final String getChangeEndDateSuffix() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeEndDateSuffix;
    CachedValue<String> changeEndDateSuffixCache =
        FilterAppointmentLiterals.changeEndDateSuffixCache;
    if (changeEndDateSuffixCache == null) {
      changeEndDateSuffixCache =
          LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateSuffix);
      FilterAppointmentLiterals.changeEndDateSuffixCache = changeEndDateSuffixCache;
    }
    return (String)changeEndDateSuffixCache.getValue();
  }

  /**
   * This literal is keyed on equals without a branch segment, so it is separate from the three
   * branch literals above.
   */
  public final boolean isChangeEndDateEquals() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeEndDateEquals;
    CachedValue<Boolean> changeEndDateEqualsCache =
        FilterAppointmentLiterals.changeEndDateEqualsCache;
    if (changeEndDateEqualsCache == null) {
      changeEndDateEqualsCache =
          LiveLiteralRegistry.literal("Boolean$fun-equals$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateEquals);
      FilterAppointmentLiterals.changeEndDateEqualsCache = changeEndDateEqualsCache;
    }
    return ((Boolean)changeEndDateEqualsCache.getValue()).booleanValue();
  }

  /**
   * The default is 8. Like every Int getter, the enabled path unboxes through Number.
   */
  public final int getChangeEndDateInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeEndDateInt;
    CachedValue<Integer> changeEndDateIntCache =
        FilterAppointmentLiterals.changeEndDateIntCache;
    if (changeEndDateIntCache == null) {
      changeEndDateIntCache =
          LiveLiteralRegistry.literal("Int$class-ChangeEndDate$class-FilterAppointmentEvent",
          changeEndDateInt);
      FilterAppointmentLiterals.changeEndDateIntCache = changeEndDateIntCache;
    }
    // The cast is to Number rather than Integer, so the cache may hold any numeric box. A Long of
    // 4294967297 would come back as 1, because intValue() keeps only the low 32 bits.
    return ((Number)changeEndDateIntCache.getValue()).intValue();
  }

  /**
   * The key is the outer class alone, so it is distinct from the nested-class keys that also end
   * in FilterAppointmentEvent.
   */
  public final int getFilterAppointmentEventInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return filterAppointmentEventInt;
    CachedValue<Integer> filterAppointmentEventIntCache =
        FilterAppointmentLiterals.filterAppointmentEventIntCache;
    if (filterAppointmentEventIntCache == null) {
      filterAppointmentEventIntCache =
          LiveLiteralRegistry.literal("Int$class-FilterAppointmentEvent",
          filterAppointmentEventInt);
      FilterAppointmentLiterals.filterAppointmentEventIntCache = filterAppointmentEventIntCache;
    }
    return ((Number)filterAppointmentEventIntCache.getValue()).intValue();
  }

  /**
   * This has the same shape as isChangeEndDateBranch. Only the class segment of the key differs,
   * so the two are edited separately.
   */
  public final boolean isChangeStartDateBranch() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeStartDateBranch;
    CachedValue<Boolean> changeStartDateBranchCache =
        FilterAppointmentLiterals.changeStartDateBranchCache;
    if (changeStartDateBranchCache == null) {
      changeStartDateBranchCache =
          LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateBranch);
      FilterAppointmentLiterals.changeStartDateBranchCache = changeStartDateBranchCache;
    }
    return ((Boolean)changeStartDateBranchCache.getValue()).booleanValue();
  }

  /**
   * Branch 1 of ChangeStartDate's equals; it defaults to false.
   */
  public final boolean isChangeStartDateBranchOne() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeStartDateBranchOne;
    CachedValue<Boolean> changeStartDateBranchOneCache =
        FilterAppointmentLiterals.changeStartDateBranchOneCache;
    if (changeStartDateBranchOneCache == null) {
      changeStartDateBranchOneCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateBranchOne);
      FilterAppointmentLiterals.changeStartDateBranchOneCache = changeStartDateBranchOneCache;
    }
    return ((Boolean)changeStartDateBranchOneCache.getValue()).booleanValue();
  }

  /**
   * Branch 2 of ChangeStartDate's equals; it defaults to false.
   */
  public final boolean isChangeStartDateBranchTwo() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeStartDateBranchTwo;
    CachedValue<Boolean> changeStartDateBranchTwoCache =
        FilterAppointmentLiterals.changeStartDateBranchTwoCache;
    if (changeStartDateBranchTwoCache == null) {
      changeStartDateBranchTwoCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateBranchTwo);
      FilterAppointmentLiterals.changeStartDateBranchTwoCache = changeStartDateBranchTwoCache;
    }
    return ((Boolean)changeStartDateBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * The default matches getChangeEndDateFocusLabel's. The ChangeStartDate class segment keeps the
   * two entries apart.
   */
  public final String getChangeStartDateFocusLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeStartDateFocusLabel;
    CachedValue<String> changeStartDateFocusLabelCache =
        FilterAppointmentLiterals.changeStartDateFocusLabelCache;
    if (changeStartDateFocusLabelCache == null) {
      changeStartDateFocusLabelCache =
          LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateFocusLabel);
      FilterAppointmentLiterals.changeStartDateFocusLabelCache = changeStartDateFocusLabelCache;
    }
    return (String)changeStartDateFocusLabelCache.getValue();
  }

  /**
   * Index 0 in ChangeStartDate's toString keys.
   */
  public final String getChangeStartDatePrefix() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeStartDatePrefix;
    CachedValue<String> changeStartDatePrefixCache =
        FilterAppointmentLiterals.changeStartDatePrefixCache;
    if (changeStartDatePrefixCache == null) {
      changeStartDatePrefixCache =
          LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDatePrefix);
      FilterAppointmentLiterals.changeStartDatePrefixCache = changeStartDatePrefixCache;
    }
    return (String)changeStartDatePrefixCache.getValue();
  }

  /**
   * Index 3 in ChangeStartDate's toString keys.
   */
  public final String getChangeStartDateSuffix() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeStartDateSuffix;
    CachedValue<String> changeStartDateSuffixCache =
        FilterAppointmentLiterals.changeStartDateSuffixCache;
    if (changeStartDateSuffixCache == null) {
      changeStartDateSuffixCache =
          LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateSuffix);
      FilterAppointmentLiterals.changeStartDateSuffixCache = changeStartDateSuffixCache;
    }
    return (String)changeStartDateSuffixCache.getValue();
  }

  /**
   * The equals-level literal for ChangeStartDate; it defaults to true.
   */
  public final boolean isChangeStartDateEquals() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeStartDateEquals;
    CachedValue<Boolean> changeStartDateEqualsCache =
        FilterAppointmentLiterals.changeStartDateEqualsCache;
    if (changeStartDateEqualsCache == null) {
      changeStartDateEqualsCache =
          LiveLiteralRegistry.literal("Boolean$fun-equals$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateEquals);
      FilterAppointmentLiterals.changeStartDateEqualsCache = changeStartDateEqualsCache;
    }
    return ((Boolean)changeStartDateEqualsCache.getValue()).booleanValue();
  }

  /**
   * Defaults to 8, the same as getChangeEndDateInt, under a different key.
   */
  public final int getChangeStartDateInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return changeStartDateInt;
    CachedValue<Integer> changeStartDateIntCache =
        FilterAppointmentLiterals.changeStartDateIntCache;
    if (changeStartDateIntCache == null) {
      changeStartDateIntCache =
          LiveLiteralRegistry.literal("Int$class-ChangeStartDate$class-FilterAppointmentEvent",
          changeStartDateInt);
      FilterAppointmentLiterals.changeStartDateIntCache = changeStartDateIntCache;
    }
    return ((Number)changeStartDateIntCache.getValue()).intValue();
  }

  /**
   * First branch of EnteredEndDate's equals; it defaults to true.
   */
  public final boolean isEnteredEndDateBranch() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredEndDateBranch;
    CachedValue<Boolean> enteredEndDateBranchCache =
        FilterAppointmentLiterals.enteredEndDateBranchCache;
    if (enteredEndDateBranchCache == null) {
      enteredEndDateBranchCache =
          LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateBranch);
      FilterAppointmentLiterals.enteredEndDateBranchCache = enteredEndDateBranchCache;
    }
    return ((Boolean)enteredEndDateBranchCache.getValue()).booleanValue();
  }

  /**
   * Branch 1 of EnteredEndDate's equals; it defaults to false.
   */
  public final boolean isEnteredEndDateBranchOne() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredEndDateBranchOne;
    CachedValue<Boolean> enteredEndDateBranchOneCache =
        FilterAppointmentLiterals.enteredEndDateBranchOneCache;
    if (enteredEndDateBranchOneCache == null) {
      enteredEndDateBranchOneCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateBranchOne);
      FilterAppointmentLiterals.enteredEndDateBranchOneCache = enteredEndDateBranchOneCache;
    }
    return ((Boolean)enteredEndDateBranchOneCache.getValue()).booleanValue();
  }

  /**
   * Branch 2 of EnteredEndDate's equals; it defaults to false.
   */
  public final boolean isEnteredEndDateBranchTwo() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredEndDateBranchTwo;
    CachedValue<Boolean> enteredEndDateBranchTwoCache =
        FilterAppointmentLiterals.enteredEndDateBranchTwoCache;
    if (enteredEndDateBranchTwoCache == null) {
      enteredEndDateBranchTwoCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateBranchTwo);
      FilterAppointmentLiterals.enteredEndDateBranchTwoCache = enteredEndDateBranchTwoCache;
    }
    return ((Boolean)enteredEndDateBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * Index 3 in EnteredEndDate's toString keys.
   */
  public final String getEnteredEndDateSuffix() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredEndDateSuffix;
    CachedValue<String> enteredEndDateSuffixCache =
        FilterAppointmentLiterals.enteredEndDateSuffixCache;
    if (enteredEndDateSuffixCache == null) {
      enteredEndDateSuffixCache =
          LiveLiteralRegistry.literal("String$3$str$fun-toString$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateSuffix);
      FilterAppointmentLiterals.enteredEndDateSuffixCache = enteredEndDateSuffixCache;
    }
    return (String)enteredEndDateSuffixCache.getValue();
  }

  /**
   * Index 1 in EnteredEndDate's keys. It shares its default with getEnteredStartDateValueLabel but
   * not its key.
   */
  public final String getEnteredEndDateValueLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredEndDateValueLabel;
    CachedValue<String> enteredEndDateValueLabelCache =
        FilterAppointmentLiterals.enteredEndDateValueLabelCache;
    if (enteredEndDateValueLabelCache == null) {
      enteredEndDateValueLabelCache =
          LiveLiteralRegistry.literal("String$1$str$fun-toString$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateValueLabel);
      FilterAppointmentLiterals.enteredEndDateValueLabelCache = enteredEndDateValueLabelCache;
    }
    return (String)enteredEndDateValueLabelCache.getValue();
  }

  /**
   * Index 0 in EnteredEndDate's toString keys.
   */
  public final String getEnteredEndDatePrefix() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredEndDatePrefix;
    CachedValue<String> enteredEndDatePrefixCache =
        FilterAppointmentLiterals.enteredEndDatePrefixCache;
    if (enteredEndDatePrefixCache == null) {
      enteredEndDatePrefixCache =
          LiveLiteralRegistry.literal("String$0$str$fun-toString$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDatePrefix);
      FilterAppointmentLiterals.enteredEndDatePrefixCache = enteredEndDatePrefixCache;
    }
    return (String)enteredEndDatePrefixCache.getValue();
  }

  /**
   * The locals and the static field here both use the State suffix, so reading, null checking and
   * storing all go through enteredEndDateEqualsState.
   */
  public final boolean isEnteredEndDateEquals() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredEndDateEquals;
    CachedValue<Boolean> enteredEndDateEqualsState =
        FilterAppointmentLiterals.enteredEndDateEqualsState;
    if (enteredEndDateEqualsState == null) {
      enteredEndDateEqualsState =
          LiveLiteralRegistry.literal("Boolean$fun-equals$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateEquals);
      FilterAppointmentLiterals.enteredEndDateEqualsState = enteredEndDateEqualsState;
    }
    return ((Boolean)enteredEndDateEqualsState.getValue()).booleanValue();
  }

  /**
   * Defaults to 0.
   */
  public final int getEnteredEndDateInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredEndDateInt;
    CachedValue<Integer> enteredEndDateIntCache =
        FilterAppointmentLiterals.enteredEndDateIntCache;
    if (enteredEndDateIntCache == null) {
      enteredEndDateIntCache =
          LiveLiteralRegistry.literal("Int$class-EnteredEndDate$class-FilterAppointmentEvent",
          enteredEndDateInt);
      FilterAppointmentLiterals.enteredEndDateIntCache = enteredEndDateIntCache;
    }
    return ((Number)enteredEndDateIntCache.getValue()).intValue();
  }

  /**
   * First branch of EnteredStartDate's equals; it defaults to true.
   */
  public final boolean isEnteredStartDateBranch() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredStartDateBranch;
    CachedValue<Boolean> enteredStartDateBranchCache =
        FilterAppointmentLiterals.enteredStartDateBranchCache;
    if (enteredStartDateBranchCache == null) {
      enteredStartDateBranchCache =
          LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateBranch);
      FilterAppointmentLiterals.enteredStartDateBranchCache = enteredStartDateBranchCache;
    }
    return ((Boolean)enteredStartDateBranchCache.getValue()).booleanValue();
  }

  /**
   * Branch 1 of EnteredStartDate's equals; it defaults to false.
   */
  public final boolean isEnteredStartDateBranchOne() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredStartDateBranchOne;
    CachedValue<Boolean> enteredStartDateBranchOneCache =
        FilterAppointmentLiterals.enteredStartDateBranchOneCache;
    if (enteredStartDateBranchOneCache == null) {
      enteredStartDateBranchOneCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateBranchOne);
      FilterAppointmentLiterals.enteredStartDateBranchOneCache = enteredStartDateBranchOneCache;
    }
    return ((Boolean)enteredStartDateBranchOneCache.getValue()).booleanValue();
  }

  /**
   * Branch 2 of EnteredStartDate's equals; it defaults to false.
   */
  public final boolean isEnteredStartDateBranchTwo() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredStartDateBranchTwo;
    CachedValue<Boolean> enteredStartDateBranchTwoCache =
        FilterAppointmentLiterals.enteredStartDateBranchTwoCache;
    if (enteredStartDateBranchTwoCache == null) {
      enteredStartDateBranchTwoCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateBranchTwo);
      FilterAppointmentLiterals.enteredStartDateBranchTwoCache = enteredStartDateBranchTwoCache;
    }
    return ((Boolean)enteredStartDateBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * Index 3 in EnteredStartDate's toString keys.
   */
  public final String getEnteredStartDateSuffix() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredStartDateSuffix;
    CachedValue<String> enteredStartDateSuffixCache =
        FilterAppointmentLiterals.enteredStartDateSuffixCache;
    if (enteredStartDateSuffixCache == null) {
      enteredStartDateSuffixCache =
          LiveLiteralRegistry.literal("String$3$str$fun-toString$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateSuffix);
      FilterAppointmentLiterals.enteredStartDateSuffixCache = enteredStartDateSuffixCache;
    }
    return (String)enteredStartDateSuffixCache.getValue();
  }

  /**
   * Index 1 in EnteredStartDate's toString keys.
   */
  public final String getEnteredStartDateValueLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredStartDateValueLabel;
    CachedValue<String> enteredStartDateValueLabelCache =
        FilterAppointmentLiterals.enteredStartDateValueLabelCache;
    if (enteredStartDateValueLabelCache == null) {
      enteredStartDateValueLabelCache =
          LiveLiteralRegistry.literal("String$1$str$fun-toString$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateValueLabel);
      FilterAppointmentLiterals.enteredStartDateValueLabelCache = enteredStartDateValueLabelCache;
    }
    return (String)enteredStartDateValueLabelCache.getValue();
  }

  /**
   * Index 0 in EnteredStartDate's toString keys.
   */
  public final String getEnteredStartDatePrefix() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredStartDatePrefix;
    CachedValue<String> enteredStartDatePrefixCache =
        FilterAppointmentLiterals.enteredStartDatePrefixCache;
    if (enteredStartDatePrefixCache == null) {
      enteredStartDatePrefixCache =
          LiveLiteralRegistry.literal("String$0$str$fun-toString$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDatePrefix);
      FilterAppointmentLiterals.enteredStartDatePrefixCache = enteredStartDatePrefixCache;
    }
    return (String)enteredStartDatePrefixCache.getValue();
  }

  /**
   * The equals-level literal for EnteredStartDate; it defaults to true.
   */
  public final boolean isEnteredStartDateEquals() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredStartDateEquals;
    CachedValue<Boolean> enteredStartDateEqualsCache =
        FilterAppointmentLiterals.enteredStartDateEqualsCache;
    if (enteredStartDateEqualsCache == null) {
      enteredStartDateEqualsCache =
          LiveLiteralRegistry.literal("Boolean$fun-equals$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateEquals);
      FilterAppointmentLiterals.enteredStartDateEqualsCache = enteredStartDateEqualsCache;
    }
    return ((Boolean)enteredStartDateEqualsCache.getValue()).booleanValue();
  }

  /**
   * Defaults to 0.
   */
  public final int getEnteredStartDateInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return enteredStartDateInt;
    CachedValue<Integer> enteredStartDateIntCache =
        FilterAppointmentLiterals.enteredStartDateIntCache;
    if (enteredStartDateIntCache == null) {
      enteredStartDateIntCache =
          LiveLiteralRegistry.literal("Int$class-EnteredStartDate$class-FilterAppointmentEvent",
          enteredStartDateInt);
      FilterAppointmentLiterals.enteredStartDateIntCache = enteredStartDateIntCache;
    }
    return ((Number)enteredStartDateIntCache.getValue()).intValue();
  }

  /**
   * First branch of SelectedLocation's equals; it defaults to true.
   */
  public final boolean isSelectedLocationBranch() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedLocationBranch;
    CachedValue<Boolean> selectedLocationBranchCache =
        FilterAppointmentLiterals.selectedLocationBranchCache;
    if (selectedLocationBranchCache == null) {
      selectedLocationBranchCache =
          LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationBranch);
      FilterAppointmentLiterals.selectedLocationBranchCache = selectedLocationBranchCache;
    }
    return ((Boolean)selectedLocationBranchCache.getValue()).booleanValue();
  }

  /**
   * Branch 1 of SelectedLocation's equals; it defaults to false.
   */
  public final boolean isSelectedLocationBranchOne() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedLocationBranchOne;
    CachedValue<Boolean> selectedLocationBranchOneCache =
        FilterAppointmentLiterals.selectedLocationBranchOneCache;
    if (selectedLocationBranchOneCache == null) {
      selectedLocationBranchOneCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationBranchOne);
      FilterAppointmentLiterals.selectedLocationBranchOneCache = selectedLocationBranchOneCache;
    }
    return ((Boolean)selectedLocationBranchOneCache.getValue()).booleanValue();
  }

  /**
   * Branch 2 of SelectedLocation's equals; it defaults to false.
   */
  public final boolean isSelectedLocationBranchTwo() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedLocationBranchTwo;
    CachedValue<Boolean> selectedLocationBranchTwoCache =
        FilterAppointmentLiterals.selectedLocationBranchTwoCache;
    if (selectedLocationBranchTwoCache == null) {
      selectedLocationBranchTwoCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationBranchTwo);
      FilterAppointmentLiterals.selectedLocationBranchTwoCache = selectedLocationBranchTwoCache;
    }
    return ((Boolean)selectedLocationBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * The equals-level literal for SelectedLocation; it defaults to true.
   */
  public final boolean isSelectedLocationEquals() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedLocationEquals;
    CachedValue<Boolean> selectedLocationEqualsCache =
        FilterAppointmentLiterals.selectedLocationEqualsCache;
    if (selectedLocationEqualsCache == null) {
      selectedLocationEqualsCache =
          LiveLiteralRegistry.literal("Boolean$fun-equals$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationEquals);
      FilterAppointmentLiterals.selectedLocationEqualsCache = selectedLocationEqualsCache;
    }
    return ((Boolean)selectedLocationEqualsCache.getValue()).booleanValue();
  }

  /**
   * Defaults to 0.
   */
  public final int getSelectedLocationInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedLocationInt;
    CachedValue<Integer> selectedLocationIntCache =
        FilterAppointmentLiterals.selectedLocationIntCache;
    if (selectedLocationIntCache == null) {
      selectedLocationIntCache =
          LiveLiteralRegistry.literal("Int$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationInt);
      FilterAppointmentLiterals.selectedLocationIntCache = selectedLocationIntCache;
    }
    return ((Number)selectedLocationIntCache.getValue()).intValue();
  }

  /**
   * Index 3 in SelectedLocation's toString keys.
   */
  public final String getSelectedLocationSuffix() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedLocationSuffix;
    CachedValue<String> selectedLocationSuffixCache =
        FilterAppointmentLiterals.selectedLocationSuffixCache;
    if (selectedLocationSuffixCache == null) {
      selectedLocationSuffixCache =
          LiveLiteralRegistry.literal("String$3$str$fun-toString$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationSuffix);
      FilterAppointmentLiterals.selectedLocationSuffixCache = selectedLocationSuffixCache;
    }
    return (String)selectedLocationSuffixCache.getValue();
  }

  /**
   * Index 1 in SelectedLocation's toString keys.
   */
  public final String getSelectedLocationIdLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedLocationIdLabel;
    CachedValue<String> selectedLocationIdLabelCache =
        FilterAppointmentLiterals.selectedLocationIdLabelCache;
    if (selectedLocationIdLabelCache == null) {
      selectedLocationIdLabelCache =
          LiveLiteralRegistry.literal("String$1$str$fun-toString$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationIdLabel);
      FilterAppointmentLiterals.selectedLocationIdLabelCache = selectedLocationIdLabelCache;
    }
    return (String)selectedLocationIdLabelCache.getValue();
  }

  /**
   * Index 0 in SelectedLocation's toString keys.
   */
  public final String getSelectedLocationPrefix() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedLocationPrefix;
    CachedValue<String> selectedLocationPrefixCache =
        FilterAppointmentLiterals.selectedLocationPrefixCache;
    if (selectedLocationPrefixCache == null) {
      selectedLocationPrefixCache =
          LiveLiteralRegistry.literal("String$0$str$fun-toString$class-SelectedLocation$class-FilterAppointmentEvent",
          selectedLocationPrefix);
      FilterAppointmentLiterals.selectedLocationPrefixCache = selectedLocationPrefixCache;
    }
    return (String)selectedLocationPrefixCache.getValue();
  }

  /**
   * First branch of SelectedFamily's equals; it defaults to true.
   */
  public final boolean isSelectedFamilyBranch() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyBranch;
    CachedValue<Boolean> selectedFamilyBranchCache =
        FilterAppointmentLiterals.selectedFamilyBranchCache;
    if (selectedFamilyBranchCache == null) {
      selectedFamilyBranchCache =
          LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyBranch);
      FilterAppointmentLiterals.selectedFamilyBranchCache = selectedFamilyBranchCache;
    }
    return ((Boolean)selectedFamilyBranchCache.getValue()).booleanValue();
  }

  /**
   * Branch 1 of SelectedFamily's equals; it defaults to false.
   */
  public final boolean isSelectedFamilyBranchOne() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyBranchOne;
    CachedValue<Boolean> selectedFamilyBranchOneCache =
        FilterAppointmentLiterals.selectedFamilyBranchOneCache;
    if (selectedFamilyBranchOneCache == null) {
      selectedFamilyBranchOneCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyBranchOne);
      FilterAppointmentLiterals.selectedFamilyBranchOneCache = selectedFamilyBranchOneCache;
    }
    return ((Boolean)selectedFamilyBranchOneCache.getValue()).booleanValue();
  }

  /**
   * Branch 2 of SelectedFamily's equals; it defaults to false.
   */
  public final boolean isSelectedFamilyBranchTwo() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyBranchTwo;
    CachedValue<Boolean> selectedFamilyBranchTwoCache =
        FilterAppointmentLiterals.selectedFamilyBranchTwoCache;
    if (selectedFamilyBranchTwoCache == null) {
      selectedFamilyBranchTwoCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyBranchTwo);
      FilterAppointmentLiterals.selectedFamilyBranchTwoCache = selectedFamilyBranchTwoCache;
    }
    return ((Boolean)selectedFamilyBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * SelectedFamily's equals has four branch keys, when through when-3, against three for the
   * single-value classes.
   */
  public final boolean isSelectedFamilyBranchThree() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyBranchThree;
    CachedValue<Boolean> selectedFamilyBranchThreeCache =
        FilterAppointmentLiterals.selectedFamilyBranchThreeCache;
    if (selectedFamilyBranchThreeCache == null) {
      selectedFamilyBranchThreeCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-3$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyBranchThree);
      FilterAppointmentLiterals.selectedFamilyBranchThreeCache = selectedFamilyBranchThreeCache;
    }
    return ((Boolean)selectedFamilyBranchThreeCache.getValue()).booleanValue();
  }

  /**
   * The equals-level literal for SelectedFamily; it defaults to true.
   */
  public final boolean isSelectedFamilyEquals() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyEquals;
    CachedValue<Boolean> selectedFamilyEqualsCache =
        FilterAppointmentLiterals.selectedFamilyEqualsCache;
    if (selectedFamilyEqualsCache == null) {
      selectedFamilyEqualsCache =
          LiveLiteralRegistry.literal("Boolean$fun-equals$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyEquals);
      FilterAppointmentLiterals.selectedFamilyEqualsCache = selectedFamilyEqualsCache;
    }
    return ((Boolean)selectedFamilyEqualsCache.getValue()).booleanValue();
  }

  /**
   * Defaults to 0.
   */
  public final int getSelectedFamilyInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyInt;
    CachedValue<Integer> selectedFamilyIntCache =
        FilterAppointmentLiterals.selectedFamilyIntCache;
    if (selectedFamilyIntCache == null) {
      selectedFamilyIntCache =
          LiveLiteralRegistry.literal("Int$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyInt);
      FilterAppointmentLiterals.selectedFamilyIntCache = selectedFamilyIntCache;
    }
    return ((Number)selectedFamilyIntCache.getValue()).intValue();
  }

  /**
   * This is the only hashCode multiplier for SelectedFamily. It defaults to 31.
   */
  public final int getSelectedFamilyHash() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyHash;
    CachedValue<Integer> selectedFamilyHashCache =
        FilterAppointmentLiterals.selectedFamilyHashCache;
    if (selectedFamilyHashCache == null) {
      selectedFamilyHashCache =
          LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyHash);
      FilterAppointmentLiterals.selectedFamilyHashCache = selectedFamilyHashCache;
    }
    return ((Number)selectedFamilyHashCache.getValue()).intValue();
  }

  /**
   * Index 6 is the last of SelectedFamily's toString keys, which use indices 0, 1, 3, 4 and 6.
   */
  public final String getSelectedFamilySuffix() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilySuffix;
    CachedValue<String> selectedFamilySuffixCache =
        FilterAppointmentLiterals.selectedFamilySuffixCache;
    if (selectedFamilySuffixCache == null) {
      selectedFamilySuffixCache =
          LiveLiteralRegistry.literal("String$6$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilySuffix);
      FilterAppointmentLiterals.selectedFamilySuffixCache = selectedFamilySuffixCache;
    }
    return (String)selectedFamilySuffixCache.getValue();
  }

  /**
   * Index 4 places this label after the separator at index 3.
   */
  public final String getSelectedFamilyCheckedLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyCheckedLabel;
    CachedValue<String> selectedFamilyCheckedLabelCache =
        FilterAppointmentLiterals.selectedFamilyCheckedLabelCache;
    if (selectedFamilyCheckedLabelCache == null) {
      selectedFamilyCheckedLabelCache =
          LiveLiteralRegistry.literal("String$4$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyCheckedLabel);
      FilterAppointmentLiterals.selectedFamilyCheckedLabelCache = selectedFamilyCheckedLabelCache;
    }
    return (String)selectedFamilyCheckedLabelCache.getValue();
  }

  /**
   * Index 3 in SelectedFamily's toString keys.
   */
  public final String getSelectedFamilySeparator() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilySeparator;
    CachedValue<String> selectedFamilySeparatorCache =
        FilterAppointmentLiterals.selectedFamilySeparatorCache;
    if (selectedFamilySeparatorCache == null) {
      selectedFamilySeparatorCache =
          LiveLiteralRegistry.literal("String$3$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilySeparator);
      FilterAppointmentLiterals.selectedFamilySeparatorCache = selectedFamilySeparatorCache;
    }
    return (String)selectedFamilySeparatorCache.getValue();
  }

  /**
   * Index 1 in SelectedFamily's toString keys.
   */
  public final String getSelectedFamilyPositionLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyPositionLabel;
    CachedValue<String> selectedFamilyPositionLabelCache =
        FilterAppointmentLiterals.selectedFamilyPositionLabelCache;
    if (selectedFamilyPositionLabelCache == null) {
      selectedFamilyPositionLabelCache =
          LiveLiteralRegistry.literal("String$1$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyPositionLabel);
      FilterAppointmentLiterals.selectedFamilyPositionLabelCache = selectedFamilyPositionLabelCache;
    }
    return (String)selectedFamilyPositionLabelCache.getValue();
  }

  /**
   * Index 0 in SelectedFamily's toString keys.
   */
  public final String getSelectedFamilyPrefix() {
    if (!LiveLiteralRegistry.isEnabled())
      return selectedFamilyPrefix;
    CachedValue<String> selectedFamilyPrefixCache =
        FilterAppointmentLiterals.selectedFamilyPrefixCache;
    if (selectedFamilyPrefixCache == null) {
      selectedFamilyPrefixCache =
          LiveLiteralRegistry.literal("String$0$str$fun-toString$class-SelectedFamily$class-FilterAppointmentEvent",
          selectedFamilyPrefix);
      FilterAppointmentLiterals.selectedFamilyPrefixCache = selectedFamilyPrefixCache;
    }
    return (String)selectedFamilyPrefixCache.getValue();
  }

  /**
   * First branch of ShowDialog's equals; it defaults to true.
   */
  public final boolean isShowDialogBranch() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogBranch;
    CachedValue<Boolean> showDialogBranchCache =
        FilterAppointmentLiterals.showDialogBranchCache;
    if (showDialogBranchCache == null) {
      showDialogBranchCache =
          LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranch);
      FilterAppointmentLiterals.showDialogBranchCache = showDialogBranchCache;
    }
    return ((Boolean)showDialogBranchCache.getValue()).booleanValue();
  }

  /**
   * Branch 1 of ShowDialog's equals; it defaults to false.
   */
  public final boolean isShowDialogBranchOne() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogBranchOne;
    CachedValue<Boolean> showDialogBranchOneCache =
        FilterAppointmentLiterals.showDialogBranchOneCache;
    if (showDialogBranchOneCache == null) {
      showDialogBranchOneCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranchOne);
      FilterAppointmentLiterals.showDialogBranchOneCache = showDialogBranchOneCache;
    }
    return ((Boolean)showDialogBranchOneCache.getValue()).booleanValue();
  }

  /**
   * Branch 2 of ShowDialog's equals; it defaults to false.
   */
  public final boolean isShowDialogBranchTwo() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogBranchTwo;
    CachedValue<Boolean> showDialogBranchTwoCache =
        FilterAppointmentLiterals.showDialogBranchTwoCache;
    if (showDialogBranchTwoCache == null) {
      showDialogBranchTwoCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranchTwo);
      FilterAppointmentLiterals.showDialogBranchTwoCache = showDialogBranchTwoCache;
    }
    return ((Boolean)showDialogBranchTwoCache.getValue()).booleanValue();
  }

  /**
   * Branch 3 of ShowDialog's equals; it defaults to false.
   */
  public final boolean isShowDialogBranchThree() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogBranchThree;
    CachedValue<Boolean> showDialogBranchThreeCache =
        FilterAppointmentLiterals.showDialogBranchThreeCache;
    if (showDialogBranchThreeCache == null) {
      showDialogBranchThreeCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranchThree);
      FilterAppointmentLiterals.showDialogBranchThreeCache = showDialogBranchThreeCache;
    }
    return ((Boolean)showDialogBranchThreeCache.getValue()).booleanValue();
  }

  /**
   * ShowDialog has the most branch keys, running from when through when-4.
   */
  public final boolean isShowDialogBranchFour() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogBranchFour;
    CachedValue<Boolean> showDialogBranchFourCache =
        FilterAppointmentLiterals.showDialogBranchFourCache;
    if (showDialogBranchFourCache == null) {
      showDialogBranchFourCache =
          LiveLiteralRegistry.literal("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogBranchFour);
      FilterAppointmentLiterals.showDialogBranchFourCache = showDialogBranchFourCache;
    }
    return ((Boolean)showDialogBranchFourCache.getValue()).booleanValue();
  }

  /**
   * The equals-level literal for ShowDialog; it defaults to true.
   */
  public final boolean isShowDialogEquals() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogEquals;
    CachedValue<Boolean> showDialogEqualsCache =
        FilterAppointmentLiterals.showDialogEqualsCache;
    if (showDialogEqualsCache == null) {
      showDialogEqualsCache =
          LiveLiteralRegistry.literal("Boolean$fun-equals$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogEquals);
      FilterAppointmentLiterals.showDialogEqualsCache = showDialogEqualsCache;
    }
    return ((Boolean)showDialogEqualsCache.getValue()).booleanValue();
  }

  /**
   * Defaults to 0.
   */
  public final int getShowDialogInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogInt;
    CachedValue<Integer> showDialogIntCache =
        FilterAppointmentLiterals.showDialogIntCache;
    if (showDialogIntCache == null) {
      showDialogIntCache =
          LiveLiteralRegistry.literal("Int$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogInt);
      FilterAppointmentLiterals.showDialogIntCache = showDialogIntCache;
    }
    return ((Number)showDialogIntCache.getValue()).intValue();
  }

  /**
   * The first multiplier in ShowDialog's hashCode; it defaults to 31.
   */
  public final int getShowDialogHash() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogHash;
    CachedValue<Integer> showDialogHashCache =
        FilterAppointmentLiterals.showDialogHashCache;
    if (showDialogHashCache == null) {
      // The key places this value as argument 0 of the times call that assigns result in hashCode.
      // With the default 31, a running result of 2 becomes 62 before the next term is added.
      showDialogHashCache =
          LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogHash);
      FilterAppointmentLiterals.showDialogHashCache = showDialogHashCache;
    }
    return ((Number)showDialogHashCache.getValue()).intValue();
  }

  public final int getShowDialogHashSecond() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogHashSecond;
    CachedValue<Integer> showDialogHashSecondCache =
        FilterAppointmentLiterals.showDialogHashSecondCache;
    if (showDialogHashSecondCache == null) {
      // The key differs from getShowDialogHash's only in set-result-1. Both default to 31, but
      // they are separate entries, so editing one multiplier leaves the other as it was.
      showDialogHashSecondCache =
          LiveLiteralRegistry.literal("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogHashSecond);
      FilterAppointmentLiterals.showDialogHashSecondCache = showDialogHashSecondCache;
    }
    return ((Number)showDialogHashSecondCache.getValue()).intValue();
  }

  public final String getShowDialogSeparatorSecond() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogSeparatorSecond;
    CachedValue<String> showDialogSeparatorSecondCache =
        FilterAppointmentLiterals.showDialogSeparatorSecondCache;
    if (showDialogSeparatorSecondCache == null) {
      // This separator and getShowDialogSeparator both default to ", ", but they use keys String$6
      // and String$3. That keeps them as two registry entries, so changing one separator does not
      // change the other.
      showDialogSeparatorSecondCache =
          LiveLiteralRegistry.literal("String$6$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogSeparatorSecond);
      FilterAppointmentLiterals.showDialogSeparatorSecondCache = showDialogSeparatorSecondCache;
    }
    return (String)showDialogSeparatorSecondCache.getValue();
  }

  /**
   * Index 7 places this label after the second separator at index 6.
   */
  public final String getShowDialogTextPrimaryLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogTextPrimaryLabel;
    CachedValue<String> showDialogTextPrimaryLabelCache =
        FilterAppointmentLiterals.showDialogTextPrimaryLabelCache;
    if (showDialogTextPrimaryLabelCache == null) {
      showDialogTextPrimaryLabelCache =
          LiveLiteralRegistry.literal("String$7$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogTextPrimaryLabel);
      FilterAppointmentLiterals.showDialogTextPrimaryLabelCache = showDialogTextPrimaryLabelCache;
    }
    return (String)showDialogTextPrimaryLabelCache.getValue();
  }

  /**
   * Index 9 is the highest of ShowDialog's toString keys, which use 0, 1, 3, 4, 6, 7 and 9.
   */
  public final String getShowDialogSuffix() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogSuffix;
    CachedValue<String> showDialogSuffixCache =
        FilterAppointmentLiterals.showDialogSuffixCache;
    if (showDialogSuffixCache == null) {
      showDialogSuffixCache =
          LiveLiteralRegistry.literal("String$9$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogSuffix);
      FilterAppointmentLiterals.showDialogSuffixCache = showDialogSuffixCache;
    }
    return (String)showDialogSuffixCache.getValue();
  }

  /**
   * Index 4 in ShowDialog's toString keys.
   */
  public final String getShowDialogMessageLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogMessageLabel;
    CachedValue<String> showDialogMessageLabelCache =
        FilterAppointmentLiterals.showDialogMessageLabelCache;
    if (showDialogMessageLabelCache == null) {
      showDialogMessageLabelCache =
          LiveLiteralRegistry.literal("String$4$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogMessageLabel);
      FilterAppointmentLiterals.showDialogMessageLabelCache = showDialogMessageLabelCache;
    }
    return (String)showDialogMessageLabelCache.getValue();
  }

  /**
   * Index 3 in ShowDialog's toString keys.
   */
  public final String getShowDialogSeparator() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogSeparator;
    CachedValue<String> showDialogSeparatorCache =
        FilterAppointmentLiterals.showDialogSeparatorCache;
    if (showDialogSeparatorCache == null) {
      showDialogSeparatorCache =
          LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogSeparator);
      FilterAppointmentLiterals.showDialogSeparatorCache = showDialogSeparatorCache;
    }
    return (String)showDialogSeparatorCache.getValue();
  }

  /**
   * Index 1 in ShowDialog's toString keys.
   */
  public final String getShowDialogTitleLabel() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogTitleLabel;
    CachedValue<String> showDialogTitleLabelCache =
        FilterAppointmentLiterals.showDialogTitleLabelCache;
    if (showDialogTitleLabelCache == null) {
      showDialogTitleLabelCache =
          LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogTitleLabel);
      FilterAppointmentLiterals.showDialogTitleLabelCache = showDialogTitleLabelCache;
    }
    return (String)showDialogTitleLabelCache.getValue();
  }

  /**
   * Index 0 in ShowDialog's toString keys.
   */
  public final String getShowDialogPrefix() {
    if (!LiveLiteralRegistry.isEnabled())
      return showDialogPrefix;
    CachedValue<String> showDialogPrefixCache =
        FilterAppointmentLiterals.showDialogPrefixCache;
    if (showDialogPrefixCache == null) {
      showDialogPrefixCache =
          LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ShowDialog$class-FilterAppointmentEvent",
          showDialogPrefix);
      FilterAppointmentLiterals.showDialogPrefixCache = showDialogPrefixCache;
    }
    return (String)showDialogPrefixCache.getValue();
  }

  /**
   * The key is class-only for DismissDialog; it defaults to 0.
   */
  public final int getDismissDialogInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return dismissDialogInt;
    CachedValue<Integer> dismissDialogIntCache =
        FilterAppointmentLiterals.dismissDialogIntCache;
    if (dismissDialogIntCache == null) {
      dismissDialogIntCache =
          LiveLiteralRegistry.literal("Int$class-DismissDialog$class-FilterAppointmentEvent",
          dismissDialogInt);
      FilterAppointmentLiterals.dismissDialogIntCache = dismissDialogIntCache;
    }
    return ((Number)dismissDialogIntCache.getValue()).intValue();
  }

  /**
   * The key is class-only for SaveValuesFilter; it defaults to 0.
   */
  public final int getSaveValuesFilterInt() {
    if (!LiveLiteralRegistry.isEnabled())
      return saveValuesFilterInt;
    CachedValue<Integer> saveValuesFilterIntCache =
        FilterAppointmentLiterals.saveValuesFilterIntCache;
    if (saveValuesFilterIntCache == null) {
      saveValuesFilterIntCache =
          LiveLiteralRegistry.literal("Int$class-SaveValuesFilter$class-FilterAppointmentEvent",
          saveValuesFilterInt);
      FilterAppointmentLiterals.saveValuesFilterIntCache = saveValuesFilterIntCache;
    }
    return ((Number)saveValuesFilterIntCache.getValue()).intValue();
  }
}
