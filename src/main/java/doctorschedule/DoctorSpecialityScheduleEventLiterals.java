/*
 * Holds the strings, booleans and ints used by the nested event classes of
 * DoctorSpecialityScheduleEvent in their toString, equals and hashCode, and hands each one out
 * through its own getter. Every getter first calls LiveLiteralKt.isLiveLiteralsEnabled(). When
 * that returns false, the getter returns the plain static field. When it returns true, the getter
 * creates a Compose State through LiveLiteralKt.liveLiteral on the first call, keyed by a string
 * that names the owning class, function and position and seeded with the field's value. It stores
 * that State in the matching Cache field and returns the State's value from then on. All value and
 * cache fields are static, so every caller and every instance share one set of values and States.
 */
package doctorschedule;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by DoctorSpecialityScheduleEvent. While live literals are enabled,
 * each value is read through a registry entry that is created on first access.
 */
public final class DoctorSpecialityScheduleEventLiterals {

    /**
     * Each field ending in Cache belongs to exactly one getter below, and only that getter writes
     * it. The field stays null until the getter's first call made while live literals are enabled.
     * From then on it holds the State returned by LiveLiteralKt.liveLiteral, and nothing here
     * resets it to null.
     */
    private static State<String> showDialogSeparator5Cache;
    /**
     * Cache fields and value fields are declared in mixed order, so match them by name when
     * editing. A getter that read or wrote another literal's cache would return that literal's
     * value once live literals are enabled.
     */
    private static State<Boolean> selectToFilterEqualsBranch2Cache;
    private static State<Integer> changeSelectionSchedule2IdCache;
    private static State<Integer> closestTimesIdCache;
    private static State<String> toggleShowFavoritesPrefixCache;
    /**
     * A value field without an initializer keeps the Java default: 0 for ints and false for
     * booleans. The disabled path of the getter returns that default directly, and the enabled
     * path passes it to liveLiteral as the State's starting value.
     */
    private static int filterScheduleTypeId;
    private static State<String> showDialogDoctorLabelCache;
    private static State<Boolean> selectToFilterEqualsFlagCache;
    private static State<String> setMedicalPrefixCache;
    private static State<Integer> filterScheduleTypeIdCache;
    private static State<String> toggleShowFavoritesLabelCache;
    /**
     * Int literal keyed to the SelectToFilter class itself, with no function or position in its
     * key; it holds 0.
     */
    private static int selectToFilterId;
    private static State<String> showDialogSuffixCache;
    private static State<Integer> selectToFilterIdCache;
    private static State<String> setMedicalSpecialityLabelCache;
    private static State<String> enteredFilterSchedulePrefixCache;
    private static State<String> toggleShowFavoritesSuffixCache;
    private static State<Integer> showDialogHashSeedCache;
    private static State<String> changeIsShowDialogPrefixCache;
    private static State<String> setMedicalSuffixCache;
    private static State<String> enteredFilterScheduleTypeLabelCache;
    private static State<Boolean> toggleShowFavoritesEqualsBranchCache;
    /**
     * The numbered equals-branch booleans, such as when-1, get no initializer and so start false.
     * The unnumbered Branch fields and the Flag fields are set to true in the initializers further
     * down. Moving a field from one group to the other changes what that equals branch reads while
     * live literals are off.
     */
    private static boolean toggleShowFavoritesEqualsBranch1;
    private static State<Integer> showDialogHashFactor1Cache;
    private static State<String> changeIsShowDialogValueLabelCache;
    private static State<Boolean> setMedicalEqualsBranchCache;
    private static State<String> enteredFilterScheduleSuffixCache;
    private static State<Boolean> toggleShowFavoritesEqualsBranch1Cache;
    private static boolean setMedicalEqualsBranch1;
    private static boolean toggleShowFavoritesEqualsBranch2;
    private static State<Integer> showDialogHashFactor2Cache;
    private static State<String> changeIsShowDialogSuffixCache;
    private static State<Boolean> setMedicalEqualsBranch1Cache;
    private static State<Boolean> enteredFilterScheduleEqualsBranchCache;
    private static State<Boolean> toggleShowFavoritesEqualsBranch2Cache;
    /**
     * Int used as the argument of the plus call inside a when branch at the set-result-2 step of
     * ShowDialog.hashCode. With no initializer it is 0, so that step reduces to the running result
     * times 31 plus 0: a result of 4 becomes 124.
     */
    private static int showDialogBranchHash2;
    private static boolean setMedicalEqualsBranch2;
    private static boolean enteredFilterScheduleEqualsBranch1;
    private static State<Integer> showDialogBranchHash2Cache;
    private static State<Boolean> changeIsShowDialogEqualsBranchCache;
    private static State<Boolean> setMedicalEqualsBranch2Cache;
    private static State<Boolean> enteredFilterScheduleEqualsBranch1Cache;
    private static State<Boolean> toggleShowFavoritesEqualsFlagCache;
    private static boolean changeIsShowDialogEqualsBranch1;
    private static boolean enteredFilterScheduleEqualsBranch2;
    private static int toggleShowFavoritesId;
    private static State<Integer> showDialogHashFactor3Cache;
    private static State<Boolean> changeIsShowDialogEqualsBranch1Cache;
    private static State<Boolean> setMedicalEqualsFlagCache;
    private static State<Boolean> enteredFilterScheduleEqualsBranch2Cache;
    private static State<Integer> toggleShowFavoritesIdCache;
    /**
     * Same role at the set-result-3 step of ShowDialog.hashCode, and also 0 when disabled.
     */
    private static int showDialogBranchHash3;
    private static boolean changeIsShowDialogEqualsBranch2;
    private static int consultEvveTecId;
    private static State<Integer> showDialogBranchHash3Cache;
    private static State<Boolean> changeIsShowDialogEqualsBranch2Cache;
    private static State<Integer> setMedicalIdCache;
    private static State<Boolean> enteredFilterScheduleEqualsFlagCache;
    private static State<Integer> consultEvveTecIdCache;
    /**
     * Int literal keyed to the EnteredFilterSchedule class with no function segment. It stays 0
     * because it is not among the ids initialized to 8.
     */
    private static int enteredFilterScheduleId;
    private static State<Integer> showDialogHashFactor4Cache;
    private static State<Boolean> changeIsShowDialogEqualsFlagCache;
    private static State<String> changeMedicalSelectedPrefixCache;
    private static State<Integer> enteredFilterScheduleIdCache;
    private static State<String> addAEvveTecPrefixCache;
    /**
     * Same role at the set-result-4 step. With the factor of 31 and this 0, a running result of 10
     * becomes 310 at that step.
     */
    private static int showDialogBranchHash4;
    private static int changeIsShowDialogId;
    /**
     * The ConsultMedicalList and ConsultInterestsList ids are the only literals here keyed to
     * those two classes; no toString, equals or hashCode literal names them.
     */
    private static int consultMedicalListId;
    private static State<Integer> showDialogBranchHash4Cache;
    private static State<Integer> changeIsShowDialogIdCache;
    private static State<String> changeMedicalSelectedMedicalLabelCache;
    private static State<Integer> consultMedicalListIdCache;
    private static State<String> addAEvveTecMedicalLabelCache;
    private static int consultInterestsListId;
    private static State<Boolean> showDialogEqualsBranchCache;
    private static State<String> changeSelectionSchedule1PrefixCache;
    private static State<String> changeMedicalSelectedSuffixCache;
    private static State<Integer> consultInterestsListIdCache;
    private static State<String> addAEvveTecSeparatorCache;
    private static boolean showDialogEqualsBranch1;
    /**
     * ShowExperienceChecked and RestoreExperienceChecked are keyed here only by their class ids,
     * which stay 0. Unlike ChangeExperienceChecked, they have no label, equals or hash literals in
     * this holder.
     */
    private static int showExperienceCheckedId;
    private static State<Boolean> showDialogEqualsBranch1Cache;
    private static State<String> changeSelectionSchedule1ValueLabelCache;
    private static State<Boolean> changeMedicalSelectedEqualsBranchCache;
    private static State<Integer> showExperienceCheckedIdCache;
    private static State<String> addAEvveTecFlagLabelCache;
    private static boolean showDialogEqualsBranch2;
    private static boolean changeMedicalSelectedEqualsBranch1;
    private static int restoreExperienceCheckedId;
    private static State<Boolean> showDialogEqualsBranch2Cache;
    private static State<String> changeSelectionSchedule1SuffixCache;
    private static State<Boolean> changeMedicalSelectedEqualsBranch1Cache;
    private static State<Integer> restoreExperienceCheckedIdCache;
    private static State<String> addAEvveTecSuffixCache;
    private static boolean showDialogEqualsBranch3;
    private static boolean changeMedicalSelectedEqualsBranch2;
    private static int addAEvveTecBranchHash;
    private static State<String> showDialogTextPrimaryCache;
    private static State<Boolean> showDialogEqualsBranch3Cache;
    private static State<Boolean> changeSelectionSchedule1EqualsBranchCache;
    private static State<Boolean> changeMedicalSelectedEqualsBranch2Cache;
    private static State<String> changeExperienceCheckedPrefixCache;
    private static State<Integer> addAEvveTecBranchHashCache;
    private static boolean showDialogEqualsBranch4;
    private static boolean changeSelectionSchedule1EqualsBranch1;
    private static State<String> showDialogTextSecondaryCache;
    private static State<Boolean> showDialogEqualsBranch4Cache;
    private static State<Boolean> changeSelectionSchedule1EqualsBranch1Cache;
    private static State<Boolean> changeMedicalSelectedEqualsFlagCache;
    private static State<String> changeExperienceCheckedExperienceLabelCache;
    private static State<Integer> addAEvveTecHashSeedCache;
    private static boolean showDialogEqualsBranch5;
    private static boolean changeSelectionSchedule1EqualsBranch2;
    private static State<String> showDialogPrefixCache;
    private static State<Boolean> showDialogEqualsBranch5Cache;
    private static State<Boolean> changeSelectionSchedule1EqualsBranch2Cache;
    private static State<Integer> changeMedicalSelectedIdCache;
    private static State<String> changeExperienceCheckedSeparatorCache;
    private static State<Boolean> addAEvveTecEqualsBranchCache;
    private static boolean showDialogEqualsBranch6;
    private static boolean addAEvveTecEqualsBranch1;
    private static State<String> showDialogCodeLabelCache;
    private static State<Boolean> showDialogEqualsBranch6Cache;
    private static State<Boolean> changeSelectionSchedule1EqualsFlagCache;
    private static State<String> enteredFilterPrefixCache;
    private static State<String> changeExperienceCheckedCheckedLabelCache;
    private static State<Boolean> addAEvveTecEqualsBranch1Cache;
    private static boolean showDialogEqualsBranch7;
    private static int changeSelectionSchedule1Id;
    private static boolean addAEvveTecEqualsBranch2;
    private static State<String> showDialogSeparator1Cache;
    private static State<Boolean> showDialogEqualsBranch7Cache;
    private static State<Integer> changeSelectionSchedule1IdCache;
    private static State<String> enteredFilterValueLabelCache;
    private static State<String> changeExperienceCheckedSuffixCache;
    private static State<Boolean> addAEvveTecEqualsBranch2Cache;
    private static boolean addAEvveTecEqualsBranch3;
    private static State<String> showDialogTitleLabelCache;
    private static State<Boolean> showDialogEqualsFlagCache;
    private static State<String> changeSelectionSchedule2PrefixCache;
    private static State<String> enteredFilterSuffixCache;
    private static State<Integer> changeExperienceCheckedHashSeedCache;
    private static State<Boolean> addAEvveTecEqualsBranch3Cache;
    private static State<String> showDialogSeparator2Cache;
    private static State<Integer> showDialogIdCache;
    private static State<String> changeSelectionSchedule2ValueLabelCache;
    private static State<Boolean> enteredFilterEqualsBranchCache;
    private static State<Boolean> changeExperienceCheckedEqualsBranchCache;
    private static State<Boolean> addAEvveTecEqualsFlagCache;
    private static boolean enteredFilterEqualsBranch1;
    private static boolean changeExperienceCheckedEqualsBranch1;
    private static State<String> showDialogMessageLabelCache;
    private static State<String> selectToFilterPrefixCache;
    private static State<String> changeSelectionSchedule2SuffixCache;
    private static State<Boolean> enteredFilterEqualsBranch1Cache;
    private static State<Boolean> changeExperienceCheckedEqualsBranch1Cache;
    private static State<Integer> addAEvveTecIdCache;
    private static boolean enteredFilterEqualsBranch2;
    private static boolean changeExperienceCheckedEqualsBranch2;
    /**
     * Keyed to DoctorSpecialityScheduleEvent alone, with no nested class segment in its key; 0
     * when disabled.
     */
    private static int eventId;
    private static State<String> showDialogSeparator3Cache;
    private static State<String> selectToFilterValueLabelCache;
    private static State<Boolean> changeSelectionSchedule2EqualsBranchCache;
    private static State<Boolean> enteredFilterEqualsBranch2Cache;
    private static State<Boolean> changeExperienceCheckedEqualsBranch2Cache;
    private static State<Integer> eventIdCache;
    private static boolean changeSelectionSchedule2EqualsBranch1;
    private static boolean changeExperienceCheckedEqualsBranch3;
    private static State<String> showDialogTextPrimaryLabelCache;
    private static State<String> selectToFilterSuffixCache;
    private static State<Boolean> changeSelectionSchedule2EqualsBranch1Cache;
    private static State<Boolean> enteredFilterEqualsFlagCache;
    private static State<Boolean> changeExperienceCheckedEqualsBranch3Cache;
    private static boolean changeSelectionSchedule2EqualsBranch2;
    /**
     * Int literal for the EnteredFilter class. It is separate from the EnteredFilterSchedule id
     * even though the two class names share a prefix.
     */
    private static int enteredFilterId;
    private static State<String> showDialogSeparator4Cache;
    private static State<Boolean> selectToFilterEqualsBranchCache;
    private static State<Boolean> changeSelectionSchedule2EqualsBranch2Cache;
    private static State<Integer> enteredFilterIdCache;
    private static State<Boolean> changeExperienceCheckedEqualsFlagCache;
    private static boolean selectToFilterEqualsBranch1;
    /**
     * The AllSchedule key nests AllSchedule inside FilterScheduleType, which in turn nests inside
     * EnteredFilterSchedule. ClosestTimes uses the same chain, so both are distinct from the
     * FilterScheduleType id itself.
     */
    private static int allScheduleId;
    private static State<String> showDialogTextSecondaryLabelCache;
    private static State<Boolean> selectToFilterEqualsBranch1Cache;
    private static State<Boolean> changeSelectionSchedule2EqualsFlagCache;
    private static State<Integer> allScheduleIdCache;
    private static State<Integer> changeExperienceCheckedIdCache;
    private static boolean selectToFilterEqualsBranch2;
    private static int changeSelectionSchedule2Id;
    private static int closestTimesId;

    /**
     * Java runs static initializers in textual order, so this instance is created before the value
     * fields below receive their initial values. The implicit constructor reads nothing, so this
     * has no effect today. A constructor that read these fields would see null, 0 and false
     * instead of the literals assigned below. The getters are instance methods over static state,
     * so any other instance made through the implicit constructor sees the same values and caches.
     */
    public static final DoctorSpecialityScheduleEventLiterals INSTANCE = new DoctorSpecialityScheduleEventLiterals();
    /**
     * Default values for the textPrimary and textSecondary parameters of ShowDialog. Their keys
     * name the parameter rather than a toString position, so they are separate literals from the
     * textPrimary= and textSecondary= labels.
     */
    private static String showDialogTextPrimary = "";
    private static String showDialogTextSecondary = "";
    /**
     * ShowDialog.toString pieces have key indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18.
     * Indexes 2, 5, 8, 11, 14 and 17 fall between each label and the following separator or
     * suffix, and no literal is kept for them. Read in order, the pieces give ShowDialog(code=,
     * title=, message=, textPrimary=, textSecondary=, doctor=) around those gaps.
     */
    private static String showDialogPrefix = "ShowDialog(";
    private static String showDialogCodeLabel = "code=";
    /**
     * The five ", " separators of ShowDialog hold the same text but have separate fields, keys and
     * caches. While live literals are enabled, each one can therefore hold a different value.
     */
    private static String showDialogSeparator1 = ", ";
    private static String showDialogTitleLabel = "title=";
    private static String showDialogSeparator2 = ", ";
    private static String showDialogMessageLabel = "message=";
    private static String showDialogSeparator3 = ", ";
    private static String showDialogTextPrimaryLabel = "textPrimary=";
    private static String showDialogSeparator4 = ", ";
    private static String showDialogTextSecondaryLabel = "textSecondary=";
    private static String showDialogSeparator5 = ", ";
    private static String showDialogDoctorLabel = "doctor=";
    private static String showDialogSuffix = ")";
    /**
     * Multipliers for the five result updates keyed in ShowDialog.hashCode: set-result, then
     * set-result-1 through set-result-4. Each is 31, so a running result of 7 becomes 217 before
     * the next term is added.
     */
    private static int showDialogHashSeed = 31;
    private static int showDialogHashFactor1 = 31;
    private static int showDialogHashFactor2 = 31;
    private static int showDialogHashFactor3 = 31;
    private static int showDialogHashFactor4 = 31;
    /**
     * For ShowDialog.equals, the unnumbered when branch and the branch-free flag start true. The
     * numbered branches when-1 through when-7 keep the default false.
     */
    private static boolean showDialogEqualsBranch = true;
    private static boolean showDialogEqualsFlag = true;
    /**
     * Only ShowDialog, SetMedical, ChangeMedicalSelected, ChangeExperienceChecked and
     * AddAEvveTec ids start at 8. Every other id field starts at 0.
     */
    private static int showDialogId = 8;
    /**
     * Single-label events such as SelectToFilter use three pieces keyed 0, 1 and 3. They read
     * SelectToFilter(value= and ) around index 2, which has no literal here.
     */
    private static String selectToFilterPrefix = "SelectToFilter(";
    private static String selectToFilterValueLabel = "value=";
    private static String selectToFilterSuffix = ")";
    private static boolean selectToFilterEqualsBranch = true;
    private static boolean selectToFilterEqualsFlag = true;
    /**
     * Same three-piece layout: ChangeIsShowDialog(value= then ). Its equals literals follow the
     * same pattern: the unnumbered branch and the flag are true, and when-1 and when-2 are false.
     */
    private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
    private static String changeIsShowDialogValueLabel = "value=";
    private static String changeIsShowDialogSuffix = ")";
    private static boolean changeIsShowDialogEqualsBranch = true;
    private static boolean changeIsShowDialogEqualsFlag = true;
    /**
     * ChangeSelectionSchedule1 and ChangeSelectionSchedule2 both use value=, yet each has its own
     * field and key. A live value for one label never feeds the other.
     */
    private static String changeSelectionSchedule1Prefix = "ChangeSelectionSchedule1(";
    private static String changeSelectionSchedule1ValueLabel = "value=";
    private static String changeSelectionSchedule1Suffix = ")";
    private static boolean changeSelectionSchedule1EqualsBranch = true;
    private static boolean changeSelectionSchedule1EqualsFlag = true;
    private static String changeSelectionSchedule2Prefix = "ChangeSelectionSchedule2(";
    private static String changeSelectionSchedule2ValueLabel = "value=";
    private static String changeSelectionSchedule2Suffix = ")";
    private static boolean changeSelectionSchedule2EqualsBranch = true;
    private static boolean changeSelectionSchedule2EqualsFlag = true;
    /**
     * SetMedical and ChangeMedicalSelected both label their single value medicalSpeciality=, but
     * through separate fields and keys.
     */
    private static String setMedicalPrefix = "SetMedical(";
    private static String setMedicalSpecialityLabel = "medicalSpeciality=";
    private static String setMedicalSuffix = ")";
    private static boolean setMedicalEqualsBranch = true;
    private static boolean setMedicalEqualsFlag = true;
    private static int setMedicalId = 8;
    private static String changeMedicalSelectedPrefix = "ChangeMedicalSelected(";
    private static String changeMedicalSelectedMedicalLabel = "medicalSpeciality=";
    private static String changeMedicalSelectedSuffix = ")";
    private static boolean changeMedicalSelectedEqualsBranch = true;
    private static boolean changeMedicalSelectedEqualsFlag = true;
    private static int changeMedicalSelectedId = 8;
    /**
     * EnteredFilter labels its value value=, while EnteredFilterSchedule, a few fields below,
     * labels it type=.
     */
    private static String enteredFilterPrefix = "EnteredFilter(";
    private static String enteredFilterValueLabel = "value=";
    private static String enteredFilterSuffix = ")";
    private static boolean enteredFilterEqualsBranch = true;
    private static boolean enteredFilterEqualsFlag = true;
    private static String enteredFilterSchedulePrefix = "EnteredFilterSchedule(";
    private static String enteredFilterScheduleTypeLabel = "type=";
    private static String enteredFilterScheduleSuffix = ")";
    private static boolean enteredFilterScheduleEqualsBranch = true;
    private static boolean enteredFilterScheduleEqualsFlag = true;
    /**
     * ChangeExperienceChecked uses the two-label layout with key indexes 0, 1, 3, 4 and 6. Read in
     * order: ChangeExperienceChecked(experience=, then ", ", checked= and ).
     */
    private static String changeExperienceCheckedPrefix = "ChangeExperienceChecked(";
    private static String changeExperienceCheckedExperienceLabel = "experience=";
    private static String changeExperienceCheckedSeparator = ", ";
    private static String changeExperienceCheckedCheckedLabel = "checked=";
    private static String changeExperienceCheckedSuffix = ")";
    /**
     * Only one multiplier is keyed for ChangeExperienceChecked.hashCode, at set-result, against
     * five for ShowDialog.
     */
    private static int changeExperienceCheckedHashSeed = 31;
    private static boolean changeExperienceCheckedEqualsBranch = true;
    private static boolean changeExperienceCheckedEqualsFlag = true;
    private static int changeExperienceCheckedId = 8;
    /**
     * ToggleShowFavorites uses the single-label layout with showFavorites= as its label.
     */
    private static String toggleShowFavoritesPrefix = "ToggleShowFavorites(";
    private static String toggleShowFavoritesLabel = "showFavorites=";
    private static String toggleShowFavoritesSuffix = ")";
    private static boolean toggleShowFavoritesEqualsBranch = true;
    private static boolean toggleShowFavoritesEqualsFlag = true;
    private static String addAEvveTecPrefix = "AddAEvveTec(";
    private static String addAEvveTecMedicalLabel = "medical=";
    private static String addAEvveTecSeparator = ", ";
    private static String addAEvveTecFlagLabel = "flag=";
    private static String addAEvveTecSuffix = ")";
    private static int addAEvveTecHashSeed = 31;
    private static boolean addAEvveTecEqualsBranch = true;
    private static boolean addAEvveTecEqualsFlag = true;
    private static int addAEvveTecId = 8;

    /**
     * Reads branch when-2 of ChangeIsShowDialog.equals. It is false when disabled because its
     * field has no initializer.
     */
    public final boolean isChangeIsShowDialogEqualsBranch2() {
        // The check runs on every call, not once. If live literals are switched off after a State
        // was cached, the field is returned and the cache is ignored; if they are switched back
        // on, the same cached State is used again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeIsShowDialogEqualsBranch2;
        }
        // Copies the static cache into a local, so the null test and the final getValue act on one
        // reference.
        State<Boolean> cachedValue = changeIsShowDialogEqualsBranch2Cache;
        // Null only before the first enabled call. Once it is set, liveLiteral is not called again
        // for this literal.
        if (cachedValue == null) {
            // The key ties this literal to branch when-2 of ChangeIsShowDialog.equals. The field,
            // false here, becomes the State's starting value, and after this point the field no
            // longer decides what an enabled call returns.
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-DoctorSpecialityScheduleEvent", changeIsShowDialogEqualsBranch2);
            // Stores the State so later enabled calls return it directly instead of calling
            // liveLiteral again.
            changeIsShowDialogEqualsBranch2Cache = cachedValue;
        }
        // The cast gives a Boolean, which is unboxed to the primitive return type.
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the EnteredFilter class; 0 when disabled, and 0 as the seed of its State.
     */
    public final int getEnteredFilterId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterId;
        }
        // Int getters follow the same lazy pattern as the boolean and string getters, using a
        // local named after the cache.
        State<Integer> enteredFilterIdCache2 = enteredFilterIdCache;
        if ((enteredFilterIdCache2 == null)) {
            enteredFilterIdCache2 = LiveLiteralKt.liveLiteral("Int$class-EnteredFilter$class-DoctorSpecialityScheduleEvent", enteredFilterId);
            enteredFilterIdCache = enteredFilterIdCache2;
        }
        // The State holds an Integer. It is read as a Number and turned into the primitive result
        // with intValue.
        return ((Number)enteredFilterIdCache2.getValue()).intValue();
    }

    /**
     * Piece 4 of ChangeExperienceChecked.toString, checked=. It follows the ", " separator at
     * index 3 and comes before the closing text at index 6.
     */
    public final String getChangeExperienceCheckedCheckedLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedCheckedLabel;
        }
        State<String> cachedValue = changeExperienceCheckedCheckedLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedCheckedLabel);
            changeExperienceCheckedCheckedLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of ChangeMedicalSelected.equals. It is false when disabled and also false as
     * the starting value of its State.
     */
    public final boolean isChangeMedicalSelectedEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeMedicalSelectedEqualsBranch2;
        }
        State<Boolean> cachedValue = changeMedicalSelectedEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeMedicalSelected$class-DoctorSpecialityScheduleEvent", changeMedicalSelectedEqualsBranch2);
            changeMedicalSelectedEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the EnteredFilterSchedule class; 0 when disabled.
     */
    public final int getEnteredFilterScheduleId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterScheduleId;
        }
        State<Integer> enteredFilterScheduleIdCache2 = enteredFilterScheduleIdCache;
        if ((enteredFilterScheduleIdCache2 == null)) {
            enteredFilterScheduleIdCache2 = LiveLiteralKt.liveLiteral("Int$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", enteredFilterScheduleId);
            enteredFilterScheduleIdCache = enteredFilterScheduleIdCache2;
        }
        return ((Number)enteredFilterScheduleIdCache2.getValue()).intValue();
    }

    /**
     * Piece 4 of ShowDialog.toString, title=. It is the second label, after code= at index 1 and
     * the separator at index 3.
     */
    public final String getShowDialogTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogTitleLabel;
        }
        State<String> cachedValue = showDialogTitleLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogTitleLabel);
            showDialogTitleLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of ChangeSelectionSchedule1.equals, the last numbered branch keyed for that
     * class; false when disabled.
     */
    public final boolean isChangeSelectionSchedule1EqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule1EqualsBranch2;
        }
        State<Boolean> cachedValue = changeSelectionSchedule1EqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeSelectionSchedule1$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule1EqualsBranch2);
            changeSelectionSchedule1EqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * The key nests FilterScheduleType inside EnteredFilterSchedule. This is a separate literal
     * from getEnteredFilterScheduleId even though the names overlap; both start at 0.
     */
    public final int getFilterScheduleTypeId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return filterScheduleTypeId;
        }
        State<Integer> filterScheduleTypeIdCache2 = filterScheduleTypeIdCache;
        if ((filterScheduleTypeIdCache2 == null)) {
            filterScheduleTypeIdCache2 = LiveLiteralKt.liveLiteral("Int$class-FilterScheduleType$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", filterScheduleTypeId);
            filterScheduleTypeIdCache = filterScheduleTypeIdCache2;
        }
        return ((Number)filterScheduleTypeIdCache2.getValue()).intValue();
    }

    /**
     * Closing piece, index 6, of AddAEvveTec.toString.
     */
    public final String getAddAEvveTecSuffix() {
        // This piece holds the same closing text as the other suffix fields, but it has its own
        // field, key and cache, so the closing text of AddAEvveTec can differ from the others
        // while live literals are enabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecSuffix;
        }
        State<String> cachedValue = addAEvveTecSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecSuffix);
            addAEvveTecSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of ChangeSelectionSchedule2.equals; false when disabled. It is separate from
     * the ChangeSelectionSchedule1 literal with the same branch number.
     */
    public final boolean isChangeSelectionSchedule2EqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule2EqualsBranch2;
        }
        State<Boolean> cachedValue = changeSelectionSchedule2EqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeSelectionSchedule2$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule2EqualsBranch2);
            changeSelectionSchedule2EqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal keyed to RestoreExperienceChecked, the only literal here for that class; 0 when
     * disabled.
     */
    public final int getRestoreExperienceCheckedId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return restoreExperienceCheckedId;
        }
        State<Integer> restoreExperienceCheckedIdCache2 = restoreExperienceCheckedIdCache;
        if ((restoreExperienceCheckedIdCache2 == null)) {
            restoreExperienceCheckedIdCache2 = LiveLiteralKt.liveLiteral("Int$class-RestoreExperienceChecked$class-DoctorSpecialityScheduleEvent", restoreExperienceCheckedId);
            restoreExperienceCheckedIdCache = restoreExperienceCheckedIdCache2;
        }
        return ((Number)restoreExperienceCheckedIdCache2.getValue()).intValue();
    }

    /**
     * Piece 6 of ChangeExperienceChecked.toString, the closing text. Index 5, between checked= and
     * this piece, has no literal.
     */
    public final String getChangeExperienceCheckedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedSuffix;
        }
        State<String> cachedValue = changeExperienceCheckedSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedSuffix);
            changeExperienceCheckedSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of EnteredFilter.equals; false when disabled.
     */
    public final boolean isEnteredFilterEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterEqualsBranch2;
        }
        State<Boolean> cachedValue = enteredFilterEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredFilter$class-DoctorSpecialityScheduleEvent", enteredFilterEqualsBranch2);
            enteredFilterEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the SelectToFilter class, seeded from its field, which is 0.
     */
    public final int getSelectToFilterId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return selectToFilterId;
        }
        State<Integer> selectToFilterIdCache2 = selectToFilterIdCache;
        if ((selectToFilterIdCache2 == null)) {
            selectToFilterIdCache2 = LiveLiteralKt.liveLiteral("Int$class-SelectToFilter$class-DoctorSpecialityScheduleEvent", selectToFilterId);
            selectToFilterIdCache = selectToFilterIdCache2;
        }
        return ((Number)selectToFilterIdCache2.getValue()).intValue();
    }

    /**
     * Piece 6 of ShowDialog.toString, the separator between the title part and message= at index
     * 7.
     */
    public final String getShowDialogSeparator2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogSeparator2;
        }
        State<String> cachedValue = showDialogSeparator2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogSeparator2);
            showDialogSeparator2Cache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of EnteredFilterSchedule.equals; false when disabled.
     */
    public final boolean isEnteredFilterScheduleEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterScheduleEqualsBranch2;
        }
        State<Boolean> cachedValue = enteredFilterScheduleEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", enteredFilterScheduleEqualsBranch2);
            enteredFilterScheduleEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * SetMedical shares the starting value 8 with ShowDialog, ChangeMedicalSelected,
     * ChangeExperienceChecked and AddAEvveTec. Each of the five reads its own State under its own
     * key, so they can diverge while live literals are enabled.
     */
    public final int getSetMedicalId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return setMedicalId;
        }
        State<Integer> setMedicalIdCache2 = setMedicalIdCache;
        if ((setMedicalIdCache2 == null)) {
            setMedicalIdCache2 = LiveLiteralKt.liveLiteral("Int$class-SetMedical$class-DoctorSpecialityScheduleEvent", setMedicalId);
            setMedicalIdCache = setMedicalIdCache2;
        }
        return ((Number)setMedicalIdCache2.getValue()).intValue();
    }

    /**
     * Piece 7 of ShowDialog.toString, message=, placed right after the separator at index 6.
     */
    public final String getShowDialogMessageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogMessageLabel;
        }
        State<String> cachedValue = showDialogMessageLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogMessageLabel);
            showDialogMessageLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of SelectToFilter.equals; false when disabled.
     */
    public final boolean isSelectToFilterEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return selectToFilterEqualsBranch2;
        }
        State<Boolean> cachedValue = selectToFilterEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SelectToFilter$class-DoctorSpecialityScheduleEvent", selectToFilterEqualsBranch2);
            selectToFilterEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ShowDialog class, read through the key that names only ShowDialog and
     * its outer class.
     */
    public final int getShowDialogId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogId;
        }
        State<Integer> showDialogIdCache2 = showDialogIdCache;
        if ((showDialogIdCache2 == null)) {
            showDialogIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogId);
            showDialogIdCache = showDialogIdCache2;
        }
        return ((Number)showDialogIdCache2.getValue()).intValue();
    }

    /**
     * Piece 9 of ShowDialog.toString, the separator before textPrimary= at index 10.
     */
    public final String getShowDialogSeparator3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogSeparator3;
        }
        State<String> cachedValue = showDialogSeparator3Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogSeparator3);
            showDialogSeparator3Cache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of SetMedical.equals; false when disabled.
     */
    public final boolean isSetMedicalEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return setMedicalEqualsBranch2;
        }
        State<Boolean> cachedValue = setMedicalEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SetMedical$class-DoctorSpecialityScheduleEvent", setMedicalEqualsBranch2);
            setMedicalEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal keyed to ShowExperienceChecked; 0 when disabled. No other literal here names
     * that class.
     */
    public final int getShowExperienceCheckedId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showExperienceCheckedId;
        }
        State<Integer> showExperienceCheckedIdCache2 = showExperienceCheckedIdCache;
        if ((showExperienceCheckedIdCache2 == null)) {
            showExperienceCheckedIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ShowExperienceChecked$class-DoctorSpecialityScheduleEvent", showExperienceCheckedId);
            showExperienceCheckedIdCache = showExperienceCheckedIdCache2;
        }
        return ((Number)showExperienceCheckedIdCache2.getValue()).intValue();
    }

    /**
     * Default for the textPrimary parameter of ShowDialog. Its key carries param-textPrimary, so
     * it is a separate literal from the textPrimary= label used in toString.
     */
    public final String getShowDialogTextPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogTextPrimary;
        }
        State<String> cachedValue = showDialogTextPrimaryCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogTextPrimary);
            showDialogTextPrimaryCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of ShowDialog.equals, one of seven numbered branches for that class, all false
     * when disabled.
     */
    public final boolean isShowDialogEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsBranch2;
        }
        State<Boolean> cachedValue = showDialogEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsBranch2);
            showDialogEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ToggleShowFavorites class; 0 when disabled.
     */
    public final int getToggleShowFavoritesId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return toggleShowFavoritesId;
        }
        State<Integer> toggleShowFavoritesIdCache2 = toggleShowFavoritesIdCache;
        if ((toggleShowFavoritesIdCache2 == null)) {
            toggleShowFavoritesIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ToggleShowFavorites$class-DoctorSpecialityScheduleEvent", toggleShowFavoritesId);
            toggleShowFavoritesIdCache = toggleShowFavoritesIdCache2;
        }
        return ((Number)toggleShowFavoritesIdCache2.getValue()).intValue();
    }

    /**
     * Default for the textSecondary parameter of ShowDialog. It is separate from the textPrimary
     * default and from the textSecondary= label.
     */
    public final String getShowDialogTextSecondary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogTextSecondary;
        }
        State<String> cachedValue = showDialogTextSecondaryCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogTextSecondary);
            showDialogTextSecondaryCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of ToggleShowFavorites.equals; false when disabled.
     */
    public final boolean isToggleShowFavoritesEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return toggleShowFavoritesEqualsBranch2;
        }
        State<Boolean> cachedValue = toggleShowFavoritesEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ToggleShowFavorites$class-DoctorSpecialityScheduleEvent", toggleShowFavoritesEqualsBranch2);
            toggleShowFavoritesEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Opening piece, index 0, of AddAEvveTec.toString. With pieces 1, 3, 4 and 6 they read
     * AddAEvveTec(medical=…, flag=…).
     */
    public final String getAddAEvveTecPrefix() {
        // While disabled, this returns the text assigned in the initializer. While enabled, the
        // first call creates the State and later calls ignore the field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecPrefix;
        }
        State<String> cachedValue = addAEvveTecPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecPrefix);
            addAEvveTecPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Literal for the when-3 branch of AddAEvveTec.equals; false when disabled.
     */
    public final boolean isAddAEvveTecEqualsBranch3() {
        // when-3 is the highest branch keyed for AddAEvveTec.equals. ChangeExperienceChecked, the
        // other event with two labels, also stops at when-3.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecEqualsBranch3;
        }
        State<Boolean> cachedValue = addAEvveTecEqualsBranch3Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecEqualsBranch3);
            addAEvveTecEqualsBranch3Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of ChangeExperienceChecked.toString, the opening text before experience= at index 1.
     */
    public final String getChangeExperienceCheckedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedPrefix;
        }
        State<String> cachedValue = changeExperienceCheckedPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedPrefix);
            changeExperienceCheckedPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-3 of ChangeExperienceChecked.equals, its highest numbered branch; false when
     * disabled.
     */
    public final boolean isChangeExperienceCheckedEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedEqualsBranch3;
        }
        State<Boolean> cachedValue = changeExperienceCheckedEqualsBranch3Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedEqualsBranch3);
            changeExperienceCheckedEqualsBranch3Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of ChangeIsShowDialog.toString, the opening text before value= at index 1.
     */
    public final String getChangeIsShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeIsShowDialogPrefix;
        }
        State<String> cachedValue = changeIsShowDialogPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-DoctorSpecialityScheduleEvent", changeIsShowDialogPrefix);
            changeIsShowDialogPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-3 of ShowDialog.equals; false when disabled.
     */
    public final boolean isShowDialogEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsBranch3;
        }
        State<Boolean> cachedValue = showDialogEqualsBranch3Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsBranch3);
            showDialogEqualsBranch3Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of ChangeMedicalSelected.toString, before medicalSpeciality= at index 1.
     */
    public final String getChangeMedicalSelectedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeMedicalSelectedPrefix;
        }
        State<String> cachedValue = changeMedicalSelectedPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeMedicalSelected$class-DoctorSpecialityScheduleEvent", changeMedicalSelectedPrefix);
            changeMedicalSelectedPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-4 of ShowDialog.equals. From when-4 on, only ShowDialog has keyed branches in
     * this holder.
     */
    public final boolean isShowDialogEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsBranch4;
        }
        State<Boolean> cachedValue = showDialogEqualsBranch4Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsBranch4);
            showDialogEqualsBranch4Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of ChangeSelectionSchedule1.toString, before value= at index 1 and the closing text
     * at index 3.
     */
    public final String getChangeSelectionSchedule1Prefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule1Prefix;
        }
        State<String> cachedValue = changeSelectionSchedule1PrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeSelectionSchedule1$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule1Prefix);
            changeSelectionSchedule1PrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-5 of ShowDialog.equals; false when disabled.
     */
    public final boolean isShowDialogEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsBranch5;
        }
        State<Boolean> cachedValue = showDialogEqualsBranch5Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsBranch5);
            showDialogEqualsBranch5Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of ChangeSelectionSchedule2.toString. It uses the same layout as
     * ChangeSelectionSchedule1 but its own key.
     */
    public final String getChangeSelectionSchedule2Prefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule2Prefix;
        }
        State<String> cachedValue = changeSelectionSchedule2PrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeSelectionSchedule2$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule2Prefix);
            changeSelectionSchedule2PrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-6 of ShowDialog.equals; false when disabled.
     */
    public final boolean isShowDialogEqualsBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsBranch6;
        }
        State<Boolean> cachedValue = showDialogEqualsBranch6Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsBranch6);
            showDialogEqualsBranch6Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of EnteredFilter.toString, before value= at index 1.
     */
    public final String getEnteredFilterPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterPrefix;
        }
        State<String> cachedValue = enteredFilterPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredFilter$class-DoctorSpecialityScheduleEvent", enteredFilterPrefix);
            enteredFilterPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-7 of ShowDialog.equals, the highest numbered equals branch in the holder; false
     * when disabled.
     */
    public final boolean isShowDialogEqualsBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsBranch7;
        }
        State<Boolean> cachedValue = showDialogEqualsBranch7Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsBranch7);
            showDialogEqualsBranch7Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of EnteredFilterSchedule.toString, before type= at index 1.
     */
    public final String getEnteredFilterSchedulePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterSchedulePrefix;
        }
        State<String> cachedValue = enteredFilterSchedulePrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", enteredFilterSchedulePrefix);
            enteredFilterSchedulePrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Literal keyed to AddAEvveTec.equals with no branch part; true when disabled.
     */
    public final boolean isAddAEvveTecEqualsFlag() {
        // Only the flag and the unnumbered branch literals of an equals start true. Of the five
        // Boolean literals for AddAEvveTec, two start true: this one and the unnumbered branch.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecEqualsFlag;
        }
        State<Boolean> cachedValue = addAEvveTecEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecEqualsFlag);
            addAEvveTecEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of SelectToFilter.toString, before value= at index 1 and the closing text at index
     * 3.
     */
    public final String getSelectToFilterPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return selectToFilterPrefix;
        }
        State<String> cachedValue = selectToFilterPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SelectToFilter$class-DoctorSpecialityScheduleEvent", selectToFilterPrefix);
            selectToFilterPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Boolean keyed to ChangeExperienceChecked.equals with no branch segment. It starts true from
     * its initializer, unlike that class's numbered branches.
     */
    public final boolean isChangeExperienceCheckedEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedEqualsFlag;
        }
        State<Boolean> cachedValue = changeExperienceCheckedEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedEqualsFlag);
            changeExperienceCheckedEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of SetMedical.toString, before medicalSpeciality= at index 1.
     */
    public final String getSetMedicalPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return setMedicalPrefix;
        }
        State<String> cachedValue = setMedicalPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SetMedical$class-DoctorSpecialityScheduleEvent", setMedicalPrefix);
            setMedicalPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Boolean keyed to ChangeIsShowDialog.equals with no branch segment; true when disabled.
     */
    public final boolean isChangeIsShowDialogEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeIsShowDialogEqualsFlag;
        }
        State<Boolean> cachedValue = changeIsShowDialogEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-DoctorSpecialityScheduleEvent", changeIsShowDialogEqualsFlag);
            changeIsShowDialogEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of ShowDialog.toString, the first of thirteen pieces ending with the closing text at
     * index 18.
     */
    public final String getShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogPrefix;
        }
        State<String> cachedValue = showDialogPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogPrefix);
            showDialogPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Boolean keyed to ChangeMedicalSelected.equals with no branch segment; true when disabled.
     */
    public final boolean isChangeMedicalSelectedEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeMedicalSelectedEqualsFlag;
        }
        State<Boolean> cachedValue = changeMedicalSelectedEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeMedicalSelected$class-DoctorSpecialityScheduleEvent", changeMedicalSelectedEqualsFlag);
            changeMedicalSelectedEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 0 of ToggleShowFavorites.toString, before showFavorites= at index 1.
     */
    public final String getToggleShowFavoritesPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return toggleShowFavoritesPrefix;
        }
        State<String> cachedValue = toggleShowFavoritesPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ToggleShowFavorites$class-DoctorSpecialityScheduleEvent", toggleShowFavoritesPrefix);
            toggleShowFavoritesPrefixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Boolean keyed to ChangeSelectionSchedule1.equals with no branch segment; true when disabled.
     */
    public final boolean isChangeSelectionSchedule1EqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule1EqualsFlag;
        }
        State<Boolean> cachedValue = changeSelectionSchedule1EqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeSelectionSchedule1$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule1EqualsFlag);
            changeSelectionSchedule1EqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 1 of AddAEvveTec.toString. Its text is medical=, unlike the medicalSpeciality=
     * label used by SetMedical and ChangeMedicalSelected.
     */
    public final String getAddAEvveTecMedicalLabel() {
        // Keyed at index 1, right after the opening text at index 0. Index 2, between this label
        // and the separator at index 3, has no literal.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecMedicalLabel;
        }
        State<String> cachedValue = addAEvveTecMedicalLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecMedicalLabel);
            addAEvveTecMedicalLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Boolean keyed to ChangeSelectionSchedule2.equals with no branch segment; true when disabled.
     */
    public final boolean isChangeSelectionSchedule2EqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule2EqualsFlag;
        }
        State<Boolean> cachedValue = changeSelectionSchedule2EqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeSelectionSchedule2$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule2EqualsFlag);
            changeSelectionSchedule2EqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 1 of ChangeExperienceChecked.toString, experience=. It precedes index 2, which has no
     * literal, and then the separator at index 3.
     */
    public final String getChangeExperienceCheckedExperienceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedExperienceLabel;
        }
        State<String> cachedValue = changeExperienceCheckedExperienceLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedExperienceLabel);
            changeExperienceCheckedExperienceLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Boolean keyed to EnteredFilter.equals with no branch segment; true when disabled.
     */
    public final boolean isEnteredFilterEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterEqualsFlag;
        }
        State<Boolean> cachedValue = enteredFilterEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredFilter$class-DoctorSpecialityScheduleEvent", enteredFilterEqualsFlag);
            enteredFilterEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 1 of ChangeIsShowDialog.toString, value=.
     */
    public final String getChangeIsShowDialogValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeIsShowDialogValueLabel;
        }
        State<String> cachedValue = changeIsShowDialogValueLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-DoctorSpecialityScheduleEvent", changeIsShowDialogValueLabel);
            changeIsShowDialogValueLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Boolean keyed to EnteredFilterSchedule.equals with no branch segment; true when disabled.
     */
    public final boolean isEnteredFilterScheduleEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterScheduleEqualsFlag;
        }
        State<Boolean> cachedValue = enteredFilterScheduleEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", enteredFilterScheduleEqualsFlag);
            enteredFilterScheduleEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 1 of ChangeMedicalSelected.toString. It holds the same medicalSpeciality= text as the
     * SetMedical label but under its own key.
     */
    public final String getChangeMedicalSelectedMedicalLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeMedicalSelectedMedicalLabel;
        }
        State<String> cachedValue = changeMedicalSelectedMedicalLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeMedicalSelected$class-DoctorSpecialityScheduleEvent", changeMedicalSelectedMedicalLabel);
            changeMedicalSelectedMedicalLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Boolean keyed to SelectToFilter.equals with no branch segment; true when disabled.
     */
    public final boolean isSelectToFilterEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return selectToFilterEqualsFlag;
        }
        State<Boolean> cachedValue = selectToFilterEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SelectToFilter$class-DoctorSpecialityScheduleEvent", selectToFilterEqualsFlag);
            selectToFilterEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 1 of ChangeSelectionSchedule1.toString, value=.
     */
    public final String getChangeSelectionSchedule1ValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule1ValueLabel;
        }
        State<String> cachedValue = changeSelectionSchedule1ValueLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeSelectionSchedule1$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule1ValueLabel);
            changeSelectionSchedule1ValueLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Literal for the first, unnumbered when branch of AddAEvveTec.equals; true when
     * disabled.
     */
    public final boolean isAddAEvveTecEqualsBranch() {
        // Kept apart from the AddAEvveTec flag even though both start true, because their keys
        // differ: one names a when branch and the other names no branch.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecEqualsBranch;
        }
        State<Boolean> cachedValue = addAEvveTecEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecEqualsBranch);
            addAEvveTecEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Boolean keyed to SetMedical.equals with no branch segment; true when disabled.
     */
    public final boolean isSetMedicalEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return setMedicalEqualsFlag;
        }
        State<Boolean> cachedValue = setMedicalEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SetMedical$class-DoctorSpecialityScheduleEvent", setMedicalEqualsFlag);
            setMedicalEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 1 of ChangeSelectionSchedule2.toString, value=, under a key separate from the same
     * label of ChangeSelectionSchedule1.
     */
    public final String getChangeSelectionSchedule2ValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule2ValueLabel;
        }
        State<String> cachedValue = changeSelectionSchedule2ValueLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeSelectionSchedule2$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule2ValueLabel);
            changeSelectionSchedule2ValueLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of ChangeExperienceChecked.equals; true when disabled, unlike when-1
     * to when-3 of the same class.
     */
    public final boolean isChangeExperienceCheckedEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedEqualsBranch;
        }
        State<Boolean> cachedValue = changeExperienceCheckedEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedEqualsBranch);
            changeExperienceCheckedEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Boolean keyed to ShowDialog.equals with no branch segment. It is true, while all seven
     * numbered ShowDialog branches are false.
     */
    public final boolean isShowDialogEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsFlag;
        }
        State<Boolean> cachedValue = showDialogEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsFlag);
            showDialogEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 1 of EnteredFilter.toString, value=.
     */
    public final String getEnteredFilterValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterValueLabel;
        }
        State<String> cachedValue = enteredFilterValueLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredFilter$class-DoctorSpecialityScheduleEvent", enteredFilterValueLabel);
            enteredFilterValueLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of ChangeIsShowDialog.equals; true when disabled.
     */
    public final boolean isChangeIsShowDialogEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeIsShowDialogEqualsBranch;
        }
        State<Boolean> cachedValue = changeIsShowDialogEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-DoctorSpecialityScheduleEvent", changeIsShowDialogEqualsBranch);
            changeIsShowDialogEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Boolean keyed to ToggleShowFavorites.equals with no branch segment; true when disabled.
     */
    public final boolean isToggleShowFavoritesEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return toggleShowFavoritesEqualsFlag;
        }
        State<Boolean> cachedValue = toggleShowFavoritesEqualsFlagCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ToggleShowFavorites$class-DoctorSpecialityScheduleEvent", toggleShowFavoritesEqualsFlag);
            toggleShowFavoritesEqualsFlagCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Piece 1 of EnteredFilterSchedule.toString, type=. It is the only single-label event here
     * whose label is not value=, showFavorites= or medicalSpeciality=.
     */
    public final String getEnteredFilterScheduleTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterScheduleTypeLabel;
        }
        State<String> cachedValue = enteredFilterScheduleTypeLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", enteredFilterScheduleTypeLabel);
            enteredFilterScheduleTypeLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of ChangeMedicalSelected.equals; true when disabled.
     */
    public final boolean isChangeMedicalSelectedEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeMedicalSelectedEqualsBranch;
        }
        State<Boolean> cachedValue = changeMedicalSelectedEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeMedicalSelected$class-DoctorSpecialityScheduleEvent", changeMedicalSelectedEqualsBranch);
            changeMedicalSelectedEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Multiplier at the set-result step of AddAEvveTec.hashCode: with 31, a result of 3
     * becomes 93 before the next hash is added.
     */
    public final int getAddAEvveTecHashSeed() {
        // Int arithmetic wraps around. A running result of 100,000,000 times 31 is 3,100,000,000,
        // which exceeds Integer.MAX_VALUE and becomes -1,194,967,296 before the next term is
        // added.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecHashSeed;
        }
        State<Integer> addAEvveTecHashSeedCache2 = addAEvveTecHashSeedCache;
        if ((addAEvveTecHashSeedCache2 == null)) {
            addAEvveTecHashSeedCache2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecHashSeed);
            addAEvveTecHashSeedCache = addAEvveTecHashSeedCache2;
        }
        return ((Number)addAEvveTecHashSeedCache2.getValue()).intValue();
    }

    /**
     * Piece 1 of SelectToFilter.toString, value=.
     */
    public final String getSelectToFilterValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return selectToFilterValueLabel;
        }
        State<String> cachedValue = selectToFilterValueLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SelectToFilter$class-DoctorSpecialityScheduleEvent", selectToFilterValueLabel);
            selectToFilterValueLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of ChangeSelectionSchedule1.equals; true when disabled.
     */
    public final boolean isChangeSelectionSchedule1EqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule1EqualsBranch;
        }
        State<Boolean> cachedValue = changeSelectionSchedule1EqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeSelectionSchedule1$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule1EqualsBranch);
            changeSelectionSchedule1EqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Multiplier at the only set-result step keyed for ChangeExperienceChecked.hashCode. With 31,
     * a running result of 1 becomes 31 before the second term is added.
     */
    public final int getChangeExperienceCheckedHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedHashSeed;
        }
        State<Integer> changeExperienceCheckedHashSeedCache2 = changeExperienceCheckedHashSeedCache;
        if ((changeExperienceCheckedHashSeedCache2 == null)) {
            changeExperienceCheckedHashSeedCache2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedHashSeed);
            changeExperienceCheckedHashSeedCache = changeExperienceCheckedHashSeedCache2;
        }
        return ((Number)changeExperienceCheckedHashSeedCache2.getValue()).intValue();
    }

    /**
     * Piece 1 of SetMedical.toString, medicalSpeciality=.
     */
    public final String getSetMedicalSpecialityLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return setMedicalSpecialityLabel;
        }
        State<String> cachedValue = setMedicalSpecialityLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SetMedical$class-DoctorSpecialityScheduleEvent", setMedicalSpecialityLabel);
            setMedicalSpecialityLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of ChangeSelectionSchedule2.equals; true when disabled.
     */
    public final boolean isChangeSelectionSchedule2EqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule2EqualsBranch;
        }
        State<Boolean> cachedValue = changeSelectionSchedule2EqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeSelectionSchedule2$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule2EqualsBranch);
            changeSelectionSchedule2EqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Multiplier at set-result, the first of five multiply steps keyed for ShowDialog.hashCode.
     * Through all five, a value entering the first step is scaled by 31 to the fifth power,
     * 28,629,151, before int wrapping, with each step's added term also scaled by the steps after
     * it.
     */
    public final int getShowDialogHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogHashSeed;
        }
        State<Integer> showDialogHashSeedCache2 = showDialogHashSeedCache;
        if ((showDialogHashSeedCache2 == null)) {
            showDialogHashSeedCache2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogHashSeed);
            showDialogHashSeedCache = showDialogHashSeedCache2;
        }
        return ((Number)showDialogHashSeedCache2.getValue()).intValue();
    }

    /**
     * Piece 1 of ShowDialog.toString, code=, the first label after the opening text.
     */
    public final String getShowDialogCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogCodeLabel;
        }
        State<String> cachedValue = showDialogCodeLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogCodeLabel);
            showDialogCodeLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of EnteredFilter.equals; true when disabled.
     */
    public final boolean isEnteredFilterEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterEqualsBranch;
        }
        State<Boolean> cachedValue = enteredFilterEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredFilter$class-DoctorSpecialityScheduleEvent", enteredFilterEqualsBranch);
            enteredFilterEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Multiplier at set-result-1 of ShowDialog.hashCode. No when-branch literal is keyed for this
     * step, unlike steps 2, 3 and 4.
     */
    public final int getShowDialogHashFactor1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogHashFactor1;
        }
        State<Integer> showDialogHashFactor1Cache2 = showDialogHashFactor1Cache;
        if ((showDialogHashFactor1Cache2 == null)) {
            showDialogHashFactor1Cache2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogHashFactor1);
            showDialogHashFactor1Cache = showDialogHashFactor1Cache2;
        }
        return ((Number)showDialogHashFactor1Cache2.getValue()).intValue();
    }

    /**
     * Piece 1 of ToggleShowFavorites.toString, showFavorites=.
     */
    public final String getToggleShowFavoritesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return toggleShowFavoritesLabel;
        }
        State<String> cachedValue = toggleShowFavoritesLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ToggleShowFavorites$class-DoctorSpecialityScheduleEvent", toggleShowFavoritesLabel);
            toggleShowFavoritesLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of EnteredFilterSchedule.equals; true when disabled.
     */
    public final boolean isEnteredFilterScheduleEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterScheduleEqualsBranch;
        }
        State<Boolean> cachedValue = enteredFilterScheduleEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", enteredFilterScheduleEqualsBranch);
            enteredFilterScheduleEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Multiplier at set-result-2 of ShowDialog.hashCode. At the same step,
     * getShowDialogBranchHash2 supplies the term that a when branch adds.
     */
    public final int getShowDialogHashFactor2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogHashFactor2;
        }
        State<Integer> showDialogHashFactor2Cache2 = showDialogHashFactor2Cache;
        if ((showDialogHashFactor2Cache2 == null)) {
            showDialogHashFactor2Cache2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogHashFactor2);
            showDialogHashFactor2Cache = showDialogHashFactor2Cache2;
        }
        return ((Number)showDialogHashFactor2Cache2.getValue()).intValue();
    }

    /**
     * Piece 10 of ShowDialog.toString, textPrimary=. It is separate from the textPrimary parameter
     * default, which is keyed by param- rather than a position.
     */
    public final String getShowDialogTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogTextPrimaryLabel;
        }
        State<String> cachedValue = showDialogTextPrimaryLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogTextPrimaryLabel);
            showDialogTextPrimaryLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of SelectToFilter.equals; true when disabled.
     */
    public final boolean isSelectToFilterEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return selectToFilterEqualsBranch;
        }
        State<Boolean> cachedValue = selectToFilterEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SelectToFilter$class-DoctorSpecialityScheduleEvent", selectToFilterEqualsBranch);
            selectToFilterEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Multiplier at set-result-3 of ShowDialog.hashCode, paired with getShowDialogBranchHash3 at
     * the same step.
     */
    public final int getShowDialogHashFactor3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogHashFactor3;
        }
        State<Integer> showDialogHashFactor3Cache2 = showDialogHashFactor3Cache;
        if ((showDialogHashFactor3Cache2 == null)) {
            showDialogHashFactor3Cache2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogHashFactor3);
            showDialogHashFactor3Cache = showDialogHashFactor3Cache2;
        }
        return ((Number)showDialogHashFactor3Cache2.getValue()).intValue();
    }

    /**
     * Piece 12 of ShowDialog.toString, the separator before textSecondary= at index 13.
     */
    public final String getShowDialogSeparator4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogSeparator4;
        }
        State<String> cachedValue = showDialogSeparator4Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogSeparator4);
            showDialogSeparator4Cache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of SetMedical.equals; true when disabled.
     */
    public final boolean isSetMedicalEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return setMedicalEqualsBranch;
        }
        State<Boolean> cachedValue = setMedicalEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SetMedical$class-DoctorSpecialityScheduleEvent", setMedicalEqualsBranch);
            setMedicalEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Multiplier at set-result-4, the last step keyed for ShowDialog.hashCode, paired with
     * getShowDialogBranchHash4.
     */
    public final int getShowDialogHashFactor4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogHashFactor4;
        }
        State<Integer> showDialogHashFactor4Cache2 = showDialogHashFactor4Cache;
        if ((showDialogHashFactor4Cache2 == null)) {
            showDialogHashFactor4Cache2 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogHashFactor4);
            showDialogHashFactor4Cache = showDialogHashFactor4Cache2;
        }
        return ((Number)showDialogHashFactor4Cache2.getValue()).intValue();
    }

    /**
     * Piece 13 of ShowDialog.toString, textSecondary=.
     */
    public final String getShowDialogTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogTextSecondaryLabel;
        }
        State<String> cachedValue = showDialogTextSecondaryLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogTextSecondaryLabel);
            showDialogTextSecondaryLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of ShowDialog.equals; true when disabled.
     */
    public final boolean isShowDialogEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsBranch;
        }
        State<Boolean> cachedValue = showDialogEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsBranch);
            showDialogEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Argument of the plus call in a when branch at set-result-2. Its field is 0, so that branch
     * turns a running result of 4 into 4 times 31 plus 0, which is 124.
     */
    public final int getShowDialogBranchHash2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogBranchHash2;
        }
        State<Integer> showDialogBranchHash2Cache2 = showDialogBranchHash2Cache;
        if ((showDialogBranchHash2Cache2 == null)) {
            showDialogBranchHash2Cache2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogBranchHash2);
            showDialogBranchHash2Cache = showDialogBranchHash2Cache2;
        }
        return ((Number)showDialogBranchHash2Cache2.getValue()).intValue();
    }

    /**
     * Piece 15 of ShowDialog.toString, the last separator, before doctor= at index 16.
     */
    public final String getShowDialogSeparator5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogSeparator5;
        }
        State<String> cachedValue = showDialogSeparator5Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogSeparator5);
            showDialogSeparator5Cache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Unnumbered when branch of ToggleShowFavorites.equals; true when disabled.
     */
    public final boolean isToggleShowFavoritesEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return toggleShowFavoritesEqualsBranch;
        }
        State<Boolean> cachedValue = toggleShowFavoritesEqualsBranchCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ToggleShowFavorites$class-DoctorSpecialityScheduleEvent", toggleShowFavoritesEqualsBranch);
            toggleShowFavoritesEqualsBranchCache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Argument of the plus call in a when branch at set-result-3; 0 when disabled, so that branch
     * only multiplies by the factor of 31.
     */
    public final int getShowDialogBranchHash3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogBranchHash3;
        }
        State<Integer> showDialogBranchHash3Cache2 = showDialogBranchHash3Cache;
        if ((showDialogBranchHash3Cache2 == null)) {
            showDialogBranchHash3Cache2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogBranchHash3);
            showDialogBranchHash3Cache = showDialogBranchHash3Cache2;
        }
        return ((Number)showDialogBranchHash3Cache2.getValue()).intValue();
    }

    /**
     * Piece 16 of ShowDialog.toString, doctor=, the last label before the closing text at index
     * 18.
     */
    public final String getShowDialogDoctorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogDoctorLabel;
        }
        State<String> cachedValue = showDialogDoctorLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogDoctorLabel);
            showDialogDoctorLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Literal for the when-1 branch of AddAEvveTec.equals; false when disabled.
     */
    public final boolean isAddAEvveTecEqualsBranch1() {
        // Sits below when-2 and when-3 of the same equals. All three numbered AddAEvveTec branches
        // start false because their fields have no initializer.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecEqualsBranch1;
        }
        State<Boolean> cachedValue = addAEvveTecEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecEqualsBranch1);
            addAEvveTecEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Argument of the plus call in a when branch at set-result-4, the last keyed step; 0 when
     * disabled.
     */
    public final int getShowDialogBranchHash4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogBranchHash4;
        }
        State<Integer> showDialogBranchHash4Cache2 = showDialogBranchHash4Cache;
        if ((showDialogBranchHash4Cache2 == null)) {
            showDialogBranchHash4Cache2 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogBranchHash4);
            showDialogBranchHash4Cache = showDialogBranchHash4Cache2;
        }
        return ((Number)showDialogBranchHash4Cache2.getValue()).intValue();
    }

    /**
     * Piece 18 of ShowDialog.toString, the closing text. Index 17, between doctor= and this piece,
     * has no literal.
     */
    public final String getShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogSuffix;
        }
        State<String> cachedValue = showDialogSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogSuffix);
            showDialogSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of ChangeExperienceChecked.equals; false when disabled.
     */
    public final boolean isChangeExperienceCheckedEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedEqualsBranch1;
        }
        State<Boolean> cachedValue = changeExperienceCheckedEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedEqualsBranch1);
            changeExperienceCheckedEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Value used for the result in a when branch of AddAEvveTec.hashCode. The field is
     * never assigned, so the disabled path returns 0.
     */
    public final int getAddAEvveTecBranchHash() {
        // The key names val-result rather than set-result, so this is the value that result is
        // declared with inside that branch, not a term added at a later step.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecBranchHash;
        }
        State<Integer> addAEvveTecBranchHashCache2 = addAEvveTecBranchHashCache;
        if ((addAEvveTecBranchHashCache2 == null)) {
            addAEvveTecBranchHashCache2 = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecBranchHash);
            addAEvveTecBranchHashCache = addAEvveTecBranchHashCache2;
        }
        return ((Number)addAEvveTecBranchHashCache2.getValue()).intValue();
    }

    /**
     * Separator at index 3 of AddAEvveTec.toString, between the medical and flag parts.
     */
    public final String getAddAEvveTecSeparator() {
        // Separate from the ChangeExperienceChecked separator and the five ShowDialog separators,
        // although all of them hold the same text.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecSeparator;
        }
        State<String> cachedValue = addAEvveTecSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecSeparator);
            addAEvveTecSeparatorCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of ChangeIsShowDialog.equals; false when disabled.
     */
    public final boolean isChangeIsShowDialogEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeIsShowDialogEqualsBranch1;
        }
        State<Boolean> cachedValue = changeIsShowDialogEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-DoctorSpecialityScheduleEvent", changeIsShowDialogEqualsBranch1);
            changeIsShowDialogEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Class-level Int literal for AddAEvveTec; 8 when disabled.
     */
    public final int getAddAEvveTecId() {
        // Same starting value as the ShowDialog id but read through a different key and cache, so
        // the two can differ while live literals are enabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecId;
        }
        State<Integer> addAEvveTecIdCache2 = addAEvveTecIdCache;
        if ((addAEvveTecIdCache2 == null)) {
            addAEvveTecIdCache2 = LiveLiteralKt.liveLiteral("Int$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecId);
            addAEvveTecIdCache = addAEvveTecIdCache2;
        }
        return ((Number)addAEvveTecIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of ChangeExperienceChecked.toString, the separator between the experience and
     * checked parts.
     */
    public final String getChangeExperienceCheckedSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedSeparator;
        }
        State<String> cachedValue = changeExperienceCheckedSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedSeparator);
            changeExperienceCheckedSeparatorCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of ChangeMedicalSelected.equals; false when disabled.
     */
    public final boolean isChangeMedicalSelectedEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeMedicalSelectedEqualsBranch1;
        }
        State<Boolean> cachedValue = changeMedicalSelectedEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeMedicalSelected$class-DoctorSpecialityScheduleEvent", changeMedicalSelectedEqualsBranch1);
            changeMedicalSelectedEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for AllSchedule, whose key places it under FilterScheduleType inside
     * EnteredFilterSchedule; 0 when disabled.
     */
    public final int getAllScheduleId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return allScheduleId;
        }
        State<Integer> allScheduleIdCache2 = allScheduleIdCache;
        if ((allScheduleIdCache2 == null)) {
            allScheduleIdCache2 = LiveLiteralKt.liveLiteral("Int$class-AllSchedule$class-FilterScheduleType$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", allScheduleId);
            allScheduleIdCache = allScheduleIdCache2;
        }
        return ((Number)allScheduleIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of ChangeIsShowDialog.toString, the closing text after the unkeyed index 2.
     */
    public final String getChangeIsShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeIsShowDialogSuffix;
        }
        State<String> cachedValue = changeIsShowDialogSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-DoctorSpecialityScheduleEvent", changeIsShowDialogSuffix);
            changeIsShowDialogSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of ChangeSelectionSchedule1.equals; false when disabled.
     */
    public final boolean isChangeSelectionSchedule1EqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule1EqualsBranch1;
        }
        State<Boolean> cachedValue = changeSelectionSchedule1EqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeSelectionSchedule1$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule1EqualsBranch1);
            changeSelectionSchedule1EqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ChangeExperienceChecked class, one of the ids seeded with 8.
     */
    public final int getChangeExperienceCheckedId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedId;
        }
        State<Integer> changeExperienceCheckedIdCache2 = changeExperienceCheckedIdCache;
        if ((changeExperienceCheckedIdCache2 == null)) {
            changeExperienceCheckedIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedId);
            changeExperienceCheckedIdCache = changeExperienceCheckedIdCache2;
        }
        return ((Number)changeExperienceCheckedIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of ChangeMedicalSelected.toString, the closing text.
     */
    public final String getChangeMedicalSelectedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeMedicalSelectedSuffix;
        }
        State<String> cachedValue = changeMedicalSelectedSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeMedicalSelected$class-DoctorSpecialityScheduleEvent", changeMedicalSelectedSuffix);
            changeMedicalSelectedSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of ChangeSelectionSchedule2.equals; false when disabled.
     */
    public final boolean isChangeSelectionSchedule2EqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule2EqualsBranch1;
        }
        State<Boolean> cachedValue = changeSelectionSchedule2EqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeSelectionSchedule2$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule2EqualsBranch1);
            changeSelectionSchedule2EqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ChangeIsShowDialog class; 0 when disabled, unlike the ShowDialog id,
     * which starts at 8.
     */
    public final int getChangeIsShowDialogId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeIsShowDialogId;
        }
        State<Integer> changeIsShowDialogIdCache2 = changeIsShowDialogIdCache;
        if ((changeIsShowDialogIdCache2 == null)) {
            changeIsShowDialogIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-DoctorSpecialityScheduleEvent", changeIsShowDialogId);
            changeIsShowDialogIdCache = changeIsShowDialogIdCache2;
        }
        return ((Number)changeIsShowDialogIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of ChangeSelectionSchedule1.toString, the closing text.
     */
    public final String getChangeSelectionSchedule1Suffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule1Suffix;
        }
        State<String> cachedValue = changeSelectionSchedule1SuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeSelectionSchedule1$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule1Suffix);
            changeSelectionSchedule1SuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of EnteredFilter.equals; false when disabled.
     */
    public final boolean isEnteredFilterEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterEqualsBranch1;
        }
        State<Boolean> cachedValue = enteredFilterEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredFilter$class-DoctorSpecialityScheduleEvent", enteredFilterEqualsBranch1);
            enteredFilterEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ChangeMedicalSelected class, seeded with 8 like the SetMedical id but
     * under its own key.
     */
    public final int getChangeMedicalSelectedId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeMedicalSelectedId;
        }
        State<Integer> changeMedicalSelectedIdCache2 = changeMedicalSelectedIdCache;
        if ((changeMedicalSelectedIdCache2 == null)) {
            changeMedicalSelectedIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ChangeMedicalSelected$class-DoctorSpecialityScheduleEvent", changeMedicalSelectedId);
            changeMedicalSelectedIdCache = changeMedicalSelectedIdCache2;
        }
        return ((Number)changeMedicalSelectedIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of ChangeSelectionSchedule2.toString, the closing text.
     */
    public final String getChangeSelectionSchedule2Suffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule2Suffix;
        }
        State<String> cachedValue = changeSelectionSchedule2SuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeSelectionSchedule2$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule2Suffix);
            changeSelectionSchedule2SuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of EnteredFilterSchedule.equals; false when disabled.
     */
    public final boolean isEnteredFilterScheduleEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterScheduleEqualsBranch1;
        }
        State<Boolean> cachedValue = enteredFilterScheduleEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", enteredFilterScheduleEqualsBranch1);
            enteredFilterScheduleEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ChangeSelectionSchedule1 class; 0 when disabled.
     */
    public final int getChangeSelectionSchedule1Id() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule1Id;
        }
        State<Integer> changeSelectionSchedule1IdCache2 = changeSelectionSchedule1IdCache;
        if ((changeSelectionSchedule1IdCache2 == null)) {
            changeSelectionSchedule1IdCache2 = LiveLiteralKt.liveLiteral("Int$class-ChangeSelectionSchedule1$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule1Id);
            changeSelectionSchedule1IdCache = changeSelectionSchedule1IdCache2;
        }
        return ((Number)changeSelectionSchedule1IdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of EnteredFilter.toString, the closing text.
     */
    public final String getEnteredFilterSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterSuffix;
        }
        State<String> cachedValue = enteredFilterSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredFilter$class-DoctorSpecialityScheduleEvent", enteredFilterSuffix);
            enteredFilterSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of SelectToFilter.equals; false when disabled.
     */
    public final boolean isSelectToFilterEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return selectToFilterEqualsBranch1;
        }
        State<Boolean> cachedValue = selectToFilterEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SelectToFilter$class-DoctorSpecialityScheduleEvent", selectToFilterEqualsBranch1);
            selectToFilterEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ChangeSelectionSchedule2 class; 0 when disabled.
     */
    public final int getChangeSelectionSchedule2Id() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeSelectionSchedule2Id;
        }
        State<Integer> changeSelectionSchedule2IdCache2 = changeSelectionSchedule2IdCache;
        if ((changeSelectionSchedule2IdCache2 == null)) {
            changeSelectionSchedule2IdCache2 = LiveLiteralKt.liveLiteral("Int$class-ChangeSelectionSchedule2$class-DoctorSpecialityScheduleEvent", changeSelectionSchedule2Id);
            changeSelectionSchedule2IdCache = changeSelectionSchedule2IdCache2;
        }
        return ((Number)changeSelectionSchedule2IdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of EnteredFilterSchedule.toString, the closing text after type=.
     */
    public final String getEnteredFilterScheduleSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return enteredFilterScheduleSuffix;
        }
        State<String> cachedValue = enteredFilterScheduleSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", enteredFilterScheduleSuffix);
            enteredFilterScheduleSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of SetMedical.equals; false when disabled.
     */
    public final boolean isSetMedicalEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return setMedicalEqualsBranch1;
        }
        State<Boolean> cachedValue = setMedicalEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SetMedical$class-DoctorSpecialityScheduleEvent", setMedicalEqualsBranch1);
            setMedicalEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for ClosestTimes, nested like AllSchedule under FilterScheduleType and
     * EnteredFilterSchedule; 0 when disabled.
     */
    public final int getClosestTimesId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return closestTimesId;
        }
        State<Integer> closestTimesIdCache2 = closestTimesIdCache;
        if ((closestTimesIdCache2 == null)) {
            closestTimesIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ClosestTimes$class-FilterScheduleType$class-EnteredFilterSchedule$class-DoctorSpecialityScheduleEvent", closestTimesId);
            closestTimesIdCache = closestTimesIdCache2;
        }
        return ((Number)closestTimesIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of SelectToFilter.toString, the closing text.
     */
    public final String getSelectToFilterSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return selectToFilterSuffix;
        }
        State<String> cachedValue = selectToFilterSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SelectToFilter$class-DoctorSpecialityScheduleEvent", selectToFilterSuffix);
            selectToFilterSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of ShowDialog.equals, the first of its seven numbered branches; false when
     * disabled.
     */
    public final boolean isShowDialogEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogEqualsBranch1;
        }
        State<Boolean> cachedValue = showDialogEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogEqualsBranch1);
            showDialogEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Class-level Int literal for ConsultEvveTec; 0 when disabled.
     */
    public final int getConsultEvveTecId() {
        // This id is the only literal here keyed to ConsultEvveTec; no toString, equals or
        // hashCode literal names that class.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return consultEvveTecId;
        }
        State<Integer> consultEvveTecIdCache2 = consultEvveTecIdCache;
        if ((consultEvveTecIdCache2 == null)) {
            consultEvveTecIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ConsultEvveTec$class-DoctorSpecialityScheduleEvent", consultEvveTecId);
            consultEvveTecIdCache = consultEvveTecIdCache2;
        }
        return ((Number)consultEvveTecIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of SetMedical.toString, the closing text.
     */
    public final String getSetMedicalSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return setMedicalSuffix;
        }
        State<String> cachedValue = setMedicalSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SetMedical$class-DoctorSpecialityScheduleEvent", setMedicalSuffix);
            setMedicalSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-1 of ToggleShowFavorites.equals; false when disabled.
     */
    public final boolean isToggleShowFavoritesEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return toggleShowFavoritesEqualsBranch1;
        }
        State<Boolean> cachedValue = toggleShowFavoritesEqualsBranch1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ToggleShowFavorites$class-DoctorSpecialityScheduleEvent", toggleShowFavoritesEqualsBranch1);
            toggleShowFavoritesEqualsBranch1Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ConsultInterestsList class; 0 when disabled.
     */
    public final int getConsultInterestsListId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return consultInterestsListId;
        }
        State<Integer> consultInterestsListIdCache2 = consultInterestsListIdCache;
        if ((consultInterestsListIdCache2 == null)) {
            consultInterestsListIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ConsultInterestsList$class-DoctorSpecialityScheduleEvent", consultInterestsListId);
            consultInterestsListIdCache = consultInterestsListIdCache2;
        }
        return ((Number)consultInterestsListIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of ShowDialog.toString, the first separator, between the code part and title= at
     * index 4.
     */
    public final String getShowDialogSeparator1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return showDialogSeparator1;
        }
        State<String> cachedValue = showDialogSeparator1Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-DoctorSpecialityScheduleEvent", showDialogSeparator1);
            showDialogSeparator1Cache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Literal for the when-2 branch of AddAEvveTec.equals; false when disabled.
     */
    public final boolean isAddAEvveTecEqualsBranch2() {
        // Lies between when-1 and when-3 of AddAEvveTec.equals. Like both of them it holds false,
        // unlike the unnumbered branch.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecEqualsBranch2;
        }
        State<Boolean> cachedValue = addAEvveTecEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecEqualsBranch2);
            addAEvveTecEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal for the ConsultMedicalList class; 0 when disabled.
     */
    public final int getConsultMedicalListId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return consultMedicalListId;
        }
        State<Integer> consultMedicalListIdCache2 = consultMedicalListIdCache;
        if ((consultMedicalListIdCache2 == null)) {
            consultMedicalListIdCache2 = LiveLiteralKt.liveLiteral("Int$class-ConsultMedicalList$class-DoctorSpecialityScheduleEvent", consultMedicalListId);
            consultMedicalListIdCache = consultMedicalListIdCache2;
        }
        return ((Number)consultMedicalListIdCache2.getValue()).intValue();
    }

    /**
     * Piece 3 of ToggleShowFavorites.toString, the closing text.
     */
    public final String getToggleShowFavoritesSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return toggleShowFavoritesSuffix;
        }
        State<String> cachedValue = toggleShowFavoritesSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ToggleShowFavorites$class-DoctorSpecialityScheduleEvent", toggleShowFavoritesSuffix);
            toggleShowFavoritesSuffixCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }

    /**
     * Branch when-2 of ChangeExperienceChecked.equals; false when disabled.
     */
    public final boolean isChangeExperienceCheckedEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return changeExperienceCheckedEqualsBranch2;
        }
        State<Boolean> cachedValue = changeExperienceCheckedEqualsBranch2Cache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeExperienceChecked$class-DoctorSpecialityScheduleEvent", changeExperienceCheckedEqualsBranch2);
            changeExperienceCheckedEqualsBranch2Cache = cachedValue;
        }
        return (Boolean)cachedValue.getValue();
    }

    /**
     * Int literal keyed to the outer DoctorSpecialityScheduleEvent with no nested class in its
     * key; 0 when disabled.
     */
    public final int getEventId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return eventId;
        }
        State<Integer> eventIdCache2 = eventIdCache;
        if ((eventIdCache2 == null)) {
            eventIdCache2 = LiveLiteralKt.liveLiteral("Int$class-DoctorSpecialityScheduleEvent", eventId);
            eventIdCache = eventIdCache2;
        }
        return ((Number)eventIdCache2.getValue()).intValue();
    }

    /**
     * Piece 4 of AddAEvveTec.toString, the flag label.
     */
    public final String getAddAEvveTecFlagLabel() {
        // Index 5, between this label and the closing text at index 6, has no literal, the same
        // gap as index 2 after the medical label.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()){
            return addAEvveTecFlagLabel;
        }
        State<String> cachedValue = addAEvveTecFlagLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AddAEvveTec$class-DoctorSpecialityScheduleEvent", addAEvveTecFlagLabel);
            addAEvveTecFlagLabelCache = cachedValue;
        }
        return (String)cachedValue.getValue();
    }
}
