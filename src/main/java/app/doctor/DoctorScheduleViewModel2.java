/*
 * Holds the default strings, flags and one integer used by the doctor schedule view model, each
 * paired with a static Compose State cache that starts out null. Every getter follows one pattern.
 * If LiveLiteralKt.isLiveLiteralsEnabled() is false, it returns the plain field. Otherwise it
 * lazily asks LiveLiteralKt.liveLiteral for a State under a fixed key, stores that State in the
 * matching cache field, and returns its current value. All state is static, so INSTANCE and any
 * other instance read the same caches, and no call order is required beyond the first call filling
 * each cache.
 */
package app.doctor;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literal values used by the doctor schedule view model. Each getter returns the
 * registered live value while live literals are enabled, otherwise the compiled default.
 */
public final class DoctorScheduleViewModel2 {
/**
 * Stays null until getNoticeTitle runs with live literals on. From then on the getter reads this
 * State instead of noticeTitle, so reassigning noticeTitle afterwards would not change the live
 * result.
 */
private static State<String> noticeTitleCache;
/**
 * This value and removeFavoriteMessage, removeFavoriteTitle, cancelLabel and
 * questionDialogVisibleDefault have keys that differ only in the argument index (arg-1, arg-2,
 * arg-5, arg-6 and arg-0) of one $init$ call under branch-5 of onEvent. Reusing an index would
 * merge two of them into one entry.
 */
private static String noticeTitle = "Ten en cuenta que";
private static State<String> removeFavoriteMessageCache;
/**
 * Its key is the arg-2 position of the same branch-5 call as noticeTitle.
 */
private static String removeFavoriteMessage = "Estas a punto de eliminar a este doctor de tus favoritos. Recuerda que puedes volver a agregarlo en cualquier momento.";
private static State<String> removeFavoriteTitleCache;
/**
 * Its key is the arg-5 position of the branch-5 call shared with noticeTitle.
 */
private static String removeFavoriteTitle = "Eliminar de favoritos";
private static State<String> cancelLabelCache;
/**
 * Its key is the arg-6 position of the branch-5 call, the highest index in that group.
 */
private static String cancelLabel = "Cancelar";
private static State<String> trueLiteralCache;
/**
 * trueLiteral and falseLiteral are told apart only by branch$if versus else$if in their keys under
 * val-checkedFavorites in branch-6. The if that picks one of them lies outside this class.
 */
private static String trueLiteral = "true";
private static State<String> falseLiteralCache;
private static String falseLiteral = "false";
/**
 * Its key is arg-0 of a copy call under branch-1 of onEvent, which no other field here uses.
 */
private static boolean favoriteEnabledDefault = true;
private static State<Boolean> favoriteEnabledCache;
/**
 * Its key is arg-4 of a copy call under branch-4, which sets it apart from the arg-5 copy keys
 * used by the launch and catch flags.
 */
private static boolean schedulerVisibleDefault = true;
private static State<Boolean> schedulerVisibleCache;
/**
 * Defaults to true under branch-5. Its counterpart questionDialogHiddenDefault, keyed under
 * hideQuestionDialog, defaults to false.
 */
private static boolean questionDialogVisibleDefault = true;
private static State<Boolean> questionDialogVisibleCache;
/**
 * Has no initializer, so Java sets it to false. The same holds for every other boolean default
 * below that is declared without a value.
 */
private static boolean questionDialogHiddenDefault;
private static State<Boolean> questionDialogHiddenCache;
/**
 * Within the branch-6 launch, this arg-5 flag starts true, while the arg-5 flags keyed under the
 * also result and under catch, catch-1 and catch-2 default to false. The same split appears under
 * branch-8 and consultEvveTec.
 */
private static boolean toggleFavoriteFlagDefault = true;
private static State<Boolean> toggleFavoriteFlagCache;
private static State<String> checkedValueCache;
/**
 * Its key is arg-1 of an invoke call in branch-6. consultFavoriteCheckedDefault holds the same "1"
 * under the consultEvveTec key, so the two can be edited independently.
 */
private static String checkedValue = "1";
/**
 * False by default. Its key lies inside the also block of the branch-6 try, not in a catch.
 */
private static boolean toggleFavoriteResultFlagDefault;
private static State<Boolean> toggleFavoriteResultFlagCache;
/**
 * This flag and its catch-1 and catch-2 siblings each belong to a separate catch clause of the
 * branch-6 launch, so each can be overridden on its own.
 */
private static boolean toggleFavoriteCatchFlagDefault;
private static State<Boolean> toggleFavoriteCatchFlagCache;
private static State<String> toggleFavoriteCatchPrimaryTextCache;
private static String toggleFavoriteCatchPrimaryText = "";
private static State<String> toggleFavoriteCatchSecondaryTextCache;
private static String toggleFavoriteCatchSecondaryText = "";
private static boolean toggleFavoriteCatch1FlagDefault;
private static State<Boolean> toggleFavoriteCatch1FlagCache;
private static State<String> toggleFavoriteCatch1PrimaryTextCache;
private static String toggleFavoriteCatch1PrimaryText = "";
private static State<String> toggleFavoriteCatch1SecondaryTextCache;
private static String toggleFavoriteCatch1SecondaryText = "";
private static boolean toggleFavoriteCatch2FlagDefault;
private static State<Boolean> toggleFavoriteCatch2FlagCache;
private static State<String> toggleFavoriteCatch2CodeCache;
/**
 * Only the catch-2 clauses of branch-6 and consultEvveTec have a code getter, keyed at arg-0 of
 * emit. The catch and catch-1 clauses expose only the primary text at arg-3 and the secondary text
 * at arg-4.
 */
private static String toggleFavoriteCatch2Code = "00000";
private static State<String> toggleFavoriteCatch2PrimaryTextCache;
private static String toggleFavoriteCatch2PrimaryText = "";
private static State<String> toggleFavoriteCatch2SecondaryTextCache;
private static String toggleFavoriteCatch2SecondaryText = "";
/**
 * True by default. It is the arg-5 copy flag of the branch-8 launch, paired with the false result
 * and catch flags keyed under the same branch.
 */
private static boolean favoriteStatusFlagDefault = true;
private static State<Boolean> favoriteStatusFlagCache;
private static boolean favoriteStatusResultFlagDefault;
private static State<Boolean> favoriteStatusResultFlagCache;
/**
 * These four strings are keyed under $set-isFavorite$ in the branch-8 try. A key with a -1 segment
 * (favoriteDefaultValue, favoriteAltValue) is distinct from one without it (favoriteTrueValue,
 * favoriteFalseValue). Within each pair, branch$if versus else$if picks "true" or "false".
 */
private static State<String> favoriteTrueValueCache;
private static String favoriteTrueValue = "true";
/**
 * Same "true" as favoriteTrueValue but keyed with the -1 segment, so overriding one does not
 * change the other.
 */
private static State<String> favoriteDefaultValueCache;
private static String favoriteDefaultValue = "true";
private static State<String> favoriteFalseValueCache;
private static String favoriteFalseValue = "false";
private static State<String> favoriteAltValueCache;
private static String favoriteAltValue = "false";
private static State<String> favoriteStatusErrorCodeCache;
/**
 * Unlike the catch-2 codes, this code is keyed under else$when inside the also block of the
 * branch-8 try, the same place as favoriteStatusPrimaryText and favoriteStatusSecondaryText.
 */
private static String favoriteStatusErrorCode = "00000";
private static State<String> favoriteStatusPrimaryTextCache;
private static String favoriteStatusPrimaryText = "";
private static State<String> favoriteStatusSecondaryTextCache;
private static String favoriteStatusSecondaryText = "";
/**
 * Branch-8 has three catch flags, catch-1 to catch-3, but keys no catch texts. Its texts and code
 * come only from the else$when path.
 */
private static boolean favoriteStatusCatch1FlagDefault;
private static State<Boolean> favoriteStatusCatch1FlagCache;
private static boolean favoriteStatusCatch2FlagDefault;
private static State<Boolean> favoriteStatusCatch2FlagCache;
private static boolean favoriteStatusCatch3FlagDefault;
private static State<Boolean> favoriteStatusCatch3FlagCache;
/**
 * No getter or cache exists for the fields from here to the end of the list. They are never passed
 * to LiveLiteralKt, so only what is assigned to them in this class ever applies, whether or
 * not live literals are on.
 */
private static String retryLimitText = "2";
private static String spareText1 = "";
private static boolean spareFlag = true;
private static String spareText2 = "";
private static String spareText3 = "";
private static String spareText4 = "";
private static String spareText5 = "";
private static String emitSpareCode = "00000";
private static String spareText6 = "";
private static String spareText7 = "";
/**
 * Read by isConsultFavoriteFlag and passed to liveLiteral, so unlike the plain fields just above,
 * it has a State cache and can be overridden live.
 */
private static boolean consultFavoriteFlagDefault = true;
private static State<Boolean> consultFavoriteFlagCache;
private static State<String> invokeFavoriteValueCache;
/**
 * Its key is arg-0 of the invoke call in consultEvveTec. branch-6 has an arg-1 getter for the same
 * call shape (getCheckedValue) but none for arg-0.
 */
private static String invokeFavoriteValueDefault = "false";
private static State<String> consultFavoriteCheckedCache;
/**
 * Holds the arg-1 value of the consultEvveTec invoke call and is the counterpart of checkedValue.
 */
private static String consultFavoriteCheckedDefault = "1";
/**
 * False by default, like the matching result flags of branch-6 and branch-8.
 */
private static boolean consultFavoriteResultFlagDefault;
private static State<Boolean> consultFavoriteResultFlagCache;
private static boolean consultFavoriteCatchFlagDefault;
private static State<Boolean> consultFavoriteCatchFlagCache;
private static State<String> consultFavoriteCatchPrimaryTextCache;
private static String consultFavoriteCatchPrimaryText = "";
private static State<String> consultFavoriteCatchSecondaryTextCache;
private static String consultFavoriteCatchSecondaryText = "";
private static boolean consultFavoriteCatch1FlagDefault;
private static State<Boolean> consultFavoriteCatch1FlagCache;
private static State<String> consultFavoriteCatch1PrimaryTextCache;
private static String consultFavoriteCatch1PrimaryText = "";
private static State<String> consultFavoriteCatch1SecondaryTextCache;
private static String consultFavoriteCatch1SecondaryText = "";
private static boolean consultFavoriteCatch2FlagDefault;
private static State<Boolean> consultFavoriteCatch2FlagCache;
private static State<String> consultFavoriteCatch2CodeCache;
private static String consultFavoriteCatch2Code = "00000";
private static State<String> consultFavoriteCatch2PrimaryTextCache;
private static String consultFavoriteCatch2PrimaryText = "";
private static State<String> consultFavoriteCatch2SecondaryTextCache;
private static String consultFavoriteCatch2SecondaryText = "";
/**
 * Joined in declaration order from here to closingParen, these pieces read ShowError(code=,
 * title=, text=, textPrimary=, textSecondary=) with ", " between the labels.
 */
private static String toStringPrefix = "ShowError(";
private static String codeLabel = "code=";
private static String codeSeparator = ", ";
private static String titleLabel = "title=";
private static String titleSeparator = ", ";
private static String textLabel = "text=";
private static String textSeparator = ", ";
private static String textPrimaryLabel = "textPrimary=";
private static String textPrimarySeparator = ", ";
private static String textSecondaryLabel = "textSecondary=";
private static String closingParen = ")";
private static int hashMultiplier1 = 31;
private static int hashMultiplier2 = 31;
private static int hashMultiplier3 = 31;
private static int hashMultiplier4 = 31;
private static boolean hashFlag1 = true;
private static boolean hashFlag2 = true;
private static int initialCapacity = 8;
/**
 * The one integer literal. Its key, Int$class-DoctorScheduleViewModel, carries no function path.
 * It has no link to retryLimitText, which is a separate string holding "2".
 */
private static int defaultMaxRetries = 8;
private static State<Integer> maxRetriesCache;
/**
 * Every cache is static, so this instance and any other one share the same values. The getters are
 * instance methods and are reached through an instance such as this one.
 */
public static final DoctorScheduleViewModel2 INSTANCE = new DoctorScheduleViewModel2();

/**
 * Typical getter. With live literals off it returns "". With them on and no override, the first
 * call creates a State holding "" and later calls return that State's value without calling
 * liveLiteral again.
 */
public final String getConsultFavoriteCatch1PrimaryText() {
    // This is checked on every call, before the cache. If live literals are switched off after the
    // cache is filled, the getter goes back to the plain field and ignores the stored State.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatch1PrimaryText;
    }
    // Copies the static cache into a local, so the null check and the later getValue use the same
    // reference.
    State<String> state = consultFavoriteCatch1PrimaryTextCache;
    // Null means this getter has not yet run with live literals on.
    if (state == null) {
        // The key string names this entry. The field is passed as the starting value that the
        // State holds until it is overridden.
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatch1PrimaryText);
        // Stores the State so that later calls skip the liveLiteral lookup.
        consultFavoriteCatch1PrimaryTextCache = state;
    }
    // Returns whatever the State holds now, which may differ from the field once an override has
    // been applied.
    return state.getValue();
}

/**
 * The keys of this getter and getConsultFavoriteCatch2PrimaryText differ only in their tail:
 * branch-6$when$fun-onEvent here, fun-consultEvveTec there. A copied key that keeps the
 * wrong tail ties both getters to one entry.
 */
public final String getToggleFavoriteCatch2PrimaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatch2PrimaryText;
    }
    State<String> state = toggleFavoriteCatch2PrimaryTextCache;
    if (state == null) {
        // The branch-6 counterpart of getConsultFavoriteCatch2PrimaryText. Its default is the
        // toggleFavoriteCatch2PrimaryText field, not the consult one.
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatch2PrimaryText);
        toggleFavoriteCatch2PrimaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Primary text (arg-3) of the catch-2 clause in consultEvveTec. It has the same "" default as its
 * branch-6 twin but a separate key and cache.
 */
public final String getConsultFavoriteCatch2PrimaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatch2PrimaryText;
    }
    State<String> state = consultFavoriteCatch2PrimaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatch2PrimaryText);
        consultFavoriteCatch2PrimaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Primary text for the else$when path of the branch-8 also block, next to
 * getFavoriteStatusErrorCode, which uses the arg-0 position of the same emit.
 */
public final String getFavoriteStatusPrimaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteStatusPrimaryText;
    }
    State<String> state = favoriteStatusPrimaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteStatusPrimaryText);
        favoriteStatusPrimaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Secondary text at arg-4 of the plain catch clause in branch-6. Its primary text is read by
 * getToggleFavoriteCatchPrimaryText.
 */
public final String getToggleFavoriteCatchSecondaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatchSecondaryText;
    }
    State<String> state = toggleFavoriteCatchSecondaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatchSecondaryText);
        toggleFavoriteCatchSecondaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Secondary text (arg-4) of the plain catch clause in consultEvveTec.
 */
public final String getConsultFavoriteCatchSecondaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatchSecondaryText;
    }
    State<String> state = consultFavoriteCatchSecondaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatchSecondaryText);
        consultFavoriteCatchSecondaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Secondary text (arg-4) of the catch-1 clause in branch-6.
 */
public final String getToggleFavoriteCatch1SecondaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatch1SecondaryText;
    }
    State<String> state = toggleFavoriteCatch1SecondaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatch1SecondaryText);
        toggleFavoriteCatch1SecondaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Secondary text (arg-4) of the catch-1 clause in consultEvveTec.
 */
public final String getConsultFavoriteCatch1SecondaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatch1SecondaryText;
    }
    State<String> state = consultFavoriteCatch1SecondaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatch1SecondaryText);
        consultFavoriteCatch1SecondaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Secondary text (arg-4) of the catch-2 clause in branch-6, which pairs with
 * getToggleFavoriteCatch2Code at arg-0.
 */
public final String getToggleFavoriteCatch2SecondaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatch2SecondaryText;
    }
    State<String> state = toggleFavoriteCatch2SecondaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatch2SecondaryText);
        toggleFavoriteCatch2SecondaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Secondary text (arg-4) of the catch-2 clause in consultEvveTec, which pairs with
 * getConsultFavoriteCatch2Code.
 */
public final String getConsultFavoriteCatch2SecondaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatch2SecondaryText;
    }
    State<String> state = consultFavoriteCatch2SecondaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatch2SecondaryText);
        consultFavoriteCatch2SecondaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Secondary text (arg-4) on the branch-8 else$when path.
 */
public final String getFavoriteStatusSecondaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteStatusSecondaryText;
    }
    State<String> state = favoriteStatusSecondaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteStatusSecondaryText);
        favoriteStatusSecondaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Returns "true" by default. Its key carries no -1 segment, so it is separate from
 * getFavoriteDefaultValue even though both start as "true".
 */
public final String getFavoriteTrueValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteTrueValue;
    }
    State<String> state = favoriteTrueValueCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-isFavorite$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteTrueValue);
        favoriteTrueValueCache = state;
    }
    return state.getValue();
}

/**
 * Returns "false" by default. It is the else$if side of the same $set-isFavorite$ key as
 * getFavoriteTrueValue.
 */
public final String getFavoriteFalseValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteFalseValue;
    }
    State<String> state = favoriteFalseValueCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-isFavorite$$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteFalseValue);
        favoriteFalseValueCache = state;
    }
    return state.getValue();
}

/**
 * Returns "true" by default. Its key has the -1 segment, so it marks a second isFavorite
 * assignment in branch-8.
 */
public final String getFavoriteDefaultValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteDefaultValue;
    }
    State<String> state = favoriteDefaultValueCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-isFavorite$-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteDefaultValue);
        favoriteDefaultValueCache = state;
    }
    return state.getValue();
}

/**
 * Returns "false" by default. It is the else$if side of the -1 key and pairs with
 * getFavoriteDefaultValue.
 */
public final String getFavoriteAltValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteAltValue;
    }
    State<String> state = favoriteAltValueCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-isFavorite$-1$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteAltValue);
        favoriteAltValueCache = state;
    }
    return state.getValue();
}

/**
 * With live literals off it returns invokeFavoriteValueDefault, which is "false". Its key is the
 * arg-0 position of the consultEvveTec invoke call.
 */
public final String getInvokeFavoriteValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return invokeFavoriteValueDefault;
    }
    State<String> state = invokeFavoriteValueCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                invokeFavoriteValueDefault);
        invokeFavoriteValueCache = state;
    }
    return state.getValue();
}

/**
 * Returns the branch-5 notice title. With live literals on, the value comes from the arg-1 entry
 * of the branch-5 call.
 */
public final String getNoticeTitle() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return noticeTitle;
    }
    State<String> state = noticeTitleCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-DoctorScheduleViewModel",
                noticeTitle);
        noticeTitleCache = state;
    }
    return state.getValue();
}

/**
 * Returns "1" by default, from arg-1 of the branch-6 invoke call.
 */
public final String getCheckedValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return checkedValue;
    }
    State<String> state = checkedValueCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                checkedValue);
        checkedValueCache = state;
    }
    return state.getValue();
}

/**
 * Returns "1" by default from the consultEvveTec invoke key. An override applied to
 * getCheckedValue does not reach it.
 */
public final String getConsultFavoriteChecked() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCheckedDefault;
    }
    State<String> state = consultFavoriteCheckedCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCheckedDefault);
        consultFavoriteCheckedCache = state;
    }
    return state.getValue();
}

/**
 * Returns the long Spanish message from the arg-2 entry of the branch-5 call.
 */
public final String getRemoveFavoriteMessage() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return removeFavoriteMessage;
    }
    State<String> state = removeFavoriteMessageCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-DoctorScheduleViewModel",
                removeFavoriteMessage);
        removeFavoriteMessageCache = state;
    }
    return state.getValue();
}

/**
 * Returns the arg-5 title of the branch-5 call.
 */
public final String getRemoveFavoriteTitle() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return removeFavoriteTitle;
    }
    State<String> state = removeFavoriteTitleCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-DoctorScheduleViewModel",
                removeFavoriteTitle);
        removeFavoriteTitleCache = state;
    }
    return state.getValue();
}

/**
 * Returns the arg-6 label of the branch-5 call.
 */
public final String getCancelLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return cancelLabel;
    }
    State<String> state = cancelLabelCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-6$call-$init$$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-DoctorScheduleViewModel",
                cancelLabel);
        cancelLabelCache = state;
    }
    return state.getValue();
}

/**
 * Returns "true" by default. Only an override on the branch$if key of val-checkedFavorites changes
 * it.
 */
public final String getTrueLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return trueLiteral;
    }
    State<String> state = trueLiteralCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$branch$if$val-checkedFavorites$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                trueLiteral);
        trueLiteralCache = state;
    }
    return state.getValue();
}

/**
 * Returns "false" by default, from the else$if key of val-checkedFavorites.
 */
public final String getFalseLiteral() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return falseLiteral;
    }
    State<String> state = falseLiteralCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$else$if$val-checkedFavorites$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                falseLiteral);
        falseLiteralCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to true. The Boolean held by the State is unboxed to boolean on return.
 */
public final boolean isQuestionDialogVisible() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return questionDialogVisibleDefault;
    }
    State<Boolean> state = questionDialogVisibleCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-DoctorScheduleViewModel",
                questionDialogVisibleDefault);
        questionDialogVisibleCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. Its key is the only one under hideQuestionDialog, so it is independent of
 * isQuestionDialogVisible.
 */
public final boolean isQuestionDialogHidden() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return questionDialogHiddenDefault;
    }
    State<Boolean> state = questionDialogHiddenCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-hideQuestionDialog$class-DoctorScheduleViewModel",
                questionDialogHiddenDefault);
        questionDialogHiddenCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to true, from arg-0 of the branch-1 copy call.
 */
public final boolean isFavoriteEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteEnabledDefault;
    }
    State<Boolean> state = favoriteEnabledCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteEnabledDefault);
        favoriteEnabledCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to true, from arg-4 of the branch-4 copy call.
 */
public final boolean isSchedulerVisible() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return schedulerVisibleDefault;
    }
    State<Boolean> state = schedulerVisibleCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-copy$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-DoctorScheduleViewModel",
                schedulerVisibleDefault);
        schedulerVisibleCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag of the plain catch clause in branch-6.
 */
public final boolean isToggleFavoriteCatchFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatchFlagDefault;
    }
    State<Boolean> state = toggleFavoriteCatchFlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatchFlagDefault);
        toggleFavoriteCatchFlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag of the plain catch clause in consultEvveTec.
 */
public final boolean isConsultFavoriteCatchFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatchFlagDefault;
    }
    State<Boolean> state = consultFavoriteCatchFlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatchFlagDefault);
        consultFavoriteCatchFlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag of the catch-1 clause in branch-6.
 */
public final boolean isToggleFavoriteCatch1Flag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatch1FlagDefault;
    }
    State<Boolean> state = toggleFavoriteCatch1FlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatch1FlagDefault);
        toggleFavoriteCatch1FlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag of the catch-1 clause in branch-8.
 */
public final boolean isFavoriteStatusCatch1Flag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteStatusCatch1FlagDefault;
    }
    State<Boolean> state = favoriteStatusCatch1FlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteStatusCatch1FlagDefault);
        favoriteStatusCatch1FlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag of the catch-1 clause in consultEvveTec.
 */
public final boolean isConsultFavoriteCatch1Flag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatch1FlagDefault;
    }
    State<Boolean> state = consultFavoriteCatch1FlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatch1FlagDefault);
        consultFavoriteCatch1FlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag of the catch-2 clause in branch-6.
 */
public final boolean isToggleFavoriteCatch2Flag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatch2FlagDefault;
    }
    State<Boolean> state = toggleFavoriteCatch2FlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatch2FlagDefault);
        toggleFavoriteCatch2FlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag of the catch-2 clause in branch-8.
 */
public final boolean isFavoriteStatusCatch2Flag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteStatusCatch2FlagDefault;
    }
    State<Boolean> state = favoriteStatusCatch2FlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteStatusCatch2FlagDefault);
        favoriteStatusCatch2FlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag of the catch-2 clause in consultEvveTec.
 */
public final boolean isConsultFavoriteCatch2Flag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatch2FlagDefault;
    }
    State<Boolean> state = consultFavoriteCatch2FlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatch2FlagDefault);
        consultFavoriteCatch2FlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. Of the three contexts, only branch-8 has a catch-3 key.
 */
public final boolean isFavoriteStatusCatch3Flag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteStatusCatch3FlagDefault;
    }
    State<Boolean> state = favoriteStatusCatch3FlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteStatusCatch3FlagDefault);
        favoriteStatusCatch3FlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. Its key sits inside the also block of the branch-6 try, one level deeper than
 * isToggleFavoriteFlag.
 */
public final boolean isToggleFavoriteResultFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteResultFlagDefault;
    }
    State<Boolean> state = toggleFavoriteResultFlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteResultFlagDefault);
        toggleFavoriteResultFlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag inside the also block of the branch-8 try.
 */
public final boolean isFavoriteStatusResultFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteStatusResultFlagDefault;
    }
    State<Boolean> state = favoriteStatusResultFlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteStatusResultFlagDefault);
        favoriteStatusResultFlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to false. It is the arg-5 flag inside the also block of the consultEvveTec try.
 */
public final boolean isConsultFavoriteResultFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteResultFlagDefault;
    }
    State<Boolean> state = consultFavoriteResultFlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteResultFlagDefault);
        consultFavoriteResultFlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to true. Its key stops at the branch-6 launch lambda with no try or catch segment.
 */
public final boolean isToggleFavoriteFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteFlagDefault;
    }
    State<Boolean> state = toggleFavoriteFlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteFlagDefault);
        toggleFavoriteFlagCache = state;
    }
    return state.getValue();
}

/**
 * Defaults to true. It is the arg-5 flag of the branch-8 launch lambda.
 */
public final boolean isFavoriteStatusFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteStatusFlagDefault;
    }
    State<Boolean> state = favoriteStatusFlagCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteStatusFlagDefault);
        favoriteStatusFlagCache = state;
    }
    return state.getValue();
}

/**
 * This flag defaults to true. Its key ends in fun-consultEvveTec rather than in a when
 * branch.
 */
public final boolean isConsultFavoriteFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteFlagDefault;
    }
    State<Boolean> state = consultFavoriteFlagCache;
    if (state == null) {
        // Its key matches isToggleFavoriteFlag and isFavoriteStatusFlag up to the launch segment,
        // then ends in fun-consultEvveTec.
        state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteFlagDefault);
        consultFavoriteFlagCache = state;
    }
    return state.getValue();
}

/**
 * Returns 8 by default. With live literals on, the State is typed as Integer.
 */
public final int getMaxRetries() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return defaultMaxRetries;
    }
    State<Integer> state = maxRetriesCache;
    if (state == null) {
        // This short key has no function path. A second Int literal in this class keyed the same
        // way would share this entry.
        state = LiveLiteralKt.liveLiteral("Int$class-DoctorScheduleViewModel", defaultMaxRetries);
        maxRetriesCache = state;
    }
    // Unboxes the Integer held by the State to the int that the method returns.
    return state.getValue().intValue();
}

/**
 * Returns "00000" by default, from the arg-0 position of the catch-2 emit in branch-6.
 */
public final String getToggleFavoriteCatch2Code() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatch2Code;
    }
    State<String> state = toggleFavoriteCatch2CodeCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatch2Code);
        toggleFavoriteCatch2CodeCache = state;
    }
    return state.getValue();
}

/**
 * Returns "00000" by default, from the catch-2 emit in consultEvveTec. Overriding it leaves
 * getToggleFavoriteCatch2Code unchanged.
 */
public final String getConsultFavoriteCatch2Code() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatch2Code;
    }
    State<String> state = consultFavoriteCatch2CodeCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatch2Code);
        consultFavoriteCatch2CodeCache = state;
    }
    return state.getValue();
}

/**
 * Returns "00000" by default, from arg-0 of the emit on the branch-8 else$when path, not from a
 * catch.
 */
public final String getFavoriteStatusErrorCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return favoriteStatusErrorCode;
    }
    State<String> state = favoriteStatusErrorCodeCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorScheduleViewModel",
                favoriteStatusErrorCode);
        favoriteStatusErrorCodeCache = state;
    }
    return state.getValue();
}

/**
 * Primary text (arg-3) of the plain catch clause in branch-6.
 */
public final String getToggleFavoriteCatchPrimaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatchPrimaryText;
    }
    State<String> state = toggleFavoriteCatchPrimaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatchPrimaryText);
        toggleFavoriteCatchPrimaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Primary text (arg-3) of the plain catch clause in consultEvveTec.
 */
public final String getConsultFavoriteCatchPrimaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return consultFavoriteCatchPrimaryText;
    }
    State<String> state = consultFavoriteCatchPrimaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-consultEvveTec$class-DoctorScheduleViewModel",
                consultFavoriteCatchPrimaryText);
        consultFavoriteCatchPrimaryTextCache = state;
    }
    return state.getValue();
}

/**
 * Primary text (arg-3) of the catch-1 clause in branch-6. It is the branch-6 twin of
 * getConsultFavoriteCatch1PrimaryText.
 */
public final String getToggleFavoriteCatch1PrimaryText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
        return toggleFavoriteCatch1PrimaryText;
    }
    State<String> state = toggleFavoriteCatch1PrimaryTextCache;
    if (state == null) {
        state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-DoctorScheduleViewModel",
                toggleFavoriteCatch1PrimaryText);
        toggleFavoriteCatch1PrimaryTextCache = state;
    }
    return state.getValue();
}
}
