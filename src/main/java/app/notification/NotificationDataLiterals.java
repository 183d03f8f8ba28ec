/*
 * Supplies the fixed strings, hash multipliers and boolean results that NotificationData's
 * toString, equals and hashCode read, one getter per literal, reached through the single INSTANCE.
 * Every getter follows one pattern. When d_2.a() is false, it returns the plain static field.
 * Otherwise, on the first such call it builds a holder with d_2.b, passing a per-literal key
 * string and the field's current value, and stores it in the matching cached field. It then
 * returns that holder's getValue_2 result on this call and on every later call that takes this
 * path. The plain fields and the cached holders are shared static state, so each holder is created
 * at most once and then reused.
 */
package app.notification;

import a1.l3_2;
import h1.d_2;

// Live-literal holders for the literals used in NotificationData's toString, equals and hashCode.
public final class NotificationDataLiterals {
    /**
     * Each holder field stays null until its getter first runs while d_2.a() is true. It is never
     * reset here, so that first holder serves all later calls.
     */
    private static l3_2<String> cachedSeparatorAfterOnClick;
    private static l3_2<String> cachedOnDeleteLabel;
    private static l3_2<String> cachedSuffix;
    /**
     * These are holders for the six hash multipliers. Their key strings tie each one to a separate
     * set-result step of hashCode, numbered from none through 5.
     */
    private static l3_2<Integer> cachedHashMultiplier0;
    private static l3_2<Integer> cachedHashMultiplier1;
    private static l3_2<Integer> cachedHashMultiplier2;
    private static l3_2<Integer> cachedHashMultiplier3;
    private static l3_2<Integer> cachedHashMultiplier4;
    private static l3_2<Integer> cachedHashMultiplier5;
    private static l3_2<Boolean> cachedEqualsFlag0;
    /**
     * equalsFlag1 through equalsFlag8 have no initializer, so they start as false. Their getters
     * return false whenever d_2.a() is false. Only equalsFlag0 and equalsFlag9Default start as
     * true.
     */
    private static boolean equalsFlag1;
    private static l3_2<Boolean> cachedEqualsFlag1;
    private static boolean equalsFlag2;
    private static l3_2<Boolean> cachedEqualsFlag2;
    private static boolean equalsFlag3;
    private static l3_2<Boolean> cachedEqualsFlag3;
    private static boolean equalsFlag4;
    private static l3_2<Boolean> cachedEqualsFlag4;
    private static boolean equalsFlag5;
    private static l3_2<Boolean> cachedEqualsFlag5;
    private static boolean equalsFlag6;
    private static l3_2<Boolean> cachedEqualsFlag6;
    private static boolean equalsFlag7;
    private static l3_2<Boolean> cachedEqualsFlag7;
    private static boolean equalsFlag8;
    private static l3_2<Boolean> cachedEqualsFlag8;
    /**
     * hashSeed has no initializer, so it is 0. getHashSeed returns 0 on the plain path and passes
     * 0 as the seed to d_2.b.
     */
    private static int hashSeed;
    private static l3_2<String> cachedPrefix;
    private static l3_2<String> cachedIdLabel;
    private static l3_2<String> cachedSeparatorAfterId;
    private static l3_2<String> cachedTitleLabel;
    private static l3_2<String> cachedSeparatorAfterTitle;
    private static l3_2<String> cachedDescriptionLabel;
    private static l3_2<String> cachedSeparatorAfterDescription;
    private static l3_2<String> cachedIssuedDateLabel;
    private static l3_2<String> cachedSeparatorAfterIssuedDate;
    private static l3_2<String> cachedUrlLabel;
    private static l3_2<String> cachedSeparatorAfterUrl;
    private static l3_2<String> cachedOnClickLabel;
    private static l3_2<Boolean> cachedEqualsFlag9;
    private static l3_2<Integer> cachedHashSeed;
    /**
     * This is the sole instance, assigned in the static block. The getters are instance methods,
     * but they read only static fields.
     */
    public static final NotificationDataLiterals INSTANCE;
    /**
     * These are the fallback values returned when d_2.a() is false, also passed as seeds to d_2.b
     * when a holder is first made. Joined in declaration order with a value after each label, they
     * give text like NotificationData(id=7, title=Hi, description=..., onDelete=...).
     */
    private static String prefix = "NotificationData(";
    private static String idLabel = "id=";
    /**
     * All six separators hold the same ", " literal. They are still separate fields with separate
     * holders and keys, so one position can differ from the others through its own holder.
     */
    private static String separatorAfterId = ", ";
    private static String titleLabel = "title=";
    private static String separatorAfterTitle = ", ";
    private static String descriptionLabel = "description=";
    private static String separatorAfterDescription = ", ";
    private static String issuedDateLabel = "issuedDate=";
    private static String separatorAfterIssuedDate = ", ";
    private static String urlLabel = "url=";
    private static String separatorAfterUrl = ", ";
    private static String onClickLabel = "onClick=";
    private static String separatorAfterOnClick = ", ";
    private static String onDeleteLabel = "onDelete=";
    private static String suffix = ")";
    /**
     * Every multiplier is 31. The keys name a times-then-plus step, so for example a running
     * result of 2 and a next term of 5 would give 2 * 31 + 5 = 67.
     */
    private static int hashMultiplier0 = 31;
    private static int hashMultiplier1 = 31;
    private static int hashMultiplier2 = 31;
    private static int hashMultiplier3 = 31;
    private static int hashMultiplier4 = 31;
    private static int hashMultiplier5 = 31;
    /**
     * These two are the only boolean literals initialized to true. The other eight flags start
     * false.
     */
    private static boolean equalsFlag0 = true;
    private static boolean equalsFlag9Default = true;

    /**
     * This returns the closing ")" by default. Its key number 21 is the highest of the toString
     * keys, after 19 for onDeleteLabel.
     */
    public final String getSuffix() {
        // The check runs on every call. If d_2.a() changes between calls, the result switches
        // between the field and the holder, and cachedSuffix is kept either way.
        if (!d_2.a()) {
            return suffix;
        } else {
            l3_2<String> cached = cachedSuffix;
            // The null check makes creation lazy. Because the field's value is handed to d_2.b
            // only at creation, a later assignment to suffix does not reach an existing holder.
            if (cached == null) {
                cached = d_2.b("String$21$str$fun-toString$class-NotificationData", suffix);
                cachedSuffix = cached;
            }

            // The value is read from the holder on each call and not written back, so the suffix
            // field itself keeps ")".
            return (String)cached.getValue_2();
        }
    }

    /**
     * This uses the same lookup as getSuffix with key number 3. The string keys used here are 0,
     * 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21, each appearing in only one getter.
     */
    public final String getSeparatorAfterId() {
        if (!d_2.a()) {
            return separatorAfterId;
        } else {
            l3_2<String> cached = cachedSeparatorAfterId;
            if (cached == null) {
                cached = d_2.b("String$3$str$fun-toString$class-NotificationData", separatorAfterId);
                cachedSeparatorAfterId = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * This returns "title=" by default. Its key number 4 follows the 3 of the separator that comes
     * before it in the text.
     */
    public final String getTitleLabel() {
        if (!d_2.a()) {
            return titleLabel;
        } else {
            l3_2<String> cached = cachedTitleLabel;
            if (cached == null) {
                cached = d_2.b("String$4$str$fun-toString$class-NotificationData", titleLabel);
                cachedTitleLabel = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    public final String getSeparatorAfterTitle() {
        if (!d_2.a()) {
            return separatorAfterTitle;
        } else {
            l3_2<String> cached = cachedSeparatorAfterTitle;
            if (cached == null) {
                cached = d_2.b("String$6$str$fun-toString$class-NotificationData", separatorAfterTitle);
                cachedSeparatorAfterTitle = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * This returns "description=" by default. Its key is number 7.
     */
    public final String getDescriptionLabel() {
        if (!d_2.a()) {
            return descriptionLabel;
        } else {
            l3_2<String> cached = cachedDescriptionLabel;
            if (cached == null) {
                cached = d_2.b("String$7$str$fun-toString$class-NotificationData", descriptionLabel);
                cachedDescriptionLabel = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    public final String getSeparatorAfterDescription() {
        if (!d_2.a()) {
            return separatorAfterDescription;
        } else {
            l3_2<String> cached = cachedSeparatorAfterDescription;
            if (cached == null) {
                cached = d_2.b("String$9$str$fun-toString$class-NotificationData", separatorAfterDescription);
                cachedSeparatorAfterDescription = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * Its key ends in branch$when with no number, while getEqualsFlag1 to getEqualsFlag8 use
     * when-1 to when-8. Its default of true differs from their false.
     */
    public final boolean getEqualsFlag0() {
        if (!d_2.a()) {
            return equalsFlag0;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag0;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when$fun-equals$class-NotificationData", equalsFlag0);
                cachedEqualsFlag0 = cached;
            }

            // Unboxing the holder's value to a primitive boolean throws NullPointerException if
            // that value is null.
            return (Boolean)cached.getValue_2();
        }
    }

    /**
     * This returns false on the plain path, since equalsFlag1 is never assigned in this class.
     */
    public final boolean getEqualsFlag1() {
        if (!d_2.a()) {
            return equalsFlag1;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag1;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when-1$fun-equals$class-NotificationData", equalsFlag1);
                cachedEqualsFlag1 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    public final boolean getEqualsFlag2() {
        if (!d_2.a()) {
            return equalsFlag2;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag2;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when-2$fun-equals$class-NotificationData", equalsFlag2);
                cachedEqualsFlag2 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    /**
     * This is the same pattern with key when-3. Its default is false.
     */
    public final boolean getEqualsFlag3() {
        if (!d_2.a()) {
            return equalsFlag3;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag3;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when-3$fun-equals$class-NotificationData", equalsFlag3);
                cachedEqualsFlag3 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    public final boolean getEqualsFlag4() {
        if (!d_2.a()) {
            return equalsFlag4;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag4;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when-4$fun-equals$class-NotificationData", equalsFlag4);
                cachedEqualsFlag4 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    public final boolean getEqualsFlag5() {
        if (!d_2.a()) {
            return equalsFlag5;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag5;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when-5$fun-equals$class-NotificationData", equalsFlag5);
                cachedEqualsFlag5 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    /**
     * This is the same pattern with key when-6. Its default is false.
     */
    public final boolean getEqualsFlag6() {
        if (!d_2.a()) {
            return equalsFlag6;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag6;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when-6$fun-equals$class-NotificationData", equalsFlag6);
                cachedEqualsFlag6 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    public final boolean getEqualsFlag7() {
        if (!d_2.a()) {
            return equalsFlag7;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag7;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when-7$fun-equals$class-NotificationData", equalsFlag7);
                cachedEqualsFlag7 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    /**
     * This is the last of the numbered branch flags, with key when-8 and default false.
     */
    public final boolean getEqualsFlag8() {
        if (!d_2.a()) {
            return equalsFlag8;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag8;
            if (cached == null) {
                cached = d_2.b("Boolean$branch$when-8$fun-equals$class-NotificationData", equalsFlag8);
                cachedEqualsFlag8 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    /**
     * Unlike the other flags, its key has no branch part. It falls back to equalsFlag9Default, so
     * it returns true by default.
     */
    public final boolean getEqualsFlag9() {
        if (!d_2.a()) {
            return equalsFlag9Default;
        } else {
            l3_2<Boolean> cached = cachedEqualsFlag9;
            if (cached == null) {
                cached = d_2.b("Boolean$fun-equals$class-NotificationData", equalsFlag9Default);
                cachedEqualsFlag9 = cached;
            }

            return (Boolean)cached.getValue_2();
        }
    }

    /**
     * It converts through Number.intValue rather than a cast to Integer. Any Number the holder
     * yields becomes an int: for example, a Double of 31.9 would give 31.
     */
    public final int getHashMultiplier0() {
        if (!d_2.a()) {
            return hashMultiplier0;
        } else {
            l3_2<Integer> cached = cachedHashMultiplier0;
            if (cached == null) {
                cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationData", hashMultiplier0);
                cachedHashMultiplier0 = cached;
            }

            // Unboxing through Number throws NullPointerException if the holder yields null.
            return ((Number)cached.getValue_2()).intValue();
        }
    }

    public final int getHashMultiplier1() {
        if (!d_2.a()) {
            return hashMultiplier1;
        } else {
            l3_2<Integer> cached = cachedHashMultiplier1;
            if (cached == null) {
                cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationData", hashMultiplier1);
                cachedHashMultiplier1 = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This is the same as getHashMultiplier0 but keyed to set-result-2. It returns 31 by default.
     */
    public final int getHashMultiplier2() {
        if (!d_2.a()) {
            return hashMultiplier2;
        } else {
            l3_2<Integer> cached = cachedHashMultiplier2;
            if (cached == null) {
                cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotificationData", hashMultiplier2);
                cachedHashMultiplier2 = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    public final int getHashMultiplier3() {
        if (!d_2.a()) {
            return hashMultiplier3;
        } else {
            l3_2<Integer> cached = cachedHashMultiplier3;
            if (cached == null) {
                cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotificationData", hashMultiplier3);
                cachedHashMultiplier3 = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    public final int getHashMultiplier4() {
        if (!d_2.a()) {
            return hashMultiplier4;
        } else {
            l3_2<Integer> cached = cachedHashMultiplier4;
            if (cached == null) {
                cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NotificationData", hashMultiplier4);
                cachedHashMultiplier4 = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This is the last multiplier, keyed to set-result-5. It returns 31 by default.
     */
    public final int getHashMultiplier5() {
        if (!d_2.a()) {
            return hashMultiplier5;
        } else {
            l3_2<Integer> cached = cachedHashMultiplier5;
            if (cached == null) {
                cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NotificationData", hashMultiplier5);
                cachedHashMultiplier5 = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * This returns 0 by default. It is the only getter whose key names just the class and no
     * function.
     */
    public final int getHashSeed() {
        if (!d_2.a()) {
            return hashSeed;
        } else {
            l3_2<Integer> cached = cachedHashSeed;
            if (cached == null) {
                cached = d_2.b("Int$class-NotificationData", hashSeed);
                cachedHashSeed = cached;
            }

            return ((Number)cached.getValue_2()).intValue();
        }
    }

    /**
     * Key number 0 marks the first string piece. Together with getIdLabel at key 1, these give
     * NotificationData(id= before the first value.
     */
    public final String getPrefix() {
        if (!d_2.a()) {
            return prefix;
        } else {
            l3_2<String> cached = cachedPrefix;
            if (cached == null) {
                cached = d_2.b("String$0$str$fun-toString$class-NotificationData", prefix);
                cachedPrefix = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * This returns "id=" by default, with key number 1.
     */
    public final String getIdLabel() {
        if (!d_2.a()) {
            return idLabel;
        } else {
            l3_2<String> cached = cachedIdLabel;
            if (cached == null) {
                cached = d_2.b("String$1$str$fun-toString$class-NotificationData", idLabel);
                cachedIdLabel = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * This returns "issuedDate=" by default, with key number 10.
     */
    public final String getIssuedDateLabel() {
        if (!d_2.a()) {
            return issuedDateLabel;
        } else {
            l3_2<String> cached = cachedIssuedDateLabel;
            if (cached == null) {
                cached = d_2.b("String$10$str$fun-toString$class-NotificationData", issuedDateLabel);
                cachedIssuedDateLabel = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    public final String getSeparatorAfterIssuedDate() {
        if (!d_2.a()) {
            return separatorAfterIssuedDate;
        } else {
            l3_2<String> cached = cachedSeparatorAfterIssuedDate;
            if (cached == null) {
                cached = d_2.b("String$12$str$fun-toString$class-NotificationData", separatorAfterIssuedDate);
                cachedSeparatorAfterIssuedDate = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * This returns "url=" by default, with key number 13.
     */
    public final String getUrlLabel() {
        if (!d_2.a()) {
            return urlLabel;
        } else {
            l3_2<String> cached = cachedUrlLabel;
            if (cached == null) {
                cached = d_2.b("String$13$str$fun-toString$class-NotificationData", urlLabel);
                cachedUrlLabel = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    public final String getSeparatorAfterUrl() {
        if (!d_2.a()) {
            return separatorAfterUrl;
        } else {
            l3_2<String> cached = cachedSeparatorAfterUrl;
            if (cached == null) {
                cached = d_2.b("String$15$str$fun-toString$class-NotificationData", separatorAfterUrl);
                cachedSeparatorAfterUrl = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * This returns "onClick=" by default, with key number 16.
     */
    public final String getOnClickLabel() {
        if (!d_2.a()) {
            return onClickLabel;
        } else {
            l3_2<String> cached = cachedOnClickLabel;
            if (cached == null) {
                cached = d_2.b("String$16$str$fun-toString$class-NotificationData", onClickLabel);
                cachedOnClickLabel = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * Key number 18 places this separator between the onClick and onDelete pieces.
     */
    public final String getSeparatorAfterOnClick() {
        if (!d_2.a()) {
            return separatorAfterOnClick;
        } else {
            l3_2<String> cached = cachedSeparatorAfterOnClick;
            if (cached == null) {
                cached = d_2.b("String$18$str$fun-toString$class-NotificationData", separatorAfterOnClick);
                cachedSeparatorAfterOnClick = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * This is the last label before the suffix. It uses key 19, while the suffix uses 21.
     */
    public final String getOnDeleteLabel() {
        if (!d_2.a()) {
            return onDeleteLabel;
        } else {
            l3_2<String> cached = cachedOnDeleteLabel;
            if (cached == null) {
                cached = d_2.b("String$19$str$fun-toString$class-NotificationData", onDeleteLabel);
                cachedOnDeleteLabel = cached;
            }

            return (String)cached.getValue_2();
        }
    }

    /**
     * The constructor is private, so INSTANCE stays the only object of this class.
     */
    private NotificationDataLiterals() {
    }

    static {
        // Static initializers run in text order, so every literal field above is already set by
        // the time INSTANCE is assigned.
        NotificationDataLiterals instance = new NotificationDataLiterals();
        INSTANCE = instance;
    }
}
