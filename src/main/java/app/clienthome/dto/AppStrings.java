/*
 * Hands out fixed constants through accessors on the shared INSTANCE: toString label and separator
 * text, an int seed with seventeen int terms, and twenty-one booleans keyed to equals. Every
 * accessor has the same shape. When d_2.a() is false it returns its static default. Otherwise it
 * fetches an l3_2 holder from d_2.b(key, default), keeps that holder in its own static cache
 * field, and returns holder.getValue_2() cast to the accessor's type. All caches and defaults are
 * static, so every caller shares them. No accessor depends on another having run first.
 */
package app.clienthome.dto;

import a1.l3_2;
import h1.d_2;

// Live-editable literals used by RegisterFamilyRequestDto's toString, equals and hashCode.
public final class AppStrings {
    /**
     * Starts null. hashSeed() stores here the holder that d_2.b returns on its first call made
     * while d_2.a() is true, and later calls return that holder's value instead of calling d_2.b
     * again.
     */
    private static l3_2<Integer> hashSeedCache;
    /**
     * String holders, one per toString accessor below. Each stays null until its own accessor
     * first takes the d_2.a() true branch, so an accessor that is never called never reaches
     * d_2.b.
     */
    private static l3_2<String> openingTextCache;
    private static l3_2<String> birthdayLabelCache;
    private static l3_2<String> birthdaySeparatorCache;
    private static l3_2<String> documentNumberLabelCache;
    private static l3_2<String> documentNumberSeparatorCache;
    private static l3_2<String> documentTypeLabelCache;
    private static l3_2<String> documentTypeSeparatorCache;
    private static l3_2<String> emailLabelCache;
    private static l3_2<String> emailSeparatorCache;
    private static l3_2<String> isMinorLabelCache;
    private static l3_2<String> isMinorSeparatorCache;
    private static l3_2<String> lastNameLabelCache;
    private static l3_2<String> lastNameSeparatorCache;
    private static l3_2<String> lastName2LabelCache;
    private static l3_2<String> lastName2SeparatorCache;
    private static l3_2<String> maritalStatusLabelCache;
    private static l3_2<String> maritalStatusSeparatorCache;
    private static l3_2<String> namesLabelCache;
    private static l3_2<String> namesSeparatorCache;
    private static l3_2<String> personMobilePhoneLabelCache;
    private static l3_2<String> personMobilePhoneSeparatorCache;
    private static l3_2<String> promotionsFlagLabelCache;
    private static l3_2<String> promotionsFlagSeparatorCache;
    private static l3_2<String> relationshipLabelCache;
    private static l3_2<String> relationshipSeparatorCache;
    private static l3_2<String> termsLabelCache;
    private static l3_2<String> termsSeparatorCache;
    private static l3_2<String> genderLabelCache;
    private static l3_2<String> genderSeparatorCache;
    private static l3_2<String> departmentNameLabelCache;
    private static l3_2<String> departmentNameSeparatorCache;
    private static l3_2<String> provinceNameLabelCache;
    private static l3_2<String> provinceNameSeparatorCache;
    private static l3_2<String> districtNameLabelCache;
    private static l3_2<String> districtNameSeparatorCache;
    private static l3_2<String> addressLabelCache;
    private static l3_2<String> closingTextCache;
    /**
     * Int holders for hashTermBase and hashTerm1 through hashTerm16, filled lazily in the same way
     * as hashSeedCache. Each term has its own holder even though all defaults are equal.
     */
    private static l3_2<Integer> hashTermBaseCache;
    private static l3_2<Integer> hashTerm1Cache;
    private static l3_2<Integer> hashTerm2Cache;
    private static l3_2<Integer> hashTerm3Cache;
    private static l3_2<Integer> hashTerm4Cache;
    private static l3_2<Integer> hashTerm5Cache;
    private static l3_2<Integer> hashTerm6Cache;
    private static l3_2<Integer> hashTerm7Cache;
    private static l3_2<Integer> hashTerm8Cache;
    private static l3_2<Integer> hashTerm9Cache;
    private static l3_2<Integer> hashTerm10Cache;
    private static l3_2<Integer> hashTerm11Cache;
    private static l3_2<Integer> hashTerm12Cache;
    private static l3_2<Integer> hashTerm13Cache;
    private static l3_2<Integer> hashTerm14Cache;
    private static l3_2<Integer> hashTerm15Cache;
    private static l3_2<Integer> hashTerm16Cache;
    /**
     * Boolean holders for equalsBranch and equalsBranchWhen1 through equalsBranchWhen19, each set
     * by its own accessor on first use under d_2.a() true.
     */
    private static l3_2<Boolean> equalsBranchCache;
    private static l3_2<Boolean> equalsBranchWhen1Cache;
    private static l3_2<Boolean> equalsBranchWhen2Cache;
    private static l3_2<Boolean> equalsBranchWhen3Cache;
    private static l3_2<Boolean> equalsBranchWhen4Cache;
    private static l3_2<Boolean> equalsBranchWhen5Cache;
    private static l3_2<Boolean> equalsBranchWhen6Cache;
    private static l3_2<Boolean> equalsBranchWhen7Cache;
    private static l3_2<Boolean> equalsBranchWhen8Cache;
    private static l3_2<Boolean> equalsBranchWhen9Cache;
    private static l3_2<Boolean> equalsBranchWhen10Cache;
    private static l3_2<Boolean> equalsBranchWhen11Cache;
    private static l3_2<Boolean> equalsBranchWhen12Cache;
    private static l3_2<Boolean> equalsBranchWhen13Cache;
    private static l3_2<Boolean> equalsBranchWhen14Cache;
    private static l3_2<Boolean> equalsBranchWhen15Cache;
    private static l3_2<Boolean> equalsBranchWhen16Cache;
    private static l3_2<Boolean> equalsBranchWhen17Cache;
    private static l3_2<Boolean> equalsBranchWhen18Cache;
    private static l3_2<Boolean> equalsBranchWhen19Cache;
    /**
     * Holder behind equalsFlag. Its key is the only boolean key here without a branch segment.
     */
    private static l3_2<Boolean> equalsFlagCache;
    /**
     * The literals below are returned directly when d_2.a() is false, and are passed to d_2.b as
     * the second argument when it is true. The opening text ends in an open parenthesis, and
     * closingTextLiteral supplies the matching close.
     */
    private static String openingTextLiteral = "RegisterFamilyRequestDto(";
    private static String birthdayLabelLiteral = "birthday=";
    /**
     * Every separator default is the same comma-plus-space text, yet each has its own field, key
     * and cache, so no two separator accessors share a holder.
     */
    private static String birthdaySeparatorLiteral = ", ";
    private static String documentNumberLabelLiteral = "documentNumber=";
    private static String documentNumberSeparatorLiteral = ", ";
    private static String documentTypeLabelLiteral = "documentType=";
    private static String documentTypeSeparatorLiteral = ", ";
    private static String emailLabelLiteral = "email=";
    private static String emailSeparatorLiteral = ", ";
    private static String isMinorLabelLiteral = "isMinor=";
    private static String isMinorSeparatorLiteral = ", ";
    private static String lastNameLabelLiteral = "lastName=";
    private static String lastNameSeparatorLiteral = ", ";
    private static String lastName2LabelLiteral = "lastName2=";
    private static String lastName2SeparatorLiteral = ", ";
    private static String maritalStatusLabelLiteral = "maritalStatus=";
    private static String maritalStatusSeparatorLiteral = ", ";
    private static String namesLabelLiteral = "names=";
    private static String namesSeparatorLiteral = ", ";
    private static String personMobilePhoneLabelLiteral = "personMobilePhone=";
    private static String personMobilePhoneSeparatorLiteral = ", ";
    private static String promotionsFlagLabelLiteral = "promotionsFlag=";
    private static String promotionsFlagSeparatorLiteral = ", ";
    private static String relationshipLabelLiteral = "relationship=";
    private static String relationshipSeparatorLiteral = ", ";
    /**
     * The label text differs from the accessor name: the default reads termsAndConditionFlag=,
     * while the accessor is termsLabel and its cache is termsLabelCache.
     */
    private static String termsLabelLiteral = "termsAndConditionFlag=";
    private static String termsSeparatorLiteral = ", ";
    private static String genderLabelLiteral = "gender=";
    private static String genderSeparatorLiteral = ", ";
    private static String departmentNameLabelLiteral = "departmentName=";
    private static String departmentNameSeparatorLiteral = ", ";
    private static String provinceNameLabelLiteral = "provinceName=";
    private static String provinceNameSeparatorLiteral = ", ";
    private static String districtNameLabelLiteral = "districtName=";
    private static String districtNameSeparatorLiteral = ", ";
    /**
     * addressLabel is the one label with no separator default paired with it. The next piece in
     * the set is closingTextLiteral.
     */
    private static String addressLabelLiteral = "address=";
    private static String closingTextLiteral = ")";
    /**
     * hashSeed() returns 0 whenever d_2.a() is false, and each hashTermN() returns 31 in that
     * case. Changing one of these numbers changes only its own accessor's result.
     */
    private static int hashSeedDefault = 0;
    private static int hashTermBaseDefault = 31;
    private static int hashTerm1Default = 31;
    private static int hashTerm2Default = 31;
    private static int hashTerm3Default = 31;
    private static int hashTerm4Default = 31;
    private static int hashTerm5Default = 31;
    private static int hashTerm6Default = 31;
    private static int hashTerm7Default = 31;
    private static int hashTerm8Default = 31;
    private static int hashTerm9Default = 31;
    private static int hashTerm10Default = 31;
    private static int hashTerm11Default = 31;
    private static int hashTerm12Default = 31;
    private static int hashTerm13Default = 31;
    private static int hashTerm14Default = 31;
    private static int hashTerm15Default = 31;
    private static int hashTerm16Default = 31;
    /**
     * equalsBranch and equalsFlag default to true, while every equalsBranchWhenN defaults to
     * false. These are the values returned whenever d_2.a() is false, and they are the defaults
     * handed to d_2.b otherwise.
     */
    private static boolean equalsBranchDefault = true;
    private static boolean equalsBranchWhen1Default = false;
    private static boolean equalsBranchWhen2Default = false;
    private static boolean equalsBranchWhen3Default = false;
    private static boolean equalsBranchWhen4Default = false;
    private static boolean equalsBranchWhen5Default = false;
    private static boolean equalsBranchWhen6Default = false;
    private static boolean equalsBranchWhen7Default = false;
    private static boolean equalsBranchWhen8Default = false;
    private static boolean equalsBranchWhen9Default = false;
    private static boolean equalsBranchWhen10Default = false;
    private static boolean equalsBranchWhen11Default = false;
    private static boolean equalsBranchWhen12Default = false;
    private static boolean equalsBranchWhen13Default = false;
    private static boolean equalsBranchWhen14Default = false;
    private static boolean equalsBranchWhen15Default = false;
    private static boolean equalsBranchWhen16Default = false;
    private static boolean equalsBranchWhen17Default = false;
    private static boolean equalsBranchWhen18Default = false;
    private static boolean equalsBranchWhen19Default = false;
    private static boolean equalsFlagDefault = true;
    /**
     * Single shared instance. Its accessors read and write only static fields, so another instance
     * would return the same values and fill the same caches.
     */
    public static final AppStrings INSTANCE = new AppStrings();

    /**
     * Returns the int stored under key Int$class-RegisterFamilyRequestDto. When d_2.a() is false
     * it returns hashSeedDefault, 0, without reading or creating the cache.
     */
    public final int hashSeed() {
        // d_2.a() is checked on every call, not once. If its result flips from true to false and
        // back, the default is served in between, and the holder already cached is reused
        // afterwards.
        if (!d_2.a()) {
            return hashSeedDefault;
        } else {
            l3_2 cache = hashSeedCache;
            // Null means no holder has been obtained yet. Assigning the field makes later calls
            // skip d_2.b, and the holder lives for as long as the class does.
            if (cache == null) {
                cache = d_2.b("Int$class-RegisterFamilyRequestDto", hashSeedDefault);
                hashSeedCache = cache;
            }
            // Reading through Number rather than Integer accepts any Number subtype from the
            // holder; intValue() narrows a wider value such as a Long by truncation.
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the text that opens the rendered form, RegisterFamilyRequestDto( by default, under
     * String key index 0. Every String key here ends in the same toString function and class
     * segments.
     */
    public final String openingText() {
        if (!d_2.a()) {
            return openingTextLiteral;
        } else {
            l3_2 cache = openingTextCache;
            if (cache == null) {
                cache = d_2.b("String$0$str$fun-toString$class-RegisterFamilyRequestDto", openingTextLiteral);
                openingTextCache = cache;
            }
            // The cast throws ClassCastException if the holder yields something other than a
            // String. A null value passes through unchanged.
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the birthday label, birthday= by default, under key index 1. Labels and separators
     * of one field sit two apart in the key numbering; here the birthday separator is 3.
     */
    public final String birthdayLabel() {
        if (!d_2.a()) {
            return birthdayLabelLiteral;
        } else {
            l3_2 cache = birthdayLabelCache;
            if (cache == null) {
                cache = d_2.b("String$1$str$fun-toString$class-RegisterFamilyRequestDto", birthdayLabelLiteral);
                birthdayLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the email label, email= by default, under key index 10. Its separator uses index 12.
     */
    public final String emailLabel() {
        if (!d_2.a()) {
            return emailLabelLiteral;
        } else {
            l3_2 cache = emailLabelCache;
            if (cache == null) {
                cache = d_2.b("String$10$str$fun-toString$class-RegisterFamilyRequestDto", emailLabelLiteral);
                emailLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the separator paired with emailLabel under key index 12. The default is comma-space,
     * like every other separator.
     */
    public final String emailSeparator() {
        if (!d_2.a()) {
            return emailSeparatorLiteral;
        } else {
            l3_2 cache = emailSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$12$str$fun-toString$class-RegisterFamilyRequestDto", emailSeparatorLiteral);
                emailSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the label isMinor= by default, under key index 13. The holder is created on first
     * call under d_2.a() true and reused after.
     */
    public final String isMinorLabel() {
        if (!d_2.a()) {
            return isMinorLabelLiteral;
        } else {
            l3_2 cache = isMinorLabelCache;
            if (cache == null) {
                cache = d_2.b("String$13$str$fun-toString$class-RegisterFamilyRequestDto", isMinorLabelLiteral);
                isMinorLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the isMinor separator under key index 15, two above its label's index of 13.
     */
    public final String isMinorSeparator() {
        if (!d_2.a()) {
            return isMinorSeparatorLiteral;
        } else {
            l3_2 cache = isMinorSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$15$str$fun-toString$class-RegisterFamilyRequestDto", isMinorSeparatorLiteral);
                isMinorSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the lastName= label under key index 16. lastName2Label has a distinct key (19) and
     * cache, so editing one never affects the other.
     */
    public final String lastNameLabel() {
        if (!d_2.a()) {
            return lastNameLabelLiteral;
        } else {
            l3_2 cache = lastNameLabelCache;
            if (cache == null) {
                cache = d_2.b("String$16$str$fun-toString$class-RegisterFamilyRequestDto", lastNameLabelLiteral);
                lastNameLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the lastName separator under key index 18.
     */
    public final String lastNameSeparator() {
        if (!d_2.a()) {
            return lastNameSeparatorLiteral;
        } else {
            l3_2 cache = lastNameSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$18$str$fun-toString$class-RegisterFamilyRequestDto", lastNameSeparatorLiteral);
                lastNameSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the lastName2= label under key index 19, with its own cache field separate from
     * lastNameLabel's.
     */
    public final String lastName2Label() {
        if (!d_2.a()) {
            return lastName2LabelLiteral;
        } else {
            l3_2 cache = lastName2LabelCache;
            if (cache == null) {
                cache = d_2.b("String$19$str$fun-toString$class-RegisterFamilyRequestDto", lastName2LabelLiteral);
                lastName2LabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the lastName2 separator under key index 21. The default is comma-space.
     */
    public final String lastName2Separator() {
        if (!d_2.a()) {
            return lastName2SeparatorLiteral;
        } else {
            l3_2 cache = lastName2SeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$21$str$fun-toString$class-RegisterFamilyRequestDto", lastName2SeparatorLiteral);
                lastName2SeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the maritalStatus= label under key index 22. It follows the same lazy holder lookup
     * as every other String accessor.
     */
    public final String maritalStatusLabel() {
        if (!d_2.a()) {
            return maritalStatusLabelLiteral;
        } else {
            l3_2 cache = maritalStatusLabelCache;
            if (cache == null) {
                cache = d_2.b("String$22$str$fun-toString$class-RegisterFamilyRequestDto", maritalStatusLabelLiteral);
                maritalStatusLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the maritalStatus separator under key index 24.
     */
    public final String maritalStatusSeparator() {
        if (!d_2.a()) {
            return maritalStatusSeparatorLiteral;
        } else {
            l3_2 cache = maritalStatusSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$24$str$fun-toString$class-RegisterFamilyRequestDto", maritalStatusSeparatorLiteral);
                maritalStatusSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the names= label under key index 25.
     */
    public final String namesLabel() {
        if (!d_2.a()) {
            return namesLabelLiteral;
        } else {
            l3_2 cache = namesLabelCache;
            if (cache == null) {
                cache = d_2.b("String$25$str$fun-toString$class-RegisterFamilyRequestDto", namesLabelLiteral);
                namesLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the names separator under key index 27. Its cache field is namesSeparatorCache and
     * is not shared with any other accessor.
     */
    public final String namesSeparator() {
        if (!d_2.a()) {
            return namesSeparatorLiteral;
        } else {
            l3_2 cache = namesSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$27$str$fun-toString$class-RegisterFamilyRequestDto", namesSeparatorLiteral);
                namesSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the personMobilePhone= label under key index 28. Its separator, at index 30, follows
     * birthdaySeparator in method order.
     */
    public final String personMobilePhoneLabel() {
        if (!d_2.a()) {
            return personMobilePhoneLabelLiteral;
        } else {
            l3_2 cache = personMobilePhoneLabelCache;
            if (cache == null) {
                cache = d_2.b("String$28$str$fun-toString$class-RegisterFamilyRequestDto", personMobilePhoneLabelLiteral);
                personMobilePhoneLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Sits after personMobilePhoneLabel because the methods run in key-text order, and String$3
     * sorts after String$28 character by character. The order has no effect on what any accessor
     * returns.
     */
    public final String birthdaySeparator() {
        if (!d_2.a()) {
            return birthdaySeparatorLiteral;
        } else {
            l3_2 cache = birthdaySeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$3$str$fun-toString$class-RegisterFamilyRequestDto", birthdaySeparatorLiteral);
                birthdaySeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the personMobilePhone separator under key index 30.
     */
    public final String personMobilePhoneSeparator() {
        if (!d_2.a()) {
            return personMobilePhoneSeparatorLiteral;
        } else {
            l3_2 cache = personMobilePhoneSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$30$str$fun-toString$class-RegisterFamilyRequestDto", personMobilePhoneSeparatorLiteral);
                personMobilePhoneSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the promotionsFlag= label under key index 31.
     */
    public final String promotionsFlagLabel() {
        if (!d_2.a()) {
            return promotionsFlagLabelLiteral;
        } else {
            l3_2 cache = promotionsFlagLabelCache;
            if (cache == null) {
                cache = d_2.b("String$31$str$fun-toString$class-RegisterFamilyRequestDto", promotionsFlagLabelLiteral);
                promotionsFlagLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the promotionsFlag separator under key index 33.
     */
    public final String promotionsFlagSeparator() {
        if (!d_2.a()) {
            return promotionsFlagSeparatorLiteral;
        } else {
            l3_2 cache = promotionsFlagSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$33$str$fun-toString$class-RegisterFamilyRequestDto", promotionsFlagSeparatorLiteral);
                promotionsFlagSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the relationship= label under key index 34.
     */
    public final String relationshipLabel() {
        if (!d_2.a()) {
            return relationshipLabelLiteral;
        } else {
            l3_2 cache = relationshipLabelCache;
            if (cache == null) {
                cache = d_2.b("String$34$str$fun-toString$class-RegisterFamilyRequestDto", relationshipLabelLiteral);
                relationshipLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the relationship separator under key index 36. It returns the comma-space default
     * directly while d_2.a() is false.
     */
    public final String relationshipSeparator() {
        if (!d_2.a()) {
            return relationshipSeparatorLiteral;
        } else {
            l3_2 cache = relationshipSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$36$str$fun-toString$class-RegisterFamilyRequestDto", relationshipSeparatorLiteral);
                relationshipSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the label whose default is termsAndConditionFlag=, under key index 37. Note the
     * longer label text than the accessor name suggests.
     */
    public final String termsLabel() {
        if (!d_2.a()) {
            return termsLabelLiteral;
        } else {
            l3_2 cache = termsLabelCache;
            if (cache == null) {
                cache = d_2.b("String$37$str$fun-toString$class-RegisterFamilyRequestDto", termsLabelLiteral);
                termsLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the separator that follows the terms label, under key index 39.
     */
    public final String termsSeparator() {
        if (!d_2.a()) {
            return termsSeparatorLiteral;
        } else {
            l3_2 cache = termsSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$39$str$fun-toString$class-RegisterFamilyRequestDto", termsSeparatorLiteral);
                termsSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the documentNumber= label under key index 4. It appears this late because String$4
     * sorts after String$39 in key-text order.
     */
    public final String documentNumberLabel() {
        if (!d_2.a()) {
            return documentNumberLabelLiteral;
        } else {
            l3_2 cache = documentNumberLabelCache;
            if (cache == null) {
                cache = d_2.b("String$4$str$fun-toString$class-RegisterFamilyRequestDto", documentNumberLabelLiteral);
                documentNumberLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the gender= label under key index 40.
     */
    public final String genderLabel() {
        if (!d_2.a()) {
            return genderLabelLiteral;
        } else {
            l3_2 cache = genderLabelCache;
            if (cache == null) {
                cache = d_2.b("String$40$str$fun-toString$class-RegisterFamilyRequestDto", genderLabelLiteral);
                genderLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the gender separator under key index 42.
     */
    public final String genderSeparator() {
        if (!d_2.a()) {
            return genderSeparatorLiteral;
        } else {
            l3_2 cache = genderSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$42$str$fun-toString$class-RegisterFamilyRequestDto", genderSeparatorLiteral);
                genderSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the departmentName= label under key index 43.
     */
    public final String departmentNameLabel() {
        if (!d_2.a()) {
            return departmentNameLabelLiteral;
        } else {
            l3_2 cache = departmentNameLabelCache;
            if (cache == null) {
                cache = d_2.b("String$43$str$fun-toString$class-RegisterFamilyRequestDto", departmentNameLabelLiteral);
                departmentNameLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the departmentName separator under key index 45.
     */
    public final String departmentNameSeparator() {
        if (!d_2.a()) {
            return departmentNameSeparatorLiteral;
        } else {
            l3_2 cache = departmentNameSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$45$str$fun-toString$class-RegisterFamilyRequestDto", departmentNameSeparatorLiteral);
                departmentNameSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the provinceName= label under key index 46.
     */
    public final String provinceNameLabel() {
        if (!d_2.a()) {
            return provinceNameLabelLiteral;
        } else {
            l3_2 cache = provinceNameLabelCache;
            if (cache == null) {
                cache = d_2.b("String$46$str$fun-toString$class-RegisterFamilyRequestDto", provinceNameLabelLiteral);
                provinceNameLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the provinceName separator under key index 48.
     */
    public final String provinceNameSeparator() {
        if (!d_2.a()) {
            return provinceNameSeparatorLiteral;
        } else {
            l3_2 cache = provinceNameSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$48$str$fun-toString$class-RegisterFamilyRequestDto", provinceNameSeparatorLiteral);
                provinceNameSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the districtName= label under key index 49.
     */
    public final String districtNameLabel() {
        if (!d_2.a()) {
            return districtNameLabelLiteral;
        } else {
            l3_2 cache = districtNameLabelCache;
            if (cache == null) {
                cache = d_2.b("String$49$str$fun-toString$class-RegisterFamilyRequestDto", districtNameLabelLiteral);
                districtNameLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the districtName separator under key index 51. It is the last separator default in
     * the field list, just before the address label.
     */
    public final String districtNameSeparator() {
        if (!d_2.a()) {
            return districtNameSeparatorLiteral;
        } else {
            l3_2 cache = districtNameSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$51$str$fun-toString$class-RegisterFamilyRequestDto", districtNameSeparatorLiteral);
                districtNameSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the address= label under key index 52. No separator accessor follows it, since
     * closingText comes next.
     */
    public final String addressLabel() {
        if (!d_2.a()) {
            return addressLabelLiteral;
        } else {
            l3_2 cache = addressLabelCache;
            if (cache == null) {
                cache = d_2.b("String$52$str$fun-toString$class-RegisterFamilyRequestDto", addressLabelLiteral);
                addressLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the closing parenthesis under key index 54, the highest index used here. A change to
     * this value under d_2.a() true alters only this accessor's result.
     */
    public final String closingText() {
        if (!d_2.a()) {
            return closingTextLiteral;
        } else {
            l3_2 cache = closingTextCache;
            if (cache == null) {
                cache = d_2.b("String$54$str$fun-toString$class-RegisterFamilyRequestDto", closingTextLiteral);
                closingTextCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the documentNumber separator under key index 6, two above its label's index of 4. It
     * falls near the end because String$6 sorts after String$54.
     */
    public final String documentNumberSeparator() {
        if (!d_2.a()) {
            return documentNumberSeparatorLiteral;
        } else {
            l3_2 cache = documentNumberSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$6$str$fun-toString$class-RegisterFamilyRequestDto", documentNumberSeparatorLiteral);
                documentNumberSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the documentType= label under key index 7.
     */
    public final String documentTypeLabel() {
        if (!d_2.a()) {
            return documentTypeLabelLiteral;
        } else {
            l3_2 cache = documentTypeLabelCache;
            if (cache == null) {
                cache = d_2.b("String$7$str$fun-toString$class-RegisterFamilyRequestDto", documentTypeLabelLiteral);
                documentTypeLabelCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the documentType separator under key index 9, the last String accessor in key-text
     * order.
     */
    public final String documentTypeSeparator() {
        if (!d_2.a()) {
            return documentTypeSeparatorLiteral;
        } else {
            l3_2 cache = documentTypeSeparatorCache;
            if (cache == null) {
                cache = d_2.b("String$9$str$fun-toString$class-RegisterFamilyRequestDto", documentTypeSeparatorLiteral);
                documentTypeSeparatorCache = cache;
            }
            return (String) cache.getValue_2();
        }
    }

    /**
     * Returns the int under the hashCode key that ends in set-result with no number, defaulting to
     * 31. The numbered hashTermN accessors use keys set-result-1 through set-result-16.
     */
    public final int hashTermBase() {
        if (!d_2.a()) {
            return hashTermBaseDefault;
        } else {
            l3_2 cache = hashTermBaseCache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterFamilyRequestDto", hashTermBaseDefault);
                hashTermBaseCache = cache;
            }
            // The same Number read and intValue() narrowing as hashSeed, so a holder value such as
            // 31L still yields the int 31.
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-1, defaulting to 31.
     */
    public final int hashTerm1() {
        if (!d_2.a()) {
            return hashTerm1Default;
        } else {
            l3_2 cache = hashTerm1Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm1Default);
                hashTerm1Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Sits before hashTerm2 because the key suffix set-result-10 sorts ahead of set-result-2 as
     * text. Defaults to 31.
     */
    public final int hashTerm10() {
        if (!d_2.a()) {
            return hashTerm10Default;
        } else {
            l3_2 cache = hashTerm10Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm10Default);
                hashTerm10Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-11, defaulting to 31 while d_2.a() is false.
     */
    public final int hashTerm11() {
        if (!d_2.a()) {
            return hashTerm11Default;
        } else {
            l3_2 cache = hashTerm11Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm11Default);
                hashTerm11Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-12. It has its own cache field, so its holder
     * is independent of the other terms.
     */
    public final int hashTerm12() {
        if (!d_2.a()) {
            return hashTerm12Default;
        } else {
            l3_2 cache = hashTerm12Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm12Default);
                hashTerm12Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-13, defaulting to 31.
     */
    public final int hashTerm13() {
        if (!d_2.a()) {
            return hashTerm13Default;
        } else {
            l3_2 cache = hashTerm13Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm13Default);
                hashTerm13Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-14, defaulting to 31.
     */
    public final int hashTerm14() {
        if (!d_2.a()) {
            return hashTerm14Default;
        } else {
            l3_2 cache = hashTerm14Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm14Default);
                hashTerm14Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-15, defaulting to 31.
     */
    public final int hashTerm15() {
        if (!d_2.a()) {
            return hashTerm15Default;
        } else {
            l3_2 cache = hashTerm15Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm15Default);
                hashTerm15Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-16, the highest numbered hash term here,
     * defaulting to 31.
     */
    public final int hashTerm16() {
        if (!d_2.a()) {
            return hashTerm16Default;
        } else {
            l3_2 cache = hashTerm16Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm16Default);
                hashTerm16Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-2. It follows hashTerm16 in key-text order and
     * defaults to 31.
     */
    public final int hashTerm2() {
        if (!d_2.a()) {
            return hashTerm2Default;
        } else {
            l3_2 cache = hashTerm2Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm2Default);
                hashTerm2Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-3, defaulting to 31.
     */
    public final int hashTerm3() {
        if (!d_2.a()) {
            return hashTerm3Default;
        } else {
            l3_2 cache = hashTerm3Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm3Default);
                hashTerm3Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-4, defaulting to 31.
     */
    public final int hashTerm4() {
        if (!d_2.a()) {
            return hashTerm4Default;
        } else {
            l3_2 cache = hashTerm4Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm4Default);
                hashTerm4Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-5, defaulting to 31.
     */
    public final int hashTerm5() {
        if (!d_2.a()) {
            return hashTerm5Default;
        } else {
            l3_2 cache = hashTerm5Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm5Default);
                hashTerm5Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-6, defaulting to 31.
     */
    public final int hashTerm6() {
        if (!d_2.a()) {
            return hashTerm6Default;
        } else {
            l3_2 cache = hashTerm6Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm6Default);
                hashTerm6Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-7, defaulting to 31.
     */
    public final int hashTerm7() {
        if (!d_2.a()) {
            return hashTerm7Default;
        } else {
            l3_2 cache = hashTerm7Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm7Default);
                hashTerm7Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-8, defaulting to 31.
     */
    public final int hashTerm8() {
        if (!d_2.a()) {
            return hashTerm8Default;
        } else {
            l3_2 cache = hashTerm8Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm8Default);
                hashTerm8Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the term under key suffix set-result-9, the last int accessor in key-text order,
     * defaulting to 31.
     */
    public final int hashTerm9() {
        if (!d_2.a()) {
            return hashTerm9Default;
        } else {
            l3_2 cache = hashTerm9Cache;
            if (cache == null) {
                cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RegisterFamilyRequestDto", hashTerm9Default);
                hashTerm9Cache = cache;
            }
            return ((Number) cache.getValue_2()).intValue();
        }
    }

    /**
     * Returns the boolean under key Boolean$branch$when$fun-equals$class-RegisterFamilyRequestDto,
     * which has no numeric suffix. It defaults to true, unlike every numbered branch accessor.
     */
    public final boolean equalsBranch() {
        if (!d_2.a()) {
            return equalsBranchDefault;
        } else {
            l3_2 cache = equalsBranchCache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when$fun-equals$class-RegisterFamilyRequestDto", equalsBranchDefault);
                equalsBranchCache = cache;
            }
            // The Boolean is auto-unboxed for the boolean return, so a null value from the holder
            // would throw NullPointerException here rather than at the caller.
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-1, defaulting to false.
     */
    public final boolean equalsBranchWhen1() {
        if (!d_2.a()) {
            return equalsBranchWhen1Default;
        } else {
            l3_2 cache = equalsBranchWhen1Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-1$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen1Default);
                equalsBranchWhen1Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-10, placed before when-2 by key-text order.
     * Defaults to false.
     */
    public final boolean equalsBranchWhen10() {
        if (!d_2.a()) {
            return equalsBranchWhen10Default;
        } else {
            l3_2 cache = equalsBranchWhen10Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-10$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen10Default);
                equalsBranchWhen10Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-11, defaulting to false.
     */
    public final boolean equalsBranchWhen11() {
        if (!d_2.a()) {
            return equalsBranchWhen11Default;
        } else {
            l3_2 cache = equalsBranchWhen11Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-11$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen11Default);
                equalsBranchWhen11Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-12, defaulting to false.
     */
    public final boolean equalsBranchWhen12() {
        if (!d_2.a()) {
            return equalsBranchWhen12Default;
        } else {
            l3_2 cache = equalsBranchWhen12Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-12$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen12Default);
                equalsBranchWhen12Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-13, defaulting to false.
     */
    public final boolean equalsBranchWhen13() {
        if (!d_2.a()) {
            return equalsBranchWhen13Default;
        } else {
            l3_2 cache = equalsBranchWhen13Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-13$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen13Default);
                equalsBranchWhen13Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-14, defaulting to false.
     */
    public final boolean equalsBranchWhen14() {
        if (!d_2.a()) {
            return equalsBranchWhen14Default;
        } else {
            l3_2 cache = equalsBranchWhen14Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-14$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen14Default);
                equalsBranchWhen14Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-15, defaulting to false.
     */
    public final boolean equalsBranchWhen15() {
        if (!d_2.a()) {
            return equalsBranchWhen15Default;
        } else {
            l3_2 cache = equalsBranchWhen15Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-15$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen15Default);
                equalsBranchWhen15Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-16, defaulting to false.
     */
    public final boolean equalsBranchWhen16() {
        if (!d_2.a()) {
            return equalsBranchWhen16Default;
        } else {
            l3_2 cache = equalsBranchWhen16Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-16$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen16Default);
                equalsBranchWhen16Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-17, defaulting to false.
     */
    public final boolean equalsBranchWhen17() {
        if (!d_2.a()) {
            return equalsBranchWhen17Default;
        } else {
            l3_2 cache = equalsBranchWhen17Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-17$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen17Default);
                equalsBranchWhen17Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-18, defaulting to false.
     */
    public final boolean equalsBranchWhen18() {
        if (!d_2.a()) {
            return equalsBranchWhen18Default;
        } else {
            l3_2 cache = equalsBranchWhen18Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-18$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen18Default);
                equalsBranchWhen18Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-19, the highest branch number here, defaulting to
     * false.
     */
    public final boolean equalsBranchWhen19() {
        if (!d_2.a()) {
            return equalsBranchWhen19Default;
        } else {
            l3_2 cache = equalsBranchWhen19Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-19$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen19Default);
                equalsBranchWhen19Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-2, defaulting to false.
     */
    public final boolean equalsBranchWhen2() {
        if (!d_2.a()) {
            return equalsBranchWhen2Default;
        } else {
            l3_2 cache = equalsBranchWhen2Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-2$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen2Default);
                equalsBranchWhen2Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-3, defaulting to false.
     */
    public final boolean equalsBranchWhen3() {
        if (!d_2.a()) {
            return equalsBranchWhen3Default;
        } else {
            l3_2 cache = equalsBranchWhen3Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-3$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen3Default);
                equalsBranchWhen3Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-4, defaulting to false.
     */
    public final boolean equalsBranchWhen4() {
        if (!d_2.a()) {
            return equalsBranchWhen4Default;
        } else {
            l3_2 cache = equalsBranchWhen4Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-4$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen4Default);
                equalsBranchWhen4Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-5, defaulting to false.
     */
    public final boolean equalsBranchWhen5() {
        if (!d_2.a()) {
            return equalsBranchWhen5Default;
        } else {
            l3_2 cache = equalsBranchWhen5Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-5$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen5Default);
                equalsBranchWhen5Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-6, defaulting to false.
     */
    public final boolean equalsBranchWhen6() {
        if (!d_2.a()) {
            return equalsBranchWhen6Default;
        } else {
            l3_2 cache = equalsBranchWhen6Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-6$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen6Default);
                equalsBranchWhen6Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-7, defaulting to false.
     */
    public final boolean equalsBranchWhen7() {
        if (!d_2.a()) {
            return equalsBranchWhen7Default;
        } else {
            l3_2 cache = equalsBranchWhen7Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-7$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen7Default);
                equalsBranchWhen7Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-8, defaulting to false.
     */
    public final boolean equalsBranchWhen8() {
        if (!d_2.a()) {
            return equalsBranchWhen8Default;
        } else {
            l3_2 cache = equalsBranchWhen8Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-8$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen8Default);
                equalsBranchWhen8Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key suffix when-9, defaulting to false.
     */
    public final boolean equalsBranchWhen9() {
        if (!d_2.a()) {
            return equalsBranchWhen9Default;
        } else {
            l3_2 cache = equalsBranchWhen9Cache;
            if (cache == null) {
                cache = d_2.b("Boolean$branch$when-9$fun-equals$class-RegisterFamilyRequestDto", equalsBranchWhen9Default);
                equalsBranchWhen9Cache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }

    /**
     * Returns the boolean under key Boolean$fun-equals$class-RegisterFamilyRequestDto, defaulting
     * to true. It is the only accessor whose key lacks a branch segment, and it unboxes the same
     * way as the branch accessors.
     */
    public final boolean equalsFlag() {
        if (!d_2.a()) {
            return equalsFlagDefault;
        } else {
            l3_2 cache = equalsFlagCache;
            if (cache == null) {
                cache = d_2.b("Boolean$fun-equals$class-RegisterFamilyRequestDto", equalsFlagDefault);
                equalsFlagCache = cache;
            }
            return (Boolean) cache.getValue_2();
        }
    }
}
