/*
 * Holds the validity flags, error codes and maximum phone length used by the first step of the
 * phone edit flow. Every getter follows one pattern. When d_2.a() is false it returns a static
 * default. Otherwise it lazily builds an l3_2 holder from a key string and that default, caches it
 * in a static field, and returns the holder's current value. Nothing in the class writes the
 * defaults after class load, so each holder starts from the value shown here.
 */
package app.phone.edit;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals of the first phone edit step; each getter returns the
 * default unless live literals are enabled, in which case the value is looked up by key.
 */
public final class PhoneValidationState {
   public static final PhoneValidationState INSTANCE = new PhoneValidationState();
   /**
    * The first three codes default to -1; invalidPhoneNumberCode and invalidCode have no
    * initializer and so default to 0.
    */
   private static int errorCode = -1;
   private static int changeInvalidCode = -1;
   private static int branchInvalidCode = -1;
   /**
    * valid defaults to false and validInitial to true, so with defaults isValid() returns false
    * while isValidInitial() returns true.
    */
   private static boolean valid;
   private static boolean validInitial = true;
   private static int maxLength = 8;
   private static l3_2<Integer> errorCodeCache;
   private static l3_2<Integer> changeInvalidCodeCache;
   private static l3_2<Integer> branchInvalidCodeCache;
   private static l3_2<Boolean> validCache;
   private static l3_2<Boolean> validInitialCache;
   private static l3_2<Integer> maxLengthCache;
   private static int invalidPhoneNumberCode;
   private static l3_2<Integer> invalidPhoneNumberCodeCache;
   private static int invalidCode;
   private static l3_2<Integer> invalidCodeCache;

   public final boolean isValid() {
      if (!d_2.a()) {
         return valid;
      } else {
         l3_2 cached = validCache;
         if (cached == null) {
            // This key differs from the one in isValidInitial, so the two booleans get separate
            // holders and can change independently.
            cached = d_2.b("Boolean$set-isValid$branch$if$fun-isValidPhoneNumber$class-EditYourPhoneStepOneViewModel", valid);
            validCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   public final boolean isValidInitial() {
      if (!d_2.a()) {
         return validInitial;
      } else {
         l3_2 cached = validInitialCache;
         if (cached == null) {
            cached = d_2.b("Boolean$val-isValid$fun-isValidPhoneNumber$class-EditYourPhoneStepOneViewModel", validInitial);
            validInitialCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   public final int getChangeInvalidCode() {
      if (!d_2.a()) {
         // Both branches here use branchInvalidCode or its holder, so this getter's default is -1.
         return branchInvalidCode;
      } else {
         l3_2 cached = branchInvalidCodeCache;
         if (cached == null) {
            cached = d_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-EditYourPhoneStepOneViewModel", branchInvalidCode);
            branchInvalidCodeCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getBranchInvalidCode() {
      if (!d_2.a()) {
         // Both branches here use changeInvalidCode or its holder, so with defaults the two code
         // getters each return -1.
         return changeInvalidCode;
      } else {
         l3_2 cached = changeInvalidCodeCache;
         if (cached == null) {
            cached = d_2.b("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-EditYourPhoneStepOneViewModel", changeInvalidCode);
            changeInvalidCodeCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getMaxLength() {
      if (!d_2.a()) {
         return maxLength;
      } else {
         l3_2 cached = maxLengthCache;
         if (cached == null) {
            // With no holder override this resolves to 8.
            cached = d_2.b("Int$class-EditYourPhoneStepOneViewModel", maxLength);
            maxLengthCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getInvalidCode() {
      if (!d_2.a()) {
         return invalidCode;
      } else {
         l3_2 cached = invalidCodeCache;
         if (cached == null) {
            cached = d_2.b("Int$class-Invalid$class-EditYourPhoneStepOneViewModel", invalidCode);
            invalidCodeCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getPhoneNumberInvalidCode() {
      if (!d_2.a()) {
         // Default 0, because the field has no initializer.
         return invalidPhoneNumberCode;
      } else {
         l3_2 cached = invalidPhoneNumberCodeCache;
         if (cached == null) {
            cached = d_2.b("Int$class-PhoneNumber$class-Invalid$class-EditYourPhoneStepOneViewModel", invalidPhoneNumberCode);
            invalidPhoneNumberCodeCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getErrorCode() {
      if (!d_2.a()) {
         return errorCode;
      } else {
         l3_2 cached = errorCodeCache;
         if (cached == null) {
            // Unboxing runs on every call; a held value that is not a Number throws
            // ClassCastException.
            cached = d_2.b("Int$else$if$val-tmp3_error$arg-0$call-$set-value$$branch$when$fun-onEvent$class-EditYourPhoneStepOneViewModel", errorCode);
            errorCodeCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }
}
