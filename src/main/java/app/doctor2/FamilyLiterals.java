/*
 * Stores fixed strings, hash multipliers and boolean flags, and gives out each one through its own
 * getter, with a holder field beside each value that is filled on first use. Each getter first
 * calls d_2.a(). On false it returns the plain static field. On true it fetches or reuses a holder
 * from d_2.b, passing a string key and the plain field, then unboxes or casts that holder's
 * getValue_2 result. Each key names toString, hashCode or equals of Family plus a position, so
 * each getter is tied to one key. All state is static, so every instance, INSTANCE included,
 * shares the same values and holders.
 */
package app.doctor2;

import a1.l3_2;
import h1.d_2;

/**
 * Live literal constants used by the toString, hashCode and equals
 * functions of Family. When live literals are disabled the plain field
 * value is returned; otherwise it is looked up once by its key and cached.
 */
public final class FamilyLiterals {
  /**
   * Each l3_2 field here stays null until its getter first takes the d_2.a() true path. After that
   * the same holder is reused, so in single-threaded use d_2.b runs once per key.
   */
  private static l3_2<String> separator6Cache;
  private static l3_2<Boolean> branchWhen8Cache;
  /**
   * branchWhen1 to branchWhen11 have no initializer, so each starts as false. Only branchWhen0,
   * further down, is set to true.
   */
  private static boolean branchWhen9;
  private static l3_2<String> lastNameLabelCache;
  private static l3_2<Boolean> branchWhen9Cache;
  private static boolean branchWhen10;
  private static l3_2<String> separator7Cache;
  private static l3_2<Boolean> branchWhen10Cache;
  private static boolean branchWhen11;
  private static l3_2<String> lastName2LabelCache;
  private static l3_2<Boolean> branchWhen11Cache;
  private static l3_2<String> separator8Cache;
  private static l3_2<Boolean> equalsResultCache;
  /**
   * With no initializer this is 0, so getInitialHash returns 0 on the plain path and passes 0 as
   * the second argument to d_2.b.
   */
  private static int initialHash;
  private static l3_2<String> namesLabelCache;
  private static l3_2<Integer> initialHashCache;
  private static l3_2<String> separator9Cache;
  private static l3_2<String> relationshipLabelCache;
  private static l3_2<String> suffixCache;
  private static l3_2<Integer> hashMultiplier1Cache;
  private static l3_2<Integer> hashMultiplier2Cache;
  private static l3_2<Integer> hashMultiplier3Cache;
  private static l3_2<Integer> hashMultiplier4Cache;
  private static l3_2<Integer> hashMultiplier5Cache;
  private static l3_2<String> prefixCache;
  private static l3_2<Integer> hashMultiplier6Cache;
  private static l3_2<Integer> hashMultiplier7Cache;
  private static l3_2<String> separator1Cache;
  private static l3_2<Integer> hashMultiplier8Cache;
  private static l3_2<Integer> hashMultiplier9Cache;
  private static l3_2<String> clinicHistory6LabelCache;
  private static l3_2<String> separator2Cache;
  private static l3_2<Boolean> branchWhen0Cache;
  private static boolean branchWhen1;
  private static l3_2<String> documentNumberLabelCache;
  private static l3_2<Boolean> branchWhen1Cache;
  private static boolean branchWhen2;
  private static l3_2<String> separator3Cache;
  private static l3_2<Boolean> branchWhen2Cache;
  private static l3_2<String> clinicHistory5LabelCache;
  private static boolean branchWhen3;
  private static l3_2<String> documentTypeLabelCache;
  private static l3_2<Boolean> branchWhen3Cache;
  private static boolean branchWhen4;
  private static l3_2<String> separator4Cache;
  private static l3_2<Boolean> branchWhen4Cache;
  private static boolean branchWhen5;
  private static l3_2<String> idPatientLabelCache;
  private static l3_2<Boolean> branchWhen5Cache;
  private static boolean branchWhen6;
  private static l3_2<String> separator5Cache;
  private static l3_2<Boolean> branchWhen6Cache;
  private static boolean branchWhen7;
  private static l3_2<String> isMinorLabelCache;
  private static l3_2<Boolean> branchWhen7Cache;
  private static boolean branchWhen8;

  /**
   * This is created before the literal fields below are assigned. That order is harmless because
   * the implicit constructor reads none of them, and every getter reads the static fields at call
   * time.
   */
  public static final FamilyLiterals INSTANCE = new FamilyLiterals();

  /**
   * Each string here is the plain-path value of its getter and also the second argument handed to
   * d_2.b. On the plain path, getPrefix() + getClinicHistory5Label() gives
   * "Family(clinicHistory5=".
   */
  private static String prefix = "Family(";

  private static String clinicHistory5Label = "clinicHistory5=";

  /**
   * All nine separators hold the same text ", ", but each has its own field, getter and key, so a
   * value fetched for one separator key does not change the others.
   */
  private static String separator1 = ", ";

  private static String clinicHistory6Label = "clinicHistory6=";

  private static String separator2 = ", ";

  private static String documentNumberLabel = "documentNumber=";

  private static String separator3 = ", ";

  private static String documentTypeLabel = "documentType=";

  private static String separator4 = ", ";

  private static String idPatientLabel = "idPatient=";

  private static String separator5 = ", ";

  private static String isMinorLabel = "isMinor=";

  private static String separator6 = ", ";

  private static String lastNameLabel = "lastName=";

  private static String separator7 = ", ";

  private static String lastName2Label = "lastName2=";

  private static String separator8 = ", ";

  private static String namesLabel = "names=";

  private static String separator9 = ", ";

  private static String relationshipLabel = "relationship=";

  /**
   * The closing text, tied to key index 30, which is the highest toString index used in this
   * class.
   */
  private static String suffix = ")";

  /**
   * All nine multipliers start at 31 but stay separate, each tied to its own key from set-result
   * through set-result-8.
   */
  private static int hashMultiplier1 = 31;

  private static int hashMultiplier2 = 31;

  private static int hashMultiplier3 = 31;

  private static int hashMultiplier4 = 31;

  private static int hashMultiplier5 = 31;

  private static int hashMultiplier6 = 31;

  private static int hashMultiplier7 = 31;

  private static int hashMultiplier8 = 31;

  private static int hashMultiplier9 = 31;

  /**
   * The only branch flag initialized to true. Its key also has no numeric suffix, unlike when-1 to
   * when-11.
   */
  private static boolean branchWhen0 = true;

  /**
   * The plain-path result of getEqualsResult, true unless it is reassigned.
   */
  private static boolean equalsResult = true;

  /**
   * Returns the int stored under key Int$class-Family. On the plain path with no reassignment this
   * is 0.
   */
  public final int getInitialHash() {
    // The check runs on every call, so a change between paths takes effect at once. A holder
    // cached earlier stays in its field and is reused when the true path comes back.
    if(!d_2.a()) {
      return initialHash;
    } else {
      // The static cache is read through this, which Java resolves to the one shared field
      // whatever the instance.
      l3_2 cache$ = this.initialHashCache;
      if(cache$ == null) {
        // The holder is kept so later calls skip d_2.b. Later changes to initialHash are not
        // passed to d_2.b again, because the cached holder is reused instead.
        cache$ = d_2.b("Int$class-Family", initialHash);
        this.initialHashCache = cache$;
      }

      // Casting to Number and calling intValue accepts any Number subtype from the holder. A null
      // from getValue_2 would throw NullPointerException at intValue.
      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key index 0 for the opening text and the same check, cache and read steps as
   * getInitialHash, with a String cast in place of unboxing.
   */
  public final String getPrefix() {
    if(!d_2.a()) {
      return prefix;
    } else {
      l3_2 cache$ = this.prefixCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$0$str$fun-toString$class-Family", prefix);
        this.prefixCache = cache$;
      }

      // A holder value that is not a String throws ClassCastException here. A null passes the cast
      // and is returned as is.
      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses key index 3, between the clinicHistory5 label (1) and the clinicHistory6 label (4). Key
   * indices follow the order of the strings, not the digit in the field name.
   */
  public final String getSeparator1() {
    if(!d_2.a()) {
      return separator1;
    } else {
      l3_2 cache$ = separator1Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$3$str$fun-toString$class-Family", separator1);
        separator1Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Label getters use key indices three apart: 1, 4, 7 and so on up to 28 for the relationship
   * label. This one uses index 1.
   */
  public final String getClinicHistory5Label() {
    if(!d_2.a()) {
      return clinicHistory5Label;
    } else {
      l3_2 cache$ = this.clinicHistory5LabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$1$str$fun-toString$class-Family", clinicHistory5Label);
        this.clinicHistory5LabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses index 4, three above the clinicHistory5 label. The cache write below omits this but
   * reaches the same static field.
   */
  public final String getClinicHistory6Label() {
    if(!d_2.a()) {
      return clinicHistory6Label;
    } else {
      l3_2 cache$ = this.clinicHistory6LabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$4$str$fun-toString$class-Family", clinicHistory6Label);
        clinicHistory6LabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Separator getters use indices 3, 6, 9 and so on up to 27. Each is two above the label index
   * just before it, so this one is 6 after the label at 4.
   */
  public final String getSeparator2() {
    if(!d_2.a()) {
      return separator2;
    } else {
      l3_2 cache$ = this.separator2Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$6$str$fun-toString$class-Family", separator2);
        this.separator2Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The documentNumber label uses index 7, following the three-step label pattern.
   */
  public final String getDocumentNumberLabel() {
    if(!d_2.a()) {
      return documentNumberLabel;
    } else {
      l3_2 cache$ = documentNumberLabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$7$str$fun-toString$class-Family", documentNumberLabel);
        documentNumberLabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses index 9, two above the documentNumber label at 7.
   */
  public final String getSeparator3() {
    if(!d_2.a()) {
      return separator3;
    } else {
      l3_2 cache$ = this.separator3Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$9$str$fun-toString$class-Family", separator3);
        this.separator3Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The documentType label uses index 10.
   */
  public final String getDocumentTypeLabel() {
    if(!d_2.a()) {
      return documentTypeLabel;
    } else {
      l3_2 cache$ = documentTypeLabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$10$str$fun-toString$class-Family", documentTypeLabel);
        documentTypeLabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses index 12, two above the documentType label at 10.
   */
  public final String getSeparator4() {
    if(!d_2.a()) {
      return separator4;
    } else {
      l3_2 cache$ = separator4Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$12$str$fun-toString$class-Family", separator4);
        separator4Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The idPatient label uses index 13. Like the other getters, a changed idPatientLabel field only
   * shows on the plain path once a holder is cached.
   */
  public final String getIdPatientLabel() {
    if(!d_2.a()) {
      return idPatientLabel;
    } else {
      l3_2 cache$ = idPatientLabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$13$str$fun-toString$class-Family", idPatientLabel);
        idPatientLabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses index 15, two above the idPatient label at 13.
   */
  public final String getSeparator5() {
    if(!d_2.a()) {
      return separator5;
    } else {
      l3_2 cache$ = this.separator5Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$15$str$fun-toString$class-Family", separator5);
        this.separator5Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The isMinor label uses index 16.
   */
  public final String getIsMinorLabel() {
    if(!d_2.a()) {
      return isMinorLabel;
    } else {
      l3_2 cache$ = isMinorLabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$16$str$fun-toString$class-Family", isMinorLabel);
        isMinorLabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses index 18, two above the isMinor label at 16.
   */
  public final String getSeparator6() {
    if(!d_2.a()) {
      return separator6;
    } else {
      l3_2 cache$ = separator6Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$18$str$fun-toString$class-Family", separator6);
        separator6Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The lastName label uses index 19. Its key differs from the lastName2 label's key (22), so the
   * two labels are looked up separately even though their texts share a prefix.
   */
  public final String getLastNameLabel() {
    if(!d_2.a()) {
      return lastNameLabel;
    } else {
      l3_2 cache$ = lastNameLabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$19$str$fun-toString$class-Family", lastNameLabel);
        lastNameLabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses index 21, two above the lastName label at 19.
   */
  public final String getSeparator7() {
    if(!d_2.a()) {
      return separator7;
    } else {
      l3_2 cache$ = separator7Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$21$str$fun-toString$class-Family", separator7);
        separator7Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The lastName2 label uses index 22.
   */
  public final String getLastName2Label() {
    if(!d_2.a()) {
      return lastName2Label;
    } else {
      l3_2 cache$ = lastName2LabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$22$str$fun-toString$class-Family", lastName2Label);
        lastName2LabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses index 24, two above the lastName2 label at 22.
   */
  public final String getSeparator8() {
    if(!d_2.a()) {
      return separator8;
    } else {
      l3_2 cache$ = separator8Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$24$str$fun-toString$class-Family", separator8);
        separator8Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The names label uses index 25.
   */
  public final String getNamesLabel() {
    if(!d_2.a()) {
      return namesLabel;
    } else {
      l3_2 cache$ = namesLabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$25$str$fun-toString$class-Family", namesLabel);
        namesLabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The last separator uses index 27, two above the names label at 25 and before the relationship
   * label at 28.
   */
  public final String getSeparator9() {
    if(!d_2.a()) {
      return separator9;
    } else {
      l3_2 cache$ = separator9Cache;
      if(cache$ == null) {
        cache$ = d_2.b("String$27$str$fun-toString$class-Family", separator9);
        separator9Cache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The relationship label uses index 28, the last label in the three-step sequence starting at 1.
   */
  public final String getRelationshipLabel() {
    if(!d_2.a()) {
      return relationshipLabel;
    } else {
      l3_2 cache$ = relationshipLabelCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$28$str$fun-toString$class-Family", relationshipLabel);
        relationshipLabelCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * Uses index 30, two above the relationship label, which keeps the same spacing the separators
   * use.
   */
  public final String getSuffix() {
    if(!d_2.a()) {
      return suffix;
    } else {
      l3_2 cache$ = suffixCache;
      if(cache$ == null) {
        cache$ = d_2.b("String$30$str$fun-toString$class-Family", suffix);
        suffixCache = cache$;
      }

      return (String)cache$.getValue_2();
    }
  }

  /**
   * The first hashCode multiplier uses key set-result with no number. The later keys run
   * set-result-1 to set-result-8, so getHashMultiplierN uses suffix N-1 for N from 2 to 9.
   */
  public final int getHashMultiplier1() {
    if(!d_2.a()) {
      return hashMultiplier1;
    } else {
      l3_2 cache$ = hashMultiplier1Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Family", hashMultiplier1);
        hashMultiplier1Cache = cache$;
      }

      // Unboxes the holder value through Number.intValue. On the plain path the result is 31.
      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key set-result-1 and returns 31 on the plain path unless hashMultiplier2 has been
   * reassigned.
   */
  public final int getHashMultiplier2() {
    if(!d_2.a()) {
      return hashMultiplier2;
    } else {
      l3_2 cache$ = hashMultiplier2Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Family", hashMultiplier2);
        hashMultiplier2Cache = cache$;
      }

      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key set-result-2. Its holder is separate from the other eight, so its value can differ
   * from theirs.
   */
  public final int getHashMultiplier3() {
    if(!d_2.a()) {
      return hashMultiplier3;
    } else {
      l3_2 cache$ = hashMultiplier3Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Family", hashMultiplier3);
        hashMultiplier3Cache = cache$;
      }

      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key set-result-3, with the same check, cache and unboxing steps as the other multipliers.
   */
  public final int getHashMultiplier4() {
    if(!d_2.a()) {
      return hashMultiplier4;
    } else {
      l3_2 cache$ = hashMultiplier4Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Family", hashMultiplier4);
        hashMultiplier4Cache = cache$;
      }

      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key set-result-4.
   */
  public final int getHashMultiplier5() {
    if(!d_2.a()) {
      return hashMultiplier5;
    } else {
      l3_2 cache$ = hashMultiplier5Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Family", hashMultiplier5);
        hashMultiplier5Cache = cache$;
      }

      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key set-result-5.
   */
  public final int getHashMultiplier6() {
    if(!d_2.a()) {
      return hashMultiplier6;
    } else {
      l3_2 cache$ = hashMultiplier6Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Family", hashMultiplier6);
        hashMultiplier6Cache = cache$;
      }

      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key set-result-6.
   */
  public final int getHashMultiplier7() {
    if(!d_2.a()) {
      return hashMultiplier7;
    } else {
      l3_2 cache$ = hashMultiplier7Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Family", hashMultiplier7);
        hashMultiplier7Cache = cache$;
      }

      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key set-result-7.
   */
  public final int getHashMultiplier8() {
    if(!d_2.a()) {
      return hashMultiplier8;
    } else {
      l3_2 cache$ = hashMultiplier8Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Family", hashMultiplier8);
        hashMultiplier8Cache = cache$;
      }

      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * The last multiplier uses key set-result-8, the highest suffix in this class.
   */
  public final int getHashMultiplier9() {
    if(!d_2.a()) {
      return hashMultiplier9;
    } else {
      l3_2 cache$ = hashMultiplier9Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Family", hashMultiplier9);
        hashMultiplier9Cache = cache$;
      }

      return ((Number)cache$.getValue_2()).intValue();
    }
  }

  /**
   * Uses key Boolean$branch$when with no number. On the plain path it returns true.
   */
  public final boolean getBranchWhen0() {
    if(!d_2.a()) {
      return branchWhen0;
    } else {
      l3_2 cache$ = branchWhen0Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when$fun-equals$class-Family", branchWhen0);
        branchWhen0Cache = cache$;
      }

      // Casts to Boolean and then calls booleanValue. A null holder value throws
      // NullPointerException and a non-Boolean one throws ClassCastException.
      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-1. On the plain path it returns false because branchWhen1 has no initializer.
   */
  public final boolean getBranchWhen1() {
    if(!d_2.a()) {
      return branchWhen1;
    } else {
      l3_2 cache$ = branchWhen1Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-1$fun-equals$class-Family", branchWhen1);
        branchWhen1Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * The getters for 10 and 11 come before 2 in this class. Each reads only its own key and fields,
   * so the order of the getters has no effect.
   */
  public final boolean getBranchWhen10() {
    if(!d_2.a()) {
      return branchWhen10;
    } else {
      l3_2 cache$ = branchWhen10Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-10$fun-equals$class-Family", branchWhen10);
        branchWhen10Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-11, the highest branch number. It returns false on the plain path.
   */
  public final boolean getBranchWhen11() {
    if(!d_2.a()) {
      return branchWhen11;
    } else {
      l3_2 cache$ = branchWhen11Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-11$fun-equals$class-Family", branchWhen11);
        branchWhen11Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-2 and returns false on the plain path.
   */
  public final boolean getBranchWhen2() {
    if(!d_2.a()) {
      return branchWhen2;
    } else {
      l3_2 cache$ = branchWhen2Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-2$fun-equals$class-Family", branchWhen2);
        branchWhen2Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-3. Like the other branch getters, a holder created here is kept even if the
   * plain field changes later.
   */
  public final boolean getBranchWhen3() {
    if(!d_2.a()) {
      return branchWhen3;
    } else {
      l3_2 cache$ = branchWhen3Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-3$fun-equals$class-Family", branchWhen3);
        branchWhen3Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-4 and returns false on the plain path.
   */
  public final boolean getBranchWhen4() {
    if(!d_2.a()) {
      return branchWhen4;
    } else {
      l3_2 cache$ = branchWhen4Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-4$fun-equals$class-Family", branchWhen4);
        branchWhen4Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-5 and returns false on the plain path.
   */
  public final boolean getBranchWhen5() {
    if(!d_2.a()) {
      return branchWhen5;
    } else {
      l3_2 cache$ = branchWhen5Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-5$fun-equals$class-Family", branchWhen5);
        branchWhen5Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-6 and returns false on the plain path.
   */
  public final boolean getBranchWhen6() {
    if(!d_2.a()) {
      return branchWhen6;
    } else {
      l3_2 cache$ = branchWhen6Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-6$fun-equals$class-Family", branchWhen6);
        branchWhen6Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-7 and returns false on the plain path.
   */
  public final boolean getBranchWhen7() {
    if(!d_2.a()) {
      return branchWhen7;
    } else {
      l3_2 cache$ = branchWhen7Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-7$fun-equals$class-Family", branchWhen7);
        branchWhen7Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-8 and returns false on the plain path.
   */
  public final boolean getBranchWhen8() {
    if(!d_2.a()) {
      return branchWhen8;
    } else {
      l3_2 cache$ = branchWhen8Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-8$fun-equals$class-Family", branchWhen8);
        branchWhen8Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Uses key when-9 and returns false on the plain path.
   */
  public final boolean getBranchWhen9() {
    if(!d_2.a()) {
      return branchWhen9;
    } else {
      l3_2 cache$ = branchWhen9Cache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$branch$when-9$fun-equals$class-Family", branchWhen9);
        branchWhen9Cache = cache$;
      }

      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }

  /**
   * Key Boolean$fun-equals$class-Family has no branch part, unlike the twelve branch keys. On the
   * plain path it returns true.
   */
  public final boolean getEqualsResult() {
    if(!d_2.a()) {
      return equalsResult;
    } else {
      l3_2 cache$ = equalsResultCache;
      if(cache$ == null) {
        cache$ = d_2.b("Boolean$fun-equals$class-Family", equalsResult);
        equalsResultCache = cache$;
      }

      // Unboxes the cached holder value the same way as the branch getters, with the same
      // exceptions for a null or non-Boolean value.
      return ((Boolean)cache$.getValue_2()).booleanValue();
    }
  }
}
