/*
 * Serves the booleans, ints and string fragments keyed to FilterAppointmentState and ItemFamily,
 * one accessor per literal on the shared INSTANCE. Each accessor pairs a private static default
 * field with a private static State cache. The enabled check runs first, so the cache is touched
 * only while live literals are on. The first enabled call registers the default under a fixed key
 * string with LiveLiteralKt.liveLiteral and stores the returned State; later calls read that
 * State's current value. No accessor reads another's fields, so they may be called in any order.
 */
package app.appointment.filter;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/*
 * Live-editable literals used by FilterAppointmentState and ItemFamily. Each accessor
 * returns its default unless live literals are enabled, in which case the value is
 * looked up once by key and cached.
 */
public final class FilterAppointmentLiterals3 {
    /**
     * Single shared handle for callers. All fields are static, so any other instance of this class
     * would read the same defaults and the same caches.
     */
    public static final FilterAppointmentLiterals3 INSTANCE = new FilterAppointmentLiterals3();
    /**
     * Boolean defaults with no initializer start as false. Each default is paired with the State
     * field declared right after it, which stays null until its accessor first runs with live
     * literals enabled.
     */
    private static boolean alertDialogStateDefault;
    /**
     * Holds the State handed back by liveLiteral for the alertDialogState key. This class never
     * resets a cache once it is set, so the same State is reused for the rest of the process.
     */
    private static State<Boolean> alertDialogStateCache;
    private static boolean loadingGetFamilyDefault;
    private static State<Boolean> loadingFamilyCache;
    private static boolean loadingGetPatientDefault;
    private static State<Boolean> loadingPatientCache;

    /**
     * String fragments keyed to FilterAppointmentState. Their keys use indices 0, 1, 3, 4, 6, 7,
     * 9, 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24; indices 2, 5, 8, 11, 14, 17, 20 and 23 have no
     * accessor here. Joined in index order, the defaults read FilterAppointmentState(families=,
     * locationSelected=, locations=, startDate=, endDate=, loadingGetFamily=, loadingGetPatient=,
     * alertDialogState=).
     */
    private static String filterStatePrefix = "FilterAppointmentState(";
    private static State<String> filterStatePrefixCache;
    private static String familiesLabel = "families=";
    private static State<String> familiesLabelCache;
    /**
     * Every ", " separator has its own key and cache, so a live edit to one separator leaves the
     * other separators unchanged.
     */
    private static String separatorAfterFamilies = ", ";
    private static State<String> separatorAfterFamiliesCache;
    private static String locationSelectedLabel = "locationSelected=";
    private static State<String> locationSelectedLabelCache;
    private static String separatorAfterLocationSelected = ", ";
    private static State<String> separatorAfterLocationSelectedCache;
    private static String locationsLabel = "locations=";
    private static State<String> locationsLabelCache;
    private static String separatorAfterLocations = ", ";
    private static State<String> separatorAfterLocationsCache;
    private static String startDateLabel = "startDate=";
    private static State<String> startDateLabelCache;
    private static String separatorAfterStartDate = ", ";
    private static State<String> separatorAfterStartDateCache;
    private static String endDateLabel = "endDate=";
    private static State<String> endDateLabelCache;
    private static String separatorAfterEndDate = ", ";
    private static State<String> separatorAfterEndDateCache;
    private static String loadingFamilyLabel = "loadingGetFamily=";
    private static State<String> loadingFamilyLabelCache;
    private static String separatorAfterLoadingFamily = ", ";
    private static State<String> separatorAfterLoadingFamilyCache;
    private static String loadingPatientLabel = "loadingGetPatient=";
    private static State<String> loadingPatientLabelCache;
    private static String separatorAfterLoadingPatient = ", ";
    private static State<String> separatorAfterLoadingPatientCache;
    private static String alertDialogStateLabel = "alertDialogState=";
    private static State<String> alertDialogStateLabelCache;
    /**
     * The closing parenthesis is key index 24, the highest index among the FilterAppointmentState
     * strings, and it directly follows alertDialogState= at 22.
     */
    private static String filterStateSuffix = ")";
    private static State<String> filterStateSuffixCache;

    /**
     * Seven FilterAppointmentState ints, indexed result through result-6 in their keys, all
     * defaulting to 31. Only seeds 5 and 6 carry a Default suffix in their field names, but every
     * seed is read the same way.
     */
    private static int filterStateHashSeed0 = 31;
    private static State<Integer> filterStateHashSeed0Cache;
    private static int filterStateHashSeed1 = 31;
    private static State<Integer> filterStateHashSeed1Cache;
    private static int filterStateHashSeed2 = 31;
    private static State<Integer> filterStateHashSeed2Cache;
    private static int filterStateHashSeed3 = 31;
    private static State<Integer> filterStateHashSeed3Cache;
    private static int filterStateHashSeed4 = 31;
    private static State<Integer> filterStateHashSeed4Cache;
    private static int filterStateHashSeed5Default = 31;
    private static State<Integer> filterStateHashSeed5Cache;
    private static int filterStateHashSeed6Default = 31;
    private static State<Integer> filterStateHashSeed6Cache;
    /**
     * Has no initializer, so its default is 0. It is the only Int key in this class that names a
     * when branch.
     */
    private static int whenIntDefault;
    private static State<Integer> whenIntCache;

    /**
     * The plain when key and the fun-equals key default to true. The when-1 through when-9 keys
     * default to false.
     */
    private static boolean whenEqualsFilterStateDefault = true;
    private static State<Boolean> whenEqualsFilterStateCache;
    private static boolean whenBranch1FilterStateDefault;
    private static State<Boolean> whenBranch1FilterStateCache;
    private static boolean whenBranch2FilterStateDefault;
    private static State<Boolean> whenBranch2FilterStateCache;
    private static boolean whenBranch3FilterStateDefault;
    private static State<Boolean> whenBranch3FilterStateCache;
    private static boolean whenBranch4FilterStateDefault;
    private static State<Boolean> whenBranch4FilterStateCache;
    private static boolean whenBranch5FilterStateDefault;
    private static State<Boolean> whenBranch5FilterStateCache;
    private static boolean whenBranch6FilterStateDefault;
    private static State<Boolean> whenBranch6FilterStateCache;
    private static boolean whenBranch7FilterStateDefault;
    private static State<Boolean> whenBranch7FilterStateCache;
    private static boolean whenBranch8FilterStateDefault;
    private static State<Boolean> whenBranch8FilterStateCache;
    private static boolean whenBranch9FilterStateDefault;
    private static State<Boolean> whenBranch9FilterStateCache;
    private static boolean equalsFilterStateDefault = true;
    private static State<Boolean> filterStateEqualsCache;
    /**
     * Defaults to 8, the same as the ItemFamily class int. It is read through
     * Int$class$FilterAppointmentState under the key Int$class-FilterAppointmentState.
     */
    private static int filterStateClassId = 8;
    private static State<Integer> filterStateClassIdCache;

    /**
     * String fragments keyed to ItemFamily, at indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and
     * 18. Joined in that order, the defaults read ItemFamily(position=, name=, relationship=,
     * isSelected=, documentType=, documentNumber=).
     */
    private static String itemFamilyPrefix = "ItemFamily(";
    private static State<String> itemFamilyPrefixCache;
    private static String positionLabel = "position=";
    private static State<String> positionLabelCache;
    private static String separatorAfterPosition = ", ";
    private static State<String> separatorAfterPositionCache;
    private static String nameLabel = "name=";
    private static State<String> nameLabelCache;
    private static String separatorAfterName = ", ";
    private static State<String> separatorAfterNameCache;
    private static String relationshipLabel = "relationship=";
    private static State<String> relationshipLabelCache;
    private static String separatorAfterRelationship = ", ";
    private static State<String> separatorAfterRelationshipCache;
    private static String isSelectedLabel = "isSelected=";
    private static State<String> isSelectedLabelCache;
    private static String separatorAfterIsSelected = ", ";
    private static State<String> separatorAfterIsSelectedCache;
    private static String documentTypeLabel = "documentType=";
    private static State<String> documentTypeLabelCache;
    private static String separatorAfterDocumentType = ", ";
    private static State<String> separatorAfterDocumentTypeCache;
    private static String documentNumberLabel = "documentNumber=";
    private static State<String> documentNumberLabelCache;
    /**
     * Index 18 directly follows documentNumber= at 16. No separator sits after the last label,
     * which is why this set has one fewer ", " than it has labels.
     */
    private static String itemFamilySuffix = ")";
    private static State<String> itemFamilySuffixCache;

    /**
     * Five ItemFamily ints, indexed result through result-4 in their keys, all defaulting to 31.
     * FilterAppointmentState has two more.
     */
    private static int itemFamilyHashSeed0Default = 31;
    private static State<Integer> itemFamilyHashSeed0Cache;
    private static int itemFamilyHashSeed1Default = 31;
    private static State<Integer> itemFamilyHashSeed1Cache;
    private static int itemFamilyHashSeed2Default = 31;
    private static State<Integer> itemFamilyHashSeed2Cache;
    private static int itemFamilyHashSeed3Default = 31;
    private static State<Integer> itemFamilyHashSeed3Cache;
    private static int itemFamilyHashSeed4Default = 31;
    private static State<Integer> itemFamilyHashSeed4Cache;

    /**
     * ItemFamily has eight branch flags, the plain when plus when-1 to when-7.
     * FilterAppointmentState has ten, the plain when plus when-1 to when-9.
     */
    private static boolean whenEqualsItemFamilyDefault = true;
    private static State<Boolean> whenEqualsItemFamilyCache;
    private static boolean whenBranch1ItemFamilyDefault;
    private static State<Boolean> whenBranch1ItemFamilyCache;
    private static boolean whenBranch2ItemFamilyDefault;
    private static State<Boolean> whenBranch2ItemFamilyCache;
    private static boolean whenBranch3ItemFamilyDefault;
    private static State<Boolean> whenBranch3ItemFamilyCache;
    private static boolean whenBranch4ItemFamilyDefault;
    private static State<Boolean> whenBranch4ItemFamilyCache;
    private static boolean whenBranch5ItemFamilyDefault;
    private static State<Boolean> whenBranch5ItemFamilyCache;
    private static boolean whenBranch6ItemFamilyDefault;
    private static State<Boolean> whenBranch6ItemFamilyCache;
    private static boolean whenBranch7ItemFamilyDefault;
    private static State<Boolean> whenBranch7ItemFamilyCache;
    private static boolean equalsItemFamilyDefault = true;
    private static State<Boolean> equalsItemFamilyCache;
    /**
     * Defaults to 8 and is served by Int$class$ItemFamily.
     */
    private static int itemFamilyClassId = 8;
    private static State<Integer> itemFamilyClassIdCache;

    /**
     * Supplies the literal for the alertDialogState parameter, false by default. The enabled check
     * comes first, so while live literals are off no State is created and the cache stays null.
     */
    public final boolean Boolean$arg$0$call$init$$param$alertDialogState$class$FilterAppointmentState() {
        // This check runs on every call, not only the first. If live literals are switched off
        // after the State was cached, the accessor goes back to returning the default and ignores
        // the cache.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogStateDefault;
        }
        // Copying the cache into a local means the null test and the final read use one reference.
        State<Boolean> cached = alertDialogStateCache;
        if (cached == null) {
            // The key text must stay exactly as written. A different string registers a separate
            // live literal, so edits made under the old key would no longer reach this accessor.
            // The default passed here is only the starting value of the State.
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$param-alertDialogState$class-FilterAppointmentState", alertDialogStateDefault);
            alertDialogStateCache = cached;
        }
        // Reading a Compose State's value during composition records the read, so a live edit to
        // this key can cause that caller to recompose.
        return cached.getValue();
    }

    /**
     * Plain when-branch flag for FilterAppointmentState, true by default. The numbered when flags
     * that follow default to false.
     */
    public final boolean Boolean$branch$when$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsFilterStateDefault;
        }
        State<Boolean> cached = whenEqualsFilterStateCache;
        if (cached == null) {
            // The key writes fun-equals and class-FilterAppointmentState with hyphens, while the
            // method name uses $ throughout. To find a registration, search for the key string
            // rather than the method name.
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterAppointmentState", whenEqualsFilterStateDefault);
            whenEqualsFilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * ItemFamily counterpart of the plain when flag, also true by default, with its own key and
     * its own cache.
     */
    public final boolean Boolean$branch$when$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenEqualsItemFamilyDefault;
        }
        State<Boolean> cached = whenEqualsItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ItemFamily", whenEqualsItemFamilyDefault);
            whenEqualsItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Supplies the when-1 flag, false by default. The method name drops the hyphen and writes
     * when1, but the key keeps when-1.
     */
    public final boolean Boolean$branch$when1$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch1FilterStateDefault;
        }
        State<Boolean> cached = whenBranch1FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterAppointmentState", whenBranch1FilterStateDefault);
            whenBranch1FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * ItemFamily when-1 flag, false by default. It is kept separate from the
     * FilterAppointmentState flag of the same index, so editing one does not change the other.
     */
    public final boolean Boolean$branch$when1$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch1ItemFamilyDefault;
        }
        State<Boolean> cached = whenBranch1ItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ItemFamily", whenBranch1ItemFamilyDefault);
            whenBranch1ItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-2 flag for FilterAppointmentState, false unless edited live.
     */
    public final boolean Boolean$branch$when2$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch2FilterStateDefault;
        }
        State<Boolean> cached = whenBranch2FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterAppointmentState", whenBranch2FilterStateDefault);
            whenBranch2FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-2 flag for ItemFamily, false unless edited live.
     */
    public final boolean Boolean$branch$when2$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch2ItemFamilyDefault;
        }
        State<Boolean> cached = whenBranch2ItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ItemFamily", whenBranch2ItemFamilyDefault);
            whenBranch2ItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-3 flag for FilterAppointmentState. It follows the same check, cache and read steps as
     * every other accessor here.
     */
    public final boolean Boolean$branch$when3$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch3FilterStateDefault;
        }
        State<Boolean> cached = whenBranch3FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FilterAppointmentState", whenBranch3FilterStateDefault);
            whenBranch3FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-3 flag for ItemFamily, false by default.
     */
    public final boolean Boolean$branch$when3$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch3ItemFamilyDefault;
        }
        State<Boolean> cached = whenBranch3ItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ItemFamily", whenBranch3ItemFamilyDefault);
            whenBranch3ItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-4 flag for FilterAppointmentState, false by default.
     */
    public final boolean Boolean$branch$when4$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch4FilterStateDefault;
        }
        State<Boolean> cached = whenBranch4FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FilterAppointmentState", whenBranch4FilterStateDefault);
            whenBranch4FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-4 flag for ItemFamily, false by default.
     */
    public final boolean Boolean$branch$when4$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch4ItemFamilyDefault;
        }
        State<Boolean> cached = whenBranch4ItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ItemFamily", whenBranch4ItemFamilyDefault);
            whenBranch4ItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-5 flag for FilterAppointmentState, false by default.
     */
    public final boolean Boolean$branch$when5$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch5FilterStateDefault;
        }
        State<Boolean> cached = whenBranch5FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-FilterAppointmentState", whenBranch5FilterStateDefault);
            whenBranch5FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-5 flag for ItemFamily, false by default.
     */
    public final boolean Boolean$branch$when5$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch5ItemFamilyDefault;
        }
        State<Boolean> cached = whenBranch5ItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ItemFamily", whenBranch5ItemFamilyDefault);
            whenBranch5ItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-6 flag for FilterAppointmentState, false by default.
     */
    public final boolean Boolean$branch$when6$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch6FilterStateDefault;
        }
        State<Boolean> cached = whenBranch6FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-FilterAppointmentState", whenBranch6FilterStateDefault);
            whenBranch6FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-6 flag for ItemFamily, false by default.
     */
    public final boolean Boolean$branch$when6$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch6ItemFamilyDefault;
        }
        State<Boolean> cached = whenBranch6ItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ItemFamily", whenBranch6ItemFamilyDefault);
            whenBranch6ItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-7 flag for FilterAppointmentState, false by default.
     */
    public final boolean Boolean$branch$when7$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch7FilterStateDefault;
        }
        State<Boolean> cached = whenBranch7FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-FilterAppointmentState", whenBranch7FilterStateDefault);
            whenBranch7FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-7 flag for ItemFamily, the last numbered branch flag for that class.
     */
    public final boolean Boolean$branch$when7$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch7ItemFamilyDefault;
        }
        State<Boolean> cached = whenBranch7ItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ItemFamily", whenBranch7ItemFamilyDefault);
            whenBranch7ItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-8 exists only for FilterAppointmentState, which has two more numbered branch flags than
     * ItemFamily.
     */
    public final boolean Boolean$branch$when8$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch8FilterStateDefault;
        }
        State<Boolean> cached = whenBranch8FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-FilterAppointmentState", whenBranch8FilterStateDefault);
            whenBranch8FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * When-9 is the last numbered branch flag for FilterAppointmentState, false by default.
     */
    public final boolean Boolean$branch$when9$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch9FilterStateDefault;
        }
        State<Boolean> cached = whenBranch9FilterStateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-FilterAppointmentState", whenBranch9FilterStateDefault);
            whenBranch9FilterStateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Flag for the fun-equals key itself, not a when branch, true by default. Its cache is
     * filterStateEqualsCache, whose name does not follow the pattern of the default field.
     */
    public final boolean Boolean$fun$equals$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsFilterStateDefault;
        }
        State<Boolean> cached = filterStateEqualsCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FilterAppointmentState", equalsFilterStateDefault);
            filterStateEqualsCache = cached;
        }
        return cached.getValue();
    }

    /**
     * ItemFamily fun-equals flag, true by default.
     */
    public final boolean Boolean$fun$equals$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsItemFamilyDefault;
        }
        State<Boolean> cached = equalsItemFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ItemFamily", equalsItemFamilyDefault);
            equalsItemFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Supplies the loadingGetFamily parameter literal, false by default. Its key starts with
     * Boolean$param, whereas the alertDialogState key starts with Boolean$arg-0$call.
     */
    public final boolean Boolean$param$loadingGetFamily$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingGetFamilyDefault;
        }
        State<Boolean> cached = loadingFamilyCache;
        if (cached == null) {
            // The default field here is loadingGetFamilyDefault, but the cache field is
            // loadingFamilyCache. Keep the two paired if either is renamed.
            cached = LiveLiteralKt.liveLiteral("Boolean$param-loadingGetFamily$class-FilterAppointmentState", loadingGetFamilyDefault);
            loadingFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Supplies the loadingGetPatient parameter literal, false by default, with the same key shape
     * as loadingGetFamily.
     */
    public final boolean Boolean$param$loadingGetPatient$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingGetPatientDefault;
        }
        State<Boolean> cached = loadingPatientCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$param-loadingGetPatient$class-FilterAppointmentState", loadingGetPatientDefault);
            loadingPatientCache = cached;
        }
        return cached.getValue();
    }

    /**
     * First of the seven FilterAppointmentState hash ints. While live literals are off it returns
     * 31 unchanged.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashSeed0;
        }
        State<Integer> cached = filterStateHashSeed0Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterAppointmentState", filterStateHashSeed0);
            filterStateHashSeed0Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * First of the five ItemFamily hash ints, 31 by default.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemFamilyHashSeed0Default;
        }
        State<Integer> cached = itemFamilyHashSeed0Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemFamily", itemFamilyHashSeed0Default);
            itemFamilyHashSeed0Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 1 of the FilterAppointmentState hash ints. The method name writes result1, while the
     * key writes result-1.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result1$fun$hashCode$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashSeed1;
        }
        State<Integer> cached = filterStateHashSeed1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterAppointmentState", filterStateHashSeed1);
            filterStateHashSeed1Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 1 of the ItemFamily hash ints, 31 by default.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result1$fun$hashCode$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemFamilyHashSeed1Default;
        }
        State<Integer> cached = itemFamilyHashSeed1Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemFamily", itemFamilyHashSeed1Default);
            itemFamilyHashSeed1Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 2 of the FilterAppointmentState hash ints, 31 by default.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result2$fun$hashCode$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashSeed2;
        }
        State<Integer> cached = filterStateHashSeed2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterAppointmentState", filterStateHashSeed2);
            filterStateHashSeed2Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 2 of the ItemFamily hash ints, 31 by default.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result2$fun$hashCode$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemFamilyHashSeed2Default;
        }
        State<Integer> cached = itemFamilyHashSeed2Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemFamily", itemFamilyHashSeed2Default);
            itemFamilyHashSeed2Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 3 of the FilterAppointmentState hash ints, 31 by default.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result3$fun$hashCode$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashSeed3;
        }
        State<Integer> cached = filterStateHashSeed3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterAppointmentState", filterStateHashSeed3);
            filterStateHashSeed3Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 3 of the ItemFamily hash ints, 31 by default.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result3$fun$hashCode$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemFamilyHashSeed3Default;
        }
        State<Integer> cached = itemFamilyHashSeed3Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ItemFamily", itemFamilyHashSeed3Default);
            itemFamilyHashSeed3Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 4 of the FilterAppointmentState hash ints, 31 by default.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result4$fun$hashCode$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashSeed4;
        }
        State<Integer> cached = filterStateHashSeed4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterAppointmentState", filterStateHashSeed4);
            filterStateHashSeed4Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 4 of the ItemFamily hash ints, the last one for that class.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result4$fun$hashCode$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemFamilyHashSeed4Default;
        }
        State<Integer> cached = itemFamilyHashSeed4Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ItemFamily", itemFamilyHashSeed4Default);
            itemFamilyHashSeed4Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 5 exists only for FilterAppointmentState, because the ItemFamily hash ints stop at 4.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result5$fun$hashCode$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashSeed5Default;
        }
        State<Integer> cached = filterStateHashSeed5Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FilterAppointmentState", filterStateHashSeed5Default);
            filterStateHashSeed5Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 6 is the last FilterAppointmentState hash int, 31 by default.
     */
    public final int Int$arg$0$call$times$$this$call$plus$set$result6$fun$hashCode$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateHashSeed6Default;
        }
        State<Integer> cached = filterStateHashSeed6Cache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FilterAppointmentState", filterStateHashSeed6Default);
            filterStateHashSeed6Cache = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns 0 by default, since its field has no initializer. Unlike the hash ints above, its
     * default is not 31.
     */
    public final int Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenIntDefault;
        }
        State<Integer> cached = whenIntCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterAppointmentState", whenIntDefault);
            whenIntCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Class int for FilterAppointmentState, 8 by default.
     */
    public final int Int$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateClassId;
        }
        State<Integer> cached = filterStateClassIdCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-FilterAppointmentState", filterStateClassId);
            filterStateClassIdCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Class int for ItemFamily, 8 by default, with a cache separate from the
     * FilterAppointmentState one.
     */
    public final int Int$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemFamilyClassId;
        }
        State<Integer> cached = itemFamilyClassIdCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-ItemFamily", itemFamilyClassId);
            itemFamilyClassIdCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Accessors are sorted by method name as text, so String$10 comes before String$3. The
     * FilterAppointmentState and ItemFamily versions of the same index sit side by side. Index 0
     * is the FilterAppointmentState( prefix.
     */
    public final String String$0$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStatePrefix;
        }
        State<String> cached = filterStatePrefixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FilterAppointmentState", filterStatePrefix);
            filterStatePrefixCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 0 for ItemFamily, the ItemFamily( prefix.
     */
    public final String String$0$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemFamilyPrefix;
        }
        State<String> cached = itemFamilyPrefixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ItemFamily", itemFamilyPrefix);
            itemFamilyPrefixCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 1, the families= label, which follows the prefix directly with no separator between
     * them.
     */
    public final String String$1$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return familiesLabel;
        }
        State<String> cached = familiesLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FilterAppointmentState", familiesLabel);
            familiesLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 1 for ItemFamily, the position= label.
     */
    public final String String$1$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionLabel;
        }
        State<String> cached = positionLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ItemFamily", positionLabel);
            positionLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 10 for FilterAppointmentState, the startDate= label.
     */
    public final String String$10$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return startDateLabel;
        }
        State<String> cached = startDateLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-FilterAppointmentState", startDateLabel);
            startDateLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 10 for ItemFamily, the isSelected= label. The same index maps to a different fragment
     * in each class.
     */
    public final String String$10$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isSelectedLabel;
        }
        State<String> cached = isSelectedLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ItemFamily", isSelectedLabel);
            isSelectedLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 12, the separator after startDate=.
     */
    public final String String$12$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterStartDate;
        }
        State<String> cached = separatorAfterStartDateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-FilterAppointmentState", separatorAfterStartDate);
            separatorAfterStartDateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 12 for ItemFamily, the separator after isSelected=.
     */
    public final String String$12$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterIsSelected;
        }
        State<String> cached = separatorAfterIsSelectedCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ItemFamily", separatorAfterIsSelected);
            separatorAfterIsSelectedCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 13, the endDate= label.
     */
    public final String String$13$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return endDateLabel;
        }
        State<String> cached = endDateLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-FilterAppointmentState", endDateLabel);
            endDateLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 13 for ItemFamily, the documentType= label.
     */
    public final String String$13$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypeLabel;
        }
        State<String> cached = documentTypeLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ItemFamily", documentTypeLabel);
            documentTypeLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 15, the separator after endDate=.
     */
    public final String String$15$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterEndDate;
        }
        State<String> cached = separatorAfterEndDateCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-FilterAppointmentState", separatorAfterEndDate);
            separatorAfterEndDateCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 15 for ItemFamily, the separator after documentType=.
     */
    public final String String$15$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterDocumentType;
        }
        State<String> cached = separatorAfterDocumentTypeCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ItemFamily", separatorAfterDocumentType);
            separatorAfterDocumentTypeCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 16, the loadingGetFamily= label.
     */
    public final String String$16$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingFamilyLabel;
        }
        State<String> cached = loadingFamilyLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-FilterAppointmentState", loadingFamilyLabel);
            loadingFamilyLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 16 for ItemFamily, documentNumber=, the last label before the closing parenthesis.
     */
    public final String String$16$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentNumberLabel;
        }
        State<String> cached = documentNumberLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ItemFamily", documentNumberLabel);
            documentNumberLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 18 for FilterAppointmentState is a separator, whereas index 18 for ItemFamily is the
     * closing parenthesis.
     */
    public final String String$18$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterLoadingFamily;
        }
        State<String> cached = separatorAfterLoadingFamilyCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-FilterAppointmentState", separatorAfterLoadingFamily);
            separatorAfterLoadingFamilyCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 18 for ItemFamily, the closing ")" that ends the fragment sequence for that class.
     */
    public final String String$18$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemFamilySuffix;
        }
        State<String> cached = itemFamilySuffixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ItemFamily", itemFamilySuffix);
            itemFamilySuffixCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 19, the loadingGetPatient= label. No ItemFamily string has an index this high.
     */
    public final String String$19$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return loadingPatientLabel;
        }
        State<String> cached = loadingPatientLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-FilterAppointmentState", loadingPatientLabel);
            loadingPatientLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 21, the separator after loadingGetPatient=.
     */
    public final String String$21$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterLoadingPatient;
        }
        State<String> cached = separatorAfterLoadingPatientCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-FilterAppointmentState", separatorAfterLoadingPatient);
            separatorAfterLoadingPatientCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 22, alertDialogState=, the last FilterAppointmentState label before the suffix.
     */
    public final String String$22$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogStateLabel;
        }
        State<String> cached = alertDialogStateLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-FilterAppointmentState", alertDialogStateLabel);
            alertDialogStateLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 24, the closing ")" for FilterAppointmentState. Its cache is separate from the
     * ItemFamily suffix cache, although both default to the same text.
     */
    public final String String$24$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return filterStateSuffix;
        }
        State<String> cached = filterStateSuffixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-FilterAppointmentState", filterStateSuffix);
            filterStateSuffixCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 3, the separator after families=. It sorts here because "3" comes after "24" as text.
     */
    public final String String$3$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterFamilies;
        }
        State<String> cached = separatorAfterFamiliesCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FilterAppointmentState", separatorAfterFamilies);
            separatorAfterFamiliesCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 3 for ItemFamily, the separator after position=.
     */
    public final String String$3$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterPosition;
        }
        State<String> cached = separatorAfterPositionCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ItemFamily", separatorAfterPosition);
            separatorAfterPositionCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 4, the locationSelected= label.
     */
    public final String String$4$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationSelectedLabel;
        }
        State<String> cached = locationSelectedLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FilterAppointmentState", locationSelectedLabel);
            locationSelectedLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 4 for ItemFamily, the name= label.
     */
    public final String String$4$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nameLabel;
        }
        State<String> cached = nameLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ItemFamily", nameLabel);
            nameLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 6, the separator after locationSelected=.
     */
    public final String String$6$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterLocationSelected;
        }
        State<String> cached = separatorAfterLocationSelectedCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FilterAppointmentState", separatorAfterLocationSelected);
            separatorAfterLocationSelectedCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 6 for ItemFamily, the separator after name=.
     */
    public final String String$6$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterName;
        }
        State<String> cached = separatorAfterNameCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ItemFamily", separatorAfterName);
            separatorAfterNameCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 7, the locations= label.
     */
    public final String String$7$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationsLabel;
        }
        State<String> cached = locationsLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-FilterAppointmentState", locationsLabel);
            locationsLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 7 for ItemFamily, the relationship= label.
     */
    public final String String$7$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return relationshipLabel;
        }
        State<String> cached = relationshipLabelCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ItemFamily", relationshipLabel);
            relationshipLabelCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 9, the separator after locations=.
     */
    public final String String$9$str$fun$toString$class$FilterAppointmentState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterLocations;
        }
        State<String> cached = separatorAfterLocationsCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-FilterAppointmentState", separatorAfterLocations);
            separatorAfterLocationsCache = cached;
        }
        return cached.getValue();
    }

    /**
     * Index 9 for ItemFamily, the separator after relationship=, the last accessor in this class.
     */
    public final String String$9$str$fun$toString$class$ItemFamily() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterRelationship;
        }
        State<String> cached = separatorAfterRelationshipCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ItemFamily", separatorAfterRelationship);
            separatorAfterRelationshipCache = cached;
        }
        return cached.getValue();
    }
}
