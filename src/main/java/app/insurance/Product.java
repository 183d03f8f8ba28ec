/*
 * Supplies the text pieces, hash multipliers, hash fallbacks and equality outcomes whose keys name
 * Product's toString, hashCode and equals, one getter per value, each backed by static fields that
 * every instance of this class shares. Each getter calls d_2.a() first. On false it returns the
 * default held in its plain static field. On true it passes a fixed key string and that default to
 * d_2.b on the first such call, keeps the returned l3_2 in the matching State field, and from then
 * on returns that object's getValue_2() converted to the getter's return type. No call order is
 * needed between getters, since each reads and fills only its own pair of fields, and a later
 * false answer from d_2.a() falls back to the default without clearing the cached state.
 */
package app.insurance;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literal values used by the equals, hashCode and toString of Product.
 * Each getter returns the compiled default unless live literals are enabled, in which
 * case the value is looked up once by its key and cached.
 */
public final class Product {

    /**
     * Shared instance for callers. The getters are instance methods, but they read only static
     * fields, so this object and any other made through the implicit public constructor return the
     * same values.
     */
    public static final Product INSTANCE = new Product();

    /**
     * No shown code assigns this field, so its default is the int zero. Its key,
     * "Int$class-Product", is the only one here with no function part.
     */
    private static int Int$class_Product;
    /**
     * Stays null until the first getInt$class_Product call made while d_2.a() is true, then holds
     * the l3_2 from d_2.b for every later call. Each State field below works the same way for its
     * own getter.
     */
    private static l3_2<Integer> Int$class_ProductState;

    /**
     * Default for string key index 0. The toString keys rise in declaration order from this field
     * to index 60 at ClosingParenthesis, skipping 2, 5, 8 and every third index after that, so an
     * index is not a count of fields.
     */
    private static String Prefix = "Product(";
    /**
     * Once set, this holds the state for key index 0, and the Prefix default is no longer
     * consulted while d_2.a() stays true.
     */
    private static l3_2<String> PrefixState;

    /**
     * The only label with no separator field declared before it, which is why its key index 1
     * follows index 0 directly.
     */
    private static String AgeLabel = "age=";
    private static l3_2<String> AgeLabelState;

    /**
     * Every separator default is the same comma-and-space text, but each separator has its own
     * field and key, so a value looked up for one separator leaves the others at their own values.
     */
    private static String BirthdaySeparator = ", ";
    private static l3_2<String> BirthdaySeparatorState;

    /**
     * Paired with BirthdaySeparator above as key indices 3 and 4. Each later separator and label
     * pair follows the same pattern, with the label one index above its separator.
     */
    private static String BirthdayLabel = "birthday=";
    private static l3_2<String> BirthdayLabelState;

    private static String BusinessNameSeparator = ", ";
    private static l3_2<String> BusinessNameSeparatorState;

    /**
     * Key index 7, with its separator at index 6.
     */
    private static String BusinessNameLabel = "businessName=";
    private static l3_2<String> BusinessNameLabelState;

    private static String GenderSeparator = ", ";
    private static l3_2<String> GenderSeparatorState;

    /**
     * Key index 10, with its separator at index 9.
     */
    private static String GenderLabel = "gender=";
    private static l3_2<String> GenderLabelState;

    private static String InsuredCodeSeparator = ", ";
    private static l3_2<String> InsuredCodeSeparatorState;

    /**
     * Key index 13, with its separator at index 12.
     */
    private static String InsuredCodeLabel = "insuredCode=";
    private static l3_2<String> InsuredCodeLabelState;

    private static String MaritalStatusSeparator = ", ";
    private static l3_2<String> MaritalStatusSeparatorState;

    /**
     * Key index 16, with its separator at index 15.
     */
    private static String MaritalStatusLabel = "maritalStatus=";
    private static l3_2<String> MaritalStatusLabelState;

    private static String PlanNumberSeparator = ", ";
    private static l3_2<String> PlanNumberSeparatorState;

    /**
     * Key index 19, with its separator at index 18.
     */
    private static String PlanNumberLabel = "planNumber=";
    private static l3_2<String> PlanNumberLabelState;

    private static String PolicyNumberSeparator = ", ";
    private static l3_2<String> PolicyNumberSeparatorState;

    /**
     * Key index 22, with its separator at index 21.
     */
    private static String PolicyNumberLabel = "policyNumber=";
    private static l3_2<String> PolicyNumberLabelState;

    private static String HeadlineIdSeparator = ", ";
    private static l3_2<String> HeadlineIdSeparatorState;

    /**
     * Key index 25, with its separator at index 24.
     */
    private static String HeadlineIdLabel = "headlineId=";
    private static l3_2<String> HeadlineIdLabelState;

    private static String HeadlineQualifierSeparator = ", ";
    private static l3_2<String> HeadlineQualifierSeparatorState;

    /**
     * Key index 28, with its separator at index 27.
     */
    private static String HeadlineQualifierLabel = "headlineQualifier=";
    private static l3_2<String> HeadlineQualifierLabelState;

    private static String ProductNameSeparator = ", ";
    private static l3_2<String> ProductNameSeparatorState;

    /**
     * Key index 31, with its separator at index 30.
     */
    private static String ProductNameLabel = "productName=";
    private static l3_2<String> ProductNameLabelState;

    private static String RucSeparator = ", ";
    private static l3_2<String> RucSeparatorState;

    /**
     * Key index 34, with its separator at index 33.
     */
    private static String RucLabel = "ruc=";
    private static l3_2<String> RucLabelState;

    private static String StatusSeparator = ", ";
    private static l3_2<String> StatusSeparatorState;

    /**
     * Key index 37, with its separator at index 36.
     */
    private static String StatusLabel = "status=";
    private static l3_2<String> StatusLabelState;

    private static String ProductDescriptionSeparator = ", ";
    private static l3_2<String> ProductDescriptionSeparatorState;

    /**
     * Key index 40, with its separator at index 39.
     */
    private static String ProductDescriptionLabel = "productDescription=";
    private static l3_2<String> ProductDescriptionLabelState;

    private static String ProductCodeSeparator = ", ";
    private static l3_2<String> ProductCodeSeparatorState;

    /**
     * Key index 43, with its separator at index 42.
     */
    private static String ProductCodeLabel = "productCode=";
    private static l3_2<String> ProductCodeLabelState;

    private static String ProductNameCodeSeparator = ", ";
    private static l3_2<String> ProductNameCodeSeparatorState;

    /**
     * Key index 46, with its separator at index 45.
     */
    private static String ProductNameCodeLabel = "productNameCode=";
    private static l3_2<String> ProductNameCodeLabelState;

    private static String BusinessDocumentCodeSeparator = ", ";
    private static l3_2<String> BusinessDocumentCodeSeparatorState;

    /**
     * Key index 49, with its separator at index 48.
     */
    private static String BusinessDocumentCodeLabel = "businessDocumentCode=";
    private static l3_2<String> BusinessDocumentCodeLabelState;

    private static String BusinessQualifierCodeSeparator = ", ";
    private static l3_2<String> BusinessQualifierCodeSeparatorState;

    /**
     * Key index 52, with its separator at index 51.
     */
    private static String BusinessQualifierCodeLabel = "businessQualifierCode=";
    private static l3_2<String> BusinessQualifierCodeLabelState;

    private static String BusinessQualifierSeparator = ", ";
    private static l3_2<String> BusinessQualifierSeparatorState;

    /**
     * Key index 55, with its separator at index 54.
     */
    private static String BusinessQualifierLabel = "businessQualifier=";
    private static l3_2<String> BusinessQualifierLabelState;

    /**
     * Key index 57. Its getter pairs it with GuarantorProductoCodeLabel at index 58, even though
     * the two field names differ in their middle part.
     */
    private static String GuarantorSeparator = ", ";
    private static l3_2<String> GuarantorSeparatorState;

    private static String GuarantorProductoCodeLabel = "guarantorProductoCode=";
    private static l3_2<String> GuarantorProductoCodeLabelState;

    /**
     * Last string default, at key index 60, the highest index in this class.
     */
    private static String ClosingParenthesis = ")";
    private static l3_2<String> ClosingParenthesisState;

    // Multipliers of the hashCode accumulation
    private static int HashTimesResult = 31;
    /**
     * The plain HashTimesResult default of 31 uses the key ending "set-result" with no number.
     * Each numbered multiplier below also defaults to 31 and uses "set-result-N", with N matching
     * the number in its field name.
     */
    private static l3_2<Integer> HashTimesResultState;
    private static int HashTimesResult1 = 31;
    private static l3_2<Integer> HashTimesResult1State;
    private static int HashTimesResult2 = 31;
    private static l3_2<Integer> HashTimesResult2State;
    private static int HashTimesResult3 = 31;
    private static l3_2<Integer> HashTimesResult3State;
    private static int HashTimesResult4 = 31;
    private static l3_2<Integer> HashTimesResult4State;
    private static int HashTimesResult5 = 31;
    private static l3_2<Integer> HashTimesResult5State;
    private static int HashTimesResult6 = 31;
    private static l3_2<Integer> HashTimesResult6State;
    private static int HashTimesResult7 = 31;
    private static l3_2<Integer> HashTimesResult7State;
    private static int HashTimesResult8 = 31;
    private static l3_2<Integer> HashTimesResult8State;
    private static int HashTimesResult9 = 31;
    private static l3_2<Integer> HashTimesResult9State;
    private static int HashTimesResult10 = 31;
    private static l3_2<Integer> HashTimesResult10State;
    private static int HashTimesResult11 = 31;
    private static l3_2<Integer> HashTimesResult11State;
    private static int HashTimesResult12 = 31;
    private static l3_2<Integer> HashTimesResult12State;
    private static int HashTimesResult13 = 31;
    private static l3_2<Integer> HashTimesResult13State;
    private static int HashTimesResult14 = 31;
    private static l3_2<Integer> HashTimesResult14State;
    private static int HashTimesResult15 = 31;
    private static l3_2<Integer> HashTimesResult15State;
    private static int HashTimesResult16 = 31;
    private static l3_2<Integer> HashTimesResult16State;
    private static int HashTimesResult17 = 31;
    private static l3_2<Integer> HashTimesResult17State;
    private static int HashTimesResult18 = 31;
    private static l3_2<Integer> HashTimesResult18State;

    // Values added to the hashCode for null properties
    private static int HashValResult;
    /**
     * HashValResult and every HashBranchResult field are never assigned in the shown code, so each
     * defaults to the int zero. HashValResult's key reads "val-result" and has no "call-plus"
     * part, unlike the branch keys, which read "set-result".
     */
    private static l3_2<Integer> HashValResultState;
    /**
     * Key ends in "set-result" with no number. The numbered branch fields below add "-N" to match
     * their field names.
     */
    private static int HashBranchResult;
    private static l3_2<Integer> HashBranchResultState;
    private static int HashBranchResult1;
    private static l3_2<Integer> HashBranchResult1State;
    private static int HashBranchResult2;
    private static l3_2<Integer> HashBranchResult2State;
    private static int HashBranchResult3;
    private static l3_2<Integer> HashBranchResult3State;
    private static int HashBranchResult4;
    private static l3_2<Integer> HashBranchResult4State;
    private static int HashBranchResult5;
    private static l3_2<Integer> HashBranchResult5State;
    private static int HashBranchResult6;
    private static l3_2<Integer> HashBranchResult6State;
    private static int HashBranchResult7;
    private static l3_2<Integer> HashBranchResult7State;
    private static int HashBranchResult8;
    private static l3_2<Integer> HashBranchResult8State;
    private static int HashBranchResult9;
    private static l3_2<Integer> HashBranchResult9State;
    private static int HashBranchResult10;
    private static l3_2<Integer> HashBranchResult10State;
    private static int HashBranchResult11;
    private static l3_2<Integer> HashBranchResult11State;
    private static int HashBranchResult12;
    private static l3_2<Integer> HashBranchResult12State;
    private static int HashBranchResult13;
    private static l3_2<Integer> HashBranchResult13State;
    private static int HashBranchResult14;
    private static l3_2<Integer> HashBranchResult14State;
    private static int HashBranchResult15;
    private static l3_2<Integer> HashBranchResult15State;
    private static int HashBranchResult16;
    private static l3_2<Integer> HashBranchResult16State;
    private static int HashBranchResult17;
    private static l3_2<Integer> HashBranchResult17State;
    private static int HashBranchResult18;
    private static l3_2<Integer> HashBranchResult18State;

    // Results of the equals branches
    private static boolean EqualsBranch = true;
    /**
     * EqualsBranch defaults to true. EqualsBranch1 through EqualsBranch21 are never assigned, so
     * they default to false. EqualsBranch's key reads "when" and the numbered ones read "when-N".
     */
    private static l3_2<Boolean> EqualsBranchState;
    private static boolean EqualsBranch1;
    private static l3_2<Boolean> EqualsBranch1State;
    private static boolean EqualsBranch2;
    private static l3_2<Boolean> EqualsBranch2State;
    private static boolean EqualsBranch3;
    private static l3_2<Boolean> EqualsBranch3State;
    private static boolean EqualsBranch4;
    private static l3_2<Boolean> EqualsBranch4State;
    private static boolean EqualsBranch5;
    private static l3_2<Boolean> EqualsBranch5State;
    private static boolean EqualsBranch6;
    private static l3_2<Boolean> EqualsBranch6State;
    private static boolean EqualsBranch7;
    private static l3_2<Boolean> EqualsBranch7State;
    private static boolean EqualsBranch8;
    private static l3_2<Boolean> EqualsBranch8State;
    private static boolean EqualsBranch9;
    private static l3_2<Boolean> EqualsBranch9State;
    private static boolean EqualsBranch10;
    private static l3_2<Boolean> EqualsBranch10State;
    private static boolean EqualsBranch11;
    private static l3_2<Boolean> EqualsBranch11State;
    private static boolean EqualsBranch12;
    private static l3_2<Boolean> EqualsBranch12State;
    private static boolean EqualsBranch13;
    private static l3_2<Boolean> EqualsBranch13State;
    private static boolean EqualsBranch14;
    private static l3_2<Boolean> EqualsBranch14State;
    private static boolean EqualsBranch15;
    private static l3_2<Boolean> EqualsBranch15State;
    private static boolean EqualsBranch16;
    private static l3_2<Boolean> EqualsBranch16State;
    private static boolean EqualsBranch17;
    private static l3_2<Boolean> EqualsBranch17State;
    private static boolean EqualsBranch18;
    private static l3_2<Boolean> EqualsBranch18State;
    private static boolean EqualsBranch19;
    private static l3_2<Boolean> EqualsBranch19State;
    private static boolean EqualsBranch20;
    private static l3_2<Boolean> EqualsBranch20State;
    private static boolean EqualsBranch21;
    private static l3_2<Boolean> EqualsBranch21State;
    /**
     * Defaults to true. Its key, "Boolean$fun-equals$class-Product", has no branch or when part,
     * unlike every equals branch key above.
     */
    private static boolean EqualsResult = true;
    private static l3_2<Boolean> EqualsResultState;

    /**
     * Returns zero while d_2.a() is false. Otherwise the result goes through Number.intValue, so
     * any Number is accepted and narrowed to its low 32 bits: a Long of 4294967296 gives 0, and a
     * Double of 0.9 gives 0. A non-Number value throws ClassCastException.
     */
    public final int getInt$class_Product() {
        // Checked on every call rather than once, so if d_2.a() changes its answer between calls,
        // the getter follows it on the next call.
        if (!d_2.a()) {
            return Int$class_Product;
        }
        // Copied into a local so the null test, the caching write and the final getValue_2 call
        // all work on the same reference within this call.
        l3_2 state = Int$class_ProductState;
        // Only the first call made while d_2.a() is true reaches d_2.b. Later calls reuse the
        // stored object, so d_2.b sees the default only as it was at that first call.
        if (state == null) {
            state = d_2.b("Int$class-Product", Int$class_Product);
            Int$class_ProductState = state;
        }
        // getValue_2 is called on every invocation rather than stored as an int, so whatever it
        // returns at that moment is what the caller gets.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Same lookup as getInt$class_Product, but with a plain String cast: a non-String value throws
     * ClassCastException, and a null value passes through as null rather than falling back to the
     * default.
     */
    public final String getPrefix() {
        if (!d_2.a()) {
            return Prefix;
        }
        l3_2 state = PrefixState;
        if (state == null) {
            // Key index 0. The key string is passed to d_2.b verbatim, so changing any character
            // in it changes the key supplied.
            state = d_2.b("String$0$str$fun-toString$class-Product", Prefix);
            PrefixState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * With d_2.a() false this returns the AgeLabel default. Otherwise it returns the state for key
     * index 1, which becomes fixed on the first true call.
     */
    public final String getAgeLabel() {
        if (!d_2.a()) {
            return AgeLabel;
        }
        l3_2 state = AgeLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-Product", AgeLabel);
            AgeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 3 follows the age label's index 1, skipping 2. The returned text is whatever
     * getValue_2 gives, which need not equal the comma-and-space default.
     */
    public final String getBirthdaySeparator() {
        if (!d_2.a()) {
            return BirthdaySeparator;
        }
        l3_2 state = BirthdaySeparatorState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-Product", BirthdaySeparator);
            BirthdaySeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Label for key index 4. It shares nothing with getBirthdaySeparator except the pattern: each
     * keeps its own state field.
     */
    public final String getBirthdayLabel() {
        if (!d_2.a()) {
            return BirthdayLabel;
        }
        l3_2 state = BirthdayLabelState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Product", BirthdayLabel);
            BirthdayLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 6. A separate lookup from every other separator, even though all the separator
     * defaults are equal.
     */
    public final String getBusinessNameSeparator() {
        if (!d_2.a()) {
            return BusinessNameSeparator;
        }
        l3_2 state = BusinessNameSeparatorState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Product", BusinessNameSeparator);
            BusinessNameSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 7. It returns the BusinessNameLabel default until d_2.a() first answers true.
     */
    public final String getBusinessNameLabel() {
        if (!d_2.a()) {
            return BusinessNameLabel;
        }
        l3_2 state = BusinessNameLabelState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Product", BusinessNameLabel);
            BusinessNameLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 9, the third separator in key order.
     */
    public final String getGenderSeparator() {
        if (!d_2.a()) {
            return GenderSeparator;
        }
        l3_2 state = GenderSeparatorState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Product", GenderSeparator);
            GenderSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 10. The cast to String is the only conversion applied to the value from
     * getValue_2.
     */
    public final String getGenderLabel() {
        if (!d_2.a()) {
            return GenderLabel;
        }
        l3_2 state = GenderLabelState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Product", GenderLabel);
            GenderLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 12. The state is cached in InsuredCodeSeparatorState and is never cleared by any
     * shown code.
     */
    public final String getInsuredCodeSeparator() {
        if (!d_2.a()) {
            return InsuredCodeSeparator;
        }
        l3_2 state = InsuredCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Product", InsuredCodeSeparator);
            InsuredCodeSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 13, paired with the separator at 12.
     */
    public final String getInsuredCodeLabel() {
        if (!d_2.a()) {
            return InsuredCodeLabel;
        }
        l3_2 state = InsuredCodeLabelState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-Product", InsuredCodeLabel);
            InsuredCodeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 15. A value from getValue_2 that is not a String fails the cast with
     * ClassCastException.
     */
    public final String getMaritalStatusSeparator() {
        if (!d_2.a()) {
            return MaritalStatusSeparator;
        }
        l3_2 state = MaritalStatusSeparatorState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-Product", MaritalStatusSeparator);
            MaritalStatusSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 16, paired with the separator at 15.
     */
    public final String getMaritalStatusLabel() {
        if (!d_2.a()) {
            return MaritalStatusLabel;
        }
        l3_2 state = MaritalStatusLabelState;
        if (state == null) {
            state = d_2.b("String$16$str$fun-toString$class-Product", MaritalStatusLabel);
            MaritalStatusLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 18, the separator for the plan number pair.
     */
    public final String getPlanNumberSeparator() {
        if (!d_2.a()) {
            return PlanNumberSeparator;
        }
        l3_2 state = PlanNumberSeparatorState;
        if (state == null) {
            state = d_2.b("String$18$str$fun-toString$class-Product", PlanNumberSeparator);
            PlanNumberSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 19. While d_2.a() is false, this returns the PlanNumberLabel default without
     * touching PlanNumberLabelState.
     */
    public final String getPlanNumberLabel() {
        if (!d_2.a()) {
            return PlanNumberLabel;
        }
        l3_2 state = PlanNumberLabelState;
        if (state == null) {
            state = d_2.b("String$19$str$fun-toString$class-Product", PlanNumberLabel);
            PlanNumberLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 21, the separator for the policy number pair.
     */
    public final String getPolicyNumberSeparator() {
        if (!d_2.a()) {
            return PolicyNumberSeparator;
        }
        l3_2 state = PolicyNumberSeparatorState;
        if (state == null) {
            state = d_2.b("String$21$str$fun-toString$class-Product", PolicyNumberSeparator);
            PolicyNumberSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 22, paired with the separator at 21.
     */
    public final String getPolicyNumberLabel() {
        if (!d_2.a()) {
            return PolicyNumberLabel;
        }
        l3_2 state = PolicyNumberLabelState;
        if (state == null) {
            state = d_2.b("String$22$str$fun-toString$class-Product", PolicyNumberLabel);
            PolicyNumberLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 24. The cached state belongs to this getter alone, even though its default text
     * equals every other separator's.
     */
    public final String getHeadlineIdSeparator() {
        if (!d_2.a()) {
            return HeadlineIdSeparator;
        }
        l3_2 state = HeadlineIdSeparatorState;
        if (state == null) {
            state = d_2.b("String$24$str$fun-toString$class-Product", HeadlineIdSeparator);
            HeadlineIdSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 25, paired with the separator at 24.
     */
    public final String getHeadlineIdLabel() {
        if (!d_2.a()) {
            return HeadlineIdLabel;
        }
        l3_2 state = HeadlineIdLabelState;
        if (state == null) {
            state = d_2.b("String$25$str$fun-toString$class-Product", HeadlineIdLabel);
            HeadlineIdLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 27, the separator for the headline qualifier pair.
     */
    public final String getHeadlineQualifierSeparator() {
        if (!d_2.a()) {
            return HeadlineQualifierSeparator;
        }
        l3_2 state = HeadlineQualifierSeparatorState;
        if (state == null) {
            state = d_2.b("String$27$str$fun-toString$class-Product", HeadlineQualifierSeparator);
            HeadlineQualifierSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 28, paired with the separator at 27.
     */
    public final String getHeadlineQualifierLabel() {
        if (!d_2.a()) {
            return HeadlineQualifierLabel;
        }
        l3_2 state = HeadlineQualifierLabelState;
        if (state == null) {
            state = d_2.b("String$28$str$fun-toString$class-Product", HeadlineQualifierLabel);
            HeadlineQualifierLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 30. Keep it distinct from getProductNameCodeSeparator at index 45, whose field
     * name starts the same way.
     */
    public final String getProductNameSeparator() {
        if (!d_2.a()) {
            return ProductNameSeparator;
        }
        l3_2 state = ProductNameSeparatorState;
        if (state == null) {
            state = d_2.b("String$30$str$fun-toString$class-Product", ProductNameSeparator);
            ProductNameSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 31. Keep it distinct from getProductNameCodeLabel at index 46.
     */
    public final String getProductNameLabel() {
        if (!d_2.a()) {
            return ProductNameLabel;
        }
        l3_2 state = ProductNameLabelState;
        if (state == null) {
            state = d_2.b("String$31$str$fun-toString$class-Product", ProductNameLabel);
            ProductNameLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 33, the separator for the ruc pair.
     */
    public final String getRucSeparator() {
        if (!d_2.a()) {
            return RucSeparator;
        }
        l3_2 state = RucSeparatorState;
        if (state == null) {
            state = d_2.b("String$33$str$fun-toString$class-Product", RucSeparator);
            RucSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 34, paired with the separator at 33.
     */
    public final String getRucLabel() {
        if (!d_2.a()) {
            return RucLabel;
        }
        l3_2 state = RucLabelState;
        if (state == null) {
            state = d_2.b("String$34$str$fun-toString$class-Product", RucLabel);
            RucLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 36, the separator for the status pair.
     */
    public final String getStatusSeparator() {
        if (!d_2.a()) {
            return StatusSeparator;
        }
        l3_2 state = StatusSeparatorState;
        if (state == null) {
            state = d_2.b("String$36$str$fun-toString$class-Product", StatusSeparator);
            StatusSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 37, paired with the separator at 36.
     */
    public final String getStatusLabel() {
        if (!d_2.a()) {
            return StatusLabel;
        }
        l3_2 state = StatusLabelState;
        if (state == null) {
            state = d_2.b("String$37$str$fun-toString$class-Product", StatusLabel);
            StatusLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 39, the separator for the product description pair.
     */
    public final String getProductDescriptionSeparator() {
        if (!d_2.a()) {
            return ProductDescriptionSeparator;
        }
        l3_2 state = ProductDescriptionSeparatorState;
        if (state == null) {
            state = d_2.b("String$39$str$fun-toString$class-Product", ProductDescriptionSeparator);
            ProductDescriptionSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 40, paired with the separator at 39.
     */
    public final String getProductDescriptionLabel() {
        if (!d_2.a()) {
            return ProductDescriptionLabel;
        }
        l3_2 state = ProductDescriptionLabelState;
        if (state == null) {
            state = d_2.b("String$40$str$fun-toString$class-Product", ProductDescriptionLabel);
            ProductDescriptionLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 42, the separator for the product code pair.
     */
    public final String getProductCodeSeparator() {
        if (!d_2.a()) {
            return ProductCodeSeparator;
        }
        l3_2 state = ProductCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$42$str$fun-toString$class-Product", ProductCodeSeparator);
            ProductCodeSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 43, paired with the separator at 42.
     */
    public final String getProductCodeLabel() {
        if (!d_2.a()) {
            return ProductCodeLabel;
        }
        l3_2 state = ProductCodeLabelState;
        if (state == null) {
            state = d_2.b("String$43$str$fun-toString$class-Product", ProductCodeLabel);
            ProductCodeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 45, the separator for the product name code pair.
     */
    public final String getProductNameCodeSeparator() {
        if (!d_2.a()) {
            return ProductNameCodeSeparator;
        }
        l3_2 state = ProductNameCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$45$str$fun-toString$class-Product", ProductNameCodeSeparator);
            ProductNameCodeSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 46, paired with the separator at 45.
     */
    public final String getProductNameCodeLabel() {
        if (!d_2.a()) {
            return ProductNameCodeLabel;
        }
        l3_2 state = ProductNameCodeLabelState;
        if (state == null) {
            state = d_2.b("String$46$str$fun-toString$class-Product", ProductNameCodeLabel);
            ProductNameCodeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 48, the separator for the business document code pair.
     */
    public final String getBusinessDocumentCodeSeparator() {
        if (!d_2.a()) {
            return BusinessDocumentCodeSeparator;
        }
        l3_2 state = BusinessDocumentCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$48$str$fun-toString$class-Product", BusinessDocumentCodeSeparator);
            BusinessDocumentCodeSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 49, paired with the separator at 48.
     */
    public final String getBusinessDocumentCodeLabel() {
        if (!d_2.a()) {
            return BusinessDocumentCodeLabel;
        }
        l3_2 state = BusinessDocumentCodeLabelState;
        if (state == null) {
            state = d_2.b("String$49$str$fun-toString$class-Product", BusinessDocumentCodeLabel);
            BusinessDocumentCodeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 51. Keep it distinct from getBusinessQualifierSeparator at index 54, whose name
     * lacks the word Code.
     */
    public final String getBusinessQualifierCodeSeparator() {
        if (!d_2.a()) {
            return BusinessQualifierCodeSeparator;
        }
        l3_2 state = BusinessQualifierCodeSeparatorState;
        if (state == null) {
            state = d_2.b("String$51$str$fun-toString$class-Product", BusinessQualifierCodeSeparator);
            BusinessQualifierCodeSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 52, paired with the separator at 51.
     */
    public final String getBusinessQualifierCodeLabel() {
        if (!d_2.a()) {
            return BusinessQualifierCodeLabel;
        }
        l3_2 state = BusinessQualifierCodeLabelState;
        if (state == null) {
            state = d_2.b("String$52$str$fun-toString$class-Product", BusinessQualifierCodeLabel);
            BusinessQualifierCodeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 54, the separator for the business qualifier pair.
     */
    public final String getBusinessQualifierSeparator() {
        if (!d_2.a()) {
            return BusinessQualifierSeparator;
        }
        l3_2 state = BusinessQualifierSeparatorState;
        if (state == null) {
            state = d_2.b("String$54$str$fun-toString$class-Product", BusinessQualifierSeparator);
            BusinessQualifierSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 55, paired with the separator at 54.
     */
    public final String getBusinessQualifierLabel() {
        if (!d_2.a()) {
            return BusinessQualifierLabel;
        }
        l3_2 state = BusinessQualifierLabelState;
        if (state == null) {
            state = d_2.b("String$55$str$fun-toString$class-Product", BusinessQualifierLabel);
            BusinessQualifierLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 57, the last separator in key order.
     */
    public final String getGuarantorSeparator() {
        if (!d_2.a()) {
            return GuarantorSeparator;
        }
        l3_2 state = GuarantorSeparatorState;
        if (state == null) {
            state = d_2.b("String$57$str$fun-toString$class-Product", GuarantorSeparator);
            GuarantorSeparatorState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 58. The field and getter names end in ProductoCode, and callers must use them
     * exactly as spelled.
     */
    public final String getGuarantorProductoCodeLabel() {
        if (!d_2.a()) {
            return GuarantorProductoCodeLabel;
        }
        l3_2 state = GuarantorProductoCodeLabelState;
        if (state == null) {
            state = d_2.b("String$58$str$fun-toString$class-Product", GuarantorProductoCodeLabel);
            GuarantorProductoCodeLabelState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Key index 60, the last string key. Returns the closing default while d_2.a() is false.
     */
    public final String getClosingParenthesis() {
        if (!d_2.a()) {
            return ClosingParenthesis;
        }
        l3_2 state = ClosingParenthesisState;
        if (state == null) {
            state = d_2.b("String$60$str$fun-toString$class-Product", ClosingParenthesis);
            ClosingParenthesisState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * With d_2.a() false this returns 31. Otherwise intValue narrows the state value, so a Long of
     * 4294967327 (2 to the 32 plus 31) gives 31 and a Double of 31.9 also gives 31.
     */
    public final int getHashTimesResult() {
        if (!d_2.a()) {
            return HashTimesResult;
        }
        l3_2 state = HashTimesResultState;
        if (state == null) {
            // The only multiplier key with a bare "set-result". Every numbered getter below
            // appends "-N" to it.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Product", HashTimesResult);
            HashTimesResultState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Same 31 default and Number conversion as getHashTimesResult, under the key suffix
     * "set-result-1".
     */
    public final int getHashTimesResult1() {
        if (!d_2.a()) {
            return HashTimesResult1;
        }
        l3_2 state = HashTimesResult1State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Product", HashTimesResult1);
            HashTimesResult1State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-2". A value from getValue_2 that is not a Number throws
     * ClassCastException in the cast.
     */
    public final int getHashTimesResult2() {
        if (!d_2.a()) {
            return HashTimesResult2;
        }
        l3_2 state = HashTimesResult2State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Product", HashTimesResult2);
            HashTimesResult2State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-3". It returns the HashTimesResult3 default of 31 while d_2.a() is
     * false.
     */
    public final int getHashTimesResult3() {
        if (!d_2.a()) {
            return HashTimesResult3;
        }
        l3_2 state = HashTimesResult3State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Product", HashTimesResult3);
            HashTimesResult3State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-4". The cached state lives in HashTimesResult4State and is reused on
     * every later true call.
     */
    public final int getHashTimesResult4() {
        if (!d_2.a()) {
            return HashTimesResult4;
        }
        l3_2 state = HashTimesResult4State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Product", HashTimesResult4);
            HashTimesResult4State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-5". A null value from getValue_2 fails at the intValue call with
     * NullPointerException.
     */
    public final int getHashTimesResult5() {
        if (!d_2.a()) {
            return HashTimesResult5;
        }
        l3_2 state = HashTimesResult5State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Product", HashTimesResult5);
            HashTimesResult5State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-6". Returns 31 unless d_2.a() answers true.
     */
    public final int getHashTimesResult6() {
        if (!d_2.a()) {
            return HashTimesResult6;
        }
        l3_2 state = HashTimesResult6State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Product", HashTimesResult6);
            HashTimesResult6State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-7". An Integer value is returned unchanged by intValue.
     */
    public final int getHashTimesResult7() {
        if (!d_2.a()) {
            return HashTimesResult7;
        }
        l3_2 state = HashTimesResult7State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Product", HashTimesResult7);
            HashTimesResult7State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-8". d_2.b receives the current HashTimesResult8 default, 31, on the
     * first true call only.
     */
    public final int getHashTimesResult8() {
        if (!d_2.a()) {
            return HashTimesResult8;
        }
        l3_2 state = HashTimesResult8State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Product", HashTimesResult8);
            HashTimesResult8State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-9". Narrowing applies as in getHashTimesResult: a Long of 4294967327
     * gives 31.
     */
    public final int getHashTimesResult9() {
        if (!d_2.a()) {
            return HashTimesResult9;
        }
        l3_2 state = HashTimesResult9State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Product", HashTimesResult9);
            HashTimesResult9State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-10". Its state is independent of every other multiplier's, so
     * different multipliers can differ.
     */
    public final int getHashTimesResult10() {
        if (!d_2.a()) {
            return HashTimesResult10;
        }
        l3_2 state = HashTimesResult10State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Product", HashTimesResult10);
            HashTimesResult10State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-11". With d_2.a() false it returns 31.
     */
    public final int getHashTimesResult11() {
        if (!d_2.a()) {
            return HashTimesResult11;
        }
        l3_2 state = HashTimesResult11State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Product", HashTimesResult11);
            HashTimesResult11State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-12". A Double of -0.5 would give 0, since intValue truncates toward
     * zero.
     */
    public final int getHashTimesResult12() {
        if (!d_2.a()) {
            return HashTimesResult12;
        }
        l3_2 state = HashTimesResult12State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Product", HashTimesResult12);
            HashTimesResult12State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-13". It reads only HashTimesResult13 and HashTimesResult13State.
     */
    public final int getHashTimesResult13() {
        if (!d_2.a()) {
            return HashTimesResult13;
        }
        l3_2 state = HashTimesResult13State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Product", HashTimesResult13);
            HashTimesResult13State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-14". The default passed to d_2.b is 31.
     */
    public final int getHashTimesResult14() {
        if (!d_2.a()) {
            return HashTimesResult14;
        }
        l3_2 state = HashTimesResult14State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Product", HashTimesResult14);
            HashTimesResult14State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-15". A non-Number value throws ClassCastException.
     */
    public final int getHashTimesResult15() {
        if (!d_2.a()) {
            return HashTimesResult15;
        }
        l3_2 state = HashTimesResult15State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Product", HashTimesResult15);
            HashTimesResult15State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-16". Returns 31 while d_2.a() is false.
     */
    public final int getHashTimesResult16() {
        if (!d_2.a()) {
            return HashTimesResult16;
        }
        l3_2 state = HashTimesResult16State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Product", HashTimesResult16);
            HashTimesResult16State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-17". The state is cached after the first true call.
     */
    public final int getHashTimesResult17() {
        if (!d_2.a()) {
            return HashTimesResult17;
        }
        l3_2 state = HashTimesResult17State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Product", HashTimesResult17);
            HashTimesResult17State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Last multiplier, key suffix "set-result-18". Same 31 default and narrowing as the others.
     */
    public final int getHashTimesResult18() {
        if (!d_2.a()) {
            return HashTimesResult18;
        }
        l3_2 state = HashTimesResult18State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Product", HashTimesResult18);
            HashTimesResult18State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns zero while d_2.a() is false. This fallback's key lacks the "arg-0$call-plus" part
     * that every HashBranchResult key carries.
     */
    public final int getHashValResult() {
        if (!d_2.a()) {
            return HashValResult;
        }
        l3_2 state = HashValResultState;
        if (state == null) {
            state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Product", HashValResult);
            HashValResultState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Returns zero by default. Otherwise intValue narrows the state value, so a Long of 4294967296
     * gives 0 and a Long of 4294967297 gives 1.
     */
    public final int getHashBranchResult() {
        if (!d_2.a()) {
            return HashBranchResult;
        }
        l3_2 state = HashBranchResultState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Product", HashBranchResult);
            HashBranchResultState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-1", the same suffix as getHashTimesResult1 but in a branch key, so
     * the two are separate lookups.
     */
    public final int getHashBranchResult1() {
        if (!d_2.a()) {
            return HashBranchResult1;
        }
        l3_2 state = HashBranchResult1State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Product", HashBranchResult1);
            HashBranchResult1State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-2". A null from getValue_2 throws NullPointerException at intValue.
     */
    public final int getHashBranchResult2() {
        if (!d_2.a()) {
            return HashBranchResult2;
        }
        l3_2 state = HashBranchResult2State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Product", HashBranchResult2);
            HashBranchResult2State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-3". Returns zero while d_2.a() is false.
     */
    public final int getHashBranchResult3() {
        if (!d_2.a()) {
            return HashBranchResult3;
        }
        l3_2 state = HashBranchResult3State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Product", HashBranchResult3);
            HashBranchResult3State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-4". d_2.b receives the zero default on the first true call only.
     */
    public final int getHashBranchResult4() {
        if (!d_2.a()) {
            return HashBranchResult4;
        }
        l3_2 state = HashBranchResult4State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Product", HashBranchResult4);
            HashBranchResult4State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-5". The state is reused on later calls through
     * HashBranchResult5State.
     */
    public final int getHashBranchResult5() {
        if (!d_2.a()) {
            return HashBranchResult5;
        }
        l3_2 state = HashBranchResult5State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Product", HashBranchResult5);
            HashBranchResult5State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-6". A value from getValue_2 that is not a Number throws
     * ClassCastException.
     */
    public final int getHashBranchResult6() {
        if (!d_2.a()) {
            return HashBranchResult6;
        }
        l3_2 state = HashBranchResult6State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Product", HashBranchResult6);
            HashBranchResult6State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-7". An Integer value passes through intValue unchanged.
     */
    public final int getHashBranchResult7() {
        if (!d_2.a()) {
            return HashBranchResult7;
        }
        l3_2 state = HashBranchResult7State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Product", HashBranchResult7);
            HashBranchResult7State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-8". Returns zero unless d_2.a() answers true.
     */
    public final int getHashBranchResult8() {
        if (!d_2.a()) {
            return HashBranchResult8;
        }
        l3_2 state = HashBranchResult8State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Product", HashBranchResult8);
            HashBranchResult8State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-9". A Double of 0.99 gives 0 after truncation.
     */
    public final int getHashBranchResult9() {
        if (!d_2.a()) {
            return HashBranchResult9;
        }
        l3_2 state = HashBranchResult9State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Product", HashBranchResult9);
            HashBranchResult9State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-10". Its state is independent of the multiplier with the same suffix.
     */
    public final int getHashBranchResult10() {
        if (!d_2.a()) {
            return HashBranchResult10;
        }
        l3_2 state = HashBranchResult10State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Product", HashBranchResult10);
            HashBranchResult10State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-11". It reads only its own field pair.
     */
    public final int getHashBranchResult11() {
        if (!d_2.a()) {
            return HashBranchResult11;
        }
        l3_2 state = HashBranchResult11State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Product", HashBranchResult11);
            HashBranchResult11State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-12". Returns zero while d_2.a() is false.
     */
    public final int getHashBranchResult12() {
        if (!d_2.a()) {
            return HashBranchResult12;
        }
        l3_2 state = HashBranchResult12State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Product", HashBranchResult12);
            HashBranchResult12State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-13". It is cached after the first true call.
     */
    public final int getHashBranchResult13() {
        if (!d_2.a()) {
            return HashBranchResult13;
        }
        l3_2 state = HashBranchResult13State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Product", HashBranchResult13);
            HashBranchResult13State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-14". A non-Number value throws ClassCastException.
     */
    public final int getHashBranchResult14() {
        if (!d_2.a()) {
            return HashBranchResult14;
        }
        l3_2 state = HashBranchResult14State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Product", HashBranchResult14);
            HashBranchResult14State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-15". The default passed to d_2.b is zero.
     */
    public final int getHashBranchResult15() {
        if (!d_2.a()) {
            return HashBranchResult15;
        }
        l3_2 state = HashBranchResult15State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Product", HashBranchResult15);
            HashBranchResult15State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-16". Returns zero by default.
     */
    public final int getHashBranchResult16() {
        if (!d_2.a()) {
            return HashBranchResult16;
        }
        l3_2 state = HashBranchResult16State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Product", HashBranchResult16);
            HashBranchResult16State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Key suffix "set-result-17". The state lives in HashBranchResult17State.
     */
    public final int getHashBranchResult17() {
        if (!d_2.a()) {
            return HashBranchResult17;
        }
        l3_2 state = HashBranchResult17State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-Product", HashBranchResult17);
            HashBranchResult17State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Last branch fallback, key suffix "set-result-18". Same zero default and narrowing as the
     * others.
     */
    public final int getHashBranchResult18() {
        if (!d_2.a()) {
            return HashBranchResult18;
        }
        l3_2 state = HashBranchResult18State;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Product", HashBranchResult18);
            HashBranchResult18State = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The cast to Boolean is followed by unboxing, so a null from getValue_2 throws
     * NullPointerException and a non-Boolean throws ClassCastException. With d_2.a() false this
     * returns true.
     */
    public final boolean getEqualsBranch() {
        if (!d_2.a()) {
            return EqualsBranch;
        }
        l3_2 state = EqualsBranchState;
        if (state == null) {
            // The only branch key whose "when" has no number. EqualsBranch1 onward use "when-N".
            state = d_2.b("Boolean$branch$when$fun-equals$class-Product", EqualsBranch);
            EqualsBranchState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns false by default, unlike getEqualsBranch, which returns true. Its key reads
     * "when-1".
     */
    public final boolean getEqualsBranch1() {
        if (!d_2.a()) {
            return EqualsBranch1;
        }
        l3_2 state = EqualsBranch1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Product", EqualsBranch1);
            EqualsBranch1State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-2". Returns false while d_2.a() is false.
     */
    public final boolean getEqualsBranch2() {
        if (!d_2.a()) {
            return EqualsBranch2;
        }
        l3_2 state = EqualsBranch2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Product", EqualsBranch2);
            EqualsBranch2State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-3". A null value fails at unboxing with NullPointerException.
     */
    public final boolean getEqualsBranch3() {
        if (!d_2.a()) {
            return EqualsBranch3;
        }
        l3_2 state = EqualsBranch3State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Product", EqualsBranch3);
            EqualsBranch3State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-4". d_2.b receives false on the first true call.
     */
    public final boolean getEqualsBranch4() {
        if (!d_2.a()) {
            return EqualsBranch4;
        }
        l3_2 state = EqualsBranch4State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Product", EqualsBranch4);
            EqualsBranch4State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-5". It is cached in EqualsBranch5State after the first true call.
     */
    public final boolean getEqualsBranch5() {
        if (!d_2.a()) {
            return EqualsBranch5;
        }
        l3_2 state = EqualsBranch5State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Product", EqualsBranch5);
            EqualsBranch5State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-6". Returns false by default.
     */
    public final boolean getEqualsBranch6() {
        if (!d_2.a()) {
            return EqualsBranch6;
        }
        l3_2 state = EqualsBranch6State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Product", EqualsBranch6);
            EqualsBranch6State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-7". A value that is not a Boolean throws ClassCastException.
     */
    public final boolean getEqualsBranch7() {
        if (!d_2.a()) {
            return EqualsBranch7;
        }
        l3_2 state = EqualsBranch7State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-7$fun-equals$class-Product", EqualsBranch7);
            EqualsBranch7State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-8". It reads only its own field pair.
     */
    public final boolean getEqualsBranch8() {
        if (!d_2.a()) {
            return EqualsBranch8;
        }
        l3_2 state = EqualsBranch8State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-8$fun-equals$class-Product", EqualsBranch8);
            EqualsBranch8State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-9". Returns false while d_2.a() is false.
     */
    public final boolean getEqualsBranch9() {
        if (!d_2.a()) {
            return EqualsBranch9;
        }
        l3_2 state = EqualsBranch9State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-9$fun-equals$class-Product", EqualsBranch9);
            EqualsBranch9State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-10". Its state is independent of every other branch's.
     */
    public final boolean getEqualsBranch10() {
        if (!d_2.a()) {
            return EqualsBranch10;
        }
        l3_2 state = EqualsBranch10State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-10$fun-equals$class-Product", EqualsBranch10);
            EqualsBranch10State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-11". Returns false by default.
     */
    public final boolean getEqualsBranch11() {
        if (!d_2.a()) {
            return EqualsBranch11;
        }
        l3_2 state = EqualsBranch11State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-11$fun-equals$class-Product", EqualsBranch11);
            EqualsBranch11State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-12". d_2.b receives false on the first true call only.
     */
    public final boolean getEqualsBranch12() {
        if (!d_2.a()) {
            return EqualsBranch12;
        }
        l3_2 state = EqualsBranch12State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-12$fun-equals$class-Product", EqualsBranch12);
            EqualsBranch12State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-13". Returns false while d_2.a() is false.
     */
    public final boolean getEqualsBranch13() {
        if (!d_2.a()) {
            return EqualsBranch13;
        }
        l3_2 state = EqualsBranch13State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-13$fun-equals$class-Product", EqualsBranch13);
            EqualsBranch13State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-14". A null value fails at unboxing.
     */
    public final boolean getEqualsBranch14() {
        if (!d_2.a()) {
            return EqualsBranch14;
        }
        l3_2 state = EqualsBranch14State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-14$fun-equals$class-Product", EqualsBranch14);
            EqualsBranch14State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-15". It is cached after the first true call.
     */
    public final boolean getEqualsBranch15() {
        if (!d_2.a()) {
            return EqualsBranch15;
        }
        l3_2 state = EqualsBranch15State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-15$fun-equals$class-Product", EqualsBranch15);
            EqualsBranch15State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-16". Returns false by default.
     */
    public final boolean getEqualsBranch16() {
        if (!d_2.a()) {
            return EqualsBranch16;
        }
        l3_2 state = EqualsBranch16State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-16$fun-equals$class-Product", EqualsBranch16);
            EqualsBranch16State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-17". A value that is not a Boolean throws ClassCastException.
     */
    public final boolean getEqualsBranch17() {
        if (!d_2.a()) {
            return EqualsBranch17;
        }
        l3_2 state = EqualsBranch17State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-17$fun-equals$class-Product", EqualsBranch17);
            EqualsBranch17State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-18". Returns false while d_2.a() is false.
     */
    public final boolean getEqualsBranch18() {
        if (!d_2.a()) {
            return EqualsBranch18;
        }
        l3_2 state = EqualsBranch18State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-18$fun-equals$class-Product", EqualsBranch18);
            EqualsBranch18State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-19". It reads only EqualsBranch19 and its state.
     */
    public final boolean getEqualsBranch19() {
        if (!d_2.a()) {
            return EqualsBranch19;
        }
        l3_2 state = EqualsBranch19State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-19$fun-equals$class-Product", EqualsBranch19);
            EqualsBranch19State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Key "when-20". Returns false by default.
     */
    public final boolean getEqualsBranch20() {
        if (!d_2.a()) {
            return EqualsBranch20;
        }
        l3_2 state = EqualsBranch20State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-20$fun-equals$class-Product", EqualsBranch20);
            EqualsBranch20State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Last numbered branch, key "when-21". Returns false by default.
     */
    public final boolean getEqualsBranch21() {
        if (!d_2.a()) {
            return EqualsBranch21;
        }
        l3_2 state = EqualsBranch21State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-21$fun-equals$class-Product", EqualsBranch21);
            EqualsBranch21State = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Returns true by default, like getEqualsBranch. With d_2.a() true, a null value throws
     * NullPointerException at unboxing and a non-Boolean throws ClassCastException.
     */
    public final boolean getEqualsResult() {
        if (!d_2.a()) {
            return EqualsResult;
        }
        l3_2 state = EqualsResultState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Product", EqualsResult);
            EqualsResultState = state;
        }
        return (Boolean) state.getValue_2();
    }
}
