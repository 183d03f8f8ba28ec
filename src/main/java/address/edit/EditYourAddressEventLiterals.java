package address.edit;

import a1.CachedValue;
import h1.LiveLiteralRegistry;

// Live-editable literals used by the EditYourAddressEvent classes' equals and toString.
public final class EditYourAddressEventLiterals {
   /**
    * Each *Cache field stays null until its getter first runs with the registry enabled. After
    * that, the getter returns the cached entry's value, and later writes to the plain field are
    * not seen.
    */
   private static CachedValue<Boolean> enteredAddressEqualsBranchCache;
   /**
    * The when-branch flags for both event classes are never assigned, so they start false. Both
    * equals flags and both equals-branch flags start true.
    */
   private static boolean enteredAddressWhenBranch1;
   private static CachedValue<Boolean> enteredAddressWhenBranch1Cache;
   private static boolean enteredAddressWhenBranch2;
   private static CachedValue<Boolean> enteredAddressWhenBranch2Cache;
   private static CachedValue<Boolean> enteredAddressEqualsCache;
   private static CachedValue<Integer> enteredAddressClassValueCache;
   private static CachedValue<String> enteredAddressPrefixCache;
   private static CachedValue<String> valueLabelCache;
   private static CachedValue<String> enteredAddressClosingCache;
   private static CachedValue<Boolean> changeFocusEqualsBranchCache;
   private static boolean changeFocusWhenBranch1;
   private static CachedValue<Boolean> changeFocusWhenBranch1Cache;
   private static boolean changeFocusWhenBranch2;
   private static CachedValue<Boolean> changeFocusWhenBranch2Cache;
   private static CachedValue<Boolean> changeFocusEqualsCache;
   private static CachedValue<Integer> changeFocusClassValueCache;
   private static CachedValue<Integer> editYourAddressEventClassValueCache;
   private static CachedValue<String> changeFocusPrefixCache;
   private static CachedValue<String> focusStateLabelCache;
   private static CachedValue<String> changeFocusClosingCache;
   /**
    * Assigned in the static block at the end, after every field initializer below has run in
    * textual order.
    */
   public static final EditYourAddressEventLiterals INSTANCE;
   private static boolean enteredAddressEqualsBranch = true;
   private static boolean enteredAddressEquals = true;
   /**
    * Never assigned, so it starts at 0. changeFocusClassValue starts at 8 and
    * editYourAddressEventClassValue also starts at 0.
    */
   private static int enteredAddressClassValue;
   /**
    * EnteredAddress toString pieces use key indices 0, 1 and 3. Joined around the value they give
    * EnteredAddress(value=...).
    */
   private static String enteredAddressPrefix = "EnteredAddress(";
   private static String valueLabel = "value=";
   private static String enteredAddressClosing = ")";
   private static boolean changeFocusEqualsBranch = true;
   private static boolean changeFocusEquals = true;
   private static int changeFocusClassValue = 8;
   private static int editYourAddressEventClassValue;
   /**
    * ChangeAddressFocus toString pieces use key indices 0, 1 and 3. Joined around the focus state
    * they give ChangeAddressFocus(focusState=...).
    */
   private static String changeFocusPrefix = "ChangeAddressFocus(";
   private static String focusStateLabel = "focusState=";
   private static String changeFocusClosing = ")";

   /**
    * With the registry disabled, the field is returned directly and nothing is registered. With it
    * enabled, the entry for this key is created once, seeded with the field's current value, and
    * reused on every later call.
    */
   public final boolean getEnteredAddressEqualsBranch() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enteredAddressEqualsBranch;
      } else {
         CachedValue<Boolean> state = enteredAddressEqualsBranchCache;
         if (state == null) {
            // Keys for EnteredAddress end in class-EnteredAddress$class-EditYourAddressEvent.
            // ChangeAddressFocus keys use class-ChangeAddressFocus instead, so the two event
            // classes never share a key.
            state = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressEqualsBranch);
            enteredAddressEqualsBranchCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Same lazy pattern. The starting value is false because enteredAddressWhenBranch1 is never
    * assigned.
    */
   public final boolean getEnteredAddressWhenBranch1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enteredAddressWhenBranch1;
      } else {
         CachedValue<Boolean> state = enteredAddressWhenBranch1Cache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressWhenBranch1);
            enteredAddressWhenBranch1Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getEnteredAddressWhenBranch2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enteredAddressWhenBranch2;
      } else {
         CachedValue<Boolean> state = enteredAddressWhenBranch2Cache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressWhenBranch2);
            enteredAddressWhenBranch2Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getEnteredAddressEquals() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enteredAddressEquals;
      } else {
         CachedValue<Boolean> state = enteredAddressEqualsCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$fun-equals$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressEquals);
            enteredAddressEqualsCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 unless the registry entry for this key holds another value.
    */
   public final int getEnteredAddressClassValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enteredAddressClassValue;
      } else {
         CachedValue<Integer> state = enteredAddressClassValueCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Int$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressClassValue);
            enteredAddressClassValueCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * The three EnteredAddress string getters must be joined in key-index order to read correctly.
    */
   public final String getEnteredAddressPrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enteredAddressPrefix;
      } else {
         CachedValue<String> state = enteredAddressPrefixCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressPrefix);
            enteredAddressPrefixCache = state;
         }

         return state.getValue();
      }
   }

   public final String getValueLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return valueLabel;
      } else {
         CachedValue<String> state = valueLabelCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-EnteredAddress$class-EditYourAddressEvent", valueLabel);
            valueLabelCache = state;
         }

         return state.getValue();
      }
   }

   public final String getEnteredAddressClosing() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enteredAddressClosing;
      } else {
         CachedValue<String> state = enteredAddressClosingCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-EnteredAddress$class-EditYourAddressEvent", enteredAddressClosing);
            enteredAddressClosingCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Same lazy pattern as getEnteredAddressEqualsBranch, keyed for ChangeAddressFocus.
    */
   public final boolean getChangeFocusEqualsBranch() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeFocusEqualsBranch;
      } else {
         CachedValue<Boolean> state = changeFocusEqualsBranchCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when$fun-equals$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusEqualsBranch);
            changeFocusEqualsBranchCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * The starting value is false because changeFocusWhenBranch1 is never assigned.
    */
   public final boolean getChangeFocusWhenBranch1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeFocusWhenBranch1;
      } else {
         CachedValue<Boolean> state = changeFocusWhenBranch1Cache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-1$fun-equals$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusWhenBranch1);
            changeFocusWhenBranch1Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getChangeFocusWhenBranch2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeFocusWhenBranch2;
      } else {
         CachedValue<Boolean> state = changeFocusWhenBranch2Cache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$branch$when-2$fun-equals$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusWhenBranch2);
            changeFocusWhenBranch2Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getChangeFocusEquals() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeFocusEquals;
      } else {
         CachedValue<Boolean> state = changeFocusEqualsCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Boolean$fun-equals$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusEquals);
            changeFocusEqualsCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 8 unless the registry entry holds another value.
    */
   public final int getChangeFocusClassValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeFocusClassValue;
      } else {
         CachedValue<Integer> state = changeFocusClassValueCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Int$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusClassValue);
            changeFocusClassValueCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * The key names only EditYourAddressEvent, unlike the other int keys, which also name a nested
    * class. It returns 0 unless the registry holds another value.
    */
   public final int getEditYourAddressEventClassValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return editYourAddressEventClassValue;
      } else {
         CachedValue<Integer> state = editYourAddressEventClassValueCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("Int$class-EditYourAddressEvent", editYourAddressEventClassValue);
            editYourAddressEventClassValueCache = state;
         }

         return state.getValue();
      }
   }

   /**
    * The three ChangeAddressFocus string getters must be joined in key-index order to read
    * correctly.
    */
   public final String getChangeFocusPrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeFocusPrefix;
      } else {
         CachedValue<String> state = changeFocusPrefixCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("String$0$str$fun-toString$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusPrefix);
            changeFocusPrefixCache = state;
         }

         return state.getValue();
      }
   }

   public final String getFocusStateLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return focusStateLabel;
      } else {
         CachedValue<String> state = focusStateLabelCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("String$1$str$fun-toString$class-ChangeAddressFocus$class-EditYourAddressEvent", focusStateLabel);
            focusStateLabelCache = state;
         }

         return state.getValue();
      }
   }

   public final String getChangeFocusClosing() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeFocusClosing;
      } else {
         CachedValue<String> state = changeFocusClosingCache;
         if (state == null) {
            state = LiveLiteralRegistry.literal("String$3$str$fun-toString$class-ChangeAddressFocus$class-EditYourAddressEvent", changeFocusClosing);
            changeFocusClosingCache = state;
         }

         return state.getValue();
      }
   }

   static {
      // The getters read only static fields, so INSTANCE holds no state of its own.
      INSTANCE = new EditYourAddressEventLiterals();
   }
}
