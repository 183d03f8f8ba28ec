/*
 * Supplies six values for AvatarWithInitials: two flags, three integers and the connection-lost
 * text. Each getter returns its static default while h1.d_2.a() is false. Otherwise it calls
 * h1.d_2.b once with its own key and that default, stores the result in its own cache field, and
 * returns getValue_2 of it on that and later calls. Callers read through INSTANCE, built in the
 * static block.
 */
package com.jaltavex.clinicainternacional.features.session.meeting.ui;

import a1.l3_2;

/**
 * Live literal values of AvatarWithInitials, overridable by preview tooling.
 */
public final class AvatarWithInitialsLiterals {

    /**
     * Assigned in the static block at the end, after every static field initialiser above has run,
     * so the defaults are set before INSTANCE exists.
     */
    public static final AvatarWithInitialsLiterals INSTANCE;

    private static boolean connectedLocalDefault = true;

    private static int initialsCount = 1;

    private static int avatarSize = 80;

    private static int avatarHeight = 16;

    private static String connectionLostTextDefault = "Se perdi\u00f3 la conexi\u00f3n...";

    private static boolean eqConditionDefault = false;

    /**
     * Each cache starts null and is filled by the first call to its getter while a() is true;
     * nothing here clears it.
     */
    private static l3_2<Boolean> eqConditionCache;

    private static l3_2<Boolean> connectedLocalCache;

    private static l3_2<Integer> avatarHeightCache;

    private static l3_2<Integer> avatarSizeCache;

    private static l3_2<Integer> initialsCountCache;

    private static l3_2<String> connectionLostTextCache;

    /**
     * With a() false this returns false; booleanValue unboxing throws NullPointerException if
     * getValue_2 yields null.
     */
    public final boolean isEqCondition() {
        if (!h1.d_2.a()) {
            return eqConditionDefault;
        }
        l3_2<Boolean> cachedValue = eqConditionCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-AvatarWithInitials", eqConditionDefault);
            eqConditionCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean isConnectedLocal() {
        if (!h1.d_2.a()) {
            return connectedLocalDefault;
        }
        l3_2<Boolean> cachedValue = connectedLocalCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Boolean$param-isConnectedLocal$fun-AvatarWithInitials", connectedLocalDefault);
            connectedLocalCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    /**
     * Worked case: with a() false this returns 16; on the first call with a() true, b gets the key
     * and 16 and the result is cached, and later calls with a() true skip b.
     */
    public final int getAvatarHeight() {
        if (!h1.d_2.a()) {
            return avatarHeight;
        }
        l3_2<Integer> cachedValue = avatarHeightCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AvatarWithInitials", avatarHeight);
            avatarHeightCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 80 while a() is false; if a() turns false after caching, the default is returned
     * again, while the cache is kept for the next true call.
     */
    public final int getAvatarSize() {
        if (!h1.d_2.a()) {
            return avatarSize;
        }
        l3_2<Integer> cachedValue = avatarSizeCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-AvatarWithInitials", avatarSize);
            avatarSizeCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 1 while a() is false; the default is read only for the first b call and does not
     * alter an already cached value.
     */
    public final int getInitialsCount() {
        if (!h1.d_2.a()) {
            return initialsCount;
        }
        l3_2<Integer> cachedValue = initialsCountCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("Int$arg-0$call-take$$$this$call-uppercase$val-initial$fun-AvatarWithInitials", initialsCount);
            initialsCountCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Unlike the other getters there is no unboxing: the default text or getValue_2 is returned as
     * is.
     */
    public final String getConnectionLostText() {
        if (!h1.d_2.a()) {
            return connectionLostTextDefault;
        }
        l3_2<String> cachedValue = connectionLostTextCache;
        if (cachedValue == null) {
            cachedValue = h1.d_2.b("String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-AvatarWithInitials", connectionLostTextDefault);
            connectionLostTextCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    static {
        AvatarWithInitialsLiterals avatarWithInitialsLiterals = new AvatarWithInitialsLiterals();
        INSTANCE = avatarWithInitialsLiterals;
    }
}
