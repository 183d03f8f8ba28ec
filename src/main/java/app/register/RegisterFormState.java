/*
 * Keeps the fixed values of a registration validation screen as private static fields set once in
 * the static initializer: placeholders, empty starting texts, labels, messages, spacing and
 * padding integers, and boolean flags. All of them are read through getters on the shared
 * INSTANCE. Every getter takes one of two paths. When d_2.a() returns false it returns its plain
 * field. Otherwise it reads from a matching l3_2 holder, which d_2.b creates on first use from a
 * key string and the field's current value, and which is then cached in a static field. A null
 * holder field means no holder exists yet.
 */
package app.register;

import a1.l3_2;
import h1.d_2;

/**
 * Literals of the register validation screen. Each getter returns the literal as compiled,
 * or its live-edited value while live literals are enabled.
 */
public final class RegisterFormState {
    /**
     * Holder cache, one field per getter. Each stays null until its getter first runs while
     * d_2.a() is true, and is then reused so that d_2.b is not called again for that getter.
     */
    private static l3_2<Boolean> isInitializedState;
    private static l3_2<Boolean> isEnabledState;
    private static l3_2<Boolean> showProgressState;
    private static l3_2<Boolean> isFormValidState;
    private static l3_2<Boolean> showErrorDialogState;
    private static l3_2<Boolean> showConfirmDialogState;
    private static l3_2<Boolean> showBloqueoDialogState;
    private static l3_2<Boolean> isEnableState;
    private static l3_2<String> numdocumentState;
    private static l3_2<String> dnitipoState;
    private static l3_2<String> emailState;
    private static l3_2<String> emailTextState;
    private static l3_2<String> nameState;
    private static l3_2<String> nameTextState;
    private static l3_2<String> lastNameState;
    private static l3_2<String> lastNameTextState;
    private static l3_2<String> motherLastNameState;
    private static l3_2<String> motherLastNameTextState;
    private static l3_2<String> addressState;
    private static l3_2<String> addressTextState;
    private static l3_2<String> phoneNumberState;
    private static l3_2<String> phoneNumberTextState;
    private static l3_2<String> genderState;
    private static l3_2<String> genderTextState;
    private static l3_2<String> labelb1State;
    private static l3_2<String> labelissuedateState;
    private static l3_2<String> labelbirthdateState;
    private static l3_2<String> labelb2State;
    private static l3_2<String> labelb3State;
    private static l3_2<String> prtvtextState;
    private static l3_2<String> msgState;
    private static l3_2<String> imprimirState;
    private static l3_2<String> msgmState;
    private static l3_2<String> msgm2State;
    private static l3_2<Integer> spaceheidht1State;
    private static l3_2<Integer> spaceheidht2State;
    private static l3_2<Integer> spaceheidht3State;
    private static l3_2<Integer> spaceheidht4State;
    private static l3_2<Integer> spaceheidht5State;
    private static l3_2<Integer> spaceheidht6State;
    private static l3_2<Integer> spaceheidht7State;
    private static l3_2<Integer> spaceheidht8State;
    private static l3_2<Integer> paddingspace1State;
    private static l3_2<Integer> paddingspace2State;
    private static l3_2<Integer> paddingspace3State;
    private static l3_2<Integer> paddingspace4State;
    private static l3_2<Integer> paddingspace5State;
    private static l3_2<Integer> paddingspace6State;
    private static l3_2<Integer> paddingspace7State;

    /**
     * Shared instance. The class declares no constructor and no instance fields, so every instance
     * reads the same static state; this field exists so callers have one to call the getters on.
     */
    public static final RegisterFormState INSTANCE;
    /**
     * Plain values returned while d_2.a() is false, and also passed as the starting value to
     * d_2.b. The boolean and int fields that the static block never assigns keep Java's defaults
     * of false and 0.
     */
    private static boolean isInitialized;
    private static boolean showProgress;
    private static boolean isFormValid;
    private static boolean showErrorDialog;
    private static boolean showConfirmDialog;
    private static boolean showBloqueoDialog;
    private static boolean isEnabled;
    private static String numdocument;
    private static String dnitipo;
    private static String emailText;
    private static String email;
    private static String name;
    private static String nameText;
    private static String lastName;
    private static String lastNameText;
    private static String motherLastName;
    private static String motherLastNameText;
    private static String address;
    private static String addressText;
    private static String phoneNumber;
    private static String phoneNumberText;
    private static String gender;
    private static String genderText;
    private static int spaceheidht1;
    private static int paddingspace1;
    private static int spaceheidht2;
    private static int paddingspace2;
    private static int spaceheidht3;
    private static int paddingspace3;
    private static String labelb1;
    private static String labelissuedate;
    private static String labelbirthdate;
    private static int spaceheidht4;
    private static int paddingspace4;
    private static String labelb2;
    private static int spaceheidht5;
    private static int paddingspace5;
    private static String labelb3;
    private static int spaceheidht7;
    private static int spaceheidht8;
    private static int paddingspace6;
    private static int spaceheidht6;
    private static String prtvtext;
    private static int paddingspace7;
    private static boolean isEnable;
    private static String msg;
    private static String imprimir;
    private static String msgm;
    private static String msgm2;
    private static String alias;
    private static String spacer9;
    private static String spacer10;
    private static String spacer11;
    private static String spacer12;
    private static String spacer13;
    private static String spacer14;
    private static String spacer15;
    private static String spacer16;
    private static String spacer17;

    static {
        // INSTANCE is created before the values below are set. This order is harmless because the
        // implicit constructor reads nothing, and no getter can run before the whole static block
        // finishes.
        INSTANCE = new RegisterFormState();
        isInitialized = true;
        isEnabled = true;
        numdocument = "";
        dnitipo = "";
        // Placeholders are the field name in braces, e.g. getEmailPlaceholder yields "{email}",
        // while the paired text field yields "" through getEmailValue. Changing one does not
        // affect the other.
        email = "{email}";
        emailText = "";
        name = "{name}";
        nameText = "";
        lastName = "{lastName}";
        lastNameText = "";
        motherLastName = "{motherLastName}";
        motherLastNameText = "";
        address = "{address}";
        addressText = "";
        phoneNumber = "{phoneNumber}";
        phoneNumberText = "";
        gender = "{gender}";
        genderText = "";
        // Spacing and padding ints, e.g. spaceheidht1 = 20 for getSpacerHeight and paddingspace1 =
        // 24 for getColumnPadding. spaceheidht6 and paddingspace7 are absent here and read as 0.
        spaceheidht1 = 20;
        paddingspace1 = 24;
        spaceheidht2 = 28;
        paddingspace6 = 24;
        spaceheidht3 = 28;
        paddingspace3 = 24;
        prtvtext = "";
        labelb1 = "DNI";
        // Contains a non-ASCII é, so the source file must stay in the encoding the build expects,
        // or the label text changes.
        labelissuedate = "Fecha de emisión *";
        labelbirthdate = "Fecha de nacimiento *";
        spaceheidht4 = 28;
        paddingspace2 = 24;
        labelb2 = "Sin Especificar";
        spaceheidht8 = 28;
        paddingspace4 = 24;
        labelb3 = "Selecciona un estado civil";
        spaceheidht7 = 28;
        spaceheidht5 = 15;
        paddingspace5 = 24;
        isEnable = true;
        msg = "";
        imprimir = "TOKEN VACIO";
        // msgm and msgm2 hold the same text but are separate fields with separate holders, so
        // editing one leaves the other as it is.
        msgm = "Error: ";
        msgm2 = "Error: ";
        alias = "";
        spacer9 = "";
        spacer10 = "";
        spacer11 = "";
        spacer12 = "";
        spacer13 = "";
        spacer14 = "";
        spacer15 = "";
        spacer16 = "";
        spacer17 = "";
    }

    /**
     * Backed by isInitialized and isInitializedState. Its plain path returns true, as set in the
     * static block.
     */
    public final boolean isInitialized() {
        // Checked on every call rather than once, so the same getter can move between the plain
        // field and the holder while the program runs.
        if (!d_2.a()) {
            return isInitialized;
        }
        l3_2<Boolean> state = isInitializedState;
        // Null means no holder has been made yet. The field's value at this moment becomes the
        // holder's starting value, e.g. true here.
        if (state == null) {
            state = d_2.b(
                "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isInit$delegate$fun-ValidateRegisterScreen",
                isInitialized
            );
            // Storing the holder lets later calls skip d_2.b and return whatever the holder then
            // holds, even if it now differs from the field.
            isInitializedState = state;
        }
        // booleanValue() unboxes the holder's Boolean, so a null value there would raise a
        // NullPointerException at this line.
        return state.getValue_2().booleanValue();
    }

    /**
     * Backed by isEnabled and isEnabledState, not by isEnable, which isPrimaryButtonEnabled uses.
     * Both fields start true, so the plain path returns true.
     */
    public final boolean isEnabledOnLaunch() {
        if (!d_2.a()) {
            return isEnabled;
        }
        l3_2<Boolean> state = isEnabledState;
        if (state == null) {
            state = d_2.b(
                "Boolean$arg-0$call-LaunchedEffect$fun-ValidateRegisterScreen", isEnabled
            );
            isEnabledState = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * showProgress is never assigned, so the plain path returns false and false is also the
     * starting value given to d_2.b.
     */
    public final boolean isProgressVisible() {
        if (!d_2.a()) {
            return showProgress;
        }
        l3_2<Boolean> state = showProgressState;
        if (state == null) {
            state = d_2.b(
                "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-ValidateRegisterScreen",
                showProgress
            );
            showProgressState = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Uses the field isFormValid, which is never assigned. The plain path therefore returns false
     * until the holder supplies another value.
     */
    public final boolean isFormValid() {
        if (!d_2.a()) {
            return isFormValid;
        }
        l3_2<Boolean> state = isFormValidState;
        if (state == null) {
            state = d_2.b(
                "Boolean$$$this$call-also$fun-ValidateRegisterScreen", isFormValid
            );
            isFormValidState = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Starts from showErrorDialog, which is unassigned, so it returns false on the plain path and
     * seeds its holder with false.
     */
    public final boolean isErrorDialogVisible() {
        if (!d_2.a()) {
            return showErrorDialog;
        }
        l3_2<Boolean> state = showErrorDialogState;
        if (state == null) {
            state = d_2.b(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-ValidateRegisterScreen",
                    showErrorDialog
            );
            showErrorDialogState = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Same pattern over showConfirmDialog and showConfirmDialogState. It is false on the plain
     * path because the field has no assignment.
     */
    public final boolean isConfirmDialogVisible() {
        if (!d_2.a()) {
            return showConfirmDialog;
        }
        l3_2<Boolean> state = showConfirmDialogState;
        if (state == null) {
            state = d_2.b(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateRegisterScreen",
                    showConfirmDialog
            );
            showConfirmDialogState = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Backed by showBloqueoDialog and showBloqueoDialogState despite the getter's name. It returns
     * false on the plain path because the field is never set.
     */
    public final boolean isSecondDialogVisible() {
        if (!d_2.a()) {
            return showBloqueoDialog;
        }
        l3_2<Boolean> state = showBloqueoDialogState;
        if (state == null) {
            state = d_2.b(
                    "Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-ValidateRegisterScreen",
                    showBloqueoDialog
            );
            showBloqueoDialogState = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Returns the String from the holder without unboxing, so it passes through unchanged; the
     * plain path yields "{email}".
     */
    public final String getEmailPlaceholder() {
        if (!d_2.a()) {
            return email;
        }
        l3_2<String> state = emailState;
        if (state == null) {
            state = d_2.b(
                    "String$arg-0$call-set$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    email
            );
            emailState = state;
        }
        return state.getValue_2();
    }

    /**
     * Plain path yields "{name}". The holder is seeded with that same text on first use while
     * d_2.a() is true.
     */
    public final String getNamePlaceholder() {
        if (!d_2.a()) {
            return name;
        }
        l3_2<String> state = nameState;
        if (state == null) {
            state = d_2.b(
                    "String$arg-0$call-set-1$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    name
            );
            nameState = state;
        }
        return state.getValue_2();
    }

    /**
     * Plain path yields "{lastName}". The field and lastNameState are used by this getter only.
     */
    public final String getLastNamePlaceholder() {
        if (!d_2.a()) {
            return lastName;
        }
        l3_2<String> state = lastNameState;
        if (state == null) {
            state = d_2.b(
                    "String$arg-0$call-set-2$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    lastName
            );
            lastNameState = state;
        }
        return state.getValue_2();
    }

    /**
     * Plain path yields "{motherLastName}". It is kept apart from getLastNamePlaceholder so each
     * can be edited alone.
     */
    public final String getMotherLastNamePlaceholder() {
        if (!d_2.a()) {
            return motherLastName;
        }
        l3_2<String> state = motherLastNameState;
        if (state == null) {
            state = d_2.b(
                    "String$arg-0$call-set-3$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    motherLastName
            );
            motherLastNameState = state;
        }
        return state.getValue_2();
    }

    /**
     * Plain path yields "{address}". The holder is cached in addressState after its first
     * creation.
     */
    public final String getAddressPlaceholder() {
        if (!d_2.a()) {
            return address;
        }
        l3_2<String> state = addressState;
        if (state == null) {
            state = d_2.b(
                    "String$arg-0$call-set-4$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    address
            );
            addressState = state;
        }
        return state.getValue_2();
    }

    /**
     * Plain path yields "{phoneNumber}". It is stored as text rather than a number, so the braces
     * survive.
     */
    public final String getPhoneNumberPlaceholder() {
        if (!d_2.a()) {
            return phoneNumber;
        }
        l3_2<String> state = phoneNumberState;
        if (state == null) {
            state = d_2.b(
                    "String$arg-0$call-set-5$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    phoneNumber
            );
            phoneNumberState = state;
        }
        return state.getValue_2();
    }

    /**
     * Plain path yields "{gender}". It is read from gender, not from genderText, which
     * getGenderValue uses.
     */
    public final String getGenderPlaceholder() {
        if (!d_2.a()) {
            return gender;
        }
        l3_2<String> state = genderState;
        if (state == null) {
            state = d_2.b(
                    "String$arg-0$call-set-6$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    gender
            );
            genderState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the empty starting text for email, "" on the plain path. It is separate from the
     * "{email}" placeholder getter.
     */
    public final String getEmailValue() {
        if (!d_2.a()) {
            return emailText;
        }
        l3_2<String> state = emailTextState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-1$call-set$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    emailText
            );
            emailTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty starting name text, "", from nameText and nameTextState.
     */
    public final String getNameValue() {
        if (!d_2.a()) {
            return nameText;
        }
        l3_2<String> state = nameTextState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-1$call-set-1$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    nameText
            );
            nameTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty starting last-name text, "", from lastNameText and lastNameTextState.
     */
    public final String getLastNameValue() {
        if (!d_2.a()) {
            return lastNameText;
        }
        l3_2<String> state = lastNameTextState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-1$call-set-2$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    lastNameText
            );
            lastNameTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty starting text for the mother's last name, "", from motherLastNameText and its own
     * holder.
     */
    public final String getMotherLastNameValue() {
        if (!d_2.a()) {
            return motherLastNameText;
        }
        l3_2<String> state = motherLastNameTextState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-1$call-set-3$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    motherLastNameText
            );
            motherLastNameTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty starting address text, "". The holder is created from "" on first use while d_2.a() is
     * true.
     */
    public final String getAddressValue() {
        if (!d_2.a()) {
            return addressText;
        }
        l3_2<String> state = addressTextState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-1$call-set-4$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    addressText
            );
            addressTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty starting phone text, "". It is kept as a String, so leading zeros would be preserved
     * if the value were changed.
     */
    public final String getPhoneNumberValue() {
        if (!d_2.a()) {
            return phoneNumberText;
        }
        l3_2<String> state = phoneNumberTextState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-1$call-set-5$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    phoneNumberText
            );
            phoneNumberTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty starting gender text, "", from genderText, unlike getGenderPlaceholder, which reads
     * gender.
     */
    public final String getGenderValue() {
        if (!d_2.a()) {
            return genderText;
        }
        l3_2<String> state = genderTextState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-1$call-set-6$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    genderText
            );
            genderTextState = state;
        }
        return state.getValue_2();
    }

    /**
     * Reads spaceheidht7, 28 on the plain path, and unboxes the Integer from spaceheidht7State
     * with intValue().
     */
    public final int getSpacerHeightBranch() {
        if (!d_2.a()) {
            return spaceheidht7;
        }
        l3_2<Integer> state = spaceheidht7State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    spaceheidht7
            );
            spaceheidht7State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads spaceheidht1, which is 20 and the only spacer value below 28 apart from spaceheidht5
     * (15) and the unset spaceheidht6 (0).
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return spaceheidht1;
        }
        l3_2<Integer> state = spaceheidht1State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    spaceheidht1
            );
            spaceheidht1State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads spaceheidht8, 28 on the plain path. The getter name does not follow the field's
     * number, so match by field when changing values.
     */
    public final int getSecondSpacerHeightBranch() {
        if (!d_2.a()) {
            return spaceheidht8;
        }
        l3_2<Integer> state = spaceheidht8State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    spaceheidht8
            );
            spaceheidht8State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads spaceheidht2, 28 on the plain path, through spaceheidht2State when d_2.a() is true.
     */
    public final int getSecondSpacerHeight() {
        if (!d_2.a()) {
            return spaceheidht2;
        }
        l3_2<Integer> state = spaceheidht2State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    spaceheidht2
            );
            spaceheidht2State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads spaceheidht3, 28 on the plain path.
     */
    public final int getThirdSpacerHeight() {
        if (!d_2.a()) {
            return spaceheidht3;
        }
        l3_2<Integer> state = spaceheidht3State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    spaceheidht3
            );
            spaceheidht3State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads spaceheidht4, 28 on the plain path.
     */
    public final int getFourthSpacerHeight() {
        if (!d_2.a()) {
            return spaceheidht4;
        }
        l3_2<Integer> state = spaceheidht4State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    spaceheidht4
            );
            spaceheidht4State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads spaceheidht5, 15 on the plain path, the smallest assigned spacer value.
     */
    public final int getFifthSpacerHeight() {
        if (!d_2.a()) {
            return spaceheidht5;
        }
        l3_2<Integer> state = spaceheidht5State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    spaceheidht5
            );
            spaceheidht5State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads paddingspace1, 24 on the plain path.
     */
    public final int getColumnPadding() {
        if (!d_2.a()) {
            return paddingspace1;
        }
        l3_2<Integer> state = paddingspace1State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    paddingspace1
            );
            paddingspace1State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads paddingspace3, not paddingspace2; both are 24, so swapping them today changes nothing,
     * but editing one changes only its own getter.
     */
    public final int getSecondPadding() {
        if (!d_2.a()) {
            return paddingspace3;
        }
        l3_2<Integer> state = paddingspace3State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    paddingspace3
            );
            paddingspace3State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads paddingspace2, 24 on the plain path.
     */
    public final int getBranchPadding() {
        if (!d_2.a()) {
            return paddingspace2;
        }
        l3_2<Integer> state = paddingspace2State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp27_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    paddingspace2
            );
            paddingspace2State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads paddingspace4, 24 on the plain path, through paddingspace4State.
     */
    public final int getBranchPaddingAlt() {
        if (!d_2.a()) {
            return paddingspace4;
        }
        l3_2<Integer> state = paddingspace4State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp33_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    paddingspace4
            );
            paddingspace4State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads paddingspace5, 24 on the plain path.
     */
    public final int getFinalPadding() {
        if (!d_2.a()) {
            return paddingspace5;
        }
        l3_2<Integer> state = paddingspace5State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp38_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    paddingspace5
            );
            paddingspace5State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Reads paddingspace6, which is 24 like the other paddings, so it is no smaller than they are
     * at present.
     */
    public final int getSmallPadding() {
        if (!d_2.a()) {
            return paddingspace6;
        }
        l3_2<Integer> state = paddingspace6State;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    paddingspace6
            );
            paddingspace6State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns numdocument, "" on the plain path. As with every String getter, the holder's value
     * is returned without a null check.
     */
    public final String getDocumentNumber() {
        if (!d_2.a()) {
            return numdocument;
        }
        l3_2<String> state = numdocumentState;
        if (state == null) {
            state = d_2.b(
                    "String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    numdocument
            );
            numdocumentState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns dnitipo, "" on the plain path, from dnitipoState when d_2.a() is true.
     */
    public final String getDocumentSupplementalValue() {
        if (!d_2.a()) {
            return dnitipo;
        }
        l3_2<String> state = dnitipoState;
        if (state == null) {
            state = d_2.b(
                    "String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateRegisterScreen",
                    dnitipo
            );
            dnitipoState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns labelb1, the text "DNI" on the plain path.
     */
    public final String getDniLabel() {
        if (!d_2.a()) {
            return labelb1;
        }
        l3_2<String> state = labelb1State;
        if (state == null) {
            state = d_2.b(
                    "String$arg-1$call-EQEQ$cond$if$val-tmp16_label$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    labelb1
            );
            labelb1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns labelissuedate, whose text ends in " *". Keep that suffix if the label must still
     * look the same as the birth-date label.
     */
    public final String getIssueDateLabel() {
        if (!d_2.a()) {
            return labelissuedate;
        }
        l3_2<String> state = labelissuedateState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$if$val-tmp16_label$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    labelissuedate
            );
            labelissuedateState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns labelbirthdate, which also ends in " *", the same suffix as the issue-date label.
     */
    public final String getBirthDateLabel() {
        if (!d_2.a()) {
            return labelbirthdate;
        }
        l3_2<String> state = labelbirthdateState;
        if (state == null) {
            state = d_2.b(
                    "String$else$if$val-tmp16_label$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    labelbirthdate
            );
            labelbirthdateState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns labelb2, "Sin Especificar" on the plain path.
     */
    public final String getUnspecifiedLabel() {
        if (!d_2.a()) {
            return labelb2;
        }
        l3_2<String> state = labelb2State;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$val-tmp30_itemSelected$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    labelb2
            );
            labelb2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns labelb3, "Selecciona un estado civil" on the plain path.
     */
    public final String getMaritalStatusPrompt() {
        if (!d_2.a()) {
            return labelb3;
        }
        l3_2<String> state = labelb3State;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$val-tmp36_itemSelected$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    labelb3
            );
            labelb3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns msg, "" on the plain path, so a caller adding it to other text adds nothing unless
     * the holder has another value.
     */
    public final String getPendingMessage() {
        if (!d_2.a()) {
            return msg;
        }
        l3_2<String> state = msgState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    msg
            );
            msgState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns imprimir, "TOKEN VACIO" on the plain path.
     */
    public final String getEmptyTokenMessage() {
        if (!d_2.a()) {
            return imprimir;
        }
        l3_2<String> state = imprimirState;
        if (state == null) {
            state = d_2.b(
                    "String$arg-0$call-println$else$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    imprimir
            );
            imprimirState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns msgm, "Error: ". The trailing space separates text that is appended, e.g. "Error: "
     * + "timeout" gives "Error: timeout".
     */
    public final String getErrorPrefix() {
        if (!d_2.a()) {
            return msgm;
        }
        l3_2<String> state = msgmState;
        if (state == null) {
            state = d_2.b(
                    "String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    msgm
            );
            msgmState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns msgm2, also "Error: ", from its own field and holder, so the two prefixes can differ
     * once one is edited.
     */
    public final String getAlternateErrorPrefix() {
        if (!d_2.a()) {
            return msgm2;
        }
        l3_2<String> state = msgm2State;
        if (state == null) {
            state = d_2.b(
                    "String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    msgm2
            );
            msgm2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Despite the name, it returns the int field paddingspace7, which is never assigned and so
     * reads 0 on the plain path. 0 is also the starting value given to d_2.b.
     */
    public final int getEnabledFlag() {
        if (!d_2.a()) {
            return paddingspace7;
        }
        l3_2<Integer> state = paddingspace7State;
        if (state == null) {
            state = d_2.b(
                    "Int$arg-1$call-EQEQ$val-tmp39_enabled$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    paddingspace7
            );
            paddingspace7State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns isEnable, true on the plain path. It is a different field and holder from isEnabled,
     * which isEnabledOnLaunch uses.
     */
    public final boolean isPrimaryButtonEnabled() {
        if (!d_2.a()) {
            return isEnable;
        }
        l3_2<Boolean> state = isEnableState;
        if (state == null) {
            state = d_2.b(
                    "Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    isEnable
            );
            isEnableState = state;
        }
        return state.getValue_2().booleanValue();
    }

    /**
     * Returns spaceheidht6, which the static block never sets, so the plain path yields 0 and the
     * holder starts at 0.
     */
    public final int getScrollTarget() {
        if (!d_2.a()) {
            return spaceheidht6;
        }
        l3_2<Integer> state = spaceheidht6State;
        if (state == null) {
            state = d_2.b(
                    "Int$arg-0$call-animateScrollTo$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ValidateRegisterScreen",
                    spaceheidht6
            );
            spaceheidht6State = state;
        }
        return state.getValue_2().intValue();
    }

    /**
     * Returns prtvtext, "" on the plain path, through prtvtextState when d_2.a() is true.
     */
    public final String getAuxiliaryText() {
        if (!d_2.a()) {
            return prtvtext;
        }
        l3_2<String> state = prtvtextState;
        if (state == null) {
            state = d_2.b(
                    "String$branch$when$arg-0$call-EQEQ$cond$if$val-tmp16_label$fun-$anonymous$$arg-3$call-Column$fun-ValidateRegisterScreen",
                    prtvtext
            );
            prtvtextState = state;
        }
        return state.getValue_2();
    }
}
