/*
 * Serves the boolean, int and string constants for the EnteredAddress and ChangeAddressFocus event
 * types through getters. Each getter chooses between a plain static field and a Compose
 * live-literal State. Every getter checks LiveLiteralKt.isLiveLiteralsEnabled on each call. When
 * the flag is off it returns the field. When it is on, the getter builds a State once from a
 * unique key string, seeded with the field's value, stores it in the matching ...Cache field and
 * returns State.getValue(). Each default field has its own cache field, and no getter ever writes
 * a default field.
 */
package address.edit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-editable literals used by the EditYourAddressEvent classes' equals and toString.
public final class EditYourAddressEventLiterals {
   /**
    * Each ...Cache field stays null until its getter first runs with live literals enabled. From
    * then on that getter reads only the State and ignores the plain field.
    */
   private static State<Boolean> enteredAddressEqualsBranchCache;
   /**
    * This field has no initializer, so it holds false. getEnteredAddressWhenBranch1 returns false
    * when live literals are off and seeds its State with false when they are on.
    */
   private static boolean enteredAddressWhenBranch1;
   private static State<Boolean> enteredAddressWhenBranch1Cache;
   /**
    * This field also has no initializer, so it is false and is the seed for the when-2 State.
    */
   private static boolean enteredAddressWhenBranch2;
   private static State<Boolean> enteredAddressWhenBranch2Cache;
   private static State<Boolean> enteredAddressEqualsCache;
   private static State<Integer> enteredAddressClassValueCache;
   private static State<String> enteredAddressPrefixCache;
   private static State<String> valueLabelCache;
   private static State<String> enteredAddressClosingCache;
   private static State<Boolean> changeFocusEqualsBranchCache;
   private static boolean changeFocusWhenBranch1;
   private static State<Boolean> changeFocusWhenBranch1Cache;
   private static boolean changeFocusWhenBranch2;
   private static State<Boolean> changeFocusWhenBranch2Cache;
   private static State<Boolean> changeFocusEqualsCache;
   private static State<Integer> changeFocusClassValueCache;
   private static State<Integer> editYourAddressEventClassValueCache;
   private static State<String> changeFocusPrefixCache;
   private static State<String> focusStateLabelCache;
   private static State<String> changeFocusClosingCache;
   /**
    * The only instance, assigned in the static block. The getters touch only static fields, so
    * every caller sees the same values through any reference.
    */
   public static final EditYourAddressEventLiterals INSTANCE;
   /**
    * Defaults for two EnteredAddress equals literals, both true: one keyed to the when branch of
    * equals, the other keyed to equals itself.
    */
   private static boolean enteredAddressEqualsBranch = true;
   private static boolean enteredAddressEquals = true;
   /**
    * This field has no initializer, so it holds 0, unlike changeFocusClassValue, which starts at
    * 8.
    */
   private static int enteredAddressClassValue;
   /**
    * Default toString pieces for EnteredAddress: the prefix, the value label and the closing
    * parenthesis, keyed at string positions 0, 1 and 3.
    */
   private static String enteredAddressPrefix = "EnteredAddress(";
   private static String valueLabel = "value=";
   private static String enteredAddressClosing = ")";
   private static boolean changeFocusEqualsBranch = true;
   private static boolean changeFocusEquals = true;
   /**
    * Starts at 8, whereas the other two class-level ints in this class default to 0.
    */
   private static int changeFocusClassValue = 8;
   /**
    * This field has no initializer, so it is 0; it is the seed for the State keyed to the outer
    * EditYourAddressEvent class only.
    */
   private static int editYourAddressEventClassValue;
   /**
    * Default toString pieces for ChangeAddressFocus, keyed at positions 0, 1 and 3, like the
    * EnteredAddress set.
    */
   private static String changeFocusPrefix = "ChangeAddressFocus(";
   private static String focusStateLabel = "focusState=";
   private static String changeFocusClosing = ")";

   /**
    * Same pattern as every getter here. With live literals off, the getter returns the field and
    * allocates nothing. With them on, it creates the State once and returns its current value,
    * which can differ from the default.
    */
   public final boolean getEnteredAddressEqualsBranch() {
      // The flag is rechecked on every call, so flipping it changes which source answers, and a
      // cache that is already filled is not cleared.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enteredAddressEqualsBranch;
      } else {
         State<Boolean> state = enteredAddressEqualsBranchCache;
         if (state == null) {
            // The key names the literal's type, site and enclosing classes. It must stay unique:
            // if two getters passed the same key, they would resolve to one shared live value.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressEqualsBranch);
            enteredAddressEqualsBranchCache = state;
         }

         // Returns the State's current value, not the field, so a value edited through live
         // literals overrides the default.
         return state.getValue();
      }
   }

   public final boolean getEnteredAddressWhenBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enteredAddressWhenBranch1;
      } else {
         State<Boolean> state = enteredAddressWhenBranch1Cache;
         if (state == null) {
            // On the first enabled call the State is seeded from the field's implicit false.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressWhenBranch1);
            enteredAddressWhenBranch1Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getEnteredAddressWhenBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enteredAddressWhenBranch2;
      } else {
         State<Boolean> state = enteredAddressWhenBranch2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressWhenBranch2);
            enteredAddressWhenBranch2Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getEnteredAddressEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enteredAddressEquals;
      } else {
         State<Boolean> state = enteredAddressEqualsCache;
         if (state == null) {
            // This key has no branch segment, which keeps it distinct from the when-branch key
            // above even though both defaults are true.
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressEquals);
            enteredAddressEqualsCache = state;
         }

         return state.getValue();
      }
   }

   public final int getEnteredAddressClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enteredAddressClassValue;
      } else {
         State<Integer> state = enteredAddressClassValueCache;
         if (state == null) {
            // The State is seeded with 0, the field's implicit default.
            state = LiveLiteralKt.liveLiteral("Int$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressClassValue);
            enteredAddressClassValueCache = state;
         }

         return state.getValue();
      }
   }

   public final String getEnteredAddressPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enteredAddressPrefix;
      } else {
         State<String> state = enteredAddressPrefixCache;
         if (state == null) {
            // The 0 in the key is this string's position within toString. The value label uses
            // position 1 and the closing uses 3.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressPrefix);
            enteredAddressPrefixCache = state;
         }

         return state.getValue();
      }
   }

   public final String getValueLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return valueLabel;
      } else {
         State<String> state = valueLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredAddress$class-EditYourAddressEvent", valueLabel);
            valueLabelCache = state;
         }

         return state.getValue();
      }
   }

   public final String getEnteredAddressClosing() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enteredAddressClosing;
      } else {
         State<String> state = enteredAddressClosingCache;
         if (state == null) {
            // Keyed at position 3 of toString. The closing and prefix strings are separate
            // literals even though the other class uses the same ")" text.
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressClosing);
            enteredAddressClosingCache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getChangeFocusEqualsBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeFocusEqualsBranch;
      } else {
         State<Boolean> state = changeFocusEqualsBranchCache;
         if (state == null) {
            // ChangeAddressFocus repeats the EnteredAddress set, with keys that differ only in the
            // nested class segment.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusEqualsBranch);
            changeFocusEqualsBranchCache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getChangeFocusWhenBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeFocusWhenBranch1;
      } else {
         State<Boolean> state = changeFocusWhenBranch1Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusWhenBranch1);
            changeFocusWhenBranch1Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getChangeFocusWhenBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeFocusWhenBranch2;
      } else {
         State<Boolean> state = changeFocusWhenBranch2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusWhenBranch2);
            changeFocusWhenBranch2Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getChangeFocusEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeFocusEquals;
      } else {
         State<Boolean> state = changeFocusEqualsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusEquals);
            changeFocusEqualsCache = state;
         }

         return state.getValue();
      }
   }

   public final int getChangeFocusClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeFocusClassValue;
      } else {
         State<Integer> state = changeFocusClassValueCache;
         if (state == null) {
            // On the first enabled call the State is seeded with 8.
            state = LiveLiteralKt.liveLiteral("Int$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusClassValue);
            changeFocusClassValueCache = state;
         }

         return state.getValue();
      }
   }

   public final int getEditYourAddressEventClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return editYourAddressEventClassValue;
      } else {
         State<Integer> state = editYourAddressEventClassValueCache;
         if (state == null) {
            // This key names only EditYourAddressEvent and neither nested class, so it is the one
            // literal here tied to the outer class level.
            state = LiveLiteralKt.liveLiteral("Int$class-EditYourAddressEvent", editYourAddressEventClassValue);
            editYourAddressEventClassValueCache = state;
         }

         return state.getValue();
      }
   }

   public final String getChangeFocusPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeFocusPrefix;
      } else {
         State<String> state = changeFocusPrefixCache;
         if (state == null) {
            // Keyed at position 0 of ChangeAddressFocus's toString, and seeded with the prefix
            // default.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusPrefix);
            changeFocusPrefixCache = state;
         }

         return state.getValue();
      }
   }

   public final String getFocusStateLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return focusStateLabel;
      } else {
         State<String> state = focusStateLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeAddressFocus$class-EditYourAddressEvent", focusStateLabel);
            focusStateLabelCache = state;
         }

         return state.getValue();
      }
   }

   public final String getChangeFocusClosing() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeFocusClosing;
      } else {
         State<String> state = changeFocusClosingCache;
         if (state == null) {
            // Keyed at position 3. Changing the key string detaches this getter from any value
            // already edited under the old key.
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusClosing);
            changeFocusClosingCache = state;
         }

         return state.getValue();
      }
   }

   static {
      // Runs once at class initialization, after the static field initializers above have set the
      // defaults.
      INSTANCE = new EditYourAddressEventLiterals();
   }
}
