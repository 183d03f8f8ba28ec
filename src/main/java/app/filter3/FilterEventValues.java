/*
 * Supplies string pieces, flags and numbers for SelectedFamily, EnteredStartDate, ChangeStartDate,
 * EnteredEndDate, ChangeEndDate, SaveValuesFilter and FilterEvent through one getter per value.
 * Each getter is backed by a static default field and a static l3_2 state field. Every getter
 * takes the same path: test d_2.a() and return the default when it is false; otherwise, on the
 * first call, fetch the state from d_2.b(key, default), store it, and unwrap getValue_2 on that
 * call and every later one. The state fields are the only shared mutable data and are filled
 * lazily, so no call order is needed.
 */
package app.filter3;

import a1.l3_2;
import h1.d_2;

// Literal values used by the FilterEvent classes. While d_2.a() holds, each value is
// looked up once by its key and then read from the cached state; otherwise the default is returned.
public final class FilterEventValues {
   /**
    * Every getter is an instance method that touches only static fields, so any instance returns
    * the same results; callers reach the getters through this single shared instance.
    */
   public static final FilterEventValues INSTANCE = new FilterEventValues();

   /**
    * SelectedFamily group: three string defaults, four boolean defaults and one int default, each
    * next to a state field of matching type that stays null until its getter first runs while
    * d_2.a() is true.
    */
   private static String selectedFamilyStringDefault = "SelectedFamily(";
   /**
    * Assigned at most once by getSelectedFamilyString and never cleared in this class, so once
    * set, every later true-branch call reads from this same object.
    */
   private static l3_2<String> selectedFamilyStringState;
   private static String selectedFamilyPositionDefault = "position=";
   private static l3_2<String> selectedFamilyPositionState;
   private static String selectedFamilyCloseParenDefault = ")";
   private static l3_2<String> selectedFamilyCloseParenState;
   /**
    * Branch and Equals defaults start true; the WhenOne and WhenTwo fields below have no
    * initializer, so Java gives them false, and that false is what d_2.b receives as their
    * default.
    */
   private static boolean selectedFamilyBranchDefault = true;
   private static l3_2<Boolean> selectedFamilyBranchState;
   private static boolean selectedFamilyWhenOneDefault;
   private static l3_2<Boolean> selectedFamilyWhenOneState;
   private static boolean selectedFamilyWhenTwoDefault;
   private static l3_2<Boolean> selectedFamilyWhenTwoState;
   private static boolean selectedFamilyEqualsDefault = true;
   private static l3_2<Boolean> selectedFamilyEqualsState;
   /**
    * No initializer, so the default is 0; getSelectedFamilyInt returns 0 whenever d_2.a() is
    * false.
    */
   private static int selectedFamilyIntDefault;
   private static l3_2<Integer> selectedFamilyIntState;

   /**
    * EnteredStartDate group has the same eight-value shape as SelectedFamily, with "value=" where
    * SelectedFamily has "position=". Its int default is also 0.
    */
   private static String enteredStartDateStringDefault = "EnteredStartDate(";
   private static l3_2<String> enteredStartDateStringState;
   private static String enteredStartDateValueDefault = "value=";
   private static l3_2<String> enteredStartDateValueState;
   private static String enteredStartDateCloseParenDefault = ")";
   private static l3_2<String> enteredStartDateCloseParenState;
   private static boolean enteredStartDateBranchDefault = true;
   private static l3_2<Boolean> enteredStartDateBranchState;
   private static boolean enteredStartDateWhenOneDefault;
   private static l3_2<Boolean> enteredStartDateWhenOneState;
   private static boolean enteredStartDateWhenTwoDefault;
   private static l3_2<Boolean> enteredStartDateWhenTwoState;
   private static boolean enteredStartDateEqualsDefault = true;
   private static l3_2<Boolean> enteredStartDateEqualsState;
   private static int enteredStartDateIntDefault;
   private static l3_2<Integer> enteredStartDateIntState;

   /**
    * ChangeStartDate group uses "focusState=" as its second string piece; unlike the
    * SelectedFamily and Entered groups, its int default is not 0.
    */
   private static String changeStartDateStringDefault = "ChangeStartDate(";
   private static l3_2<String> changeStartDateStringState;
   private static String changeStartDateFocusDefault = "focusState=";
   private static l3_2<String> changeStartDateFocusState;
   private static String changeStartDateCloseParenDefault = ")";
   private static l3_2<String> changeStartDateCloseParenState;
   private static boolean changeStartDateBranchDefault = true;
   private static l3_2<Boolean> changeStartDateBranchState;
   private static boolean changeStartDateWhenOneDefault;
   private static l3_2<Boolean> changeStartDateWhenOneState;
   private static boolean changeStartDateWhenTwoDefault;
   private static l3_2<Boolean> changeStartDateWhenTwoState;
   private static boolean changeStartDateEqualsDefault = true;
   private static l3_2<Boolean> changeStartDateEqualsState;
   /**
    * Default 8, so getChangeStartDateInt returns 8 when d_2.a() is false. On the first true call,
    * 8 is passed as the default to d_2.b.
    */
   private static int changeStartDateIntDefault = 8;
   private static l3_2<Integer> changeStartDateIntState;

   /**
    * EnteredEndDate group mirrors EnteredStartDate field for field, including the "value=" piece,
    * the true Branch and Equals defaults and the int default of 0.
    */
   private static String enteredEndDateStringDefault = "EnteredEndDate(";
   private static l3_2<String> enteredEndDateStringState;
   private static String enteredEndDateValueDefault = "value=";
   private static l3_2<String> enteredEndDateValueState;
   private static String enteredEndDateCloseParenDefault = ")";
   private static l3_2<String> enteredEndDateCloseParenState;
   private static boolean enteredEndDateBranchDefault = true;
   private static l3_2<Boolean> enteredEndDateBranchState;
   private static boolean enteredEndDateWhenOneDefault;
   private static l3_2<Boolean> enteredEndDateWhenOneState;
   private static boolean enteredEndDateWhenTwoDefault;
   private static l3_2<Boolean> enteredEndDateWhenTwoState;
   private static boolean enteredEndDateEqualsDefault = true;
   private static l3_2<Boolean> enteredEndDateEqualsState;
   private static int enteredEndDateIntDefault;
   private static l3_2<Integer> enteredEndDateIntState;

   /**
    * ChangeEndDate group mirrors ChangeStartDate, with "focusState=" as its second piece and 8 as
    * its int default.
    */
   private static String changeEndDateStringDefault = "ChangeEndDate(";
   private static l3_2<String> changeEndDateStringState;
   private static String changeEndDateFocusDefault = "focusState=";
   private static l3_2<String> changeEndDateFocusState;
   private static String changeEndDateCloseParenDefault = ")";
   private static l3_2<String> changeEndDateCloseParenState;
   private static boolean changeEndDateBranchDefault = true;
   private static l3_2<Boolean> changeEndDateBranchState;
   private static boolean changeEndDateWhenOneDefault;
   private static l3_2<Boolean> changeEndDateWhenOneState;
   private static boolean changeEndDateWhenTwoDefault;
   private static l3_2<Boolean> changeEndDateWhenTwoState;
   private static boolean changeEndDateEqualsDefault = true;
   private static l3_2<Boolean> changeEndDateEqualsState;
   /**
    * Same default of 8 as changeStartDateIntDefault. Changing one does not change the other,
    * because each getter passes only its own field to d_2.b.
    */
   private static int changeEndDateIntDefault = 8;
   private static l3_2<Integer> changeEndDateIntState;

   /**
    * Two int values with no string or boolean companions; both defaults are 0 because neither
    * field has an initializer.
    */
   private static int saveValuesFilterIntDefault;
   private static l3_2<Integer> saveValuesFilterIntState;
   private static int filterEventIntDefault;
   private static l3_2<Integer> filterEventIntState;

   /**
    * Example with the default 8: if d_2.a() is false, 8 comes back and changeEndDateIntState is
    * not touched. On the first call with it true,
    * d_2.b("Int$class-ChangeEndDate$class-FilterEvent", 8) is stored and its value is returned as
    * an int.
    */
   public final int getChangeEndDateInt() {
      // d_2.a() is tested on every call, before the cache is checked. If it becomes false after
      // the state was stored, the default is returned again and the stored state is ignored but
      // kept.
      if (!d_2.a()) {
         return changeEndDateIntDefault;
      } else if (changeEndDateIntState == null) {
         // The result goes through a Number cast and intValue(). A stored value that is not a
         // Number throws ClassCastException, and a null value throws NullPointerException, instead
         // of the getter falling back to the default.
         changeEndDateIntState = d_2.b("Int$class-ChangeEndDate$class-FilterEvent", changeEndDateIntDefault);
         return ((Number) changeEndDateIntState.getValue_2()).intValue();
      } else {
         // Only the state object is cached, not the value, so each call returns whatever
         // getValue_2 yields at that moment.
         return ((Number) changeEndDateIntState.getValue_2()).intValue();
      }
   }

   /**
    * Same path as getChangeEndDateInt with its own key and default 8. The first true-branch call
    * is the only one that calls d_2.b for ChangeStartDate's int.
    */
   public final int getChangeStartDateInt() {
      if (!d_2.a()) {
         return changeStartDateIntDefault;
      } else if (changeStartDateIntState == null) {
         changeStartDateIntState = d_2.b("Int$class-ChangeStartDate$class-FilterEvent", changeStartDateIntDefault);
         return ((Number) changeStartDateIntState.getValue_2()).intValue();
      } else {
         return ((Number) changeStartDateIntState.getValue_2()).intValue();
      }
   }

   /**
    * EnteredEndDate's int uses default 0: with d_2.a() false the result is 0, and with it true the
    * result is the Number from the stored state, narrowed by intValue().
    */
   public final int getEnteredEndDateInt() {
      if (!d_2.a()) {
         return enteredEndDateIntDefault;
      } else if (enteredEndDateIntState == null) {
         enteredEndDateIntState = d_2.b("Int$class-EnteredEndDate$class-FilterEvent", enteredEndDateIntDefault);
         return ((Number) enteredEndDateIntState.getValue_2()).intValue();
      } else {
         return ((Number) enteredEndDateIntState.getValue_2()).intValue();
      }
   }

   /**
    * Mirrors getEnteredEndDateInt for the start date. Its key differs only in the class segment,
    * so the two values are fetched and cached separately.
    */
   public final int getEnteredStartDateInt() {
      if (!d_2.a()) {
         return enteredStartDateIntDefault;
      } else if (enteredStartDateIntState == null) {
         enteredStartDateIntState = d_2.b("Int$class-EnteredStartDate$class-FilterEvent", enteredStartDateIntDefault);
         return ((Number) enteredStartDateIntState.getValue_2()).intValue();
      } else {
         return ((Number) enteredStartDateIntState.getValue_2()).intValue();
      }
   }

   /**
    * Key names only the FilterEvent class, with no nested class segment, and the default passed to
    * d_2.b is 0.
    */
   public final int getFilterEventInt() {
      if (!d_2.a()) {
         return filterEventIntDefault;
      } else if (filterEventIntState == null) {
         filterEventIntState = d_2.b("Int$class-FilterEvent", filterEventIntDefault);
         return ((Number) filterEventIntState.getValue_2()).intValue();
      } else {
         return ((Number) filterEventIntState.getValue_2()).intValue();
      }
   }

   /**
    * String getters cast getValue_2 straight to String. A null value passes through as null, and a
    * non-String value throws ClassCastException. With d_2.a() false, the result is
    * "SelectedFamily(".
    */
   public final String getSelectedFamilyString() {
      if (!d_2.a()) {
         return selectedFamilyStringDefault;
      } else if (selectedFamilyStringState == null) {
         // The 0 after "String$" in the key marks the first string piece; the position and
         // close-paren getters for this class use 1 and 3 in that spot.
         selectedFamilyStringState = d_2.b("String$0$str$fun-toString$class-SelectedFamily$class-FilterEvent", selectedFamilyStringDefault);
         return (String) selectedFamilyStringState.getValue_2();
      } else {
         return (String) selectedFamilyStringState.getValue_2();
      }
   }

   /**
    * Returns "ChangeEndDate(" while d_2.a() is false. Otherwise it follows the shared lazy path
    * under the index-0 key for ChangeEndDate.
    */
   public final String getChangeEndDateString() {
      if (!d_2.a()) {
         return changeEndDateStringDefault;
      } else if (changeEndDateStringState == null) {
         changeEndDateStringState = d_2.b("String$0$str$fun-toString$class-ChangeEndDate$class-FilterEvent", changeEndDateStringDefault);
         return (String) changeEndDateStringState.getValue_2();
      } else {
         return (String) changeEndDateStringState.getValue_2();
      }
   }

   /**
    * Returns "ChangeStartDate(" while d_2.a() is false. Otherwise it follows the shared lazy path
    * under the index-0 key for ChangeStartDate.
    */
   public final String getChangeStartDateString() {
      if (!d_2.a()) {
         return changeStartDateStringDefault;
      } else if (changeStartDateStringState == null) {
         changeStartDateStringState = d_2.b("String$0$str$fun-toString$class-ChangeStartDate$class-FilterEvent", changeStartDateStringDefault);
         return (String) changeStartDateStringState.getValue_2();
      } else {
         return (String) changeStartDateStringState.getValue_2();
      }
   }

   /**
    * Returns "EnteredEndDate(" while d_2.a() is false. Otherwise it follows the shared lazy path
    * under the index-0 key for EnteredEndDate.
    */
   public final String getEnteredEndDateString() {
      if (!d_2.a()) {
         return enteredEndDateStringDefault;
      } else if (enteredEndDateStringState == null) {
         enteredEndDateStringState = d_2.b("String$0$str$fun-toString$class-EnteredEndDate$class-FilterEvent", enteredEndDateStringDefault);
         return (String) enteredEndDateStringState.getValue_2();
      } else {
         return (String) enteredEndDateStringState.getValue_2();
      }
   }

   /**
    * Returns "EnteredStartDate(" while d_2.a() is false. Otherwise it follows the shared lazy path
    * under the index-0 key for EnteredStartDate.
    */
   public final String getEnteredStartDateString() {
      if (!d_2.a()) {
         return enteredStartDateStringDefault;
      } else if (enteredStartDateStringState == null) {
         enteredStartDateStringState = d_2.b("String$0$str$fun-toString$class-EnteredStartDate$class-FilterEvent", enteredStartDateStringDefault);
         return (String) enteredStartDateStringState.getValue_2();
      } else {
         return (String) enteredStartDateStringState.getValue_2();
      }
   }

   /**
    * Index-1 string for ChangeStartDate: "focusState=" when d_2.a() is false, or the value from
    * the state fetched once under the index-1 key.
    */
   public final String getChangeStartDateFocus() {
      if (!d_2.a()) {
         return changeStartDateFocusDefault;
      } else if (changeStartDateFocusState == null) {
         changeStartDateFocusState = d_2.b("String$1$str$fun-toString$class-ChangeStartDate$class-FilterEvent", changeStartDateFocusDefault);
         return (String) changeStartDateFocusState.getValue_2();
      } else {
         return (String) changeStartDateFocusState.getValue_2();
      }
   }

   /**
    * Index-1 string for SelectedFamily: "position=" by default. Its key differs from
    * getSelectedFamilyString's only in the index, so the two states are stored apart.
    */
   public final String getSelectedFamilyPosition() {
      if (!d_2.a()) {
         return selectedFamilyPositionDefault;
      } else if (selectedFamilyPositionState == null) {
         selectedFamilyPositionState = d_2.b("String$1$str$fun-toString$class-SelectedFamily$class-FilterEvent", selectedFamilyPositionDefault);
         return (String) selectedFamilyPositionState.getValue_2();
      } else {
         return (String) selectedFamilyPositionState.getValue_2();
      }
   }

   /**
    * Index-1 string for ChangeEndDate, defaulting to "focusState=", the same text as
    * ChangeStartDate's but kept in its own field and state.
    */
   public final String getChangeEndDateFocus() {
      if (!d_2.a()) {
         return changeEndDateFocusDefault;
      } else if (changeEndDateFocusState == null) {
         changeEndDateFocusState = d_2.b("String$1$str$fun-toString$class-ChangeEndDate$class-FilterEvent", changeEndDateFocusDefault);
         return (String) changeEndDateFocusState.getValue_2();
      } else {
         return (String) changeEndDateFocusState.getValue_2();
      }
   }

   /**
    * Index-1 string for EnteredEndDate, defaulting to "value=". It is cached in
    * enteredEndDateValueState, separate from the start-date "value=" state.
    */
   public final String getEnteredEndDateValue() {
      if (!d_2.a()) {
         return enteredEndDateValueDefault;
      } else if (enteredEndDateValueState == null) {
         enteredEndDateValueState = d_2.b("String$1$str$fun-toString$class-EnteredEndDate$class-FilterEvent", enteredEndDateValueDefault);
         return (String) enteredEndDateValueState.getValue_2();
      } else {
         return (String) enteredEndDateValueState.getValue_2();
      }
   }

   /**
    * Index-1 string for EnteredStartDate, defaulting to "value=", with the same lazy
    * fetch-then-reuse path as the other string getters.
    */
   public final String getEnteredStartDateValue() {
      if (!d_2.a()) {
         return enteredStartDateValueDefault;
      } else if (enteredStartDateValueState == null) {
         enteredStartDateValueState = d_2.b("String$1$str$fun-toString$class-EnteredStartDate$class-FilterEvent", enteredStartDateValueDefault);
         return (String) enteredStartDateValueState.getValue_2();
      } else {
         return (String) enteredStartDateValueState.getValue_2();
      }
   }

   /**
    * All five close-paren getters default to ")" and use index 3 in their keys. Each class still
    * keeps its own state, so changing one leaves the others alone.
    */
   public final String getChangeEndDateCloseParen() {
      if (!d_2.a()) {
         return changeEndDateCloseParenDefault;
      } else if (changeEndDateCloseParenState == null) {
         changeEndDateCloseParenState = d_2.b("String$3$str$fun-toString$class-ChangeEndDate$class-FilterEvent", changeEndDateCloseParenDefault);
         return (String) changeEndDateCloseParenState.getValue_2();
      } else {
         return (String) changeEndDateCloseParenState.getValue_2();
      }
   }

   /**
    * Close paren for ChangeStartDate: ")" while d_2.a() is false, otherwise the value from the
    * state stored on the first true call.
    */
   public final String getChangeStartDateCloseParen() {
      if (!d_2.a()) {
         return changeStartDateCloseParenDefault;
      } else if (changeStartDateCloseParenState == null) {
         changeStartDateCloseParenState = d_2.b("String$3$str$fun-toString$class-ChangeStartDate$class-FilterEvent", changeStartDateCloseParenDefault);
         return (String) changeStartDateCloseParenState.getValue_2();
      } else {
         return (String) changeStartDateCloseParenState.getValue_2();
      }
   }

   /**
    * Close paren for EnteredEndDate, following the same default-or-cached path under its own
    * index-3 key.
    */
   public final String getEnteredEndDateCloseParen() {
      if (!d_2.a()) {
         return enteredEndDateCloseParenDefault;
      } else if (enteredEndDateCloseParenState == null) {
         enteredEndDateCloseParenState = d_2.b("String$3$str$fun-toString$class-EnteredEndDate$class-FilterEvent", enteredEndDateCloseParenDefault);
         return (String) enteredEndDateCloseParenState.getValue_2();
      } else {
         return (String) enteredEndDateCloseParenState.getValue_2();
      }
   }

   /**
    * Close paren for EnteredStartDate, following the same default-or-cached path under its own
    * index-3 key.
    */
   public final String getEnteredStartDateCloseParen() {
      if (!d_2.a()) {
         return enteredStartDateCloseParenDefault;
      } else if (enteredStartDateCloseParenState == null) {
         enteredStartDateCloseParenState = d_2.b("String$3$str$fun-toString$class-EnteredStartDate$class-FilterEvent", enteredStartDateCloseParenDefault);
         return (String) enteredStartDateCloseParenState.getValue_2();
      } else {
         return (String) enteredStartDateCloseParenState.getValue_2();
      }
   }

   /**
    * Close paren for SelectedFamily, the last of the index-3 getters, following the same
    * default-or-cached path.
    */
   public final String getSelectedFamilyCloseParen() {
      if (!d_2.a()) {
         return selectedFamilyCloseParenDefault;
      } else if (selectedFamilyCloseParenState == null) {
         selectedFamilyCloseParenState = d_2.b("String$3$str$fun-toString$class-SelectedFamily$class-FilterEvent", selectedFamilyCloseParenDefault);
         return (String) selectedFamilyCloseParenState.getValue_2();
      } else {
         return (String) selectedFamilyCloseParenState.getValue_2();
      }
   }

   /**
    * Boolean getters cast getValue_2 to Boolean and auto-unbox it. A null value throws
    * NullPointerException rather than returning the default. This one defaults to true under the
    * "branch$when" key for ChangeEndDate.
    */
   public final boolean isChangeEndDateBranch() {
      if (!d_2.a()) {
         return changeEndDateBranchDefault;
      } else if (changeEndDateBranchState == null) {
         changeEndDateBranchState = d_2.b("Boolean$branch$when$fun-equals$class-ChangeEndDate$class-FilterEvent", changeEndDateBranchDefault);
         return (Boolean) changeEndDateBranchState.getValue_2();
      } else {
         return (Boolean) changeEndDateBranchState.getValue_2();
      }
   }

   /**
    * "branch$when" flag for ChangeStartDate. It returns true when d_2.a() is false, because its
    * default field is initialized to true.
    */
   public final boolean isChangeStartDateBranch() {
      if (!d_2.a()) {
         return changeStartDateBranchDefault;
      } else if (changeStartDateBranchState == null) {
         changeStartDateBranchState = d_2.b("Boolean$branch$when$fun-equals$class-ChangeStartDate$class-FilterEvent", changeStartDateBranchDefault);
         return (Boolean) changeStartDateBranchState.getValue_2();
      } else {
         return (Boolean) changeStartDateBranchState.getValue_2();
      }
   }

   /**
    * "branch$when" flag for EnteredEndDate, defaulting to true and cached after the first
    * true-branch lookup.
    */
   public final boolean isEnteredEndDateBranch() {
      if (!d_2.a()) {
         return enteredEndDateBranchDefault;
      } else if (enteredEndDateBranchState == null) {
         enteredEndDateBranchState = d_2.b("Boolean$branch$when$fun-equals$class-EnteredEndDate$class-FilterEvent", enteredEndDateBranchDefault);
         return (Boolean) enteredEndDateBranchState.getValue_2();
      } else {
         return (Boolean) enteredEndDateBranchState.getValue_2();
      }
   }

   /**
    * "branch$when" flag for EnteredStartDate, defaulting to true and cached after the first
    * true-branch lookup.
    */
   public final boolean isEnteredStartDateBranch() {
      if (!d_2.a()) {
         return enteredStartDateBranchDefault;
      } else if (enteredStartDateBranchState == null) {
         enteredStartDateBranchState = d_2.b("Boolean$branch$when$fun-equals$class-EnteredStartDate$class-FilterEvent", enteredStartDateBranchDefault);
         return (Boolean) enteredStartDateBranchState.getValue_2();
      } else {
         return (Boolean) enteredStartDateBranchState.getValue_2();
      }
   }

   /**
    * "branch$when" flag for SelectedFamily, defaulting to true and cached after the first
    * true-branch lookup.
    */
   public final boolean isSelectedFamilyBranch() {
      if (!d_2.a()) {
         return selectedFamilyBranchDefault;
      } else if (selectedFamilyBranchState == null) {
         selectedFamilyBranchState = d_2.b("Boolean$branch$when$fun-equals$class-SelectedFamily$class-FilterEvent", selectedFamilyBranchDefault);
         return (Boolean) selectedFamilyBranchState.getValue_2();
      } else {
         return (Boolean) selectedFamilyBranchState.getValue_2();
      }
   }

   /**
    * The "when-1" flags default to false because their fields have no initializer. For
    * ChangeEndDate, false is returned while d_2.a() is false and is passed to d_2.b on the first
    * true call.
    */
   public final boolean isChangeEndDateWhenOne() {
      if (!d_2.a()) {
         return changeEndDateWhenOneDefault;
      } else if (changeEndDateWhenOneState == null) {
         changeEndDateWhenOneState = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeEndDate$class-FilterEvent", changeEndDateWhenOneDefault);
         return (Boolean) changeEndDateWhenOneState.getValue_2();
      } else {
         return (Boolean) changeEndDateWhenOneState.getValue_2();
      }
   }

   /**
    * "when-1" flag for ChangeStartDate. It defaults to false and shares no state with the
    * "branch$when" or "when-2" flags for the same class.
    */
   public final boolean isChangeStartDateWhenOne() {
      if (!d_2.a()) {
         return changeStartDateWhenOneDefault;
      } else if (changeStartDateWhenOneState == null) {
         changeStartDateWhenOneState = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeStartDate$class-FilterEvent", changeStartDateWhenOneDefault);
         return (Boolean) changeStartDateWhenOneState.getValue_2();
      } else {
         return (Boolean) changeStartDateWhenOneState.getValue_2();
      }
   }

   /**
    * "when-1" flag for EnteredEndDate, defaulting to false, on the same lazy path as the other
    * boolean getters.
    */
   public final boolean isEnteredEndDateWhenOne() {
      if (!d_2.a()) {
         return enteredEndDateWhenOneDefault;
      } else if (enteredEndDateWhenOneState == null) {
         enteredEndDateWhenOneState = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredEndDate$class-FilterEvent", enteredEndDateWhenOneDefault);
         return (Boolean) enteredEndDateWhenOneState.getValue_2();
      } else {
         return (Boolean) enteredEndDateWhenOneState.getValue_2();
      }
   }

   /**
    * "when-1" flag for EnteredStartDate, defaulting to false, on the same lazy path as the other
    * boolean getters.
    */
   public final boolean isEnteredStartDateWhenOne() {
      if (!d_2.a()) {
         return enteredStartDateWhenOneDefault;
      } else if (enteredStartDateWhenOneState == null) {
         enteredStartDateWhenOneState = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredStartDate$class-FilterEvent", enteredStartDateWhenOneDefault);
         return (Boolean) enteredStartDateWhenOneState.getValue_2();
      } else {
         return (Boolean) enteredStartDateWhenOneState.getValue_2();
      }
   }

   /**
    * "when-1" flag for SelectedFamily, defaulting to false, on the same lazy path as the other
    * boolean getters.
    */
   public final boolean isSelectedFamilyWhenOne() {
      if (!d_2.a()) {
         return selectedFamilyWhenOneDefault;
      } else if (selectedFamilyWhenOneState == null) {
         selectedFamilyWhenOneState = d_2.b("Boolean$branch$when-1$fun-equals$class-SelectedFamily$class-FilterEvent", selectedFamilyWhenOneDefault);
         return (Boolean) selectedFamilyWhenOneState.getValue_2();
      } else {
         return (Boolean) selectedFamilyWhenOneState.getValue_2();
      }
   }

   /**
    * The "when-2" flags also default to false. Their keys differ from the "when-1" keys only in
    * the trailing digit, so each flag gets its own state.
    */
   public final boolean isChangeEndDateWhenTwo() {
      if (!d_2.a()) {
         return changeEndDateWhenTwoDefault;
      } else if (changeEndDateWhenTwoState == null) {
         changeEndDateWhenTwoState = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeEndDate$class-FilterEvent", changeEndDateWhenTwoDefault);
         return (Boolean) changeEndDateWhenTwoState.getValue_2();
      } else {
         return (Boolean) changeEndDateWhenTwoState.getValue_2();
      }
   }

   /**
    * "when-2" flag for ChangeStartDate, defaulting to false and fetched once from d_2.b.
    */
   public final boolean isChangeStartDateWhenTwo() {
      if (!d_2.a()) {
         return changeStartDateWhenTwoDefault;
      } else if (changeStartDateWhenTwoState == null) {
         changeStartDateWhenTwoState = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeStartDate$class-FilterEvent", changeStartDateWhenTwoDefault);
         return (Boolean) changeStartDateWhenTwoState.getValue_2();
      } else {
         return (Boolean) changeStartDateWhenTwoState.getValue_2();
      }
   }

   /**
    * "when-2" flag for EnteredEndDate, defaulting to false and fetched once from d_2.b.
    */
   public final boolean isEnteredEndDateWhenTwo() {
      if (!d_2.a()) {
         return enteredEndDateWhenTwoDefault;
      } else if (enteredEndDateWhenTwoState == null) {
         enteredEndDateWhenTwoState = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredEndDate$class-FilterEvent", enteredEndDateWhenTwoDefault);
         return (Boolean) enteredEndDateWhenTwoState.getValue_2();
      } else {
         return (Boolean) enteredEndDateWhenTwoState.getValue_2();
      }
   }

   /**
    * "when-2" flag for EnteredStartDate, defaulting to false and fetched once from d_2.b.
    */
   public final boolean isEnteredStartDateWhenTwo() {
      if (!d_2.a()) {
         return enteredStartDateWhenTwoDefault;
      } else if (enteredStartDateWhenTwoState == null) {
         enteredStartDateWhenTwoState = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredStartDate$class-FilterEvent", enteredStartDateWhenTwoDefault);
         return (Boolean) enteredStartDateWhenTwoState.getValue_2();
      } else {
         return (Boolean) enteredStartDateWhenTwoState.getValue_2();
      }
   }

   /**
    * "when-2" flag for SelectedFamily, defaulting to false and fetched once from d_2.b.
    */
   public final boolean isSelectedFamilyWhenTwo() {
      if (!d_2.a()) {
         return selectedFamilyWhenTwoDefault;
      } else if (selectedFamilyWhenTwoState == null) {
         selectedFamilyWhenTwoState = d_2.b("Boolean$branch$when-2$fun-equals$class-SelectedFamily$class-FilterEvent", selectedFamilyWhenTwoDefault);
         return (Boolean) selectedFamilyWhenTwoState.getValue_2();
      } else {
         return (Boolean) selectedFamilyWhenTwoState.getValue_2();
      }
   }

   /**
    * The key has no branch segment, only "fun-equals" and the class names. It defaults to true, so
    * ChangeEndDate's flag is true while d_2.a() is false.
    */
   public final boolean isChangeEndDateEquals() {
      if (!d_2.a()) {
         return changeEndDateEqualsDefault;
      } else if (changeEndDateEqualsState == null) {
         changeEndDateEqualsState = d_2.b("Boolean$fun-equals$class-ChangeEndDate$class-FilterEvent", changeEndDateEqualsDefault);
         return (Boolean) changeEndDateEqualsState.getValue_2();
      } else {
         return (Boolean) changeEndDateEqualsState.getValue_2();
      }
   }

   /**
    * Equals-level flag for ChangeStartDate, defaulting to true and cached after its first
    * true-branch lookup.
    */
   public final boolean isChangeStartDateEquals() {
      if (!d_2.a()) {
         return changeStartDateEqualsDefault;
      } else if (changeStartDateEqualsState == null) {
         changeStartDateEqualsState = d_2.b("Boolean$fun-equals$class-ChangeStartDate$class-FilterEvent", changeStartDateEqualsDefault);
         return (Boolean) changeStartDateEqualsState.getValue_2();
      } else {
         return (Boolean) changeStartDateEqualsState.getValue_2();
      }
   }

   /**
    * Equals-level flag for EnteredEndDate, defaulting to true and cached after its first
    * true-branch lookup.
    */
   public final boolean isEnteredEndDateEquals() {
      if (!d_2.a()) {
         return enteredEndDateEqualsDefault;
      } else if (enteredEndDateEqualsState == null) {
         enteredEndDateEqualsState = d_2.b("Boolean$fun-equals$class-EnteredEndDate$class-FilterEvent", enteredEndDateEqualsDefault);
         return (Boolean) enteredEndDateEqualsState.getValue_2();
      } else {
         return (Boolean) enteredEndDateEqualsState.getValue_2();
      }
   }

   /**
    * Equals-level flag for EnteredStartDate, defaulting to true and cached after its first
    * true-branch lookup.
    */
   public final boolean isEnteredStartDateEquals() {
      if (!d_2.a()) {
         return enteredStartDateEqualsDefault;
      } else if (enteredStartDateEqualsState == null) {
         enteredStartDateEqualsState = d_2.b("Boolean$fun-equals$class-EnteredStartDate$class-FilterEvent", enteredStartDateEqualsDefault);
         return (Boolean) enteredStartDateEqualsState.getValue_2();
      } else {
         return (Boolean) enteredStartDateEqualsState.getValue_2();
      }
   }

   /**
    * Equals-level flag for SelectedFamily, the last boolean getter, defaulting to true.
    */
   public final boolean isSelectedFamilyEquals() {
      if (!d_2.a()) {
         return selectedFamilyEqualsDefault;
      } else if (selectedFamilyEqualsState == null) {
         selectedFamilyEqualsState = d_2.b("Boolean$fun-equals$class-SelectedFamily$class-FilterEvent", selectedFamilyEqualsDefault);
         return (Boolean) selectedFamilyEqualsState.getValue_2();
      } else {
         return (Boolean) selectedFamilyEqualsState.getValue_2();
      }
   }

   /**
    * SaveValuesFilter's int defaults to 0 and is narrowed through Number like the other int
    * getters, so a non-Number value throws instead of falling back to the default.
    */
   public final int getSaveValuesFilterInt() {
      if (!d_2.a()) {
         return saveValuesFilterIntDefault;
      } else if (saveValuesFilterIntState == null) {
         saveValuesFilterIntState = d_2.b("Int$class-SaveValuesFilter$class-FilterEvent", saveValuesFilterIntDefault);
         return ((Number) saveValuesFilterIntState.getValue_2()).intValue();
      } else {
         return ((Number) saveValuesFilterIntState.getValue_2()).intValue();
      }
   }

   /**
    * SelectedFamily's int defaults to 0. On the first true-branch call, d_2.b receives
    * "Int$class-SelectedFamily$class-FilterEvent" with 0, and later calls reuse the stored state.
    */
   public final int getSelectedFamilyInt() {
      if (!d_2.a()) {
         return selectedFamilyIntDefault;
      } else if (selectedFamilyIntState == null) {
         selectedFamilyIntState = d_2.b("Int$class-SelectedFamily$class-FilterEvent", selectedFamilyIntDefault);
         return ((Number) selectedFamilyIntState.getValue_2()).intValue();
      } else {
         return ((Number) selectedFamilyIntState.getValue_2()).intValue();
      }
   }
}
