/*
 * Keeps the default constants that PaymentDeleteCardRequestDto's equals, hashCode and toString
 * use, one private static field each, read through getters on the shared INSTANCE. Every getter
 * first calls h1.d_2.a(); if that is false it returns the field directly. Otherwise it hands a key
 * string and the field's value to h1.d_2.b, stores the returned l3_2 in the matching State field,
 * and reads the value back with getValue_2. No setter exists, so the plain fields keep their
 * initial values.
 */
package app.document;

import a1.l3_2;

// Live-literal values for PaymentDeleteCardRequestDto; the registry may override them at runtime.
public final class PaymentDeleteCardRequestDtoLiterals {
   /**
    * Defaults to 31; its key string places it as the argument of the times call inside hashCode's
    * result update.
    */
   private static int hashMultiplier = 31;
   /**
    * Left uninitialised, so it starts at 0; its key names only the class, not a member.
    */
   private static int classInt;
   /**
    * Static initialisers run in textual order, so INSTANCE is built before the fields below are
    * assigned; the implicit constructor reads none of them.
    */
   public static final PaymentDeleteCardRequestDtoLiterals INSTANCE = new PaymentDeleteCardRequestDtoLiterals();
   /**
    * The two unconditioned flags start true, and the three numbered when-branch flags below start
    * false, the Java default for an unassigned boolean.
    */
   private static boolean equalsBranch = true;
   private static boolean equalsBranchWhen1;
   private static boolean equalsBranchWhen2;
   private static boolean equalsBranchWhen3;
   private static boolean equalsResult = true;
   /**
    * Fixed toString pieces; their keys number them 0, 1, 3, 4 and 6 in the order declared here.
    */
   private static String classPrefixText = "PaymentDeleteCardRequestDto(";
   private static String documentNumberLabel = "documentNumber=";
   private static String separatorText = ", ";
   private static String cardTokenLabel = "cardToken=";
   private static String closingParenText = ")";
   /**
    * Each State field starts null and is filled by its own getter on the first call that passes
    * the h1.d_2.a() check; nothing resets it.
    */
   private static l3_2<Integer> hashMultiplierState;
   private static l3_2<Integer> classIntState;
   private static l3_2<String> classPrefixTextState;
   private static l3_2<String> documentNumberLabelState;
   private static l3_2<String> separatorTextState;
   private static l3_2<String> cardTokenLabelState;
   private static l3_2<String> closingParenTextState;
   private static l3_2<Boolean> equalsBranchState;
   private static l3_2<Boolean> equalsBranchWhen1State;
   private static l3_2<Boolean> equalsBranchWhen2State;
   private static l3_2<Boolean> equalsBranchWhen3State;
   private static l3_2<Boolean> equalsResultState;

   /**
    * Default true. The null check keeps one l3_2 per literal; without it, each call would ask
    * h1.d_2.b again and overwrite the cached object.
    */
   public final boolean getEqualsBranch() {
      if (!h1.d_2.a()) {
         return equalsBranch;
      } else {
         l3_2 cached = equalsBranchState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-PaymentDeleteCardRequestDto", equalsBranch);
            equalsBranchState = state;
         } else {
            state = cached;
         }

         // The cast requires the cached object to hold a Boolean; another type throws
         // ClassCastException, and a null value throws NullPointerException when unboxed.
         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Default false, as are the when-2 and when-3 getters below; the three differ only in key
    * suffix and backing field.
    */
   public final boolean getEqualsBranchWhen1() {
      if (!h1.d_2.a()) {
         return equalsBranchWhen1;
      } else {
         l3_2 cached = equalsBranchWhen1State;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-PaymentDeleteCardRequestDto", equalsBranchWhen1);
            equalsBranchWhen1State = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   public final boolean getEqualsBranchWhen2() {
      if (!h1.d_2.a()) {
         return equalsBranchWhen2;
      } else {
         l3_2 cached = equalsBranchWhen2State;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-PaymentDeleteCardRequestDto", equalsBranchWhen2);
            equalsBranchWhen2State = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   public final boolean getEqualsBranchWhen3() {
      if (!h1.d_2.a()) {
         return equalsBranchWhen3;
      } else {
         l3_2 cached = equalsBranchWhen3State;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$branch$when-3$fun-equals$class-PaymentDeleteCardRequestDto", equalsBranchWhen3);
            equalsBranchWhen3State = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Default true; its key carries no branch segment, unlike the four getters above it.
    */
   public final boolean getEquals() {
      if (!h1.d_2.a()) {
         return equalsResult;
      } else {
         l3_2 cached = equalsResultState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-PaymentDeleteCardRequestDto", equalsResult);
            equalsResultState = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns 31 by default. Casting to Number and calling intValue accepts any numeric box, so a
    * stored Long of 4294967327 would come back as 31 after narrowing.
    */
   public final int getHashMultiplier() {
      if (!h1.d_2.a()) {
         return hashMultiplier;
      } else {
         l3_2 cached = hashMultiplierState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
                  "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentDeleteCardRequestDto",
                  hashMultiplier
               );
            hashMultiplierState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 0 by default, from the uninitialised classInt.
    */
   public final int getClassHashValue() {
      if (!h1.d_2.a()) {
         return classInt;
      } else {
         l3_2 cached = classIntState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Int$class-PaymentDeleteCardRequestDto", classInt);
            classIntState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns "PaymentDeleteCardRequestDto(" by default; a String cast lets a null through
    * unchanged, so callers get null rather than an exception.
    */
   public final String getClassPrefixText() {
      if (!h1.d_2.a()) {
         return classPrefixText;
      } else {
         l3_2 cached = classPrefixTextState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-PaymentDeleteCardRequestDto", classPrefixText);
            classPrefixTextState = state;
         } else {
            state = cached;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "documentNumber=", keyed as piece 1.
    */
   public final String getDocumentNumberLabel() {
      if (!h1.d_2.a()) {
         return documentNumberLabel;
      } else {
         l3_2 cached = documentNumberLabelState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-PaymentDeleteCardRequestDto", documentNumberLabel);
            documentNumberLabelState = state;
         } else {
            state = cached;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns ", " by default, keyed as piece 3, between pieces 1 and 4 in key order.
    */
   public final String getSeparatorText() {
      if (!h1.d_2.a()) {
         return separatorText;
      } else {
         l3_2 cached = separatorTextState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-PaymentDeleteCardRequestDto", separatorText);
            separatorTextState = state;
         } else {
            state = cached;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "cardToken=", keyed as piece 4.
    */
   public final String getCardTokenLabel() {
      if (!h1.d_2.a()) {
         return cardTokenLabel;
      } else {
         l3_2 cached = cardTokenLabelState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-PaymentDeleteCardRequestDto", cardTokenLabel);
            cardTokenLabelState = state;
         } else {
            state = cached;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns ")" by default, keyed as piece 6, the highest index here.
    */
   public final String getClosingParenText() {
      if (!h1.d_2.a()) {
         return closingParenText;
      } else {
         l3_2 cached = closingParenTextState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-PaymentDeleteCardRequestDto", closingParenText);
            closingParenTextState = state;
         } else {
            state = cached;
         }

         return (String)state.getValue_2();
      }
   }
}
