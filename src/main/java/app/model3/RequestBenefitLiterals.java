/*
 * Supplies the fixed pieces used to build a RequestBenefit's toString, hashCode and equals:
 * twenty-three text fragments, nineteen integers and fourteen booleans, each with an inline
 * default. Every getter follows the same pattern. While d_2.a() is false, it returns the static
 * default directly. Otherwise it asks d_2.b once for an l3_2 under a key naming the literal's
 * function and position, stores that object in a static cache field, and from then on reads
 * getValue_2() from it. All state is static, so every caller shares the defaults and the cached
 * objects, and no call order is required.
 */
package app.model3;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by RequestBenefit's toString, hashCode and equals.
 * Each getter returns the built-in default unless live literals are enabled,
 * in which case the value is looked up once by its key and cached.
 */
public final class RequestBenefitLiterals {
    /**
     * Shared entry point for callers. The class declares no constructor, so Java supplies a public
     * no-argument one. Any further instance would still read the same static fields, because no
     * getter touches instance state.
     */
    public static final RequestBenefitLiterals INSTANCE = new RequestBenefitLiterals();
    /**
     * Each l3_2 cache field starts null and is filled lazily by its own getter, the first time
     * that getter runs with d_2.a() true. While d_2.a() stays false, the field stays null and
     * d_2.b is never called for its key.
     */
    private static l3_2<Integer> cachedMultiplier1;
    private static l3_2<Integer> cachedHashStepA;
    private static l3_2<Integer> cachedMultiplier2;
    private static l3_2<Integer> cachedHashStepB;
    private static l3_2<Integer> cachedMultiplier3;
    private static l3_2<Integer> cachedHashStepC;
    private static l3_2<Integer> cachedMultiplier4;
    private static l3_2<Integer> cachedHashStepD;
    private static l3_2<Integer> cachedMultiplier5;
    private static l3_2<Integer> cachedHashStepE;
    private static l3_2<Integer> cachedMultiplier6;
    private static l3_2<Integer> cachedHashStepF;
    private static l3_2<Integer> cachedMultiplier7;
    /**
     * Cache for the single integer key that names the class but no function.
     */
    private static l3_2<Integer> cachedHashClass;
    private static l3_2<Integer> cachedMultiplier8;
    /**
     * Boolean caches are interleaved with the integer caches here; each belongs to exactly one
     * isFlag getter, keyed by branch position inside equals.
     */
    private static l3_2<Boolean> cachedFlagA;
    private static l3_2<Integer> cachedMultiplier9;
    private static l3_2<Boolean> cachedFlagB;
    private static l3_2<Integer> cachedMultiplier10;
    private static l3_2<Boolean> cachedFlagC;
    private static l3_2<Integer> cachedHashStepY;
    private static l3_2<Boolean> cachedFlagD;
    private static l3_2<Integer> cachedHashStepZ;
    private static l3_2<Boolean> cachedFlagE;
    /**
     * Text caches pair one-to-one with the String defaults below and with toString keys numbered
     * from 0 to 33.
     */
    private static l3_2<String> cachedPrefixText;
    private static l3_2<Boolean> cachedFlagF;
    private static l3_2<String> cachedAffiliateLabel;
    private static l3_2<Boolean> cachedFlagG;
    private static l3_2<String> cachedSepAffiliate;
    private static l3_2<Boolean> cachedFlagH;
    private static l3_2<String> cachedProductLabel;
    private static l3_2<Boolean> cachedFlagI;
    private static l3_2<String> cachedSepProduct;
    private static l3_2<Boolean> cachedFlagJ;
    private static l3_2<String> cachedReceiverLabel;
    private static l3_2<Boolean> cachedFlagK;
    private static l3_2<String> cachedSepReceiver;
    private static l3_2<Boolean> cachedFlagL;
    private static l3_2<String> cachedSenderLabel;
    private static l3_2<Boolean> cachedFlagM;
    private static l3_2<String> cachedSepSender;
    private static l3_2<Boolean> cachedFlagN;
    private static l3_2<String> cachedSpecialtyCodeLabel;
    private static l3_2<String> cachedSepSpecialty;
    private static l3_2<String> cachedVisitTypeLabel;
    private static l3_2<String> cachedSepVisitType;
    private static l3_2<String> cachedContractorLabel;
    private static l3_2<String> cachedSepContractor;
    private static l3_2<String> cachedIsCuidateLabel;
    private static l3_2<String> cachedSepCuidate;
    private static l3_2<String> cachedClientCodeHis6Label;
    private static l3_2<String> cachedSepClientCode;
    private static l3_2<String> cachedAppointmentDateLabel;
    private static l3_2<String> cachedSepAppointment;
    private static l3_2<String> cachedDocumentNumberLabel;
    private static l3_2<String> cachedClosingParen;
    /**
     * Joined in key-number order (0, 1, 3, 4, 6, 7 and so on up to 31, 33), these defaults read
     * "RequestBenefit(affiliate=, product=, receiver=, sender=, specialtyCode=, visitType=,
     * contractor=, isCuidate=, clientCodeHis6=, appointmentDate=, documentNumber=)". The skipped
     * numbers 2, 5, 8, 11 and so on up to 32 have no getter in this class.
     */
    private static String prefixText = "RequestBenefit(";
    private static String affiliateLabel = "affiliate=";
    /**
     * Each ", " separator is its own field with its own key (String$3, $6, $9 and so on up to
     * $30). The defaults are equal, but each getter still passes a distinct key to d_2.b.
     */
    private static String sepAffiliate = ", ";
    private static String productLabel = "product=";
    private static String sepProduct = ", ";
    private static String receiverLabel = "receiver=";
    private static String sepReceiver = ", ";
    private static String senderLabel = "sender=";
    private static String sepSender = ", ";
    private static String specialtyCodeLabel = "specialtyCode=";
    private static String sepSpecialty = ", ";
    private static String visitTypeLabel = "visitType=";
    private static String sepVisitType = ", ";
    private static String contractorLabel = "contractor=";
    private static String sepContractor = ", ";
    private static String isCuidateLabel = "isCuidate=";
    private static String sepCuidate = ", ";
    private static String clientCodeHis6Label = "clientCodeHis6=";
    private static String sepClientCode = ", ";
    private static String appointmentDateLabel = "appointmentDate=";
    private static String sepAppointment = ", ";
    private static String documentNumberLabel = "documentNumber=";
    /**
     * Default for key String$33, the last fragment in key order, which comes after the
     * documentNumber label at 31.
     */
    private static String closingParen = ")";
    /**
     * defaultFlagA and defaultFlagN are the only boolean defaults set to true. flagB through flagM
     * have no initializer, so they start false.
     */
    private static boolean defaultFlagA = true;
    /**
     * Every multiplier default is 31, and each multiplier's key names the argument of a call-times
     * step in hashCode. With the default, a running value of 3 becomes 3 × 31 = 93 at that step.
     */
    private static int multiplier1 = 31;
    /**
     * The hashStep, hashFieldF and hashClass ints have no initializer, so each defaults to 0.
     * Nothing in this class assigns them.
     */
    private static int hashStepA;
    private static boolean flagB;
    private static int multiplier2 = 31;
    private static int hashStepB;
    private static boolean flagC;
    private static int multiplier3 = 31;
    private static int hashStepC;
    private static boolean flagD;
    private static int multiplier4 = 31;
    private static int hashStepD;
    private static boolean flagE;
    private static int multiplier5 = 31;
    private static int hashStepE;
    private static boolean flagF;
    private static int multiplier6 = 31;
    /**
     * Read by getHashFieldF. Its cache field is cachedHashStepF, not a field named after
     * hashFieldF.
     */
    private static int hashFieldF;
    private static boolean flagG;
    private static int multiplier7 = 31;
    /**
     * Default 0, returned by getHashClass whenever d_2.a() is false.
     */
    private static int hashClass;
    private static boolean flagH;
    private static int multiplier8 = 31;
    private static boolean flagI;
    private static int multiplier9 = 31;
    private static boolean flagJ;
    private static int multiplier10 = 31;
    private static boolean flagK;
    /**
     * hashStepY and hashStepZ, together with hashStepA to hashStepE, cover the branch keys for
     * set-result, -3, -4, -5, -7, -8 and -9. No branch key for -1, -2 or -6 appears in this class.
     */
    private static int hashStepY;
    private static boolean flagL;
    private static int hashStepZ;
    private static boolean flagM;
    /**
     * Default for key Boolean$fun-equals$class-RequestBenefit, the only boolean key without a
     * branch$when part.
     */
    private static boolean defaultFlagN = true;

    /**
     * Returns 0 while d_2.a() is false. Once it is true, the first call passes the set-result-4
     * branch key and the 0 default to d_2.b and keeps the result in cachedHashStepA. If d_2.a()
     * later returns false again, the default comes back and the cached object stays in place for
     * the next true call. The key shares set-result-4 with getMultiplier5's.
     */
    public final int getHashStepA() {
        // The check comes first, so with d_2.a() false neither the cache nor d_2.b is touched.
        if (!d_2.a()) return hashStepA;
        // Declared with the raw l3_2 type, so each getter casts what getValue_2() returns.
        l3_2 cachedValue;
        // The assignment inside the condition loads the static cache into the local once. A null
        // there means no lookup has yet been made for this key.
        if ((cachedValue = cachedHashStepA) == null)
            cachedHashStepA = cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-RequestBenefit", hashStepA);
        // The value is treated as a Number and narrowed with intValue(), so a Long or Double is
        // truncated to an int. A null value throws NullPointerException, and a non-Number value
        // throws ClassCastException.
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Same pattern as getHashStepA with the set-result-5 branch key. That key shares its step with
     * getMultiplier6's, and the default is 0.
     */
    public final int getHashStepB() {
        if (!d_2.a()) return hashStepB;
        l3_2 cachedValue;
        if ((cachedValue = cachedHashStepB) == null)
            cachedHashStepB = cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-RequestBenefit", hashStepB);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Branch key for set-result-7, the step whose multiplier comes from getMultiplier8. The
     * default is 0.
     */
    public final int getHashStepC() {
        if (!d_2.a()) return hashStepC;
        l3_2 cachedValue;
        if ((cachedValue = cachedHashStepC) == null)
            cachedHashStepC = cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-RequestBenefit", hashStepC);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Branch key for set-result-8, paired by step with getMultiplier9. The default is 0.
     */
    public final int getHashStepD() {
        if (!d_2.a()) return hashStepD;
        l3_2 cachedValue;
        if ((cachedValue = cachedHashStepD) == null)
            cachedHashStepD = cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-RequestBenefit", hashStepD);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Branch key for set-result-9, the highest step, paired with getMultiplier10. The default is
     * 0.
     */
    public final int getHashStepE() {
        if (!d_2.a()) return hashStepE;
        l3_2 cachedValue;
        if ((cachedValue = cachedHashStepE) == null)
            cachedHashStepE = cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-RequestBenefit", hashStepE);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Uses the val-result key rather than a set-result step, and fills cachedHashStepF rather than
     * a field named after hashFieldF. The default is 0.
     */
    public final int getHashFieldF() {
        if (!d_2.a()) return hashFieldF;
        l3_2 cachedValue;
        if ((cachedValue = cachedHashStepF) == null)
            cachedHashStepF = cachedValue = d_2.b("Int$branch$when$val-result$fun-hashCode$class-RequestBenefit", hashFieldF);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The only integer getter whose key names no function. It returns 0 unless d_2.a() is true and
     * the object from d_2.b holds another number.
     */
    public final int getHashClass() {
        if (!d_2.a()) return hashClass;
        l3_2 cachedValue;
        if ((cachedValue = cachedHashClass) == null)
            cachedHashClass = cachedValue = d_2.b("Int$class-RequestBenefit", hashClass);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key String$0, the first fragment in toString order. The (String) cast passes a null value
     * through, so unlike the int and boolean getters this one can return null without throwing.
     */
    public final String getPrefixText() {
        // Returned as is. The string defaults are not final, but nothing in this class writes
        // them.
        if (!d_2.a()) return prefixText;
        l3_2 cachedValue;
        if ((cachedValue = cachedPrefixText) == null)
            cachedPrefixText = cachedValue = d_2.b("String$0$str$fun-toString$class-RequestBenefit", prefixText);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$1, the label that follows the prefix.
     */
    public final String getAffiliateLabel() {
        if (!d_2.a()) return affiliateLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedAffiliateLabel) == null)
            cachedAffiliateLabel = cachedValue = d_2.b("String$1$str$fun-toString$class-RequestBenefit", affiliateLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$10 sorts before String$3 as text, which is why this getter comes before
     * getSepAffiliate in the file. The getters are ordered by key text, not by toString position.
     */
    public final String getSenderLabel() {
        if (!d_2.a()) return senderLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedSenderLabel) == null)
            cachedSenderLabel = cachedValue = d_2.b("String$10$str$fun-toString$class-RequestBenefit", senderLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$12, the separator after the sender position at 11.
     */
    public final String getSepSender() {
        if (!d_2.a()) return sepSender;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepSender) == null)
            cachedSepSender = cachedValue = d_2.b("String$12$str$fun-toString$class-RequestBenefit", sepSender);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$13, following the sender separator.
     */
    public final String getSpecialtyCodeLabel() {
        if (!d_2.a()) return specialtyCodeLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedSpecialtyCodeLabel) == null)
            cachedSpecialtyCodeLabel = cachedValue = d_2.b("String$13$str$fun-toString$class-RequestBenefit", specialtyCodeLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$15, the separator after the specialty code position at 14.
     */
    public final String getSepSpecialty() {
        if (!d_2.a()) return sepSpecialty;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepSpecialty) == null)
            cachedSepSpecialty = cachedValue = d_2.b("String$15$str$fun-toString$class-RequestBenefit", sepSpecialty);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$16.
     */
    public final String getVisitTypeLabel() {
        if (!d_2.a()) return visitTypeLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedVisitTypeLabel) == null)
            cachedVisitTypeLabel = cachedValue = d_2.b("String$16$str$fun-toString$class-RequestBenefit", visitTypeLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$18, after the visit type position at 17.
     */
    public final String getSepVisitType() {
        if (!d_2.a()) return sepVisitType;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepVisitType) == null)
            cachedSepVisitType = cachedValue = d_2.b("String$18$str$fun-toString$class-RequestBenefit", sepVisitType);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$19.
     */
    public final String getContractorLabel() {
        if (!d_2.a()) return contractorLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedContractorLabel) == null)
            cachedContractorLabel = cachedValue = d_2.b("String$19$str$fun-toString$class-RequestBenefit", contractorLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$21, after the contractor position at 20.
     */
    public final String getSepContractor() {
        if (!d_2.a()) return sepContractor;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepContractor) == null)
            cachedSepContractor = cachedValue = d_2.b("String$21$str$fun-toString$class-RequestBenefit", sepContractor);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$22.
     */
    public final String getIsCuidateLabel() {
        if (!d_2.a()) return isCuidateLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedIsCuidateLabel) == null)
            cachedIsCuidateLabel = cachedValue = d_2.b("String$22$str$fun-toString$class-RequestBenefit", isCuidateLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$24, after the isCuidate position at 23.
     */
    public final String getSepCuidate() {
        if (!d_2.a()) return sepCuidate;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepCuidate) == null)
            cachedSepCuidate = cachedValue = d_2.b("String$24$str$fun-toString$class-RequestBenefit", sepCuidate);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$25.
     */
    public final String getClientCodeHis6Label() {
        if (!d_2.a()) return clientCodeHis6Label;
        l3_2 cachedValue;
        if ((cachedValue = cachedClientCodeHis6Label) == null)
            cachedClientCodeHis6Label = cachedValue = d_2.b("String$25$str$fun-toString$class-RequestBenefit", clientCodeHis6Label);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$27, after the client code position at 26.
     */
    public final String getSepClientCode() {
        if (!d_2.a()) return sepClientCode;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepClientCode) == null)
            cachedSepClientCode = cachedValue = d_2.b("String$27$str$fun-toString$class-RequestBenefit", sepClientCode);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$28, the last two-digit key below 30.
     */
    public final String getAppointmentDateLabel() {
        if (!d_2.a()) return appointmentDateLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedAppointmentDateLabel) == null)
            cachedAppointmentDateLabel = cachedValue = d_2.b("String$28$str$fun-toString$class-RequestBenefit", appointmentDateLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$3 is the separator after the affiliate position at 2. As text it sorts after
     * String$28, so this getter sits here rather than near getAffiliateLabel.
     */
    public final String getSepAffiliate() {
        if (!d_2.a()) return sepAffiliate;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepAffiliate) == null)
            cachedSepAffiliate = cachedValue = d_2.b("String$3$str$fun-toString$class-RequestBenefit", sepAffiliate);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$30, the separator after the appointment date position at 29.
     */
    public final String getSepAppointment() {
        if (!d_2.a()) return sepAppointment;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepAppointment) == null)
            cachedSepAppointment = cachedValue = d_2.b("String$30$str$fun-toString$class-RequestBenefit", sepAppointment);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$31, the final label. Position 32 follows it before the closing fragment.
     */
    public final String getDocumentNumberLabel() {
        if (!d_2.a()) return documentNumberLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedDocumentNumberLabel) == null)
            cachedDocumentNumberLabel = cachedValue = d_2.b("String$31$str$fun-toString$class-RequestBenefit", documentNumberLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$33. With default values, this closes the text opened by getPrefixText.
     */
    public final String getClosingParen() {
        if (!d_2.a()) return closingParen;
        l3_2 cachedValue;
        if ((cachedValue = cachedClosingParen) == null)
            cachedClosingParen = cachedValue = d_2.b("String$33$str$fun-toString$class-RequestBenefit", closingParen);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$4 sorts after String$33 as text, so the product label comes late in the file even
     * though it is second in toString order.
     */
    public final String getProductLabel() {
        if (!d_2.a()) return productLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedProductLabel) == null)
            cachedProductLabel = cachedValue = d_2.b("String$4$str$fun-toString$class-RequestBenefit", productLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$6, after the product position at 5.
     */
    public final String getSepProduct() {
        if (!d_2.a()) return sepProduct;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepProduct) == null)
            cachedSepProduct = cachedValue = d_2.b("String$6$str$fun-toString$class-RequestBenefit", sepProduct);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$7.
     */
    public final String getReceiverLabel() {
        if (!d_2.a()) return receiverLabel;
        l3_2 cachedValue;
        if ((cachedValue = cachedReceiverLabel) == null)
            cachedReceiverLabel = cachedValue = d_2.b("String$7$str$fun-toString$class-RequestBenefit", receiverLabel);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key String$9, after the receiver position at 8, and the last string getter in key-text
     * order.
     */
    public final String getSepReceiver() {
        if (!d_2.a()) return sepReceiver;
        l3_2 cachedValue;
        if ((cachedValue = cachedSepReceiver) == null)
            cachedSepReceiver = cachedValue = d_2.b("String$9$str$fun-toString$class-RequestBenefit", sepReceiver);
        return (String) cachedValue.getValue_2();
    }

    /**
     * Key branch$when with no number, the first equals branch, and the default is true. The value
     * is cast to Boolean and unboxed.
     */
    public final boolean isFlagA() {
        if (!d_2.a()) return defaultFlagA;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagA) == null)
            cachedFlagA = cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-RequestBenefit", defaultFlagA);
        // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
        // ClassCastException.
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-1, and the default is false, as for every flag from B through M.
     */
    public final boolean isFlagB() {
        if (!d_2.a()) return flagB;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagB) == null)
            cachedFlagB = cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-RequestBenefit", flagB);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-2, default false.
     */
    public final boolean isFlagC() {
        if (!d_2.a()) return flagC;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagC) == null)
            cachedFlagC = cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-RequestBenefit", flagC);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-3, default false.
     */
    public final boolean isFlagD() {
        if (!d_2.a()) return flagD;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagD) == null)
            cachedFlagD = cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-RequestBenefit", flagD);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-4, default false.
     */
    public final boolean isFlagE() {
        if (!d_2.a()) return flagE;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagE) == null)
            cachedFlagE = cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-RequestBenefit", flagE);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-5, default false.
     */
    public final boolean isFlagF() {
        if (!d_2.a()) return flagF;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagF) == null)
            cachedFlagF = cachedValue = d_2.b("Boolean$branch$when-5$fun-equals$class-RequestBenefit", flagF);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-6, default false.
     */
    public final boolean isFlagG() {
        if (!d_2.a()) return flagG;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagG) == null)
            cachedFlagG = cachedValue = d_2.b("Boolean$branch$when-6$fun-equals$class-RequestBenefit", flagG);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-7, default false.
     */
    public final boolean isFlagH() {
        if (!d_2.a()) return flagH;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagH) == null)
            cachedFlagH = cachedValue = d_2.b("Boolean$branch$when-7$fun-equals$class-RequestBenefit", flagH);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-8, default false.
     */
    public final boolean isFlagI() {
        if (!d_2.a()) return flagI;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagI) == null)
            cachedFlagI = cachedValue = d_2.b("Boolean$branch$when-8$fun-equals$class-RequestBenefit", flagI);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-9, default false.
     */
    public final boolean isFlagJ() {
        if (!d_2.a()) return flagJ;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagJ) == null)
            cachedFlagJ = cachedValue = d_2.b("Boolean$branch$when-9$fun-equals$class-RequestBenefit", flagJ);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-10, default false.
     */
    public final boolean isFlagK() {
        if (!d_2.a()) return flagK;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagK) == null)
            cachedFlagK = cachedValue = d_2.b("Boolean$branch$when-10$fun-equals$class-RequestBenefit", flagK);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-11, default false.
     */
    public final boolean isFlagL() {
        if (!d_2.a()) return flagL;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagL) == null)
            cachedFlagL = cachedValue = d_2.b("Boolean$branch$when-11$fun-equals$class-RequestBenefit", flagL);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key branch$when-12, the highest numbered branch and the last false default.
     */
    public final boolean isFlagM() {
        if (!d_2.a()) return flagM;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagM) == null)
            cachedFlagM = cachedValue = d_2.b("Boolean$branch$when-12$fun-equals$class-RequestBenefit", flagM);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key Boolean$fun-equals$class-RequestBenefit, with no branch part, and the default is true,
     * so with d_2.a() false it returns the same value as isFlagA.
     */
    public final boolean isFlagN() {
        if (!d_2.a()) return defaultFlagN;
        l3_2 cachedValue;
        if ((cachedValue = cachedFlagN) == null)
            cachedFlagN = cachedValue = d_2.b("Boolean$fun-equals$class-RequestBenefit", defaultFlagN);
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Key set-result with no suffix, the first step, paired with getHashStepY's branch key. The
     * default is 31.
     */
    public final int getMultiplier1() {
        if (!d_2.a()) return multiplier1;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier1) == null)
            cachedMultiplier1 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RequestBenefit", multiplier1);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-1, default 31. No branch getter shares this step.
     */
    public final int getMultiplier2() {
        if (!d_2.a()) return multiplier2;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier2) == null)
            cachedMultiplier2 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RequestBenefit", multiplier2);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-2, default 31. No branch getter shares this step either.
     */
    public final int getMultiplier3() {
        if (!d_2.a()) return multiplier3;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier3) == null)
            cachedMultiplier3 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RequestBenefit", multiplier3);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-3, paired with getHashStepZ. The default is 31.
     */
    public final int getMultiplier4() {
        if (!d_2.a()) return multiplier4;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier4) == null)
            cachedMultiplier4 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RequestBenefit", multiplier4);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-4, paired with getHashStepA. The default is 31.
     */
    public final int getMultiplier5() {
        if (!d_2.a()) return multiplier5;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier5) == null)
            cachedMultiplier5 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RequestBenefit", multiplier5);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-5, paired with getHashStepB. The default is 31.
     */
    public final int getMultiplier6() {
        if (!d_2.a()) return multiplier6;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier6) == null)
            cachedMultiplier6 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RequestBenefit", multiplier6);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-6, default 31. No branch getter shares this step.
     */
    public final int getMultiplier7() {
        if (!d_2.a()) return multiplier7;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier7) == null)
            cachedMultiplier7 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RequestBenefit", multiplier7);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-7, paired with getHashStepC.
     */
    public final int getMultiplier8() {
        if (!d_2.a()) return multiplier8;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier8) == null)
            cachedMultiplier8 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RequestBenefit", multiplier8);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-8, paired with getHashStepD.
     */
    public final int getMultiplier9() {
        if (!d_2.a()) return multiplier9;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier9) == null)
            cachedMultiplier9 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RequestBenefit", multiplier9);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Key set-result-9, the last multiplier step, paired with getHashStepE.
     */
    public final int getMultiplier10() {
        if (!d_2.a()) return multiplier10;
        l3_2 cachedValue;
        if ((cachedValue = cachedMultiplier10) == null)
            cachedMultiplier10 = cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RequestBenefit", multiplier10);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Branch key for set-result with no suffix, the step that getMultiplier1 also names. The
     * default is 0.
     */
    public final int getHashStepY() {
        if (!d_2.a()) return hashStepY;
        l3_2 cachedValue;
        if ((cachedValue = cachedHashStepY) == null)
            cachedHashStepY = cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RequestBenefit", hashStepY);
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Branch key for set-result-3, sharing its step with getMultiplier4. The default is 0.
     */
    public final int getHashStepZ() {
        if (!d_2.a()) return hashStepZ;
        l3_2 cachedValue;
        if ((cachedValue = cachedHashStepZ) == null)
            cachedHashStepZ = cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RequestBenefit", hashStepZ);
        return ((Number) cachedValue.getValue_2()).intValue();
    }
}
