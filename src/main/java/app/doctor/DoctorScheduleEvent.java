/*
 * Holds the text, int and boolean values whose keys place them in the toString, equals and
 * hashCode of the DoctorScheduleEvent event classes, with one getter per value. Each getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled on every call. When the check is off, the getter returns the
 * private static default as is. When it is on, the first call registers a Compose State under a
 * fixed key, seeded with that default, and keeps it in a matching cache field; later calls return
 * that State's current value. Defaults and caches are all static, so every instance sees the same
 * values, and no getter writes a default or clears a cache.
 */
package app.doctor;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literal values used by the DoctorScheduleEvent classes.
 * When live literals are disabled, the stored default is returned; otherwise the value
 * is looked up once by its key and cached.
 */
public final class DoctorScheduleEvent {
    /**
     * The shared instance. The getters are instance methods, yet each one reads only static
     * fields, so calling them on this or on any other instance of the class gives the same result.
     */
    public static final DoctorScheduleEvent INSTANCE = new DoctorScheduleEvent();

    /**
     * Defaults for the toString pieces, grouped by event class. Each one is both the seed of its
     * State and the value returned while live literals are off, so changing a default here changes
     * both paths, but only until a State has been cached.
     */
    private static String enteredFilterPrefix = "EnteredFilter(";
    private static String filterValueLabel = "value=";
    private static String enteredFilterSuffix = ")";
    /**
     * The three DeleteEvveTec pieces. The three fields holding "medical=" are separate fields with
     * separate keys, so changing one default leaves the other two as they are.
     */
    private static String deleteEvveTecPrefix = "DeleteEvveTec(";
    private static String deleteFavoriteMedicalLabel = "medical=";
    private static String deleteEvveTecSuffix = ")";
    /**
     * The five AddAEvveTec pieces, in the order their getters' keys number them: prefix, medical
     * label, separator, flag label and suffix.
     */
    private static String addEvveTecPrefix = "AddAEvveTec(";
    private static String addFavoriteMedicalLabel = "medical=";
    private static String addFavoriteSeparator = ", ";
    private static String flagLabel = "flag=";
    private static String addEvveTecSuffix = ")";
    /**
     * The ChangeExperienceChecked pieces follow the same five-piece layout as AddAEvveTec: prefix,
     * first label, separator, second label and suffix.
     */
    private static String changeExperienceCheckedPrefix = "ChangeExperienceChecked(";
    private static String experienceLabel = "experience=";
    private static String experienceCheckedSeparator = ", ";
    private static String checkedLabel = "checked=";
    private static String changeExperienceCheckedSuffix = ")";
    /**
     * ToggleShowFavorites and the two classes after it each have three pieces: a prefix, one label
     * and a suffix.
     */
    private static String toggleShowFavoritesPrefix = "ToggleShowFavorites(";
    private static String showFavoritesLabel = "showFavorites=";
    private static String toggleShowFavoritesSuffix = ")";
    private static String changeMedicalSelectedPrefix = "ChangeMedicalSelected(";
    private static String medicalLabel = "medical=";
    private static String changeMedicalSelectedSuffix = ")";
    /**
     * valueLabel holds the same text as filterValueLabel but belongs to ChangeIsShowDialog through
     * its key, so the two are edited apart.
     */
    private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
    private static String valueLabel = "value=";
    private static String changeIsShowDialogSuffix = ")";
    /**
     * Unlike every other string here, these two are keyed as the textPrimary and textSecondary
     * parameters of ShowDialog, not as toString pieces.
     */
    private static String defaultTextPrimary = "";
    private static String defaultTextSecondary = "";
    /**
     * The fifteen ShowDialog pieces: one prefix, seven labels, six separators and one suffix. The
     * six separators hold equal text but each has its own key.
     */
    private static String showDialogPrefix = "ShowDialog(";
    private static String codeLabel = "code=";
    private static String codeTitleSeparator = ", ";
    private static String titleLabel = "title=";
    private static String titleMessageSeparator = ", ";
    private static String messageLabel = "message=";
    private static String messageTextPrimarySeparator = ", ";
    private static String textPrimaryLabel = "textPrimary=";
    private static String textPrimarySecondarySeparator = ", ";
    private static String textSecondaryLabel = "textSecondary=";
    private static String textSecondaryDoctorSeparator = ", ";
    private static String doctorLabel = "doctor=";
    private static String doctorActiveSeparator = ", ";
    private static String isActiveButtonLabel = "isActiveButton=";
    private static String showDialogSuffix = ")";

    /**
     * Six multipliers keyed to the ShowDialog hashCode, one for each step from set-result to
     * set-result-5. Each starts at 31.
     */
    private static int showDialogHashSeed0 = 31;
    private static int showDialogHashSeed1 = 31;
    private static int showDialogHashSeed2 = 31;
    private static int showDialogHashSeed3 = 31;
    private static int showDialogHashSeed4 = 31;
    private static int showDialogHashSeed5 = 31;
    /**
     * Four ints keyed as the added term in a when branch of the steps set-result-2 to
     * set-result-5. Each starts at 0. The steps set-result and set-result-1 have no such term
     * here.
     */
    private static int showDialogBranchSeed2;
    private static int showDialogBranchSeed3;
    private static int showDialogBranchSeed4;
    private static int showDialogBranchSeed5;
    /**
     * Boolean values for the ShowDialog equals. The plain when branch and the final value start
     * true; the eight numbered branches start false.
     */
    private static boolean showDialogBranchDefault = true;
    private static boolean showDialogWhen1Default;
    private static boolean showDialogWhen2Default;
    private static boolean showDialogWhen3Default;
    private static boolean showDialogWhen4Default;
    private static boolean showDialogWhen5Default;
    private static boolean showDialogWhen6Default;
    private static boolean showDialogWhen7Default;
    private static boolean showDialogWhen8Default;
    private static boolean showDialogEqualsDefault = true;
    /**
     * Class-level int of ShowDialog. It starts at 8, the same as ChangeMedicalSelected,
     * DeleteEvveTec, AddAEvveTec and ChangeExperienceChecked.
     */
    private static int showDialogDefault = 8;
    /**
     * Starts false. It is keyed as the isActiveButton parameter of ShowDialog, so it is a
     * parameter value and not an equals or hashCode value.
     */
    private static boolean isActiveButtonDefault;

    /**
     * ChangeIsShowDialog values. Its class-level int starts at 0, and it keeps two numbered equals
     * branches and no hashCode multiplier.
     */
    private static int changeIsShowDialogDefault;
    private static boolean changeIsShowDialogEqualsDefault = true;
    private static boolean changeIsShowDialogBranchDefault = true;
    private static boolean changeIsShowDialogWhen1Default;
    private static boolean changeIsShowDialogWhen2Default;

    /**
     * ChangeMedicalSelected values. Its class-level int starts at 8; its equals has a plain
     * branch, a final value and two numbered branches.
     */
    private static int changeMedicalSelectedDefault = 8;
    private static boolean changeMedicalEqualsDefault = true;
    private static boolean changeMedicalBranchDefault = true;
    private static boolean changeMedicalWhen1Default;
    private static boolean changeMedicalWhen2Default;

    /**
     * EnteredFilter values, with the same shape as ChangeIsShowDialog: an int starting at 0, two
     * true equals values and two false numbered branches.
     */
    private static int enteredFilterDefault;
    private static boolean enteredFilterEqualsDefault = true;
    private static boolean enteredFilterBranchDefault = true;
    private static boolean enteredFilterWhen1Default;
    private static boolean enteredFilterWhen2Default;

    /**
     * ConsultEvveTec has only its class-level int here. No equals, hashCode or toString
     * literal is kept for it.
     */
    private static int consultFavoriteDefault;

    /**
     * Literals for DeleteEvveTec. The int starts at 8, two equals values start true, and
     * the two numbered branches start false.
     */
    private static int deleteFavoriteDefault = 8;
    private static boolean deleteFavoriteEqualsDefault = true;
    private static boolean deleteFavoriteBranchDefault = true;
    private static boolean deleteFavoriteWhen1Default;
    private static boolean deleteFavoriteWhen2Default;

    /**
     * Multiplier in the AddAEvveTec hashCode. For field hashes 4 and 9, one step gives 4 *
     * 31 + 9 = 133.
     */
    private static int addFavoriteHashSeed = 31;
    /**
     * AddAEvveTec equals values. The plain branch and the final value start true, and its
     * class-level int starts at 8.
     */
    private static boolean addFavoriteBranchDefault = true;
    private static boolean addFavoriteEqualsDefault = true;
    private static int addFavoriteDefault = 8;
    /**
     * Starts at 0. Its key marks it as the value given to result in a when branch of the
     * AddAEvveTec hashCode, so with the default that branch's step starts from 0.
     */
    private static int addFavoriteResult;
    /**
     * Three numbered AddAEvveTec equals branches, one more than DeleteEvveTec keeps. Each starts
     * false.
     */
    private static boolean addFavoriteWhen1Default;
    private static boolean addFavoriteWhen2Default;
    private static boolean addFavoriteWhen3Default;

    /**
     * ChangeExperienceChecked keeps a hashCode multiplier of 31 and three numbered branches like
     * AddAEvveTec, but it has no when-branch result value.
     */
    private static int changeExperienceHashSeed = 31;
    private static boolean changeExperienceBranchDefault = true;
    private static boolean changeExperienceEqualsDefault = true;
    private static int changeExperienceDefault = 8;
    private static boolean changeExperienceWhen1Default;
    private static boolean changeExperienceWhen2Default;
    private static boolean changeExperienceWhen3Default;

    /**
     * ToggleShowFavorites keeps only equals values and a class-level int that starts at 0; no
     * hashCode multiplier is stored for it.
     */
    private static boolean toggleShowFavoritesBranchDefault = true;
    private static boolean toggleShowFavoritesEqualsDefault = true;
    private static int toggleShowFavoritesDefault;
    private static boolean toggleShowFavoritesWhen1Default;
    private static boolean toggleShowFavoritesWhen2Default;

    /**
     * Keyed as Int$class-DoctorScheduleEvent, which names the enclosing class itself rather than
     * one of its event classes. It starts at 0.
     */
    private static int doctorScheduleDefault;

    /**
     * State handles, one for each string default above. Each stays null until its getter first
     * runs with live literals on. Once set it is never replaced, so later changes to the matching
     * default field do not reach it.
     */
    private static State<String> enteredFilterPrefixCache;
    private static State<String> filterValueLabelCache;
    private static State<String> enteredFilterSuffixCache;
    private static State<String> deleteEvveTecPrefixCache;
    private static State<String> deleteFavoriteMedicalLabelCache;
    private static State<String> deleteEvveTecSuffixCache;
    private static State<String> addEvveTecPrefixCache;
    private static State<String> addFavoriteMedicalLabelCache;
    private static State<String> addFavoriteSeparatorCache;
    private static State<String> flagLabelCache;
    private static State<String> addEvveTecSuffixCache;
    private static State<String> changeExperienceCheckedPrefixCache;
    private static State<String> experienceLabelCache;
    private static State<String> experienceCheckedSeparatorCache;
    private static State<String> checkedLabelCache;
    private static State<String> changeExperienceCheckedSuffixCache;
    private static State<String> toggleShowFavoritesPrefixCache;
    private static State<String> showFavoritesLabelCache;
    private static State<String> toggleShowFavoritesSuffixCache;
    private static State<String> changeMedicalSelectedPrefixCache;
    private static State<String> medicalLabelCache;
    private static State<String> changeMedicalSelectedSuffixCache;
    private static State<String> changeIsShowDialogPrefixCache;
    private static State<String> valueLabelCache;
    private static State<String> changeIsShowDialogSuffixCache;
    private static State<String> defaultTextPrimaryCache;
    private static State<String> defaultTextSecondaryCache;
    private static State<String> showDialogPrefixCache;
    private static State<String> codeLabelCache;
    private static State<String> codeTitleSeparatorCache;
    private static State<String> titleLabelCache;
    private static State<String> titleMessageSeparatorCache;
    private static State<String> messageLabelCache;
    private static State<String> messageTextPrimarySeparatorCache;
    private static State<String> textPrimaryLabelCache;
    private static State<String> textPrimarySecondarySeparatorCache;
    private static State<String> textSecondaryLabelCache;
    private static State<String> textSecondaryDoctorSeparatorCache;
    private static State<String> doctorLabelCache;
    private static State<String> doctorActiveSeparatorCache;
    private static State<String> isActiveButtonLabelCache;
    private static State<String> showDialogSuffixCache;

    /**
     * The same lazy rule holds for the int and boolean values. Each type argument matches its
     * getter's return type, and the getter unboxes the value when it returns.
     */
    private static State<Integer> showDialogHashSeed0Cache;
    private static State<Integer> showDialogHashSeed1Cache;
    private static State<Integer> showDialogHashSeed2Cache;
    private static State<Integer> showDialogHashSeed3Cache;
    private static State<Integer> showDialogHashSeed4Cache;
    private static State<Integer> showDialogHashSeed5Cache;
    private static State<Integer> showDialogBranchSeed2Cache;
    private static State<Integer> showDialogBranchSeed3Cache;
    private static State<Integer> showDialogBranchSeed4Cache;
    private static State<Integer> showDialogBranchSeed5Cache;
    private static State<Boolean> showDialogBranchDefaultCache;
    private static State<Boolean> showDialogWhen1Cache;
    private static State<Boolean> showDialogWhen2Cache;
    private static State<Boolean> showDialogWhen3Cache;
    private static State<Boolean> showDialogWhen4Cache;
    private static State<Boolean> showDialogWhen5Cache;
    private static State<Boolean> showDialogWhen6Cache;
    private static State<Boolean> showDialogWhen7Cache;
    private static State<Boolean> showDialogWhen8Cache;
    private static State<Boolean> showDialogEqualsDefaultCache;
    private static State<Integer> showDialogDefaultCache;
    private static State<Boolean> isActiveButtonDefaultCache;

    private static State<Integer> changeIsShowDialogDefaultCache;
    private static State<Boolean> changeIsShowDialogEqualsDefaultCache;
    private static State<Boolean> changeIsShowDialogBranchDefaultCache;
    private static State<Boolean> changeIsShowDialogWhen1Cache;
    private static State<Boolean> changeIsShowDialogWhen2Cache;

    private static State<Integer> changeMedicalSelectedDefaultCache;
    private static State<Boolean> changeMedicalEqualsDefaultCache;
    private static State<Boolean> changeMedicalBranchDefaultCache;
    private static State<Boolean> changeMedicalWhen1Cache;
    private static State<Boolean> changeMedicalWhen2Cache;

    private static State<Integer> enteredFilterDefaultCache;
    private static State<Boolean> enteredFilterEqualsDefaultCache;
    private static State<Boolean> enteredFilterBranchDefaultCache;
    private static State<Boolean> enteredFilterWhen1Cache;
    private static State<Boolean> enteredFilterWhen2Cache;

    private static State<Integer> consultFavoriteDefaultCache;

    private static State<Integer> deleteFavoriteDefaultCache;
    private static State<Boolean> deleteFavoriteEqualsDefaultCache;
    private static State<Boolean> deleteFavoriteBranchDefaultCache;
    private static State<Boolean> deleteFavoriteWhen1Cache;
    private static State<Boolean> deleteFavoriteWhen2Cache;

    private static State<Integer> addFavoriteHashSeedCache;
    private static State<Boolean> addFavoriteBranchDefaultCache;
    private static State<Boolean> addFavoriteEqualsDefaultCache;
    private static State<Integer> addFavoriteDefaultCache;
    private static State<Integer> addFavoriteResultCache;
    private static State<Boolean> addFavoriteWhen1Cache;
    private static State<Boolean> addFavoriteWhen2Cache;
    private static State<Boolean> addFavoriteWhen3Cache;

    private static State<Integer> changeExperienceHashSeedCache;
    private static State<Boolean> changeExperienceBranchDefaultCache;
    private static State<Boolean> changeExperienceEqualsDefaultCache;
    private static State<Integer> changeExperienceDefaultCache;
    private static State<Boolean> changeExperienceWhen1Cache;
    private static State<Boolean> changeExperienceWhen2Cache;
    private static State<Boolean> changeExperienceWhen3Cache;

    private static State<Boolean> toggleShowFavoritesBranchDefaultCache;
    private static State<Boolean> toggleShowFavoritesEqualsDefaultCache;
    private static State<Integer> toggleShowFavoritesDefaultCache;
    private static State<Boolean> toggleShowFavoritesWhen1Cache;
    private static State<Boolean> toggleShowFavoritesWhen2Cache;

    private static State<Integer> doctorScheduleDefaultCache;

    /**
     * Gives the value for the when-1 branch of the ToggleShowFavorites equals. After the first
     * call made with live literals on, each call costs one flag check and one field read. With the
     * false default and no edit, the result is false whether live literals are on or off.
     */
    public final boolean getToggleShowFavoritesWhen1Default() {
        // Tested on every call, not just once. If live literals are switched off after a State has
        // been cached, this returns the stored false again and ignores any edited value.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return toggleShowFavoritesWhen1Default;
        // Copied into a local so that the null test and the read below use the same handle.
        State<Boolean> _toggleShowFavoritesWhen1Default = toggleShowFavoritesWhen1Cache;
        if (_toggleShowFavoritesWhen1Default == null) {
            // Seeds the State with the current default. The key string is the only link between
            // this value and an edit; it names the when-1 branch of the ToggleShowFavorites
            // equals.
            _toggleShowFavoritesWhen1Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ToggleShowFavorites$class-DoctorScheduleEvent", toggleShowFavoritesWhen1Default);
            // Cached so that later calls skip the lookup; nothing resets this field.
            toggleShowFavoritesWhen1Cache = _toggleShowFavoritesWhen1Default;
        }
        // Returns the edited value if an edit was made, otherwise the seeded false.
        return _toggleShowFavoritesWhen1Default.getValue();
    }

    /**
     * Same lookup for the when-2 branch. Its key differs from the when-1 key only in the branch
     * number, which is enough to keep the two edited apart; both start false.
     */
    public final boolean getToggleShowFavoritesWhen2Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return toggleShowFavoritesWhen2Default;
        State<Boolean> _toggleShowFavoritesWhen2Default = toggleShowFavoritesWhen2Cache;
        if (_toggleShowFavoritesWhen2Default == null) {
            _toggleShowFavoritesWhen2Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ToggleShowFavorites$class-DoctorScheduleEvent", toggleShowFavoritesWhen2Default);
            toggleShowFavoritesWhen2Cache = _toggleShowFavoritesWhen2Default;
        }
        return _toggleShowFavoritesWhen2Default.getValue();
    }

    /**
     * Value for the plain when branch of the ToggleShowFavorites equals. It starts true, the
     * opposite of the two numbered branches.
     */
    public final boolean getToggleShowFavoritesBranchDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return toggleShowFavoritesBranchDefault;
        State<Boolean> _toggleShowFavoritesBranchDefault = toggleShowFavoritesBranchDefaultCache;
        if (_toggleShowFavoritesBranchDefault == null) {
            _toggleShowFavoritesBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ToggleShowFavorites$class-DoctorScheduleEvent", toggleShowFavoritesBranchDefault);
            toggleShowFavoritesBranchDefaultCache = _toggleShowFavoritesBranchDefault;
        }
        return _toggleShowFavoritesBranchDefault.getValue();
    }

    /**
     * Final value of the ToggleShowFavorites equals, starting true. Its key has no branch segment,
     * which keeps it apart from the plain when-branch value that also starts true.
     */
    public final boolean getToggleShowFavoritesEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return toggleShowFavoritesEqualsDefault;
        State<Boolean> _toggleShowFavoritesEqualsDefault = toggleShowFavoritesEqualsDefaultCache;
        if (_toggleShowFavoritesEqualsDefault == null) {
            _toggleShowFavoritesEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ToggleShowFavorites$class-DoctorScheduleEvent", toggleShowFavoritesEqualsDefault);
            toggleShowFavoritesEqualsDefaultCache = _toggleShowFavoritesEqualsDefault;
        }
        return _toggleShowFavoritesEqualsDefault.getValue();
    }

    /**
     * Class-level int of ToggleShowFavorites, starting at 0. It is boxed into a State<Integer>
     * when cached.
     */
    public final int getToggleShowFavoritesDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return toggleShowFavoritesDefault;
        State<Integer> _toggleShowFavoritesDefault = toggleShowFavoritesDefaultCache;
        if (_toggleShowFavoritesDefault == null) {
            _toggleShowFavoritesDefault = LiveLiteralKt.liveLiteral("Int$class-ToggleShowFavorites$class-DoctorScheduleEvent", toggleShowFavoritesDefault);
            toggleShowFavoritesDefaultCache = _toggleShowFavoritesDefault;
        }
        // Unboxes the Integer held by the State into the int return type.
        return _toggleShowFavoritesDefault.getValue();
    }

    /**
     * ChangeExperienceChecked keeps three numbered equals branches, when-1 to when-3, each
     * starting false. This getter reads the first.
     */
    public final boolean getChangeExperienceWhen1Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeExperienceWhen1Default;
        State<Boolean> _changeExperienceWhen1Default = changeExperienceWhen1Cache;
        if (_changeExperienceWhen1Default == null) {
            _changeExperienceWhen1Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceWhen1Default);
            changeExperienceWhen1Cache = _changeExperienceWhen1Default;
        }
        return _changeExperienceWhen1Default.getValue();
    }

    /**
     * Second numbered branch of the ChangeExperienceChecked equals, starting false, with its own
     * cache field.
     */
    public final boolean getChangeExperienceWhen2Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeExperienceWhen2Default;
        State<Boolean> _changeExperienceWhen2Default = changeExperienceWhen2Cache;
        if (_changeExperienceWhen2Default == null) {
            _changeExperienceWhen2Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceWhen2Default);
            changeExperienceWhen2Cache = _changeExperienceWhen2Default;
        }
        return _changeExperienceWhen2Default.getValue();
    }

    /**
     * Third and last numbered branch for ChangeExperienceChecked. ToggleShowFavorites,
     * EnteredFilter, ChangeMedicalSelected, ChangeIsShowDialog and DeleteEvveTec keep only two
     * numbered branches each.
     */
    public final boolean getChangeExperienceWhen3Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeExperienceWhen3Default;
        State<Boolean> _changeExperienceWhen3Default = changeExperienceWhen3Cache;
        if (_changeExperienceWhen3Default == null) {
            _changeExperienceWhen3Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceWhen3Default);
            changeExperienceWhen3Cache = _changeExperienceWhen3Default;
        }
        return _changeExperienceWhen3Default.getValue();
    }

    /**
     * Plain when-branch value of the ChangeExperienceChecked equals, starting true.
     */
    public final boolean getChangeExperienceBranchDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeExperienceBranchDefault;
        State<Boolean> _changeExperienceBranchDefault = changeExperienceBranchDefaultCache;
        if (_changeExperienceBranchDefault == null) {
            _changeExperienceBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceBranchDefault);
            changeExperienceBranchDefaultCache = _changeExperienceBranchDefault;
        }
        return _changeExperienceBranchDefault.getValue();
    }

    /**
     * Final value of the ChangeExperienceChecked equals, starting true; it is cached apart from
     * the plain branch value.
     */
    public final boolean getChangeExperienceEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeExperienceEqualsDefault;
        State<Boolean> _changeExperienceEqualsDefault = changeExperienceEqualsDefaultCache;
        if (_changeExperienceEqualsDefault == null) {
            _changeExperienceEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceEqualsDefault);
            changeExperienceEqualsDefaultCache = _changeExperienceEqualsDefault;
        }
        return _changeExperienceEqualsDefault.getValue();
    }

    /**
     * Multiplier keyed to the ChangeExperienceChecked hashCode, starting at 31. For field hashes 2
     * and 1, one step gives 2 * 31 + 1 = 63. If the value were edited to 37, calls made after the
     * edit would give 2 * 37 + 1 = 75.
     */
    public final int getChangeExperienceHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeExperienceHashSeed;
        State<Integer> _changeExperienceHashSeed = changeExperienceHashSeedCache;
        if (_changeExperienceHashSeed == null) {
            // The key has the same shape as the AddAEvveTec and ShowDialog multiplier keys, but a
            // different class segment, so each class's multiplier is edited alone.
            _changeExperienceHashSeed = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceHashSeed);
            changeExperienceHashSeedCache = _changeExperienceHashSeed;
        }
        return _changeExperienceHashSeed.getValue();
    }

    /**
     * Class-level int of ChangeExperienceChecked, starting at 8.
     */
    public final int getChangeExperienceDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeExperienceDefault;
        State<Integer> _changeExperienceDefault = changeExperienceDefaultCache;
        if (_changeExperienceDefault == null) {
            _changeExperienceDefault = LiveLiteralKt.liveLiteral("Int$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceDefault);
            changeExperienceDefaultCache = _changeExperienceDefault;
        }
        return _changeExperienceDefault.getValue();
    }

    /**
     * Values for branches when-1 to when-3 of the AddAEvveTec equals follow; each starts
     * false.
     */
    public final boolean getAddFavoriteWhen1Default() {
        // While live literals are off the cache stays null, so if they are switched on later the
        // State is still seeded from the static default.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteWhen1Default;
        State<Boolean> _addFavoriteWhen1Default = addFavoriteWhen1Cache;
        if (_addFavoriteWhen1Default == null) {
            _addFavoriteWhen1Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteWhen1Default);
            addFavoriteWhen1Cache = _addFavoriteWhen1Default;
        }
        return _addFavoriteWhen1Default.getValue();
    }

    /**
     * Second numbered AddAEvveTec branch, read through its own cache field.
     */
    public final boolean getAddFavoriteWhen2Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteWhen2Default;
        State<Boolean> _addFavoriteWhen2Default = addFavoriteWhen2Cache;
        if (_addFavoriteWhen2Default == null) {
            _addFavoriteWhen2Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteWhen2Default);
            addFavoriteWhen2Cache = _addFavoriteWhen2Default;
        }
        return _addFavoriteWhen2Default.getValue();
    }

    /**
     * Third numbered AddAEvveTec branch. Its cache is filled on its own, so reading when-3 does
     * not create the when-1 or when-2 State.
     */
    public final boolean getAddFavoriteWhen3Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteWhen3Default;
        State<Boolean> _addFavoriteWhen3Default = addFavoriteWhen3Cache;
        if (_addFavoriteWhen3Default == null) {
            _addFavoriteWhen3Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteWhen3Default);
            addFavoriteWhen3Cache = _addFavoriteWhen3Default;
        }
        return _addFavoriteWhen3Default.getValue();
    }

    /**
     * Value for the plain when branch of the AddAEvveTec equals; it starts true.
     */
    public final boolean getAddFavoriteBranchDefault() {
        // Reading this does not touch addFavoriteEqualsDefaultCache, even though both values start
        // true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteBranchDefault;
        State<Boolean> _addFavoriteBranchDefault = addFavoriteBranchDefaultCache;
        if (_addFavoriteBranchDefault == null) {
            _addFavoriteBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteBranchDefault);
            addFavoriteBranchDefaultCache = _addFavoriteBranchDefault;
        }
        return _addFavoriteBranchDefault.getValue();
    }

    /**
     * Final value of the AddAEvveTec equals; it starts true.
     */
    public final boolean getAddFavoriteEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteEqualsDefault;
        State<Boolean> _addFavoriteEqualsDefault = addFavoriteEqualsDefaultCache;
        if (_addFavoriteEqualsDefault == null) {
            _addFavoriteEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteEqualsDefault);
            addFavoriteEqualsDefaultCache = _addFavoriteEqualsDefault;
        }
        return _addFavoriteEqualsDefault.getValue();
    }

    /**
     * Multiplier in the AddAEvveTec hashCode; it starts at 31.
     */
    public final int getAddFavoriteHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteHashSeed;
        State<Integer> _addFavoriteHashSeed = addFavoriteHashSeedCache;
        if (_addFavoriteHashSeed == null) {
            // Keyed in the same way as the ChangeExperienceChecked and ShowDialog set-result keys,
            // and told apart from them only by the AddAEvveTec class segment.
            _addFavoriteHashSeed = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteHashSeed);
            addFavoriteHashSeedCache = _addFavoriteHashSeed;
        }
        return _addFavoriteHashSeed.getValue();
    }

    /**
     * Value of result in a when branch of the AddAEvveTec hashCode; it starts at 0. The
     * multiply step that follows builds on this value, so with field hash 9 it gives 0 * 31 + 9 =
     * 9.
     */
    public final int getAddFavoriteResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteResult;
        State<Integer> _addFavoriteResult = addFavoriteResultCache;
        if (_addFavoriteResult == null) {
            // The key marks this as the value of result inside a when branch (val-result). The
            // multiplier's key names a call-times argument instead, so the two are looked up and
            // edited apart.
            _addFavoriteResult = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteResult);
            addFavoriteResultCache = _addFavoriteResult;
        }
        return _addFavoriteResult.getValue();
    }

    /**
     * Class-level int of AddAEvveTec; it starts at 8.
     */
    public final int getAddFavoriteDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteDefault;
        State<Integer> _addFavoriteDefault = addFavoriteDefaultCache;
        if (_addFavoriteDefault == null) {
            // Keyed only by its class, like every other Int$class key in this file.
            _addFavoriteDefault = LiveLiteralKt.liveLiteral("Int$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteDefault);
            addFavoriteDefaultCache = _addFavoriteDefault;
        }
        return _addFavoriteDefault.getValue();
    }

    /**
     * Values for branches when-1 and when-2 of the DeleteEvveTec equals follow; both start
     * false.
     */
    public final boolean getDeleteFavoriteWhen1Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return deleteFavoriteWhen1Default;
        State<Boolean> _deleteFavoriteWhen1Default = deleteFavoriteWhen1Cache;
        if (_deleteFavoriteWhen1Default == null) {
            // The key names branch when-1 of the DeleteEvveTec equals; an edit made under it
            // changes only this value.
            _deleteFavoriteWhen1Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DeleteEvveTec$class-DoctorScheduleEvent", deleteFavoriteWhen1Default);
            deleteFavoriteWhen1Cache = _deleteFavoriteWhen1Default;
        }
        return _deleteFavoriteWhen1Default.getValue();
    }

    /**
     * Second numbered DeleteEvveTec branch. Like when-1, it falls back to false whenever live
     * literals are off.
     */
    public final boolean getDeleteFavoriteWhen2Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return deleteFavoriteWhen2Default;
        State<Boolean> _deleteFavoriteWhen2Default = deleteFavoriteWhen2Cache;
        if (_deleteFavoriteWhen2Default == null) {
            _deleteFavoriteWhen2Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DeleteEvveTec$class-DoctorScheduleEvent", deleteFavoriteWhen2Default);
            deleteFavoriteWhen2Cache = _deleteFavoriteWhen2Default;
        }
        return _deleteFavoriteWhen2Default.getValue();
    }

    /**
     * Value for the plain when branch of the DeleteEvveTec equals; it starts true.
     */
    public final boolean getDeleteFavoriteBranchDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return deleteFavoriteBranchDefault;
        State<Boolean> _deleteFavoriteBranchDefault = deleteFavoriteBranchDefaultCache;
        if (_deleteFavoriteBranchDefault == null) {
            _deleteFavoriteBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DeleteEvveTec$class-DoctorScheduleEvent", deleteFavoriteBranchDefault);
            deleteFavoriteBranchDefaultCache = _deleteFavoriteBranchDefault;
        }
        return _deleteFavoriteBranchDefault.getValue();
    }

    /**
     * Final value of the DeleteEvveTec equals; it starts true.
     */
    public final boolean getDeleteFavoriteEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return deleteFavoriteEqualsDefault;
        State<Boolean> _deleteFavoriteEqualsDefault = deleteFavoriteEqualsDefaultCache;
        if (_deleteFavoriteEqualsDefault == null) {
            _deleteFavoriteEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DeleteEvveTec$class-DoctorScheduleEvent", deleteFavoriteEqualsDefault);
            deleteFavoriteEqualsDefaultCache = _deleteFavoriteEqualsDefault;
        }
        return _deleteFavoriteEqualsDefault.getValue();
    }

    /**
     * Class-level int of DeleteEvveTec; it starts at 8.
     */
    public final int getDeleteFavoriteDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return deleteFavoriteDefault;
        State<Integer> _deleteFavoriteDefault = deleteFavoriteDefaultCache;
        if (_deleteFavoriteDefault == null) {
            // DeleteEvveTec keeps no hashCode multiplier here, unlike AddAEvveTec, so this
            // class-level int is its only int value.
            _deleteFavoriteDefault = LiveLiteralKt.liveLiteral("Int$class-DeleteEvveTec$class-DoctorScheduleEvent", deleteFavoriteDefault);
            deleteFavoriteDefaultCache = _deleteFavoriteDefault;
        }
        return _deleteFavoriteDefault.getValue();
    }

    /**
     * First numbered branch of the EnteredFilter equals, starting false. EnteredFilter keeps no
     * hashCode multiplier, the same as ChangeMedicalSelected and ChangeIsShowDialog.
     */
    public final boolean getEnteredFilterWhen1Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return enteredFilterWhen1Default;
        State<Boolean> _enteredFilterWhen1Default = enteredFilterWhen1Cache;
        if (_enteredFilterWhen1Default == null) {
            _enteredFilterWhen1Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredFilter$class-DoctorScheduleEvent", enteredFilterWhen1Default);
            enteredFilterWhen1Cache = _enteredFilterWhen1Default;
        }
        return _enteredFilterWhen1Default.getValue();
    }

    /**
     * Second numbered branch of the EnteredFilter equals, starting false.
     */
    public final boolean getEnteredFilterWhen2Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return enteredFilterWhen2Default;
        State<Boolean> _enteredFilterWhen2Default = enteredFilterWhen2Cache;
        if (_enteredFilterWhen2Default == null) {
            _enteredFilterWhen2Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredFilter$class-DoctorScheduleEvent", enteredFilterWhen2Default);
            enteredFilterWhen2Cache = _enteredFilterWhen2Default;
        }
        return _enteredFilterWhen2Default.getValue();
    }

    /**
     * Plain when-branch value of the EnteredFilter equals, starting true.
     */
    public final boolean getEnteredFilterBranchDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return enteredFilterBranchDefault;
        State<Boolean> _enteredFilterBranchDefault = enteredFilterBranchDefaultCache;
        if (_enteredFilterBranchDefault == null) {
            _enteredFilterBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredFilter$class-DoctorScheduleEvent", enteredFilterBranchDefault);
            enteredFilterBranchDefaultCache = _enteredFilterBranchDefault;
        }
        return _enteredFilterBranchDefault.getValue();
    }

    /**
     * Final value of the EnteredFilter equals, starting true; its key has no branch segment.
     */
    public final boolean getEnteredFilterEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return enteredFilterEqualsDefault;
        State<Boolean> _enteredFilterEqualsDefault = enteredFilterEqualsDefaultCache;
        if (_enteredFilterEqualsDefault == null) {
            _enteredFilterEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredFilter$class-DoctorScheduleEvent", enteredFilterEqualsDefault);
            enteredFilterEqualsDefaultCache = _enteredFilterEqualsDefault;
        }
        return _enteredFilterEqualsDefault.getValue();
    }

    /**
     * Class-level int of EnteredFilter, starting at 0, where the ChangeMedicalSelected int starts
     * at 8.
     */
    public final int getEnteredFilterDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return enteredFilterDefault;
        State<Integer> _enteredFilterDefault = enteredFilterDefaultCache;
        if (_enteredFilterDefault == null) {
            _enteredFilterDefault = LiveLiteralKt.liveLiteral("Int$class-EnteredFilter$class-DoctorScheduleEvent", enteredFilterDefault);
            enteredFilterDefaultCache = _enteredFilterDefault;
        }
        return _enteredFilterDefault.getValue();
    }

    /**
     * First numbered branch of the ChangeMedicalSelected equals, starting false.
     */
    public final boolean getChangeMedicalWhen1Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeMedicalWhen1Default;
        State<Boolean> _changeMedicalWhen1Default = changeMedicalWhen1Cache;
        if (_changeMedicalWhen1Default == null) {
            _changeMedicalWhen1Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeMedicalSelected$class-DoctorScheduleEvent", changeMedicalWhen1Default);
            changeMedicalWhen1Cache = _changeMedicalWhen1Default;
        }
        return _changeMedicalWhen1Default.getValue();
    }

    /**
     * Second numbered branch of the ChangeMedicalSelected equals, starting false.
     */
    public final boolean getChangeMedicalWhen2Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeMedicalWhen2Default;
        State<Boolean> _changeMedicalWhen2Default = changeMedicalWhen2Cache;
        if (_changeMedicalWhen2Default == null) {
            _changeMedicalWhen2Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeMedicalSelected$class-DoctorScheduleEvent", changeMedicalWhen2Default);
            changeMedicalWhen2Cache = _changeMedicalWhen2Default;
        }
        return _changeMedicalWhen2Default.getValue();
    }

    /**
     * Plain when-branch value of the ChangeMedicalSelected equals, starting true.
     */
    public final boolean getChangeMedicalBranchDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeMedicalBranchDefault;
        State<Boolean> _changeMedicalBranchDefault = changeMedicalBranchDefaultCache;
        if (_changeMedicalBranchDefault == null) {
            _changeMedicalBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeMedicalSelected$class-DoctorScheduleEvent", changeMedicalBranchDefault);
            changeMedicalBranchDefaultCache = _changeMedicalBranchDefault;
        }
        return _changeMedicalBranchDefault.getValue();
    }

    /**
     * Final value of the ChangeMedicalSelected equals, starting true.
     */
    public final boolean getChangeMedicalEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeMedicalEqualsDefault;
        State<Boolean> _changeMedicalEqualsDefault = changeMedicalEqualsDefaultCache;
        if (_changeMedicalEqualsDefault == null) {
            _changeMedicalEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeMedicalSelected$class-DoctorScheduleEvent", changeMedicalEqualsDefault);
            changeMedicalEqualsDefaultCache = _changeMedicalEqualsDefault;
        }
        return _changeMedicalEqualsDefault.getValue();
    }

    /**
     * Class-level int of ChangeMedicalSelected, starting at 8. It is boxed when cached and unboxed
     * on return.
     */
    public final int getChangeMedicalSelectedDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeMedicalSelectedDefault;
        State<Integer> _changeMedicalSelectedDefault = changeMedicalSelectedDefaultCache;
        if (_changeMedicalSelectedDefault == null) {
            _changeMedicalSelectedDefault = LiveLiteralKt.liveLiteral("Int$class-ChangeMedicalSelected$class-DoctorScheduleEvent", changeMedicalSelectedDefault);
            changeMedicalSelectedDefaultCache = _changeMedicalSelectedDefault;
        }
        return _changeMedicalSelectedDefault.getValue();
    }

    /**
     * First numbered branch of the ChangeIsShowDialog equals, starting false. Its key is kept
     * apart from the ShowDialog branch keys by the class segment.
     */
    public final boolean getChangeIsShowDialogWhen1Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeIsShowDialogWhen1Default;
        State<Boolean> _changeIsShowDialogWhen1Default = changeIsShowDialogWhen1Cache;
        if (_changeIsShowDialogWhen1Default == null) {
            _changeIsShowDialogWhen1Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-DoctorScheduleEvent", changeIsShowDialogWhen1Default);
            changeIsShowDialogWhen1Cache = _changeIsShowDialogWhen1Default;
        }
        return _changeIsShowDialogWhen1Default.getValue();
    }

    /**
     * Second numbered branch of the ChangeIsShowDialog equals, starting false.
     */
    public final boolean getChangeIsShowDialogWhen2Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeIsShowDialogWhen2Default;
        State<Boolean> _changeIsShowDialogWhen2Default = changeIsShowDialogWhen2Cache;
        if (_changeIsShowDialogWhen2Default == null) {
            _changeIsShowDialogWhen2Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-DoctorScheduleEvent", changeIsShowDialogWhen2Default);
            changeIsShowDialogWhen2Cache = _changeIsShowDialogWhen2Default;
        }
        return _changeIsShowDialogWhen2Default.getValue();
    }

    /**
     * Plain when-branch value of the ChangeIsShowDialog equals, starting true.
     */
    public final boolean getChangeIsShowDialogBranchDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeIsShowDialogBranchDefault;
        State<Boolean> _changeIsShowDialogBranchDefault = changeIsShowDialogBranchDefaultCache;
        if (_changeIsShowDialogBranchDefault == null) {
            _changeIsShowDialogBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-DoctorScheduleEvent", changeIsShowDialogBranchDefault);
            changeIsShowDialogBranchDefaultCache = _changeIsShowDialogBranchDefault;
        }
        return _changeIsShowDialogBranchDefault.getValue();
    }

    /**
     * Final value of the ChangeIsShowDialog equals, starting true.
     */
    public final boolean getChangeIsShowDialogEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeIsShowDialogEqualsDefault;
        State<Boolean> _changeIsShowDialogEqualsDefault = changeIsShowDialogEqualsDefaultCache;
        if (_changeIsShowDialogEqualsDefault == null) {
            _changeIsShowDialogEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-DoctorScheduleEvent", changeIsShowDialogEqualsDefault);
            changeIsShowDialogEqualsDefaultCache = _changeIsShowDialogEqualsDefault;
        }
        return _changeIsShowDialogEqualsDefault.getValue();
    }

    /**
     * Class-level int of ChangeIsShowDialog, starting at 0.
     */
    public final int getChangeIsShowDialogDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeIsShowDialogDefault;
        State<Integer> _changeIsShowDialogDefault = changeIsShowDialogDefaultCache;
        if (_changeIsShowDialogDefault == null) {
            _changeIsShowDialogDefault = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-DoctorScheduleEvent", changeIsShowDialogDefault);
            changeIsShowDialogDefaultCache = _changeIsShowDialogDefault;
        }
        return _changeIsShowDialogDefault.getValue();
    }

    /**
     * ShowDialog keeps eight numbered equals branches, when-1 to when-8, more than any other class
     * here. Each getter from here to when-8 has its own key and cache, and each starts false.
     */
    public final boolean getShowDialogWhen1Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogWhen1Default;
        State<Boolean> _showDialogWhen1Default = showDialogWhen1Cache;
        if (_showDialogWhen1Default == null) {
            _showDialogWhen1Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogWhen1Default);
            showDialogWhen1Cache = _showDialogWhen1Default;
        }
        return _showDialogWhen1Default.getValue();
    }

    /**
     * Branch when-2 of the ShowDialog equals, starting false.
     */
    public final boolean getShowDialogWhen2Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogWhen2Default;
        State<Boolean> _showDialogWhen2Default = showDialogWhen2Cache;
        if (_showDialogWhen2Default == null) {
            _showDialogWhen2Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogWhen2Default);
            showDialogWhen2Cache = _showDialogWhen2Default;
        }
        return _showDialogWhen2Default.getValue();
    }

    /**
     * Branch when-3 of the ShowDialog equals, starting false.
     */
    public final boolean getShowDialogWhen3Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogWhen3Default;
        State<Boolean> _showDialogWhen3Default = showDialogWhen3Cache;
        if (_showDialogWhen3Default == null) {
            _showDialogWhen3Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogWhen3Default);
            showDialogWhen3Cache = _showDialogWhen3Default;
        }
        return _showDialogWhen3Default.getValue();
    }

    /**
     * Branch when-4 of the ShowDialog equals, starting false.
     */
    public final boolean getShowDialogWhen4Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogWhen4Default;
        State<Boolean> _showDialogWhen4Default = showDialogWhen4Cache;
        if (_showDialogWhen4Default == null) {
            _showDialogWhen4Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogWhen4Default);
            showDialogWhen4Cache = _showDialogWhen4Default;
        }
        return _showDialogWhen4Default.getValue();
    }

    /**
     * Branch when-5 of the ShowDialog equals, starting false.
     */
    public final boolean getShowDialogWhen5Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogWhen5Default;
        State<Boolean> _showDialogWhen5Default = showDialogWhen5Cache;
        if (_showDialogWhen5Default == null) {
            _showDialogWhen5Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogWhen5Default);
            showDialogWhen5Cache = _showDialogWhen5Default;
        }
        return _showDialogWhen5Default.getValue();
    }

    /**
     * Branch when-6 of the ShowDialog equals, starting false.
     */
    public final boolean getShowDialogWhen6Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogWhen6Default;
        State<Boolean> _showDialogWhen6Default = showDialogWhen6Cache;
        if (_showDialogWhen6Default == null) {
            _showDialogWhen6Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogWhen6Default);
            showDialogWhen6Cache = _showDialogWhen6Default;
        }
        return _showDialogWhen6Default.getValue();
    }

    /**
     * Branch when-7 of the ShowDialog equals, starting false.
     */
    public final boolean getShowDialogWhen7Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogWhen7Default;
        State<Boolean> _showDialogWhen7Default = showDialogWhen7Cache;
        if (_showDialogWhen7Default == null) {
            _showDialogWhen7Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogWhen7Default);
            showDialogWhen7Cache = _showDialogWhen7Default;
        }
        return _showDialogWhen7Default.getValue();
    }

    /**
     * Branch when-8, the last numbered ShowDialog branch, starting false.
     */
    public final boolean getShowDialogWhen8Default() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogWhen8Default;
        State<Boolean> _showDialogWhen8Default = showDialogWhen8Cache;
        if (_showDialogWhen8Default == null) {
            _showDialogWhen8Default = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogWhen8Default);
            showDialogWhen8Cache = _showDialogWhen8Default;
        }
        return _showDialogWhen8Default.getValue();
    }

    /**
     * Plain when-branch value of the ShowDialog equals, starting true.
     */
    public final boolean getShowDialogBranchDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogBranchDefault;
        State<Boolean> _showDialogBranchDefault = showDialogBranchDefaultCache;
        if (_showDialogBranchDefault == null) {
            _showDialogBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogBranchDefault);
            showDialogBranchDefaultCache = _showDialogBranchDefault;
        }
        return _showDialogBranchDefault.getValue();
    }

    /**
     * Final value of the ShowDialog equals, starting true.
     */
    public final boolean getShowDialogEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogEqualsDefault;
        State<Boolean> _showDialogEqualsDefault = showDialogEqualsDefaultCache;
        if (_showDialogEqualsDefault == null) {
            _showDialogEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-DoctorScheduleEvent", showDialogEqualsDefault);
            showDialogEqualsDefaultCache = _showDialogEqualsDefault;
        }
        return _showDialogEqualsDefault.getValue();
    }

    /**
     * Default for the ShowDialog isActiveButton parameter, starting false. It is separate from the
     * isActiveButton= label text, which has a toString key.
     */
    public final boolean getIsActiveButtonDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return isActiveButtonDefault;
        State<Boolean> _isActiveButtonDefault = isActiveButtonDefaultCache;
        if (_isActiveButtonDefault == null) {
            _isActiveButtonDefault = LiveLiteralKt.liveLiteral("Boolean$param-isActiveButton$class-ShowDialog$class-DoctorScheduleEvent", isActiveButtonDefault);
            isActiveButtonDefaultCache = _isActiveButtonDefault;
        }
        return _isActiveButtonDefault.getValue();
    }

    /**
     * Multiplier for the step whose key ends in set-result with no number; the next five keys
     * number their steps 1 to 5. At 31, a step from result 7 with field hash 3 gives 7 * 31 + 3 =
     * 220.
     */
    public final int getShowDialogHashSeed0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogHashSeed0;
        State<Integer> _showDialogHashSeed0 = showDialogHashSeed0Cache;
        if (_showDialogHashSeed0 == null) {
            _showDialogHashSeed0 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogHashSeed0);
            showDialogHashSeed0Cache = _showDialogHashSeed0;
        }
        return _showDialogHashSeed0.getValue();
    }

    /**
     * Multiplier for step set-result-1, starting at 31. From result 220 with field hash 0, it
     * gives 220 * 31 + 0 = 6820.
     */
    public final int getShowDialogHashSeed1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogHashSeed1;
        State<Integer> _showDialogHashSeed1 = showDialogHashSeed1Cache;
        if (_showDialogHashSeed1 == null) {
            _showDialogHashSeed1 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogHashSeed1);
            showDialogHashSeed1Cache = _showDialogHashSeed1;
        }
        return _showDialogHashSeed1.getValue();
    }

    /**
     * Multiplier for step set-result-2, starting at 31. This step also has a when-branch term,
     * read by getShowDialogBranchSeed2.
     */
    public final int getShowDialogHashSeed2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogHashSeed2;
        State<Integer> _showDialogHashSeed2 = showDialogHashSeed2Cache;
        if (_showDialogHashSeed2 == null) {
            _showDialogHashSeed2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogHashSeed2);
            showDialogHashSeed2Cache = _showDialogHashSeed2;
        }
        return _showDialogHashSeed2.getValue();
    }

    /**
     * Multiplier for step set-result-3, starting at 31. From result 2 with field hash 4, it gives
     * 2 * 31 + 4 = 66.
     */
    public final int getShowDialogHashSeed3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogHashSeed3;
        State<Integer> _showDialogHashSeed3 = showDialogHashSeed3Cache;
        if (_showDialogHashSeed3 == null) {
            _showDialogHashSeed3 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogHashSeed3);
            showDialogHashSeed3Cache = _showDialogHashSeed3;
        }
        return _showDialogHashSeed3.getValue();
    }

    /**
     * Multiplier for step set-result-4, starting at 31, with its own when-branch term in
     * getShowDialogBranchSeed4.
     */
    public final int getShowDialogHashSeed4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogHashSeed4;
        State<Integer> _showDialogHashSeed4 = showDialogHashSeed4Cache;
        if (_showDialogHashSeed4 == null) {
            _showDialogHashSeed4 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogHashSeed4);
            showDialogHashSeed4Cache = _showDialogHashSeed4;
        }
        return _showDialogHashSeed4.getValue();
    }

    /**
     * Multiplier for step set-result-5, the last numbered step, starting at 31. Editing it changes
     * only this step, because each of the six keys is distinct.
     */
    public final int getShowDialogHashSeed5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogHashSeed5;
        State<Integer> _showDialogHashSeed5 = showDialogHashSeed5Cache;
        if (_showDialogHashSeed5 == null) {
            _showDialogHashSeed5 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogHashSeed5);
            showDialogHashSeed5Cache = _showDialogHashSeed5;
        }
        return _showDialogHashSeed5.getValue();
    }

    /**
     * Per its key, this is the term added in a when branch of step set-result-2, starting at 0.
     * With result 4 and multiplier 31, that branch gives 4 * 31 + 0 = 124; an edit to 1 would give
     * 125.
     */
    public final int getShowDialogBranchSeed2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogBranchSeed2;
        State<Integer> _showDialogBranchSeed2 = showDialogBranchSeed2Cache;
        if (_showDialogBranchSeed2 == null) {
            _showDialogBranchSeed2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogBranchSeed2);
            showDialogBranchSeed2Cache = _showDialogBranchSeed2;
        }
        return _showDialogBranchSeed2.getValue();
    }

    /**
     * Added term for the when branch of step set-result-3, starting at 0. From result 3 it gives 3
     * * 31 + 0 = 93.
     */
    public final int getShowDialogBranchSeed3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogBranchSeed3;
        State<Integer> _showDialogBranchSeed3 = showDialogBranchSeed3Cache;
        if (_showDialogBranchSeed3 == null) {
            _showDialogBranchSeed3 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogBranchSeed3);
            showDialogBranchSeed3Cache = _showDialogBranchSeed3;
        }
        return _showDialogBranchSeed3.getValue();
    }

    /**
     * Added term for the when branch of step set-result-4, starting at 0 and cached in its own
     * field.
     */
    public final int getShowDialogBranchSeed4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogBranchSeed4;
        State<Integer> _showDialogBranchSeed4 = showDialogBranchSeed4Cache;
        if (_showDialogBranchSeed4 == null) {
            _showDialogBranchSeed4 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogBranchSeed4);
            showDialogBranchSeed4Cache = _showDialogBranchSeed4;
        }
        return _showDialogBranchSeed4.getValue();
    }

    /**
     * Added term for the when branch of step set-result-5, starting at 0. Steps set-result and
     * set-result-1 have no such term here.
     */
    public final int getShowDialogBranchSeed5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogBranchSeed5;
        State<Integer> _showDialogBranchSeed5 = showDialogBranchSeed5Cache;
        if (_showDialogBranchSeed5 == null) {
            _showDialogBranchSeed5 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ShowDialog$class-DoctorScheduleEvent", showDialogBranchSeed5);
            showDialogBranchSeed5Cache = _showDialogBranchSeed5;
        }
        return _showDialogBranchSeed5.getValue();
    }

    /**
     * Class-level int of ShowDialog, starting at 8.
     */
    public final int getShowDialogDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogDefault;
        State<Integer> _showDialogDefault = showDialogDefaultCache;
        if (_showDialogDefault == null) {
            _showDialogDefault = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-DoctorScheduleEvent", showDialogDefault);
            showDialogDefaultCache = _showDialogDefault;
        }
        return _showDialogDefault.getValue();
    }

    /**
     * Int value keyed to DoctorScheduleEvent itself, starting at 0. It is looked up in the same
     * way as the per-class ints.
     */
    public final int getDoctorScheduleDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return doctorScheduleDefault;
        State<Integer> _doctorScheduleDefault = doctorScheduleDefaultCache;
        if (_doctorScheduleDefault == null) {
            _doctorScheduleDefault = LiveLiteralKt.liveLiteral("Int$class-DoctorScheduleEvent", doctorScheduleDefault);
            doctorScheduleDefaultCache = _doctorScheduleDefault;
        }
        return _doctorScheduleDefault.getValue();
    }

    /**
     * Class-level int of ConsultEvveTec, the only literal kept for that class here; it
     * starts at 0.
     */
    public final int getConsultFavoriteDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return consultFavoriteDefault;
        State<Integer> _consultFavoriteDefault = consultFavoriteDefaultCache;
        if (_consultFavoriteDefault == null) {
            _consultFavoriteDefault = LiveLiteralKt.liveLiteral("Int$class-ConsultEvveTec$class-DoctorScheduleEvent", consultFavoriteDefault);
            consultFavoriteDefaultCache = _consultFavoriteDefault;
        }
        return _consultFavoriteDefault.getValue();
    }

    /**
     * Index 0 of the ToggleShowFavorites toString pieces. Index 1 is the label and index 3 the
     * suffix, so index 2 is left for the value; with true, the pieces read
     * ToggleShowFavorites(showFavorites=true).
     */
    public final String getToggleShowFavoritesPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return toggleShowFavoritesPrefix;
        State<String> _toggleShowFavoritesPrefix = toggleShowFavoritesPrefixCache;
        if (_toggleShowFavoritesPrefix == null) {
            _toggleShowFavoritesPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ToggleShowFavorites$class-DoctorScheduleEvent", toggleShowFavoritesPrefix);
            toggleShowFavoritesPrefixCache = _toggleShowFavoritesPrefix;
        }
        return _toggleShowFavoritesPrefix.getValue();
    }

    /**
     * Label at index 1 of the ToggleShowFavorites pieces.
     */
    public final String getShowFavoritesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showFavoritesLabel;
        State<String> _showFavoritesLabel = showFavoritesLabelCache;
        if (_showFavoritesLabel == null) {
            _showFavoritesLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ToggleShowFavorites$class-DoctorScheduleEvent", showFavoritesLabel);
            showFavoritesLabelCache = _showFavoritesLabel;
        }
        return _showFavoritesLabel.getValue();
    }

    /**
     * Suffix at index 3 of the ToggleShowFavorites pieces; it has its own key, separate from the
     * other ")" suffixes.
     */
    public final String getToggleShowFavoritesSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return toggleShowFavoritesSuffix;
        State<String> _toggleShowFavoritesSuffix = toggleShowFavoritesSuffixCache;
        if (_toggleShowFavoritesSuffix == null) {
            _toggleShowFavoritesSuffix = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ToggleShowFavorites$class-DoctorScheduleEvent", toggleShowFavoritesSuffix);
            toggleShowFavoritesSuffixCache = _toggleShowFavoritesSuffix;
        }
        return _toggleShowFavoritesSuffix.getValue();
    }

    /**
     * Index 0 of the ChangeMedicalSelected pieces. With a medical value m between the label and
     * the suffix, they read ChangeMedicalSelected(medical=m).
     */
    public final String getChangeMedicalSelectedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeMedicalSelectedPrefix;
        State<String> _changeMedicalSelectedPrefix = changeMedicalSelectedPrefixCache;
        if (_changeMedicalSelectedPrefix == null) {
            _changeMedicalSelectedPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeMedicalSelected$class-DoctorScheduleEvent", changeMedicalSelectedPrefix);
            changeMedicalSelectedPrefixCache = _changeMedicalSelectedPrefix;
        }
        return _changeMedicalSelectedPrefix.getValue();
    }

    /**
     * This holds the same text as the DeleteEvveTec and AddAEvveTec labels but has
     * its own key. Editing it changes only the ChangeMedicalSelected text.
     */
    public final String getMedicalLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return medicalLabel;
        State<String> _medicalLabel = medicalLabelCache;
        if (_medicalLabel == null) {
            _medicalLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeMedicalSelected$class-DoctorScheduleEvent", medicalLabel);
            medicalLabelCache = _medicalLabel;
        }
        return _medicalLabel.getValue();
    }

    /**
     * Suffix at index 3 of the ChangeMedicalSelected pieces.
     */
    public final String getChangeMedicalSelectedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeMedicalSelectedSuffix;
        State<String> _changeMedicalSelectedSuffix = changeMedicalSelectedSuffixCache;
        if (_changeMedicalSelectedSuffix == null) {
            _changeMedicalSelectedSuffix = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeMedicalSelected$class-DoctorScheduleEvent", changeMedicalSelectedSuffix);
            changeMedicalSelectedSuffixCache = _changeMedicalSelectedSuffix;
        }
        return _changeMedicalSelectedSuffix.getValue();
    }

    /**
     * Index 0 of the ChangeIsShowDialog pieces. With false as the value, they read
     * ChangeIsShowDialog(value=false).
     */
    public final String getChangeIsShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeIsShowDialogPrefix;
        State<String> _changeIsShowDialogPrefix = changeIsShowDialogPrefixCache;
        if (_changeIsShowDialogPrefix == null) {
            _changeIsShowDialogPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-DoctorScheduleEvent", changeIsShowDialogPrefix);
            changeIsShowDialogPrefixCache = _changeIsShowDialogPrefix;
        }
        return _changeIsShowDialogPrefix.getValue();
    }

    /**
     * Label at index 1 of the ChangeIsShowDialog pieces. Its text matches filterValueLabel, but
     * the two keys name different classes.
     */
    public final String getValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return valueLabel;
        State<String> _valueLabel = valueLabelCache;
        if (_valueLabel == null) {
            _valueLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-DoctorScheduleEvent", valueLabel);
            valueLabelCache = _valueLabel;
        }
        return _valueLabel.getValue();
    }

    /**
     * Suffix at index 3 of the ChangeIsShowDialog pieces.
     */
    public final String getChangeIsShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return changeIsShowDialogSuffix;
        State<String> _changeIsShowDialogSuffix = changeIsShowDialogSuffixCache;
        if (_changeIsShowDialogSuffix == null) {
            _changeIsShowDialogSuffix = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-DoctorScheduleEvent", changeIsShowDialogSuffix);
            changeIsShowDialogSuffixCache = _changeIsShowDialogSuffix;
        }
        return _changeIsShowDialogSuffix.getValue();
    }

    /**
     * Default for the ShowDialog textPrimary parameter. Its key is a param key, so it is separate
     * from the textPrimary= label at index 10.
     */
    public final String getDefaultTextPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextPrimary;
        State<String> _defaultTextPrimary = defaultTextPrimaryCache;
        if (_defaultTextPrimary == null) {
            _defaultTextPrimary = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-DoctorScheduleEvent", defaultTextPrimary);
            defaultTextPrimaryCache = _defaultTextPrimary;
        }
        return _defaultTextPrimary.getValue();
    }

    /**
     * Default for the ShowDialog textSecondary parameter, separate from the textSecondary= label
     * at index 13.
     */
    public final String getDefaultTextSecondary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextSecondary;
        State<String> _defaultTextSecondary = defaultTextSecondaryCache;
        if (_defaultTextSecondary == null) {
            _defaultTextSecondary = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-DoctorScheduleEvent", defaultTextSecondary);
            defaultTextSecondaryCache = _defaultTextSecondary;
        }
        return _defaultTextSecondary.getValue();
    }

    /**
     * Index 0 of the ShowDialog pieces. Labels sit at indexes 1, 4, 7, 10, 13, 16 and 19, and
     * separators at 3, 6, 9, 12, 15 and 18. The suffix is at 21, which leaves indexes 2, 5, 8, 11,
     * 14, 17 and 20 for seven values.
     */
    public final String getShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogPrefix;
        State<String> _showDialogPrefix = showDialogPrefixCache;
        if (_showDialogPrefix == null) {
            _showDialogPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", showDialogPrefix);
            showDialogPrefixCache = _showDialogPrefix;
        }
        return _showDialogPrefix.getValue();
    }

    /**
     * Label at index 1, just before the code value.
     */
    public final String getCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return codeLabel;
        State<String> _codeLabel = codeLabelCache;
        if (_codeLabel == null) {
            _codeLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", codeLabel);
            codeLabelCache = _codeLabel;
        }
        return _codeLabel.getValue();
    }

    /**
     * First of six ShowDialog separators, at index 3. Each separator has its own key, so editing
     * this one leaves the other five at ", ".
     */
    public final String getCodeTitleSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return codeTitleSeparator;
        State<String> _codeTitleSeparator = codeTitleSeparatorCache;
        if (_codeTitleSeparator == null) {
            _codeTitleSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", codeTitleSeparator);
            codeTitleSeparatorCache = _codeTitleSeparator;
        }
        return _codeTitleSeparator.getValue();
    }

    /**
     * Label at index 4, just before the title value.
     */
    public final String getTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return titleLabel;
        State<String> _titleLabel = titleLabelCache;
        if (_titleLabel == null) {
            _titleLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", titleLabel);
            titleLabelCache = _titleLabel;
        }
        return _titleLabel.getValue();
    }

    /**
     * Separator at index 6, between the title and message values.
     */
    public final String getTitleMessageSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return titleMessageSeparator;
        State<String> _titleMessageSeparator = titleMessageSeparatorCache;
        if (_titleMessageSeparator == null) {
            _titleMessageSeparator = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", titleMessageSeparator);
            titleMessageSeparatorCache = _titleMessageSeparator;
        }
        return _titleMessageSeparator.getValue();
    }

    /**
     * Label at index 7, just before the message value.
     */
    public final String getMessageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return messageLabel;
        State<String> _messageLabel = messageLabelCache;
        if (_messageLabel == null) {
            _messageLabel = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", messageLabel);
            messageLabelCache = _messageLabel;
        }
        return _messageLabel.getValue();
    }

    /**
     * Separator at index 9, between the message and textPrimary values.
     */
    public final String getMessageTextPrimarySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return messageTextPrimarySeparator;
        State<String> _messageTextPrimarySeparator = messageTextPrimarySeparatorCache;
        if (_messageTextPrimarySeparator == null) {
            _messageTextPrimarySeparator = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", messageTextPrimarySeparator);
            messageTextPrimarySeparatorCache = _messageTextPrimarySeparator;
        }
        return _messageTextPrimarySeparator.getValue();
    }

    /**
     * Label at index 10. This is label text only; the textPrimary parameter default comes from
     * getDefaultTextPrimary.
     */
    public final String getTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return textPrimaryLabel;
        State<String> _textPrimaryLabel = textPrimaryLabelCache;
        if (_textPrimaryLabel == null) {
            _textPrimaryLabel = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", textPrimaryLabel);
            textPrimaryLabelCache = _textPrimaryLabel;
        }
        return _textPrimaryLabel.getValue();
    }

    /**
     * Separator at index 12, between the textPrimary and textSecondary values.
     */
    public final String getTextPrimarySecondarySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return textPrimarySecondarySeparator;
        State<String> _textPrimarySecondarySeparator = textPrimarySecondarySeparatorCache;
        if (_textPrimarySecondarySeparator == null) {
            _textPrimarySecondarySeparator = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", textPrimarySecondarySeparator);
            textPrimarySecondarySeparatorCache = _textPrimarySecondarySeparator;
        }
        return _textPrimarySecondarySeparator.getValue();
    }

    /**
     * Label at index 13, just before the textSecondary value.
     */
    public final String getTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return textSecondaryLabel;
        State<String> _textSecondaryLabel = textSecondaryLabelCache;
        if (_textSecondaryLabel == null) {
            _textSecondaryLabel = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", textSecondaryLabel);
            textSecondaryLabelCache = _textSecondaryLabel;
        }
        return _textSecondaryLabel.getValue();
    }

    /**
     * Separator at index 15, between the textSecondary and doctor values.
     */
    public final String getTextSecondaryDoctorSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return textSecondaryDoctorSeparator;
        State<String> _textSecondaryDoctorSeparator = textSecondaryDoctorSeparatorCache;
        if (_textSecondaryDoctorSeparator == null) {
            _textSecondaryDoctorSeparator = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", textSecondaryDoctorSeparator);
            textSecondaryDoctorSeparatorCache = _textSecondaryDoctorSeparator;
        }
        return _textSecondaryDoctorSeparator.getValue();
    }

    /**
     * Label at index 16, just before the doctor value.
     */
    public final String getDoctorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return doctorLabel;
        State<String> _doctorLabel = doctorLabelCache;
        if (_doctorLabel == null) {
            _doctorLabel = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", doctorLabel);
            doctorLabelCache = _doctorLabel;
        }
        return _doctorLabel.getValue();
    }

    /**
     * Last separator, at index 18, between the doctor and isActiveButton values.
     */
    public final String getDoctorActiveSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return doctorActiveSeparator;
        State<String> _doctorActiveSeparator = doctorActiveSeparatorCache;
        if (_doctorActiveSeparator == null) {
            _doctorActiveSeparator = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", doctorActiveSeparator);
            doctorActiveSeparatorCache = _doctorActiveSeparator;
        }
        return _doctorActiveSeparator.getValue();
    }

    /**
     * Label at index 19. This is text only; the boolean parameter default comes from
     * getIsActiveButtonDefault.
     */
    public final String getIsActiveButtonLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return isActiveButtonLabel;
        State<String> _isActiveButtonLabel = isActiveButtonLabelCache;
        if (_isActiveButtonLabel == null) {
            _isActiveButtonLabel = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", isActiveButtonLabel);
            isActiveButtonLabelCache = _isActiveButtonLabel;
        }
        return _isActiveButtonLabel.getValue();
    }

    /**
     * Suffix at index 21. With code 1, title t, message m, textPrimary p, textSecondary s, doctor
     * d and isActiveButton false, the fifteen pieces read ShowDialog(code=1, title=t, message=m,
     * textPrimary=p, textSecondary=s, doctor=d, isActiveButton=false).
     */
    public final String getShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return showDialogSuffix;
        State<String> _showDialogSuffix = showDialogSuffixCache;
        if (_showDialogSuffix == null) {
            _showDialogSuffix = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ShowDialog$class-DoctorScheduleEvent", showDialogSuffix);
            showDialogSuffixCache = _showDialogSuffix;
        }
        return _showDialogSuffix.getValue();
    }

    /**
     * DeleteEvveTec toString pieces follow at indexes 0, 1 and 3, with nothing looked up at
     * 2.
     */
    public final String getDeleteEvveTecPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return deleteEvveTecPrefix;
        State<String> _deleteEvveTecPrefix = deleteEvveTecPrefixCache;
        if (_deleteEvveTecPrefix == null) {
            _deleteEvveTecPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DeleteEvveTec$class-DoctorScheduleEvent", deleteEvveTecPrefix);
            deleteEvveTecPrefixCache = _deleteEvveTecPrefix;
        }
        return _deleteEvveTecPrefix.getValue();
    }

    /**
     * Label at index 1 of the DeleteEvveTec pieces. With a medical value m, the pieces read
     * DeleteEvveTec(medical=m).
     */
    public final String getDeleteFavoriteMedicalLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return deleteFavoriteMedicalLabel;
        State<String> _deleteFavoriteMedicalLabel = deleteFavoriteMedicalLabelCache;
        if (_deleteFavoriteMedicalLabel == null) {
            _deleteFavoriteMedicalLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DeleteEvveTec$class-DoctorScheduleEvent", deleteFavoriteMedicalLabel);
            deleteFavoriteMedicalLabelCache = _deleteFavoriteMedicalLabel;
        }
        return _deleteFavoriteMedicalLabel.getValue();
    }

    /**
     * Suffix at index 3 of the DeleteEvveTec pieces.
     */
    public final String getDeleteEvveTecSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return deleteEvveTecSuffix;
        State<String> _deleteEvveTecSuffix = deleteEvveTecSuffixCache;
        if (_deleteEvveTecSuffix == null) {
            _deleteEvveTecSuffix = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DeleteEvveTec$class-DoctorScheduleEvent", deleteEvveTecSuffix);
            deleteEvveTecSuffixCache = _deleteEvveTecSuffix;
        }
        return _deleteEvveTecSuffix.getValue();
    }

    /**
     * Index 0 of the EnteredFilter pieces. With abc as the value, they read
     * EnteredFilter(value=abc).
     */
    public final String getEnteredFilterPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return enteredFilterPrefix;
        State<String> _enteredFilterPrefix = enteredFilterPrefixCache;
        if (_enteredFilterPrefix == null) {
            _enteredFilterPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredFilter$class-DoctorScheduleEvent", enteredFilterPrefix);
            enteredFilterPrefixCache = _enteredFilterPrefix;
        }
        return _enteredFilterPrefix.getValue();
    }

    /**
     * Label at index 1 of the EnteredFilter pieces, keyed apart from the ChangeIsShowDialog value=
     * label.
     */
    public final String getFilterValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return filterValueLabel;
        State<String> _filterValueLabel = filterValueLabelCache;
        if (_filterValueLabel == null) {
            _filterValueLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredFilter$class-DoctorScheduleEvent", filterValueLabel);
            filterValueLabelCache = _filterValueLabel;
        }
        return _filterValueLabel.getValue();
    }

    /**
     * Suffix at index 3 of the EnteredFilter pieces.
     */
    public final String getEnteredFilterSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return enteredFilterSuffix;
        State<String> _enteredFilterSuffix = enteredFilterSuffixCache;
        if (_enteredFilterSuffix == null) {
            _enteredFilterSuffix = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredFilter$class-DoctorScheduleEvent", enteredFilterSuffix);
            enteredFilterSuffixCache = _enteredFilterSuffix;
        }
        return _enteredFilterSuffix.getValue();
    }

    /**
     * AddAEvveTec toString pieces follow at indexes 0, 1, 3, 4 and 6. The gaps at 2 and 5
     * fall right after the "medical=" and "flag=" labels.
     */
    public final String getAddEvveTecPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addEvveTecPrefix;
        State<String> _addEvveTecPrefix = addEvveTecPrefixCache;
        if (_addEvveTecPrefix == null) {
            _addEvveTecPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AddAEvveTec$class-DoctorScheduleEvent", addEvveTecPrefix);
            addEvveTecPrefixCache = _addEvveTecPrefix;
        }
        return _addEvveTecPrefix.getValue();
    }

    /**
     * Label at index 1 of the AddAEvveTec pieces, with the medical value at index 2.
     */
    public final String getAddFavoriteMedicalLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteMedicalLabel;
        State<String> _addFavoriteMedicalLabel = addFavoriteMedicalLabelCache;
        if (_addFavoriteMedicalLabel == null) {
            _addFavoriteMedicalLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteMedicalLabel);
            addFavoriteMedicalLabelCache = _addFavoriteMedicalLabel;
        }
        return _addFavoriteMedicalLabel.getValue();
    }

    /**
     * Separator at index 3, between the medical value and the flag label.
     */
    public final String getAddFavoriteSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addFavoriteSeparator;
        State<String> _addFavoriteSeparator = addFavoriteSeparatorCache;
        if (_addFavoriteSeparator == null) {
            _addFavoriteSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AddAEvveTec$class-DoctorScheduleEvent", addFavoriteSeparator);
            addFavoriteSeparatorCache = _addFavoriteSeparator;
        }
        return _addFavoriteSeparator.getValue();
    }

    /**
     * Label at index 4 of the AddAEvveTec pieces, with the flag value at index 5.
     */
    public final String getFlagLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return flagLabel;
        State<String> _flagLabel = flagLabelCache;
        if (_flagLabel == null) {
            _flagLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AddAEvveTec$class-DoctorScheduleEvent", flagLabel);
            flagLabelCache = _flagLabel;
        }
        return _flagLabel.getValue();
    }

    /**
     * Suffix at index 6. With medical m and flag true, the pieces read AddAEvveTec(medical=m,
     * flag=true).
     */
    public final String getAddEvveTecSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addEvveTecSuffix;
        State<String> _addEvveTecSuffix = addEvveTecSuffixCache;
        if (_addEvveTecSuffix == null) {
            _addEvveTecSuffix = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AddAEvveTec$class-DoctorScheduleEvent", addEvveTecSuffix);
            addEvveTecSuffixCache = _addEvveTecSuffix;
        }
        return _addEvveTecSuffix.getValue();
    }

    /**
     * Index 0 of the ChangeExperienceChecked pieces. Index 2 holds the experience value and index
     * 5 the checked value.
     */
    public final String getChangeExperienceCheckedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return changeExperienceCheckedPrefix;
        State<String> _changeExperienceCheckedPrefix = changeExperienceCheckedPrefixCache;
        if (_changeExperienceCheckedPrefix == null) {
            _changeExperienceCheckedPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceCheckedPrefix);
            changeExperienceCheckedPrefixCache = _changeExperienceCheckedPrefix;
        }
        return _changeExperienceCheckedPrefix.getValue();
    }

    /**
     * Label at index 1, just before the experience value.
     */
    public final String getExperienceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return experienceLabel;
        State<String> _experienceLabel = experienceLabelCache;
        if (_experienceLabel == null) {
            _experienceLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeExperienceChecked$class-DoctorScheduleEvent", experienceLabel);
            experienceLabelCache = _experienceLabel;
        }
        return _experienceLabel.getValue();
    }

    /**
     * This separator has the same text as the AddAEvveTec and ShowDialog separators, but
     * its key ties it to ChangeExperienceChecked only.
     */
    public final String getExperienceCheckedSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return experienceCheckedSeparator;
        State<String> _experienceCheckedSeparator = experienceCheckedSeparatorCache;
        if (_experienceCheckedSeparator == null) {
            _experienceCheckedSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeExperienceChecked$class-DoctorScheduleEvent", experienceCheckedSeparator);
            experienceCheckedSeparatorCache = _experienceCheckedSeparator;
        }
        return _experienceCheckedSeparator.getValue();
    }

    /**
     * Label at index 4, just before the checked value.
     */
    public final String getCheckedLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return checkedLabel;
        State<String> _checkedLabel = checkedLabelCache;
        if (_checkedLabel == null) {
            _checkedLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ChangeExperienceChecked$class-DoctorScheduleEvent", checkedLabel);
            checkedLabelCache = _checkedLabel;
        }
        return _checkedLabel.getValue();
    }

    /**
     * Suffix at index 6. With experience e and checked false, the pieces read
     * ChangeExperienceChecked(experience=e, checked=false).
     */
    public final String getChangeExperienceCheckedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled())
            return changeExperienceCheckedSuffix;
        State<String> _changeExperienceCheckedSuffix = changeExperienceCheckedSuffixCache;
        if (_changeExperienceCheckedSuffix == null) {
            _changeExperienceCheckedSuffix = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ChangeExperienceChecked$class-DoctorScheduleEvent", changeExperienceCheckedSuffix);
            changeExperienceCheckedSuffixCache = _changeExperienceCheckedSuffix;
        }
        return _changeExperienceCheckedSuffix.getValue();
    }
}
