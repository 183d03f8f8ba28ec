/*
 * Supplies the text pieces, hash multipliers and boolean values that the class comment ties to
 * Patient's toString, hashCode and equals, all through one shared INSTANCE. Every accessor first
 * asks LiveLiteralKt whether live literals are enabled, and if not returns the plain static value
 * that the static block set. When they are enabled, the accessor's first call asks liveLiteral for
 * a State under its own key, seeded with that plain value, and stores it in a paired cached field.
 * That call and every later one then read the State's current value. The strings are labels of the
 * form name=, the separator ", ", the prefix "Patient(" and a closing ")".
 */
package app.insurance;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by Patient's toString, equals and hashCode. When live literals are
 * enabled, each value is read through a cached entry looked up by its key.
 */
public final class PatientDescription {
  /**
   * Created first in the static block. The accessors are instance methods but touch only static
   * fields, so any instance would return the same values and callers need only this one.
   */
  public static final PatientDescription INSTANCE;
  
  private static String emptyText;
  
  /**
   * "Patient(", returned by patientPrefix when live literals are off and used as the starting
   * value of its State when they are on.
   */
  private static String prefixText;
  
  /**
   * The static block assigns none of the ten numbered equals-branch values, so each keeps Java's
   * default false. Only equalsBranchDefaultValue and equalsDefaultValue are set, both to true.
   */
  private static boolean equalsBranchTenValue;
  
  /**
   * Each cached State field stays null until its accessor runs once with live literals enabled.
   * Nothing here clears it afterwards, so each key is passed to liveLiteral at most once per
   * field, unless two threads both see null at the same time.
   */
  private static State<String> cachedSeparatorAfterPatientNames;
  
  private static State<Boolean> cachedEqualsBranchTen;
  
  private static State<String> cachedPatientLastNameLabel;
  
  private static State<Boolean> cachedEqualsDefault;
  
  /**
   * Not assigned in the static block, so it stays at Java's default 0. patientHashFactor returns
   * that 0 when live literals are off and uses it as the State's starting value.
   */
  private static int patientHashFactorValue;
  
  private static State<String> cachedSeparatorAfterPatientLastName;
  
  private static State<Integer> cachedPatientHashFactor;
  
  private static State<String> cachedPatientLastName2Label;
  
  private static String documentNumberHolderLabel;
  
  private static State<String> cachedSeparatorAfterPatientLastName2;
  
  private static State<String> cachedPatientNumberDocumentLabel;
  
  private static State<String> cachedClosingParenthesis;
  
  private static State<Integer> cachedHashFactorZero;
  
  private static State<Integer> cachedHashFactorOne;
  
  private static State<Integer> cachedHashFactorTwo;
  
  private static State<Integer> cachedHashFactorThree;
  
  private static State<Integer> cachedHashFactorFour;
  
  private static State<Integer> cachedHashFactorFive;
  
  private static State<Integer> cachedHashFactorSix;
  
  private static State<String> cachedPatientPrefix;
  
  private static State<Integer> cachedHashFactorSeven;
  
  /**
   * Also left unassigned by the static block, so hashBranchFactor yields 0 when live literals are
   * off.
   */
  private static int hashBranchFactorValue;
  
  private static State<String> cachedDocumentNumberHolderLabel;
  
  private static State<Integer> cachedHashBranchFactor;
  
  private static String separatorAfterDocumentNumberHolder;
  
  private static State<String> cachedSeparatorAfterDocumentNumberHolder;
  
  private static State<Boolean> cachedEqualsBranchDefault;
  
  private static String documentTypeHolderLabel;
  
  private static boolean equalsBranchOneValue;
  
  private static State<String> cachedDocumentTypeHolderLabel;
  
  private static State<Boolean> cachedEqualsBranchOne;
  
  private static boolean equalsBranchTwoValue;
  
  private static String separatorAfterDocumentType;
  
  private static State<String> cachedSeparatorAfterDocumentType;
  
  private static State<Boolean> cachedEqualsBranchTwo;
  
  private static boolean equalsBranchThreeValue;
  
  private static String holderLastNameLabel;
  
  private static State<String> cachedHolderLastNameLabel;
  
  private static State<Boolean> cachedEqualsBranchThree;
  
  private static boolean equalsBranchFourValue;
  
  private static String separatorAfterHolderLastName;
  
  private static State<String> cachedSeparatorAfterHolderLastName;
  
  private static State<Boolean> cachedEqualsBranchFour;
  
  private static boolean equalsBranchFiveValue;
  
  private static String holderLastName2Label;
  
  private static State<String> cachedHolderLastName2Label;
  
  private static State<Boolean> cachedEqualsBranchFive;
  
  private static boolean equalsBranchSixValue;
  
  private static String separatorAfterHolderLastName2;
  
  private static State<String> cachedSeparatorAfterHolderLastName2;
  
  private static State<Boolean> cachedEqualsBranchSix;
  
  private static boolean equalsBranchSevenValue;
  
  private static String holderNamesLabel;
  
  private static State<String> cachedHolderNamesLabel;
  
  private static State<Boolean> cachedEqualsBranchSeven;
  
  private static boolean equalsBranchEightValue;
  
  private static String separatorAfterHolderNames;
  
  private static State<String> cachedSeparatorAfterHolderNames;
  
  private static State<Boolean> cachedEqualsBranchEight;
  
  private static boolean equalsBranchNineValue;
  
  private static String patientNamesLabel;
  
  private static State<String> cachedPatientNamesLabel;
  
  private static State<Boolean> cachedEqualsBranchNine;
  
  private static boolean equalsBranchDefaultValue;
  
  private static boolean equalsDefaultValue;
  
  /**
   * Each of the eight hashFactor values is set to 31 separately. Each backs its own accessor and
   * key, so a change to one entry does not affect the others.
   */
  private static int hashFactorZeroValue;
  
  private static int hashFactorOneValue;
  
  private static int hashFactorTwoValue;
  
  private static int hashFactorThreeValue;
  
  private static int hashFactorFourValue;
  
  private static int hashFactorFiveValue;
  
  private static int hashFactorSixValue;
  
  private static int hashFactorSevenValue;
  
  /**
   * The separator fields all hold ", " and each has its own State and key. Two separators with the
   * same text can therefore still differ once live literals are on.
   */
  private static String separatorAfterPatientNames;
  
  private static String patientLastNameLabel;
  
  private static String separatorAfterPatientLastName;
  
  private static String patientLastName2Label;
  
  private static String separatorAfterPatientLastName2;
  
  private static String patientNumberDocumentLabel;
  
  private static String closingParenthesis;
  
  /**
   * Returns "Patient(" when live literals are off. Otherwise it returns the current value of the
   * State kept under this method's key, so a changed entry shows up on the next call without
   * rebuilding anything.
   */
  public final String patientPrefix() {
    // The enabled flag is checked on every call rather than stored. Switching live literals off
    // makes later calls skip the cache, even after the State has been filled.
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return prefixText;
    // Reading the field into a local means the null test and the later getValue use the same
    // reference, even if another call assigns the field in between.
    Object cached = cachedPatientPrefix;
    if((cached == null) ) {
      // The plain value is passed as the starting value, so with no edits the live path returns
      // the same "Patient(" as the plain path.
      cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Patient", prefixText);
      cachedPatientPrefix = (State)cached;
    } 
    // getValue returns Object, so it is cast back to String. A State holding any other type would
    // throw ClassCastException here.
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "documentNumberHolder=". It follows the same check, then create-once-then-read
   * steps as patientPrefix, under its own key.
   */
  public final String documentNumberHolderLabel() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return documentNumberHolderLabel;
    Object cached = cachedDocumentNumberHolderLabel;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Patient", documentNumberHolderLabel);
      cachedDocumentNumberHolderLabel = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ", ". This State is separate from every other separator's, so each separator can be
   * changed on its own.
   */
  public final String separatorAfterDocumentNumberHolder() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorAfterDocumentNumberHolder;
    Object cached = cachedSeparatorAfterDocumentNumberHolder;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Patient", separatorAfterDocumentNumberHolder);
      cachedSeparatorAfterDocumentNumberHolder = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "documentTypeHolder=". The live path starts from it on the first enabled call.
   */
  public final String documentTypeHolderLabel() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return documentTypeHolderLabel;
    Object cached = cachedDocumentTypeHolderLabel;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Patient", documentTypeHolderLabel);
      cachedDocumentTypeHolderLabel = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ", ". Its key has its own number, so it does not share an entry with the separator
   * after documentNumberHolder.
   */
  public final String separatorAfterDocumentType() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorAfterDocumentType;
    Object cached = cachedSeparatorAfterDocumentType;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Patient", separatorAfterDocumentType);
      cachedSeparatorAfterDocumentType = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "holderLastName=", read from holderLastNameLabel when live literals are off.
   */
  public final String holderLastNameLabel() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return holderLastNameLabel;
    Object cached = cachedHolderLastNameLabel;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Patient", holderLastNameLabel);
      cachedHolderLastNameLabel = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ", ", which follows the holderLastName label in the list of pieces.
   */
  public final String separatorAfterHolderLastName() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorAfterHolderLastName;
    Object cached = cachedSeparatorAfterHolderLastName;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Patient", separatorAfterHolderLastName);
      cachedSeparatorAfterHolderLastName = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "holderLastName2=". It is distinct from holderLastNameLabel by the trailing 2 in
   * its text and by its key.
   */
  public final String holderLastName2Label() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return holderLastName2Label;
    Object cached = cachedHolderLastName2Label;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Patient", holderLastName2Label);
      cachedHolderLastName2Label = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ", ", backed by cachedSeparatorAfterHolderLastName2 once live literals are on.
   */
  public final String separatorAfterHolderLastName2() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorAfterHolderLastName2;
    Object cached = cachedSeparatorAfterHolderLastName2;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Patient", separatorAfterHolderLastName2);
      cachedSeparatorAfterHolderLastName2 = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "holderNames=". The first enabled call stores the State, and later calls only read
   * it.
   */
  public final String holderNamesLabel() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return holderNamesLabel;
    Object cached = cachedHolderNamesLabel;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Patient", holderNamesLabel);
      cachedHolderNamesLabel = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ", ", the separator after the holder names label.
   */
  public final String separatorAfterHolderNames() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorAfterHolderNames;
    Object cached = cachedSeparatorAfterHolderNames;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Patient", separatorAfterHolderNames);
      cachedSeparatorAfterHolderNames = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "patientNames=", read through cachedPatientNamesLabel when live literals are on.
   */
  public final String patientNamesLabel() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return patientNamesLabel;
    Object cached = cachedPatientNamesLabel;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-Patient", patientNamesLabel);
      cachedPatientNamesLabel = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ", ". Its cached field is declared near the top of the class, but the create-once
   * pattern is the same.
   */
  public final String separatorAfterPatientNames() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorAfterPatientNames;
    Object cached = cachedSeparatorAfterPatientNames;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-Patient", separatorAfterPatientNames);
      cachedSeparatorAfterPatientNames = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "patientLastName=".
   */
  public final String patientLastNameLabel() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return patientLastNameLabel;
    Object cached = cachedPatientLastNameLabel;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-Patient", patientLastNameLabel);
      cachedPatientLastNameLabel = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ", ", the separator after the patientLastName label.
   */
  public final String separatorAfterPatientLastName() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorAfterPatientLastName;
    Object cached = cachedSeparatorAfterPatientLastName;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-Patient", separatorAfterPatientLastName);
      cachedSeparatorAfterPatientLastName = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "patientLastName2=".
   */
  public final String patientLastName2Label() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return patientLastName2Label;
    Object cached = cachedPatientLastName2Label;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-Patient", patientLastName2Label);
      cachedPatientLastName2Label = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ", ", the last separator in the set. No separator follows the patientNumberDocument
   * label, only closingParenthesis.
   */
  public final String separatorAfterPatientLastName2() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorAfterPatientLastName2;
    Object cached = cachedSeparatorAfterPatientLastName2;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-Patient", separatorAfterPatientLastName2);
      cachedSeparatorAfterPatientLastName2 = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Plain value "patientNumberDocument=", the last label before the closing piece.
   */
  public final String patientNumberDocumentLabel() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return patientNumberDocumentLabel;
    Object cached = cachedPatientNumberDocumentLabel;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-Patient", patientNumberDocumentLabel);
      cachedPatientNumberDocumentLabel = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns ")", the counterpart of the "Patient(" prefix.
   */
  public final String closingParenthesis() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return closingParenthesis;
    Object cached = cachedClosingParenthesis;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-Patient", closingParenthesis);
      cachedClosingParenthesis = (State)cached;
    } 
    return (String)((State)cached).getValue();
  }
  
  /**
   * Returns 31 when live literals are off. On the live path the State holds a boxed value, so it
   * is read as Number and unboxed with intValue. A non-numeric value would throw
   * ClassCastException.
   */
  public final int hashFactorZero() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashFactorZeroValue;
    Object cached = cachedHashFactorZero;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Patient", hashFactorZeroValue);
      cachedHashFactorZero = (State)cached;
    } 
    // Going through Number rather than Integer lets any numeric box stored in the State still
    // yield an int.
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 31 when live literals are off. It has its own key and State, separate from
   * hashFactorZero.
   */
  public final int hashFactorOne() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashFactorOneValue;
    Object cached = cachedHashFactorOne;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Patient", hashFactorOneValue);
      cachedHashFactorOne = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 31 when off. Example: a running value of 2 multiplied by this factor gives 62.
   */
  public final int hashFactorTwo() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashFactorTwoValue;
    Object cached = cachedHashFactorTwo;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Patient", hashFactorTwoValue);
      cachedHashFactorTwo = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 31 when off, otherwise the current value of its own State.
   */
  public final int hashFactorThree() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashFactorThreeValue;
    Object cached = cachedHashFactorThree;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Patient", hashFactorThreeValue);
      cachedHashFactorThree = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 31 when off. The State is created on the first enabled call and reused after that.
   */
  public final int hashFactorFour() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashFactorFourValue;
    Object cached = cachedHashFactorFour;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Patient", hashFactorFourValue);
      cachedHashFactorFour = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 31 when off.
   */
  public final int hashFactorFive() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashFactorFiveValue;
    Object cached = cachedHashFactorFive;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Patient", hashFactorFiveValue);
      cachedHashFactorFive = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 31 when off.
   */
  public final int hashFactorSix() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashFactorSixValue;
    Object cached = cachedHashFactorSix;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Patient", hashFactorSixValue);
      cachedHashFactorSix = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 31 when off, the last of the eight separately keyed multipliers.
   */
  public final int hashFactorSeven() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashFactorSevenValue;
    Object cached = cachedHashFactorSeven;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Patient", hashFactorSevenValue);
      cachedHashFactorSeven = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 0 when live literals are off, because hashBranchFactorValue is never assigned. The
   * live path starts its State at that same 0.
   */
  public final int hashBranchFactor() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashBranchFactorValue;
    Object cached = cachedHashBranchFactor;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Patient", hashBranchFactorValue);
      cachedHashBranchFactor = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns 0 when off, for the same reason: patientHashFactorValue keeps its default.
   */
  public final int patientHashFactor() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return patientHashFactorValue;
    Object cached = cachedPatientHashFactor;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Int$class-Patient", patientHashFactorValue);
      cachedPatientHashFactor = (State)cached;
    } 
    return ((Number)((State)cached).getValue()).intValue();
  }
  
  /**
   * Returns true when live literals are off, since the static block sets equalsBranchDefaultValue
   * to true.
   */
  public final boolean equalsBranchDefault() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchDefaultValue;
    Object cached = cachedEqualsBranchDefault;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Patient", equalsBranchDefaultValue);
      cachedEqualsBranchDefault = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off, from the unassigned equalsBranchOneValue. The live path starts from
   * false too.
   */
  public final boolean equalsBranchOne() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchOneValue;
    Object cached = cachedEqualsBranchOne;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Patient", equalsBranchOneValue);
      cachedEqualsBranchOne = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off. It has its own key and State, so changing this entry does not change
   * the other branches.
   */
  public final boolean equalsBranchTwo() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchTwoValue;
    Object cached = cachedEqualsBranchTwo;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Patient", equalsBranchTwoValue);
      cachedEqualsBranchTwo = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off.
   */
  public final boolean equalsBranchThree() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchThreeValue;
    Object cached = cachedEqualsBranchThree;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Patient", equalsBranchThreeValue);
      cachedEqualsBranchThree = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off.
   */
  public final boolean equalsBranchFour() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchFourValue;
    Object cached = cachedEqualsBranchFour;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Patient", equalsBranchFourValue);
      cachedEqualsBranchFour = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off.
   */
  public final boolean equalsBranchFive() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchFiveValue;
    Object cached = cachedEqualsBranchFive;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Patient", equalsBranchFiveValue);
      cachedEqualsBranchFive = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off.
   */
  public final boolean equalsBranchSix() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchSixValue;
    Object cached = cachedEqualsBranchSix;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Patient", equalsBranchSixValue);
      cachedEqualsBranchSix = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off.
   */
  public final boolean equalsBranchSeven() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchSevenValue;
    Object cached = cachedEqualsBranchSeven;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Patient", equalsBranchSevenValue);
      cachedEqualsBranchSeven = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off.
   */
  public final boolean equalsBranchEight() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchEightValue;
    Object cached = cachedEqualsBranchEight;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-Patient", equalsBranchEightValue);
      cachedEqualsBranchEight = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off.
   */
  public final boolean equalsBranchNine() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchNineValue;
    Object cached = cachedEqualsBranchNine;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-Patient", equalsBranchNineValue);
      cachedEqualsBranchNine = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns false when off. It is the highest-numbered branch and is read the same way as the
   * others.
   */
  public final boolean equalsBranchTen() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsBranchTenValue;
    Object cached = cachedEqualsBranchTen;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-Patient", equalsBranchTenValue);
      cachedEqualsBranchTen = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  /**
   * Returns true when off, from equalsDefaultValue. The unboxing cast to Boolean throws
   * ClassCastException if the State holds another type.
   */
  public final boolean equalsDefault() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled())
      return equalsDefaultValue;
    Object cached = cachedEqualsDefault;
    if((cached == null) ) {
      cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Patient", equalsDefaultValue);
      cachedEqualsDefault = (State)cached;
    } 
    return ((Boolean)((State)cached).getValue()).booleanValue();
  }
  
  static {
    // The class initializer finishes all of these assignments before any accessor can run. So even
    // the first call returns the values below, never null for the strings that are assigned.
    INSTANCE = new PatientDescription();
    emptyText = "";
    // Set to true ahead of the other values. The ten numbered branch values are never set here and
    // stay false.
    equalsBranchDefaultValue = true;
    prefixText = "Patient(";
    // All eight multipliers are assigned one by one because each feeds a separate accessor and
    // key.
    hashFactorZeroValue = 31;
    hashFactorOneValue = 31;
    hashFactorTwoValue = 31;
    hashFactorThreeValue = 31;
    hashFactorFourValue = 31;
    hashFactorFiveValue = 31;
    hashFactorSixValue = 31;
    hashFactorSevenValue = 31;
    // Each label is followed by its ", " separator, in the same order as the accessors above.
    documentNumberHolderLabel = "documentNumberHolder=";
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
    patientNumberDocumentLabel = "patientNumberDocument=";
    // The closing ")" has no separator after it.
    closingParenthesis = ")";
    // The last assignment. The State seeded from it matches the plain path until its entry is
    // changed.
    equalsDefaultValue = true;
  }
}
