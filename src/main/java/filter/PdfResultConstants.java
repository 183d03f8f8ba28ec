/*
 * Serves fixed strings, flags, integers, doubles and floats through getters. Each getter is tied
 * to one private static default field, one static l3_2 holder and one text key. Every getter first
 * calls h1.d_2.a(). When that returns false, the getter returns its default field and touches no
 * other state. When it returns true, the getter reads its holder; if the holder is still null, it
 * passes its key and default to h1.d_2.b and stores the result, so later calls reuse that holder
 * and return its getValue_2(). All state is static, so every instance of the class shares the same
 * defaults and holders.
 */
package filter;

import a1.l3_2;

// Literal values used by FilterDocumentsScreen and CheckboxState. Each getter returns the
// compiled default unless live literals are enabled, in which case the value is looked up
// once by its key and cached.
public final class PdfResultConstants {

    /**
     * Ready-made instance for callers. Every field below is static, so a getter reads and fills
     * the same defaults and holders whichever instance it runs on, including one built through the
     * implicit public constructor.
     */
    public static final PdfResultConstants INSTANCE = new PdfResultConstants();

    /**
     * Each ...Default$val field belongs to one getter. The getter returns it as is when h1.d_2.a()
     * gives false, and passes it as the second argument to h1.d_2.b when it fills its holder. The
     * fields are private and not final, yet no code in this class assigns them after their
     * initializers.
     */
    private static String familyNameDefault$val = "Marta Ruiz";
    /**
     * getFamilyDefaultName and getHolderTitle use keys that differ only in arg-0 versus arg-1 of
     * the same constructor call inside the familyState list. The family and type headings instead
     * belong to the two FilterExpansionTile calls, so these four texts are looked up separately.
     */
    private static String familyTitleDefault$val = "Familiares";
    private static String holderTitleDefault$val = "Titular";
    private static String typeTitleDefault$val = "Tipo";
    /**
     * These defaults are the texts for the filter button, the search hint and the two date-range
     * labels. The from and to label keys differ only in Column versus Column-1 inside one Row,
     * matching the start and end columns.
     */
    private static String filterButtonLabelDefault$val = "Filtrar";
    private static String searchHintDefault$val = "Buscar por fecha";
    private static String fromLabelDefault$val = "Desde:";
    private static String toLabelDefault$val = "Hasta:";
    /**
     * Three start-date slash defaults with three keys. The first two are string pieces 1 and 3 of
     * the startDate setter inside mDatePickerDialogStart. The third is the first argument of a
     * replace call on startDateWithouthSlash. Editing one of them changes only the getter that
     * reads it.
     */
    private static String startDateSeparatorDefault$val = "/";
    private static String startDateSeparatorAltDefault$val = "/";
    private static String startDateSeparatorThirdDefault$val = "/";
    /**
     * Second argument of that same replace call; its key sits beside
     * startDateSeparatorThirdDefault$val's key, and getStartDateDigits returns it.
     */
    private static String startDateDigitsDefault$val = "";
    /**
     * End-date versions of the three slashes above. Their keys mirror the start keys, with
     * endDate, mDatePickerDialogEnd and enDateWithouthSlash in place of the start names, so the
     * start and end values can be changed apart.
     */
    private static String endDateSeparatorDefault$val = "/";
    private static String endDateSeparatorAltDefault$val = "/";
    private static String endDateSeparatorThirdDefault$val = "/";
    /**
     * Replacement argument of the replace call on enDateWithouthSlash, mirroring
     * startDateDigitsDefault$val for the end date.
     */
    private static String endDateDigitsDefault$val = "";
    /**
     * Pattern handed out by getDateFormat; its key names the constructor argument of a formatter
     * value. The slashes between dd, MM and yyyy belong to this string and do not depend on the
     * separator fields above.
     */
    private static String dateFormatDefault$val = "dd/MM/yyyy";
    /**
     * Four 0 prefixes, for start day, start month, end day and end month. Each key names the if
     * branch of mDayChange or mMonthChange in one of the two picker dialogs. The less-than limits
     * and plus offsets declared in the numeric section sit in the same expressions.
     */
    private static String startDayPaddingDefault$val = "0";
    private static String startMonthPaddingDefault$val = "0";
    private static String dayPaddingDefault$val = "0";
    private static String endMonthPaddingDefault$val = "0";
    /**
     * The same description text for two arrow icons. The keys differ only in Column versus
     * Column-1 inside the Card path, so each icon gets its own lookup and holder.
     */
    private static String arrowIconDescriptionDefault$val = "Icon arrow bottom";
    private static String arrowIconDescriptionAltDefault$val = "Icon arrow bottom";
    /**
     * Both expansion states start at true. Their keys name the remembered mutableStateOf behind
     * isFamilyFilterExpanded and isDocumentTypeFilterExpanded. Nothing in this class writes these
     * fields.
     */
    private static boolean familyFilterExpandedDefault$val = true;
    private static boolean docTypeFilterExpandedDefault$val = true;
    // State holders
    private static l3_2<String> cachedFamilyDefaultName;
    /**
     * Each l3_2 holder stays null until its getter runs with h1.d_2.a() true, then keeps whatever
     * h1.d_2.b returned. No code in this class sets a holder back to null.
     */
    private static l3_2<String> cachedFamilyTitle;
    private static l3_2<String> cachedHolderTitle;
    private static l3_2<String> cachedTypeTitle;
    private static l3_2<String> cachedFilterButtonLabel;
    private static l3_2<String> cachedSearchHint;
    private static l3_2<String> cachedFromLabel;
    private static l3_2<String> cachedToLabel;
    /**
     * The start and end separator holders are separate fields, so two equal slashes still get two
     * separate lookups and holders.
     */
    private static l3_2<String> cachedStartDateSeparator;
    private static l3_2<String> cachedStartDateSeparatorAlt;
    private static l3_2<String> cachedStartDateSeparatorThird;
    private static l3_2<String> cachedStartDateDigits;
    private static l3_2<String> cachedEndDateSeparator;
    private static l3_2<String> cachedEndDateSeparatorAlt;
    private static l3_2<String> cachedEndDateSeparatorThird;
    private static l3_2<String> cachedEndDateDigits;
    private static l3_2<String> cachedDateFormat;
    private static l3_2<String> cachedStartDayPadding;
    private static l3_2<String> cachedStartMonthPadding;
    private static l3_2<String> cachedDayPadding;
    private static l3_2<String> cachedEndMonthPadding;
    private static l3_2<String> cachedArrowIconDescription;
    private static l3_2<String> cachedArrowIconDescriptionAlt;
    /**
     * Boolean holders for the two expansion getters; they are read only on the branch where
     * h1.d_2.a() returns true.
     */
    private static l3_2<Boolean> cachedFamilyFilterExpanded;
    private static l3_2<Boolean> cachedDocTypeFilterExpanded;
    // Numeric tokens
    private static int hashMultiplierDefault$val = 31;
    /**
     * The keys place this 0 in a when branch of the plus that sets result in
     * CheckboxState.hashCode. The multiplier 31 is the first argument of the times call in that
     * same statement.
     */
    private static int hashSeedDefault$val = 0;
    /**
     * Default -1 for getNoSelection; its key names the second argument of an add call in
     * FilterDocumentsScreen.
     */
    private static int noSelectionDefault$val = -1;
    /**
     * Offsets of 1 for day, month and year on the start picker, followed by the same three for the
     * end picker. Day offset keys name an argument of a minus inside the dialog constructor call.
     * Month and year offset keys name plus calls in the else and if branches of mMonthChange.
     */
    private static int dayOffsetStartDefault$val = 1;
    private static int monthOffsetStartDefault$val = 1;
    private static int yearOffsetStartDefault$val = 1;
    /**
     * Day limit 10 for the start picker, with the end picker's 10 a few lines below; keys name the
     * right side of a less-than in the condition of mDayChange.
     */
    private static int dayLimitStartDefault$val = 10;
    private static int dayOffsetEndDefault$val = 1;
    private static int monthOffsetEndDefault$val = 1;
    private static int yearOffsetEndDefault$val = 1;
    private static int dayLimitEndDefault$val = 10;
    /**
     * Month limits are 9, one less than the day limits. Their keys give them the same less-than
     * position in mMonthChange that 10 has in mDayChange.
     */
    private static int monthLimitStartDefault$val = 9;
    private static int monthLimitEndDefault$val = 9;
    /**
     * These holders are declared in a different order from their defaults. Each is matched to its
     * default only inside its own getter, so their order here carries no meaning.
     */
    private static l3_2<Integer> cachedHashMultiplier;
    private static l3_2<Integer> cachedHashSeed;
    private static l3_2<Integer> cachedNoSelection;
    private static l3_2<Integer> cachedDayOffsetStart;
    private static l3_2<Integer> cachedMonthOffsetStart;
    private static l3_2<Integer> cachedYearOffsetStart;
    private static l3_2<Integer> cachedDayOffsetEnd;
    private static l3_2<Integer> cachedMonthOffsetEnd;
    private static l3_2<Integer> cachedYearOffsetEnd;
    private static l3_2<Integer> cachedDayLimitStart;
    private static l3_2<Integer> cachedDayLimitEnd;
    private static l3_2<Integer> cachedMonthLimitStart;
    private static l3_2<Integer> cachedMonthLimitEnd;
    // Base flags
    private static boolean defaultFlagDefault$val = true;
    /**
     * Flag keys all name CheckboxState.equals. The true defaults belong to the whole method and
     * its first when branch; the false defaults belong to when branches 1 to 3.
     */
    private static l3_2<Boolean> cachedDefaultFlag;
    private static boolean secondFlagDefault$val = false;
    private static l3_2<Boolean> cachedSecondFlag;
    private static boolean thirdFlagDefault$val = false;
    private static l3_2<Boolean> cachedThirdFlag;
    private static boolean fourthFlagDefault$val = false;
    private static l3_2<Boolean> cachedFourthFlag;
    /**
     * True default for the plain when branch of CheckboxState.equals; its key differs from the
     * second, third and fourth flags only by the missing -1, -2 or -3 suffix.
     */
    private static boolean checkedDefault$val = true;
    private static l3_2<Boolean> cachedCheckedDefault;
    // Checkbox definition
    private static String toStringPrefixDefault$val = "CheckboxState(";
    /**
     * The keys number these pieces 0, 1, 3, 4 and 6 inside CheckboxState.toString. Joined in that
     * order, the defaults read CheckboxState(isChecked=, value=).
     */
    private static String isCheckedLabelDefault$val = "isChecked=";
    private static String fieldSeparatorDefault$val = ", ";
    private static String valueLabelDefault$val = "value=";
    private static String toStringSuffixDefault$val = ")";
    private static l3_2<String> cachedToStringPrefix;
    private static l3_2<String> cachedIsCheckedLabel;
    private static l3_2<String> cachedFieldSeparator;
    private static l3_2<String> cachedValueLabel;
    private static l3_2<String> cachedToStringSuffix;
    /**
     * cachedChecked is tied to the key for the isChecked parameter of CheckboxState;
     * checkedFallback below is its default.
     */
    private static l3_2<Boolean> cachedChecked;
    /**
     * checkedFallback has no initializer, so it holds Java's default false. isChecked returns it
     * when h1.d_2.a() is false and passes it to h1.d_2.b otherwise.
     */
    private static boolean checkedFallback;
    /**
     * Default 8 for getCheckboxSize; its key names only the CheckboxState class, with no member or
     * call path.
     */
    private static int checkboxSizeDefault$val = 8;
    private static l3_2<Integer> cachedCheckboxSize;
    // Dimensions
    private static int paddingLargeDefault$val = 24;
    /**
     * Keys in this section all contain get-dp, with the int as the receiver of that call. Pairs
     * with equal defaults, such as these two 12s, differ in key only by Column versus Column-1
     * inside the Card path.
     */
    private static int paddingMediumTopDefault$val = 12;
    private static int paddingMediumBottomDefault$val = 12;
    /**
     * Two divider paddings of 24, keyed to Divider and Divider-1, the first and second dividers in
     * the screen's Column.
     */
    private static int dividerPaddingDefault$val = 24;
    private static int dividerPaddingAltDefault$val = 24;
    /**
     * Padding of 4 for the tmp5_modifier of Column-1 (paddingSmall) and of Column (paddingTiny)
     * inside the Row.
     */
    private static int paddingSmallDefault$val = 4;
    private static int paddingTinyDefault$val = 4;
    /**
     * Padding of 20 for the Row that sits directly in the screen's Column, going by its key.
     */
    private static int rowPaddingDefault$val = 20;
    /**
     * The paddings of 16 for horizontal and vertical both go to the clickable arrow modifier, one
     * per card. paddingStart is instead the padding of the outer Column.
     */
    private static int paddingHorizontalDefault$val = 16;
    private static int paddingVerticalDefault$val = 16;
    private static int paddingStartDefault$val = 16;
    /**
     * The 9s and 5s feed size calls on the clickable arrow modifier, 9 as the first argument and 5
     * as the second, once for each card.
     */
    private static int spacingSmallDefault$val = 9;
    private static int spacingTinyDefault$val = 9;
    private static int sizeSmallDefault$val = 5;
    private static int sizeTinyDefault$val = 5;
    /**
     * Corner radii of 8 for the RoundedCornerShape of each card, followed by the two elevations of
     * 0, again one per card.
     */
    private static int cornerRadiusLargeDefault$val = 8;
    private static int cornerRadiusSmallDefault$val = 8;
    private static int elevationDefault$val = 0;
    private static int elevationAltDefault$val = 0;
    /**
     * Holders for the dimension getters, each filled only on its getter's first call while
     * h1.d_2.a() is true.
     */
    private static l3_2<Integer> cachedPaddingLarge;
    private static l3_2<Integer> cachedPaddingMediumTop;
    private static l3_2<Integer> cachedPaddingMediumBottom;
    private static l3_2<Integer> cachedDividerPadding;
    private static l3_2<Integer> cachedDividerPaddingAlt;
    private static l3_2<Integer> cachedPaddingSmall;
    private static l3_2<Integer> cachedPaddingTiny;
    private static l3_2<Integer> cachedRowPadding;
    private static l3_2<Integer> cachedPaddingHorizontal;
    private static l3_2<Integer> cachedPaddingVertical;
    private static l3_2<Integer> cachedPaddingStart;
    private static l3_2<Integer> cachedSpacingSmall;
    private static l3_2<Integer> cachedSpacingTiny;
    private static l3_2<Integer> cachedSizeSmall;
    private static l3_2<Integer> cachedSizeTiny;
    private static l3_2<Integer> cachedCornerRadiusLarge;
    private static l3_2<Integer> cachedCornerRadiusSmall;
    private static l3_2<Integer> cachedElevation;
    private static l3_2<Integer> cachedElevationAlt;
    // Typography
    private static int fontSizeLargeDefault$val = 16;
    /**
     * Typography keys contain get-sp. The four defaults of 12 serve different Column and Column-1
     * paths, so each can be changed without affecting the others.
     */
    private static int fontSizeMediumDefault$val = 12;
    private static int fontSizeBodyDefault$val = 12;
    private static int fontSizeSmallDefault$val = 12;
    private static int fontSizeCaptionDefault$val = 12;
    /**
     * Integer line heights of 18 for the card rows, placed next to the tmp3 font sizes of those
     * same rows.
     */
    private static int lineHeightLargeDefault$val = 18;
    private static int lineHeightBodyDefault$val = 18;
    /**
     * 19.2 is 16 × 1.2 and shares its Column path with the large font size of 16. Both 14.4 values
     * are 12 × 1.2 and share paths with the medium and small sizes of 12. They are doubles, unlike
     * the integer line heights above.
     */
    private static double lineHeightMediumDefault$val = 19.2;
    private static double lineHeightSmallDefault$val = 14.4;
    private static double lineHeightSmallAltDefault$val = 14.4;
    /**
     * The font-size holders are declared with Small before Body, while the getters come in the
     * order Large, Medium, Small, Body, Caption; each holder is matched by name inside its getter.
     */
    private static l3_2<Integer> cachedFontSizeLarge;
    private static l3_2<Integer> cachedFontSizeMedium;
    private static l3_2<Integer> cachedFontSizeSmall;
    private static l3_2<Integer> cachedFontSizeBody;
    private static l3_2<Integer> cachedFontSizeCaption;
    private static l3_2<Integer> cachedLineHeightLarge;
    private static l3_2<Integer> cachedLineHeightBody;
    private static l3_2<Double> cachedLineHeightMedium;
    private static l3_2<Double> cachedLineHeightSmall;
    private static l3_2<Double> cachedLineHeightSmallAlt;
    // Weights
    private static float weightDefault$val = 1f;
    /**
     * Weights of 1 for Column and Column-1 inside the Row, so both columns start with the same
     * weight value.
     */
    private static float weightAltDefault$val = 1f;
    private static l3_2<Float> cachedWeight;
    private static l3_2<Float> cachedWeightAlt;

    /**
     * Worked path: with h1.d_2.a() false, returns familyNameDefault$val without reading
     * cachedFamilyDefaultName. With it true and the holder null, calls h1.d_2.b with the
     * familyState key and that default, stores the holder, and returns its getValue_2(). A second
     * call finds the holder set and skips b. Every getter below follows these same steps with its
     * own field, holder and key.
     */
    public final String getFamilyDefaultName() {
        // Evaluated on every call before any cache access, so a false result returns the default
        // even when an earlier call stored a holder.
        if (!h1.d_2.a()) {
            return familyNameDefault$val;
        }

        // Read into a local once, so the null test and the final getValue_2() call act on the same
        // reference.
        l3_2<String> stringCachedValue = cachedFamilyDefaultName;
        if (stringCachedValue == null) {
            {
                // This key differs from getHolderTitle's only by arg-0 versus arg-1, so the family
                // name and the holder title get separate holders.
                stringCachedValue = h1.d_2.b("String$arg-0$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-familyState$fun-FilterDocumentsScreen"
                        , familyNameDefault$val);
                // Storing the holder turns later calls into plain reads; without this line, b
                // would run again on every call.
                cachedFamilyDefaultName = stringCachedValue;
            }
        }
        // The result comes from the holder, not from familyNameDefault$val, so whatever b put in
        // the holder takes precedence over the field.
        return stringCachedValue.getValue_2();
    }

    /**
     * Heading for the first FilterExpansionTile in the screen's Column. Returns
     * familyTitleDefault$val when h1.d_2.a() is false, and otherwise the value of
     * cachedFamilyTitle, filling that holder on first use.
     */
    public final String getFamilyTitle() {
        if (!h1.d_2.a()) {
            return familyTitleDefault$val;
        }

        l3_2<String> stringCachedValue = cachedFamilyTitle;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-0$call-FilterExpansionTile$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , familyTitleDefault$val);
                cachedFamilyTitle = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Holder title, keyed as the arg-1 neighbor of getFamilyDefaultName's arg-0 key in the same
     * familyState entry. It is cached in cachedHolderTitle, apart from the family name.
     */
    public final String getHolderTitle() {
        if (!h1.d_2.a()) {
            return holderTitleDefault$val;
        }

        l3_2<String> stringCachedValue = cachedHolderTitle;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-familyState$fun-FilterDocumentsScreen"
                        , holderTitleDefault$val);
                cachedHolderTitle = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Heading for the second tile; its key says FilterExpansionTile-1, and that -1 suffix is all
     * that separates it from getFamilyTitle's key.
     */
    public final String getTypeTitle() {
        if (!h1.d_2.a()) {
            return typeTitleDefault$val;
        }

        l3_2<String> stringCachedValue = cachedTypeTitle;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-0$call-FilterExpansionTile-1$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , typeTitleDefault$val);
                cachedTypeTitle = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Label for the PrimaryButton in the screen's Column; the key names the call's arg-2 position.
     */
    public final String getFilterButtonLabel() {
        if (!h1.d_2.a()) {
            return filterButtonLabelDefault$val;
        }

        l3_2<String> stringCachedValue = cachedFilterButtonLabel;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-2$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , filterButtonLabelDefault$val);
                cachedFilterButtonLabel = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Hint text for a Text placed directly in the screen's Column. On the first call with
     * h1.d_2.a() true, searchHintDefault$val goes to b and the resulting holder is kept in
     * cachedSearchHint.
     */
    public final String getSearchHint() {
        if (!h1.d_2.a()) {
            return searchHintDefault$val;
        }

        l3_2<String> stringCachedValue = cachedSearchHint;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , searchHintDefault$val);
                cachedSearchHint = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Label over the start-date column. Its first call with h1.d_2.a() true fills cachedFromLabel,
     * while getToLabel fills its own holder independently.
     */
    public final String getFromLabel() {
        if (!h1.d_2.a()) {
            return fromLabelDefault$val;
        }

        l3_2<String> stringCachedValue = cachedFromLabel;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , fromLabelDefault$val);
                cachedFromLabel = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * End-date label, mirroring getFromLabel with Column-1 in its key; returns toLabelDefault$val
     * when h1.d_2.a() is false.
     */
    public final String getToLabel() {
        if (!h1.d_2.a()) {
            return toLabelDefault$val;
        }

        l3_2<String> stringCachedValue = cachedToLabel;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , toLabelDefault$val);
                cachedToLabel = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * First slash of the start date text, which is string piece $1$ of the startDate setter called
     * from mDatePickerDialogStart.
     */
    public final String getStartDateSeparator() {
        if (!h1.d_2.a()) {
            return startDateSeparatorDefault$val;
        }

        l3_2<String> stringCachedValue = cachedStartDateSeparator;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$1$str$arg-0$call-$set-startDate$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , startDateSeparatorDefault$val);
                cachedStartDateSeparator = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Piece $3$ of the same setter. Its holder, cachedStartDateSeparatorAlt, is separate from
     * getStartDateSeparator's, so the two slashes can come back different after lookup.
     */
    public final String getStartDateSeparatorAlt() {
        if (!h1.d_2.a()) {
            return startDateSeparatorAltDefault$val;
        }

        l3_2<String> stringCachedValue = cachedStartDateSeparatorAlt;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$3$str$arg-0$call-$set-startDate$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , startDateSeparatorAltDefault$val);
                cachedStartDateSeparatorAlt = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Slash used as the search argument of replace on startDateWithouthSlash, rather than as a
     * piece of the date text.
     */
    public final String getStartDateSeparatorThird() {
        if (!h1.d_2.a()) {
            return startDateSeparatorThirdDefault$val;
        }

        l3_2<String> stringCachedValue = cachedStartDateSeparatorThird;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-0$call-replace$val-startDateWithouthSlash$fun-FilterDocumentsScreen"
                        , startDateSeparatorThirdDefault$val);
                cachedStartDateSeparatorThird = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Replacement argument of that replace call. It comes from startDateDigitsDefault$val when
     * h1.d_2.a() is false, and from cachedStartDateDigits otherwise.
     */
    public final String getStartDateDigits() {
        if (!h1.d_2.a()) {
            return startDateDigitsDefault$val;
        }

        l3_2<String> stringCachedValue = cachedStartDateDigits;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-1$call-replace$val-startDateWithouthSlash$fun-FilterDocumentsScreen"
                        , startDateDigitsDefault$val);
                cachedStartDateDigits = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * First slash of the end date text, piece $1$ of the endDate setter in mDatePickerDialogEnd.
     */
    public final String getEndDateSeparator() {
        if (!h1.d_2.a()) {
            return endDateSeparatorDefault$val;
        }

        l3_2<String> stringCachedValue = cachedEndDateSeparator;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$1$str$arg-0$call-$set-endDate$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , endDateSeparatorDefault$val);
                cachedEndDateSeparator = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Piece $3$ of the endDate setter, cached in cachedEndDateSeparatorAlt, apart from the first
     * end slash.
     */
    public final String getEndDateSeparatorAlt() {
        if (!h1.d_2.a()) {
            return endDateSeparatorAltDefault$val;
        }

        l3_2<String> stringCachedValue = cachedEndDateSeparatorAlt;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$3$str$arg-0$call-$set-endDate$$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , endDateSeparatorAltDefault$val);
                cachedEndDateSeparatorAlt = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Search argument of replace on enDateWithouthSlash, the end-date twin of
     * getStartDateSeparatorThird.
     */
    public final String getEndDateSeparatorThird() {
        if (!h1.d_2.a()) {
            return endDateSeparatorThirdDefault$val;
        }

        l3_2<String> stringCachedValue = cachedEndDateSeparatorThird;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-0$call-replace$val-enDateWithouthSlash$fun-FilterDocumentsScreen"
                        , endDateSeparatorThirdDefault$val);
                cachedEndDateSeparatorThird = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Replacement argument of the end-date replace call, cached in cachedEndDateDigits.
     */
    public final String getEndDateDigits() {
        if (!h1.d_2.a()) {
            return endDateDigitsDefault$val;
        }

        l3_2<String> stringCachedValue = cachedEndDateDigits;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-1$call-replace$val-enDateWithouthSlash$fun-FilterDocumentsScreen"
                        , endDateDigitsDefault$val);
                cachedEndDateDigits = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Returns the formatter pattern. The first call with h1.d_2.a() true stores a holder in
     * cachedDateFormat, and later calls return that holder's value without consulting
     * dateFormatDefault$val.
     */
    public final String getDateFormat() {
        if (!h1.d_2.a()) {
            return dateFormatDefault$val;
        }

        l3_2<String> stringCachedValue = cachedDateFormat;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-0$call-$init$$val-formatter$fun-FilterDocumentsScreen"
                        , dateFormatDefault$val);
                cachedDateFormat = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * 0 prefix from the if branch of mDayChange in the start dialog; the day limit 10 in the
     * matching condition comes from getDayLimitStart.
     */
    public final String getStartDayPadding() {
        if (!h1.d_2.a()) {
            return startDayPaddingDefault$val;
        }

        l3_2<String> stringCachedValue = cachedStartDayPadding;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$0$str$branch$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , startDayPaddingDefault$val);
                cachedStartDayPadding = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * 0 prefix from the if branch of mMonthChange in the start dialog, beside getMonthLimitStart's
     * 9.
     */
    public final String getStartMonthPadding() {
        if (!h1.d_2.a()) {
            return startMonthPaddingDefault$val;
        }

        l3_2<String> stringCachedValue = cachedStartMonthPadding;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$0$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , startMonthPaddingDefault$val);
                cachedStartMonthPadding = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Although the name does not say End, its key is the mDayChange branch of
     * mDatePickerDialogEnd. That makes it the end-dialog counterpart of getStartDayPadding, cached
     * in cachedDayPadding.
     */
    public final String getDayPadding() {
        if (!h1.d_2.a()) {
            return dayPaddingDefault$val;
        }

        l3_2<String> stringCachedValue = cachedDayPadding;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$0$str$branch$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , dayPaddingDefault$val);
                cachedDayPadding = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * 0 prefix from the if branch of mMonthChange in the end dialog.
     */
    public final String getEndMonthPadding() {
        if (!h1.d_2.a()) {
            return endMonthPaddingDefault$val;
        }

        l3_2<String> stringCachedValue = cachedEndMonthPadding;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$0$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , endMonthPaddingDefault$val);
                cachedEndMonthPadding = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Description for the arrow Icon in the first card, whose path runs through Column in the key.
     */
    public final String getArrowIconDescription() {
        if (!h1.d_2.a()) {
            return arrowIconDescriptionDefault$val;
        }

        l3_2<String> stringCachedValue = cachedArrowIconDescription;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , arrowIconDescriptionDefault$val);
                cachedArrowIconDescription = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Description for the arrow Icon in the second card; its Column-1 path gives it its own
     * holder, cachedArrowIconDescriptionAlt.
     */
    public final String getArrowIconDescriptionAlt() {
        if (!h1.d_2.a()) {
            return arrowIconDescriptionAltDefault$val;
        }

        l3_2<String> stringCachedValue = cachedArrowIconDescriptionAlt;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , arrowIconDescriptionAltDefault$val);
                cachedArrowIconDescriptionAlt = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Starting value of the remembered family expansion state. It is true from
     * familyFilterExpandedDefault$val when h1.d_2.a() is false, and comes from
     * cachedFamilyFilterExpanded otherwise.
     */
    public final boolean isFamilyFilterExpanded() {
        if (!h1.d_2.a()) {
            return familyFilterExpandedDefault$val;
        }

        l3_2<Boolean> booleanCachedValue = cachedFamilyFilterExpanded;
        if (booleanCachedValue == null) {
            {
                booleanCachedValue = h1.d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isFamilyFilterExpanded$delegate$fun-FilterDocumentsScreen"
                        , familyFilterExpandedDefault$val);
                cachedFamilyFilterExpanded = booleanCachedValue;
            }
        }
        return booleanCachedValue.getValue_2();
    }

    /**
     * Starting value of the remembered document-type expansion state, handled by the same steps
     * with cachedDocTypeFilterExpanded.
     */
    public final boolean isDocumentTypeFilterExpanded() {
        if (!h1.d_2.a()) {
            return docTypeFilterExpandedDefault$val;
        }

        l3_2<Boolean> booleanCachedValue = cachedDocTypeFilterExpanded;
        if (booleanCachedValue == null) {
            {
                booleanCachedValue = h1.d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isDocumentTypeFilterExpanded$delegate$fun-FilterDocumentsScreen"
                        , docTypeFilterExpandedDefault$val);
                cachedDocTypeFilterExpanded = booleanCachedValue;
            }
        }
        return booleanCachedValue.getValue_2();
    }

    /**
     * Factor named by the times call in CheckboxState.hashCode's key; with h1.d_2.a() false, it is
     * 31.
     */
    public final int getHashMultiplier() {
        if (!h1.d_2.a()) {
            return hashMultiplierDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedHashMultiplier;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckboxState"
                        , hashMultiplierDefault$val);
                cachedHashMultiplier = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Value from a when branch of the plus in CheckboxState.hashCode's key; with h1.d_2.a() false,
     * it is 0.
     */
    public final int getHashSeed() {
        if (!h1.d_2.a()) {
            return hashSeedDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedHashSeed;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CheckboxState"
                        , hashSeedDefault$val);
                cachedHashSeed = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Second argument of an add call in FilterDocumentsScreen; with h1.d_2.a() false, it is -1.
     */
    public final int getNoSelection() {
        if (!h1.d_2.a()) {
            return noSelectionDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedNoSelection;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-1$call-add$fun-FilterDocumentsScreen"
                        , noSelectionDefault$val);
                cachedNoSelection = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Operand of a minus inside the start dialog's constructor call; with h1.d_2.a() false, it is
     * 1.
     */
    public final int getDayOffsetStart() {
        if (!h1.d_2.a()) {
            return dayOffsetStartDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedDayOffsetStart;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-0$call-minus$arg-3$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , dayOffsetStartDefault$val);
                cachedDayOffsetStart = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Plus operand in the else branch of mMonthChange for the start dialog; 1 by default.
     */
    public final int getMonthOffsetStart() {
        if (!h1.d_2.a()) {
            return monthOffsetStartDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedMonthOffsetStart;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-0$call-plus$0$str$else$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , monthOffsetStartDefault$val);
                cachedMonthOffsetStart = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Plus operand in the if branch of mMonthChange for the start dialog; 1 by default and cached
     * separately from getMonthOffsetStart.
     */
    public final int getYearOffsetStart() {
        if (!h1.d_2.a()) {
            return yearOffsetStartDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedYearOffsetStart;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-0$call-plus$1$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , yearOffsetStartDefault$val);
                cachedYearOffsetStart = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * End-dialog counterpart of getDayOffsetStart, cached in cachedDayOffsetEnd.
     */
    public final int getDayOffsetEnd() {
        if (!h1.d_2.a()) {
            return dayOffsetEndDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedDayOffsetEnd;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-0$call-minus$arg-3$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , dayOffsetEndDefault$val);
                cachedDayOffsetEnd = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * End-dialog counterpart of getMonthOffsetStart, from the else branch of mMonthChange.
     */
    public final int getMonthOffsetEnd() {
        if (!h1.d_2.a()) {
            return monthOffsetEndDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedMonthOffsetEnd;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-0$call-plus$0$str$else$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , monthOffsetEndDefault$val);
                cachedMonthOffsetEnd = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * End-dialog counterpart of getYearOffsetStart, from the if branch of mMonthChange.
     */
    public final int getYearOffsetEnd() {
        if (!h1.d_2.a()) {
            return yearOffsetEndDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedYearOffsetEnd;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-0$call-plus$1$str$branch$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , yearOffsetEndDefault$val);
                cachedYearOffsetEnd = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Right side of the less-than in mDayChange's condition for the start dialog; 10 when
     * h1.d_2.a() is false.
     */
    public final int getDayLimitStart() {
        if (!h1.d_2.a()) {
            return dayLimitStartDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedDayLimitStart;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-1$call-less$cond$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , dayLimitStartDefault$val);
                cachedDayLimitStart = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * The same less-than position for the end dialog; 10 by default, held in cachedDayLimitEnd.
     */
    public final int getDayLimitEnd() {
        if (!h1.d_2.a()) {
            return dayLimitEndDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedDayLimitEnd;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-1$call-less$cond$if$val-mDayChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , dayLimitEndDefault$val);
                cachedDayLimitEnd = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Right side of the less-than in mMonthChange's condition for the start dialog; 9 by default.
     */
    public final int getMonthLimitStart() {
        if (!h1.d_2.a()) {
            return monthLimitStartDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedMonthLimitStart;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-1$call-less$cond$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogStart$fun-FilterDocumentsScreen"
                        , monthLimitStartDefault$val);
                cachedMonthLimitStart = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Month limit for the end dialog, 9 by default, kept apart from the start dialog's limit.
     */
    public final int getMonthLimitEnd() {
        if (!h1.d_2.a()) {
            return monthLimitEndDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedMonthLimitEnd;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$arg-1$call-less$cond$if$val-mMonthChange$fun-$anonymous$$arg-1$call-$init$$val-mDatePickerDialogEnd$fun-FilterDocumentsScreen"
                        , monthLimitEndDefault$val);
                cachedMonthLimitEnd = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * True default keyed to CheckboxState.equals as a whole, with no branch in its key.
     */
    public final boolean isDefaultFlag() {
        if (!h1.d_2.a()) {
            return defaultFlagDefault$val;
        }

        l3_2<Boolean> booleanCachedValue = cachedDefaultFlag;
        if (booleanCachedValue == null) {
            {
                booleanCachedValue = h1.d_2.b("Boolean$fun-equals$class-CheckboxState"
                        , defaultFlagDefault$val);
                cachedDefaultFlag = booleanCachedValue;
            }
        }
        return booleanCachedValue.getValue_2();
    }

    /**
     * False default for when branch 1 of CheckboxState.equals.
     */
    public final boolean isSecondFlag() {
        if (!h1.d_2.a()) {
            return secondFlagDefault$val;
        }

        l3_2<Boolean> booleanCachedValue = cachedSecondFlag;
        if (booleanCachedValue == null) {
            {
                booleanCachedValue = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-CheckboxState"
                        , secondFlagDefault$val);
                cachedSecondFlag = booleanCachedValue;
            }
        }
        return booleanCachedValue.getValue_2();
    }

    /**
     * False default for when branch 2 of CheckboxState.equals.
     */
    public final boolean isThirdFlag() {
        if (!h1.d_2.a()) {
            return thirdFlagDefault$val;
        }

        l3_2<Boolean> booleanCachedValue = cachedThirdFlag;
        if (booleanCachedValue == null) {
            {
                booleanCachedValue = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-CheckboxState"
                        , thirdFlagDefault$val);
                cachedThirdFlag = booleanCachedValue;
            }
        }
        return booleanCachedValue.getValue_2();
    }

    /**
     * False default for when branch 3 of CheckboxState.equals.
     */
    public final boolean isFourthFlag() {
        if (!h1.d_2.a()) {
            return fourthFlagDefault$val;
        }

        l3_2<Boolean> booleanCachedValue = cachedFourthFlag;
        if (booleanCachedValue == null) {
            {
                booleanCachedValue = h1.d_2.b("Boolean$branch$when-3$fun-equals$class-CheckboxState"
                        , fourthFlagDefault$val);
                cachedFourthFlag = booleanCachedValue;
            }
        }
        return booleanCachedValue.getValue_2();
    }

    /**
     * True default for the unnumbered when branch of CheckboxState.equals, cached in
     * cachedCheckedDefault.
     */
    public final boolean isCheckedDefault() {
        if (!h1.d_2.a()) {
            return checkedDefault$val;
        }

        l3_2<Boolean> booleanCachedValue = cachedCheckedDefault;
        if (booleanCachedValue == null) {
            {
                booleanCachedValue = h1.d_2.b("Boolean$branch$when$fun-equals$class-CheckboxState"
                        , checkedDefault$val);
                cachedCheckedDefault = booleanCachedValue;
            }
        }
        return booleanCachedValue.getValue_2();
    }

    /**
     * Piece $0$ of CheckboxState.toString, which starts the text with CheckboxState(.
     */
    public final String getToStringPrefix() {
        if (!h1.d_2.a()) {
            return toStringPrefixDefault$val;
        }

        l3_2<String> stringCachedValue = cachedToStringPrefix;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$0$str$fun-toString$class-CheckboxState"
                        , toStringPrefixDefault$val);
                cachedToStringPrefix = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Piece $1$, the label placed before the checked value.
     */
    public final String getIsCheckedLabel() {
        if (!h1.d_2.a()) {
            return isCheckedLabelDefault$val;
        }

        l3_2<String> stringCachedValue = cachedIsCheckedLabel;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$1$str$fun-toString$class-CheckboxState"
                        , isCheckedLabelDefault$val);
                cachedIsCheckedLabel = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Piece $3$, the comma and space between the two labelled fields.
     */
    public final String getFieldSeparator() {
        if (!h1.d_2.a()) {
            return fieldSeparatorDefault$val;
        }

        l3_2<String> stringCachedValue = cachedFieldSeparator;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$3$str$fun-toString$class-CheckboxState"
                        , fieldSeparatorDefault$val);
                cachedFieldSeparator = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Piece $4$, the label placed before the value field.
     */
    public final String getValueLabel() {
        if (!h1.d_2.a()) {
            return valueLabelDefault$val;
        }

        l3_2<String> stringCachedValue = cachedValueLabel;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$4$str$fun-toString$class-CheckboxState"
                        , valueLabelDefault$val);
                cachedValueLabel = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Piece $6$, the closing parenthesis that ends the text.
     */
    public final String getToStringSuffix() {
        if (!h1.d_2.a()) {
            return toStringSuffixDefault$val;
        }

        l3_2<String> stringCachedValue = cachedToStringSuffix;
        if (stringCachedValue == null) {
            {
                stringCachedValue = h1.d_2.b("String$6$str$fun-toString$class-CheckboxState"
                        , toStringSuffixDefault$val);
                cachedToStringSuffix = stringCachedValue;
            }
        }
        return stringCachedValue.getValue_2();
    }

    /**
     * Unlike the other getters, it draws its default from checkedFallback rather than a
     * ...Default$val field. With h1.d_2.a() false it therefore returns false, the value of that
     * uninitialized static field.
     */
    public final boolean isChecked() {
        if (!h1.d_2.a()) {
            return checkedFallback;
        }

        l3_2<Boolean> booleanCachedValue = cachedChecked;
        if (booleanCachedValue == null) {
            {
                // The same false fallback is what b receives alongside the isChecked parameter
                // key.
                booleanCachedValue = h1.d_2.b("Boolean$param-isChecked$class-CheckboxState"
                        , checkedFallback);
                cachedChecked = booleanCachedValue;
            }
        }
        return booleanCachedValue.getValue_2();
    }

    /**
     * Default 8, keyed to the CheckboxState class with no member path; cached in
     * cachedCheckboxSize.
     */
    public final int getCheckboxSize() {
        if (!h1.d_2.a()) {
            return checkboxSizeDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedCheckboxSize;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$class-CheckboxState"
                        , checkboxSizeDefault$val);
                cachedCheckboxSize = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 24 for the tmp5_modifier in the screen's Column. Returns 24 when h1.d_2.a() is
     * false; otherwise returns the holder's value after the first call fills it.
     */
    public final int getPaddingLarge() {
        if (!h1.d_2.a()) {
            return paddingLargeDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedPaddingLarge;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , paddingLargeDefault$val);
                cachedPaddingLarge = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Despite the name, its key is the padding of the clickable Row in the first card (Column
     * path), not a top edge.
     */
    public final int getPaddingMediumTop() {
        if (!h1.d_2.a()) {
            return paddingMediumTopDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedPaddingMediumTop;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , paddingMediumTopDefault$val);
                cachedPaddingMediumTop = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of the clickable Row in the second card (Column-1 path), the twin of
     * getPaddingMediumTop.
     */
    public final int getPaddingMediumBottom() {
        if (!h1.d_2.a()) {
            return paddingMediumBottomDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedPaddingMediumBottom;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , paddingMediumBottomDefault$val);
                cachedPaddingMediumBottom = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 24 for the first Divider in the screen's Column.
     */
    public final int getDividerPadding() {
        if (!h1.d_2.a()) {
            return dividerPaddingDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedDividerPadding;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , dividerPaddingDefault$val);
                cachedDividerPadding = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 24 for Divider-1, held in cachedDividerPaddingAlt.
     */
    public final int getDividerPaddingAlt() {
        if (!h1.d_2.a()) {
            return dividerPaddingAltDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedDividerPaddingAlt;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , dividerPaddingAltDefault$val);
                cachedDividerPaddingAlt = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 4 keyed to Column-1 inside the Row.
     */
    public final int getPaddingSmall() {
        if (!h1.d_2.a()) {
            return paddingSmallDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedPaddingSmall;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , paddingSmallDefault$val);
                cachedPaddingSmall = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 4 keyed to Column inside the Row, the counterpart of getPaddingSmall.
     */
    public final int getPaddingTiny() {
        if (!h1.d_2.a()) {
            return paddingTinyDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedPaddingTiny;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , paddingTinyDefault$val);
                cachedPaddingTiny = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 20 for the Row directly inside the screen's Column.
     */
    public final int getRowPadding() {
        if (!h1.d_2.a()) {
            return rowPaddingDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedRowPadding;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , rowPaddingDefault$val);
                cachedRowPadding = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 16 on the clickable arrow modifier of the first card.
     */
    public final int getPaddingHorizontal() {
        if (!h1.d_2.a()) {
            return paddingHorizontalDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedPaddingHorizontal;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , paddingHorizontalDefault$val);
                cachedPaddingHorizontal = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 16 on the clickable arrow modifier of the second card.
     */
    public final int getPaddingVertical() {
        if (!h1.d_2.a()) {
            return paddingVerticalDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedPaddingVertical;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , paddingVerticalDefault$val);
                cachedPaddingVertical = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Padding of 16 for the screen's outer Column.
     */
    public final int getPaddingStart() {
        if (!h1.d_2.a()) {
            return paddingStartDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedPaddingStart;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-FilterDocumentsScreen"
                        , paddingStartDefault$val);
                cachedPaddingStart = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * First size argument, 9, for the first card's clickable arrow modifier.
     */
    public final int getSpacingSmall() {
        if (!h1.d_2.a()) {
            return spacingSmallDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedSpacingSmall;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , spacingSmallDefault$val);
                cachedSpacingSmall = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * First size argument, 9, for the second card's clickable arrow modifier.
     */
    public final int getSpacingTiny() {
        if (!h1.d_2.a()) {
            return spacingTinyDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedSpacingTiny;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , spacingTinyDefault$val);
                cachedSpacingTiny = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Second size argument, 5, for the first card's arrow modifier.
     */
    public final int getSizeSmall() {
        if (!h1.d_2.a()) {
            return sizeSmallDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedSizeSmall;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , sizeSmallDefault$val);
                cachedSizeSmall = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Second size argument, 5, for the second card's arrow modifier.
     */
    public final int getSizeTiny() {
        if (!h1.d_2.a()) {
            return sizeTinyDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedSizeTiny;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clickable$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , sizeTinyDefault$val);
                cachedSizeTiny = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Corner radius of 8 for the RoundedCornerShape of the Column card.
     */
    public final int getCornerRadiusLarge() {
        if (!h1.d_2.a()) {
            return cornerRadiusLargeDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedCornerRadiusLarge;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , cornerRadiusLargeDefault$val);
                cachedCornerRadiusLarge = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Corner radius of 8 for the RoundedCornerShape of the Column-1 card.
     */
    public final int getCornerRadiusSmall() {
        if (!h1.d_2.a()) {
            return cornerRadiusSmallDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedCornerRadiusSmall;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , cornerRadiusSmallDefault$val);
                cachedCornerRadiusSmall = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Elevation of 0 for the Column card.
     */
    public final int getElevation() {
        if (!h1.d_2.a()) {
            return elevationDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedElevation;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , elevationDefault$val);
                cachedElevation = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Elevation of 0 for the Column-1 card, cached in cachedElevationAlt.
     */
    public final int getElevationAlt() {
        if (!h1.d_2.a()) {
            return elevationAltDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedElevationAlt;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , elevationAltDefault$val);
                cachedElevationAlt = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Font size of 16 for the tmp2_fontSize directly in the screen's Column.
     */
    public final int getFontSizeLarge() {
        if (!h1.d_2.a()) {
            return fontSizeLargeDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedFontSizeLarge;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , fontSizeLargeDefault$val);
                cachedFontSizeLarge = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Font size of 12 for the tmp2_fontSize under the Row's Column.
     */
    public final int getFontSizeMedium() {
        if (!h1.d_2.a()) {
            return fontSizeMediumDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedFontSizeMedium;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , fontSizeMediumDefault$val);
                cachedFontSizeMedium = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Font size of 12 for the tmp2_fontSize under the Row's Column-1.
     */
    public final int getFontSizeSmall() {
        if (!h1.d_2.a()) {
            return fontSizeSmallDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedFontSizeSmall;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , fontSizeSmallDefault$val);
                cachedFontSizeSmall = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Font size of 12 for the row text inside the Column-1 card.
     */
    public final int getFontSizeBody() {
        if (!h1.d_2.a()) {
            return fontSizeBodyDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedFontSizeBody;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , fontSizeBodyDefault$val);
                cachedFontSizeBody = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Font size of 12 for the row text inside the Column card.
     */
    public final int getFontSizeCaption() {
        if (!h1.d_2.a()) {
            return fontSizeCaptionDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedFontSizeCaption;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , fontSizeCaptionDefault$val);
                cachedFontSizeCaption = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Integer line height of 18 for the row text in the Column card.
     */
    public final int getLineHeightLarge() {
        if (!h1.d_2.a()) {
            return lineHeightLargeDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedLineHeightLarge;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , lineHeightLargeDefault$val);
                cachedLineHeightLarge = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Integer line height of 18 for the row text in the Column-1 card.
     */
    public final int getLineHeightBody() {
        if (!h1.d_2.a()) {
            return lineHeightBodyDefault$val;
        }

        l3_2<Integer> integerCachedValue = cachedLineHeightBody;
        if (integerCachedValue == null) {
            {
                integerCachedValue = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , lineHeightBodyDefault$val);
                cachedLineHeightBody = integerCachedValue;
            }
        }
        return integerCachedValue.getValue_2();
    }

    /**
     * Double line height of 19.2 for the tmp3_lineHeight in the screen's Column, the same path as
     * the 16 font size.
     */
    public final double getLineHeightMedium() {
        if (!h1.d_2.a()) {
            return lineHeightMediumDefault$val;
        }

        l3_2<Double> doubleCachedValue = cachedLineHeightMedium;
        if (doubleCachedValue == null) {
            {
                doubleCachedValue = h1.d_2.b("Double$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , lineHeightMediumDefault$val);
                cachedLineHeightMedium = doubleCachedValue;
            }
        }
        return doubleCachedValue.getValue_2();
    }

    /**
     * Double line height of 14.4 under the Row's Column.
     */
    public final double getLineHeightSmall() {
        if (!h1.d_2.a()) {
            return lineHeightSmallDefault$val;
        }

        l3_2<Double> doubleCachedValue = cachedLineHeightSmall;
        if (doubleCachedValue == null) {
            {
                doubleCachedValue = h1.d_2.b("Double$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , lineHeightSmallDefault$val);
                cachedLineHeightSmall = doubleCachedValue;
            }
        }
        return doubleCachedValue.getValue_2();
    }

    /**
     * Double line height of 14.4 under the Row's Column-1, cached apart from getLineHeightSmall.
     */
    public final double getLineHeightSmallAlt() {
        if (!h1.d_2.a()) {
            return lineHeightSmallAltDefault$val;
        }

        l3_2<Double> doubleCachedValue = cachedLineHeightSmallAlt;
        if (doubleCachedValue == null) {
            {
                doubleCachedValue = h1.d_2.b("Double$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , lineHeightSmallAltDefault$val);
                cachedLineHeightSmallAlt = doubleCachedValue;
            }
        }
        return doubleCachedValue.getValue_2();
    }

    /**
     * Weight of 1 for the Column inside the Row; returns weightDefault$val when h1.d_2.a() is
     * false.
     */
    public final float getWeight() {
        if (!h1.d_2.a()) {
            return weightDefault$val;
        }

        l3_2<Float> floatCachedValue = cachedWeight;
        if (floatCachedValue == null) {
            {
                floatCachedValue = h1.d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , weightDefault$val);
                cachedWeight = floatCachedValue;
            }
        }
        return floatCachedValue.getValue_2();
    }

    /**
     * Weight of 1 for the Column-1 inside the Row, the twin of getWeight.
     */
    public final float getWeightAlt() {
        if (!h1.d_2.a()) {
            return weightAltDefault$val;
        }

        l3_2<Float> floatCachedValue = cachedWeightAlt;
        if (floatCachedValue == null) {
            {
                // Column-1 in this key is the only difference from getWeight's key, and it gives
                // this value its own holder, cachedWeightAlt.
                floatCachedValue = h1.d_2.b("Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterDocumentsScreen"
                        , weightAltDefault$val);
                cachedWeightAlt = floatCachedValue;
            }
        }
        return floatCachedValue.getValue_2();
    }

}
