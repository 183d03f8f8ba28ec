/*
 * Supplies the register screen's fixed sizes, text pieces, flags, counts and one delay through
 * getters on one shared object, so each value can be read either from a plain static field or from
 * a live State keyed by a string. Callers reach every value through a no-argument getter on
 * INSTANCE, and no getter writes back to its plain field. The State for a key is created on the
 * first read made while live literals are enabled, then cached in a static field that nothing in
 * this class clears, so every later enabled read reuses it. The enabled check runs on every call,
 * so two reads of one getter can come from different sources.
 */
package app.dynamickey;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Holds the fixed values used by the register screen and one accessor for each. Every accessor has
 * the same shape. With live literals disabled it returns the private static field. With them
 * enabled it returns the current value of a State that LiveLiteralKt gives for a
 * string key, kept in the matching State$ field. Adding a value means adding three parts that must
 * agree: the plain field, its State$ field, and a getter whose key string no other getter in this
 * class uses.
 */
public final class RegisterScreenLiterals {
   /**
    * Shared instance that callers use to reach the getters. Every getter reads only static fields,
    * so any instance of this class, including one made through Java's implicit public no-argument
    * constructor, returns the same values; the instance carries no state of its own.
    */
   public static final RegisterScreenLiterals INSTANCE = new RegisterScreenLiterals();
   /**
    * Fallback value 20 for its getter, used directly when live literals are disabled and as the
    * seed of its State otherwise. Six more fields below have the same name plus the suffix $1 to
    * $6, and five of those also start at 20. Each has its own key, so changing one live leaves the
    * others unchanged. No plain field here is final, yet nothing in this class assigns one after
    * class initialization, so a getter's result can differ from its field only through the State.
    */
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 20;
   /**
    * Starts at 5, the same number as two other fields further down. Because each has a distinct
    * key, the three values are independent: changing this one through its State does not move the
    * other two.
    */
   private static int Int$$$this$call$get$dp$$arg$2$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = 5;
   /**
    * Starts at 24. Three later fields whose names differ only in the tmp number (7, 14 and 15)
    * also start at 24, and each reads through its own key.
    */
   private static int Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 24;
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$1 = 20;
   /**
    * String fallback returned as is by its getter. The getter casts the State's value straight to
    * String without any checks, so whatever the State holds, including null, reaches the caller
    * unchanged.
    */
   private static String String$0$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = "+51 ";
   private static int Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp2_modifier$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 5;
   /**
    * Second string piece, its name marked 2 where the earlier one is marked 0. The two have
    * separate keys and getters, so one can change without the other.
    */
   private static String String$2$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = ".";
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$2 = 20;
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$3 = 20;
   private static int Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp7_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 24;
   /**
    * Starts at 28, unlike the 20 held by the other Spacer fields that carry a numbered suffix. A
    * caller that expects all of them to match gets a different value from this one.
    */
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$4 = 28;
   private static int Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp14_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 24;
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$5 = 20;
   private static int Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp15_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 24;
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$6 = 20;
   /**
    * Starts at 8, the same as the next field, whose name differs only in arg$0 against arg$1. They
    * are read through separate keys, so one can change live while the other stays at 8.
    */
   private static int Int$$$this$call$get$dp$$arg$0$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 8;
   private static int Int$$$this$call$get$dp$$arg$1$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 8;
   /**
    * Starts at 20, while the next field, whose name differs only in arg$1 against arg$0, starts at
    * 24. Each value is read through its own getter.
    */
   private static int Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 20;
   private static int Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 24;
   /**
    * Has no initializer, so Java sets it to 0 when the class loads. Its getter therefore returns 0
    * when live literals are disabled, and its State is seeded with 0 on the first enabled read.
    */
   private static int Int$arg$0$call$animateScrollTo$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$DynamicKeyRegisterScreen;
   private static int Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = 12;
   /**
    * No initializer, so it holds Java's default false. Its getter returns false, or seeds its
    * State with false, until a live change replaces the State's value.
    */
   private static boolean Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$showProgress$delegate$fun$DynamicKeyRegisterScreen;
   /**
    * Starts at 60. A later field also holds 60 under a different key, so the two can drift apart
    * if only one is changed live.
    */
   private static int Int$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$timeRemaining$delegate$fun$CountdownTimer = 60;
   /**
    * Starts at true. The getter unboxes the State's Boolean on every enabled read.
    */
   private static boolean Boolean$arg$0$call$LaunchedEffect$1$fun$DynamicKeyRegisterScreen = true;
   private static boolean Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$isRunning$delegate$fun$CountdownTimer = true;
   /**
    * The only long field, holding 1000. It must stay long to match its long getter and the
    * State<Long> field below; assigning it to an int field would narrow the getter's fallback.
    */
   private static long Long$arg$0$call$delay$body$loop$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer = 1000L;
   /**
    * This and the next two fields have no initializer, so each holds false. Their names differ
    * only in arg$5, arg$7 and arg$9, and each has its own key and getter.
    */
   private static boolean Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$5$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
   private static boolean Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$7$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
   private static boolean Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$9$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
   /**
    * Holds the default false. The field two lines below has a similar name but starts at true;
    * their keys differ, so the two getters return opposite values unless one is changed live.
    */
   private static boolean Boolean$arg$0$call$set$isRunning$$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer;
   private static boolean Boolean$arg$0$call$set$isRunning$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = true;
   private static int Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$CountdownTimer = 24;
   /**
    * No initializer, so the value is 0 until a live change sets its State to something else.
    */
   private static int Int$$$this$call$get$dp$$val$tmp2_elevation$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   /**
    * String fallback passed unchanged to its State on the first enabled read, then returned from
    * the State from then on.
    */
   private static String String$1$str$val$tmp1_text$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = " ";
   private static int Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = 5;
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$2$call$Icon$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = 20;
   /**
    * Starts at 18. Nothing else in this class shares this value or its key.
    */
   private static int Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = 18;
   /**
    * Starts at 1, and the next field starts at 2. These are the smallest nonzero int fallbacks in
    * the class.
    */
   private static int Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$background$arg$0$call$Box$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor = 1;
   private static int Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor = 2;
   /**
    * Holds a non-ASCII character written as a Unicode escape, so the value does not depend on how
    * the source file is encoded. The getter returns it as is.
    */
   private static String String$arg$0$call$Text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = "c\u00f3digo al";
   /**
    * Starts at 60, the same number as an earlier field. The two keys differ, so a live edit to one
    * leaves the other at 60.
    */
   private static int Int$arg$0$call$set$timeRemaining$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = 60;
   /**
    * Fallback for the last getter in the class. It is returned or used as the State's seed exactly
    * as written.
    */
   private static String String$param$text$fun$LineButtonRefactor = "";

   // Live-literal states, created lazily on first read while live literals are enabled.
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   /**
    * Each State field below is null until its getter's first enabled read assigns the result of
    * LiveLiteralKt.liveLiteral. A State field is read and written only by its own getter, and
    * nothing resets one to null.
    */
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$2$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$1;
   /**
    * Typed State<String> to match its String field. The getter casts the value back to String on
    * each read.
    */
   private static State<String> State$String$0$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp2_modifier$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<String> State$String$2$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$2;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$3;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp7_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$4;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp14_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$5;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp15_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$6;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$1$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   /**
    * The State for the field that defaults to 0. Once created it keeps whatever value the State
    * holds, and the plain field stays 0.
    */
   private static State<Integer> State$Int$arg$0$call$animateScrollTo$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   /**
    * One of the State<Boolean> fields. Its getter unboxes the value, so the value must not be null
    * for the read to succeed.
    */
   private static State<Boolean> State$Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$showProgress$delegate$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$timeRemaining$delegate$fun$CountdownTimer;
   private static State<Boolean> State$Boolean$arg$0$call$LaunchedEffect$1$fun$DynamicKeyRegisterScreen;
   private static State<Boolean> State$Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$isRunning$delegate$fun$CountdownTimer;
   /**
    * The only State<Long> in the class. Its getter must keep using longValue() to avoid
    * cutting the value to 32 bits.
    */
   private static State<Long> State$Long$arg$0$call$delay$body$loop$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer;
   /**
    * One of three State fields for the false-by-default fields whose names differ only in arg$5,
    * arg$7 and arg$9. Each caches a separate State.
    */
   private static State<Boolean> State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$5$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
   private static State<Boolean> State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$7$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
   private static State<Boolean> State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$9$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
   private static State<Boolean> State$Boolean$arg$0$call$set$isRunning$$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer;
   private static State<Boolean> State$Boolean$arg$0$call$set$isRunning$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$CountdownTimer;
   private static State<Integer> State$Int$$$this$call$get$dp$$val$tmp2_elevation$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   /**
    * Caches the State for a single-space string. Once created, later enabled reads take their
    * value from here, not from the plain field.
    */
   private static State<String> State$String$1$str$val$tmp1_text$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$2$call$Icon$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$background$arg$0$call$Box$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor;
   private static State<Integer> State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor;
   private static State<String> State$String$arg$0$call$Text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
   private static State<Integer> State$Int$arg$0$call$set$timeRemaining$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
   /**
    * Last State field, paired with the last getter. Like every other State field, it is assigned
    * at most once per class load by this class's code.
    */
   private static State<String> State$String$param$text$fun$LineButtonRefactor;

   /**
    * Returns the value that starts at 20. With live literals disabled it returns the plain field.
    * Otherwise it takes the cached State, creating it on the first enabled read with the key
    * string below and the field's current value as its seed, and returns that State's value
    * narrowed to int. The key and the two field names must all belong to this getter; copying this
    * block for a new value without changing the key makes two getters look up the same key.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      // Checked on every call rather than once, so a switch in the live-literal setting affects
      // the very next read. A State created earlier stays cached even while the setting is off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         // A null State means no enabled read has happened yet for this key. After the first
         // enabled read the field is set, so this branch runs at most once unless two calls race
         // through it together.
         if (state == null) {
            // The key uses hyphens where the field name uses dollar signs, for example
            // "call-height" against call$height. The key, not the field name, is what
            // LiveLiteralKt uses to identify the value.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            // Storing the State means later enabled reads skip the liveLiteral call and read the
            // same State object, so a live change to it shows up on every later read.
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         // The State's value is read through Number and narrowed with intValue(). For a seed of 20
         // the first enabled read returns 20, and after a live change it returns the new value.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 5, following the same steps as the first getter. Its key
    * ends in "fun-CountdownTimer", which is how it differs from other keys holding 5. On the first
    * enabled read the State is seeded with 5, and every later enabled read returns the State's
    * current int.
    */
   public final int getInt$$$this$call$get$dp$$arg$2$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$2$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$2$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-CountdownTimer", Int$$$this$call$get$dp$$arg$2$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer);
            State$Int$$$this$call$get$dp$$arg$2$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = state;
         }
         // Narrowed with intValue(), as in every int getter. A State that held a larger Number
         // would lose its high bits here.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 24 through the same disabled, lazy-State and enabled steps.
    * Its key contains "tmp0_modifier", which keeps it apart from the tmp7, tmp14 and tmp15 keys
    * that also seed 24.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the first of the suffixed values that start at 20. The field name ends in $1, but the
    * key puts the marker as "Spacer-1" right after Spacer and before the rest of the path. When
    * adding another such value, copy the marker's position from the key, not from the field name.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$1;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$1;
         if (state == null) {
            // The "-1" after Spacer is the only part of this key that differs from the first
            // getter's key. Remove it and both getters would share one State.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$1);
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$1 = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns a string value. When disabled it returns the plain field. When enabled it creates the
    * State once with the field as its seed, then casts each read's value to String and returns it
    * unchanged, with no trimming or null checks.
    */
   public final String getString$0$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$0$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<String> state = State$String$0$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", String$0$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$String$0$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         // No conversion is needed because the State is typed State<String>. The cast only
         // restores the static type.
         return (String)state.getValue();
      }
   }

   /**
    * Returns the value that starts at 5 through its own key, whose path contains "tmp2_modifier"
    * and "call-Row". A live edit to this key changes only this getter's result.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$padding$val$tmp2_modifier$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp2_modifier$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp2_modifier$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp2_modifier$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp2_modifier$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the string piece marked 2 in its key. It uses the same steps as the getter for the
    * piece marked 0, with its own field, State field and key, so the two never share a State.
    */
   public final String getString$2$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$2$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<String> state = State$String$2$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$2$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", String$2$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$String$2$str$val$tmp3_text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return (String)state.getValue();
      }
   }

   /**
    * Returns the suffixed value that starts at 20, with marker "Spacer-2" in its key. On the first
    * enabled read the State is seeded with 20 and returns 20 until changed live.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$2;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$2;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$2);
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$2 = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Same pattern, with marker "Spacer-3" in its key and 20 as the fallback. Each suffixed getter
    * must keep its own marker, or two getters would read one State.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$3;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$3);
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$3 = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 24 under the key containing "tmp7_modifier". The seed is
    * taken from the field at the moment of the first enabled read; later changes to the field, if
    * any, would not reach an existing State.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$padding$val$tmp7_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp7_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp7_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp7_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp7_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the suffixed value that starts at 28, with marker "Spacer-4" in its key. This is the
    * one suffixed value that differs from its siblings, so both its disabled and enabled reads
    * start out at 28, not 20.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$4;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$4);
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$4 = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 24 under the key with "tmp14_modifier". Same flow as the
    * other padding getters: the field when disabled, the cached State when enabled.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$padding$val$tmp14_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp14_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp14_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp14_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp14_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the suffixed value that starts at 20, with marker "Spacer-5" in its key. Apart from
    * that marker, the key matches the other Spacer keys character for character.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$5;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$5);
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$5 = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 24 under the key with "tmp15_modifier". It is the last of
    * the four 24-valued padding getters.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$padding$val$tmp15_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp15_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp15_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp15_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp15_modifier$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the suffixed value that starts at 20, with marker "Spacer-6" in its key. This is the
    * highest marker in the class.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$6;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$6);
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen$6 = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 8, keyed with "arg-0" before "call-RoundedCornerShape". The
    * key writes the Column$1 part of the field name as "Column-1", another place where key and
    * field name differ in form.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$0$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the companion value that also starts at 8, keyed with "arg-1". This single character
    * is the only difference from the previous key, so keep it when editing either getter.
    */
   public final int getInt$$$this$call$get$dp$$arg$1$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$1$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$1$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$1$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$1$call$RoundedCornerShape$val$tmp1_shape$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 20, keyed with "arg-1" and "fillMaxWidth". The next getter
    * shares the rest of this path but uses "arg-0" and starts at 24.
    */
   public final int getInt$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$1$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 24. Its key is the previous one with "arg-1" changed to
    * "arg-0", so each getter keeps its own State.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$val$tmp0_modifier$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value whose field has no initializer. Disabled reads return 0, and the first
    * enabled read seeds the State with 0. This key is shorter than most: it starts at "Int$arg-0"
    * with no "$this" part.
    */
   public final int getInt$arg$0$call$animateScrollTo$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg$0$call$animateScrollTo$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$arg$0$call$animateScrollTo$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-animateScrollTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DynamicKeyRegisterScreen", Int$arg$0$call$animateScrollTo$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$DynamicKeyRegisterScreen);
            State$Int$arg$0$call$animateScrollTo$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 12. The key is one of the longest in the class and contains
    * "call-width" where most keys contain height or padding. A single wrong character would give
    * the value a new, unrelated State.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$arg$0$call$width$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$6$call$Card$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns a Boolean that defaults to false. When enabled, the State's value is cast to Boolean
    * and unboxed to boolean, so a null value would throw NullPointerException at the return.
    */
   public final boolean getBoolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$showProgress$delegate$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$showProgress$delegate$fun$DynamicKeyRegisterScreen;
      } else {
         State<Boolean> state = State$Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$showProgress$delegate$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-DynamicKeyRegisterScreen", Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$showProgress$delegate$fun$DynamicKeyRegisterScreen);
            State$Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$showProgress$delegate$fun$DynamicKeyRegisterScreen = state;
         }
         // The cast and the return type together unbox the value. With a seed of false, the first
         // enabled read returns false.
         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns the value that starts at 60 under a key ending in "fun-CountdownTimer". It uses the
    * same int steps as the other getters; a live edit changes only this key, not the other
    * 60-valued one.
    */
   public final int getInt$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$timeRemaining$delegate$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$timeRemaining$delegate$fun$CountdownTimer;
      } else {
         State<Integer> state = State$Int$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$timeRemaining$delegate$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-timeRemaining$delegate$fun-CountdownTimer", Int$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$timeRemaining$delegate$fun$CountdownTimer);
            State$Int$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$timeRemaining$delegate$fun$CountdownTimer = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the flag that starts at true. Its key is
    * "Boolean$arg-0$call-LaunchedEffect-1$fun-DynamicKeyRegisterScreen", where "-1" is written
    * directly after LaunchedEffect.
    */
   public final boolean getBoolean$arg$0$call$LaunchedEffect$1$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg$0$call$LaunchedEffect$1$fun$DynamicKeyRegisterScreen;
      } else {
         State<Boolean> state = State$Boolean$arg$0$call$LaunchedEffect$1$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect-1$fun-DynamicKeyRegisterScreen", Boolean$arg$0$call$LaunchedEffect$1$fun$DynamicKeyRegisterScreen);
            State$Boolean$arg$0$call$LaunchedEffect$1$fun$DynamicKeyRegisterScreen = state;
         }
         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns the flag that starts at true under the "val-isRunning$delegate" key. It unboxes the
    * State's value on each enabled read, like the other Boolean getters.
    */
   public final boolean getBoolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$isRunning$delegate$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$isRunning$delegate$fun$CountdownTimer;
      } else {
         State<Boolean> state = State$Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$isRunning$delegate$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isRunning$delegate$fun-CountdownTimer", Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$isRunning$delegate$fun$CountdownTimer);
            State$Boolean$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$isRunning$delegate$fun$CountdownTimer = state;
         }
         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns the long value that starts at 1000. On the first enabled read the State is seeded
    * with 1000 and cached in the only State<Long> field. Later enabled reads return its current
    * value in full.
    */
   public final long getLong$arg$0$call$delay$body$loop$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Long$arg$0$call$delay$body$loop$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer;
      } else {
         State<Long> state = State$Long$arg$0$call$delay$body$loop$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CountdownTimer", Long$arg$0$call$delay$body$loop$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer);
            State$Long$arg$0$call$delay$body$loop$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer = state;
         }
         // This is the only getter that uses longValue(), so all 64 bits of the state's value are
         // kept. Its state is typed State<Long> to match the long field.
         return ((Number)state.getValue()).longValue();
      }
   }

   /**
    * Returns one of the three false-by-default flags; this one's key has "arg-5". Its key is
    * written "call-$init" where the field name has call$init, keeping a dollar sign after the
    * hyphen.
    */
   public final boolean getBoolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$5$call$AlertDialogV2$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$5$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
      } else {
         State<Boolean> state = State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$5$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-DynamicKeyRegisterScreen", Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$5$call$AlertDialogV2$fun$DynamicKeyRegisterScreen);
            State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$5$call$AlertDialogV2$fun$DynamicKeyRegisterScreen = state;
         }
         return (Boolean)state.getValue();
      }
   }

   /**
    * Same flow as the previous getter, with "arg-7" in the key. Disabled reads return false, and
    * the first enabled read seeds the State with false.
    */
   public final boolean getBoolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$7$call$AlertDialogV2$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$7$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
      } else {
         State<Boolean> state = State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$7$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-DynamicKeyRegisterScreen", Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$7$call$AlertDialogV2$fun$DynamicKeyRegisterScreen);
            State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$7$call$AlertDialogV2$fun$DynamicKeyRegisterScreen = state;
         }
         return (Boolean)state.getValue();
      }
   }

   /**
    * Third of the trio, keyed with "arg-9". Each of the three has its own State field, so changing
    * one leaves the other two at false.
    */
   public final boolean getBoolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$9$call$AlertDialogV2$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$9$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
      } else {
         State<Boolean> state = State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$9$call$AlertDialogV2$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-DynamicKeyRegisterScreen", Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$9$call$AlertDialogV2$fun$DynamicKeyRegisterScreen);
            State$Boolean$arg$0$call$init$$arg$0$call$onEvent$fun$$anonymous$$arg$9$call$AlertDialogV2$fun$DynamicKeyRegisterScreen = state;
         }
         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns the flag that defaults to false under a key containing
    * "call-$set-isRunning$$branch$if". The next getter's key also contains "set-isRunning" but
    * starts at true, so the two are separate values.
    */
   public final boolean getBoolean$arg$0$call$set$isRunning$$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg$0$call$set$isRunning$$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer;
      } else {
         State<Boolean> state = State$Boolean$arg$0$call$set$isRunning$$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isRunning$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CountdownTimer", Boolean$arg$0$call$set$isRunning$$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer);
            State$Boolean$arg$0$call$set$isRunning$$branch$if$fun$$anonymous$$arg$1$call$LaunchedEffect$fun$CountdownTimer = state;
         }
         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns the flag that starts at true under the "set-isRunning" key that also contains
    * "call-LineButtonRefactor$else$if". Its enabled reads unbox the State like every Boolean
    * getter.
    */
   public final boolean getBoolean$arg$0$call$set$isRunning$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Boolean$arg$0$call$set$isRunning$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
      } else {
         State<Boolean> state = State$Boolean$arg$0$call$set$isRunning$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isRunning$$fun-$anonymous$$arg-1$call-LineButtonRefactor$else$if$fun-$anonymous$$arg-3$call-Row$fun-CountdownTimer", Boolean$arg$0$call$set$isRunning$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer);
            State$Boolean$arg$0$call$set$isRunning$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = state;
         }
         return (Boolean)state.getValue();
      }
   }

   /**
    * Returns the value that starts at 24 under a key containing
    * "fillMaxWidth$arg-0$call-Row$fun-CountdownTimer". It does not share a State with the other
    * 24-valued keys.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$CountdownTimer;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-CountdownTimer", Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$CountdownTimer);
            State$Int$$$this$call$get$dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$CountdownTimer = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value whose field has no initializer, so both the disabled result and the first
    * State seed are 0. The key contains "val-tmp2_elevation" and no "arg-" right after "get-dp".
    */
   public final int getInt$$$this$call$get$dp$$val$tmp2_elevation$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$val$tmp2_elevation$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$val$tmp2_elevation$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", Int$$$this$call$get$dp$$val$tmp2_elevation$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$Int$$$this$call$get$dp$$val$tmp2_elevation$fun$$anonymous$$arg$5$call$AnimatedVisibility$fun$$anonymous$$arg$3$call$Column$1$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the single-space string. Disabled reads return the field, and enabled reads return
    * the cached State's String, which starts as that same value.
    */
   public final String getString$1$str$val$tmp1_text$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$1$str$val$tmp1_text$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
      } else {
         State<String> state = State$String$1$str$val$tmp1_text$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$val-tmp1_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-CountdownTimer", String$1$str$val$tmp1_text$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer);
            State$String$1$str$val$tmp1_text$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = state;
         }
         return (String)state.getValue();
      }
   }

   /**
    * Returns the value that starts at 5 under the key with "tmp0_modifier$branch$if". Its key
    * differs from the earlier 5-valued CountdownTimer key in both tmp number and branch part.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-CountdownTimer", Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer);
            State$Int$$$this$call$get$dp$$arg$0$call$padding$val$tmp0_modifier$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 20 under a key containing "arg-2$call-Icon". It is unrelated
    * to the Spacer values that also start at 20.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$2$call$Icon$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$2$call$Icon$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$2$call$Icon$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-CountdownTimer", Int$$$this$call$get$dp$$arg$0$call$height$arg$2$call$Icon$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer);
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$2$call$Icon$branch$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 18 under a key where "call-height" comes before
    * "call-padding". On the first enabled read the State is seeded with 18.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$$$this$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp3_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-CountdownTimer", Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer);
            State$Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$padding$val$tmp3_modifier$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 1 under a key ending in "fun-LineButtonRefactor". The first
    * enabled read seeds the State with 1.
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$$$this$call$background$arg$0$call$Box$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$background$arg$0$call$Box$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$background$arg$0$call$Box$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LineButtonRefactor", Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$background$arg$0$call$Box$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor);
            State$Int$$$this$call$get$dp$$arg$0$call$height$$$this$call$background$arg$0$call$Box$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the value that starts at 2. Its key also ends in "fun-LineButtonRefactor" but
    * contains "call-Spacer" where the previous key contains "call-background".
    */
   public final int getInt$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor;
      } else {
         State<Integer> state = State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LineButtonRefactor", Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor);
            State$Int$$$this$call$get$dp$$arg$0$call$height$arg$0$call$Spacer$fun$$anonymous$$arg$3$call$Column$fun$LineButtonRefactor = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the string that contains the escaped character. The State is seeded with the
    * unescaped string, so enabled and disabled reads match until a live change.
    */
   public final String getString$arg$0$call$Text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$arg$0$call$Text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
      } else {
         State<String> state = State$String$arg$0$call$Text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DynamicKeyRegisterScreen", String$arg$0$call$Text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen);
            State$String$arg$0$call$Text$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Column$fun$$anonymous$$arg$3$call$Box$fun$DynamicKeyRegisterScreen = state;
         }
         return (String)state.getValue();
      }
   }

   /**
    * Returns the value that starts at 60 under the "call-$set-timeRemaining" key. It is
    * independent of the other 60-valued key, so the two can differ after a live edit.
    */
   public final int getInt$arg$0$call$set$timeRemaining$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return Int$arg$0$call$set$timeRemaining$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
      } else {
         State<Integer> state = State$Int$arg$0$call$set$timeRemaining$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$set-timeRemaining$$fun-$anonymous$$arg-1$call-LineButtonRefactor$else$if$fun-$anonymous$$arg-3$call-Row$fun-CountdownTimer", Int$arg$0$call$set$timeRemaining$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer);
            State$Int$arg$0$call$set$timeRemaining$$fun$$anonymous$$arg$1$call$LineButtonRefactor$else$if$fun$$anonymous$$arg$3$call$Row$fun$CountdownTimer = state;
         }
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the last string value, keyed with the short key
    * "String$param-text$fun-LineButtonRefactor". When disabled it returns the field, and when
    * enabled it creates or reuses the State and returns its String unchanged.
    */
   public final String getString$param$text$fun$LineButtonRefactor() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return String$param$text$fun$LineButtonRefactor;
      } else {
         State<String> state = State$String$param$text$fun$LineButtonRefactor;
         if (state == null) {
            // Created only on the first enabled read. Later reads return this State's value even
            // if the field would now give something else.
            state = LiveLiteralKt.liveLiteral("String$param-text$fun-LineButtonRefactor", String$param$text$fun$LineButtonRefactor);
            State$String$param$text$fun$LineButtonRefactor = state;
         }
         return (String)state.getValue();
      }
   }
}
