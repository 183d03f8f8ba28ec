/*
 * Keeps the default constants for PaymentGetCardsRequestDto's equals and toString and its
 * class-level Int, one private static field each, read through getters on INSTANCE. Each getter
 * returns its field when h1.d_2.a() is false. Otherwise it caches the l3_2 that h1.d_2.b gives for
 * the literal's key and the field's value, and returns that object's getValue_2 cast to the
 * field's type. No getter here is keyed to hashCode, and toString has three pieces.
 */
package app.document;

import a1.l3_2;

// Live-literal values for PaymentGetCardsRequestDto; the registry may override them at runtime.
public final class PaymentGetCardsRequestDtoLiterals {
   /**
    * Starts at 0, so getClassHashValue returns 0 until a cached object holds another number.
    */
   private static int classInt;
   /**
    * Created before the fields below are assigned, since static initialisers run in textual order;
    * the implicit constructor touches none of them.
    */
   public static final PaymentGetCardsRequestDtoLiterals INSTANCE = new PaymentGetCardsRequestDtoLiterals();
   /**
    * equalsBranch and equalsResult start true; the two numbered when-branch flags start false by
    * default.
    */
   private static boolean equalsBranch = true;
   private static boolean equalsBranchWhen1;
   private static boolean equalsBranchWhen2;
   private static boolean equalsResult = true;
   /**
    * toString pieces keyed 0, 1 and 3; no key here uses index 2.
    */
   private static String classPrefixText = "PaymentGetCardsRequestDto(";
   private static String documentNumberLabel = "documentNumber=";
   private static String closingParenText = ")";
   /**
    * Each State field is null until its getter first passes the h1.d_2.a() check, and then keeps
    * that l3_2.
    */
   private static l3_2<String> classPrefixTextState;
   private static l3_2<Integer> classIntState;
   private static l3_2<String> documentNumberLabelState;
   private static l3_2<String> closingParenTextState;
   private static l3_2<Boolean> equalsBranchState;
   private static l3_2<Boolean> equalsBranchWhen1State;
   private static l3_2<Boolean> equalsBranchWhen2State;
   private static l3_2<Boolean> equalsResultState;

   /**
    * Default true; later calls that pass the check reuse equalsBranchState instead of calling
    * h1.d_2.b again.
    */
   public final boolean getEqualsBranch() {
      if (!h1.d_2.a()) {
         return equalsBranch;
      } else {
         l3_2 cached = equalsBranchState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-PaymentGetCardsRequestDto", equalsBranch);
            equalsBranchState = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Default false; a cached object holding null would throw on unboxing.
    */
   public final boolean getEqualsBranchWhen1() {
      if (!h1.d_2.a()) {
         return equalsBranchWhen1;
      } else {
         l3_2 cached = equalsBranchWhen1State;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-PaymentGetCardsRequestDto", equalsBranchWhen1);
            equalsBranchWhen1State = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Default false, keyed as when-2.
    */
   public final boolean getEqualsBranchWhen2() {
      if (!h1.d_2.a()) {
         return equalsBranchWhen2;
      } else {
         l3_2 cached = equalsBranchWhen2State;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-PaymentGetCardsRequestDto", equalsBranchWhen2);
            equalsBranchWhen2State = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Default true; the key has no branch segment.
    */
   public final boolean getEquals() {
      if (!h1.d_2.a()) {
         return equalsResult;
      } else {
         l3_2 cached = equalsResultState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-PaymentGetCardsRequestDto", equalsResult);
            equalsResultState = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The Number cast plus intValue narrows any numeric box to int.
    */
   public final int getClassHashValue() {
      if (!h1.d_2.a()) {
         return classInt;
      } else {
         l3_2 cached = classIntState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Int$class-PaymentGetCardsRequestDto", classInt);
            classIntState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns "PaymentGetCardsRequestDto(" by default; a cached null passes the String cast
    * unchanged.
    */
   public final String getClassPrefixText() {
      if (!h1.d_2.a()) {
         return classPrefixText;
      } else {
         l3_2 cached = classPrefixTextState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-PaymentGetCardsRequestDto", classPrefixText);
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
            state = h1.d_2.b("String$1$str$fun-toString$class-PaymentGetCardsRequestDto", documentNumberLabel);
            documentNumberLabelState = state;
         } else {
            state = cached;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns ")" by default, keyed as piece 3.
    */
   public final String getClosingParenText() {
      if (!h1.d_2.a()) {
         return closingParenText;
      } else {
         l3_2 cached = closingParenTextState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-PaymentGetCardsRequestDto", closingParenText);
            closingParenTextState = state;
         } else {
            state = cached;
         }

         return (String)state.getValue_2();
      }
   }
}
