/*
 * Serves fourteen constants keyed for FamilyItem (ints, Strings and booleans) through the
 * singleton INSTANCE. Each getter calls d_2.a() and returns its private static default when that
 * is false. Otherwise it builds an l3_2 state through d_2.b once from a fixed key and the default,
 * keeps it in its own static cache field and returns the state's current value. The getters share
 * no state and can be called in any order.
 */
package unnamed;

import a1.l3_2;

import h1.d_2;

/**
 * Live-literal holders for FamilyItem: each getter returns the compiled default
 * unless live literals are enabled, in which case the value is looked up by its key.
 */
public final class FamilyItemLiterals {
    /**
     * Declared before INSTANCE, but the implicit constructor reads no field, so the order of these
     * static initializers does not affect any getter; this int has no initializer and so defaults
     * to 0.
     */
    private static int classIntValue;
    private static l3_2<Integer> classIntLive;
    public static final unnamed.FamilyItemLiterals INSTANCE = new FamilyItemLiterals();
    /**
     * Defaults for the description and relationship parameter keys. They are separate from the
     * description= and relationship= label fields, with different keys and caches.
     */
    private static java.lang.String descriptionValue = "";
    private static l3_2<String> descriptionLive;
    private static java.lang.String descriptionLabelValue = "description=";
    private static l3_2<String> descriptionLabelLive;
    /**
     * Numbered when-branch defaults have no initializer and so are false, while the unnumbered
     * when-branch and equals defaults below start true.
     */
    private static boolean branchValue1;
    private static l3_2<Boolean> branchLive1;
    private static boolean branchValue2;
    private static l3_2<Boolean> branchLive2;
    private static boolean branchValue3;
    private static l3_2<Boolean> branchLive3;
    private static boolean equalsBranchValue = true;
    private static l3_2<Boolean> equalsBranchLive;
    private static boolean equalsValue = true;
    private static l3_2<Boolean> equalsLive;
    /**
     * Default 31, passed to d_2.b under the set-result hashCode key.
     */
    private static int hashValue = 31;
    private static l3_2<Integer> hashLive;
    /**
     * The toString text defaults use key indexes 0 for the prefix, 1 for the description label, 3
     * for the separator, 4 for the relationship label and 6 for the suffix.
     */
    private static java.lang.String prefixValue = "FamilyItem(";
    private static l3_2<String> prefixLive;
    private static java.lang.String relationshipValue = "";
    private static l3_2<String> relationshipLive;
    private static java.lang.String relationshipLabelValue = "relationship=";
    private static l3_2<String> relationshipLabelLive;
    private static java.lang.String separatorValue = ", ";
    private static l3_2<String> separatorLive;
    private static java.lang.String suffixValue = ")";
    private static l3_2<String> suffixLive;
    
    /**
     * Key when-1 under equals; with d_2.a() false it returns branchValue1, which is false. The
     * method name writes _1 where the key writes -1, and only the key reaches d_2.b.
     */
    public final boolean Boolean$branch$when_1$fun$equals$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.branchValue1;
        l3_2<java.lang.Boolean> state = FamilyItemLiterals.branchLive1;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-FamilyItem", FamilyItemLiterals.branchValue1);
            FamilyItemLiterals.branchLive1 = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-2 entry, false by default, cached in branchLive2.
     */
    public final boolean Boolean$branch$when_2$fun$equals$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.branchValue2;
        l3_2<java.lang.Boolean> state = FamilyItemLiterals.branchLive2;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-FamilyItem", FamilyItemLiterals.branchValue2);
            FamilyItemLiterals.branchLive2 = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * when-3 entry, false by default; the highest numbered FamilyItem branch key.
     */
    public final boolean Boolean$branch$when_3$fun$equals$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.branchValue3;
        l3_2<java.lang.Boolean> state = FamilyItemLiterals.branchLive3;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-FamilyItem", FamilyItemLiterals.branchValue3);
            FamilyItemLiterals.branchLive3 = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * Unnumbered when-branch key under equals; default true, read from equalsBranchValue.
     */
    public final boolean Boolean$branch$when$fun$equals$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.equalsBranchValue;
        l3_2<java.lang.Boolean> state = FamilyItemLiterals.equalsBranchLive;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-FamilyItem", FamilyItemLiterals.equalsBranchValue);
            FamilyItemLiterals.equalsBranchLive = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * Plain equals key; default true, read from equalsValue.
     */
    public final boolean isEquals() {
        if (!d_2.a())
            return FamilyItemLiterals.equalsValue;
        l3_2<java.lang.Boolean> state = FamilyItemLiterals.equalsLive;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-FamilyItem", FamilyItemLiterals.equalsValue);
            FamilyItemLiterals.equalsLive = state;
        }
        return state.getValue_2().booleanValue();
    }
    
    /**
     * Despite its name, keyed with the set-result hashCode key. The first call with d_2.a() true
     * passes 31 to d_2.b and stores the result in hashLive; later true calls reuse it.
     */
    public final int getHashSeed() {
        if (!d_2.a())
            return FamilyItemLiterals.hashValue;
        l3_2<java.lang.Integer> state = FamilyItemLiterals.hashLive;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FamilyItem", FamilyItemLiterals.hashValue);
            FamilyItemLiterals.hashLive = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Class-level int, default 0, the only Int entry here besides the hashCode one.
     */
    public final int getInt$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.classIntValue;
        l3_2<java.lang.Integer> state = FamilyItemLiterals.classIntLive;
        if (state == null) {
            state = d_2.b("Int$class-FamilyItem", FamilyItemLiterals.classIntValue);
            FamilyItemLiterals.classIntLive = state;
        }
        return state.getValue_2().intValue();
    }
    
    /**
     * Key index 0, default FamilyItem(.
     */
    public final java.lang.String getPrefix$str$fun$toString$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.prefixValue;
        l3_2<java.lang.String> state = FamilyItemLiterals.prefixLive;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-FamilyItem", FamilyItemLiterals.prefixValue);
            FamilyItemLiterals.prefixLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 1, default description=.
     */
    public final java.lang.String getDescriptionLabel$str$fun$toString$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.descriptionLabelValue;
        l3_2<java.lang.String> state = FamilyItemLiterals.descriptionLabelLive;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-FamilyItem", FamilyItemLiterals.descriptionLabelValue);
            FamilyItemLiterals.descriptionLabelLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * The only separator getter here, at key index 3 between the description label (1) and the
     * relationship label (4).
     */
    public final java.lang.String getSeparator$str$fun$toString$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.separatorValue;
        l3_2<java.lang.String> state = FamilyItemLiterals.separatorLive;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-FamilyItem", FamilyItemLiterals.separatorValue);
            FamilyItemLiterals.separatorLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 4, default relationship=.
     */
    public final java.lang.String getRelationshipLabel$str$fun$toString$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.relationshipLabelValue;
        l3_2<java.lang.String> state = FamilyItemLiterals.relationshipLabelLive;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-FamilyItem", FamilyItemLiterals.relationshipLabelValue);
            FamilyItemLiterals.relationshipLabelLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Key index 6, the highest toString index here; default is a closing parenthesis.
     */
    public final java.lang.String getSuffix$str$fun$toString$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.suffixValue;
        l3_2<java.lang.String> state = FamilyItemLiterals.suffixLive;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-FamilyItem", FamilyItemLiterals.suffixValue);
            FamilyItemLiterals.suffixLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Parameter default for description, under a param-description key rather than a toString
     * index; its value and cache are independent of the description label getter.
     */
    public final java.lang.String getString$param$description$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.descriptionValue;
        l3_2<java.lang.String> state = FamilyItemLiterals.descriptionLive;
        if (state == null) {
            state = d_2.b("String$param-description$class-FamilyItem", FamilyItemLiterals.descriptionValue);
            FamilyItemLiterals.descriptionLive = state;
        }
        return state.getValue_2();
    }
    
    /**
     * Parameter default for relationship, keyed param-relationship and cached in relationshipLive,
     * separate from the relationship label.
     */
    public final java.lang.String getString$param$relationship$class$FamilyItem() {
        if (!d_2.a())
            return FamilyItemLiterals.relationshipValue;
        l3_2<java.lang.String> state = FamilyItemLiterals.relationshipLive;
        if (state == null) {
            state = d_2.b("String$param-relationship$class-FamilyItem", FamilyItemLiterals.relationshipValue);
            FamilyItemLiterals.relationshipLive = state;
        }
        return state.getValue_2();
    }
}
