/*
 * Supplies the string, boolean and int constants tied to ContactProfileEvent and its nested types
 * (ShowDialog, ShowDialogDeleteFamily, ShowDialogDeleteDoctor, ShowEditDialog, ChangeIsShowDialog,
 * ChangeIsShowEditDialog and several class-level Int values) through getters on one shared
 * INSTANCE. Each getter pairs a plain static field holding the default with a static State field
 * that starts as null. LiveLiteralKt.isLiveLiteralsEnabled() is asked on every call and picks
 * which of the two is read. The State is built from the field's value and a fixed key on the first
 * enabled read and is then reused, so later live updates for that key show through the same
 * getter. All data is static and shared by every caller, and no call order is required.
 */
package app.profile.contact;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal holders for ContactProfileEvent. Each getter returns the compiled default
 * unless live literals are enabled; then it lazily creates the live value for its key
 * and returns that value.
 */
public final class ContactProfileDialogCache {
  /**
   * Each State field in this block is assigned only by its matching getter. It stays null until
   * that getter runs with live literals enabled, and from then on it holds the live value for that
   * getter's key. The plain field of the same name without the State suffix supplies the value the
   * State starts from.
   */
  private static State<String> showDialogTextSecondaryLabelState;
  private static State<String> showDeleteFamilyTitleLabelState;
  private static State<Integer> showDeleteFamilyClassHashState;
  private static State<Boolean> showDeleteDoctorBranch3State;
  /**
   * Booleans declared without an initializer, such as this one and the numbered Branch fields,
   * hold false. With live literals off their getters return false, and when live literals are on
   * the State is created starting from false as well.
   */
  private static boolean changeIsShowDialogBranchTwo;
  private static boolean showDeleteDoctorBranch4;
  private static State<Boolean> changeIsShowDialogBranchTwoState;
  private static State<String> showDialogSeparator2State;
  private static State<String> showDeleteFamilySeparator4State;
  private static State<String> showDeleteDoctorTextPrimaryState;
  private static State<Boolean> showDeleteDoctorBranch4State;
  private static boolean showDeleteDoctorBranch5;
  private static State<Boolean> changeIsShowDialogEqualState;
  private static State<String> showDialogActiveButtonLabelState;
  private static State<String> showDeleteFamilyMessageLabelState;
  private static State<String> showDeleteDoctorTextSecondaryState;
  private static State<Boolean> showDeleteDoctorBranch5State;
  /**
   * Int fields without an initializer, like this one and the class-level values and the
   * higher-numbered seeds below, hold 0. That 0 is what their getters return while live literals
   * are off, and it is the starting value of their State once enabled.
   */
  private static int changeIsShowDialogHashSeed;
  private static boolean showDeleteDoctorBranch6;
  private static State<Integer> changeIsShowDialogHashSeedState;
  private static State<String> showDialogSuffixState;
  private static State<String> showDeleteFamilySeparator5State;
  private static State<String> showDeleteDoctorPrefixState;
  private static State<Boolean> showDeleteDoctorBranch6State;
  private static boolean showDeleteDoctorBranch7;
  private static State<Integer> showDialogHashSeed1State;
  private static State<String> showDeleteFamilyTextPrimaryLabelState;
  private static State<String> showDeleteDoctorCodeLabelState;
  private static State<Boolean> showDeleteDoctorBranch7State;
  private static State<Integer> showDialogHashSeed2State;
  private static State<String> showDeleteFamilySeparator1State;
  private static State<String> showDeleteDoctorSeparator3State;
  private static State<Boolean> showDeleteDoctorEqualState;
  private static int showDialogDeleteDoctorClassHash;
  private static State<Integer> showDialogHashSeed3State;
  private static State<String> showDeleteFamilyTextSecondaryLabelState;
  private static State<String> showDeleteDoctorTitleLabelState;
  private static State<Integer> showDialogDeleteDoctorClassHashState;
  private static int showDialogHashSeed6;
  private static State<Integer> showDialogHashSeed6State;
  private static State<String> showDeleteFamilySeparator2State;
  private static State<String> showDeleteDoctorSeparator4State;
  private static State<String> showEditDialogPrefixState;
  private static State<Integer> showDialogHashSeed4State;
  private static State<String> showDeleteFamilyFamilyLabelState;
  private static State<String> showDeleteDoctorMessageLabelState;
  private static State<String> showEditDialogCodeLabelState;
  private static int findConsultPatientDataClassHash;
  private static int showDialogHashSeed7;
  private static State<Integer> findConsultPatientDataClassHashState;
  private static State<Integer> showDialogHashSeed7State;
  private static State<String> showDeleteFamilySuffixState;
  private static State<String> showDeleteDoctorSeparator5State;
  private static State<String> showEditDialogCodeSeparatorState;
  private static int findConsultFamilyClassHash;
  private static State<Integer> findConsultFamilyClassHashState;
  private static State<Integer> showDialogHashSeed5State;
  private static State<Integer> showDeleteFamilyHashSeed1State;
  private static State<String> showDeleteDoctorTextPrimaryLabelState;
  private static State<String> showEditDialogStepLabelState;
  private static int findConsultEvveTecClassHash;
  private static int showDialogHashSeed8;
  private static State<Integer> findConsultEvveTecClassHashState;
  private static State<Integer> showDialogHashSeed8State;
  private static State<Integer> showDeleteFamilyHashSeed2State;
  private static State<String> showDeleteDoctorSeparator1State;
  private static State<String> showEditDialogStepSeparatorState;
  private static int showMoreEvveTecCount;
  private static State<Integer> showMoreEvveTecCountState;
  private static State<Boolean> showDialogBranchTrueState;
  private static State<Integer> showDeleteFamilyHashSeed3State;
  private static State<String> showDeleteDoctorTextSecondaryLabelState;
  private static State<String> showEditDialogValueLabelState;
  private static int showMinusEvveTecCount;
  private static boolean showDialogBranch1;
  private static int showDeleteFamilyHashSeed6;
  private static State<Integer> showMinusEvveTecCountState;
  private static State<Boolean> showDialogBranch1State;
  private static State<Integer> showDeleteFamilyHashSeed6State;
  private static State<String> showDeleteDoctorSeparator2State;
  private static State<String> showEditDialogSuffixState;
  private static int deleteFamilyClassSeed;
  private static boolean showDialogBranch2;
  private static State<String> changeIsShowEditDialogPrefixState;
  private static State<Integer> deleteFamilyClassSeedState;
  private static State<String> showDialogTextPrimaryState;
  private static State<Boolean> showDialogBranch2State;
  private static State<Integer> showDeleteFamilyHashSeed4State;
  private static State<String> showDeleteDoctorDoctorLabelState;
  private static State<Integer> showEditDialogHashSeed1State;
  private static int deleteDoctorClassSeed;
  private static boolean showDialogBranch3;
  private static int showDeleteFamilyHashSeed7;
  private static State<String> changeIsShowEditDialogValueLabelState;
  private static State<Integer> deleteDoctorClassSeedState;
  private static State<String> showDialogTextSecondaryState;
  private static State<Boolean> showDialogBranch3State;
  private static State<Integer> showDeleteFamilyHashSeed7State;
  private static State<String> showDeleteDoctorSuffixState;
  private static State<Integer> showEditDialogHashSeed2State;
  private static int contactProfileEventClassHash;
  private static boolean showDialogActiveButton;
  private static boolean showDialogBranch4;
  private static State<String> changeIsShowEditDialogSuffixState;
  private static State<Integer> contactProfileEventClassHashState;
  private static State<Boolean> showDialogActiveButtonState;
  private static State<Boolean> showDialogBranch4State;
  private static State<Integer> showDeleteFamilyHashSeed5State;
  private static State<Integer> showDeleteDoctorHashSeed1State;
  private static State<Boolean> showEditDialogBranchTrueState;
  private static boolean showDialogBranch5;
  private static boolean showEditDialogBranch1;
  private static State<Boolean> changeIsShowEditDialogBranchState;
  private static State<String> showDialogPrefixState;
  private static State<Boolean> showDialogBranch5State;
  private static State<Boolean> showDeleteFamilyBranchTrueState;
  private static State<Integer> showDeleteDoctorHashSeed2State;
  private static State<Boolean> showEditDialogBranch1State;
  private static boolean changeIsShowEditDialogBranchOne;
  private static boolean showDialogBranch6;
  private static boolean showDeleteFamilyBranch1;
  private static boolean showEditDialogBranch2;
  private static State<Boolean> changeIsShowEditDialogBranchOneState;
  private static State<String> showDialogCodeLabelState;
  private static State<Boolean> showDialogBranch6State;
  private static State<Boolean> showDeleteFamilyBranch1State;
  private static State<Integer> showDeleteDoctorHashSeed3State;
  private static State<Boolean> showEditDialogBranch2State;
  private static boolean changeIsShowEditDialogBranchTwo;
  private static boolean showDialogBranch7;
  private static boolean showDeleteFamilyBranch2;
  private static int showDeleteDoctorHashSeed6;
  private static boolean showEditDialogBranch3;
  private static State<Boolean> changeIsShowEditDialogBranchTwoState;
  private static State<String> showDialogSeparator3State;
  private static State<Boolean> showDialogBranch7State;
  private static State<Boolean> showDeleteFamilyBranch2State;
  private static State<Integer> showDeleteDoctorHashSeed6State;
  private static State<Boolean> showEditDialogBranch3State;
  private static boolean showDeleteFamilyBranch3;
  private static boolean showEditDialogBranch4;
  private static State<Boolean> changeIsShowEditDialogEqualState;
  private static State<String> showDialogTitleLabelState;
  private static State<Boolean> showDialogEqualState;
  private static State<Boolean> showDeleteFamilyBranch3State;
  private static State<Integer> showDeleteDoctorHashSeed4State;
  private static State<Boolean> showEditDialogBranch4State;
  private static int changeIsShowEditDialogHashSeed;
  private static int showDialogClassHash;
  private static boolean showDeleteFamilyBranch4;
  private static int showDeleteDoctorHashSeed7;
  private static State<Integer> changeIsShowEditDialogHashSeedState;
  private static State<String> showDialogSeparator4State;
  private static State<Integer> showDialogClassHashState;
  private static State<Boolean> showDeleteFamilyBranch4State;
  private static State<Integer> showDeleteDoctorHashSeed7State;
  private static State<Boolean> showEditDialogEqualState;
  private static boolean showDeleteFamilyBranch5;
  private static int showEditDialogClassHash;
  private static State<String> changeIsShowDialogPrefixState;
  private static State<String> showDialogMessageLabelState;
  private static State<Boolean> showDeleteFamilyBranch5State;
  private static State<Integer> showDeleteDoctorHashSeed5State;
  private static State<Integer> showEditDialogClassHashState;
  private static boolean showDeleteFamilyBranch6;
  private static State<String> changeIsShowDialogValueLabelState;
  private static State<String> showDialogSeparator5State;
  private static State<String> showDeleteFamilyPrefixState;
  private static State<Boolean> showDeleteFamilyBranch6State;
  private static State<Boolean> showDeleteDoctorBranchTrueState;
  private static boolean showDeleteFamilyBranch7;
  private static boolean showDeleteDoctorBranch1;
  private static State<String> changeIsShowDialogSuffixState;
  private static State<String> showDialogTextPrimaryLabelState;
  private static State<String> showDeleteFamilyCodeLabelState;
  private static State<Boolean> showDeleteFamilyBranch7State;
  private static State<Boolean> showDeleteDoctorBranch1State;
  private static boolean showDeleteDoctorBranch2;
  private static State<Boolean> changeIsShowDialogBranchState;
  private static State<String> showDialogSeparator1State;
  private static State<String> showDeleteFamilySeparator3State;
  private static State<Boolean> showDeleteFamilyEqualState;
  private static State<Boolean> showDeleteDoctorBranch2State;
  private static boolean changeIsShowDialogBranchOne;
  private static int showDeleteFamilyClassHash;
  private static boolean showDeleteDoctorBranch3;
  private static State<Boolean> changeIsShowDialogBranchOneState;
  /**
   * Static fields initialize in textual order, so INSTANCE is created before the initializers from
   * the next line onward run. The implicit constructor touches no field, but a constructor that
   * called a getter would see null strings, 0 in place of 31 and false in place of true at that
   * moment.
   */
  public static final ContactProfileDialogCache INSTANCE = new ContactProfileDialogCache();
  /**
   * The initializers from here on fix the value each getter returns while live literals are
   * disabled, and the starting value of its State when enabled. After a State exists, it keeps its
   * own value and no longer reads the field.
   */
  private static String showDialogTextPrimary = "";
  private static String showDialogTextSecondary = "";
  /**
   * The strings come in one set per nested type. The ShowDialog set is "ShowDialog(", "code=",
   * "title=", "message=", "textPrimary=", "textSecondary=", "isActiveButton=", five ", "
   * separators and ")", and each piece has its own getter, key and State.
   */
  private static String showDialogPrefix = "ShowDialog(";
  private static String showDialogCodeLabel = "code=";
  private static String showDialogSeparator3 = ", ";
  private static String showDialogTitleLabel = "title=";
  private static String showDialogSeparator4 = ", ";
  private static String showDialogMessageLabel = "message=";
  private static String showDialogSeparator5 = ", ";
  private static String showDialogTextPrimaryLabel = "textPrimary=";
  private static String showDialogSeparator1 = ", ";
  private static String showDialogTextSecondaryLabel = "textSecondary=";
  private static String showDialogSeparator2 = ", ";
  private static String showDialogActiveButtonLabel = "isActiveButton=";
  private static String showDialogSuffix = ")";
  /**
   * The five ShowDialog seeds all start at 31, and so do the five seeds of each delete dialog type
   * below. Each seed has its own key, so a live update to one seed leaves the other four returning
   * 31.
   */
  private static int showDialogHashSeed1 = 31;
  private static int showDialogHashSeed2 = 31;
  private static int showDialogHashSeed3 = 31;
  private static int showDialogHashSeed4 = 31;
  private static int showDialogHashSeed5 = 31;
  /**
   * Every boolean given an initializer in this class, including this one, is set to true. Booleans
   * with no initializer stay false, so the Equal flags and the BranchTrue flags return true by
   * default while the numbered Branch flags return false.
   */
  private static boolean showDialogBranchTrue = true;
  private static boolean showDialogEqual = true;
  private static String showDeleteFamilyTextPrimary = "";
  private static String showDeleteFamilyTextSecondary = "";
  private static String showDeleteFamilyPrefix = "ShowDialogDeleteFamily(";
  private static String showDeleteFamilyCodeLabel = "code=";
  private static String showDeleteFamilySeparator3 = ", ";
  private static String showDeleteFamilyTitleLabel = "title=";
  private static String showDeleteFamilySeparator4 = ", ";
  private static String showDeleteFamilyMessageLabel = "message=";
  private static String showDeleteFamilySeparator5 = ", ";
  private static String showDeleteFamilyTextPrimaryLabel = "textPrimary=";
  private static String showDeleteFamilySeparator1 = ", ";
  private static String showDeleteFamilyTextSecondaryLabel = "textSecondary=";
  private static String showDeleteFamilySeparator2 = ", ";
  private static String showDeleteFamilyFamilyLabel = "family=";
  private static String showDeleteFamilySuffix = ")";
  private static int showDeleteFamilyHashSeed1 = 31;
  private static int showDeleteFamilyHashSeed2 = 31;
  private static int showDeleteFamilyHashSeed3 = 31;
  private static int showDeleteFamilyHashSeed4 = 31;
  private static int showDeleteFamilyHashSeed5 = 31;
  private static boolean showDeleteFamilyBranchTrue = true;
  private static boolean showDeleteFamilyEqual = true;
  private static String showDeleteDoctorTextPrimary = "";
  private static String showDeleteDoctorTextSecondary = "";
  private static String showDeleteDoctorPrefix = "ShowDialogDeleteDoctor(";
  private static String showDeleteDoctorCodeLabel = "code=";
  private static String showDeleteDoctorSeparator3 = ", ";
  private static String showDeleteDoctorTitleLabel = "title=";
  private static String showDeleteDoctorSeparator4 = ", ";
  private static String showDeleteDoctorMessageLabel = "message=";
  private static String showDeleteDoctorSeparator5 = ", ";
  private static String showDeleteDoctorTextPrimaryLabel = "textPrimary=";
  private static String showDeleteDoctorSeparator1 = ", ";
  private static String showDeleteDoctorTextSecondaryLabel = "textSecondary=";
  private static String showDeleteDoctorSeparator2 = ", ";
  private static String showDeleteDoctorDoctorLabel = "doctor=";
  private static String showDeleteDoctorSuffix = ")";
  private static int showDeleteDoctorHashSeed1 = 31;
  private static int showDeleteDoctorHashSeed2 = 31;
  private static int showDeleteDoctorHashSeed3 = 31;
  private static int showDeleteDoctorHashSeed4 = 31;
  private static int showDeleteDoctorHashSeed5 = 31;
  private static boolean showDeleteDoctorBranchTrue = true;
  private static boolean showDeleteDoctorEqual = true;
  /**
   * ShowEditDialog uses a shorter set: "ShowEditDialog(", "code=", ", ", "step=", ", ", "value="
   * and ")". It has two 31 seeds and no numbered seeds beyond those.
   */
  private static String showEditDialogPrefix = "ShowEditDialog(";
  private static String showEditDialogCodeLabel = "code=";
  private static String showEditDialogCodeSeparator = ", ";
  private static String showEditDialogStepLabel = "step=";
  private static String showEditDialogStepSeparator = ", ";
  private static String showEditDialogValueLabel = "value=";
  private static String showEditDialogSuffix = ")";
  private static int showEditDialogHashSeed1 = 31;
  private static int showEditDialogHashSeed2 = 31;
  private static boolean showEditDialogBranchTrue = true;
  private static boolean showEditDialogEqual = true;
  private static String enteredPhoneNumberPrefix = "EnteredPhoneNumber(";
  private static String enteredPhoneNumberValueLabel = "value=";
  private static String enteredPhoneNumberSuffix = ")";
  private static boolean enteredPhoneNumberBranchTrue = true;
  private static boolean enteredPhoneNumberEqual = true;
  private static String changePhoneNumberFocusPrefix = "ChangePhoneNumberFocus(";
  private static String changePhoneNumberFocusStateLabel = "focusState=";
  private static String changePhoneNumberFocusSuffix = ")";
  private static boolean changePhoneNumberFocusBranchTrue = true;
  private static boolean changePhoneNumberFocusEqual = true;
  private static int changePhoneNumberFocusHashValue = 8;
  private static String enteredEmailPrefix = "EnteredEmail(";
  private static String enteredEmailValueLabel = "value=";
  private static String enteredEmailSuffix = ")";
  private static boolean enteredEmailBranchTrue = true;
  private static boolean enteredEmailEqual = true;
  private static String changeEmailFocusPrefix = "ChangeEmailFocus(";
  private static String changeEmailFocusStateLabel = "focusState=";
  private static String changeEmailFocusSuffix = ")";
  private static boolean changeEmailFocusBranchTrue = true;
  private static boolean changeEmailFocusEqual = true;
  private static int changeEmailFocusHashValue = 8;
  private static String enteredHomeAddressPrefix = "EnteredHomeAddress(";
  private static String enteredHomeAddressValueLabel = "value=";
  private static String enteredHomeAddressSuffix = ")";
  private static boolean enteredHomeAddressBranchTrue = true;
  private static boolean enteredHomeAddressEqual = true;
  private static String changeHomeAddressFocusPrefix = "ChangeHomeAddressFocus(";
  private static String changeHomeAddressFocusStateLabel = "focusState=";
  private static String changeHomeAddressFocusSuffix = ")";
  private static boolean changeHomeAddressFocusBranchTrue = true;
  private static boolean changeHomeAddressFocusEqual = true;
  private static int changeHomeAddressFocusHashValue = 8;
  /**
   * ChangeIsShowEditDialog and ChangeIsShowDialog each use a three-piece string set: a prefix,
   * "value=" and ")". Their unnumbered Branch flag is initialized to true, while their BranchOne
   * and BranchTwo flags have no initializer and stay false.
   */
  private static String changeIsShowEditDialogPrefix = "ChangeIsShowEditDialog(";
  private static String changeIsShowEditDialogValueLabel = "value=";
  private static String changeIsShowEditDialogSuffix = ")";
  private static boolean changeIsShowEditDialogBranch = true;
  private static boolean changeIsShowEditDialogEqual = true;
  private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
  private static String changeIsShowDialogValueLabel = "value=";
  private static String changeIsShowDialogSuffix = ")";
  private static boolean changeIsShowDialogBranch = true;
  private static boolean changeIsShowDialogEqual = true;
  private static String changeCodeShowEditDialogPrefix = "ChangeCodeShowEditDialog(";
  private static String changeCodeShowEditDialogValueLabel = "value=";
  private static String changeCodeShowEditDialogSuffix = ")";
  private static boolean changeCodeShowEditDialogBranchTrue = true;
  private static boolean changeCodeShowEditDialogEqual = true;
  private static String sendCodeChangeEmailPrefix = "SendCodeChangeEmail(";
  private static String sendCodeChangeEmailValueLabel = "value=";
  private static String sendCodeChangeEmailSuffix = ")";
  private static boolean sendCodeChangeEmailBranchTrue = true;
  private static boolean sendCodeChangeEmailEqual = true;
  
  /**
   * Returns false while live literals are off, since showDialogBranch5 has no initializer. With
   * live literals on, it returns the live Boolean whose key names the when-5 branch of
   * ShowDialog's equals, starting from false.
   */
  public final boolean getShowDialogBranch5() {
    // The enabled check runs on every call, not once. Turning live literals on or off between
    // calls switches the source immediately, and a State already created is kept but ignored while
    // disabled.
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranch5; 
    State<Boolean> state = showDialogBranch5State;
    // The first enabled call builds the State from the field's current value and caches it. Every
    // later enabled call skips this block and returns that same State's value, including any
    // update delivered for this key.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogBranch5);
      showDialogBranch5State = state;
    } 
    // booleanValue() unboxes the Boolean held by the State. A State.getValue() read inside a
    // composition is recorded by Compose, so a change to the literal can cause the reading code to
    // recompose.
    return state.getValue().booleanValue();
  }
  
  /**
   * Class-level Int literal of ShowMinusEvveTec. The field has no initializer, so this
   * returns 0 while live literals are off.
   */
  public final int getShowMinusEvveTecCount() {
    // Worked trace: with live literals off, 0 is returned. With them on, the first call finds
    // showMinusEvveTecCountState null, creates a State from 0 under its class-level key, and
    // returns 0 until an update arrives for that key.
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showMinusEvveTecCount; 
    State<Integer> state = showMinusEvveTecCountState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ShowMinusEvveTec$class-ContactProfileEvent", showMinusEvveTecCount);
      showMinusEvveTecCountState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " from showDeleteFamilySeparator5 when live literals are off. When on, the State
   * for its key, numbered 9 within ShowDialogDeleteFamily's toString keys, starts from ", " and
   * follows live edits.
   */
  public final String getShowDeleteFamilySeparator5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilySeparator5; 
    State<String> state = showDeleteFamilySeparator5State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilySeparator5);
      showDeleteFamilySeparator5State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default because the field is never initialized. It is the
   * ShowDialogDeleteDoctor counterpart of getShowDialogBranch5, live-backed by its own when-5 key
   * and State.
   */
  public final boolean getShowDeleteDoctorBranch5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorBranch5; 
    State<Boolean> state = showDeleteDoctorBranch5State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorBranch5);
      showDeleteDoctorBranch5State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Class-level Int literal of ShowMoreEvveTec. It returns 0 while live literals are off,
   * since the field has no initializer.
   */
  public final int getShowMoreEvveTecCount() {
    // Trace with live literals on: the first call finds showMoreEvveTecCountState null, creates it
    // from 0 and returns 0. A second call skips creation and returns whatever value that cached
    // State now holds.
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showMoreEvveTecCount; 
    State<Integer> state = showMoreEvveTecCountState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ShowMoreEvveTec$class-ContactProfileEvent", showMoreEvveTecCount);
      showMoreEvveTecCountState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ")" for ShowEditDialog. Its key differs from the ShowDialog suffix key in both the
   * number and the class segment, so each suffix can be edited live without affecting the other.
   */
  public final String getShowEditDialogSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogSuffix; 
    State<String> state = showEditDialogSuffixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogSuffix);
      showEditDialogSuffixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default, since this flag has no initializer, unlike the BranchTrue flags. Its
   * key ties it to the when-5 branch in ShowDialogDeleteFamily's equals.
   */
  public final boolean getShowDeleteFamilyBranch5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyBranch5; 
    State<Boolean> state = showDeleteFamilyBranch5State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyBranch5);
      showDeleteFamilyBranch5State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "ChangeIsShowDialog(" while live literals are off. With them on, the first call caches
   * a State seeded with that text, so an edit delivered for this key changes what later calls
   * return.
   */
  public final String getChangeIsShowDialogPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowDialogPrefix; 
    State<String> state = changeIsShowDialogPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-ContactProfileEvent", changeIsShowDialogPrefix);
      changeIsShowDialogPrefixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * The disabled value comes from showDialogTextPrimary's initializer. Its key names ShowDialog's
   * textPrimary parameter rather than a numbered toString piece, so it is a different literal from
   * the "textPrimary=" label.
   */
  public final String getShowDialogTextPrimary() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogTextPrimary; 
    State<String> state = showDialogTextPrimaryState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-ContactProfileEvent", showDialogTextPrimary);
      showDialogTextPrimaryState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false with live literals off. The key refers to the when-6 branch of ShowDialog's
   * equals, and the live State starts from the same false.
   */
  public final boolean getShowDialogBranch6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranch6; 
    State<Boolean> state = showDialogBranch6State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogBranch6);
      showDialogBranch6State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "ChangeIsShowEditDialog(" by default. Its State is separate from
   * getChangeIsShowDialogPrefix's even though both prefixes begin alike, because the keys differ
   * in their class segment.
   */
  public final String getChangeIsShowEditDialogPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowEditDialogPrefix; 
    State<String> state = changeIsShowEditDialogPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowEditDialog$class-ContactProfileEvent", changeIsShowEditDialogPrefix);
      changeIsShowEditDialogPrefixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * The key names the textPrimary parameter of ShowDialogDeleteDoctor. With live literals off, the
   * value comes straight from the field initializer.
   */
  public final String getShowDeleteDoctorTextPrimary() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorTextPrimary; 
    State<String> state = showDeleteDoctorTextPrimaryState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorTextPrimary);
      showDeleteDoctorTextPrimaryState = state;
    } 
    return state.getValue();
  }
  
  /**
   * This when-6 branch flag for ShowDialogDeleteDoctor returns false by default because its field
   * has no initializer.
   */
  public final boolean getShowDeleteDoctorBranch6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorBranch6; 
    State<Boolean> state = showDeleteDoctorBranch6State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorBranch6);
      showDeleteDoctorBranch6State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "ShowDialog(", whose key carries the number 0. The other ShowDialog label keys carry
   * 1, 4, 7, 10, 13 and 16, the separators carry 3, 6, 9, 12 and 15, and the suffix carries 18.
   */
  public final String getShowDialogPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogPrefix; 
    State<String> state = showDialogPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogPrefix);
      showDialogPrefixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Follows the same pattern as getShowDialogTextPrimary, but is keyed by the textSecondary
   * parameter of ShowDialog, with its own State.
   */
  public final String getShowDialogTextSecondary() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogTextSecondary; 
    State<String> state = showDialogTextSecondaryState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-ContactProfileEvent", showDialogTextSecondary);
      showDialogTextSecondaryState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. The key refers to the when-6 branch of ShowDialogDeleteFamily's
   * equals.
   */
  public final boolean getShowDeleteFamilyBranch6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyBranch6; 
    State<Boolean> state = showDeleteFamilyBranch6State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyBranch6);
      showDeleteFamilyBranch6State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "ShowDialogDeleteDoctor(" by default. Its key number is 0, the first in the
   * delete-doctor string set.
   */
  public final String getShowDeleteDoctorPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorPrefix; 
    State<String> state = showDeleteDoctorPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorPrefix);
      showDeleteDoctorPrefixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Keyed by the textSecondary parameter of ShowDialogDeleteDoctor. With live literals off, it
   * returns the field's initializer value.
   */
  public final String getShowDeleteDoctorTextSecondary() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorTextSecondary; 
    State<String> state = showDeleteDoctorTextSecondaryState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorTextSecondary);
      showDeleteDoctorTextSecondaryState = state;
    } 
    return state.getValue();
  }
  
  /**
   * The when-7 key is the highest-numbered branch key for ShowDialog. Like branches 1 through 6,
   * this flag is false by default.
   */
  public final boolean getShowDialogBranch7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranch7; 
    State<Boolean> state = showDialogBranch7State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogBranch7);
      showDialogBranch7State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "ShowDialogDeleteFamily(" by default, with key number 0 in the delete-family string
   * set.
   */
  public final String getShowDeleteFamilyPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyPrefix; 
    State<String> state = showDeleteFamilyPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyPrefix);
      showDeleteFamilyPrefixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the ShowDialogDeleteDoctor when-7 flag, with its own State.
   */
  public final boolean getShowDeleteDoctorBranch7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorBranch7; 
    State<Boolean> state = showDeleteDoctorBranch7State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorBranch7);
      showDeleteDoctorBranch7State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "ShowEditDialog(" under key number 0. The rest of the ShowEditDialog set uses key
   * numbers 1, 3, 4, 6, 7 and 9.
   */
  public final String getShowEditDialogPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogPrefix; 
    State<String> state = showEditDialogPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogPrefix);
      showEditDialogPrefixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the ShowDialogDeleteFamily when-7 flag, the last numbered
   * branch for that type.
   */
  public final boolean getShowDeleteFamilyBranch7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyBranch7; 
    State<Boolean> state = showDeleteFamilyBranch7State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyBranch7);
      showDeleteFamilyBranch7State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "value=" under key number 1, after the "ChangeIsShowDialog(" prefix at 0; the ")"
   * suffix sits at 3.
   */
  public final String getChangeIsShowDialogValueLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowDialogValueLabel; 
    State<String> state = changeIsShowDialogValueLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-ContactProfileEvent", changeIsShowDialogValueLabel);
      changeIsShowDialogValueLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true from the initializer. The key names ChangeIsShowDialog's equals itself rather
   * than a branch, so it is separate from that class's Branch, BranchOne and BranchTwo flags.
   */
  public final boolean isChangeIsShowDialogEqual() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowDialogEqual; 
    State<Boolean> state = changeIsShowDialogEqualState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-ContactProfileEvent", changeIsShowDialogEqual);
      changeIsShowDialogEqualState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "value=" for ChangeIsShowEditDialog. It has a State separate from the
   * ChangeIsShowDialog label, though the text is the same.
   */
  public final String getChangeIsShowEditDialogValueLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowEditDialogValueLabel; 
    State<String> state = changeIsShowEditDialogValueLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowEditDialog$class-ContactProfileEvent", changeIsShowEditDialogValueLabel);
      changeIsShowEditDialogValueLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default, taken from the field initializer, and is keyed by
   * ChangeIsShowEditDialog's equals.
   */
  public final boolean isChangeIsShowEditDialogEqual() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowEditDialogEqual; 
    State<Boolean> state = changeIsShowEditDialogEqualState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowEditDialog$class-ContactProfileEvent", changeIsShowEditDialogEqual);
      changeIsShowEditDialogEqualState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "code=" under key number 1 of ShowDialog's set, right after the prefix at 0.
   */
  public final String getShowDialogCodeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogCodeLabel; 
    State<String> state = showDialogCodeLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogCodeLabel);
      showDialogCodeLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default. Its key is ShowDialog's equals, distinct from the BranchTrue and
   * numbered branch keys.
   */
  public final boolean isShowDialogEqual() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogEqual; 
    State<Boolean> state = showDialogEqualState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogEqual);
      showDialogEqualState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "code=" for ShowDialogDeleteDoctor. The text matches the other code labels, but the
   * State is independent.
   */
  public final String getShowDeleteDoctorCodeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorCodeLabel; 
    State<String> state = showDeleteDoctorCodeLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorCodeLabel);
      showDeleteDoctorCodeLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default and is keyed by ShowDialogDeleteDoctor's equals.
   */
  public final boolean isShowDeleteDoctorEqual() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorEqual; 
    State<Boolean> state = showDeleteDoctorEqualState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorEqual);
      showDeleteDoctorEqualState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "code=" for ShowDialogDeleteFamily under key number 1.
   */
  public final String getShowDeleteFamilyCodeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyCodeLabel; 
    State<String> state = showDeleteFamilyCodeLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyCodeLabel);
      showDeleteFamilyCodeLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default, keyed by ShowDialogDeleteFamily's equals.
   */
  public final boolean isShowDeleteFamilyEqual() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyEqual; 
    State<Boolean> state = showDeleteFamilyEqualState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyEqual);
      showDeleteFamilyEqualState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "code=" for ShowEditDialog. Key number 3, used by getShowEditDialogCodeSeparator's ",
   * ", follows it.
   */
  public final String getShowEditDialogCodeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogCodeLabel; 
    State<String> state = showEditDialogCodeLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogCodeLabel);
      showEditDialogCodeLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default, keyed by ShowEditDialog's equals.
   */
  public final boolean isShowEditDialogEqual() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogEqual; 
    State<Boolean> state = showEditDialogEqualState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogEqual);
      showEditDialogEqualState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "textPrimary=" under key number 10. It is a different literal from
   * getShowDialogTextPrimary, which is keyed by the parameter.
   */
  public final String getShowDialogTextPrimaryLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogTextPrimaryLabel; 
    State<String> state = showDialogTextPrimaryLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogTextPrimaryLabel);
      showDialogTextPrimaryLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false when disabled because showDialogActiveButton has no initializer. The key names
   * ShowDialog's isActiveButton parameter, and a live edit to it changes the Boolean seen by later
   * reads.
   */
  public final boolean isShowDialogActiveButton() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogActiveButton; 
    State<Boolean> state = showDialogActiveButtonState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$param-isActiveButton$class-ShowDialog$class-ContactProfileEvent", showDialogActiveButton);
      showDialogActiveButtonState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns "textPrimary=" under key number 10 for ShowDialogDeleteDoctor.
   */
  public final String getShowDeleteDoctorTextPrimaryLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorTextPrimaryLabel; 
    State<String> state = showDeleteDoctorTextPrimaryLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorTextPrimaryLabel);
      showDeleteDoctorTextPrimaryLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 while disabled. With live literals on, the first call creates the State under its
   * set-result key with 31, caches it and returns 31, and later calls read the cached State. Its
   * key mentions times within hashCode and differs from the set-result-1 to -4 keys of seeds 2 to
   * 5.
   */
  public final int getShowDialogHashSeed1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSeed1; 
    State<Integer> state = showDialogHashSeed1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-ContactProfileEvent", showDialogHashSeed1);
      showDialogHashSeed1State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "textPrimary=" for ShowDialogDeleteFamily under key number 10.
   */
  public final String getShowDeleteFamilyTextPrimaryLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyTextPrimaryLabel; 
    State<String> state = showDeleteFamilyTextPrimaryLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyTextPrimaryLabel);
      showDeleteFamilyTextPrimaryLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default. It is the delete-doctor counterpart of getShowDialogHashSeed1, with its
   * own key and State.
   */
  public final int getShowDeleteDoctorHashSeed1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorHashSeed1; 
    State<Integer> state = showDeleteDoctorHashSeed1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorHashSeed1);
      showDeleteDoctorHashSeed1State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 12, which falls between the textPrimary label's 10 and the
   * textSecondary label's 13.
   */
  public final String getShowDialogSeparator1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSeparator1; 
    State<String> state = showDialogSeparator1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogSeparator1);
      showDialogSeparator1State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default. It is seed 1 for ShowDialogDeleteFamily, using the set-result key.
   */
  public final int getShowDeleteFamilyHashSeed1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyHashSeed1; 
    State<Integer> state = showDeleteFamilyHashSeed1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyHashSeed1);
      showDeleteFamilyHashSeed1State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 12 for ShowDialogDeleteDoctor.
   */
  public final String getShowDeleteDoctorSeparator1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorSeparator1; 
    State<String> state = showDeleteDoctorSeparator1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorSeparator1);
      showDeleteDoctorSeparator1State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default. It is the first of the two ShowEditDialog seeds.
   */
  public final int getShowEditDialogHashSeed1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogHashSeed1; 
    State<Integer> state = showEditDialogHashSeed1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogHashSeed1);
      showEditDialogHashSeed1State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 12 for ShowDialogDeleteFamily.
   */
  public final String getShowDeleteFamilySeparator1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilySeparator1; 
    State<String> state = showDeleteFamilySeparator1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilySeparator1);
      showDeleteFamilySeparator1State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default. The set-result-1 key keeps it apart from seed 1, so the two can diverge
   * under live editing; for example, seed 2 could be edited to 37 while seed 1 still returns 31.
   */
  public final int getShowDialogHashSeed2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSeed2; 
    State<Integer> state = showDialogHashSeed2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-ContactProfileEvent", showDialogHashSeed2);
      showDialogHashSeed2State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "textSecondary=" under key number 13 of ShowDialog's set.
   */
  public final String getShowDialogTextSecondaryLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogTextSecondaryLabel; 
    State<String> state = showDialogTextSecondaryLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogTextSecondaryLabel);
      showDialogTextSecondaryLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default. It is seed 2 for ShowDialogDeleteDoctor.
   */
  public final int getShowDeleteDoctorHashSeed2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorHashSeed2; 
    State<Integer> state = showDeleteDoctorHashSeed2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorHashSeed2);
      showDeleteDoctorHashSeed2State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "textSecondary=" for ShowDialogDeleteDoctor under key number 13.
   */
  public final String getShowDeleteDoctorTextSecondaryLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorTextSecondaryLabel; 
    State<String> state = showDeleteDoctorTextSecondaryLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorTextSecondaryLabel);
      showDeleteDoctorTextSecondaryLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default. It is seed 2 for ShowDialogDeleteFamily, with a State separate from the
   * other types' seed 2.
   */
  public final int getShowDeleteFamilyHashSeed2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyHashSeed2; 
    State<Integer> state = showDeleteFamilyHashSeed2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyHashSeed2);
      showDeleteFamilyHashSeed2State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "textSecondary=" for ShowDialogDeleteFamily.
   */
  public final String getShowDeleteFamilyTextSecondaryLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyTextSecondaryLabel; 
    State<String> state = showDeleteFamilyTextSecondaryLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyTextSecondaryLabel);
      showDeleteFamilyTextSecondaryLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default. Under its set-result-1 key, it is the second and last ShowEditDialog
   * seed.
   */
  public final int getShowEditDialogHashSeed2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogHashSeed2; 
    State<Integer> state = showEditDialogHashSeed2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogHashSeed2);
      showEditDialogHashSeed2State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 15, just before the "isActiveButton=" label at 16.
   */
  public final String getShowDialogSeparator2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSeparator2; 
    State<String> state = showDialogSeparator2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogSeparator2);
      showDialogSeparator2State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default under the set-result-2 key, the third ShowDialog seed.
   */
  public final int getShowDialogHashSeed3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSeed3; 
    State<Integer> state = showDialogHashSeed3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ContactProfileEvent", showDialogHashSeed3);
      showDialogHashSeed3State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 15 for ShowDialogDeleteDoctor, before the "doctor=" label at 16.
   */
  public final String getShowDeleteDoctorSeparator2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorSeparator2; 
    State<String> state = showDeleteDoctorSeparator2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorSeparator2);
      showDeleteDoctorSeparator2State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns 31 by default. It is seed 3 for ShowDialogDeleteDoctor.
   */
  public final int getShowDeleteDoctorHashSeed3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorHashSeed3; 
    State<Integer> state = showDeleteDoctorHashSeed3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorHashSeed3);
      showDeleteDoctorHashSeed3State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 15 for ShowDialogDeleteFamily, before the "family=" label at 16.
   */
  public final String getShowDeleteFamilySeparator2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilySeparator2; 
    State<String> state = showDeleteFamilySeparator2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilySeparator2);
      showDeleteFamilySeparator2State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true from the initializer. Its key is the unnumbered when branch of
   * ChangeIsShowDialog's equals, while the when-1 and when-2 flags of the same class return false.
   */
  public final boolean isChangeIsShowDialogBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowDialogBranch; 
    State<Boolean> state = changeIsShowDialogBranchState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-ContactProfileEvent", changeIsShowDialogBranch);
      changeIsShowDialogBranchState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 31 by default. It is seed 3 for ShowDialogDeleteFamily.
   */
  public final int getShowDeleteFamilyHashSeed3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyHashSeed3; 
    State<Integer> state = showDeleteFamilyHashSeed3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyHashSeed3);
      showDeleteFamilyHashSeed3State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "isActiveButton=" under key number 16, the last label before the suffix at 18.
   */
  public final String getShowDialogActiveButtonLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogActiveButtonLabel; 
    State<String> state = showDialogActiveButtonLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogActiveButtonLabel);
      showDialogActiveButtonLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true from the initializer. Its key is the unnumbered when branch of
   * ChangeIsShowEditDialog's equals.
   */
  public final boolean isChangeIsShowEditDialogBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowEditDialogBranch; 
    State<Boolean> state = changeIsShowEditDialogBranchState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowEditDialog$class-ContactProfileEvent", changeIsShowEditDialogBranch);
      changeIsShowEditDialogBranchState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 31 by default under the set-result-3 key, the fourth ShowDialog seed.
   */
  public final int getShowDialogHashSeed4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSeed4; 
    State<Integer> state = showDialogHashSeed4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ContactProfileEvent", showDialogHashSeed4);
      showDialogHashSeed4State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "doctor=" under key number 16, the slot where ShowDialog's set has "isActiveButton=".
   */
  public final String getShowDeleteDoctorDoctorLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorDoctorLabel; 
    State<String> state = showDeleteDoctorDoctorLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorDoctorLabel);
      showDeleteDoctorDoctorLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default. Its key is the unnumbered when branch of ShowDialog's equals, whereas
   * branches 1 through 7 of the same equals return false.
   */
  public final boolean isShowDialogBranchTrue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranchTrue; 
    State<Boolean> state = showDialogBranchTrueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogBranchTrue);
      showDialogBranchTrueState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 31 by default. It is seed 4 for ShowDialogDeleteDoctor.
   */
  public final int getShowDeleteDoctorHashSeed4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorHashSeed4; 
    State<Integer> state = showDeleteDoctorHashSeed4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorHashSeed4);
      showDeleteDoctorHashSeed4State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "family=" under key number 16 of the delete-family set.
   */
  public final String getShowDeleteFamilyFamilyLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyFamilyLabel; 
    State<String> state = showDeleteFamilyFamilyLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyFamilyLabel);
      showDeleteFamilyFamilyLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default, under the unnumbered when-branch key of ShowDialogDeleteDoctor's
   * equals.
   */
  public final boolean isShowDeleteDoctorBranchTrue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorBranchTrue; 
    State<Boolean> state = showDeleteDoctorBranchTrueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorBranchTrue);
      showDeleteDoctorBranchTrueState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 31 by default. It is seed 4 for ShowDialogDeleteFamily.
   */
  public final int getShowDeleteFamilyHashSeed4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyHashSeed4; 
    State<Integer> state = showDeleteFamilyHashSeed4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyHashSeed4);
      showDeleteFamilyHashSeed4State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ")" under key number 18, the highest number in ShowDialog's string keys.
   */
  public final String getShowDialogSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSuffix; 
    State<String> state = showDialogSuffixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogSuffix);
      showDialogSuffixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default, under the unnumbered when-branch key of ShowDialogDeleteFamily's
   * equals.
   */
  public final boolean isShowDeleteFamilyBranchTrue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyBranchTrue; 
    State<Boolean> state = showDeleteFamilyBranchTrueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyBranchTrue);
      showDeleteFamilyBranchTrueState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 31 by default under the set-result-4 key, the last of the five ShowDialog seeds that
   * start at 31.
   */
  public final int getShowDialogHashSeed5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSeed5; 
    State<Integer> state = showDialogHashSeed5State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-ContactProfileEvent", showDialogHashSeed5);
      showDialogHashSeed5State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ")" for ShowDialogDeleteDoctor under key number 18.
   */
  public final String getShowDeleteDoctorSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorSuffix; 
    State<String> state = showDeleteDoctorSuffixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorSuffix);
      showDeleteDoctorSuffixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns true by default, under the unnumbered when-branch key of ShowEditDialog's equals.
   */
  public final boolean isShowEditDialogBranchTrue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogBranchTrue; 
    State<Boolean> state = showEditDialogBranchTrueState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogBranchTrue);
      showEditDialogBranchTrueState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 31 by default. It is seed 5 for ShowDialogDeleteDoctor.
   */
  public final int getShowDeleteDoctorHashSeed5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorHashSeed5; 
    State<Integer> state = showDeleteDoctorHashSeed5State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorHashSeed5);
      showDeleteDoctorHashSeed5State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ")" for ShowDialogDeleteFamily under key number 18.
   */
  public final String getShowDeleteFamilySuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilySuffix; 
    State<String> state = showDeleteFamilySuffixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilySuffix);
      showDeleteFamilySuffixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false because the field has no initializer. Its key is the when-1 branch of
   * ChangeIsShowDialog's equals.
   */
  public final boolean isChangeIsShowDialogBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowDialogBranchOne; 
    State<Boolean> state = changeIsShowDialogBranchOneState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-ContactProfileEvent", changeIsShowDialogBranchOne);
      changeIsShowDialogBranchOneState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 31 by default. It is seed 5 for ShowDialogDeleteFamily.
   */
  public final int getShowDeleteFamilyHashSeed5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyHashSeed5; 
    State<Integer> state = showDeleteFamilyHashSeed5State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyHashSeed5);
      showDeleteFamilyHashSeed5State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ")" under key number 3, closing the three-piece ChangeIsShowDialog set.
   */
  public final String getChangeIsShowDialogSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowDialogSuffix; 
    State<String> state = changeIsShowDialogSuffixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-ContactProfileEvent", changeIsShowDialogSuffix);
      changeIsShowDialogSuffixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-1 flag of ChangeIsShowEditDialog's equals.
   */
  public final boolean isChangeIsShowEditDialogBranchOne() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowEditDialogBranchOne; 
    State<Boolean> state = changeIsShowEditDialogBranchOneState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowEditDialog$class-ContactProfileEvent", changeIsShowEditDialogBranchOne);
      changeIsShowEditDialogBranchOneState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0, not 31, because showDialogHashSeed6 has no initializer. Its key names an argument
   * of plus under a when branch at set-result-2, unlike the times keys of seeds 1 to 5.
   */
  public final int getShowDialogHashSeed6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSeed6; 
    State<Integer> state = showDialogHashSeed6State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ContactProfileEvent", showDialogHashSeed6);
      showDialogHashSeed6State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ")" under key number 3 for ChangeIsShowEditDialog.
   */
  public final String getChangeIsShowEditDialogSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowEditDialogSuffix; 
    State<String> state = changeIsShowEditDialogSuffixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowEditDialog$class-ContactProfileEvent", changeIsShowEditDialogSuffix);
      changeIsShowEditDialogSuffixState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-1 flag of ShowDialog's equals.
   */
  public final boolean isShowDialogBranch1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranch1; 
    State<Boolean> state = showDialogBranch1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogBranch1);
      showDialogBranch1State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 because there is no initializer. It is seed 6 for ShowDialogDeleteDoctor, using the
   * plus key.
   */
  public final int getShowDeleteDoctorHashSeed6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorHashSeed6; 
    State<Integer> state = showDeleteDoctorHashSeed6State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorHashSeed6);
      showDeleteDoctorHashSeed6State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 3, between the "code=" label at 1 and the "title=" label at 4.
   */
  public final String getShowDialogSeparator3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSeparator3; 
    State<String> state = showDialogSeparator3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogSeparator3);
      showDialogSeparator3State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-1 flag for ShowDialogDeleteDoctor.
   */
  public final boolean isShowDeleteDoctorBranch1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorBranch1; 
    State<Boolean> state = showDeleteDoctorBranch1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorBranch1);
      showDeleteDoctorBranch1State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 because there is no initializer. It is seed 6 for ShowDialogDeleteFamily.
   */
  public final int getShowDeleteFamilyHashSeed6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyHashSeed6; 
    State<Integer> state = showDeleteFamilyHashSeed6State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyHashSeed6);
      showDeleteFamilyHashSeed6State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 3 for ShowDialogDeleteDoctor.
   */
  public final String getShowDeleteDoctorSeparator3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorSeparator3; 
    State<String> state = showDeleteDoctorSeparator3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorSeparator3);
      showDeleteDoctorSeparator3State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-1 flag for ShowDialogDeleteFamily.
   */
  public final boolean isShowDeleteFamilyBranch1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyBranch1; 
    State<Boolean> state = showDeleteFamilyBranch1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyBranch1);
      showDeleteFamilyBranch1State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the plus key at set-result-3 for ShowDialog.
   */
  public final int getShowDialogHashSeed7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSeed7; 
    State<Integer> state = showDialogHashSeed7State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ContactProfileEvent", showDialogHashSeed7);
      showDialogHashSeed7State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 3 for ShowDialogDeleteFamily.
   */
  public final String getShowDeleteFamilySeparator3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilySeparator3; 
    State<String> state = showDeleteFamilySeparator3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilySeparator3);
      showDeleteFamilySeparator3State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-1 flag for ShowEditDialog.
   */
  public final boolean isShowEditDialogBranch1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogBranch1; 
    State<Boolean> state = showEditDialogBranch1State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogBranch1);
      showEditDialogBranch1State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default. It is seed 7 for ShowDialogDeleteDoctor, the last delete-doctor seed.
   */
  public final int getShowDeleteDoctorHashSeed7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorHashSeed7; 
    State<Integer> state = showDeleteDoctorHashSeed7State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorHashSeed7);
      showDeleteDoctorHashSeed7State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 3, after ShowEditDialog's "code=" at 1 and before "step=" at 4.
   */
  public final String getShowEditDialogCodeSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogCodeSeparator; 
    State<String> state = showEditDialogCodeSeparatorState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogCodeSeparator);
      showEditDialogCodeSeparatorState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-2 flag of ChangeIsShowDialog's equals.
   */
  public final boolean isChangeIsShowDialogBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowDialogBranchTwo; 
    State<Boolean> state = changeIsShowDialogBranchTwoState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-ContactProfileEvent", changeIsShowDialogBranchTwo);
      changeIsShowDialogBranchTwoState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default. It is seed 7 for ShowDialogDeleteFamily, the last delete-family seed.
   */
  public final int getShowDeleteFamilyHashSeed7() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyHashSeed7; 
    State<Integer> state = showDeleteFamilyHashSeed7State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyHashSeed7);
      showDeleteFamilyHashSeed7State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "title=" under key number 4 of ShowDialog's set.
   */
  public final String getShowDialogTitleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogTitleLabel; 
    State<String> state = showDialogTitleLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogTitleLabel);
      showDialogTitleLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-2 flag of ChangeIsShowEditDialog's equals.
   */
  public final boolean isChangeIsShowEditDialogBranchTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowEditDialogBranchTwo; 
    State<Boolean> state = changeIsShowEditDialogBranchTwoState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowEditDialog$class-ContactProfileEvent", changeIsShowEditDialogBranchTwo);
      changeIsShowEditDialogBranchTwoState = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default under the plus key at set-result-4. ShowDialog is the only type here with
   * a seed 8, so it has three zero seeds, 6 to 8.
   */
  public final int getShowDialogHashSeed8() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogHashSeed8; 
    State<Integer> state = showDialogHashSeed8State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ShowDialog$class-ContactProfileEvent", showDialogHashSeed8);
      showDialogHashSeed8State = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "title=" for ShowDialogDeleteDoctor under key number 4.
   */
  public final String getShowDeleteDoctorTitleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorTitleLabel; 
    State<String> state = showDeleteDoctorTitleLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorTitleLabel);
      showDeleteDoctorTitleLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-2 flag for ShowDialog.
   */
  public final boolean isShowDialogBranch2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranch2; 
    State<Boolean> state = showDialogBranch2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogBranch2);
      showDialogBranch2State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default. Its key is class-level for ChangeIsShowDialog and names no member,
   * unlike the hashCode seeds.
   */
  public final int getChangeIsShowDialogHashSeed() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowDialogHashSeed; 
    State<Integer> state = changeIsShowDialogHashSeedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-ContactProfileEvent", changeIsShowDialogHashSeed);
      changeIsShowDialogHashSeedState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "title=" for ShowDialogDeleteFamily under key number 4.
   */
  public final String getShowDeleteFamilyTitleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyTitleLabel; 
    State<String> state = showDeleteFamilyTitleLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyTitleLabel);
      showDeleteFamilyTitleLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-2 flag for ShowDialogDeleteDoctor.
   */
  public final boolean isShowDeleteDoctorBranch2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorBranch2; 
    State<Boolean> state = showDeleteDoctorBranch2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorBranch2);
      showDeleteDoctorBranch2State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for ChangeIsShowEditDialog.
   */
  public final int getChangeIsShowEditDialogHashSeed() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return changeIsShowEditDialogHashSeed; 
    State<Integer> state = changeIsShowEditDialogHashSeedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowEditDialog$class-ContactProfileEvent", changeIsShowEditDialogHashSeed);
      changeIsShowEditDialogHashSeedState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "step=" under key number 4, the ShowEditDialog slot where the dialog types have
   * "title=".
   */
  public final String getShowEditDialogStepLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogStepLabel; 
    State<String> state = showEditDialogStepLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogStepLabel);
      showEditDialogStepLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-2 flag for ShowDialogDeleteFamily.
   */
  public final boolean isShowDeleteFamilyBranch2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyBranch2; 
    State<Boolean> state = showDeleteFamilyBranch2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyBranch2);
      showDeleteFamilyBranch2State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default. Its key names only ContactProfileEvent, with no nested class segment,
   * making it the shortest key here.
   */
  public final int getContactProfileEventClassHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return contactProfileEventClassHash; 
    State<Integer> state = contactProfileEventClassHashState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ContactProfileEvent", contactProfileEventClassHash);
      contactProfileEventClassHashState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 6, between "title=" at 4 and "message=" at 7.
   */
  public final String getShowDialogSeparator4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSeparator4; 
    State<String> state = showDialogSeparator4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogSeparator4);
      showDialogSeparator4State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-2 flag for ShowEditDialog.
   */
  public final boolean isShowEditDialogBranch2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogBranch2; 
    State<Boolean> state = showEditDialogBranch2State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogBranch2);
      showEditDialogBranch2State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for DeleteDoctor.
   */
  public final int getDeleteDoctorClassSeed() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return deleteDoctorClassSeed; 
    State<Integer> state = deleteDoctorClassSeedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-DeleteDoctor$class-ContactProfileEvent", deleteDoctorClassSeed);
      deleteDoctorClassSeedState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 6 for ShowDialogDeleteDoctor.
   */
  public final String getShowDeleteDoctorSeparator4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorSeparator4; 
    State<String> state = showDeleteDoctorSeparator4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorSeparator4);
      showDeleteDoctorSeparator4State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-3 flag for ShowDialog.
   */
  public final boolean isShowDialogBranch3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranch3; 
    State<Boolean> state = showDialogBranch3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogBranch3);
      showDialogBranch3State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for DeleteFamily.
   */
  public final int getDeleteFamilyClassSeed() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return deleteFamilyClassSeed; 
    State<Integer> state = deleteFamilyClassSeedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-DeleteFamily$class-ContactProfileEvent", deleteFamilyClassSeed);
      deleteFamilyClassSeedState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 6 for ShowDialogDeleteFamily.
   */
  public final String getShowDeleteFamilySeparator4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilySeparator4; 
    State<String> state = showDeleteFamilySeparator4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilySeparator4);
      showDeleteFamilySeparator4State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-3 flag for ShowDialogDeleteDoctor.
   */
  public final boolean isShowDeleteDoctorBranch3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorBranch3; 
    State<Boolean> state = showDeleteDoctorBranch3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorBranch3);
      showDeleteDoctorBranch3State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for FindConsultFamily.
   */
  public final int getFindConsultFamilyClassHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return findConsultFamilyClassHash; 
    State<Integer> state = findConsultFamilyClassHashState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-FindConsultFamily$class-ContactProfileEvent", findConsultFamilyClassHash);
      findConsultFamilyClassHashState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 6, between ShowEditDialog's "step=" at 4 and "value=" at 7.
   */
  public final String getShowEditDialogStepSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogStepSeparator; 
    State<String> state = showEditDialogStepSeparatorState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogStepSeparator);
      showEditDialogStepSeparatorState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-3 flag for ShowDialogDeleteFamily.
   */
  public final boolean isShowDeleteFamilyBranch3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyBranch3; 
    State<Boolean> state = showDeleteFamilyBranch3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyBranch3);
      showDeleteFamilyBranch3State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Class-level Int literal of FindConsultEvveTec, 0 by default.
   */
  public final int getFindConsultEvveTecClassHash() {
    // Trace: with live literals off the field's 0 is returned. On the first enabled call a State
    // is created from that 0 under the FindConsultEvveTec class key, cached, and read on every
    // later enabled call.
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return findConsultEvveTecClassHash; 
    State<Integer> state = findConsultEvveTecClassHashState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-FindConsultEvveTec$class-ContactProfileEvent", findConsultEvveTecClassHash);
      findConsultEvveTecClassHashState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "message=" under key number 7 of ShowDialog's set.
   */
  public final String getShowDialogMessageLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogMessageLabel; 
    State<String> state = showDialogMessageLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogMessageLabel);
      showDialogMessageLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-3 flag for ShowEditDialog.
   */
  public final boolean isShowEditDialogBranch3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogBranch3; 
    State<Boolean> state = showEditDialogBranch3State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogBranch3);
      showEditDialogBranch3State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for FindConsultPatientData.
   */
  public final int getFindConsultPatientDataClassHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return findConsultPatientDataClassHash; 
    State<Integer> state = findConsultPatientDataClassHashState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-FindConsultPatientData$class-ContactProfileEvent", findConsultPatientDataClassHash);
      findConsultPatientDataClassHashState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "message=" for ShowDialogDeleteDoctor under key number 7.
   */
  public final String getShowDeleteDoctorMessageLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorMessageLabel; 
    State<String> state = showDeleteDoctorMessageLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorMessageLabel);
      showDeleteDoctorMessageLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-4 flag for ShowDialog.
   */
  public final boolean isShowDialogBranch4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogBranch4; 
    State<Boolean> state = showDialogBranch4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-ContactProfileEvent", showDialogBranch4);
      showDialogBranch4State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for ShowDialog.
   */
  public final int getShowDialogClassHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogClassHash; 
    State<Integer> state = showDialogClassHashState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-ContactProfileEvent", showDialogClassHash);
      showDialogClassHashState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "message=" for ShowDialogDeleteFamily under key number 7.
   */
  public final String getShowDeleteFamilyMessageLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyMessageLabel; 
    State<String> state = showDeleteFamilyMessageLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyMessageLabel);
      showDeleteFamilyMessageLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-4 flag for ShowDialogDeleteDoctor.
   */
  public final boolean isShowDeleteDoctorBranch4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorBranch4; 
    State<Boolean> state = showDeleteDoctorBranch4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorBranch4);
      showDeleteDoctorBranch4State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for ShowDialogDeleteDoctor.
   */
  public final int getShowDialogDeleteDoctorClassHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogDeleteDoctorClassHash; 
    State<Integer> state = showDialogDeleteDoctorClassHashState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDialogDeleteDoctorClassHash);
      showDialogDeleteDoctorClassHashState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns "value=" under key number 7, followed by the ")" suffix at 9 in ShowEditDialog's set.
   */
  public final String getShowEditDialogValueLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogValueLabel; 
    State<String> state = showEditDialogValueLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogValueLabel);
      showEditDialogValueLabelState = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. It is the when-4 flag for ShowDialogDeleteFamily.
   */
  public final boolean isShowDeleteFamilyBranch4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyBranch4; 
    State<Boolean> state = showDeleteFamilyBranch4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyBranch4);
      showDeleteFamilyBranch4State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for ShowDialogDeleteFamily.
   */
  public final int getShowDeleteFamilyClassHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteFamilyClassHash; 
    State<Integer> state = showDeleteFamilyClassHashState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ShowDialogDeleteFamily$class-ContactProfileEvent", showDeleteFamilyClassHash);
      showDeleteFamilyClassHashState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 9, between "message=" at 7 and "textPrimary=" at 10.
   */
  public final String getShowDialogSeparator5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDialogSeparator5; 
    State<String> state = showDialogSeparator5State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-ContactProfileEvent", showDialogSeparator5);
      showDialogSeparator5State = state;
    } 
    return state.getValue();
  }
  
  /**
   * Returns false by default. The when-4 key is the highest-numbered ShowEditDialog branch here.
   */
  public final boolean isShowEditDialogBranch4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogBranch4; 
    State<Boolean> state = showEditDialogBranch4State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogBranch4);
      showEditDialogBranch4State = state;
    } 
    return state.getValue().booleanValue();
  }
  
  /**
   * Returns 0 by default, under the class-level key for ShowEditDialog.
   */
  public final int getShowEditDialogClassHash() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showEditDialogClassHash; 
    State<Integer> state = showEditDialogClassHashState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-ShowEditDialog$class-ContactProfileEvent", showEditDialogClassHash);
      showEditDialogClassHashState = state;
    } 
    return state.getValue().intValue();
  }
  
  /**
   * Returns ", " under key number 9 for ShowDialogDeleteDoctor. As with every getter here, the
   * first enabled read creates and caches the State, and later reads return its current value.
   */
  public final String getShowDeleteDoctorSeparator5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return showDeleteDoctorSeparator5; 
    State<String> state = showDeleteDoctorSeparator5State;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialogDeleteDoctor$class-ContactProfileEvent", showDeleteDoctorSeparator5);
      showDeleteDoctorSeparator5State = state;
    } 
    return state.getValue();
  }
}
