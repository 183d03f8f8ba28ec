/*
 * Supplies three navigation argument names and three fallback strings, one of each for document
 * type, document number and phone number. Each getter returns its static string when d_2.a() is
 * false. Otherwise it builds a holder once through d_2.b with a fixed key and that string, caches
 * it in its own static field and returns getValue_2(). INSTANCE is created before the static block
 * runs, so every string field is still null at that moment.
 */
package app.security.clientlogin;

import a1.l3_2;

import h1.d_2;

/**
 * Live-literal values for the client login navigation arguments.
 * Each getter returns its default unless live literals are enabled; then the
 * value is looked up once and its holder cached.
 */
public final class ClientLoginNavArgs {
    private static l3_2<String> documentTypeArgNameCache;
    private static l3_2<String> documentNumberArgNameCache;
    private static l3_2<String> phoneNumberArgNameCache;
    private static l3_2<String> documentTypeFallbackCache;
    private static l3_2<String> documentNumberFallbackCache;
    private static l3_2<String> phoneNumberFallbackCache;

    /**
     * This initializer runs before the static block at the end, because static initializers run in
     * textual order.
     */
    public static final ClientLoginNavArgs INSTANCE = new ClientLoginNavArgs();

    private static String documentTypeArgName;
    private static String documentNumberArgName;
    private static String phoneNumberArgName;
    private static String documentTypeFallback;
    private static String documentNumberFallback;
    private static String phoneNumberFallback;

    /**
     * Returns documentTypeFallback. The static block copies that from documentTypeArgName, so by
     * default it is "documentType".
     */
    public String getDocumentType() {
        if (!d_2.a()) {
            return documentTypeFallback;
        }
        l3_2<String> cache = documentTypeFallbackCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$arg-2$call-DynamicKeyLoginScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientLoginSecurityGraph",
                    documentTypeFallback
            );
            documentTypeFallbackCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to "documentNumber", copied from the argument name; it has a separate key and
     * holder from getDocumentNumberArgName.
     */
    public String getDocumentNumber() {
        if (!d_2.a()) {
            return documentNumberFallback;
        }
        l3_2<String> cache = documentNumberFallbackCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$arg-3$call-DynamicKeyLoginScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientLoginSecurityGraph",
                    documentNumberFallback
            );
            documentNumberFallbackCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to "phoneNumber". Its holder is built once, on the first call made while d_2.a() is
     * true.
     */
    public String getPhoneNumber() {
        if (!d_2.a()) {
            return phoneNumberFallback;
        }
        l3_2<String> cache = phoneNumberFallbackCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$arg-4$call-DynamicKeyLoginScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientLoginSecurityGraph",
                    phoneNumberFallback
            );
            phoneNumberFallbackCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns "documentType" by default. Its holder is cached apart from the fallback's, so the
     * two are looked up separately even though they start equal.
     */
    public String getDocumentTypeArgName() {
        if (!d_2.a()) {
            return documentTypeArgName;
        }
        l3_2<String> cache = documentTypeArgNameCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-0$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientLoginSecurityGraph",
                    documentTypeArgName
            );
            documentTypeArgNameCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns "documentNumber" while d_2.a() is false.
     */
    public String getDocumentNumberArgName() {
        if (!d_2.a()) {
            return documentNumberArgName;
        }
        l3_2<String> cache = documentNumberArgNameCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-0$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientLoginSecurityGraph",
                    documentNumberArgName
            );
            documentNumberArgNameCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns "phoneNumber" by default, under the key with index 2.
     */
    public String getPhoneNumberArgName() {
        if (!d_2.a()) {
            return phoneNumberArgName;
        }
        l3_2<String> cache = phoneNumberArgNameCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-0$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-navigation$fun-clientLoginSecurityGraph",
                    phoneNumberArgName
            );
            phoneNumberArgNameCache = cache;
        }
        return cache.getValue_2();
    }

    static {
        documentTypeArgName = "documentType";
        documentNumberArgName = "documentNumber";
        phoneNumberArgName = "phoneNumber";
        // Each fallback copies its argument name only after that name is assigned; placing these
        // lines above the assignments would leave the fallbacks null.
        documentTypeFallback = documentTypeArgName;
        documentNumberFallback = documentNumberArgName;
        phoneNumberFallback = phoneNumberArgName;
    }
}
