/*
 * Holds the text pieces, hash multipliers and boolean results used by PatientFamily's toString,
 * equals and hashCode, each exposed through a getter that checks the live-literal switch on every
 * call. With the switch off, a getter returns its static field directly; with it on, the getter
 * lazily registers a State under a fixed key, seeded with the field's value at that moment, and
 * returns that State's current value afterwards. The static initializer must run before any getter
 * is called, because the key-registration path reads the fields as seed values. The class has no
 * instance state, and INSTANCE only carries the single object created during class setup.
 */
package app.doctor2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Constants used by PatientFamily's toString, equals and hashCode. When live
 * literals are enabled, each value is read through a cached state registered
 * under its literal key; otherwise the plain field value is returned.
 */
public final class PatientFamilyFields {

    /**
     * Assigned once in the static block, before any of the literal fields are filled in, so the
     * instance exists even while the fields still hold their Java defaults.
     */
    public static final PatientFamilyFields INSTANCE;
    /**
     * Each literal is kept as a pair: the plain field holds the value set in the static block, and
     * the matching State field stays null until the getter first runs with live literals enabled.
     */
    private static String prefixText;
    private static State<String> prefixCache;
    private static String documentNumberLabel;
    private static State<String> documentNumberLabelCache;
    private static String separator3Text;
    private static State<String> separator3Cache;
    private static String documentTypeLabel;
    private static State<String> documentTypeLabelCache;
    private static String separator4Text;
    private static State<String> separator4Cache;
    private static String emailLabel;
    private static State<String> emailLabelCache;
    private static String separator5Text;
    private static State<String> separator5Cache;
    private static String lastNameLabel;
    private static State<String> lastNameLabelCache;
    private static String separator6Text;
    private static State<String> separator6Cache;
    private static String lastName2Label;
    private static State<String> lastName2LabelCache;
    private static String separator7Text;
    private static State<String> separator7Cache;
    private static String namesLabel;
    private static State<String> namesLabelCache;
    private static String separator1Text;
    private static State<String> separator1Cache;
    private static String personMobilePhoneLabel;
    private static State<String> personMobilePhoneLabelCache;
    private static String separator2Text;
    private static State<String> separator2Cache;
    private static String phoneLabel;
    private static State<String> phoneLabelCache;
    private static String closingParen;
    private static State<String> closingParenCache;
    /**
     * The seven multipliers are all set to 31 in the static block, but each has its own key and
     * State, so one can be changed at runtime without touching the others.
     */
    private static int hashMultiplier1;
    private static State<Integer> hashMultiplier1Cache;
    private static int hashMultiplier2;
    private static State<Integer> hashMultiplier2Cache;
    private static int hashMultiplier3;
    private static State<Integer> hashMultiplier3Cache;
    private static int hashMultiplier4;
    private static State<Integer> hashMultiplier4Cache;
    private static int hashMultiplier5;
    private static State<Integer> hashMultiplier5Cache;
    private static int hashMultiplier6;
    private static State<Integer> hashMultiplier6Cache;
    private static int hashMultiplier7;
    private static State<Integer> hashMultiplier7Cache;
    /**
     * Only flag1 and flag11 are assigned in the static block; flag2 through flag10 keep Java's
     * default false, and that default is the seed handed to liveLiteral for them.
     */
    private static boolean flag1;
    private static State<Boolean> flag1Cache;
    private static boolean flag2;
    private static State<Boolean> flag2Cache;
    private static boolean flag3;
    private static State<Boolean> flag3Cache;
    private static boolean flag4;
    private static State<Boolean> flag4Cache;
    private static boolean flag5;
    private static State<Boolean> flag5Cache;
    private static boolean flag6;
    private static State<Boolean> flag6Cache;
    private static boolean flag7;
    private static State<Boolean> flag7Cache;
    private static boolean flag8;
    private static State<Boolean> flag8Cache;
    private static boolean flag9;
    private static State<Boolean> flag9Cache;
    private static boolean flag10;
    private static State<Boolean> flag10Cache;
    private static boolean flag11;
    private static State<Boolean> flag11Cache;
    /**
     * Never assigned in the static block, so it reads as the int default 0 unless its State is
     * changed at runtime.
     */
    private static int counter;
    private static State<Integer> counterCache;

    /**
     * Returns the opening piece of the toString text. The key's index 0 marks it as the first
     * literal in toString, ahead of every label below.
     */
    public final String getPrefix() {
        // Checked on every call rather than once, so switching live literals off at runtime sends
        // later reads straight back to the plain field and bypasses any value held in the State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = prefixText;
            return value;
        } else {
            State state = prefixCache;
            // A null cache means this key has not been registered yet in this process. After the
            // first enabled call, the same State is reused, and later edits to prefixText no
            // longer reach it.
            if (state == null) {
                // The key names the literal's position (index 0, inside toString of
                // PatientFamily), and the current field value becomes the State's starting value.
                State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-PatientFamily", prefixText);
                prefixCache = created;
                state = created;
            }

            // State is used raw, so this cast is where the type is checked. A state holding
            // anything other than a String fails here with ClassCastException, not earlier.
            return (String) state.getValue();
        }
    }

    /**
     * Same pattern as getPrefix under key index 1. Together with index 0 it produces
     * "PatientFamily(documentNumber=" before the first field value.
     */
    public final String getDocumentNumberLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = documentNumberLabel;
            return value;
        } else {
            State state = documentNumberLabelCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-PatientFamily", documentNumberLabel);
                documentNumberLabelCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * The separator number in the name does not follow the text order; its key index 3 sets its
     * position. Reading the keys in order, indexes 0, 1, 3, 4, 6 give "PatientFamily(",
     * "documentNumber=", ", ", "documentType=", ", ", with the skipped indexes left for other
     * parts of the text.
     */
    public final String getSeparator3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = separator3Text;
            return value;
        } else {
            State state = separator3Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-PatientFamily", separator3Text);
                separator3Cache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 4 places this label after the first separator, so it starts the second name/value
     * pair.
     */
    public final String getDocumentTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = documentTypeLabel;
            return value;
        } else {
            State state = documentTypeLabelCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-PatientFamily", documentTypeLabel);
                documentTypeLabelCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 6. Like every separator here, it is seeded with ", ", but because it has its own
     * State it can diverge from the others at runtime.
     */
    public final String getSeparator4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = separator4Text;
            return value;
        } else {
            State state = separator4Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-PatientFamily", separator4Text);
                separator4Cache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 7, the label for the third pair.
     */
    public final String getEmailLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = emailLabel;
            return value;
        } else {
            State state = emailLabelCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-PatientFamily", emailLabel);
                emailLabelCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 9, the separator between the email pair and the lastName pair.
     */
    public final String getSeparator5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = separator5Text;
            return value;
        } else {
            State state = separator5Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-PatientFamily", separator5Text);
                separator5Cache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 10.
     */
    public final String getLastNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = lastNameLabel;
            return value;
        } else {
            State state = lastNameLabelCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-PatientFamily", lastNameLabel);
                lastNameLabelCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 12.
     */
    public final String getSeparator6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = separator6Text;
            return value;
        } else {
            State state = separator6Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-PatientFamily", separator6Text);
                separator6Cache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 13, the label of the fifth pair, after lastName.
     */
    public final String getLastName2Label() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = lastName2Label;
            return value;
        } else {
            State state = lastName2LabelCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-PatientFamily", lastName2Label);
                lastName2LabelCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 15.
     */
    public final String getSeparator7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = separator7Text;
            return value;
        } else {
            State state = separator7Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-PatientFamily", separator7Text);
                separator7Cache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 16, the label of the sixth pair.
     */
    public final String getNamesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = namesLabel;
            return value;
        } else {
            State state = namesLabelCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-PatientFamily", namesLabel);
                namesLabelCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Despite its number, this separator comes late in the text: key index 18 places it after the
     * names pair, not at the start.
     */
    public final String getSeparator1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = separator1Text;
            return value;
        } else {
            State state = separator1Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-PatientFamily", separator1Text);
                separator1Cache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 19, the label of the seventh pair.
     */
    public final String getPersonMobilePhoneLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = personMobilePhoneLabel;
            return value;
        } else {
            State state = personMobilePhoneLabelCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-PatientFamily", personMobilePhoneLabel);
                personMobilePhoneLabelCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 21, the last separator, placed before the phone pair.
     */
    public final String getSeparator2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = separator2Text;
            return value;
        } else {
            State state = separator2Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-PatientFamily", separator2Text);
                separator2Cache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 22, the label of the final pair.
     */
    public final String getPhoneLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = phoneLabel;
            return value;
        } else {
            State state = phoneLabelCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-PatientFamily", phoneLabel);
                phoneLabelCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Key index 24, the highest string index, so it closes the text. With every piece at its seed
     * value and the field values shown as dots, the output is "PatientFamily(documentNumber=…,
     * documentType=…, email=…, lastName=…, lastName2=…, names=…, personMobilePhone=…, phone=…)".
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            String value = closingParen;
            return value;
        } else {
            State state = closingParenCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-PatientFamily", closingParen);
                closingParenCache = created;
                state = created;
            }

            return (String) state.getValue();
        }
    }

    /**
     * Returns the first multiplier, seeded as 31. Its key places the literal as the argument of a
     * times call whose result feeds a plus assigned to result in hashCode. With result 2 and a
     * next field hash of 7, that step gives 2 * 31 + 7 = 69.
     */
    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            int value = hashMultiplier1;
            return value;
        } else {
            State state = hashMultiplier1Cache;
            if (state == null) {
                // Passing the int seed autoboxes it to Integer, so the State holds a boxed value
                // from the start.
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PatientFamily", hashMultiplier1);
                hashMultiplier1Cache = created;
                state = created;
            }

            // Casting to Number rather than Integer still accepts any numeric box the State may
            // hold; intValue then truncates a non-integral value instead of failing.
            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * The keys for multipliers 2 to 7 differ only by the set-result suffix (-1 to -6), so each key
     * matches one successive assignment to result inside hashCode.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            int value = hashMultiplier2;
            return value;
        } else {
            State state = hashMultiplier2Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PatientFamily", hashMultiplier2);
                hashMultiplier2Cache = created;
                state = created;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            int value = hashMultiplier3;
            return value;
        } else {
            State state = hashMultiplier3Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PatientFamily", hashMultiplier3);
                hashMultiplier3Cache = created;
                state = created;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            int value = hashMultiplier4;
            return value;
        } else {
            State state = hashMultiplier4Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PatientFamily", hashMultiplier4);
                hashMultiplier4Cache = created;
                state = created;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    public final int getHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            int value = hashMultiplier5;
            return value;
        } else {
            State state = hashMultiplier5Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PatientFamily", hashMultiplier5);
                hashMultiplier5Cache = created;
                state = created;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    public final int getHashMultiplier6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            int value = hashMultiplier6;
            return value;
        } else {
            State state = hashMultiplier6Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PatientFamily", hashMultiplier6);
                hashMultiplier6Cache = created;
                state = created;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * The last multiplier, with key suffix -6. Its number and suffix are always one apart, so
     * multiplier 7 maps to set-result-6.
     */
    public final int getHashMultiplier7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            int value = hashMultiplier7;
            return value;
        } else {
            State state = hashMultiplier7Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PatientFamily", hashMultiplier7);
                hashMultiplier7Cache = created;
                state = created;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    /**
     * Seeded true. The key ties it to the first branch of a when in PatientFamily's equals.
     */
    public final boolean isFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag1;
            return value;
        } else {
            State state = flag1Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-PatientFamily", flag1);
                flag1Cache = created;
                state = created;
            }

            // Unboxes through Boolean, so a State holding a non-Boolean value throws
            // ClassCastException at this cast.
            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Keys for flags 2 to 10 use when-1 to when-9, one per later branch in equals. Each is seeded
     * with the default false, because the static block never sets flags 2 to 10.
     */
    public final boolean isFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag2;
            return value;
        } else {
            State state = flag2Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PatientFamily", flag2);
                flag2Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    public final boolean isFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag3;
            return value;
        } else {
            State state = flag3Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PatientFamily", flag3);
                flag3Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    public final boolean isFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag4;
            return value;
        } else {
            State state = flag4Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-PatientFamily", flag4);
                flag4Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    public final boolean isFlag5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag5;
            return value;
        } else {
            State state = flag5Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-PatientFamily", flag5);
                flag5Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    public final boolean isFlag6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag6;
            return value;
        } else {
            State state = flag6Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-PatientFamily", flag6);
                flag6Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    public final boolean isFlag7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag7;
            return value;
        } else {
            State state = flag7Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-PatientFamily", flag7);
                flag7Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    public final boolean isFlag8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag8;
            return value;
        } else {
            State state = flag8Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-PatientFamily", flag8);
                flag8Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    public final boolean isFlag9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag9;
            return value;
        } else {
            State state = flag9Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-PatientFamily", flag9);
                flag9Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    public final boolean isFlag10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag10;
            return value;
        } else {
            State state = flag10Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-PatientFamily", flag10);
                flag10Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Seeded true in the static block. Its key has no branch or when part, only equals of
     * PatientFamily.
     */
    public final boolean isFlag11() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            boolean value = flag11;
            return value;
        } else {
            State state = flag11Cache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-PatientFamily", flag11);
                flag11Cache = created;
                state = created;
            }

            return ((Boolean) state.getValue()).booleanValue();
        }
    }

    /**
     * Keyed at class level rather than inside a function, and seeded with the default 0, since the
     * static block never sets it.
     */
    public final int getCounter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            int value = counter;
            return value;
        } else {
            State state = counterCache;
            if (state == null) {
                State created = LiveLiteralKt.liveLiteral("Int$class-PatientFamily", counter);
                counterCache = created;
                state = created;
            }

            return ((Number) state.getValue()).intValue();
        }
    }

    static {
        // INSTANCE is set before the literal fields. Any getter reached from a constructor at this
        // point would see null strings, 0 ints and false flags.
        PatientFamilyFields instance = new PatientFamilyFields();
        INSTANCE = instance;
        // The string fields are filled in toString key order, except separator1 and separator2,
        // whose names do not match their positions in the text.
        prefixText = "PatientFamily(";
        documentNumberLabel = "documentNumber=";
        // All seven separators start as the same ", ", yet each keeps its own field and key.
        separator3Text = ", ";
        documentTypeLabel = "documentType=";
        separator4Text = ", ";
        emailLabel = "email=";
        separator5Text = ", ";
        lastNameLabel = "lastName=";
        separator6Text = ", ";
        lastName2Label = "lastName2=";
        separator7Text = ", ";
        namesLabel = "names=";
        separator1Text = ", ";
        personMobilePhoneLabel = "personMobilePhone=";
        separator2Text = ", ";
        phoneLabel = "phone=";
        closingParen = ")";
        // All seven multipliers get 31 here. Changing one field only affects the getter that reads
        // it, and only until that getter's State has been created.
        hashMultiplier1 = 31;
        hashMultiplier2 = 31;
        hashMultiplier3 = 31;
        hashMultiplier4 = 31;
        hashMultiplier5 = 31;
        hashMultiplier6 = 31;
        hashMultiplier7 = 31;
        // Only flag1 and flag11 are set true. Adding an assignment here for any other flag changes
        // its seed and its plain-field result.
        flag1 = true;
        flag11 = true;
    }
}
