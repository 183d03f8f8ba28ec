/*
 * Supplies the string pieces, hash multipliers and boolean and int defaults keyed to
 * TokenFcmRequestDto's toString, hashCode and equals, through one static singleton. Each getter
 * returns its static default when d_2.a() is false. Otherwise it creates its l3_2 state once
 * through d_2.b with its own key and that default, stores the state in the matching field, and
 * returns getValue_2() from it on every call. No getter depends on another and all state is
 * static, so calls may come in any order.
 */
package appointment;

import a1.l3_2;

import h1.d_2;

/**
 * Live literal states for TokenFcmRequestDto.
 * Each state is looked up once, on first access, and only while
 * live literals are enabled; otherwise the plain value is returned.
 */
public final class TokenFcmRequestDtoCache {
    /**
     * Every field is static, so this object carries no state of its own.
     */
    public static final TokenFcmRequestDtoCache INSTANCE = new TokenFcmRequestDtoCache();
    /**
     * Joined with values in field order, the string defaults give TokenFcmRequestDto(token=t,
     * documentType=1, documentNumber=9, email=e) for the values t, 1, 9 and e.
     */
    private static String prefixValue = "TokenFcmRequestDto(";
    private static l3_2<String> prefixLiteral;
    private static String tokenLabelValue = "token=";
    private static l3_2<String> tokenLabelLiteral;
    /**
     * The three separators share the default ", " but each has its own field, state and key, so
     * one can change without touching the others.
     */
    private static String separator1Value = ", ";
    private static l3_2<String> separator1Literal;
    private static String documentTypeLabelValue = "documentType=";
    private static l3_2<String> documentTypeLabelLiteral;
    private static String separator2Value = ", ";
    private static l3_2<String> separator2Literal;
    private static String documentNumberLabelValue = "documentNumber=";
    private static l3_2<String> documentNumberLabelLiteral;
    private static String separator3Value = ", ";
    private static l3_2<String> separator3Literal;
    private static String emailLabelValue = "email=";
    private static l3_2<String> emailLabelLiteral;
    private static String suffixValue = ")";
    private static l3_2<String> suffixLiteral;
    /**
     * Multiplier defaults for hashCode, one per combining step. With 31, a running result of 2 and
     * a next field hash of 5 give 2 * 31 + 5 = 67.
     */
    private static int hashValue1 = 31;
    private static l3_2<Integer> hashLiteral1;
    private static int hashValue2 = 31;
    private static l3_2<Integer> hashLiteral2;
    private static int hashValue3 = 31;
    private static l3_2<Integer> hashLiteral3;
    /**
     * For equals, the first-branch default and the overall default are true, while the five
     * numbered when-branch defaults are all false. Each one is looked up under a key that names
     * its branch.
     */
    private static boolean equalsBranchValue = true;
    private static l3_2<Boolean> equalsBranchLiteral;
    private static boolean whenBranch1Value = false;
    private static l3_2<Boolean> whenBranch1Literal;
    private static boolean whenBranch2Value = false;
    private static l3_2<Boolean> whenBranch2Literal;
    private static boolean whenBranch3Value = false;
    private static l3_2<Boolean> whenBranch3Literal;
    private static boolean whenBranch4Value = false;
    private static l3_2<Boolean> whenBranch4Literal;
    private static boolean whenBranch5Value = false;
    private static l3_2<Boolean> whenBranch5Literal;
    private static boolean equalsValue = true;
    private static l3_2<Boolean> equalsLiteral;
    /**
     * The int default 0 is keyed only by the class name, with no function part in its key.
     */
    private static int intValue = 0;
    private static l3_2<Integer> intLiteral;

    public final boolean isEqualsBranch() {
        // d_2.a() is asked on every call rather than once, so a getter may return the plain
        // default on one call and the looked-up state on the next.
        if (!d_2.a()) return equalsBranchValue;
        l3_2<Boolean> finalState = equalsBranchLiteral;
        // A null field means no state has been created yet. The first call made while d_2.a() is
        // true fills it, and later calls skip d_2.b.
        if (finalState == null) {
            String key = "Boolean$branch$when$fun-equals$class-TokenFcmRequestDto";
            finalState = d_2.b(key, equalsBranchValue);
            equalsBranchLiteral = finalState;
        }
        // The state's current value is read each time instead of being stored back into
        // equalsBranchValue, which stays the seed given to d_2.b.
        return finalState.getValue_2();
    }

    public final boolean isWhenBranch1() {
        if (!d_2.a()) return whenBranch1Value;
        l3_2<Boolean> finalState = whenBranch1Literal;
        if (finalState == null) {
            // Keys for the numbered branches differ only in the when-1 to when-5 part, so editing
            // that index would point the getter at a different state.
            String key = "Boolean$branch$when-1$fun-equals$class-TokenFcmRequestDto";
            finalState = d_2.b(key, whenBranch1Value);
            whenBranch1Literal = finalState;
        }
        return finalState.getValue_2();
    }

    public final boolean isWhenBranch2() {
        if (!d_2.a()) return whenBranch2Value;
        l3_2<Boolean> finalState = whenBranch2Literal;
        if (finalState == null) {
            String key = "Boolean$branch$when-2$fun-equals$class-TokenFcmRequestDto";
            finalState = d_2.b(key, whenBranch2Value);
            whenBranch2Literal = finalState;
        }
        return finalState.getValue_2();
    }

    public final boolean isWhenBranch3() {
        if (!d_2.a()) return whenBranch3Value;
        l3_2<Boolean> finalState = whenBranch3Literal;
        if (finalState == null) {
            String key = "Boolean$branch$when-3$fun-equals$class-TokenFcmRequestDto";
            finalState = d_2.b(key, whenBranch3Value);
            whenBranch3Literal = finalState;
        }
        return finalState.getValue_2();
    }

    public final boolean isWhenBranch4() {
        if (!d_2.a()) return whenBranch4Value;
        l3_2<Boolean> finalState = whenBranch4Literal;
        if (finalState == null) {
            String key = "Boolean$branch$when-4$fun-equals$class-TokenFcmRequestDto";
            finalState = d_2.b(key, whenBranch4Value);
            whenBranch4Literal = finalState;
        }
        return finalState.getValue_2();
    }

    public final boolean isWhenBranch5() {
        if (!d_2.a()) return whenBranch5Value;
        l3_2<Boolean> finalState = whenBranch5Literal;
        if (finalState == null) {
            String key = "Boolean$branch$when-5$fun-equals$class-TokenFcmRequestDto";
            finalState = d_2.b(key, whenBranch5Value);
            whenBranch5Literal = finalState;
        }
        return finalState.getValue_2();
    }

    /**
     * The overall equals default is separate from equalsBranchValue even though both start true,
     * so each is looked up under its own key.
     */
    public final boolean isEquals() {
        if (!d_2.a()) return equalsValue;
        l3_2<Boolean> finalState = equalsLiteral;
        if (finalState == null) {
            String key = "Boolean$fun-equals$class-TokenFcmRequestDto";
            finalState = d_2.b(key, equalsValue);
            equalsLiteral = finalState;
        }
        return finalState.getValue_2();
    }

    public final int getHashValue1() {
        if (!d_2.a()) return hashValue1;
        l3_2<Integer> finalState = hashLiteral1;
        if (finalState == null) {
            // The three hash keys differ only in the set-result, set-result-1 and set-result-2
            // part. That gives each multiplier its own state even though all three defaults are
            // 31.
            String key = "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TokenFcmRequestDto";
            finalState = d_2.b(key, hashValue1);
            hashLiteral1 = finalState;
        }
        return finalState.getValue_2();
    }

    public final int getHashValue2() {
        if (!d_2.a()) return hashValue2;
        l3_2<Integer> finalState = hashLiteral2;
        if (finalState == null) {
            String key = "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TokenFcmRequestDto";
            finalState = d_2.b(key, hashValue2);
            hashLiteral2 = finalState;
        }
        return finalState.getValue_2();
    }

    public final int getHashValue3() {
        if (!d_2.a()) return hashValue3;
        l3_2<Integer> finalState = hashLiteral3;
        if (finalState == null) {
            String key = "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TokenFcmRequestDto";
            finalState = d_2.b(key, hashValue3);
            hashLiteral3 = finalState;
        }
        return finalState.getValue_2();
    }

    public final int getIntValue() {
        if (!d_2.a()) return intValue;
        l3_2<Integer> finalState = intLiteral;
        if (finalState == null) {
            String key = "Int$class-TokenFcmRequestDto";
            finalState = d_2.b(key, intValue);
            intLiteral = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getPrefix() {
        if (!d_2.a()) return prefixValue;
        l3_2<String> finalState = prefixLiteral;
        if (finalState == null) {
            // The string getters are ordered by the text of their keys, not by their place in the
            // output, which is why keys 10 and 12 come before 3.
            String key = "String$0$str$fun-toString$class-TokenFcmRequestDto";
            finalState = d_2.b(key, prefixValue);
            prefixLiteral = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getTokenLabel() {
        if (!d_2.a()) return tokenLabelValue;
        l3_2<String> finalState = tokenLabelLiteral;
        if (finalState == null) {
            String key = "String$1$str$fun-toString$class-TokenFcmRequestDto";
            finalState = d_2.b(key, tokenLabelValue);
            tokenLabelLiteral = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getEmailLabel() {
        if (!d_2.a()) return emailLabelValue;
        l3_2<String> finalState = emailLabelLiteral;
        if (finalState == null) {
            String key = "String$10$str$fun-toString$class-TokenFcmRequestDto";
            finalState = d_2.b(key, emailLabelValue);
            emailLabelLiteral = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getSuffix() {
        if (!d_2.a()) return suffixValue;
        l3_2<String> finalState = suffixLiteral;
        if (finalState == null) {
            String key = "String$12$str$fun-toString$class-TokenFcmRequestDto";
            finalState = d_2.b(key, suffixValue);
            suffixLiteral = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getSeparator1() {
        if (!d_2.a()) return separator1Value;
        l3_2<String> finalState = separator1Literal;
        if (finalState == null) {
            String key = "String$3$str$fun-toString$class-TokenFcmRequestDto";
            // Key 3 places separator1Value after the token label (key 1) and before the
            // documentType label (key 4); the other separators use keys 6 and 9.
            finalState = d_2.b(key, separator1Value);
            separator1Literal = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getDocumentTypeLabel() {
        if (!d_2.a()) return documentTypeLabelValue;
        l3_2<String> finalState = documentTypeLabelLiteral;
        if (finalState == null) {
            String key = "String$4$str$fun-toString$class-TokenFcmRequestDto";
            finalState = d_2.b(key, documentTypeLabelValue);
            documentTypeLabelLiteral = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getSeparator2() {
        if (!d_2.a()) return separator2Value;
        l3_2<String> finalState = separator2Literal;
        if (finalState == null) {
            String key = "String$6$str$fun-toString$class-TokenFcmRequestDto";
            finalState = d_2.b(key, separator2Value);
            separator2Literal = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getDocumentNumberLabel() {
        if (!d_2.a()) return documentNumberLabelValue;
        l3_2<String> finalState = documentNumberLabelLiteral;
        if (finalState == null) {
            String key = "String$7$str$fun-toString$class-TokenFcmRequestDto";
            finalState = d_2.b(key, documentNumberLabelValue);
            documentNumberLabelLiteral = finalState;
        }
        return finalState.getValue_2();
    }

    public final String getSeparator3() {
        if (!d_2.a()) return separator3Value;
        l3_2<String> finalState = separator3Literal;
        if (finalState == null) {
            String key = "String$9$str$fun-toString$class-TokenFcmRequestDto";
            finalState = d_2.b(key, separator3Value);
            // The last separator, keyed 9, falls between the documentNumber label (7) and the
            // email label (10) in the key numbering.
            separator3Literal = finalState;
        }
        return finalState.getValue_2();
    }
}
