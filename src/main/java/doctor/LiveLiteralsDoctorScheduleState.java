/*
 * Supplies the string, boolean and int literals that DoctorScheduleState's toString, equals and
 * hashCode read, with one getter per literal on a shared instance. Every getter first asks
 * LiveLiteralKt whether live literals are enabled. If they are off, it returns its private static
 * final default. If they are on, its first call registers that default with liveLiteral under a
 * fixed key and keeps the returned State in a static cache field; each call then returns that
 * State's current value, cast to the getter's type. The cache fields are the only mutable state
 * and are shared by all callers, and no getter calls another, so the getters can be called in any
 * order.
 */
package doctor;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by DoctorScheduleState's toString, equals and hashCode.
 * While live literals are enabled, each getter returns the registered (possibly edited) value.
 */
public final class LiveLiteralsDoctorScheduleState {
    /**
     * Every getter reads and writes only static fields, so INSTANCE and any instance made through
     * the implicit public constructor return identical values. INSTANCE is the shared handle that
     * callers go through.
     */
    public static final LiveLiteralsDoctorScheduleState INSTANCE = new LiveLiteralsDoctorScheduleState();

    /**
     * Each cache field stays null until its getter first runs with the registry enabled, and is
     * then reused. String caches are raw State while others are typed. Every getter casts
     * the stored value regardless, so the declared type adds no check at read time.
     */
    private static State closingParenCache;
    private static State<Boolean> classEqualsCache;
    private static State experienceListLabelCache;
    private static State evveTecLabelCache;
    private static State doctorDeleteSeparatorCache;
    private static State enableButtonSeparatorCache;
    private static State showLoadingSeparatorCache;
    private static State medicalListFilterLabelCache;
    private static State enableButtonLabelCache;
    private static State<Boolean> whenBranch7Cache;
    private static State textFilterSeparatorCache;
    private static State showFavoritesLabelCache;
    private static State textFilterLabelCache;
    private static State medicalSelectedSeparatorCache;
    private static State<Boolean> whenBranch10Cache;
    private static State<Boolean> whenBranch8Cache;
    /**
     * The nine hashFactor caches and the two whenBranchHash caches are typed State<Integer>, yet
     * their getters read them through a raw local and cast the value to Number. A State holding a
     * Long or Short would therefore still yield an int instead of failing the cast.
     */
    private static State<Integer> hashFactor4Cache;
    private static State<Integer> hashFactor7Cache;
    private static State<Boolean> whenBranch1Cache;
    private static State doctorDeleteLabelCache;
    private static State<Integer> hashFactor9Cache;
    private static State showLoadingLabelCache;
    /**
     * textFilterDefaultCache is the cache behind getEmptyTextFilter, not behind getTextFilterLabel
     * or getTextFilterSeparator, which have their own caches.
     */
    private static State textFilterDefaultCache;
    private static State medicalListLabelCache;
    /**
     * classIntCache is a raw State that backs getClassIntConstant. Its getter reads it through
     * Number in the same way as the typed Integer caches.
     */
    private static State classIntCache;
    private static State<Integer> hashFactor1Cache;
    private static State<Integer> hashFactor2Cache;
    private static State<Integer> hashFactor3Cache;
    private static State<Integer> hashFactor8Cache;
    private static State<Integer> hashFactor5Cache;
    private static State<Boolean> whenBranch4Cache;
    private static State<Integer> whenBranchHash1Cache;
    /**
     * prefixCache is the cache behind getToStringPrefix.
     */
    private static State prefixCache;
    private static State medicalSelectedLabelCache;
    private static State medicalListFilterSeparatorCache;
    private static State<Integer> whenBranchHash5Cache;
    private static State<Boolean> whenBranch2Cache;
    private static State<Boolean> whenBranch6Cache;
    private static State<Integer> hashFactor6Cache;
    private static State medicalListSeparatorCache;
    private static State<Boolean> whenBranch5Cache;
    private static State<Boolean> whenBranch11Cache;
    private static State<Boolean> whenBranch3Cache;
    private static State<Boolean> isShowLoadingCache;
    private static State evveTecSeparatorCache;
    private static State experienceListSeparatorCache;
    private static State<Boolean> isShowFavoritesCache;
    private static State<Boolean> whenBranch9Cache;
    private static State<Boolean> enableButtonCache;
    private static State<Boolean> whenBranch0Cache;
    /**
     * Default that getEmptyTextFilter registers under the textFilter parameter key, which is
     * separate from the toString keys that the label and separator getters use.
     */
    private static final String emptyTextFilter = "";
    /**
     * Each toString literal below is returned unchanged while live literals are off. For example,
     * getToStringPrefix then yields "DoctorScheduleState(" without reading or writing prefixCache.
     */
    private static final String toStringPrefix = "DoctorScheduleState(";
    private static final String medicalListLabel = "medicalList=";
    /**
     * Every separator constant holds the same text, but each has its own getter, key and cache.
     * While live literals are on, each separator position can therefore carry its own value.
     */
    private static final String separatorAfterMedicalList = ", ";
    private static final String medicalListFilterLabel = "medicalListFilter=";
    private static final String separatorAfterMedicalListFilter = ", ";
    private static final String medicalSelectedLabel = "medicalSelected=";
    private static final String separatorAfterMedicalSelected = ", ";
    private static final String textFilterLabel = "textFilter=";
    private static final String separatorAfterTextFilter = ", ";
    private static final String enableButtonLabel = "enableButton=";
    private static final String separatorAfterEnableButton = ", ";
    private static final String showLoadingLabel = "showLoading=";
    private static final String separatorAfterShowLoading = ", ";
    private static final String doctorDeleteLabel = "doctorDelete=";
    private static final String separatorAfterDoctorDelete = ", ";
    private static final String evveTecLabel = "evveTec=";
    private static final String separatorAfterEvveTec = ", ";
    private static final String experienceListLabel = "experienceList=";
    private static final String separatorAfterExperienceList = ", ";
    /**
     * No separator constant follows showFavoritesLabel; closingParen is the next toString literal
     * after it.
     */
    private static final String showFavoritesLabel = "showFavorites=";
    private static final String closingParen = ")";
    /**
     * All nine hash factors hold 31 but stay separate constants because each getter registers its
     * own under a distinct key. For example, getHashFactor3 uses the set-result-2 key with default
     * 31.
     */
    private static final int hashFactor1 = 31;
    private static final int hashFactor2 = 31;
    private static final int hashFactor3 = 31;
    private static final int hashFactor4 = 31;
    private static final int hashFactor5 = 31;
    private static final int hashFactor6 = 31;
    private static final int hashFactor7 = 31;
    private static final int hashFactor8 = 31;
    private static final int hashFactor9 = 31;
    /**
     * isWhenBranch0Default is true, while whenBranch1Default through whenBranch11Default are all
     * false. With live literals off, isWhenBranch0 is therefore the only when-branch getter that
     * returns true.
     */
    private static final boolean isWhenBranch0Default = true;
    private static final boolean whenBranch1Default = false;
    private static final boolean isWhenBranch2Default = false;
    private static final boolean whenBranch3Default = false;
    private static final boolean whenBranch4Default = false;
    private static final boolean whenBranch5Default = false;
    private static final boolean whenBranch6Default = false;
    private static final boolean whenBranch7Default = false;
    private static final boolean whenBranch8Default = false;
    private static final boolean whenBranch9Default = false;
    private static final boolean whenBranch10Default = false;
    private static final boolean whenBranch11Default = false;
    /**
     * Returned by isClassEquals. It is true, like isWhenBranch0Default and unlike the eleven other
     * when-branch defaults.
     */
    private static final boolean classEqualsDefault = true;
    /**
     * whenBranchHash1 and whenBranchHash5 are both 0. getWhenBranchHash1 and getWhenBranchHash5
     * return them as they are while live literals are off.
     */
    private static final int whenBranchHash1 = 0;
    /**
     * Defaults for the enableButton, showLoading and showFavorites parameter keys; all three are
     * false.
     */
    private static final boolean enableButtonDefault = false;
    private static final boolean showLoadingDefault = false;
    private static final boolean showFavoritesDefault = false;
    private static final int whenBranchHash5 = 0;
    /**
     * classIntDefault is 8. It is registered under the key that names only the class, with no
     * function or parameter part.
     */
    private static final int classIntDefault = 8;

    /**
     * Returns 0 with live literals off. Otherwise it registers whenBranchHash5 once under its
     * hashCode when-branch key and returns the State's value through intValue. getHashFactor6's
     * key also mentions set-result-5, but the two keys differ, so each getter caches its own
     * State.
     */
    public final int getWhenBranchHash5() {
        State cached;
        // The flag is checked on every call, not once. Turning live literals off later sends calls
        // back to the constant, while the cache field keeps its State; turning them on again
        // reuses that State rather than registering a new one.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchHash5;
        } else {
            cached = whenBranchHash5Cache;
            // The null check and the store are not synchronized. Concurrent first calls may each
            // call literal, and the later store wins. Nothing here clears a cache field, so once a
            // store lands this getter reuses that State on every later enabled call.
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DoctorScheduleState", whenBranchHash5);
                whenBranchHash5Cache = cached;
            }

            // The cast is to Number rather than Integer, so any numeric State value passes, and
            // intValue then narrows it. For example, a Long holding 4294967301 comes back as 5,
            // since 4294967301 is 2^32 plus 5.
            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 8 with live literals off. Otherwise it returns the int value of the State registered
     * under the class-only key, narrowing any numeric value through Number rather than rejecting
     * it.
     */
    public final int getClassIntConstant() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classIntDefault;
        } else {
            // classIntCache is a raw State, so no generic type applies here. The Number cast below
            // is the only type check this getter makes.
            cached = classIntCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$class-DoctorScheduleState", classIntDefault);
                classIntCache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns the literal that opens the toString text. With live literals off this is
     * "DoctorScheduleState("; with them on, it is whatever the State registered under the toString
     * index-0 key currently holds.
     */
    public final String getToStringPrefix() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        } else {
            cached = prefixCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DoctorScheduleState", toStringPrefix);
                prefixCache = cached;
            }

            // The value is read from the State on every call rather than copied into the cache
            // field, so a change to that State's value shows on the next call. A non-String value
            // would fail this cast with ClassCastException.
            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the medical list part of the toString text, registered under toString key index 1.
     * It follows the same off/on and cache-once pattern as getToStringPrefix.
     */
    public final String getMedicalListLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalListLabel;
        } else {
            cached = medicalListLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DoctorScheduleState", medicalListLabel);
                medicalListLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the text filter part, toString key index 10. It is distinct from
     * getEmptyTextFilter, which uses the textFilter parameter key and textFilterDefaultCache.
     */
    public final String getTextFilterLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.textFilterLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.textFilterLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.textFilterLabel);
                LiveLiteralsDoctorScheduleState.textFilterLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the text filter part, toString key index 12. Its default equals every other
     * separator's, but its own key and cache let its live value differ from theirs.
     */
    public final String getTextFilterSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterTextFilter;
        } else {
            cached = LiveLiteralsDoctorScheduleState.textFilterSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterTextFilter);
                LiveLiteralsDoctorScheduleState.textFilterSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the enableButton part, toString key index 13. isEnableButton is a separate getter
     * that returns the boolean parameter default rather than this text.
     */
    public final String getEnableButtonLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.enableButtonLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.enableButtonLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.enableButtonLabel);
                LiveLiteralsDoctorScheduleState.enableButtonLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the enableButton part, toString key index 15, cached in
     * enableButtonSeparatorCache.
     */
    public final String getEnableButtonSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterEnableButton;
        } else {
            cached = LiveLiteralsDoctorScheduleState.enableButtonSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterEnableButton);
                LiveLiteralsDoctorScheduleState.enableButtonSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the showLoading part, toString key index 16. It has no link to isShowLoading,
     * which registers a boolean under a parameter key.
     */
    public final String getShowLoadingLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.showLoadingLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.showLoadingLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.showLoadingLabel);
                LiveLiteralsDoctorScheduleState.showLoadingLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the showLoading part, toString key index 18, cached in
     * showLoadingSeparatorCache.
     */
    public final String getShowLoadingSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterShowLoading;
        } else {
            cached = LiveLiteralsDoctorScheduleState.showLoadingSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterShowLoading);
                LiveLiteralsDoctorScheduleState.showLoadingSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the doctorDelete part, toString key index 19. No boolean or int getter here shares
     * its name.
     */
    public final String getDoctorDeleteLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.doctorDeleteLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.doctorDeleteLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.doctorDeleteLabel);
                LiveLiteralsDoctorScheduleState.doctorDeleteLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the doctorDelete part, toString key index 21, cached in
     * doctorDeleteSeparatorCache.
     */
    public final String getDoctorDeleteSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterDoctorDelete;
        } else {
            cached = LiveLiteralsDoctorScheduleState.doctorDeleteSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterDoctorDelete);
                LiveLiteralsDoctorScheduleState.doctorDeleteSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the evveTec part, toString key index 22, cached in evveTecLabelCache.
     */
    public final String getEvveTecLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.evveTecLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.evveTecLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.evveTecLabel);
                LiveLiteralsDoctorScheduleState.evveTecLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the evveTec part, toString key index 24, cached in evveTecSeparatorCache.
     */
    public final String getEvveTecSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterEvveTec;
        } else {
            cached = LiveLiteralsDoctorScheduleState.evveTecSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterEvveTec);
                LiveLiteralsDoctorScheduleState.evveTecSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the experienceList part, toString key index 25, cached in
     * experienceListLabelCache.
     */
    public final String getExperienceListLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.experienceListLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.experienceListLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.experienceListLabel);
                LiveLiteralsDoctorScheduleState.experienceListLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the experienceList part, toString key index 27. It is the last separator,
     * since the showFavorites part is followed by getClosingParen instead.
     */
    public final String getExperienceListSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterExperienceList;
        } else {
            cached = LiveLiteralsDoctorScheduleState.experienceListSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterExperienceList);
                LiveLiteralsDoctorScheduleState.experienceListSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the showFavorites part, toString key index 28. Unlike the earlier labels, no
     * separator getter pairs with it.
     */
    public final String getShowFavoritesLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.showFavoritesLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.showFavoritesLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.showFavoritesLabel);
                LiveLiteralsDoctorScheduleState.showFavoritesLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the medical list part, toString key index 3. The string getters appear in
     * the text order of their key indexes (0, 1, 10, 12 ... 28, 3, 30, 4 ...), so search by key
     * index rather than by position.
     */
    public final String getMedicalListSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterMedicalList;
        } else {
            cached = LiveLiteralsDoctorScheduleState.medicalListSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterMedicalList);
                LiveLiteralsDoctorScheduleState.medicalListSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Closing literal of the toString text, toString key index 30 and the highest index among the
     * string getters.
     */
    public final String getClosingParen() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.closingParen;
        } else {
            cached = LiveLiteralsDoctorScheduleState.closingParenCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.closingParen);
                LiveLiteralsDoctorScheduleState.closingParenCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the medicalListFilter part, toString key index 4, cached in
     * medicalListFilterLabelCache.
     */
    public final String getMedicalListFilterLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.medicalListFilterLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.medicalListFilterLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.medicalListFilterLabel);
                LiveLiteralsDoctorScheduleState.medicalListFilterLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the medicalListFilter part, toString key index 6, cached in
     * medicalListFilterSeparatorCache.
     */
    public final String getMedicalListFilterSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterMedicalListFilter;
        } else {
            cached = LiveLiteralsDoctorScheduleState.medicalListFilterSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterMedicalListFilter);
                LiveLiteralsDoctorScheduleState.medicalListFilterSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Label for the medicalSelected part, toString key index 7, cached in
     * medicalSelectedLabelCache.
     */
    public final String getMedicalSelectedLabel() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.medicalSelectedLabel;
        } else {
            cached = LiveLiteralsDoctorScheduleState.medicalSelectedLabelCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.medicalSelectedLabel);
                LiveLiteralsDoctorScheduleState.medicalSelectedLabelCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Separator after the medicalSelected part, toString key index 9; the next key index in use is
     * 10, getTextFilterLabel.
     */
    public final String getMedicalSelectedSeparator() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return LiveLiteralsDoctorScheduleState.separatorAfterMedicalSelected;
        } else {
            cached = LiveLiteralsDoctorScheduleState.medicalSelectedSeparatorCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-DoctorScheduleState", LiveLiteralsDoctorScheduleState.separatorAfterMedicalSelected);
                LiveLiteralsDoctorScheduleState.medicalSelectedSeparatorCache = cached;
            }

            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Returns the textFilter parameter default. It registers under a parameter key rather than a
     * toString key and keeps its State in textFilterDefaultCache.
     */
    public final String getEmptyTextFilter() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyTextFilter;
        } else {
            cached = textFilterDefaultCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("String$param-textFilter$class-DoctorScheduleState", emptyTextFilter);
                textFilterDefaultCache = cached;
            }

            // The same cast rule as the other string getters applies: the State's current value
            // must be a String, or this line throws ClassCastException.
            String value = (String) cached.getValue();
            return value;
        }
    }

    /**
     * Returns true with live literals off, the one when-branch default that is true. Its key has
     * no number after "when", unlike the keys of isWhenBranch1 through isWhenBranch11.
     */
    public final boolean isWhenBranch0() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isWhenBranch0Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch0Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DoctorScheduleState", isWhenBranch0Default);
                LiveLiteralsDoctorScheduleState.whenBranch0Cache = cached;
            }

            // The Boolean taken from the State is unboxed on return. A null value would throw
            // NullPointerException here, and a non-Boolean value would fail the cast with
            // ClassCastException.
            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns whenBranch1Default, false, with live literals off; otherwise the Boolean in the
     * State registered under the equals when-1 key.
     */
    public final boolean isWhenBranch1() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch1Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch1Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DoctorScheduleState", whenBranch1Default);
                LiveLiteralsDoctorScheduleState.whenBranch1Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the State under the when-10 key. It sits between
     * isWhenBranch1 and isWhenBranch2 because these getters follow the text order of their keys.
     */
    public final boolean isWhenBranch10() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch10Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch10Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-DoctorScheduleState", whenBranch10Default);
                LiveLiteralsDoctorScheduleState.whenBranch10Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the State under the when-11 key. It is the
     * highest-numbered when-branch getter.
     */
    public final boolean isWhenBranch11() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch11Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch11Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-DoctorScheduleState", whenBranch11Default);
                LiveLiteralsDoctorScheduleState.whenBranch11Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns isWhenBranch2Default, false, with live literals off; otherwise the Boolean in the
     * State registered under the when-2 key.
     */
    public final boolean isWhenBranch2() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isWhenBranch2Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch2Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DoctorScheduleState", isWhenBranch2Default);
                LiveLiteralsDoctorScheduleState.whenBranch2Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the Boolean held by the State under the when-3 key,
     * cached in whenBranch3Cache.
     */
    public final boolean isWhenBranch3() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch3Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch3Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DoctorScheduleState", whenBranch3Default);
                LiveLiteralsDoctorScheduleState.whenBranch3Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the Boolean held by the State under the when-4 key,
     * cached in whenBranch4Cache.
     */
    public final boolean isWhenBranch4() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch4Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch4Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-DoctorScheduleState", whenBranch4Default);
                LiveLiteralsDoctorScheduleState.whenBranch4Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the Boolean held by the State under the when-5 key,
     * cached in whenBranch5Cache.
     */
    public final boolean isWhenBranch5() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch5Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch5Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-DoctorScheduleState", whenBranch5Default);
                LiveLiteralsDoctorScheduleState.whenBranch5Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the Boolean held by the State under the when-6 key,
     * cached in whenBranch6Cache.
     */
    public final boolean isWhenBranch6() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch6Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch6Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-DoctorScheduleState", whenBranch6Default);
                LiveLiteralsDoctorScheduleState.whenBranch6Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the Boolean held by the State under the when-7 key,
     * cached in whenBranch7Cache.
     */
    public final boolean isWhenBranch7() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch7Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch7Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-DoctorScheduleState", whenBranch7Default);
                LiveLiteralsDoctorScheduleState.whenBranch7Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the Boolean held by the State under the when-8 key,
     * cached in whenBranch8Cache.
     */
    public final boolean isWhenBranch8() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch8Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch8Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-DoctorScheduleState", whenBranch8Default);
                LiveLiteralsDoctorScheduleState.whenBranch8Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns false with live literals off, or the Boolean held by the State under the when-9 key,
     * cached in whenBranch9Cache.
     */
    public final boolean isWhenBranch9() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch9Default;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranch9Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-DoctorScheduleState", whenBranch9Default);
                LiveLiteralsDoctorScheduleState.whenBranch9Cache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns true with live literals off. Its key names only the equals function and the class,
     * with no branch part, so its State is separate from all twelve when-branch getters.
     */
    public final boolean isClassEquals() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classEqualsDefault;
        } else {
            cached = LiveLiteralsDoctorScheduleState.classEqualsCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DoctorScheduleState", classEqualsDefault);
                LiveLiteralsDoctorScheduleState.classEqualsCache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns the enableButton parameter default, false, or its live State value. It is unrelated
     * to getEnableButtonLabel, which returns text under a toString key.
     */
    public final boolean isEnableButton() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enableButtonDefault;
        } else {
            cached = LiveLiteralsDoctorScheduleState.enableButtonCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$param-enableButton$class-DoctorScheduleState", enableButtonDefault);
                LiveLiteralsDoctorScheduleState.enableButtonCache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns the showFavorites parameter default, false, or the live Boolean cached in
     * isShowFavoritesCache.
     */
    public final boolean isShowFavorites() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showFavoritesDefault;
        } else {
            cached = LiveLiteralsDoctorScheduleState.isShowFavoritesCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$param-showFavorites$class-DoctorScheduleState", showFavoritesDefault);
                LiveLiteralsDoctorScheduleState.isShowFavoritesCache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns the showLoading parameter default, false, or the live Boolean cached in
     * isShowLoadingCache.
     */
    public final boolean isShowLoading() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingDefault;
        } else {
            cached = LiveLiteralsDoctorScheduleState.isShowLoadingCache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Boolean$param-showLoading$class-DoctorScheduleState", showLoadingDefault);
                LiveLiteralsDoctorScheduleState.isShowLoadingCache = cached;
            }

            Boolean value = (Boolean) cached.getValue();
            return value;
        }
    }

    /**
     * Returns 31 with live literals off. Its key ends in set-result with no suffix, while factors
     * 2 to 9 use set-result-1 to set-result-8, so factor n uses suffix n minus 1.
     */
    public final int getHashFactor1() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor1;
        } else {
            cached = LiveLiteralsDoctorScheduleState.hashFactor1Cache;
            if (cached == null) {
                // Registration happens only on the enabled path and only while the cache is null.
                // For example, with the flag on and a registry value of 37, the first call stores
                // the State and returns 37, and later calls reuse that State.
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DoctorScheduleState",
                        hashFactor1);
                LiveLiteralsDoctorScheduleState.hashFactor1Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Declares its State local inside the enabled branch instead of at the top, as getHashFactor3
     * to getHashFactor9 also do. The behaviour matches getHashFactor1: returns 31 when off, or the
     * set-result-1 State's value narrowed by intValue.
     */
    public final int getHashFactor2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor2;
        } else {
            State cached = LiveLiteralsDoctorScheduleState.hashFactor2Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DoctorScheduleState",
                        hashFactor2);
                LiveLiteralsDoctorScheduleState.hashFactor2Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 31 when off, or the int value of the State registered under the set-result-2 key,
     * cached in hashFactor3Cache.
     */
    public final int getHashFactor3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor3;
        } else {
            State cached = LiveLiteralsDoctorScheduleState.hashFactor3Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DoctorScheduleState",
                        hashFactor3);
                LiveLiteralsDoctorScheduleState.hashFactor3Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 31 when off, or the int value of the State registered under the set-result-3 key,
     * cached in hashFactor4Cache.
     */
    public final int getHashFactor4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor4;
        } else {
            State cached = LiveLiteralsDoctorScheduleState.hashFactor4Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DoctorScheduleState",
                        hashFactor4);
                LiveLiteralsDoctorScheduleState.hashFactor4Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 31 when off, or the int value of the State registered under the set-result-4 key,
     * cached in hashFactor5Cache.
     */
    public final int getHashFactor5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor5;
        } else {
            State cached = LiveLiteralsDoctorScheduleState.hashFactor5Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DoctorScheduleState",
                        hashFactor5);
                LiveLiteralsDoctorScheduleState.hashFactor5Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 31 when off, or the int value of the State under the set-result-5 times key.
     * getWhenBranchHash5 uses a different, when-branch key with the same suffix.
     */
    public final int getHashFactor6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor6;
        } else {
            State cached = LiveLiteralsDoctorScheduleState.hashFactor6Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DoctorScheduleState",
                        hashFactor6);
                LiveLiteralsDoctorScheduleState.hashFactor6Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 31 when off, or the int value of the State registered under the set-result-6 key,
     * cached in hashFactor7Cache.
     */
    public final int getHashFactor7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor7;
        } else {
            State cached = LiveLiteralsDoctorScheduleState.hashFactor7Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DoctorScheduleState",
                        hashFactor7);
                LiveLiteralsDoctorScheduleState.hashFactor7Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 31 when off, or the int value of the State registered under the set-result-7 key,
     * cached in hashFactor8Cache.
     */
    public final int getHashFactor8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor8;
        } else {
            State cached = LiveLiteralsDoctorScheduleState.hashFactor8Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DoctorScheduleState",
                        hashFactor8);
                LiveLiteralsDoctorScheduleState.hashFactor8Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 31 when off, or the int value of the State registered under the set-result-8 key,
     * the highest suffix among the hash factors.
     */
    public final int getHashFactor9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashFactor9;
        } else {
            State cached = LiveLiteralsDoctorScheduleState.hashFactor9Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral(
                        "Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DoctorScheduleState",
                        hashFactor9);
                LiveLiteralsDoctorScheduleState.hashFactor9Cache = cached;
            }

            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }

    /**
     * Returns 0 when off, or the int value of the State under the when-branch set-result-1 key.
     * That key is distinct from getHashFactor2's set-result-1 key, so the two never share a State.
     */
    public final int getWhenBranchHash1() {
        State cached;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchHash1;
        } else {
            cached = LiveLiteralsDoctorScheduleState.whenBranchHash1Cache;
            if (cached == null) {
                cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DoctorScheduleState", whenBranchHash1);
                LiveLiteralsDoctorScheduleState.whenBranchHash1Cache = cached;
            }

            // Like the other int getters, this converts through Number and intValue, so a numeric
            // State value wider than int is narrowed rather than rejected.
            Number value = (Number) cached.getValue();
            return value.intValue();
        }
    }
}
