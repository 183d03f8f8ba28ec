/*
 * Serves each text, flag and number used by the AldaTorEvent event classes from a per-key state
 * instead of a fixed constant. Each value has one private static default field and one static
 * cache field. Every getter follows the same path: it calls d_2.a() first and returns its default
 * field at once when that call yields false. Otherwise it reads its cache, calls d_2.b with its
 * own key string and the default only while the cache is still null, stores the result, reads it
 * through getValue_2 and casts it to the getter's return type. All caches are static, so the state
 * stored on the first call that passes the d_2.a() check is reused by every later caller for the
 * rest of the run. Getters are grouped by the event class named in their key: ShowDialog, the
 * Entered and Change field events, three Selected events, two Get lookups, then Contact,
 * GetDepartmentList and AldaTorEvent itself.
 */
package aldator;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the AldaTorEvent classes. Each getter returns the
 * compiled default unless live literals are enabled; then the value is read from a state that
 * is created once per key and cached.
 */
public final class AldaTorEvent {
   /**
    * Default for the textPrimary parameter of ShowDialog. It is handed to d_2.b only when
    * showDialogTextPrimaryCache is first filled, so a later assignment to this field would still
    * be returned while d_2.a() is false but would never reach a state that already exists.
    */
   private static String showDialogTextPrimaryDefault = "";
   /**
    * Same role for textSecondary. It has its own key and cache, so its live value can drift apart
    * from textPrimary even when both defaults hold the same text.
    */
   private static String showDialogTextSecondaryDefault = "";
   /**
    * The ShowDialog literals are numbered by the index in their key (0, 1, 3, 4, 6, 7, 9, 10, 12,
    * 13, 15). Read in that order with a field value after each label, the defaults spell
    * ShowDialog(code=…, title=…, message=…, textPrimary=…, textSecondary=…). For example, code 2
    * and title T begin as "ShowDialog(code=2, title=T, ".
    */
   private static String showDialogLiteral0Default = "ShowDialog(";
   private static String showDialogLiteral1Default = "code=";
   /**
    * The separators at indices 3, 6, 9 and 12 share the default ", " but each has its own key and
    * cache. Changing the live value of one separator therefore leaves the other three as they
    * were.
    */
   private static String showDialogLiteral3Default = ", ";
   private static String showDialogLiteral4Default = "title=";
   private static String showDialogLiteral6Default = ", ";
   private static String showDialogLiteral7Default = "message=";
   private static String showDialogLiteral9Default = ", ";
   /**
    * The label for textPrimary sits at index 10, between the separators at 9 and 12.
    */
   private static String showDialogLiteral10Default = "textPrimary=";
   private static String showDialogLiteral12Default = ", ";
   private static String showDialogLiteral13Default = "textSecondary=";
   /**
    * The closing text at index 15 is the last ShowDialog literal.
    */
   private static String showDialogLiteral15Default = ")";
   /**
    * The four hash defaults are 31 each. By their keys, each is the argument of a times call that
    * feeds result, result-1, result-2 and result-3 in ShowDialog's hashCode. With 31, a running
    * result of 5 and a next hash of 2 give 5 * 31 + 2 = 157.
    */
   private static int showDialogHash0Default = 31;
   private static int showDialogHash1Default = 31;
   private static int showDialogHash2Default = 31;
   private static int showDialogHash3Default = 31;
   /**
    * These two ints have no initializer, so they start at 0. By their keys they are a when-branch
    * argument to the plus step for result-2 and result-3.
    */
   private static int showDialogHash2BranchDefault;
   private static int showDialogHash3BranchDefault;
   /**
    * Default for the first when key in ShowDialog's equals, which starts true. The six keys when-1
    * to when-6 below have no initializer and start false.
    */
   private static boolean showDialogBranch0Default = true;
   private static boolean showDialogBranch1Default;
   private static boolean showDialogBranch2Default;
   private static boolean showDialogBranch3Default;
   private static boolean showDialogBranch4Default;
   private static boolean showDialogBranch5Default;
   private static boolean showDialogBranch6Default;
   /**
    * Default true for the key of ShowDialog's equals function as a whole, kept apart from the
    * seven branch keys above.
    */
   private static boolean showDialogEqualsDefault = true;
   /**
    * Default for the Int key whose path holds only the two class names; with no initializer it is
    * 0.
    */
   private static int showDialogValueDefault;
   /**
    * Prefix default for EnteredFirstName. Together with the label "value=" and the closer ")", a
    * field text of abc reads "EnteredFirstName(value=abc)".
    */
   private static String enteredFirstNameLiteral0Default = "EnteredFirstName(";
   private static String enteredFirstNameLiteral1Default = "value=";
   private static String enteredFirstNameLiteral3Default = ")";
   /**
    * Same branch layout as ShowDialog but with only three when keys: index 0 starts true, indices
    * 1 and 2 start false.
    */
   private static boolean enteredFirstNameBranch0Default = true;
   private static boolean enteredFirstNameBranch1Default;
   private static boolean enteredFirstNameBranch2Default;
   /**
    * True default for the key of EnteredFirstName's equals.
    */
   private static boolean enteredFirstNameEqualsDefault = true;
   /**
    * The Int default for EnteredFirstName is 0, like every Entered class in this file.
    */
   private static int enteredFirstNameValueDefault;
   /**
    * ChangeFirstNameFocus uses the label "focusState=", the same text as every other
    * Change...Focus class, but its key names its own class, so it is edited on its own.
    */
   private static String changeFirstNameFocusLiteral0Default = "ChangeFirstNameFocus(";
   private static String changeFirstNameFocusLiteral1Default = "focusState=";
   private static String changeFirstNameFocusLiteral3Default = ")";
   private static boolean changeFirstNameFocusBranch0Default = true;
   private static boolean changeFirstNameFocusBranch1Default;
   private static boolean changeFirstNameFocusBranch2Default;
   private static boolean changeFirstNameFocusEqualsDefault = true;
   /**
    * The Int default is 8 here, not 0. Every Change...Focus class and every Selected class in this
    * file starts at 8.
    */
   private static int changeFirstNameFocusValueDefault = 8;
   /**
    * EnteredLastName repeats the EnteredFirstName texts except for the prefix; the keys differ
    * only in the class segment.
    */
   private static String enteredLastNameLiteral0Default = "EnteredLastName(";
   private static String enteredLastNameLiteral1Default = "value=";
   private static String enteredLastNameLiteral3Default = ")";
   private static boolean enteredLastNameBranch0Default = true;
   private static boolean enteredLastNameBranch1Default;
   private static boolean enteredLastNameBranch2Default;
   private static boolean enteredLastNameEqualsDefault = true;
   /**
    * Int default 0, matching the other Entered classes.
    */
   private static int enteredLastNameValueDefault;
   /**
    * The label repeats the class word, so a selected value of 15 would read
    * "SelectedDepartment(selectedDepartment=15)".
    */
   private static String selectedDepartmentLiteral0Default = "SelectedDepartment(";
   private static String selectedDepartmentLiteral1Default = "selectedDepartment=";
   private static String selectedDepartmentLiteral3Default = ")";
   private static boolean selectedDepartmentBranch0Default = true;
   private static boolean selectedDepartmentBranch1Default;
   private static boolean selectedDepartmentBranch2Default;
   private static boolean selectedDepartmentEqualsDefault = true;
   /**
    * Int default 8, the same as the focus classes.
    */
   private static int selectedDepartmentValueDefault = 8;
   /**
    * SelectedProvince follows the SelectedDepartment pattern with the label "selectedProvince=".
    */
   private static String selectedProvinceLiteral0Default = "SelectedProvince(";
   private static String selectedProvinceLiteral1Default = "selectedProvince=";
   private static String selectedProvinceLiteral3Default = ")";
   private static boolean selectedProvinceBranch0Default = true;
   private static boolean selectedProvinceBranch1Default;
   private static boolean selectedProvinceBranch2Default;
   private static boolean selectedProvinceEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int selectedProvinceValueDefault = 8;
   /**
    * SelectedDistrict uses the label "selectedDistrict=" with the same prefix and closer pattern.
    */
   private static String selectedDistrictLiteral0Default = "SelectedDistrict(";
   private static String selectedDistrictLiteral1Default = "selectedDistrict=";
   private static String selectedDistrictLiteral3Default = ")";
   private static boolean selectedDistrictBranch0Default = true;
   private static boolean selectedDistrictBranch1Default;
   private static boolean selectedDistrictBranch2Default;
   private static boolean selectedDistrictEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int selectedDistrictValueDefault = 8;
   /**
    * ChangeLastNameFocus defaults, shaped like those of ChangeFirstNameFocus.
    */
   private static String changeLastNameFocusLiteral0Default = "ChangeLastNameFocus(";
   private static String changeLastNameFocusLiteral1Default = "focusState=";
   private static String changeLastNameFocusLiteral3Default = ")";
   private static boolean changeLastNameFocusBranch0Default = true;
   private static boolean changeLastNameFocusBranch1Default;
   private static boolean changeLastNameFocusBranch2Default;
   private static boolean changeLastNameFocusEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int changeLastNameFocusValueDefault = 8;
   /**
    * EnteredMotherLastName defaults; the prefix is the only text that differs from the other
    * Entered classes.
    */
   private static String enteredMotherLastNameLiteral0Default = "EnteredMotherLastName(";
   private static String enteredMotherLastNameLiteral1Default = "value=";
   private static String enteredMotherLastNameLiteral3Default = ")";
   private static boolean enteredMotherLastNameBranch0Default = true;
   private static boolean enteredMotherLastNameBranch1Default;
   private static boolean enteredMotherLastNameBranch2Default;
   private static boolean enteredMotherLastNameEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int enteredMotherLastNameValueDefault;
   /**
    * ChangeMotherLastNameFocus defaults, with the shared "focusState=" label.
    */
   private static String changeMotherLastNameFocusLiteral0Default = "ChangeMotherLastNameFocus(";
   private static String changeMotherLastNameFocusLiteral1Default = "focusState=";
   private static String changeMotherLastNameFocusLiteral3Default = ")";
   private static boolean changeMotherLastNameFocusBranch0Default = true;
   private static boolean changeMotherLastNameFocusBranch1Default;
   private static boolean changeMotherLastNameFocusBranch2Default;
   private static boolean changeMotherLastNameFocusEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int changeMotherLastNameFocusValueDefault = 8;
   /**
    * EnteredPhoneNumber defaults. A field text of 123 would read "EnteredPhoneNumber(value=123)".
    */
   private static String enteredPhoneNumberLiteral0Default = "EnteredPhoneNumber(";
   private static String enteredPhoneNumberLiteral1Default = "value=";
   private static String enteredPhoneNumberLiteral3Default = ")";
   private static boolean enteredPhoneNumberBranch0Default = true;
   private static boolean enteredPhoneNumberBranch1Default;
   private static boolean enteredPhoneNumberBranch2Default;
   private static boolean enteredPhoneNumberEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int enteredPhoneNumberValueDefault;
   /**
    * ChangePhoneNumberFocus defaults.
    */
   private static String changePhoneNumberFocusLiteral0Default = "ChangePhoneNumberFocus(";
   private static String changePhoneNumberFocusLiteral1Default = "focusState=";
   private static String changePhoneNumberFocusLiteral3Default = ")";
   private static boolean changePhoneNumberFocusBranch0Default = true;
   private static boolean changePhoneNumberFocusBranch1Default;
   private static boolean changePhoneNumberFocusBranch2Default;
   private static boolean changePhoneNumberFocusEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int changePhoneNumberFocusValueDefault = 8;
   /**
    * EnteredEmail defaults, again labelled "value=".
    */
   private static String enteredEmailLiteral0Default = "EnteredEmail(";
   private static String enteredEmailLiteral1Default = "value=";
   private static String enteredEmailLiteral3Default = ")";
   private static boolean enteredEmailBranch0Default = true;
   private static boolean enteredEmailBranch1Default;
   private static boolean enteredEmailBranch2Default;
   private static boolean enteredEmailEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int enteredEmailValueDefault;
   /**
    * ChangeEmailFocus defaults.
    */
   private static String changeEmailFocusLiteral0Default = "ChangeEmailFocus(";
   private static String changeEmailFocusLiteral1Default = "focusState=";
   private static String changeEmailFocusLiteral3Default = ")";
   private static boolean changeEmailFocusBranch0Default = true;
   private static boolean changeEmailFocusBranch1Default;
   private static boolean changeEmailFocusBranch2Default;
   private static boolean changeEmailFocusEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int changeEmailFocusValueDefault = 8;
   /**
    * EnteredPassword defaults. Only the prefix, label and closer are held here; the entered text
    * itself is not stored in this class.
    */
   private static String enteredPasswordLiteral0Default = "EnteredPassword(";
   private static String enteredPasswordLiteral1Default = "value=";
   private static String enteredPasswordLiteral3Default = ")";
   private static boolean enteredPasswordBranch0Default = true;
   private static boolean enteredPasswordBranch1Default;
   private static boolean enteredPasswordBranch2Default;
   private static boolean enteredPasswordEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int enteredPasswordValueDefault;
   /**
    * ChangePasswordFocus defaults.
    */
   private static String changePasswordFocusLiteral0Default = "ChangePasswordFocus(";
   private static String changePasswordFocusLiteral1Default = "focusState=";
   private static String changePasswordFocusLiteral3Default = ")";
   private static boolean changePasswordFocusBranch0Default = true;
   private static boolean changePasswordFocusBranch1Default;
   private static boolean changePasswordFocusBranch2Default;
   private static boolean changePasswordFocusEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int changePasswordFocusValueDefault = 8;
   /**
    * EnteredConfirmPassword defaults, with its own keys apart from EnteredPassword.
    */
   private static String enteredConfirmPasswordLiteral0Default = "EnteredConfirmPassword(";
   private static String enteredConfirmPasswordLiteral1Default = "value=";
   private static String enteredConfirmPasswordLiteral3Default = ")";
   private static boolean enteredConfirmPasswordBranch0Default = true;
   private static boolean enteredConfirmPasswordBranch1Default;
   private static boolean enteredConfirmPasswordBranch2Default;
   private static boolean enteredConfirmPasswordEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int enteredConfirmPasswordValueDefault;
   /**
    * ChangeConfirmPasswordFocus defaults.
    */
   private static String changeConfirmPasswordFocusLiteral0Default = "ChangeConfirmPasswordFocus(";
   private static String changeConfirmPasswordFocusLiteral1Default = "focusState=";
   private static String changeConfirmPasswordFocusLiteral3Default = ")";
   private static boolean changeConfirmPasswordFocusBranch0Default = true;
   private static boolean changeConfirmPasswordFocusBranch1Default;
   private static boolean changeConfirmPasswordFocusBranch2Default;
   private static boolean changeConfirmPasswordFocusEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int changeConfirmPasswordFocusValueDefault = 8;
   /**
    * EnteredHomeAddress defaults.
    */
   private static String enteredHomeAddressLiteral0Default = "EnteredHomeAddress(";
   private static String enteredHomeAddressLiteral1Default = "value=";
   private static String enteredHomeAddressLiteral3Default = ")";
   private static boolean enteredHomeAddressBranch0Default = true;
   private static boolean enteredHomeAddressBranch1Default;
   private static boolean enteredHomeAddressBranch2Default;
   private static boolean enteredHomeAddressEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int enteredHomeAddressValueDefault;
   /**
    * ChangeHomeAddressFocus defaults.
    */
   private static String changeHomeAddressFocusLiteral0Default = "ChangeHomeAddressFocus(";
   private static String changeHomeAddressFocusLiteral1Default = "focusState=";
   private static String changeHomeAddressFocusLiteral3Default = ")";
   private static boolean changeHomeAddressFocusBranch0Default = true;
   private static boolean changeHomeAddressFocusBranch1Default;
   private static boolean changeHomeAddressFocusBranch2Default;
   private static boolean changeHomeAddressFocusEqualsDefault = true;
   /**
    * Int default 8.
    */
   private static int changeHomeAddressFocusValueDefault = 8;
   /**
    * ChangePromotionFlagOption uses the label "value=" like the Entered classes, not
    * "focusState=".
    */
   private static String changePromotionFlagOptionLiteral0Default = "ChangePromotionFlagOption(";
   private static String changePromotionFlagOptionLiteral1Default = "value=";
   private static String changePromotionFlagOptionLiteral3Default = ")";
   private static boolean changePromotionFlagOptionBranch0Default = true;
   private static boolean changePromotionFlagOptionBranch1Default;
   private static boolean changePromotionFlagOptionBranch2Default;
   private static boolean changePromotionFlagOptionEqualsDefault = true;
   /**
    * Int default 0, unlike the Change...Focus classes.
    */
   private static int changePromotionFlagOptionValueDefault;
   /**
    * ChangeTermsOption defaults, labelled "value=".
    */
   private static String changeTermsOptionLiteral0Default = "ChangeTermsOption(";
   private static String changeTermsOptionLiteral1Default = "value=";
   private static String changeTermsOptionLiteral3Default = ")";
   private static boolean changeTermsOptionBranch0Default = true;
   private static boolean changeTermsOptionBranch1Default;
   private static boolean changeTermsOptionBranch2Default;
   private static boolean changeTermsOptionEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int changeTermsOptionValueDefault;
   /**
    * GetProvincesByDepartment labels its field "departmentId=", so an id of 15 would read
    * "GetProvincesByDepartment(departmentId=15)".
    */
   private static String getProvincesByDepartmentLiteral0Default = "GetProvincesByDepartment(";
   private static String getProvincesByDepartmentLiteral1Default = "departmentId=";
   private static String getProvincesByDepartmentLiteral3Default = ")";
   private static boolean getProvincesByDepartmentBranch0Default = true;
   private static boolean getProvincesByDepartmentBranch1Default;
   private static boolean getProvincesByDepartmentBranch2Default;
   private static boolean getProvincesByDepartmentEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int getProvincesByDepartmentValueDefault;
   /**
    * GetDistrictsByProvince labels its field "provinceId=".
    */
   private static String getDistrictsByProvinceLiteral0Default = "GetDistrictsByProvince(";
   private static String getDistrictsByProvinceLiteral1Default = "provinceId=";
   private static String getDistrictsByProvinceLiteral3Default = ")";
   private static boolean getDistrictsByProvinceBranch0Default = true;
   private static boolean getDistrictsByProvinceBranch1Default;
   private static boolean getDistrictsByProvinceBranch2Default;
   private static boolean getDistrictsByProvinceEqualsDefault = true;
   /**
    * Int default 0.
    */
   private static int getDistrictsByProvinceValueDefault;
   /**
    * These three Int defaults are 0 and have no string or Boolean companions in this class.
    */
   private static int contactValueDefault;
   private static int getDepartmentListValueDefault;
   private static int aldaTorEventValueDefault;
   /**
    * Each cache starts null and is set by its getter on the first call that passes the d_2.a()
    * check. Nothing in this class sets it back to null, so the stored state stays in use
    * afterwards.
    */
   private static l3_2<String> showDialogTextPrimaryCache;
   private static l3_2<String> showDialogTextSecondaryCache;
   private static l3_2<String> showDialogLiteral0Cache;
   private static l3_2<String> showDialogLiteral1Cache;
   private static l3_2<String> showDialogLiteral3Cache;
   private static l3_2<String> showDialogLiteral4Cache;
   private static l3_2<String> showDialogLiteral6Cache;
   private static l3_2<String> showDialogLiteral7Cache;
   private static l3_2<String> showDialogLiteral9Cache;
   private static l3_2<String> showDialogLiteral10Cache;
   private static l3_2<String> showDialogLiteral12Cache;
   private static l3_2<String> showDialogLiteral13Cache;
   private static l3_2<String> showDialogLiteral15Cache;
   /**
    * The Int caches are typed as l3_2<Integer>, but the getters read the value as a Number and
    * narrow it with intValue.
    */
   private static l3_2<Integer> showDialogHash0Cache;
   private static l3_2<Integer> showDialogHash1Cache;
   private static l3_2<Integer> showDialogHash2Cache;
   private static l3_2<Integer> showDialogHash3Cache;
   private static l3_2<Integer> showDialogHash2BranchCache;
   private static l3_2<Integer> showDialogHash3BranchCache;
   /**
    * The Boolean caches are unboxed by their getters into primitive boolean results.
    */
   private static l3_2<Boolean> showDialogBranch0Cache;
   private static l3_2<Boolean> showDialogBranch1Cache;
   private static l3_2<Boolean> showDialogBranch2Cache;
   private static l3_2<Boolean> showDialogBranch3Cache;
   private static l3_2<Boolean> showDialogBranch4Cache;
   private static l3_2<Boolean> showDialogBranch5Cache;
   private static l3_2<Boolean> showDialogBranch6Cache;
   private static l3_2<Boolean> showDialogEqualsCache;
   /**
    * Cache for showDialogValue, the only ShowDialog Int keyed by class path alone.
    */
   private static l3_2<Integer> showDialogValueCache;
   /**
    * EnteredFirstName's eight caches, one per key, each written only inside its matching getter
    * right after d_2.b returns.
    */
   private static l3_2<String> enteredFirstNameLiteral0Cache;
   private static l3_2<String> enteredFirstNameLiteral1Cache;
   private static l3_2<String> enteredFirstNameLiteral3Cache;
   private static l3_2<Boolean> enteredFirstNameBranch0Cache;
   private static l3_2<Boolean> enteredFirstNameBranch1Cache;
   private static l3_2<Boolean> enteredFirstNameBranch2Cache;
   private static l3_2<Boolean> enteredFirstNameEqualsCache;
   private static l3_2<Integer> enteredFirstNameValueCache;
   /**
    * Caches for ChangeFirstNameFocus.
    */
   private static l3_2<String> changeFirstNameFocusLiteral0Cache;
   private static l3_2<String> changeFirstNameFocusLiteral1Cache;
   private static l3_2<String> changeFirstNameFocusLiteral3Cache;
   private static l3_2<Boolean> changeFirstNameFocusBranch0Cache;
   private static l3_2<Boolean> changeFirstNameFocusBranch1Cache;
   private static l3_2<Boolean> changeFirstNameFocusBranch2Cache;
   private static l3_2<Boolean> changeFirstNameFocusEqualsCache;
   private static l3_2<Integer> changeFirstNameFocusValueCache;
   /**
    * Caches for EnteredLastName.
    */
   private static l3_2<String> enteredLastNameLiteral0Cache;
   private static l3_2<String> enteredLastNameLiteral1Cache;
   private static l3_2<String> enteredLastNameLiteral3Cache;
   private static l3_2<Boolean> enteredLastNameBranch0Cache;
   private static l3_2<Boolean> enteredLastNameBranch1Cache;
   private static l3_2<Boolean> enteredLastNameBranch2Cache;
   private static l3_2<Boolean> enteredLastNameEqualsCache;
   private static l3_2<Integer> enteredLastNameValueCache;
   /**
    * Caches for SelectedDepartment.
    */
   private static l3_2<String> selectedDepartmentLiteral0Cache;
   private static l3_2<String> selectedDepartmentLiteral1Cache;
   private static l3_2<String> selectedDepartmentLiteral3Cache;
   private static l3_2<Boolean> selectedDepartmentBranch0Cache;
   private static l3_2<Boolean> selectedDepartmentBranch1Cache;
   private static l3_2<Boolean> selectedDepartmentBranch2Cache;
   private static l3_2<Boolean> selectedDepartmentEqualsCache;
   private static l3_2<Integer> selectedDepartmentValueCache;
   /**
    * Caches for SelectedProvince.
    */
   private static l3_2<String> selectedProvinceLiteral0Cache;
   private static l3_2<String> selectedProvinceLiteral1Cache;
   private static l3_2<String> selectedProvinceLiteral3Cache;
   private static l3_2<Boolean> selectedProvinceBranch0Cache;
   private static l3_2<Boolean> selectedProvinceBranch1Cache;
   private static l3_2<Boolean> selectedProvinceBranch2Cache;
   private static l3_2<Boolean> selectedProvinceEqualsCache;
   private static l3_2<Integer> selectedProvinceValueCache;
   /**
    * Caches for SelectedDistrict.
    */
   private static l3_2<String> selectedDistrictLiteral0Cache;
   private static l3_2<String> selectedDistrictLiteral1Cache;
   private static l3_2<String> selectedDistrictLiteral3Cache;
   private static l3_2<Boolean> selectedDistrictBranch0Cache;
   private static l3_2<Boolean> selectedDistrictBranch1Cache;
   private static l3_2<Boolean> selectedDistrictBranch2Cache;
   private static l3_2<Boolean> selectedDistrictEqualsCache;
   private static l3_2<Integer> selectedDistrictValueCache;
   /**
    * Caches for ChangeLastNameFocus.
    */
   private static l3_2<String> changeLastNameFocusLiteral0Cache;
   private static l3_2<String> changeLastNameFocusLiteral1Cache;
   private static l3_2<String> changeLastNameFocusLiteral3Cache;
   private static l3_2<Boolean> changeLastNameFocusBranch0Cache;
   private static l3_2<Boolean> changeLastNameFocusBranch1Cache;
   private static l3_2<Boolean> changeLastNameFocusBranch2Cache;
   private static l3_2<Boolean> changeLastNameFocusEqualsCache;
   private static l3_2<Integer> changeLastNameFocusValueCache;
   /**
    * Caches for EnteredMotherLastName.
    */
   private static l3_2<String> enteredMotherLastNameLiteral0Cache;
   private static l3_2<String> enteredMotherLastNameLiteral1Cache;
   private static l3_2<String> enteredMotherLastNameLiteral3Cache;
   private static l3_2<Boolean> enteredMotherLastNameBranch0Cache;
   private static l3_2<Boolean> enteredMotherLastNameBranch1Cache;
   private static l3_2<Boolean> enteredMotherLastNameBranch2Cache;
   private static l3_2<Boolean> enteredMotherLastNameEqualsCache;
   private static l3_2<Integer> enteredMotherLastNameValueCache;
   /**
    * Caches for ChangeMotherLastNameFocus.
    */
   private static l3_2<String> changeMotherLastNameFocusLiteral0Cache;
   private static l3_2<String> changeMotherLastNameFocusLiteral1Cache;
   private static l3_2<String> changeMotherLastNameFocusLiteral3Cache;
   private static l3_2<Boolean> changeMotherLastNameFocusBranch0Cache;
   private static l3_2<Boolean> changeMotherLastNameFocusBranch1Cache;
   private static l3_2<Boolean> changeMotherLastNameFocusBranch2Cache;
   private static l3_2<Boolean> changeMotherLastNameFocusEqualsCache;
   private static l3_2<Integer> changeMotherLastNameFocusValueCache;
   /**
    * Caches for EnteredPhoneNumber.
    */
   private static l3_2<String> enteredPhoneNumberLiteral0Cache;
   private static l3_2<String> enteredPhoneNumberLiteral1Cache;
   private static l3_2<String> enteredPhoneNumberLiteral3Cache;
   private static l3_2<Boolean> enteredPhoneNumberBranch0Cache;
   private static l3_2<Boolean> enteredPhoneNumberBranch1Cache;
   private static l3_2<Boolean> enteredPhoneNumberBranch2Cache;
   private static l3_2<Boolean> enteredPhoneNumberEqualsCache;
   private static l3_2<Integer> enteredPhoneNumberValueCache;
   /**
    * Caches for ChangePhoneNumberFocus.
    */
   private static l3_2<String> changePhoneNumberFocusLiteral0Cache;
   private static l3_2<String> changePhoneNumberFocusLiteral1Cache;
   private static l3_2<String> changePhoneNumberFocusLiteral3Cache;
   private static l3_2<Boolean> changePhoneNumberFocusBranch0Cache;
   private static l3_2<Boolean> changePhoneNumberFocusBranch1Cache;
   private static l3_2<Boolean> changePhoneNumberFocusBranch2Cache;
   private static l3_2<Boolean> changePhoneNumberFocusEqualsCache;
   private static l3_2<Integer> changePhoneNumberFocusValueCache;
   /**
    * Caches for EnteredEmail.
    */
   private static l3_2<String> enteredEmailLiteral0Cache;
   private static l3_2<String> enteredEmailLiteral1Cache;
   private static l3_2<String> enteredEmailLiteral3Cache;
   private static l3_2<Boolean> enteredEmailBranch0Cache;
   private static l3_2<Boolean> enteredEmailBranch1Cache;
   private static l3_2<Boolean> enteredEmailBranch2Cache;
   private static l3_2<Boolean> enteredEmailEqualsCache;
   private static l3_2<Integer> enteredEmailValueCache;
   /**
    * Caches for ChangeEmailFocus.
    */
   private static l3_2<String> changeEmailFocusLiteral0Cache;
   private static l3_2<String> changeEmailFocusLiteral1Cache;
   private static l3_2<String> changeEmailFocusLiteral3Cache;
   private static l3_2<Boolean> changeEmailFocusBranch0Cache;
   private static l3_2<Boolean> changeEmailFocusBranch1Cache;
   private static l3_2<Boolean> changeEmailFocusBranch2Cache;
   private static l3_2<Boolean> changeEmailFocusEqualsCache;
   private static l3_2<Integer> changeEmailFocusValueCache;
   /**
    * Caches for EnteredPassword.
    */
   private static l3_2<String> enteredPasswordLiteral0Cache;
   private static l3_2<String> enteredPasswordLiteral1Cache;
   private static l3_2<String> enteredPasswordLiteral3Cache;
   private static l3_2<Boolean> enteredPasswordBranch0Cache;
   private static l3_2<Boolean> enteredPasswordBranch1Cache;
   private static l3_2<Boolean> enteredPasswordBranch2Cache;
   private static l3_2<Boolean> enteredPasswordEqualsCache;
   private static l3_2<Integer> enteredPasswordValueCache;
   /**
    * Caches for ChangePasswordFocus.
    */
   private static l3_2<String> changePasswordFocusLiteral0Cache;
   private static l3_2<String> changePasswordFocusLiteral1Cache;
   private static l3_2<String> changePasswordFocusLiteral3Cache;
   private static l3_2<Boolean> changePasswordFocusBranch0Cache;
   private static l3_2<Boolean> changePasswordFocusBranch1Cache;
   private static l3_2<Boolean> changePasswordFocusBranch2Cache;
   private static l3_2<Boolean> changePasswordFocusEqualsCache;
   private static l3_2<Integer> changePasswordFocusValueCache;
   /**
    * Caches for EnteredConfirmPassword.
    */
   private static l3_2<String> enteredConfirmPasswordLiteral0Cache;
   private static l3_2<String> enteredConfirmPasswordLiteral1Cache;
   private static l3_2<String> enteredConfirmPasswordLiteral3Cache;
   private static l3_2<Boolean> enteredConfirmPasswordBranch0Cache;
   private static l3_2<Boolean> enteredConfirmPasswordBranch1Cache;
   private static l3_2<Boolean> enteredConfirmPasswordBranch2Cache;
   private static l3_2<Boolean> enteredConfirmPasswordEqualsCache;
   private static l3_2<Integer> enteredConfirmPasswordValueCache;
   /**
    * Caches for ChangeConfirmPasswordFocus.
    */
   private static l3_2<String> changeConfirmPasswordFocusLiteral0Cache;
   private static l3_2<String> changeConfirmPasswordFocusLiteral1Cache;
   private static l3_2<String> changeConfirmPasswordFocusLiteral3Cache;
   private static l3_2<Boolean> changeConfirmPasswordFocusBranch0Cache;
   private static l3_2<Boolean> changeConfirmPasswordFocusBranch1Cache;
   private static l3_2<Boolean> changeConfirmPasswordFocusBranch2Cache;
   private static l3_2<Boolean> changeConfirmPasswordFocusEqualsCache;
   private static l3_2<Integer> changeConfirmPasswordFocusValueCache;
   /**
    * Caches for EnteredHomeAddress.
    */
   private static l3_2<String> enteredHomeAddressLiteral0Cache;
   private static l3_2<String> enteredHomeAddressLiteral1Cache;
   private static l3_2<String> enteredHomeAddressLiteral3Cache;
   private static l3_2<Boolean> enteredHomeAddressBranch0Cache;
   private static l3_2<Boolean> enteredHomeAddressBranch1Cache;
   private static l3_2<Boolean> enteredHomeAddressBranch2Cache;
   private static l3_2<Boolean> enteredHomeAddressEqualsCache;
   private static l3_2<Integer> enteredHomeAddressValueCache;
   /**
    * Caches for ChangeHomeAddressFocus.
    */
   private static l3_2<String> changeHomeAddressFocusLiteral0Cache;
   private static l3_2<String> changeHomeAddressFocusLiteral1Cache;
   private static l3_2<String> changeHomeAddressFocusLiteral3Cache;
   private static l3_2<Boolean> changeHomeAddressFocusBranch0Cache;
   private static l3_2<Boolean> changeHomeAddressFocusBranch1Cache;
   private static l3_2<Boolean> changeHomeAddressFocusBranch2Cache;
   private static l3_2<Boolean> changeHomeAddressFocusEqualsCache;
   private static l3_2<Integer> changeHomeAddressFocusValueCache;
   /**
    * Caches for ChangePromotionFlagOption.
    */
   private static l3_2<String> changePromotionFlagOptionLiteral0Cache;
   private static l3_2<String> changePromotionFlagOptionLiteral1Cache;
   private static l3_2<String> changePromotionFlagOptionLiteral3Cache;
   private static l3_2<Boolean> changePromotionFlagOptionBranch0Cache;
   private static l3_2<Boolean> changePromotionFlagOptionBranch1Cache;
   private static l3_2<Boolean> changePromotionFlagOptionBranch2Cache;
   private static l3_2<Boolean> changePromotionFlagOptionEqualsCache;
   private static l3_2<Integer> changePromotionFlagOptionValueCache;
   /**
    * Caches for ChangeTermsOption.
    */
   private static l3_2<String> changeTermsOptionLiteral0Cache;
   private static l3_2<String> changeTermsOptionLiteral1Cache;
   private static l3_2<String> changeTermsOptionLiteral3Cache;
   private static l3_2<Boolean> changeTermsOptionBranch0Cache;
   private static l3_2<Boolean> changeTermsOptionBranch1Cache;
   private static l3_2<Boolean> changeTermsOptionBranch2Cache;
   private static l3_2<Boolean> changeTermsOptionEqualsCache;
   private static l3_2<Integer> changeTermsOptionValueCache;
   /**
    * Caches for GetProvincesByDepartment.
    */
   private static l3_2<String> getProvincesByDepartmentLiteral0Cache;
   private static l3_2<String> getProvincesByDepartmentLiteral1Cache;
   private static l3_2<String> getProvincesByDepartmentLiteral3Cache;
   private static l3_2<Boolean> getProvincesByDepartmentBranch0Cache;
   private static l3_2<Boolean> getProvincesByDepartmentBranch1Cache;
   private static l3_2<Boolean> getProvincesByDepartmentBranch2Cache;
   private static l3_2<Boolean> getProvincesByDepartmentEqualsCache;
   private static l3_2<Integer> getProvincesByDepartmentValueCache;
   /**
    * Caches for GetDistrictsByProvince.
    */
   private static l3_2<String> getDistrictsByProvinceLiteral0Cache;
   private static l3_2<String> getDistrictsByProvinceLiteral1Cache;
   private static l3_2<String> getDistrictsByProvinceLiteral3Cache;
   private static l3_2<Boolean> getDistrictsByProvinceBranch0Cache;
   private static l3_2<Boolean> getDistrictsByProvinceBranch1Cache;
   private static l3_2<Boolean> getDistrictsByProvinceBranch2Cache;
   private static l3_2<Boolean> getDistrictsByProvinceEqualsCache;
   private static l3_2<Integer> getDistrictsByProvinceValueCache;
   /**
    * Caches for the three Int values that stand alone.
    */
   private static l3_2<Integer> contactValueCache;
   private static l3_2<Integer> getDepartmentListValueCache;
   private static l3_2<Integer> aldaTorEventValueCache;
   /**
    * Static initializers run in textual order, so INSTANCE is built after every default above is
    * set. All state is static, so calls through INSTANCE and through any other instance read and
    * fill the same caches.
    */
   public static final AldaTorEvent INSTANCE = new AldaTorEvent();

   // ShowDialog

   public final String showDialogTextPrimary() {
      // d_2.a() is checked on every call, before the cache is read. When it returns false, the
      // default comes back and the cache is neither read nor created, so a state stored earlier is
      // kept but ignored until the check passes again.
      if (!d_2.a()) {
         return showDialogTextPrimaryDefault;
      }
      // The static field is copied into a local once, so the null test and the later read use the
      // same reference even if the field is reassigned between them.
      l3_2 state = showDialogTextPrimaryCache;
      // Null means no state has been stored for this key yet. Only then is d_2.b called, so later
      // calls skip creation entirely.
      if (state == null) {
         // The key joins the value's type, its parameter name and the class path. Any change to
         // the key text gives a separate state that no longer matches the one stored before.
         state = d_2.b("String$param-textPrimary$class-ShowDialog$class-AldaTorEvent", showDialogTextPrimaryDefault);
         // Storing the new state is what makes the next call take the cached path.
         showDialogTextPrimaryCache = state;
      }
      // The state's value is cast to String; if it held some other type, the cast would throw
      // ClassCastException.
      return (String) state.getValue_2();
   }

   public final String showDialogTextSecondary() {
      // Same gate as textPrimary, keyed by the textSecondary parameter. Neither getter reads the
      // other's cache.
      if (!d_2.a()) {
         return showDialogTextSecondaryDefault;
      }
      l3_2 state = showDialogTextSecondaryCache;
      if (state == null) {
         state = d_2.b("String$param-textSecondary$class-ShowDialog$class-AldaTorEvent", showDialogTextSecondaryDefault);
         showDialogTextSecondaryCache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral0() {
      // Index 0 of ShowDialog's toString literals: the prefix that opens the text.
      if (!d_2.a()) {
         return showDialogLiteral0Default;
      }
      l3_2 state = showDialogLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral0Default);
         showDialogLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral1() {
      // Index 1 holds the code label; in the composed text it follows the prefix directly, with no
      // separator.
      if (!d_2.a()) {
         return showDialogLiteral1Default;
      }
      l3_2 state = showDialogLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral1Default);
         showDialogLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral3() {
      // Index 3 is the first of four separator keys; each one is cached on its own.
      if (!d_2.a()) {
         return showDialogLiteral3Default;
      }
      l3_2 state = showDialogLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral3Default);
         showDialogLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral4() {
      // Index 4 is the title label that comes after the first separator.
      if (!d_2.a()) {
         return showDialogLiteral4Default;
      }
      l3_2 state = showDialogLiteral4Cache;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral4Default);
         showDialogLiteral4Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral6() {
      // Index 6, the second separator, has its own state even though its default text equals that
      // of index 3.
      if (!d_2.a()) {
         return showDialogLiteral6Default;
      }
      l3_2 state = showDialogLiteral6Cache;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral6Default);
         showDialogLiteral6Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral7() {
      // Index 7 is the message label.
      if (!d_2.a()) {
         return showDialogLiteral7Default;
      }
      l3_2 state = showDialogLiteral7Cache;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral7Default);
         showDialogLiteral7Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral9() {
      // Index 9, the third separator.
      if (!d_2.a()) {
         return showDialogLiteral9Default;
      }
      l3_2 state = showDialogLiteral9Cache;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral9Default);
         showDialogLiteral9Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral10() {
      // Index 10 is the textPrimary label; it is a different key from the textPrimary parameter
      // getter above.
      if (!d_2.a()) {
         return showDialogLiteral10Default;
      }
      l3_2 state = showDialogLiteral10Cache;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral10Default);
         showDialogLiteral10Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral12() {
      // Index 12, the fourth and last separator.
      if (!d_2.a()) {
         return showDialogLiteral12Default;
      }
      l3_2 state = showDialogLiteral12Cache;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral12Default);
         showDialogLiteral12Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral13() {
      // Index 13 is the textSecondary label.
      if (!d_2.a()) {
         return showDialogLiteral13Default;
      }
      l3_2 state = showDialogLiteral13Cache;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral13Default);
         showDialogLiteral13Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String showDialogLiteral15() {
      // Index 15 closes the ShowDialog text. Because it is keyed separately, a live change to it
      // does not touch the prefix at index 0.
      if (!d_2.a()) {
         return showDialogLiteral15Default;
      }
      l3_2 state = showDialogLiteral15Cache;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-AldaTorEvent", showDialogLiteral15Default);
         showDialogLiteral15Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final int showDialogHash0() {
      // The multiplier keyed for result, default 31. The value passes through Number.intValue, so
      // a Long state of 31 would still come back as 31.
      if (!d_2.a()) {
         return showDialogHash0Default;
      }
      l3_2 state = showDialogHash0Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-AldaTorEvent",
               showDialogHash0Default);
         showDialogHash0Cache = state;
      }
      // intValue narrows any Number: a Long of 4294967297 would wrap to 1, and a Double of 31.9
      // would drop to 31.
      return ((Number) state.getValue_2()).intValue();
   }

   public final int showDialogHash1() {
      // Same as showDialogHash0 but keyed for result-1, so each step of the hash can be edited on
      // its own.
      if (!d_2.a()) {
         return showDialogHash1Default;
      }
      l3_2 state = showDialogHash1Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-AldaTorEvent",
               showDialogHash1Default);
         showDialogHash1Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final int showDialogHash2() {
      // Multiplier keyed for result-2, default 31.
      if (!d_2.a()) {
         return showDialogHash2Default;
      }
      l3_2 state = showDialogHash2Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-AldaTorEvent",
               showDialogHash2Default);
         showDialogHash2Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final int showDialogHash3() {
      // Multiplier keyed for result-3, default 31.
      if (!d_2.a()) {
         return showDialogHash3Default;
      }
      l3_2 state = showDialogHash3Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-AldaTorEvent",
               showDialogHash3Default);
         showDialogHash3Cache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final int showDialogHash2Branch() {
      // Branch value keyed for the plus step of result-2, default 0. It is read as a Number, like
      // the hash multipliers.
      if (!d_2.a()) {
         return showDialogHash2BranchDefault;
      }
      l3_2 state = showDialogHash2BranchCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-AldaTorEvent",
               showDialogHash2BranchDefault);
         showDialogHash2BranchCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final int showDialogHash3Branch() {
      // Branch value keyed for the plus step of result-3, default 0.
      if (!d_2.a()) {
         return showDialogHash3BranchDefault;
      }
      l3_2 state = showDialogHash3BranchCache;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-AldaTorEvent",
               showDialogHash3BranchDefault);
         showDialogHash3BranchCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final boolean showDialogBranch0() {
      // First when key in ShowDialog's equals, default true.
      if (!d_2.a()) {
         return showDialogBranch0Default;
      }
      l3_2 state = showDialogBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-AldaTorEvent", showDialogBranch0Default);
         showDialogBranch0Cache = state;
      }
      // The cast value is unboxed to boolean, so the state must hold a non-null Boolean or
      // unboxing throws NullPointerException.
      return (Boolean) state.getValue_2();
   }

   public final boolean showDialogBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return showDialogBranch1Default;
      }
      l3_2 state = showDialogBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-AldaTorEvent", showDialogBranch1Default);
         showDialogBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean showDialogBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return showDialogBranch2Default;
      }
      l3_2 state = showDialogBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-AldaTorEvent", showDialogBranch2Default);
         showDialogBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean showDialogBranch3() {
      // Key when-3, default false.
      if (!d_2.a()) {
         return showDialogBranch3Default;
      }
      l3_2 state = showDialogBranch3Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-AldaTorEvent", showDialogBranch3Default);
         showDialogBranch3Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean showDialogBranch4() {
      // Key when-4, default false.
      if (!d_2.a()) {
         return showDialogBranch4Default;
      }
      l3_2 state = showDialogBranch4Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-AldaTorEvent", showDialogBranch4Default);
         showDialogBranch4Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean showDialogBranch5() {
      // Key when-5, default false.
      if (!d_2.a()) {
         return showDialogBranch5Default;
      }
      l3_2 state = showDialogBranch5Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-AldaTorEvent", showDialogBranch5Default);
         showDialogBranch5Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean showDialogBranch6() {
      // Key when-6, the last of ShowDialog's seven branch keys, default false.
      if (!d_2.a()) {
         return showDialogBranch6Default;
      }
      l3_2 state = showDialogBranch6Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-AldaTorEvent", showDialogBranch6Default);
         showDialogBranch6Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean showDialogEquals() {
      // Key for equals as a whole, default true, held in its own state apart from the branch keys.
      if (!d_2.a()) {
         return showDialogEqualsDefault;
      }
      l3_2 state = showDialogEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ShowDialog$class-AldaTorEvent", showDialogEqualsDefault);
         showDialogEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0, keyed only by "ShowDialog" and "AldaTorEvent".
    */
   public final int showDialogValue() {
      // The Int result is read through Number, so any numeric type the state holds is narrowed
      // with intValue.
      if (!d_2.a()) {
         return showDialogValueDefault;
      }
      l3_2 state = showDialogValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ShowDialog$class-AldaTorEvent", showDialogValueDefault);
         showDialogValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // EnteredFirstName

   public final String enteredFirstNameLiteral0() {
      // Prefix for EnteredFirstName. Its key has the same shape as ShowDialog's index 0 apart from
      // the class segment.
      if (!d_2.a()) {
         return enteredFirstNameLiteral0Default;
      }
      l3_2 state = enteredFirstNameLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredFirstName$class-AldaTorEvent", enteredFirstNameLiteral0Default);
         enteredFirstNameLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredFirstNameLiteral1() {
      // Label "value=" at index 1. The same text is used by other classes under different keys.
      if (!d_2.a()) {
         return enteredFirstNameLiteral1Default;
      }
      l3_2 state = enteredFirstNameLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredFirstName$class-AldaTorEvent", enteredFirstNameLiteral1Default);
         enteredFirstNameLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredFirstNameLiteral3() {
      // Closer at index 3. EnteredFirstName has only three literal keys, against eleven for
      // ShowDialog.
      if (!d_2.a()) {
         return enteredFirstNameLiteral3Default;
      }
      l3_2 state = enteredFirstNameLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredFirstName$class-AldaTorEvent", enteredFirstNameLiteral3Default);
         enteredFirstNameLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean enteredFirstNameBranch0() {
      // First when key of EnteredFirstName's equals, default true.
      if (!d_2.a()) {
         return enteredFirstNameBranch0Default;
      }
      l3_2 state = enteredFirstNameBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredFirstName$class-AldaTorEvent", enteredFirstNameBranch0Default);
         enteredFirstNameBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredFirstNameBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return enteredFirstNameBranch1Default;
      }
      l3_2 state = enteredFirstNameBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredFirstName$class-AldaTorEvent", enteredFirstNameBranch1Default);
         enteredFirstNameBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredFirstNameBranch2() {
      // Key when-2, the last branch key for this class, default false.
      if (!d_2.a()) {
         return enteredFirstNameBranch2Default;
      }
      l3_2 state = enteredFirstNameBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredFirstName$class-AldaTorEvent", enteredFirstNameBranch2Default);
         enteredFirstNameBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredFirstNameEquals() {
      // Equals key for the class as a whole, default true.
      if (!d_2.a()) {
         return enteredFirstNameEqualsDefault;
      }
      l3_2 state = enteredFirstNameEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredFirstName$class-AldaTorEvent", enteredFirstNameEqualsDefault);
         enteredFirstNameEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int enteredFirstNameValue() {
      // Int default 0; with d_2.a() false this returns 0 without touching the cache.
      if (!d_2.a()) {
         return enteredFirstNameValueDefault;
      }
      l3_2 state = enteredFirstNameValueCache;
      if (state == null) {
         state = d_2.b("Int$class-EnteredFirstName$class-AldaTorEvent", enteredFirstNameValueDefault);
         enteredFirstNameValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangeFirstNameFocus

   public final String changeFirstNameFocusLiteral0() {
      // Prefix for ChangeFirstNameFocus.
      if (!d_2.a()) {
         return changeFirstNameFocusLiteral0Default;
      }
      l3_2 state = changeFirstNameFocusLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeFirstNameFocus$class-AldaTorEvent", changeFirstNameFocusLiteral0Default);
         changeFirstNameFocusLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeFirstNameFocusLiteral1() {
      // Label "focusState=". Editing it here leaves the same label of the other focus classes
      // unchanged, since each key names its own class.
      if (!d_2.a()) {
         return changeFirstNameFocusLiteral1Default;
      }
      l3_2 state = changeFirstNameFocusLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeFirstNameFocus$class-AldaTorEvent", changeFirstNameFocusLiteral1Default);
         changeFirstNameFocusLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeFirstNameFocusLiteral3() {
      // Closer for ChangeFirstNameFocus.
      if (!d_2.a()) {
         return changeFirstNameFocusLiteral3Default;
      }
      l3_2 state = changeFirstNameFocusLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeFirstNameFocus$class-AldaTorEvent", changeFirstNameFocusLiteral3Default);
         changeFirstNameFocusLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changeFirstNameFocusBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changeFirstNameFocusBranch0Default;
      }
      l3_2 state = changeFirstNameFocusBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeFirstNameFocus$class-AldaTorEvent", changeFirstNameFocusBranch0Default);
         changeFirstNameFocusBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeFirstNameFocusBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changeFirstNameFocusBranch1Default;
      }
      l3_2 state = changeFirstNameFocusBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeFirstNameFocus$class-AldaTorEvent", changeFirstNameFocusBranch1Default);
         changeFirstNameFocusBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeFirstNameFocusBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changeFirstNameFocusBranch2Default;
      }
      l3_2 state = changeFirstNameFocusBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeFirstNameFocus$class-AldaTorEvent", changeFirstNameFocusBranch2Default);
         changeFirstNameFocusBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeFirstNameFocusEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changeFirstNameFocusEqualsDefault;
      }
      l3_2 state = changeFirstNameFocusEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeFirstNameFocus$class-AldaTorEvent", changeFirstNameFocusEqualsDefault);
         changeFirstNameFocusEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changeFirstNameFocusValue() {
      // Returns 8 while d_2.a() is false; once the state exists, whatever Number it holds is
      // narrowed to int.
      if (!d_2.a()) {
         return changeFirstNameFocusValueDefault;
      }
      l3_2 state = changeFirstNameFocusValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangeFirstNameFocus$class-AldaTorEvent", changeFirstNameFocusValueDefault);
         changeFirstNameFocusValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // EnteredLastName

   public final String enteredLastNameLiteral0() {
      // Prefix for EnteredLastName.
      if (!d_2.a()) {
         return enteredLastNameLiteral0Default;
      }
      l3_2 state = enteredLastNameLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredLastName$class-AldaTorEvent", enteredLastNameLiteral0Default);
         enteredLastNameLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredLastNameLiteral1() {
      // Label "value=" under EnteredLastName's own key.
      if (!d_2.a()) {
         return enteredLastNameLiteral1Default;
      }
      l3_2 state = enteredLastNameLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredLastName$class-AldaTorEvent", enteredLastNameLiteral1Default);
         enteredLastNameLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredLastNameLiteral3() {
      // Closer for EnteredLastName.
      if (!d_2.a()) {
         return enteredLastNameLiteral3Default;
      }
      l3_2 state = enteredLastNameLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredLastName$class-AldaTorEvent", enteredLastNameLiteral3Default);
         enteredLastNameLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean enteredLastNameBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return enteredLastNameBranch0Default;
      }
      l3_2 state = enteredLastNameBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredLastName$class-AldaTorEvent", enteredLastNameBranch0Default);
         enteredLastNameBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredLastNameBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return enteredLastNameBranch1Default;
      }
      l3_2 state = enteredLastNameBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredLastName$class-AldaTorEvent", enteredLastNameBranch1Default);
         enteredLastNameBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredLastNameBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return enteredLastNameBranch2Default;
      }
      l3_2 state = enteredLastNameBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredLastName$class-AldaTorEvent", enteredLastNameBranch2Default);
         enteredLastNameBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredLastNameEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return enteredLastNameEqualsDefault;
      }
      l3_2 state = enteredLastNameEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredLastName$class-AldaTorEvent", enteredLastNameEqualsDefault);
         enteredLastNameEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int enteredLastNameValue() {
      // Int default 0.
      if (!d_2.a()) {
         return enteredLastNameValueDefault;
      }
      l3_2 state = enteredLastNameValueCache;
      if (state == null) {
         state = d_2.b("Int$class-EnteredLastName$class-AldaTorEvent", enteredLastNameValueDefault);
         enteredLastNameValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // SelectedDepartment

   public final String selectedDepartmentLiteral0() {
      // Prefix for SelectedDepartment.
      if (!d_2.a()) {
         return selectedDepartmentLiteral0Default;
      }
      l3_2 state = selectedDepartmentLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-SelectedDepartment$class-AldaTorEvent", selectedDepartmentLiteral0Default);
         selectedDepartmentLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String selectedDepartmentLiteral1() {
      // Label "selectedDepartment=", which repeats the class word in its text.
      if (!d_2.a()) {
         return selectedDepartmentLiteral1Default;
      }
      l3_2 state = selectedDepartmentLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-SelectedDepartment$class-AldaTorEvent", selectedDepartmentLiteral1Default);
         selectedDepartmentLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String selectedDepartmentLiteral3() {
      // Closer for SelectedDepartment.
      if (!d_2.a()) {
         return selectedDepartmentLiteral3Default;
      }
      l3_2 state = selectedDepartmentLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-SelectedDepartment$class-AldaTorEvent", selectedDepartmentLiteral3Default);
         selectedDepartmentLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean selectedDepartmentBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return selectedDepartmentBranch0Default;
      }
      l3_2 state = selectedDepartmentBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-SelectedDepartment$class-AldaTorEvent", selectedDepartmentBranch0Default);
         selectedDepartmentBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedDepartmentBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return selectedDepartmentBranch1Default;
      }
      l3_2 state = selectedDepartmentBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-SelectedDepartment$class-AldaTorEvent", selectedDepartmentBranch1Default);
         selectedDepartmentBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedDepartmentBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return selectedDepartmentBranch2Default;
      }
      l3_2 state = selectedDepartmentBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-SelectedDepartment$class-AldaTorEvent", selectedDepartmentBranch2Default);
         selectedDepartmentBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedDepartmentEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return selectedDepartmentEqualsDefault;
      }
      l3_2 state = selectedDepartmentEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-SelectedDepartment$class-AldaTorEvent", selectedDepartmentEqualsDefault);
         selectedDepartmentEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int selectedDepartmentValue() {
      // Int default 8, the same as the focus classes.
      if (!d_2.a()) {
         return selectedDepartmentValueDefault;
      }
      l3_2 state = selectedDepartmentValueCache;
      if (state == null) {
         state = d_2.b("Int$class-SelectedDepartment$class-AldaTorEvent", selectedDepartmentValueDefault);
         selectedDepartmentValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // SelectedProvince

   public final String selectedProvinceLiteral0() {
      // Prefix for SelectedProvince.
      if (!d_2.a()) {
         return selectedProvinceLiteral0Default;
      }
      l3_2 state = selectedProvinceLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-SelectedProvince$class-AldaTorEvent", selectedProvinceLiteral0Default);
         selectedProvinceLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String selectedProvinceLiteral1() {
      // Label "selectedProvince=".
      if (!d_2.a()) {
         return selectedProvinceLiteral1Default;
      }
      l3_2 state = selectedProvinceLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-SelectedProvince$class-AldaTorEvent", selectedProvinceLiteral1Default);
         selectedProvinceLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String selectedProvinceLiteral3() {
      // Closer for SelectedProvince.
      if (!d_2.a()) {
         return selectedProvinceLiteral3Default;
      }
      l3_2 state = selectedProvinceLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-SelectedProvince$class-AldaTorEvent", selectedProvinceLiteral3Default);
         selectedProvinceLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean selectedProvinceBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return selectedProvinceBranch0Default;
      }
      l3_2 state = selectedProvinceBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-SelectedProvince$class-AldaTorEvent", selectedProvinceBranch0Default);
         selectedProvinceBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedProvinceBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return selectedProvinceBranch1Default;
      }
      l3_2 state = selectedProvinceBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-SelectedProvince$class-AldaTorEvent", selectedProvinceBranch1Default);
         selectedProvinceBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedProvinceBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return selectedProvinceBranch2Default;
      }
      l3_2 state = selectedProvinceBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-SelectedProvince$class-AldaTorEvent", selectedProvinceBranch2Default);
         selectedProvinceBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedProvinceEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return selectedProvinceEqualsDefault;
      }
      l3_2 state = selectedProvinceEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-SelectedProvince$class-AldaTorEvent", selectedProvinceEqualsDefault);
         selectedProvinceEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int selectedProvinceValue() {
      // Int default 8.
      if (!d_2.a()) {
         return selectedProvinceValueDefault;
      }
      l3_2 state = selectedProvinceValueCache;
      if (state == null) {
         state = d_2.b("Int$class-SelectedProvince$class-AldaTorEvent", selectedProvinceValueDefault);
         selectedProvinceValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // SelectedDistrict

   public final String selectedDistrictLiteral0() {
      // Prefix for SelectedDistrict.
      if (!d_2.a()) {
         return selectedDistrictLiteral0Default;
      }
      l3_2 state = selectedDistrictLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-SelectedDistrict$class-AldaTorEvent", selectedDistrictLiteral0Default);
         selectedDistrictLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String selectedDistrictLiteral1() {
      // Label "selectedDistrict=".
      if (!d_2.a()) {
         return selectedDistrictLiteral1Default;
      }
      l3_2 state = selectedDistrictLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-SelectedDistrict$class-AldaTorEvent", selectedDistrictLiteral1Default);
         selectedDistrictLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String selectedDistrictLiteral3() {
      // Closer for SelectedDistrict.
      if (!d_2.a()) {
         return selectedDistrictLiteral3Default;
      }
      l3_2 state = selectedDistrictLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-SelectedDistrict$class-AldaTorEvent", selectedDistrictLiteral3Default);
         selectedDistrictLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean selectedDistrictBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return selectedDistrictBranch0Default;
      }
      l3_2 state = selectedDistrictBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-SelectedDistrict$class-AldaTorEvent", selectedDistrictBranch0Default);
         selectedDistrictBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedDistrictBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return selectedDistrictBranch1Default;
      }
      l3_2 state = selectedDistrictBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-SelectedDistrict$class-AldaTorEvent", selectedDistrictBranch1Default);
         selectedDistrictBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedDistrictBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return selectedDistrictBranch2Default;
      }
      l3_2 state = selectedDistrictBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-SelectedDistrict$class-AldaTorEvent", selectedDistrictBranch2Default);
         selectedDistrictBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean selectedDistrictEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return selectedDistrictEqualsDefault;
      }
      l3_2 state = selectedDistrictEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-SelectedDistrict$class-AldaTorEvent", selectedDistrictEqualsDefault);
         selectedDistrictEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int selectedDistrictValue() {
      // Int default 8.
      if (!d_2.a()) {
         return selectedDistrictValueDefault;
      }
      l3_2 state = selectedDistrictValueCache;
      if (state == null) {
         state = d_2.b("Int$class-SelectedDistrict$class-AldaTorEvent", selectedDistrictValueDefault);
         selectedDistrictValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangeLastNameFocus

   public final String changeLastNameFocusLiteral0() {
      // Prefix for ChangeLastNameFocus.
      if (!d_2.a()) {
         return changeLastNameFocusLiteral0Default;
      }
      l3_2 state = changeLastNameFocusLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeLastNameFocus$class-AldaTorEvent", changeLastNameFocusLiteral0Default);
         changeLastNameFocusLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeLastNameFocusLiteral1() {
      // Label "focusState=" under ChangeLastNameFocus's key.
      if (!d_2.a()) {
         return changeLastNameFocusLiteral1Default;
      }
      l3_2 state = changeLastNameFocusLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeLastNameFocus$class-AldaTorEvent", changeLastNameFocusLiteral1Default);
         changeLastNameFocusLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeLastNameFocusLiteral3() {
      // Closer for ChangeLastNameFocus.
      if (!d_2.a()) {
         return changeLastNameFocusLiteral3Default;
      }
      l3_2 state = changeLastNameFocusLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeLastNameFocus$class-AldaTorEvent", changeLastNameFocusLiteral3Default);
         changeLastNameFocusLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changeLastNameFocusBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changeLastNameFocusBranch0Default;
      }
      l3_2 state = changeLastNameFocusBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeLastNameFocus$class-AldaTorEvent", changeLastNameFocusBranch0Default);
         changeLastNameFocusBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeLastNameFocusBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changeLastNameFocusBranch1Default;
      }
      l3_2 state = changeLastNameFocusBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeLastNameFocus$class-AldaTorEvent", changeLastNameFocusBranch1Default);
         changeLastNameFocusBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeLastNameFocusBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changeLastNameFocusBranch2Default;
      }
      l3_2 state = changeLastNameFocusBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeLastNameFocus$class-AldaTorEvent", changeLastNameFocusBranch2Default);
         changeLastNameFocusBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeLastNameFocusEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changeLastNameFocusEqualsDefault;
      }
      l3_2 state = changeLastNameFocusEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeLastNameFocus$class-AldaTorEvent", changeLastNameFocusEqualsDefault);
         changeLastNameFocusEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changeLastNameFocusValue() {
      // Int default 8.
      if (!d_2.a()) {
         return changeLastNameFocusValueDefault;
      }
      l3_2 state = changeLastNameFocusValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangeLastNameFocus$class-AldaTorEvent", changeLastNameFocusValueDefault);
         changeLastNameFocusValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // EnteredMotherLastName

   public final String enteredMotherLastNameLiteral0() {
      // Prefix for EnteredMotherLastName.
      if (!d_2.a()) {
         return enteredMotherLastNameLiteral0Default;
      }
      l3_2 state = enteredMotherLastNameLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredMotherLastName$class-AldaTorEvent", enteredMotherLastNameLiteral0Default);
         enteredMotherLastNameLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredMotherLastNameLiteral1() {
      // Label "value=".
      if (!d_2.a()) {
         return enteredMotherLastNameLiteral1Default;
      }
      l3_2 state = enteredMotherLastNameLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredMotherLastName$class-AldaTorEvent", enteredMotherLastNameLiteral1Default);
         enteredMotherLastNameLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredMotherLastNameLiteral3() {
      // Closer for EnteredMotherLastName.
      if (!d_2.a()) {
         return enteredMotherLastNameLiteral3Default;
      }
      l3_2 state = enteredMotherLastNameLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredMotherLastName$class-AldaTorEvent", enteredMotherLastNameLiteral3Default);
         enteredMotherLastNameLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean enteredMotherLastNameBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return enteredMotherLastNameBranch0Default;
      }
      l3_2 state = enteredMotherLastNameBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredMotherLastName$class-AldaTorEvent", enteredMotherLastNameBranch0Default);
         enteredMotherLastNameBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredMotherLastNameBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return enteredMotherLastNameBranch1Default;
      }
      l3_2 state = enteredMotherLastNameBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredMotherLastName$class-AldaTorEvent", enteredMotherLastNameBranch1Default);
         enteredMotherLastNameBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredMotherLastNameBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return enteredMotherLastNameBranch2Default;
      }
      l3_2 state = enteredMotherLastNameBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredMotherLastName$class-AldaTorEvent", enteredMotherLastNameBranch2Default);
         enteredMotherLastNameBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredMotherLastNameEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return enteredMotherLastNameEqualsDefault;
      }
      l3_2 state = enteredMotherLastNameEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredMotherLastName$class-AldaTorEvent", enteredMotherLastNameEqualsDefault);
         enteredMotherLastNameEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int enteredMotherLastNameValue() {
      // Int default 0.
      if (!d_2.a()) {
         return enteredMotherLastNameValueDefault;
      }
      l3_2 state = enteredMotherLastNameValueCache;
      if (state == null) {
         state = d_2.b("Int$class-EnteredMotherLastName$class-AldaTorEvent", enteredMotherLastNameValueDefault);
         enteredMotherLastNameValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangeMotherLastNameFocus

   public final String changeMotherLastNameFocusLiteral0() {
      // Prefix for ChangeMotherLastNameFocus.
      if (!d_2.a()) {
         return changeMotherLastNameFocusLiteral0Default;
      }
      l3_2 state = changeMotherLastNameFocusLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeMotherLastNameFocus$class-AldaTorEvent", changeMotherLastNameFocusLiteral0Default);
         changeMotherLastNameFocusLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeMotherLastNameFocusLiteral1() {
      // Label "focusState=".
      if (!d_2.a()) {
         return changeMotherLastNameFocusLiteral1Default;
      }
      l3_2 state = changeMotherLastNameFocusLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeMotherLastNameFocus$class-AldaTorEvent", changeMotherLastNameFocusLiteral1Default);
         changeMotherLastNameFocusLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeMotherLastNameFocusLiteral3() {
      // Closer for ChangeMotherLastNameFocus.
      if (!d_2.a()) {
         return changeMotherLastNameFocusLiteral3Default;
      }
      l3_2 state = changeMotherLastNameFocusLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeMotherLastNameFocus$class-AldaTorEvent", changeMotherLastNameFocusLiteral3Default);
         changeMotherLastNameFocusLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changeMotherLastNameFocusBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changeMotherLastNameFocusBranch0Default;
      }
      l3_2 state = changeMotherLastNameFocusBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeMotherLastNameFocus$class-AldaTorEvent", changeMotherLastNameFocusBranch0Default);
         changeMotherLastNameFocusBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeMotherLastNameFocusBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changeMotherLastNameFocusBranch1Default;
      }
      l3_2 state = changeMotherLastNameFocusBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeMotherLastNameFocus$class-AldaTorEvent", changeMotherLastNameFocusBranch1Default);
         changeMotherLastNameFocusBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeMotherLastNameFocusBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changeMotherLastNameFocusBranch2Default;
      }
      l3_2 state = changeMotherLastNameFocusBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeMotherLastNameFocus$class-AldaTorEvent", changeMotherLastNameFocusBranch2Default);
         changeMotherLastNameFocusBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeMotherLastNameFocusEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changeMotherLastNameFocusEqualsDefault;
      }
      l3_2 state = changeMotherLastNameFocusEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeMotherLastNameFocus$class-AldaTorEvent", changeMotherLastNameFocusEqualsDefault);
         changeMotherLastNameFocusEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changeMotherLastNameFocusValue() {
      // Int default 8.
      if (!d_2.a()) {
         return changeMotherLastNameFocusValueDefault;
      }
      l3_2 state = changeMotherLastNameFocusValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangeMotherLastNameFocus$class-AldaTorEvent", changeMotherLastNameFocusValueDefault);
         changeMotherLastNameFocusValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // EnteredPhoneNumber

   public final String enteredPhoneNumberLiteral0() {
      // Prefix for EnteredPhoneNumber.
      if (!d_2.a()) {
         return enteredPhoneNumberLiteral0Default;
      }
      l3_2 state = enteredPhoneNumberLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredPhoneNumber$class-AldaTorEvent", enteredPhoneNumberLiteral0Default);
         enteredPhoneNumberLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredPhoneNumberLiteral1() {
      // Label "value="; the number text itself is not among these literals.
      if (!d_2.a()) {
         return enteredPhoneNumberLiteral1Default;
      }
      l3_2 state = enteredPhoneNumberLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredPhoneNumber$class-AldaTorEvent", enteredPhoneNumberLiteral1Default);
         enteredPhoneNumberLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredPhoneNumberLiteral3() {
      // Closer for EnteredPhoneNumber.
      if (!d_2.a()) {
         return enteredPhoneNumberLiteral3Default;
      }
      l3_2 state = enteredPhoneNumberLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredPhoneNumber$class-AldaTorEvent", enteredPhoneNumberLiteral3Default);
         enteredPhoneNumberLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean enteredPhoneNumberBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return enteredPhoneNumberBranch0Default;
      }
      l3_2 state = enteredPhoneNumberBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredPhoneNumber$class-AldaTorEvent", enteredPhoneNumberBranch0Default);
         enteredPhoneNumberBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredPhoneNumberBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return enteredPhoneNumberBranch1Default;
      }
      l3_2 state = enteredPhoneNumberBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredPhoneNumber$class-AldaTorEvent", enteredPhoneNumberBranch1Default);
         enteredPhoneNumberBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredPhoneNumberBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return enteredPhoneNumberBranch2Default;
      }
      l3_2 state = enteredPhoneNumberBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredPhoneNumber$class-AldaTorEvent", enteredPhoneNumberBranch2Default);
         enteredPhoneNumberBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredPhoneNumberEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return enteredPhoneNumberEqualsDefault;
      }
      l3_2 state = enteredPhoneNumberEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredPhoneNumber$class-AldaTorEvent", enteredPhoneNumberEqualsDefault);
         enteredPhoneNumberEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int enteredPhoneNumberValue() {
      // Int default 0.
      if (!d_2.a()) {
         return enteredPhoneNumberValueDefault;
      }
      l3_2 state = enteredPhoneNumberValueCache;
      if (state == null) {
         state = d_2.b("Int$class-EnteredPhoneNumber$class-AldaTorEvent", enteredPhoneNumberValueDefault);
         enteredPhoneNumberValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangePhoneNumberFocus

   public final String changePhoneNumberFocusLiteral0() {
      // Prefix for ChangePhoneNumberFocus.
      if (!d_2.a()) {
         return changePhoneNumberFocusLiteral0Default;
      }
      l3_2 state = changePhoneNumberFocusLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangePhoneNumberFocus$class-AldaTorEvent", changePhoneNumberFocusLiteral0Default);
         changePhoneNumberFocusLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changePhoneNumberFocusLiteral1() {
      // Label "focusState=".
      if (!d_2.a()) {
         return changePhoneNumberFocusLiteral1Default;
      }
      l3_2 state = changePhoneNumberFocusLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangePhoneNumberFocus$class-AldaTorEvent", changePhoneNumberFocusLiteral1Default);
         changePhoneNumberFocusLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changePhoneNumberFocusLiteral3() {
      // Closer for ChangePhoneNumberFocus.
      if (!d_2.a()) {
         return changePhoneNumberFocusLiteral3Default;
      }
      l3_2 state = changePhoneNumberFocusLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangePhoneNumberFocus$class-AldaTorEvent", changePhoneNumberFocusLiteral3Default);
         changePhoneNumberFocusLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changePhoneNumberFocusBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changePhoneNumberFocusBranch0Default;
      }
      l3_2 state = changePhoneNumberFocusBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangePhoneNumberFocus$class-AldaTorEvent", changePhoneNumberFocusBranch0Default);
         changePhoneNumberFocusBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePhoneNumberFocusBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changePhoneNumberFocusBranch1Default;
      }
      l3_2 state = changePhoneNumberFocusBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangePhoneNumberFocus$class-AldaTorEvent", changePhoneNumberFocusBranch1Default);
         changePhoneNumberFocusBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePhoneNumberFocusBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changePhoneNumberFocusBranch2Default;
      }
      l3_2 state = changePhoneNumberFocusBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangePhoneNumberFocus$class-AldaTorEvent", changePhoneNumberFocusBranch2Default);
         changePhoneNumberFocusBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePhoneNumberFocusEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changePhoneNumberFocusEqualsDefault;
      }
      l3_2 state = changePhoneNumberFocusEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangePhoneNumberFocus$class-AldaTorEvent", changePhoneNumberFocusEqualsDefault);
         changePhoneNumberFocusEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changePhoneNumberFocusValue() {
      // Int default 8.
      if (!d_2.a()) {
         return changePhoneNumberFocusValueDefault;
      }
      l3_2 state = changePhoneNumberFocusValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangePhoneNumberFocus$class-AldaTorEvent", changePhoneNumberFocusValueDefault);
         changePhoneNumberFocusValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // EnteredEmail

   public final String enteredEmailLiteral0() {
      // Prefix for EnteredEmail.
      if (!d_2.a()) {
         return enteredEmailLiteral0Default;
      }
      l3_2 state = enteredEmailLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredEmail$class-AldaTorEvent", enteredEmailLiteral0Default);
         enteredEmailLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredEmailLiteral1() {
      // Label "value=".
      if (!d_2.a()) {
         return enteredEmailLiteral1Default;
      }
      l3_2 state = enteredEmailLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredEmail$class-AldaTorEvent", enteredEmailLiteral1Default);
         enteredEmailLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredEmailLiteral3() {
      // Closer for EnteredEmail.
      if (!d_2.a()) {
         return enteredEmailLiteral3Default;
      }
      l3_2 state = enteredEmailLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredEmail$class-AldaTorEvent", enteredEmailLiteral3Default);
         enteredEmailLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean enteredEmailBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return enteredEmailBranch0Default;
      }
      l3_2 state = enteredEmailBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredEmail$class-AldaTorEvent", enteredEmailBranch0Default);
         enteredEmailBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredEmailBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return enteredEmailBranch1Default;
      }
      l3_2 state = enteredEmailBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredEmail$class-AldaTorEvent", enteredEmailBranch1Default);
         enteredEmailBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredEmailBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return enteredEmailBranch2Default;
      }
      l3_2 state = enteredEmailBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredEmail$class-AldaTorEvent", enteredEmailBranch2Default);
         enteredEmailBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredEmailEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return enteredEmailEqualsDefault;
      }
      l3_2 state = enteredEmailEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredEmail$class-AldaTorEvent", enteredEmailEqualsDefault);
         enteredEmailEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int enteredEmailValue() {
      // Int default 0.
      if (!d_2.a()) {
         return enteredEmailValueDefault;
      }
      l3_2 state = enteredEmailValueCache;
      if (state == null) {
         state = d_2.b("Int$class-EnteredEmail$class-AldaTorEvent", enteredEmailValueDefault);
         enteredEmailValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangeEmailFocus

   public final String changeEmailFocusLiteral0() {
      // Prefix for ChangeEmailFocus.
      if (!d_2.a()) {
         return changeEmailFocusLiteral0Default;
      }
      l3_2 state = changeEmailFocusLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeEmailFocus$class-AldaTorEvent", changeEmailFocusLiteral0Default);
         changeEmailFocusLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeEmailFocusLiteral1() {
      // Label "focusState=".
      if (!d_2.a()) {
         return changeEmailFocusLiteral1Default;
      }
      l3_2 state = changeEmailFocusLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeEmailFocus$class-AldaTorEvent", changeEmailFocusLiteral1Default);
         changeEmailFocusLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeEmailFocusLiteral3() {
      // Closer for ChangeEmailFocus.
      if (!d_2.a()) {
         return changeEmailFocusLiteral3Default;
      }
      l3_2 state = changeEmailFocusLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeEmailFocus$class-AldaTorEvent", changeEmailFocusLiteral3Default);
         changeEmailFocusLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changeEmailFocusBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changeEmailFocusBranch0Default;
      }
      l3_2 state = changeEmailFocusBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeEmailFocus$class-AldaTorEvent", changeEmailFocusBranch0Default);
         changeEmailFocusBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeEmailFocusBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changeEmailFocusBranch1Default;
      }
      l3_2 state = changeEmailFocusBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeEmailFocus$class-AldaTorEvent", changeEmailFocusBranch1Default);
         changeEmailFocusBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeEmailFocusBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changeEmailFocusBranch2Default;
      }
      l3_2 state = changeEmailFocusBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeEmailFocus$class-AldaTorEvent", changeEmailFocusBranch2Default);
         changeEmailFocusBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeEmailFocusEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changeEmailFocusEqualsDefault;
      }
      l3_2 state = changeEmailFocusEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeEmailFocus$class-AldaTorEvent", changeEmailFocusEqualsDefault);
         changeEmailFocusEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changeEmailFocusValue() {
      // Int default 8.
      if (!d_2.a()) {
         return changeEmailFocusValueDefault;
      }
      l3_2 state = changeEmailFocusValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangeEmailFocus$class-AldaTorEvent", changeEmailFocusValueDefault);
         changeEmailFocusValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // EnteredPassword

   public final String enteredPasswordLiteral0() {
      // Prefix for EnteredPassword.
      if (!d_2.a()) {
         return enteredPasswordLiteral0Default;
      }
      l3_2 state = enteredPasswordLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredPassword$class-AldaTorEvent", enteredPasswordLiteral0Default);
         enteredPasswordLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredPasswordLiteral1() {
      // Label "value=" for EnteredPassword; this getter returns only the label text.
      if (!d_2.a()) {
         return enteredPasswordLiteral1Default;
      }
      l3_2 state = enteredPasswordLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredPassword$class-AldaTorEvent", enteredPasswordLiteral1Default);
         enteredPasswordLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredPasswordLiteral3() {
      // Closer for EnteredPassword.
      if (!d_2.a()) {
         return enteredPasswordLiteral3Default;
      }
      l3_2 state = enteredPasswordLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredPassword$class-AldaTorEvent", enteredPasswordLiteral3Default);
         enteredPasswordLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean enteredPasswordBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return enteredPasswordBranch0Default;
      }
      l3_2 state = enteredPasswordBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredPassword$class-AldaTorEvent", enteredPasswordBranch0Default);
         enteredPasswordBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredPasswordBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return enteredPasswordBranch1Default;
      }
      l3_2 state = enteredPasswordBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredPassword$class-AldaTorEvent", enteredPasswordBranch1Default);
         enteredPasswordBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredPasswordBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return enteredPasswordBranch2Default;
      }
      l3_2 state = enteredPasswordBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredPassword$class-AldaTorEvent", enteredPasswordBranch2Default);
         enteredPasswordBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredPasswordEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return enteredPasswordEqualsDefault;
      }
      l3_2 state = enteredPasswordEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredPassword$class-AldaTorEvent", enteredPasswordEqualsDefault);
         enteredPasswordEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int enteredPasswordValue() {
      // Int default 0.
      if (!d_2.a()) {
         return enteredPasswordValueDefault;
      }
      l3_2 state = enteredPasswordValueCache;
      if (state == null) {
         state = d_2.b("Int$class-EnteredPassword$class-AldaTorEvent", enteredPasswordValueDefault);
         enteredPasswordValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangePasswordFocus

   public final String changePasswordFocusLiteral0() {
      // Prefix for ChangePasswordFocus.
      if (!d_2.a()) {
         return changePasswordFocusLiteral0Default;
      }
      l3_2 state = changePasswordFocusLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangePasswordFocus$class-AldaTorEvent", changePasswordFocusLiteral0Default);
         changePasswordFocusLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changePasswordFocusLiteral1() {
      // Label "focusState=".
      if (!d_2.a()) {
         return changePasswordFocusLiteral1Default;
      }
      l3_2 state = changePasswordFocusLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangePasswordFocus$class-AldaTorEvent", changePasswordFocusLiteral1Default);
         changePasswordFocusLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changePasswordFocusLiteral3() {
      // Closer for ChangePasswordFocus.
      if (!d_2.a()) {
         return changePasswordFocusLiteral3Default;
      }
      l3_2 state = changePasswordFocusLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangePasswordFocus$class-AldaTorEvent", changePasswordFocusLiteral3Default);
         changePasswordFocusLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changePasswordFocusBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changePasswordFocusBranch0Default;
      }
      l3_2 state = changePasswordFocusBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangePasswordFocus$class-AldaTorEvent", changePasswordFocusBranch0Default);
         changePasswordFocusBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePasswordFocusBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changePasswordFocusBranch1Default;
      }
      l3_2 state = changePasswordFocusBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangePasswordFocus$class-AldaTorEvent", changePasswordFocusBranch1Default);
         changePasswordFocusBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePasswordFocusBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changePasswordFocusBranch2Default;
      }
      l3_2 state = changePasswordFocusBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangePasswordFocus$class-AldaTorEvent", changePasswordFocusBranch2Default);
         changePasswordFocusBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePasswordFocusEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changePasswordFocusEqualsDefault;
      }
      l3_2 state = changePasswordFocusEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangePasswordFocus$class-AldaTorEvent", changePasswordFocusEqualsDefault);
         changePasswordFocusEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changePasswordFocusValue() {
      // Int default 8.
      if (!d_2.a()) {
         return changePasswordFocusValueDefault;
      }
      l3_2 state = changePasswordFocusValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangePasswordFocus$class-AldaTorEvent", changePasswordFocusValueDefault);
         changePasswordFocusValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // EnteredConfirmPassword

   public final String enteredConfirmPasswordLiteral0() {
      // Prefix for EnteredConfirmPassword. Its key differs from EnteredPassword's, so the two
      // prefixes are edited apart.
      if (!d_2.a()) {
         return enteredConfirmPasswordLiteral0Default;
      }
      l3_2 state = enteredConfirmPasswordLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredConfirmPassword$class-AldaTorEvent", enteredConfirmPasswordLiteral0Default);
         enteredConfirmPasswordLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredConfirmPasswordLiteral1() {
      // Label "value=".
      if (!d_2.a()) {
         return enteredConfirmPasswordLiteral1Default;
      }
      l3_2 state = enteredConfirmPasswordLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredConfirmPassword$class-AldaTorEvent", enteredConfirmPasswordLiteral1Default);
         enteredConfirmPasswordLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredConfirmPasswordLiteral3() {
      // Closer for EnteredConfirmPassword.
      if (!d_2.a()) {
         return enteredConfirmPasswordLiteral3Default;
      }
      l3_2 state = enteredConfirmPasswordLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredConfirmPassword$class-AldaTorEvent", enteredConfirmPasswordLiteral3Default);
         enteredConfirmPasswordLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean enteredConfirmPasswordBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return enteredConfirmPasswordBranch0Default;
      }
      l3_2 state = enteredConfirmPasswordBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredConfirmPassword$class-AldaTorEvent", enteredConfirmPasswordBranch0Default);
         enteredConfirmPasswordBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredConfirmPasswordBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return enteredConfirmPasswordBranch1Default;
      }
      l3_2 state = enteredConfirmPasswordBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredConfirmPassword$class-AldaTorEvent", enteredConfirmPasswordBranch1Default);
         enteredConfirmPasswordBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredConfirmPasswordBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return enteredConfirmPasswordBranch2Default;
      }
      l3_2 state = enteredConfirmPasswordBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredConfirmPassword$class-AldaTorEvent", enteredConfirmPasswordBranch2Default);
         enteredConfirmPasswordBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredConfirmPasswordEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return enteredConfirmPasswordEqualsDefault;
      }
      l3_2 state = enteredConfirmPasswordEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredConfirmPassword$class-AldaTorEvent", enteredConfirmPasswordEqualsDefault);
         enteredConfirmPasswordEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int enteredConfirmPasswordValue() {
      // Int default 0.
      if (!d_2.a()) {
         return enteredConfirmPasswordValueDefault;
      }
      l3_2 state = enteredConfirmPasswordValueCache;
      if (state == null) {
         state = d_2.b("Int$class-EnteredConfirmPassword$class-AldaTorEvent", enteredConfirmPasswordValueDefault);
         enteredConfirmPasswordValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangeConfirmPasswordFocus

   public final String changeConfirmPasswordFocusLiteral0() {
      // Prefix for ChangeConfirmPasswordFocus.
      if (!d_2.a()) {
         return changeConfirmPasswordFocusLiteral0Default;
      }
      l3_2 state = changeConfirmPasswordFocusLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeConfirmPasswordFocus$class-AldaTorEvent", changeConfirmPasswordFocusLiteral0Default);
         changeConfirmPasswordFocusLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeConfirmPasswordFocusLiteral1() {
      // Label "focusState=".
      if (!d_2.a()) {
         return changeConfirmPasswordFocusLiteral1Default;
      }
      l3_2 state = changeConfirmPasswordFocusLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeConfirmPasswordFocus$class-AldaTorEvent", changeConfirmPasswordFocusLiteral1Default);
         changeConfirmPasswordFocusLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeConfirmPasswordFocusLiteral3() {
      // Closer for ChangeConfirmPasswordFocus.
      if (!d_2.a()) {
         return changeConfirmPasswordFocusLiteral3Default;
      }
      l3_2 state = changeConfirmPasswordFocusLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeConfirmPasswordFocus$class-AldaTorEvent", changeConfirmPasswordFocusLiteral3Default);
         changeConfirmPasswordFocusLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changeConfirmPasswordFocusBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changeConfirmPasswordFocusBranch0Default;
      }
      l3_2 state = changeConfirmPasswordFocusBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeConfirmPasswordFocus$class-AldaTorEvent", changeConfirmPasswordFocusBranch0Default);
         changeConfirmPasswordFocusBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeConfirmPasswordFocusBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changeConfirmPasswordFocusBranch1Default;
      }
      l3_2 state = changeConfirmPasswordFocusBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeConfirmPasswordFocus$class-AldaTorEvent", changeConfirmPasswordFocusBranch1Default);
         changeConfirmPasswordFocusBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeConfirmPasswordFocusBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changeConfirmPasswordFocusBranch2Default;
      }
      l3_2 state = changeConfirmPasswordFocusBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeConfirmPasswordFocus$class-AldaTorEvent", changeConfirmPasswordFocusBranch2Default);
         changeConfirmPasswordFocusBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeConfirmPasswordFocusEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changeConfirmPasswordFocusEqualsDefault;
      }
      l3_2 state = changeConfirmPasswordFocusEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeConfirmPasswordFocus$class-AldaTorEvent", changeConfirmPasswordFocusEqualsDefault);
         changeConfirmPasswordFocusEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changeConfirmPasswordFocusValue() {
      // Int default 8.
      if (!d_2.a()) {
         return changeConfirmPasswordFocusValueDefault;
      }
      l3_2 state = changeConfirmPasswordFocusValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangeConfirmPasswordFocus$class-AldaTorEvent", changeConfirmPasswordFocusValueDefault);
         changeConfirmPasswordFocusValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // EnteredHomeAddress

   public final String enteredHomeAddressLiteral0() {
      // Prefix for EnteredHomeAddress.
      if (!d_2.a()) {
         return enteredHomeAddressLiteral0Default;
      }
      l3_2 state = enteredHomeAddressLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredHomeAddress$class-AldaTorEvent", enteredHomeAddressLiteral0Default);
         enteredHomeAddressLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredHomeAddressLiteral1() {
      // Label "value=".
      if (!d_2.a()) {
         return enteredHomeAddressLiteral1Default;
      }
      l3_2 state = enteredHomeAddressLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredHomeAddress$class-AldaTorEvent", enteredHomeAddressLiteral1Default);
         enteredHomeAddressLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String enteredHomeAddressLiteral3() {
      // Closer for EnteredHomeAddress.
      if (!d_2.a()) {
         return enteredHomeAddressLiteral3Default;
      }
      l3_2 state = enteredHomeAddressLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredHomeAddress$class-AldaTorEvent", enteredHomeAddressLiteral3Default);
         enteredHomeAddressLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean enteredHomeAddressBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return enteredHomeAddressBranch0Default;
      }
      l3_2 state = enteredHomeAddressBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredHomeAddress$class-AldaTorEvent", enteredHomeAddressBranch0Default);
         enteredHomeAddressBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredHomeAddressBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return enteredHomeAddressBranch1Default;
      }
      l3_2 state = enteredHomeAddressBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredHomeAddress$class-AldaTorEvent", enteredHomeAddressBranch1Default);
         enteredHomeAddressBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredHomeAddressBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return enteredHomeAddressBranch2Default;
      }
      l3_2 state = enteredHomeAddressBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredHomeAddress$class-AldaTorEvent", enteredHomeAddressBranch2Default);
         enteredHomeAddressBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean enteredHomeAddressEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return enteredHomeAddressEqualsDefault;
      }
      l3_2 state = enteredHomeAddressEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredHomeAddress$class-AldaTorEvent", enteredHomeAddressEqualsDefault);
         enteredHomeAddressEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int enteredHomeAddressValue() {
      // Int default 0.
      if (!d_2.a()) {
         return enteredHomeAddressValueDefault;
      }
      l3_2 state = enteredHomeAddressValueCache;
      if (state == null) {
         state = d_2.b("Int$class-EnteredHomeAddress$class-AldaTorEvent", enteredHomeAddressValueDefault);
         enteredHomeAddressValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangeHomeAddressFocus

   public final String changeHomeAddressFocusLiteral0() {
      // Prefix for ChangeHomeAddressFocus.
      if (!d_2.a()) {
         return changeHomeAddressFocusLiteral0Default;
      }
      l3_2 state = changeHomeAddressFocusLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeHomeAddressFocus$class-AldaTorEvent", changeHomeAddressFocusLiteral0Default);
         changeHomeAddressFocusLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeHomeAddressFocusLiteral1() {
      // Label "focusState=".
      if (!d_2.a()) {
         return changeHomeAddressFocusLiteral1Default;
      }
      l3_2 state = changeHomeAddressFocusLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeHomeAddressFocus$class-AldaTorEvent", changeHomeAddressFocusLiteral1Default);
         changeHomeAddressFocusLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeHomeAddressFocusLiteral3() {
      // Closer for ChangeHomeAddressFocus.
      if (!d_2.a()) {
         return changeHomeAddressFocusLiteral3Default;
      }
      l3_2 state = changeHomeAddressFocusLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeHomeAddressFocus$class-AldaTorEvent", changeHomeAddressFocusLiteral3Default);
         changeHomeAddressFocusLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changeHomeAddressFocusBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changeHomeAddressFocusBranch0Default;
      }
      l3_2 state = changeHomeAddressFocusBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeHomeAddressFocus$class-AldaTorEvent", changeHomeAddressFocusBranch0Default);
         changeHomeAddressFocusBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeHomeAddressFocusBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changeHomeAddressFocusBranch1Default;
      }
      l3_2 state = changeHomeAddressFocusBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeHomeAddressFocus$class-AldaTorEvent", changeHomeAddressFocusBranch1Default);
         changeHomeAddressFocusBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeHomeAddressFocusBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changeHomeAddressFocusBranch2Default;
      }
      l3_2 state = changeHomeAddressFocusBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeHomeAddressFocus$class-AldaTorEvent", changeHomeAddressFocusBranch2Default);
         changeHomeAddressFocusBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeHomeAddressFocusEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changeHomeAddressFocusEqualsDefault;
      }
      l3_2 state = changeHomeAddressFocusEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeHomeAddressFocus$class-AldaTorEvent", changeHomeAddressFocusEqualsDefault);
         changeHomeAddressFocusEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changeHomeAddressFocusValue() {
      // Int default 8, the last focus class in the file.
      if (!d_2.a()) {
         return changeHomeAddressFocusValueDefault;
      }
      l3_2 state = changeHomeAddressFocusValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangeHomeAddressFocus$class-AldaTorEvent", changeHomeAddressFocusValueDefault);
         changeHomeAddressFocusValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangePromotionFlagOption

   public final String changePromotionFlagOptionLiteral0() {
      // Prefix for ChangePromotionFlagOption.
      if (!d_2.a()) {
         return changePromotionFlagOptionLiteral0Default;
      }
      l3_2 state = changePromotionFlagOptionLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangePromotionFlagOption$class-AldaTorEvent", changePromotionFlagOptionLiteral0Default);
         changePromotionFlagOptionLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changePromotionFlagOptionLiteral1() {
      // Label "value=", although the class name starts with Change like the focus classes.
      if (!d_2.a()) {
         return changePromotionFlagOptionLiteral1Default;
      }
      l3_2 state = changePromotionFlagOptionLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangePromotionFlagOption$class-AldaTorEvent", changePromotionFlagOptionLiteral1Default);
         changePromotionFlagOptionLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changePromotionFlagOptionLiteral3() {
      // Closer for ChangePromotionFlagOption.
      if (!d_2.a()) {
         return changePromotionFlagOptionLiteral3Default;
      }
      l3_2 state = changePromotionFlagOptionLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangePromotionFlagOption$class-AldaTorEvent", changePromotionFlagOptionLiteral3Default);
         changePromotionFlagOptionLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changePromotionFlagOptionBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changePromotionFlagOptionBranch0Default;
      }
      l3_2 state = changePromotionFlagOptionBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangePromotionFlagOption$class-AldaTorEvent", changePromotionFlagOptionBranch0Default);
         changePromotionFlagOptionBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePromotionFlagOptionBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changePromotionFlagOptionBranch1Default;
      }
      l3_2 state = changePromotionFlagOptionBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangePromotionFlagOption$class-AldaTorEvent", changePromotionFlagOptionBranch1Default);
         changePromotionFlagOptionBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePromotionFlagOptionBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changePromotionFlagOptionBranch2Default;
      }
      l3_2 state = changePromotionFlagOptionBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangePromotionFlagOption$class-AldaTorEvent", changePromotionFlagOptionBranch2Default);
         changePromotionFlagOptionBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changePromotionFlagOptionEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changePromotionFlagOptionEqualsDefault;
      }
      l3_2 state = changePromotionFlagOptionEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangePromotionFlagOption$class-AldaTorEvent", changePromotionFlagOptionEqualsDefault);
         changePromotionFlagOptionEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changePromotionFlagOptionValue() {
      // Int default 0, unlike the Change...Focus classes, which start at 8.
      if (!d_2.a()) {
         return changePromotionFlagOptionValueDefault;
      }
      l3_2 state = changePromotionFlagOptionValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangePromotionFlagOption$class-AldaTorEvent", changePromotionFlagOptionValueDefault);
         changePromotionFlagOptionValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // ChangeTermsOption

   public final String changeTermsOptionLiteral0() {
      // Prefix for ChangeTermsOption.
      if (!d_2.a()) {
         return changeTermsOptionLiteral0Default;
      }
      l3_2 state = changeTermsOptionLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeTermsOption$class-AldaTorEvent", changeTermsOptionLiteral0Default);
         changeTermsOptionLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeTermsOptionLiteral1() {
      // Label "value=".
      if (!d_2.a()) {
         return changeTermsOptionLiteral1Default;
      }
      l3_2 state = changeTermsOptionLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeTermsOption$class-AldaTorEvent", changeTermsOptionLiteral1Default);
         changeTermsOptionLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String changeTermsOptionLiteral3() {
      // Closer for ChangeTermsOption.
      if (!d_2.a()) {
         return changeTermsOptionLiteral3Default;
      }
      l3_2 state = changeTermsOptionLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeTermsOption$class-AldaTorEvent", changeTermsOptionLiteral3Default);
         changeTermsOptionLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean changeTermsOptionBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return changeTermsOptionBranch0Default;
      }
      l3_2 state = changeTermsOptionBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeTermsOption$class-AldaTorEvent", changeTermsOptionBranch0Default);
         changeTermsOptionBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeTermsOptionBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return changeTermsOptionBranch1Default;
      }
      l3_2 state = changeTermsOptionBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeTermsOption$class-AldaTorEvent", changeTermsOptionBranch1Default);
         changeTermsOptionBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeTermsOptionBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return changeTermsOptionBranch2Default;
      }
      l3_2 state = changeTermsOptionBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeTermsOption$class-AldaTorEvent", changeTermsOptionBranch2Default);
         changeTermsOptionBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean changeTermsOptionEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return changeTermsOptionEqualsDefault;
      }
      l3_2 state = changeTermsOptionEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeTermsOption$class-AldaTorEvent", changeTermsOptionEqualsDefault);
         changeTermsOptionEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int changeTermsOptionValue() {
      // Int default 0.
      if (!d_2.a()) {
         return changeTermsOptionValueDefault;
      }
      l3_2 state = changeTermsOptionValueCache;
      if (state == null) {
         state = d_2.b("Int$class-ChangeTermsOption$class-AldaTorEvent", changeTermsOptionValueDefault);
         changeTermsOptionValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // GetProvincesByDepartment

   public final String getProvincesByDepartmentLiteral0() {
      // Prefix for GetProvincesByDepartment.
      if (!d_2.a()) {
         return getProvincesByDepartmentLiteral0Default;
      }
      l3_2 state = getProvincesByDepartmentLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-GetProvincesByDepartment$class-AldaTorEvent", getProvincesByDepartmentLiteral0Default);
         getProvincesByDepartmentLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String getProvincesByDepartmentLiteral1() {
      // Label "departmentId=", the only label in the file that names a department id.
      if (!d_2.a()) {
         return getProvincesByDepartmentLiteral1Default;
      }
      l3_2 state = getProvincesByDepartmentLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-GetProvincesByDepartment$class-AldaTorEvent", getProvincesByDepartmentLiteral1Default);
         getProvincesByDepartmentLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String getProvincesByDepartmentLiteral3() {
      // Closer for GetProvincesByDepartment.
      if (!d_2.a()) {
         return getProvincesByDepartmentLiteral3Default;
      }
      l3_2 state = getProvincesByDepartmentLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-GetProvincesByDepartment$class-AldaTorEvent", getProvincesByDepartmentLiteral3Default);
         getProvincesByDepartmentLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getProvincesByDepartmentBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return getProvincesByDepartmentBranch0Default;
      }
      l3_2 state = getProvincesByDepartmentBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-GetProvincesByDepartment$class-AldaTorEvent", getProvincesByDepartmentBranch0Default);
         getProvincesByDepartmentBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean getProvincesByDepartmentBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return getProvincesByDepartmentBranch1Default;
      }
      l3_2 state = getProvincesByDepartmentBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-GetProvincesByDepartment$class-AldaTorEvent", getProvincesByDepartmentBranch1Default);
         getProvincesByDepartmentBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean getProvincesByDepartmentBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return getProvincesByDepartmentBranch2Default;
      }
      l3_2 state = getProvincesByDepartmentBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-GetProvincesByDepartment$class-AldaTorEvent", getProvincesByDepartmentBranch2Default);
         getProvincesByDepartmentBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean getProvincesByDepartmentEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return getProvincesByDepartmentEqualsDefault;
      }
      l3_2 state = getProvincesByDepartmentEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-GetProvincesByDepartment$class-AldaTorEvent", getProvincesByDepartmentEqualsDefault);
         getProvincesByDepartmentEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int getProvincesByDepartmentValue() {
      // Int default 0.
      if (!d_2.a()) {
         return getProvincesByDepartmentValueDefault;
      }
      l3_2 state = getProvincesByDepartmentValueCache;
      if (state == null) {
         state = d_2.b("Int$class-GetProvincesByDepartment$class-AldaTorEvent", getProvincesByDepartmentValueDefault);
         getProvincesByDepartmentValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // GetDistrictsByProvince

   public final String getDistrictsByProvinceLiteral0() {
      // Prefix for GetDistrictsByProvince.
      if (!d_2.a()) {
         return getDistrictsByProvinceLiteral0Default;
      }
      l3_2 state = getDistrictsByProvinceLiteral0Cache;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-GetDistrictsByProvince$class-AldaTorEvent", getDistrictsByProvinceLiteral0Default);
         getDistrictsByProvinceLiteral0Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String getDistrictsByProvinceLiteral1() {
      // Label "provinceId=".
      if (!d_2.a()) {
         return getDistrictsByProvinceLiteral1Default;
      }
      l3_2 state = getDistrictsByProvinceLiteral1Cache;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-GetDistrictsByProvince$class-AldaTorEvent", getDistrictsByProvinceLiteral1Default);
         getDistrictsByProvinceLiteral1Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final String getDistrictsByProvinceLiteral3() {
      // Closer for GetDistrictsByProvince.
      if (!d_2.a()) {
         return getDistrictsByProvinceLiteral3Default;
      }
      l3_2 state = getDistrictsByProvinceLiteral3Cache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-GetDistrictsByProvince$class-AldaTorEvent", getDistrictsByProvinceLiteral3Default);
         getDistrictsByProvinceLiteral3Cache = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getDistrictsByProvinceBranch0() {
      // First when key, default true.
      if (!d_2.a()) {
         return getDistrictsByProvinceBranch0Default;
      }
      l3_2 state = getDistrictsByProvinceBranch0Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-GetDistrictsByProvince$class-AldaTorEvent", getDistrictsByProvinceBranch0Default);
         getDistrictsByProvinceBranch0Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean getDistrictsByProvinceBranch1() {
      // Key when-1, default false.
      if (!d_2.a()) {
         return getDistrictsByProvinceBranch1Default;
      }
      l3_2 state = getDistrictsByProvinceBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-GetDistrictsByProvince$class-AldaTorEvent", getDistrictsByProvinceBranch1Default);
         getDistrictsByProvinceBranch1Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean getDistrictsByProvinceBranch2() {
      // Key when-2, default false.
      if (!d_2.a()) {
         return getDistrictsByProvinceBranch2Default;
      }
      l3_2 state = getDistrictsByProvinceBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-GetDistrictsByProvince$class-AldaTorEvent", getDistrictsByProvinceBranch2Default);
         getDistrictsByProvinceBranch2Cache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean getDistrictsByProvinceEquals() {
      // Equals key, default true.
      if (!d_2.a()) {
         return getDistrictsByProvinceEqualsDefault;
      }
      l3_2 state = getDistrictsByProvinceEqualsCache;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-GetDistrictsByProvince$class-AldaTorEvent", getDistrictsByProvinceEqualsDefault);
         getDistrictsByProvinceEqualsCache = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final int getDistrictsByProvinceValue() {
      // Int default 0.
      if (!d_2.a()) {
         return getDistrictsByProvinceValueDefault;
      }
      l3_2 state = getDistrictsByProvinceValueCache;
      if (state == null) {
         state = d_2.b("Int$class-GetDistrictsByProvince$class-AldaTorEvent", getDistrictsByProvinceValueDefault);
         getDistrictsByProvinceValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   // Contact, GetDepartmentList and the event class itself

   public final int contactValue() {
      // Contact has only this Int key in this class, with no literal or equals keys. Its default
      // is 0.
      if (!d_2.a()) {
         return contactValueDefault;
      }
      l3_2 state = contactValueCache;
      if (state == null) {
         state = d_2.b("Int$class-Contact$class-AldaTorEvent", contactValueDefault);
         contactValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final int getDepartmentListValue() {
      // GetDepartmentList likewise has only an Int key here, with default 0.
      if (!d_2.a()) {
         return getDepartmentListValueDefault;
      }
      l3_2 state = getDepartmentListValueCache;
      if (state == null) {
         state = d_2.b("Int$class-GetDepartmentList$class-AldaTorEvent", getDepartmentListValueDefault);
         getDepartmentListValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final int aldaTorEventValue() {
      // This key names AldaTorEvent alone with no inner class segment, so it is the shortest key
      // in the file and never clashes with the per-class keys.
      if (!d_2.a()) {
         return aldaTorEventValueDefault;
      }
      l3_2 state = aldaTorEventValueCache;
      if (state == null) {
         state = d_2.b("Int$class-AldaTorEvent", aldaTorEventValueDefault);
         aldaTorEventValueCache = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }
}
