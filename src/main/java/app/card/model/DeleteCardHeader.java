/*
 * Supplies the literal labels, flags and ints for DeleteCardHeader's generated methods, one getter
 * per value, through Compose's live-literal runtime. Each value pairs a plain static default with
 * a State slot that starts null. A getter returns the plain field when
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it creates and stores a State under
 * its own key on first use, seeded from the field, and returns that State's value. Getters are
 * independent and can be called in any order.
 */
package app.card.model;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal values used by DeleteCardHeader's toString, equals and hashCode. When live
 * literals are enabled, each value is read through a lazily created cached state.
 */
public final class DeleteCardHeader {

    /**
     * All getters read static fields, so this instance and any other give identical results.
     */
    public static final DeleteCardHeader INSTANCE = new DeleteCardHeader();



    /**
     * Default for the header text and seed for its State. Joined in declaration order, the string
     * defaults spell DeleteCardHeader(idTransaction=, serviceName=, methodName=).
     */
    private static String headerLabel = "DeleteCardHeader(";
    /**
     * Null until getHeaderLabel runs with live literals on; nothing in this class resets it.
     */
    private static State<String> headerLabelState;



    private static String idTransactionLabel = "idTransaction=";
    private static State<String> idTransactionLabelState;



    private static String separatorAfterId = ", ";
    private static State<String> separatorAfterIdState;



    private static String serviceNameLabel = "serviceName=";
    private static State<String> serviceNameLabelState;



    private static String separatorAfterServiceName = ", ";
    private static State<String> separatorAfterServiceNameState;



    private static String methodNameLabel = "methodName=";
    private static State<String> methodNameLabelState;



    private static String closingParen = ")";
    private static State<String> closingParenState;



    /**
     * Both hash multipliers start at 31, one keyed set-result and the other set-result-1.
     */
    private static int hashSeed0 = 31;
    private static State<Integer> hashSeed0State;



    private static int hashSeed1 = 31;
    private static State<Integer> hashSeed1State;



    /**
     * Starts true; flag1 to flag4 have no initializer and start false.
     */
    private static boolean defaultFlag0 = true;
    private static State<Boolean> defaultFlag0State;



    private static boolean flag1;
    private static State<Boolean> flag1State;



    private static boolean flag2;
    private static State<Boolean> flag2State;



    private static boolean flag3;
    private static State<Boolean> flag3State;



    private static boolean flag4;
    private static State<Boolean> flag4State;



    /**
     * The other flag that starts true; its key names only the equals method and the class, not a
     * branch.
     */
    private static boolean defaultFlag1 = true;
    private static State<Boolean> defaultFlag1State;



    /**
     * No initializer, so it is 0 by default.
     */
    private static int classHashBase;
    private static State<Integer> classHashBaseState;

    /**
     * Returns true by default. With live literals on, the first call stores a State seeded with
     * defaultFlag0, and every call returns that State's value, unboxed from Boolean.
     */
    public final boolean isDefaultFlag0() {
        // Tested on every call, so no State exists while the feature is off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFlag0;
        }
        // A local copy keeps the null test and the read on one reference.
        State<Boolean> state = defaultFlag0State;
        if (state == null) {
            // The key is unique to this getter; the field's current value becomes the State's
            // starting value.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DeleteCardHeader", defaultFlag0);
            // Stored so later calls skip liveLiteral and share this State.
            defaultFlag0State = state;
        }
        return state.getValue();
    }

    /**
     * Returns false by default; flag1 to flag4 differ only in the when-N number in the key.
     */
    public final boolean isFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag1;
        }
        State<Boolean> state = flag1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DeleteCardHeader", flag1);
            flag1State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag2;
        }
        State<Boolean> state = flag2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DeleteCardHeader", flag2);
            flag2State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag3;
        }
        State<Boolean> state = flag3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DeleteCardHeader", flag3);
            flag3State = state;
        }
        return state.getValue();
    }

    public final boolean isFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return flag4;
        }
        State<Boolean> state = flag4State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-DeleteCardHeader", flag4);
            flag4State = state;
        }
        return state.getValue();
    }

    public final boolean isDefaultFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFlag1;
        }
        State<Boolean> state = defaultFlag1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DeleteCardHeader", defaultFlag1);
            defaultFlag1State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 31 by default; getHashTimes1 is the same code with key suffix set-result-1.
     */
    public final int getHashTimes0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed0;
        }
        State<Integer> state = hashSeed0State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeleteCardHeader", hashSeed0);
            hashSeed0State = state;
        }
        return state.getValue();
    }

    public final int getHashTimes1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed1;
        }
        State<Integer> state = hashSeed1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeleteCardHeader", hashSeed1);
            hashSeed1State = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 by default under the class-only key Int$class-DeleteCardHeader.
     */
    public final int getClassHashBase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classHashBase;
        }
        State<Integer> state = classHashBaseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DeleteCardHeader", classHashBase);
            classHashBaseState = state;
        }
        return state.getValue();
    }

    /**
     * Returns "DeleteCardHeader(" by default under key number 0.
     */
    public final String getHeaderLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerLabel;
        }
        State<String> state = headerLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DeleteCardHeader", headerLabel);
            headerLabelState = state;
        }
        return state.getValue();
    }

    public final String getIdTransactionLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return idTransactionLabel;
        }
        State<String> state = idTransactionLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DeleteCardHeader", idTransactionLabel);
            idTransactionLabelState = state;
        }
        return state.getValue();
    }

    /**
     * The string keys use the numbers 0, 1, 3, 4, 6, 7 and 9. None repeats, so each getter has its
     * own State.
     */
    public final String getSeparatorAfterId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterId;
        }
        State<String> state = separatorAfterIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DeleteCardHeader", separatorAfterId);
            separatorAfterIdState = state;
        }
        return state.getValue();
    }

    public final String getServiceNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return serviceNameLabel;
        }
        State<String> state = serviceNameLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-DeleteCardHeader", serviceNameLabel);
            serviceNameLabelState = state;
        }
        return state.getValue();
    }

    public final String getSeparatorAfterServiceName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterServiceName;
        }
        State<String> state = separatorAfterServiceNameState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-DeleteCardHeader", separatorAfterServiceName);
            separatorAfterServiceNameState = state;
        }
        return state.getValue();
    }

    public final String getMethodNameLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return methodNameLabel;
        }
        State<String> state = methodNameLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-DeleteCardHeader", methodNameLabel);
            methodNameLabelState = state;
        }
        return state.getValue();
    }

    /**
     * Returns ")" by default; it is the last piece of the joined header text.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State<String> state = closingParenState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-DeleteCardHeader", closingParen);
            closingParenState = state;
        }
        return state.getValue();
    }
}
