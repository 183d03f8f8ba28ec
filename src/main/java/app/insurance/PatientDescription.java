package app.insurance;

import state.CachedValue;
import literals.LiveLiteralRegistry;

/**
 * Literal values used by Patient's toString, equals and hashCode. When live literals are
 * enabled, each value is read through a cached entry looked up by its key.
 */
public final class PatientDescription {
  public static final PatientDescription INSTANCE;
  
  private static String emptyText;
  
  private static String prefixText;
  
  /**
   * Keeps the boolean default false; the static block does not set it.
   */
  private static boolean equalsBranchTenValue;
  
  private static CachedValue<String> cachedSeparatorAfterPatientNames;
  
  private static CachedValue<Boolean> cachedEqualsBranchTen;
  
  private static CachedValue<String> cachedPatientLastNameLabel;
  
  private static CachedValue<Boolean> cachedEqualsDefault;
  
  /**
   * Keeps the int default 0; the static block does not set it.
   */
  private static int patientHashFactorValue;
  
  private static CachedValue<String> cachedSeparatorAfterPatientLastName;
  
  private static CachedValue<Integer> cachedPatientHashFactor;
  
  private static CachedValue<String> cachedPatientLastName2Label;
  
  private static String documentNumberHolderLabel;
  
  private static CachedValue<String> cachedSeparatorAfterPatientLastName2;
  
  private static CachedValue<String> cachedPatientNumberDocumentLabel;
  
  private static CachedValue<String> cachedClosingParenthesis;
  
  private static CachedValue<Integer> cachedHashFactorZero;
  
  private static CachedValue<Integer> cachedHashFactorOne;
  
  private static CachedValue<Integer> cachedHashFactorTwo;
  
  private static CachedValue<Integer> cachedHashFactorThree;
  
  private static CachedValue<Integer> cachedHashFactorFour;
  
  private static CachedValue<Integer> cachedHashFactorFive;
  
  private static CachedValue<Integer> cachedHashFactorSix;
  
  private static CachedValue<String> cachedPatientPrefix;
  
  private static CachedValue<Integer> cachedHashFactorSeven;
  
  /**
   * Keeps the int default 0; the static block does not set it.
   */
  private static int hashBranchFactorValue;
  
  private static CachedValue<String> cachedDocumentNumberHolderLabel;
  
  private static CachedValue<Integer> cachedHashBranchFactor;
  
  private static String separatorAfterDocumentNumberHolder;
  
  private static CachedValue<String> cachedSeparatorAfterDocumentNumberHolder;
  
  private static CachedValue<Boolean> cachedEqualsBranchDefault;
  
  private static String documentTypeHolderLabel;
  
  /**
   * equalsBranchOneValue through equalsBranchNineValue are never assigned in the static block, so
   * each stays false.
   */
  private static boolean equalsBranchOneValue;
  
  private static CachedValue<String> cachedDocumentTypeHolderLabel;
  
  private static CachedValue<Boolean> cachedEqualsBranchOne;
  
  private static boolean equalsBranchTwoValue;
  
  private static String separatorAfterDocumentType;
  
  private static CachedValue<String> cachedSeparatorAfterDocumentType;
  
  private static CachedValue<Boolean> cachedEqualsBranchTwo;
  
  private static boolean equalsBranchThreeValue;
  
  private static String holderLastNameLabel;
  
  private static CachedValue<String> cachedHolderLastNameLabel;
  
  private static CachedValue<Boolean> cachedEqualsBranchThree;
  
  private static boolean equalsBranchFourValue;
  
  private static String separatorAfterHolderLastName;
  
  private static CachedValue<String> cachedSeparatorAfterHolderLastName;
  
  private static CachedValue<Boolean> cachedEqualsBranchFour;
  
  private static boolean equalsBranchFiveValue;
  
  private static String holderLastName2Label;
  
  private static CachedValue<String> cachedHolderLastName2Label;
  
  private static CachedValue<Boolean> cachedEqualsBranchFive;
  
  private static boolean equalsBranchSixValue;
  
  private static String separatorAfterHolderLastName2;
  
  private static CachedValue<String> cachedSeparatorAfterHolderLastName2;
  
  private static CachedValue<Boolean> cachedEqualsBranchSix;
  
  private static boolean equalsBranchSevenValue;
  
  private static String holderNamesLabel;
  
  private static CachedValue<String> cachedHolderNamesLabel;
  
  private static CachedValue<Boolean> cachedEqualsBranchSeven;
  
  private static boolean equalsBranchEightValue;
  
  private static String separatorAfterHolderNames;
  
  private static CachedValue<String> cachedSeparatorAfterHolderNames;
  
  private static CachedValue<Boolean> cachedEqualsBranchEight;
  
  private static boolean equalsBranchNineValue;
  
  private static String patientNamesLabel;
  
  private static CachedValue<String> cachedPatientNamesLabel;
  
  private static CachedValue<Boolean> cachedEqualsBranchNine;
  
  private static boolean equalsBranchDefaultValue;
  
  private static boolean equalsDefaultValue;
  
  private static int hashFactorZeroValue;
  
  private static int hashFactorOneValue;
  
  private static int hashFactorTwoValue;
  
  private static int hashFactorThreeValue;
  
  private static int hashFactorFourValue;
  
  private static int hashFactorFiveValue;
  
  private static int hashFactorSixValue;
  
  private static int hashFactorSevenValue;
  
  private static String separatorAfterPatientNames;
  
  private static String patientLastNameLabel;
  
  private static String separatorAfterPatientLastName;
  
  private static String patientLastName2Label;
  
  private static String separatorAfterPatientLastName2;
  
  private static String patientNumberDocumentLabel;
  
  private static String closingParenthesis;
  
  /**
   * Every accessor below follows one pattern. While live literals are disabled it returns the
   * static field and never touches the cache, so there is no registry lookup on the plain path.
   * Once enabled, the first call creates the cache entry with the field as its starting value, and
   * later calls read from that entry.
   */
  public final String patientPrefix() {
    // Because the flag is checked on every call, turning live literals off again goes back to the
    // field value. Any entry already created stays cached and is used again if the flag is turned
    // back on.
    if(!LiveLiteralRegistry.isEnabled ())
      return prefixText;
    // The field is copied into a local so that the null check and the later cast apply to the same
    // object.
    Object cached = cachedPatientPrefix;
    if((cached == null) ) {
      // The key is how the registry finds this entry, so each accessor needs its own key. Changing
      // a key detaches the accessor from any value held under the old one.
      cached = LiveLiteralRegistry.createCache("String$0$str$fun-toString$class-Patient", prefixText);
      cachedPatientPrefix = (CachedValue)cached;
    } 
    // This can return something other than prefixText once the entry has been updated. The static
    // field itself is never reassigned after class initialisation.
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String documentNumberHolderLabel() {
    if(!LiveLiteralRegistry.isEnabled ())
      return documentNumberHolderLabel;
    Object cached = cachedDocumentNumberHolderLabel;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$1$str$fun-toString$class-Patient", documentNumberHolderLabel);
      cachedDocumentNumberHolderLabel = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String separatorAfterDocumentNumberHolder() {
    if(!LiveLiteralRegistry.isEnabled ())
      return separatorAfterDocumentNumberHolder;
    Object cached = cachedSeparatorAfterDocumentNumberHolder;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$3$str$fun-toString$class-Patient", separatorAfterDocumentNumberHolder);
      cachedSeparatorAfterDocumentNumberHolder = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String documentTypeHolderLabel() {
    if(!LiveLiteralRegistry.isEnabled ())
      return documentTypeHolderLabel;
    Object cached = cachedDocumentTypeHolderLabel;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$4$str$fun-toString$class-Patient", documentTypeHolderLabel);
      cachedDocumentTypeHolderLabel = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String separatorAfterDocumentType() {
    if(!LiveLiteralRegistry.isEnabled ())
      return separatorAfterDocumentType;
    Object cached = cachedSeparatorAfterDocumentType;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$6$str$fun-toString$class-Patient", separatorAfterDocumentType);
      cachedSeparatorAfterDocumentType = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String holderLastNameLabel() {
    if(!LiveLiteralRegistry.isEnabled ())
      return holderLastNameLabel;
    Object cached = cachedHolderLastNameLabel;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$7$str$fun-toString$class-Patient", holderLastNameLabel);
      cachedHolderLastNameLabel = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String separatorAfterHolderLastName() {
    if(!LiveLiteralRegistry.isEnabled ())
      return separatorAfterHolderLastName;
    Object cached = cachedSeparatorAfterHolderLastName;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$9$str$fun-toString$class-Patient", separatorAfterHolderLastName);
      cachedSeparatorAfterHolderLastName = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String holderLastName2Label() {
    if(!LiveLiteralRegistry.isEnabled ())
      return holderLastName2Label;
    Object cached = cachedHolderLastName2Label;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$10$str$fun-toString$class-Patient", holderLastName2Label);
      cachedHolderLastName2Label = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String separatorAfterHolderLastName2() {
    if(!LiveLiteralRegistry.isEnabled ())
      return separatorAfterHolderLastName2;
    Object cached = cachedSeparatorAfterHolderLastName2;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$12$str$fun-toString$class-Patient", separatorAfterHolderLastName2);
      cachedSeparatorAfterHolderLastName2 = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String holderNamesLabel() {
    if(!LiveLiteralRegistry.isEnabled ())
      return holderNamesLabel;
    Object cached = cachedHolderNamesLabel;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$13$str$fun-toString$class-Patient", holderNamesLabel);
      cachedHolderNamesLabel = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String separatorAfterHolderNames() {
    if(!LiveLiteralRegistry.isEnabled ())
      return separatorAfterHolderNames;
    Object cached = cachedSeparatorAfterHolderNames;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$15$str$fun-toString$class-Patient", separatorAfterHolderNames);
      cachedSeparatorAfterHolderNames = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String patientNamesLabel() {
    if(!LiveLiteralRegistry.isEnabled ())
      return patientNamesLabel;
    Object cached = cachedPatientNamesLabel;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$16$str$fun-toString$class-Patient", patientNamesLabel);
      cachedPatientNamesLabel = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String separatorAfterPatientNames() {
    if(!LiveLiteralRegistry.isEnabled ())
      return separatorAfterPatientNames;
    Object cached = cachedSeparatorAfterPatientNames;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$18$str$fun-toString$class-Patient", separatorAfterPatientNames);
      cachedSeparatorAfterPatientNames = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String patientLastNameLabel() {
    if(!LiveLiteralRegistry.isEnabled ())
      return patientLastNameLabel;
    Object cached = cachedPatientLastNameLabel;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$19$str$fun-toString$class-Patient", patientLastNameLabel);
      cachedPatientLastNameLabel = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String separatorAfterPatientLastName() {
    if(!LiveLiteralRegistry.isEnabled ())
      return separatorAfterPatientLastName;
    Object cached = cachedSeparatorAfterPatientLastName;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$21$str$fun-toString$class-Patient", separatorAfterPatientLastName);
      cachedSeparatorAfterPatientLastName = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String patientLastName2Label() {
    if(!LiveLiteralRegistry.isEnabled ())
      return patientLastName2Label;
    Object cached = cachedPatientLastName2Label;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$22$str$fun-toString$class-Patient", patientLastName2Label);
      cachedPatientLastName2Label = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String separatorAfterPatientLastName2() {
    if(!LiveLiteralRegistry.isEnabled ())
      return separatorAfterPatientLastName2;
    Object cached = cachedSeparatorAfterPatientLastName2;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$24$str$fun-toString$class-Patient", separatorAfterPatientLastName2);
      cachedSeparatorAfterPatientLastName2 = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String patientNumberDocumentLabel() {
    if(!LiveLiteralRegistry.isEnabled ())
      return patientNumberDocumentLabel;
    Object cached = cachedPatientNumberDocumentLabel;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$25$str$fun-toString$class-Patient", patientNumberDocumentLabel);
      cachedPatientNumberDocumentLabel = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  public final String closingParenthesis() {
    if(!LiveLiteralRegistry.isEnabled ())
      return closingParenthesis;
    Object cached = cachedClosingParenthesis;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("String$27$str$fun-toString$class-Patient", closingParenthesis);
      cachedClosingParenthesis = (CachedValue)cached;
    } 
    return (String)((CachedValue)cached).getValue();
  }
  
  /**
   * The hash factors feed Patient's hashCode. Each one starts at 31. Changing one while objects
   * are held in a hash-based collection leaves those objects in buckets chosen under the old
   * value, so lookups may miss them.
   */
  public final int hashFactorZero() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashFactorZeroValue;
    Object cached = cachedHashFactorZero;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Patient", hashFactorZeroValue);
      cachedHashFactorZero = (CachedValue)cached;
    } 
    // The value is cast to Number rather than Integer, so any numeric entry works. For example, a
    // stored Long 31 yields 31, and a stored 3.9 truncates to 3. A null entry value throws
    // NullPointerException here.
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  public final int hashFactorOne() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashFactorOneValue;
    Object cached = cachedHashFactorOne;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Patient", hashFactorOneValue);
      cachedHashFactorOne = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  public final int hashFactorTwo() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashFactorTwoValue;
    Object cached = cachedHashFactorTwo;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Patient", hashFactorTwoValue);
      cachedHashFactorTwo = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  public final int hashFactorThree() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashFactorThreeValue;
    Object cached = cachedHashFactorThree;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Patient", hashFactorThreeValue);
      cachedHashFactorThree = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  public final int hashFactorFour() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashFactorFourValue;
    Object cached = cachedHashFactorFour;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Patient", hashFactorFourValue);
      cachedHashFactorFour = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  public final int hashFactorFive() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashFactorFiveValue;
    Object cached = cachedHashFactorFive;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Patient", hashFactorFiveValue);
      cachedHashFactorFive = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  public final int hashFactorSix() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashFactorSixValue;
    Object cached = cachedHashFactorSix;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Patient", hashFactorSixValue);
      cachedHashFactorSix = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  public final int hashFactorSeven() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashFactorSevenValue;
    Object cached = cachedHashFactorSeven;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Patient", hashFactorSevenValue);
      cachedHashFactorSeven = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  /**
   * The static block never assigns hashBranchFactorValue, so this starts at the int default 0.
   */
  public final int hashBranchFactor() {
    if(!LiveLiteralRegistry.isEnabled ())
      return hashBranchFactorValue;
    Object cached = cachedHashBranchFactor;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Patient", hashBranchFactorValue);
      cachedHashBranchFactor = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  /**
   * The static block never assigns patientHashFactorValue, so this starts at 0.
   */
  public final int patientHashFactor() {
    if(!LiveLiteralRegistry.isEnabled ())
      return patientHashFactorValue;
    Object cached = cachedPatientHashFactor;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Int$class-Patient", patientHashFactorValue);
      cachedPatientHashFactor = (CachedValue)cached;
    } 
    return ((Number)((CachedValue)cached).getValue()).intValue();
  }
  
  /**
   * This starts as true because equalsBranchDefaultValue is set in the static block.
   */
  public final boolean equalsBranchDefault() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchDefaultValue;
    Object cached = cachedEqualsBranchDefault;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when$fun-equals$class-Patient", equalsBranchDefaultValue);
      cachedEqualsBranchDefault = (CachedValue)cached;
    } 
    // Unboxing a null entry value throws NullPointerException. A non-Boolean value throws
    // ClassCastException.
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  /**
   * equalsBranchOne through equalsBranchTen are never assigned in the static block, so each starts
   * as false.
   */
  public final boolean equalsBranchOne() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchOneValue;
    Object cached = cachedEqualsBranchOne;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-1$fun-equals$class-Patient", equalsBranchOneValue);
      cachedEqualsBranchOne = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchTwo() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchTwoValue;
    Object cached = cachedEqualsBranchTwo;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-2$fun-equals$class-Patient", equalsBranchTwoValue);
      cachedEqualsBranchTwo = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchThree() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchThreeValue;
    Object cached = cachedEqualsBranchThree;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-3$fun-equals$class-Patient", equalsBranchThreeValue);
      cachedEqualsBranchThree = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchFour() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchFourValue;
    Object cached = cachedEqualsBranchFour;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-4$fun-equals$class-Patient", equalsBranchFourValue);
      cachedEqualsBranchFour = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchFive() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchFiveValue;
    Object cached = cachedEqualsBranchFive;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-5$fun-equals$class-Patient", equalsBranchFiveValue);
      cachedEqualsBranchFive = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchSix() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchSixValue;
    Object cached = cachedEqualsBranchSix;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-6$fun-equals$class-Patient", equalsBranchSixValue);
      cachedEqualsBranchSix = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchSeven() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchSevenValue;
    Object cached = cachedEqualsBranchSeven;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-7$fun-equals$class-Patient", equalsBranchSevenValue);
      cachedEqualsBranchSeven = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchEight() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchEightValue;
    Object cached = cachedEqualsBranchEight;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-8$fun-equals$class-Patient", equalsBranchEightValue);
      cachedEqualsBranchEight = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchNine() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchNineValue;
    Object cached = cachedEqualsBranchNine;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-9$fun-equals$class-Patient", equalsBranchNineValue);
      cachedEqualsBranchNine = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  public final boolean equalsBranchTen() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsBranchTenValue;
    Object cached = cachedEqualsBranchTen;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$branch$when-10$fun-equals$class-Patient", equalsBranchTenValue);
      cachedEqualsBranchTen = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  /**
   * This starts as true, set at the end of the static block.
   */
  public final boolean equalsDefault() {
    if(!LiveLiteralRegistry.isEnabled ())
      return equalsDefaultValue;
    Object cached = cachedEqualsDefault;
    if((cached == null) ) {
      cached = LiveLiteralRegistry.createCache("Boolean$fun-equals$class-Patient", equalsDefaultValue);
      cachedEqualsDefault = (CachedValue)cached;
    } 
    return ((Boolean)((CachedValue)cached).getValue()).booleanValue();
  }
  
  static {
    // INSTANCE is built before any literal below is assigned. The accessors read the statics at
    // call time, so this order is harmless as long as the constructor reads none of them. If it
    // did, it would see null, 0 or false.
    INSTANCE = new PatientDescription();
    emptyText = "";
    equalsBranchDefaultValue = true;
    prefixText = "Patient(";
    // All eight hash factors are 31. They are separate fields so that each can be looked up and
    // cached under its own key.
    hashFactorZeroValue = 31;
    hashFactorOneValue = 31;
    hashFactorTwoValue = 31;
    hashFactorThreeValue = 31;
    hashFactorFourValue = 31;
    hashFactorFiveValue = 31;
    hashFactorSixValue = 31;
    hashFactorSevenValue = 31;
    // Put together in accessor order, the toString parts give "Patient(documentNumberHolder=A,
    // documentTypeHolder=B, holderLastName=C, holderLastName2=D, holderNames=E, patientNames=F,
    // patientLastName=G, patientLastName2=H, patientNumberDocument=I)". The last label has no
    // separator after it, and closingParenthesis ends the text.
    documentNumberHolderLabel = "documentNumberHolder=";
    // Each ", " separator has its own field and key, so they can differ from one another even
    // though all start equal.
    separatorAfterDocumentNumberHolder = ", ";
    documentTypeHolderLabel = "documentTypeHolder=";
    separatorAfterDocumentType = ", ";
    holderLastNameLabel = "holderLastName=";
    separatorAfterHolderLastName = ", ";
    holderLastName2Label = "holderLastName2=";
    separatorAfterHolderLastName2 = ", ";
    holderNamesLabel = "holderNames=";
    separatorAfterHolderNames = ", ";
    patientNamesLabel = "patientNames=";
    separatorAfterPatientNames = ", ";
    patientLastNameLabel = "patientLastName=";
    separatorAfterPatientLastName = ", ";
    patientLastName2Label = "patientLastName2=";
    separatorAfterPatientLastName2 = ", ";
    // This is the only label not followed by a separator field; closingParenthesis comes next.
    patientNumberDocumentLabel = "patientNumberDocument=";
    closingParenthesis = ")";
    equalsDefaultValue = true;
  }
}
