/*
 * Supplies request literals grouped by the class segment in each key: PrivatePatient,
 * AestheticCenterPatient, Agreement and Normal, plus one Int under FinancierType alone. Each slot
 * pairs a static default field, a static cache field and a getter that reads them. Every getter
 * checks d_2.a() first. When it is false, the getter returns the default directly. Otherwise it
 * fetches a holder from d_2.b on first use, passing its key and that same default, stores it in
 * the cache field and returns the holder's getValue_2(). No getter reads another slot's fields, so
 * calls can come in any order.
 */
package app.portal.request;

import a1.l3_2;

import h1.d_2;

// Literal values used when building the financier requests; while live literals are
// enabled each value is read through its key so it can be replaced at runtime.
public final class PortalRequestParams {

    /**
     * The one shared instance. All fields below are static, so any instance returns the same
     * values and shares the same cached holders.
     */
    public static final PortalRequestParams instance = new PortalRequestParams();

    /**
     * Returned as is while d_2.a() is false, and passed to d_2.b as the fallback on the first
     * enabled call. One field therefore seeds both paths.
     */
    private static String privateConsultHeaderArg1Default = "";

    /**
     * Stays null until the first call made while d_2.a() is true. After that it holds the l3_2
     * from d_2.b, and later enabled calls reuse it.
     */
    private static l3_2<String> privateConsultHeaderArg1Cache;

    /**
     * Every getter below has this same shape, differing only in its key, its default and its value
     * type. A change made here must be repeated in each getter to keep them consistent.
     */
    public final String getPrivateConsultHeaderArg1() {
        // Nothing is fetched or cached on this path. If d_2.a() never returns true, the cache
        // field stays null for the whole run.
        if (!d_2.a()) return privateConsultHeaderArg1Default;
        // Copies the static field to a local, so the null test and the final getValue_2 call use
        // the same holder reference.
        l3_2<String> c = privateConsultHeaderArg1Cache;
        // This is the only place the cache is filled. A non-null value means d_2.b has already
        // been called for this key.
        if (c == null) {
            // The key's leading type word, String, matches both this getter's return type and the
            // holder's type argument. The Boolean and Int getters follow the same rule.
            c = d_2.b("String$branch$when$arg-1$call-$init$$fun-createHeaderConsultListBenefit$class-PrivatePatient$class-FinancierType",
                    privateConsultHeaderArg1Default);
            // Storing the holder before returning lets a second enabled call skip d_2.b and go
            // straight to getValue_2.
            privateConsultHeaderArg1Cache = c;
        }
        // Trace: first enabled call, cache null, d_2.b(key, default) runs, holder stored,
        // getValue_2() returned. Second enabled call, cache set, only getValue_2() runs.
        return c.getValue_2();
    }

    /**
     * Default for the specialty-code slot of the PrivatePatient consult request. Like most slots
     * here it starts as an empty string.
     */
    private static String privateConsultSpecialtyCodeDefault = "";

    private static l3_2<String> privateConsultSpecialtyCodeCache;

    /**
     * Same flow as the header getter. Its key names specialtyCode under
     * createRequestConsultListBenefit rather than arg-1 under createHeaderConsultListBenefit, so
     * it gets a separate holder.
     */
    public final String getPrivateConsultSpecialtyCode() {
        if (!d_2.a()) return privateConsultSpecialtyCodeDefault;
        l3_2<String> c = privateConsultSpecialtyCodeCache;
        if (c == null) {
            // The tmp5_specialtyCode segment sets this key apart from the Normal specialty key
            // further down, which uses tmp29 and the Normal class segment.
            c = d_2.b("String$branch$when$val-tmp5_specialtyCode$fun-createRequestConsultListBenefit$class-PrivatePatient$class-FinancierType",
                    privateConsultSpecialtyCodeDefault);
            privateConsultSpecialtyCodeCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Receiver slot default. The receiver and sender slots are declared side by side but share no
     * state.
     */
    private static String privateConsultReceiverDefault = "";

    private static l3_2<String> privateConsultReceiverCache;

    /**
     * Only the receiver's cache field is filled here. Calling the sender getter never fills this
     * cache.
     */
    public final String getPrivateConsultReceiver() {
        if (!d_2.a()) return privateConsultReceiverDefault;
        l3_2<String> c = privateConsultReceiverCache;
        if (c == null) {
            // The key differs from the sender key only in tmp6_receiver versus tmp7_sender, which
            // is enough for two distinct lookups.
            c = d_2.b("String$branch$when$arg-0$call-$init$$val-tmp6_receiver$fun-createRequestConsultListBenefit$class-PrivatePatient$class-FinancierType",
                    privateConsultReceiverDefault);
            privateConsultReceiverCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Sender slot default. It pairs with the receiver slot above.
     */
    private static String privateConsultSenderDefault = "";

    private static l3_2<String> privateConsultSenderCache;

    /**
     * Returns the sender value through the shared pattern. When d_2.a() is false the result is
     * just this slot's default field.
     */
    public final String getPrivateConsultSender() {
        if (!d_2.a()) return privateConsultSenderDefault;
        l3_2<String> c = privateConsultSenderCache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-0$call-$init$$val-tmp7_sender$fun-createRequestConsultListBenefit$class-PrivatePatient$class-FinancierType",
                    privateConsultSenderDefault);
            privateConsultSenderCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The appointment date is kept as a String. Nothing here parses or validates a date; the value
     * is returned as the field or holder gives it.
     */
    private static String privateConsultAppointmentDateDefault = "";

    private static l3_2<String> privateConsultAppointmentDateCache;

    /**
     * On an enabled first call the holder is created from the appointmentDate key with the current
     * default as fallback, then cached.
     */
    public final String getPrivateConsultAppointmentDate() {
        if (!d_2.a()) return privateConsultAppointmentDateDefault;
        l3_2<String> c = privateConsultAppointmentDateCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp8_appointmentDate$fun-createRequestConsultListBenefit$class-PrivatePatient$class-FinancierType",
                    privateConsultAppointmentDateDefault);
            privateConsultAppointmentDateCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Document number slot, also a String, so leading zeros or letters in a value pass through
     * unchanged.
     */
    private static String privateConsultDocumentNumberDefault = "";

    private static l3_2<String> privateConsultDocumentNumberCache;

    /**
     * This key names tmp9_documentNumber. The Normal document-number key later uses tmp38, so the
     * two never share a holder.
     */
    public final String getPrivateConsultDocumentNumber() {
        if (!d_2.a()) return privateConsultDocumentNumberDefault;
        l3_2<String> c = privateConsultDocumentNumberCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp9_documentNumber$fun-createRequestConsultListBenefit$class-PrivatePatient$class-FinancierType",
                    privateConsultDocumentNumberDefault);
            privateConsultDocumentNumberCache = c;
        }
        return c.getValue_2();
    }

    /**
     * One of the few non-empty defaults. "N" is returned verbatim while d_2.a() is false. Compare
     * the Normal else-if guarantor, whose default is "S".
     */
    private static String privateArg3GuarantorDefault = "N";

    private static l3_2<String> privateArg3GuarantorCache;

    /**
     * Trace with d_2.a() false: the method returns "N" at once, and the cache field is not read.
     * With it true, d_2.b receives the key and "N".
     */
    public final String getPrivateArg3Guarantor() {
        if (!d_2.a()) return privateArg3GuarantorDefault;
        l3_2<String> c = privateArg3GuarantorCache;
        if (c == null) {
            // The key's tmp167_guarantor segment appears only in this PrivatePatient slot, so no
            // other getter's cache holds this value.
            c = d_2.b("String$arg-3$call-$init$$val-tmp167_guarantor$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg3GuarantorDefault);
            privateArg3GuarantorCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Starts the run of numbered createRequest slots for PrivatePatient: arg-4, 5, 7, 8, 10, 13,
     * 14, 16, 18, 19 and 20.
     */
    private static String privateArg4Default = "";

    private static l3_2<String> privateArg4Cache;

    /**
     * The arg-4 key differs from the aesthetic arg-4 key only in its class segment. That keeps the
     * two cache fields apart even though both defaults are "".
     */
    public final String getPrivateArg4() {
        if (!d_2.a()) return privateArg4Default;
        l3_2<String> c = privateArg4Cache;
        if (c == null) {
            c = d_2.b("String$arg-4$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg4Default);
            privateArg4Cache = c;
        }
        return c.getValue_2();
    }

    private static String privateArg5Default = "";

    private static l3_2<String> privateArg5Cache;

    /**
     * Arg-5 slot. Each numbered slot owns exactly one default field and one cache field, so
     * changing one leaves its neighbours alone.
     */
    public final String getPrivateArg5() {
        if (!d_2.a()) return privateArg5Default;
        l3_2<String> c = privateArg5Cache;
        if (c == null) {
            c = d_2.b("String$arg-5$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg5Default);
            privateArg5Cache = c;
        }
        return c.getValue_2();
    }

    private static String privateArg7Default = "";

    private static l3_2<String> privateArg7Cache;

    /**
     * Arg-7 slot. The method follows the shared flow, and no numbered slot reads another's value.
     */
    public final String getPrivateArg7() {
        if (!d_2.a()) return privateArg7Default;
        l3_2<String> c = privateArg7Cache;
        if (c == null) {
            c = d_2.b("String$arg-7$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg7Default);
            privateArg7Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * Boolean slot. The primitive false is autoboxed to Boolean when it is handed to d_2.b as the
     * fallback.
     */
    private static boolean privateArg8Default = false;

    /**
     * Typed l3_2<Boolean> to match the Boolean prefix of its key.
     */
    private static l3_2<Boolean> privateArg8Cache;

    /**
     * Returns primitive boolean. When d_2.a() is true, the Boolean from getValue_2 is unboxed on
     * return.
     */
    public final boolean getPrivateArg8() {
        if (!d_2.a()) return privateArg8Default;
        l3_2<Boolean> c = privateArg8Cache;
        if (c == null) {
            c = d_2.b("Boolean$arg-8$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg8Default);
            privateArg8Cache = c;
        }
        return c.getValue_2();
    }

    private static String privateArg10Default = "";

    private static l3_2<String> privateArg10Cache;

    /**
     * Arg-10 slot, same String pattern. Its default and cache are independent of the arg-10 slots
     * in the other groups.
     */
    public final String getPrivateArg10() {
        if (!d_2.a()) return privateArg10Default;
        l3_2<String> c = privateArg10Cache;
        if (c == null) {
            c = d_2.b("String$arg-10$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg10Default);
            privateArg10Cache = c;
        }
        return c.getValue_2();
    }

    private static String privateArg13Default = "";

    private static l3_2<String> privateArg13Cache;

    /**
     * Arg-13 slot. The first enabled call caches the holder, and later calls only read it.
     */
    public final String getPrivateArg13() {
        if (!d_2.a()) return privateArg13Default;
        l3_2<String> c = privateArg13Cache;
        if (c == null) {
            c = d_2.b("String$arg-13$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg13Default);
            privateArg13Cache = c;
        }
        return c.getValue_2();
    }

    private static String privateArg14Default = "";

    private static l3_2<String> privateArg14Cache;

    /**
     * Arg-14 slot, built the same way as arg-13 above with its own key and fields.
     */
    public final String getPrivateArg14() {
        if (!d_2.a()) return privateArg14Default;
        l3_2<String> c = privateArg14Cache;
        if (c == null) {
            c = d_2.b("String$arg-14$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg14Default);
            privateArg14Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * The same literal is the arg-16 default in the aesthetic, Agreement and both Normal sets.
     * Each copy has its own field, so editing one leaves the others unchanged.
     */
    private static String privateArg16Default = "PORTAL APP ANDROID";

    private static l3_2<String> privateArg16Cache;

    /**
     * Trace with d_2.a() false: returns "PORTAL APP ANDROID" directly. With it true on the first
     * call, d_2.b gets the arg-16 key and that text.
     */
    public final String getPrivateArg16() {
        if (!d_2.a()) return privateArg16Default;
        l3_2<String> c = privateArg16Cache;
        if (c == null) {
            c = d_2.b("String$arg-16$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg16Default);
            privateArg16Cache = c;
        }
        return c.getValue_2();
    }

    private static String privateArg18Default = "";

    private static l3_2<String> privateArg18Cache;

    /**
     * Arg-18 slot. It starts the last three numbered PrivatePatient slots, which all default to
     * "".
     */
    public final String getPrivateArg18() {
        if (!d_2.a()) return privateArg18Default;
        l3_2<String> c = privateArg18Cache;
        if (c == null) {
            c = d_2.b("String$arg-18$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg18Default);
            privateArg18Cache = c;
        }
        return c.getValue_2();
    }

    private static String privateArg19Default = "";

    private static l3_2<String> privateArg19Cache;

    /**
     * Arg-19 slot, fetched under its own key and cached in its own field.
     */
    public final String getPrivateArg19() {
        if (!d_2.a()) return privateArg19Default;
        l3_2<String> c = privateArg19Cache;
        if (c == null) {
            c = d_2.b("String$arg-19$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg19Default);
            privateArg19Cache = c;
        }
        return c.getValue_2();
    }

    private static String privateArg20Default = "";

    private static l3_2<String> privateArg20Cache;

    /**
     * Arg-20 slot, the highest argument number used in any group here.
     */
    public final String getPrivateArg20() {
        if (!d_2.a()) return privateArg20Default;
        l3_2<String> c = privateArg20Cache;
        if (c == null) {
            c = d_2.b("String$arg-20$call-$init$$fun-createRequest$class-PrivatePatient$class-FinancierType",
                    privateArg20Default);
            privateArg20Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * No initializer, so Java sets it to 0. The disabled path returns 0, and 0 is autoboxed as the
     * fallback for d_2.b.
     */
    private static int privateIntDefault;

    private static l3_2<Integer> privateIntCache;

    /**
     * Returns primitive int from an l3_2<Integer> holder, unboxing the value given by getValue_2.
     */
    public final int getPrivateInt() {
        if (!d_2.a()) return privateIntDefault;
        l3_2<Integer> c = privateIntCache;
        if (c == null) {
            // This key holds only the Int prefix and two class segments, with no argument or
            // function part. The other group Int keys take the same short form.
            c = d_2.b("Int$class-PrivatePatient$class-FinancierType",
                    privateIntDefault);
            privateIntCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Default for the AestheticCenterPatient header slot. Its key ends the same way as the
     * PrivatePatient header key apart from the class segment.
     */
    private static String aestheticConsultHeaderArg1Default = "";

    private static l3_2<String> aestheticConsultHeaderArg1Cache;

    /**
     * Separate from getPrivateConsultHeaderArg1. Each group's header value is cached on its own
     * even though both start empty.
     */
    public final String getAestheticConsultHeaderArg1() {
        if (!d_2.a()) return aestheticConsultHeaderArg1Default;
        l3_2<String> c = aestheticConsultHeaderArg1Cache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-1$call-$init$$fun-createHeaderConsultListBenefit$class-AestheticCenterPatient$class-FinancierType",
                    aestheticConsultHeaderArg1Default);
            aestheticConsultHeaderArg1Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * Also left at the language default 0. Before the first enabled call, this getter and the
     * other group Int getters all yield 0.
     */
    private static int aestheticIntDefault;

    private static l3_2<Integer> aestheticIntCache;

    /**
     * Trace with d_2.a() true on the first call: cache null, d_2.b(Int key, 0) runs, holder
     * stored, getValue_2() unboxed to int.
     */
    public final int getAestheticInt() {
        if (!d_2.a()) return aestheticIntDefault;
        l3_2<Integer> c = aestheticIntCache;
        if (c == null) {
            c = d_2.b("Int$class-AestheticCenterPatient$class-FinancierType",
                    aestheticIntDefault);
            aestheticIntCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The aesthetic numbered slots cover the same argument numbers as the PrivatePatient set (4,
     * 5, 7, 8, 10, 13, 14, 16, 18, 19, 20) with the same defaults.
     */
    private static String aestheticArg4Default = "";

    private static l3_2<String> aestheticArg4Cache;

    /**
     * Arg-4 for the aesthetic group. Only the class segment in its key separates it from the
     * PrivatePatient arg-4 slot.
     */
    public final String getAestheticArg4() {
        if (!d_2.a()) return aestheticArg4Default;
        l3_2<String> c = aestheticArg4Cache;
        if (c == null) {
            c = d_2.b("String$arg-4$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg4Default);
            aestheticArg4Cache = c;
        }
        return c.getValue_2();
    }

    private static String aestheticArg5Default = "";

    private static l3_2<String> aestheticArg5Cache;

    /**
     * Arg-5 for the aesthetic group. It follows the shared flow with an empty-string default.
     */
    public final String getAestheticArg5() {
        if (!d_2.a()) return aestheticArg5Default;
        l3_2<String> c = aestheticArg5Cache;
        if (c == null) {
            c = d_2.b("String$arg-5$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg5Default);
            aestheticArg5Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * Aesthetic Boolean slot, declared before arg-7 here. Declaration order has no effect because
     * each getter touches only its own two fields.
     */
    private static boolean aestheticArg8Default = false;

    private static l3_2<Boolean> aestheticArg8Cache;

    /**
     * Unboxes the holder's Boolean on return, as the PrivatePatient arg-8 getter does.
     */
    public final boolean getAestheticArg8() {
        if (!d_2.a()) return aestheticArg8Default;
        l3_2<Boolean> c = aestheticArg8Cache;
        if (c == null) {
            c = d_2.b("Boolean$arg-8$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg8Default);
            aestheticArg8Cache = c;
        }
        return c.getValue_2();
    }

    private static String aestheticArg7Default = "";

    private static l3_2<String> aestheticArg7Cache;

    /**
     * Aesthetic arg-7 slot, placed after arg-8 in this group and otherwise identical in shape.
     */
    public final String getAestheticArg7() {
        if (!d_2.a()) return aestheticArg7Default;
        l3_2<String> c = aestheticArg7Cache;
        if (c == null) {
            c = d_2.b("String$arg-7$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg7Default);
            aestheticArg7Cache = c;
        }
        return c.getValue_2();
    }

    private static String aestheticArg10Default = "";

    private static l3_2<String> aestheticArg10Cache;

    /**
     * Aesthetic arg-10 slot. Its own cache field is filled on the first enabled call.
     */
    public final String getAestheticArg10() {
        if (!d_2.a()) return aestheticArg10Default;
        l3_2<String> c = aestheticArg10Cache;
        if (c == null) {
            c = d_2.b("String$arg-10$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg10Default);
            aestheticArg10Cache = c;
        }
        return c.getValue_2();
    }

    private static String aestheticArg13Default = "";

    private static l3_2<String> aestheticArg13Cache;

    /**
     * Aesthetic arg-13 slot, looked up under the aesthetic createRequest key.
     */
    public final String getAestheticArg13() {
        if (!d_2.a()) return aestheticArg13Default;
        l3_2<String> c = aestheticArg13Cache;
        if (c == null) {
            c = d_2.b("String$arg-13$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg13Default);
            aestheticArg13Cache = c;
        }
        return c.getValue_2();
    }

    private static String aestheticArg14Default = "";

    private static l3_2<String> aestheticArg14Cache;

    /**
     * Aesthetic arg-14 slot, independent of arg-13 despite the same empty default.
     */
    public final String getAestheticArg14() {
        if (!d_2.a()) return aestheticArg14Default;
        l3_2<String> c = aestheticArg14Cache;
        if (c == null) {
            c = d_2.b("String$arg-14$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg14Default);
            aestheticArg14Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * Its own copy of the arg-16 text. Changing it leaves the PrivatePatient and Normal defaults
     * unchanged.
     */
    private static String aestheticArg16Default = "PORTAL APP ANDROID";

    private static l3_2<String> aestheticArg16Cache;

    /**
     * Returns this field, or the cached holder's value, for the aesthetic arg-16 slot.
     */
    public final String getAestheticArg16() {
        if (!d_2.a()) return aestheticArg16Default;
        l3_2<String> c = aestheticArg16Cache;
        if (c == null) {
            c = d_2.b("String$arg-16$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg16Default);
            aestheticArg16Cache = c;
        }
        return c.getValue_2();
    }

    private static String aestheticArg18Default = "";

    private static l3_2<String> aestheticArg18Cache;

    /**
     * Aesthetic arg-18 slot. Its cache is filled once and then reused.
     */
    public final String getAestheticArg18() {
        if (!d_2.a()) return aestheticArg18Default;
        l3_2<String> c = aestheticArg18Cache;
        if (c == null) {
            c = d_2.b("String$arg-18$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg18Default);
            aestheticArg18Cache = c;
        }
        return c.getValue_2();
    }

    private static String aestheticArg19Default = "";

    private static l3_2<String> aestheticArg19Cache;

    /**
     * Aesthetic arg-19 slot, sharing the pattern of the other numbered slots.
     */
    public final String getAestheticArg19() {
        if (!d_2.a()) return aestheticArg19Default;
        l3_2<String> c = aestheticArg19Cache;
        if (c == null) {
            c = d_2.b("String$arg-19$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg19Default);
            aestheticArg19Cache = c;
        }
        return c.getValue_2();
    }

    private static String aestheticArg20Default = "";

    private static l3_2<String> aestheticArg20Cache;

    /**
     * Aesthetic arg-20 slot, the last getter of the aesthetic set.
     */
    public final String getAestheticArg20() {
        if (!d_2.a()) return aestheticArg20Default;
        l3_2<String> c = aestheticArg20Cache;
        if (c == null) {
            c = d_2.b("String$arg-20$call-$init$$fun-createRequest$class-AestheticCenterPatient$class-FinancierType",
                    aestheticArg20Default);
            aestheticArg20Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * The Agreement group has far fewer slots: a header arg, an Int, arg-16, arg-8 and two values
     * whose keys carry a catch segment.
     */
    private static String agreementConsultHeaderArg1Default = "";

    private static l3_2<String> agreementConsultHeaderArg1Cache;

    /**
     * Header value for the Agreement group. Its key uses the Agreement class segment, so it is
     * cached apart from the other header slots.
     */
    public final String getAgreementConsultHeaderArg1() {
        if (!d_2.a()) return agreementConsultHeaderArg1Default;
        l3_2<String> c = agreementConsultHeaderArg1Cache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-1$call-$init$$fun-createHeaderConsultListBenefit$class-Agreement$class-FinancierType",
                    agreementConsultHeaderArg1Default);
            agreementConsultHeaderArg1Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * Defaults to 0 by Java rules, like the other Int slots.
     */
    private static int agreementIntDefault;

    private static l3_2<Integer> agreementIntCache;

    /**
     * Looked up under the short Int key for the Agreement class. Before any enabled call the
     * result is 0.
     */
    public final int getAgreementInt() {
        if (!d_2.a()) return agreementIntDefault;
        l3_2<Integer> c = agreementIntCache;
        if (c == null) {
            c = d_2.b("Int$class-Agreement$class-FinancierType",
                    agreementIntDefault);
            agreementIntCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Same default text as the other arg-16 slots, but a separate field.
     */
    private static String agreementArg16Default = "PORTAL APP ANDROID";

    private static l3_2<String> agreementArg16Cache;

    public final String getAgreementArg16() {
        if (!d_2.a()) return agreementArg16Default;
        l3_2<String> c = agreementArg16Cache;
        if (c == null) {
            // This key carries a try segment that the PrivatePatient and aesthetic arg-16 keys
            // lack, so it names a distinct slot.
            c = d_2.b("String$arg-16$call-$init$$try$fun-createRequest$class-Agreement$class-FinancierType",
                    agreementArg16Default);
            agreementArg16Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * Agreement Boolean slot. Its key also has the try segment.
     */
    private static boolean agreementArg8Default = false;

    private static l3_2<Boolean> agreementArg8Cache;

    /**
     * The primitive false default is used directly while d_2.a() is false. Otherwise the cached
     * Boolean is unboxed.
     */
    public final boolean getAgreementArg8() {
        if (!d_2.a()) return agreementArg8Default;
        l3_2<Boolean> c = agreementArg8Cache;
        if (c == null) {
            c = d_2.b("Boolean$arg-8$call-$init$$try$fun-createRequest$class-Agreement$class-FinancierType",
                    agreementArg8Default);
            agreementArg8Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * Non-empty default "error". Its key places it as arg-0 of call-i inside a catch segment
     * rather than under an $init$ call.
     */
    private static String agreementArg0CatchDefault = "error";

    private static l3_2<String> agreementArg0CatchCache;

    /**
     * Trace with d_2.a() false: returns "error" at once. With it true, the first call caches
     * d_2.b(key, "error") and later calls reuse that holder.
     */
    public final String getAgreementArg0Catch() {
        if (!d_2.a()) return agreementArg0CatchDefault;
        l3_2<String> c = agreementArg0CatchCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-i$catch$fun-createRequest$class-Agreement$class-FinancierType",
                    agreementArg0CatchDefault);
            agreementArg0CatchCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The trailing space is part of the literal, so the value returned on the disabled path ends
     * with a space exactly as written.
     */
    private static String agreementCatchMessageDefault = "Error al generar el request ";

    private static l3_2<String> agreementCatchMessageCache;

    /**
     * Its key begins with String$0$str, unlike the other keys here, and it is cached in its own
     * field.
     */
    public final String getAgreementCatchMessage() {
        if (!d_2.a()) return agreementCatchMessageDefault;
        l3_2<String> c = agreementCatchMessageCache;
        if (c == null) {
            c = d_2.b("String$0$str$arg-0$call-$init$$catch$fun-createRequest$class-Agreement$class-FinancierType",
                    agreementCatchMessageDefault);
            agreementCatchMessageCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The Normal group holds the largest set. Its createRequest slots split into a branch$if set
     * and an else$if set, and its consult-list slots follow.
     */
    private static String normalConsultHeaderArg1Default = "";

    private static l3_2<String> normalConsultHeaderArg1Cache;

    /**
     * Normal header slot, independent of the three other group header getters.
     */
    public final String getNormalConsultHeaderArg1() {
        if (!d_2.a()) return normalConsultHeaderArg1Default;
        l3_2<String> c = normalConsultHeaderArg1Cache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-1$call-$init$$fun-createHeaderConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultHeaderArg1Default);
            normalConsultHeaderArg1Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * First branch$if slot. Arg-0 appears only in this set; the else$if set has no arg-0 getter in
     * this class.
     */
    private static String normalArg0BranchDefault = "";

    private static l3_2<String> normalArg0BranchCache;

    /**
     * Looks up the branch$if arg-0 key and caches the holder in normalArg0BranchCache.
     */
    public final String getNormalArg0Branch() {
        if (!d_2.a()) return normalArg0BranchDefault;
        l3_2<String> c = normalArg0BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-0$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg0BranchDefault);
            normalArg0BranchCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Branch$if arg-4. The matching else$if arg-4 slot further down has its own fields, so the two
     * can hold different values.
     */
    private static String normalArg4BranchDefault = "";

    private static l3_2<String> normalArg4BranchCache;

    /**
     * The key differs from the else$if arg-4 key only in branch$if versus else$if.
     */
    public final String getNormalArg4Branch() {
        if (!d_2.a()) return normalArg4BranchDefault;
        l3_2<String> c = normalArg4BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-4$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg4BranchDefault);
            normalArg4BranchCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg5BranchDefault = "";

    private static l3_2<String> normalArg5BranchCache;

    /**
     * Branch$if arg-5. It follows the shared flow with an empty default.
     */
    public final String getNormalArg5Branch() {
        if (!d_2.a()) return normalArg5BranchDefault;
        l3_2<String> c = normalArg5BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-5$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg5BranchDefault);
            normalArg5BranchCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg7BranchDefault = "";

    private static l3_2<String> normalArg7BranchCache;

    /**
     * Branch$if arg-7, cached independently of the else$if arg-7.
     */
    public final String getNormalArg7Branch() {
        if (!d_2.a()) return normalArg7BranchDefault;
        l3_2<String> c = normalArg7BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-7$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg7BranchDefault);
            normalArg7BranchCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Branch$if Boolean slot. False is boxed for d_2.b and unboxed again on return.
     */
    private static boolean normalArg8BranchDefault = false;

    private static l3_2<Boolean> normalArg8BranchCache;

    public final boolean getNormalArg8Branch() {
        if (!d_2.a()) return normalArg8BranchDefault;
        l3_2<Boolean> c = normalArg8BranchCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-8$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg8BranchDefault);
            normalArg8BranchCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg10BranchDefault = "";

    private static l3_2<String> normalArg10BranchCache;

    /**
     * Branch$if arg-10, one of the numbered slots that every group except Agreement provides.
     */
    public final String getNormalArg10Branch() {
        if (!d_2.a()) return normalArg10BranchDefault;
        l3_2<String> c = normalArg10BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-10$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg10BranchDefault);
            normalArg10BranchCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg13BranchDefault = "";

    private static l3_2<String> normalArg13BranchCache;

    /**
     * Branch$if arg-13. Its holder is created on the first enabled call.
     */
    public final String getNormalArg13Branch() {
        if (!d_2.a()) return normalArg13BranchDefault;
        l3_2<String> c = normalArg13BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-13$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg13BranchDefault);
            normalArg13BranchCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg14BranchDefault = "";

    private static l3_2<String> normalArg14BranchCache;

    /**
     * Branch$if arg-14, the same shape as arg-13.
     */
    public final String getNormalArg14Branch() {
        if (!d_2.a()) return normalArg14BranchDefault;
        l3_2<String> c = normalArg14BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-14$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg14BranchDefault);
            normalArg14BranchCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The branch$if copy of the arg-16 text. The else$if set has another copy at its own field.
     */
    private static String normalArg16BranchDefault = "PORTAL APP ANDROID";

    private static l3_2<String> normalArg16BranchCache;

    /**
     * Returns the branch$if arg-16 value, or the field above while d_2.a() is false.
     */
    public final String getNormalArg16Branch() {
        if (!d_2.a()) return normalArg16BranchDefault;
        l3_2<String> c = normalArg16BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-16$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg16BranchDefault);
            normalArg16BranchCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg18BranchDefault = "";

    private static l3_2<String> normalArg18BranchCache;

    /**
     * Branch$if arg-18.
     */
    public final String getNormalArg18Branch() {
        if (!d_2.a()) return normalArg18BranchDefault;
        l3_2<String> c = normalArg18BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-18$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg18BranchDefault);
            normalArg18BranchCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg19BranchDefault = "";

    private static l3_2<String> normalArg19BranchCache;

    /**
     * Branch$if arg-19.
     */
    public final String getNormalArg19Branch() {
        if (!d_2.a()) return normalArg19BranchDefault;
        l3_2<String> c = normalArg19BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-19$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg19BranchDefault);
            normalArg19BranchCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg20BranchDefault = "";

    private static l3_2<String> normalArg20BranchCache;

    /**
     * Branch$if arg-20, the last slot of the branch$if set.
     */
    public final String getNormalArg20Branch() {
        if (!d_2.a()) return normalArg20BranchDefault;
        l3_2<String> c = normalArg20BranchCache;
        if (c == null) {
            c = d_2.b("String$arg-20$call-$init$$branch$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg20BranchDefault);
            normalArg20BranchCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The "S" default appears only here, in the else$if set. The PrivatePatient guarantor slot
     * defaults to "N" instead.
     */
    private static String normalArg3GuarantorElseIfDefault = "S";

    private static l3_2<String> normalArg3GuarantorElseIfCache;

    /**
     * Trace with d_2.a() false: returns "S". With it true, the first call passes the
     * tmp180_guarantor key and "S" to d_2.b and caches the result.
     */
    public final String getNormalArg3GuarantorElseIf() {
        if (!d_2.a()) return normalArg3GuarantorElseIfDefault;
        l3_2<String> c = normalArg3GuarantorElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-3$call-$init$$val-tmp180_guarantor$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg3GuarantorElseIfDefault);
            normalArg3GuarantorElseIfCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Else$if arg-4. It is separate from the branch$if arg-4 even though both start as "".
     */
    private static String normalArg4ElseIfDefault = "";

    private static l3_2<String> normalArg4ElseIfCache;

    public final String getNormalArg4ElseIf() {
        if (!d_2.a()) return normalArg4ElseIfDefault;
        l3_2<String> c = normalArg4ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-4$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg4ElseIfDefault);
            normalArg4ElseIfCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg5ElseIfDefault = "";

    private static l3_2<String> normalArg5ElseIfCache;

    /**
     * Else$if arg-5, with its own key and cache.
     */
    public final String getNormalArg5ElseIf() {
        if (!d_2.a()) return normalArg5ElseIfDefault;
        l3_2<String> c = normalArg5ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-5$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg5ElseIfDefault);
            normalArg5ElseIfCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The Normal Int slot sits among the else$if getters, but its key has no branch segment, only
     * the Normal class segment.
     */
    private static int normalIntDefault;

    private static l3_2<Integer> normalIntCache;

    /**
     * Returns 0 until an enabled lookup supplies a holder. After that it returns the holder's
     * unboxed value.
     */
    public final int getNormalInt() {
        if (!d_2.a()) return normalIntDefault;
        l3_2<Integer> c = normalIntCache;
        if (c == null) {
            c = d_2.b("Int$class-Normal$class-FinancierType",
                    normalIntDefault);
            normalIntCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg7ElseIfDefault = "";

    private static l3_2<String> normalArg7ElseIfCache;

    /**
     * Else$if arg-7 slot.
     */
    public final String getNormalArg7ElseIf() {
        if (!d_2.a()) return normalArg7ElseIfDefault;
        l3_2<String> c = normalArg7ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-7$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg7ElseIfDefault);
            normalArg7ElseIfCache = c;
        }
        return c.getValue_2();
    }

    private static boolean normalArg8ElseIfDefault = false;

    private static l3_2<Boolean> normalArg8ElseIfCache;

    /**
     * Else$if Boolean slot. Like the other Boolean getters, it unboxes the cached value on return.
     */
    public final boolean getNormalArg8ElseIf() {
        if (!d_2.a()) return normalArg8ElseIfDefault;
        l3_2<Boolean> c = normalArg8ElseIfCache;
        if (c == null) {
            c = d_2.b("Boolean$arg-8$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg8ElseIfDefault);
            normalArg8ElseIfCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg10ElseIfDefault = "";

    private static l3_2<String> normalArg10ElseIfCache;

    /**
     * Else$if arg-10.
     */
    public final String getNormalArg10ElseIf() {
        if (!d_2.a()) return normalArg10ElseIfDefault;
        l3_2<String> c = normalArg10ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-10$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg10ElseIfDefault);
            normalArg10ElseIfCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg13ElseIfDefault = "";

    private static l3_2<String> normalArg13ElseIfCache;

    /**
     * Else$if arg-13.
     */
    public final String getNormalArg13ElseIf() {
        if (!d_2.a()) return normalArg13ElseIfDefault;
        l3_2<String> c = normalArg13ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-13$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg13ElseIfDefault);
            normalArg13ElseIfCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg14ElseIfDefault = "";

    private static l3_2<String> normalArg14ElseIfCache;

    /**
     * Else$if arg-14.
     */
    public final String getNormalArg14ElseIf() {
        if (!d_2.a()) return normalArg14ElseIfDefault;
        l3_2<String> c = normalArg14ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-14$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg14ElseIfDefault);
            normalArg14ElseIfCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The else$if copy of the arg-16 text, edited apart from the branch$if copy.
     */
    private static String normalArg16ElseIfDefault = "PORTAL APP ANDROID";

    private static l3_2<String> normalArg16ElseIfCache;

    public final String getNormalArg16ElseIf() {
        if (!d_2.a()) return normalArg16ElseIfDefault;
        l3_2<String> c = normalArg16ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-16$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg16ElseIfDefault);
            normalArg16ElseIfCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg18ElseIfDefault = "";

    private static l3_2<String> normalArg18ElseIfCache;

    /**
     * Else$if arg-18.
     */
    public final String getNormalArg18ElseIf() {
        if (!d_2.a()) return normalArg18ElseIfDefault;
        l3_2<String> c = normalArg18ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-18$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg18ElseIfDefault);
            normalArg18ElseIfCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg19ElseIfDefault = "";

    private static l3_2<String> normalArg19ElseIfCache;

    /**
     * Else$if arg-19.
     */
    public final String getNormalArg19ElseIf() {
        if (!d_2.a()) return normalArg19ElseIfDefault;
        l3_2<String> c = normalArg19ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-19$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg19ElseIfDefault);
            normalArg19ElseIfCache = c;
        }
        return c.getValue_2();
    }

    private static String normalArg20ElseIfDefault = "";

    private static l3_2<String> normalArg20ElseIfCache;

    /**
     * Else$if arg-20, the end of the else$if set.
     */
    public final String getNormalArg20ElseIf() {
        if (!d_2.a()) return normalArg20ElseIfDefault;
        l3_2<String> c = normalArg20ElseIfCache;
        if (c == null) {
            c = d_2.b("String$arg-20$call-$init$$else$if$fun-createRequest$class-Normal$class-FinancierType",
                    normalArg20ElseIfDefault);
            normalArg20ElseIfCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Begins the Normal consult-list slots, whose keys name createRequestConsultListBenefit.
     */
    private static String normalConsultSpecialtyCodeDefault = "";

    private static l3_2<String> normalConsultSpecialtyCodeCache;

    /**
     * Its key's tmp29_specialtyCode segment separates it from the PrivatePatient specialty slot.
     */
    public final String getNormalConsultSpecialtyCode() {
        if (!d_2.a()) return normalConsultSpecialtyCodeDefault;
        l3_2<String> c = normalConsultSpecialtyCodeCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp29_specialtyCode$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultSpecialtyCodeDefault);
            normalConsultSpecialtyCodeCache = c;
        }
        return c.getValue_2();
    }

    /**
     * The name clientCodeHis6 is used as it stands in both the field and the key segment.
     */
    private static String normalConsultClientCodeHis6Default = "";

    private static l3_2<String> normalConsultClientCodeHis6Cache;

    public final String getNormalConsultClientCodeHis6() {
        if (!d_2.a()) return normalConsultClientCodeHis6Default;
        l3_2<String> c = normalConsultClientCodeHis6Cache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp31_clientCodeHis6$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultClientCodeHis6Default);
            normalConsultClientCodeHis6Cache = c;
        }
        return c.getValue_2();
    }

    /**
     * The only Boolean among the Normal consult slots. Its default is false.
     */
    private static boolean normalConsultIsCuidateDefault = false;

    private static l3_2<Boolean> normalConsultIsCuidateCache;

    /**
     * While d_2.a() is false this returns false. Otherwise the cached Boolean from the
     * tmp30_isCuidate key is unboxed.
     */
    public final boolean getNormalConsultIsCuidate() {
        if (!d_2.a()) return normalConsultIsCuidateDefault;
        l3_2<Boolean> c = normalConsultIsCuidateCache;
        if (c == null) {
            c = d_2.b("Boolean$branch$when$val-tmp30_isCuidate$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultIsCuidateDefault);
            normalConsultIsCuidateCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Starts the four slots whose keys share the tmp32_affiliate segment: id, document number,
     * document type and relationship. The plan-number slot that follows shares it too.
     */
    private static String normalConsultIdAffiliateDefault = "";

    private static l3_2<String> normalConsultIdAffiliateCache;

    /**
     * The key's tmp5_id part is nested under tmp32_affiliate. The product id slot nests a
     * different id under tmp35_product.
     */
    public final String getNormalConsultIdAffiliate() {
        if (!d_2.a()) return normalConsultIdAffiliateDefault;
        l3_2<String> c = normalConsultIdAffiliateCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp5_id$val-tmp32_affiliate$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultIdAffiliateDefault);
            normalConsultIdAffiliateCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultDocumentAffiliateDefault = "";

    private static l3_2<String> normalConsultDocumentAffiliateCache;

    /**
     * The affiliate document number. It is separate from the Normal document-number slot near the
     * end, which uses tmp38.
     */
    public final String getNormalConsultDocumentAffiliate() {
        if (!d_2.a()) return normalConsultDocumentAffiliateDefault;
        l3_2<String> c = normalConsultDocumentAffiliateCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp6_documentNumber$val-tmp32_affiliate$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultDocumentAffiliateDefault);
            normalConsultDocumentAffiliateCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultDocumentTypeAffiliateDefault = "";

    private static l3_2<String> normalConsultDocumentTypeAffiliateCache;

    /**
     * This key and the relationship key include an extra arg-0 call segment before the affiliate
     * part.
     */
    public final String getNormalConsultDocumentTypeAffiliate() {
        if (!d_2.a()) return normalConsultDocumentTypeAffiliateDefault;
        l3_2<String> c = normalConsultDocumentTypeAffiliateCache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-0$call-$init$$val-tmp7_documentType$val-tmp32_affiliate$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultDocumentTypeAffiliateDefault);
            normalConsultDocumentTypeAffiliateCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultRelationshipAffiliateDefault = "";

    private static l3_2<String> normalConsultRelationshipAffiliateCache;

    /**
     * Affiliate relationship slot, cached apart from its affiliate neighbours.
     */
    public final String getNormalConsultRelationshipAffiliate() {
        if (!d_2.a()) return normalConsultRelationshipAffiliateDefault;
        l3_2<String> c = normalConsultRelationshipAffiliateCache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-0$call-$init$$val-tmp8_relationship$val-tmp32_affiliate$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultRelationshipAffiliateDefault);
            normalConsultRelationshipAffiliateCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultPlanNumberDefault = "";

    private static l3_2<String> normalConsultPlanNumberCache;

    /**
     * Plan number, the last of the tmp32_affiliate slots.
     */
    public final String getNormalConsultPlanNumber() {
        if (!d_2.a()) return normalConsultPlanNumberDefault;
        l3_2<String> c = normalConsultPlanNumberCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp9_planNumber$val-tmp32_affiliate$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultPlanNumberDefault);
            normalConsultPlanNumberCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultReceiverDefault = "";

    private static l3_2<String> normalConsultReceiverCache;

    /**
     * Normal receiver, looked up under tmp33_receiver, so it never shares a holder with the
     * PrivatePatient receiver.
     */
    public final String getNormalConsultReceiver() {
        if (!d_2.a()) return normalConsultReceiverDefault;
        l3_2<String> c = normalConsultReceiverCache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-0$call-$init$$val-tmp33_receiver$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultReceiverDefault);
            normalConsultReceiverCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultSenderDefault = "";

    private static l3_2<String> normalConsultSenderCache;

    /**
     * Normal sender, keyed by tmp34_sender.
     */
    public final String getNormalConsultSender() {
        if (!d_2.a()) return normalConsultSenderDefault;
        l3_2<String> c = normalConsultSenderCache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-0$call-$init$$val-tmp34_sender$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultSenderDefault);
            normalConsultSenderCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Starts the slots whose keys share tmp35_product. Id and description come first, followed by
     * three nested under tmp20_productDescription.
     */
    private static String normalConsultIdDefault = "";

    private static l3_2<String> normalConsultIdCache;

    /**
     * The product-level id. getNormalConsultProductId below reads a different, more deeply nested
     * id key.
     */
    public final String getNormalConsultId() {
        if (!d_2.a()) return normalConsultIdDefault;
        l3_2<String> c = normalConsultIdCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp18_id$val-tmp35_product$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultIdDefault);
            normalConsultIdCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultDescriptionDefault = "";

    private static l3_2<String> normalConsultDescriptionCache;

    /**
     * The product description key uses tmp19_description. The nested product-description slot uses
     * tmp15_description.
     */
    public final String getNormalConsultDescription() {
        if (!d_2.a()) return normalConsultDescriptionDefault;
        l3_2<String> c = normalConsultDescriptionCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp19_description$val-tmp35_product$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultDescriptionDefault);
            normalConsultDescriptionCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultProductDescriptionDefault = "";

    private static l3_2<String> normalConsultProductDescriptionCache;

    /**
     * This key nests three levels: tmp15_description inside tmp20_productDescription inside
     * tmp35_product.
     */
    public final String getNormalConsultProductDescription() {
        if (!d_2.a()) return normalConsultProductDescriptionDefault;
        l3_2<String> c = normalConsultProductDescriptionCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp15_description$val-tmp20_productDescription$val-tmp35_product$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultProductDescriptionDefault);
            normalConsultProductDescriptionCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultProductIdDefault = "";

    private static l3_2<String> normalConsultProductIdCache;

    /**
     * Id nested under productDescription, kept apart from the product-level id above.
     */
    public final String getNormalConsultProductId() {
        if (!d_2.a()) return normalConsultProductIdDefault;
        l3_2<String> c = normalConsultProductIdCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp16_id$val-tmp20_productDescription$val-tmp35_product$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultProductIdDefault);
            normalConsultProductIdCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultIafaDefault = "";

    private static l3_2<String> normalConsultIafaCache;

    /**
     * The iafa name is used as it stands. Its key is the third slot under
     * tmp20_productDescription.
     */
    public final String getNormalConsultIafa() {
        if (!d_2.a()) return normalConsultIafaDefault;
        l3_2<String> c = normalConsultIafaCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp17_iafa$val-tmp20_productDescription$val-tmp35_product$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultIafaDefault);
            normalConsultIafaCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultContractorDefault = "";

    private static l3_2<String> normalConsultContractorCache;

    /**
     * The contractor key has two call-$init$ segments, the deepest call nesting of any key here.
     */
    public final String getNormalConsultContractor() {
        if (!d_2.a()) return normalConsultContractorDefault;
        l3_2<String> c = normalConsultContractorCache;
        if (c == null) {
            c = d_2.b("String$branch$when$arg-0$call-$init$$arg-3$call-$init$$val-tmp36_contractor$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultContractorDefault);
            normalConsultContractorCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultAppointmentDateDefault = "";

    private static l3_2<String> normalConsultAppointmentDateCache;

    /**
     * Normal appointment date, stored as a String like the PrivatePatient one but under tmp37.
     */
    public final String getNormalConsultAppointmentDate() {
        if (!d_2.a()) return normalConsultAppointmentDateDefault;
        l3_2<String> c = normalConsultAppointmentDateCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp37_appointmentDate$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultAppointmentDateDefault);
            normalConsultAppointmentDateCache = c;
        }
        return c.getValue_2();
    }

    private static String normalConsultDocumentNumberDefault = "";

    private static l3_2<String> normalConsultDocumentNumberCache;

    /**
     * Normal document number under tmp38, the last consult-list slot.
     */
    public final String getNormalConsultDocumentNumber() {
        if (!d_2.a()) return normalConsultDocumentNumberDefault;
        l3_2<String> c = normalConsultDocumentNumberCache;
        if (c == null) {
            c = d_2.b("String$branch$when$val-tmp38_documentNumber$fun-createRequestConsultListBenefit$class-Normal$class-FinancierType",
                    normalConsultDocumentNumberDefault);
            normalConsultDocumentNumberCache = c;
        }
        return c.getValue_2();
    }

    /**
     * Also 0 by default. It is the only slot whose key names FinancierType with no subgroup class.
     */
    private static int financierIntDefault;

    private static l3_2<Integer> financierIntCache;

    /**
     * Trace with d_2.a() true on the first call: d_2.b("Int$class-FinancierType", 0) runs, the
     * holder is cached, and getValue_2() is unboxed to int.
     */
    public final int getFinancierInt() {
        if (!d_2.a()) return financierIntDefault;
        l3_2<Integer> c = financierIntCache;
        if (c == null) {
            c = d_2.b("Int$class-FinancierType",
                    financierIntDefault);
            financierIntCache = c;
        }
        return c.getValue_2();
    }
}
