/*
 * Serves each literal through a getter that branches on d_2.a(). When that call returns false, the
 * getter returns a private static field assigned once in the static block. When it returns true,
 * the getter reuses a cached l3_2 holder, or first creates one with d_2.b(key, fieldValue), and
 * returns the result of getValue_2(). Every plain field has a State$ twin that starts null and is
 * written only by its own getter, so for one literal d_2.b runs again only while it keeps
 * returning null. All storage is static, so INSTANCE and any other instance read and fill the same
 * fields.
 */
package app.appointment2;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by GuarantorEconomic. Each getter returns the plain constant unless live
 * literals are enabled, in which case it reads a lazily created state for the literal's key.
 */
public final class LiveLiterals$GuarantorEconomicKt {
  /**
   * Shared instance through which callers reach the getters. The getters are instance methods but
   * touch only static fields, so another instance made with the implicit public constructor would
   * read and fill the same holders. Static initializers run in textual order, so this field is set
   * before the static block assigns the literals; anything read while this object is built would
   * still see false, 0 or null.
   */
  public static final LiveLiterals$GuarantorEconomicKt INSTANCE = new LiveLiterals$GuarantorEconomicKt();

  /**
   * Each literal is a pair: a plain field holding its value, and a State$ field of type l3_2 that
   * starts null and is filled by the matching getter. That happens on the getter's first call
   * while d_2.a() returns true. This unnumbered Boolean pair is one of only two Boolean plain
   * fields that the static block sets, both to true.
   */
  private static boolean Boolean$branch$when$fun$equals$class$GuarantorEconomic;
  /**
   * Written only inside its getter, after a null check, so it holds at most the first non-null
   * result of d_2.b for its key.
   */
  private static l3_2<Boolean> State$Boolean$branch$when$fun$equals$class$GuarantorEconomic;

  /**
   * The numbered Boolean fields, 1 through 21, get no assignment in the static block, so each
   * holds the Java default false. That false is both what its getter returns on the plain path and
   * the default it passes to d_2.b.
   */
  private static boolean Boolean$branch$when$1$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$1$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$10$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$10$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$11$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$11$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$12$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$12$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$13$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$13$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$14$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$14$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$15$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$15$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$16$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$16$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$17$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$17$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$18$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$18$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$19$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$19$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$2$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$2$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$20$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$20$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$21$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$21$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$3$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$3$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$4$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$4$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$5$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$5$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$6$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$6$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$7$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$7$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$8$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$8$fun$equals$class$GuarantorEconomic;

  private static boolean Boolean$branch$when$9$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$branch$when$9$fun$equals$class$GuarantorEconomic;

  /**
   * Set to true in the static block, like the unnumbered branch field. Its getter therefore falls
   * back to true rather than false.
   */
  private static boolean Boolean$fun$equals$class$GuarantorEconomic;
  private static l3_2<Boolean> State$Boolean$fun$equals$class$GuarantorEconomic;

  /**
   * The nineteen Int fields in this hashCode group, from the unnumbered one up to 18, are all set
   * to 31 in the static block. Their key names spell a multiply-then-add step: with 31, a running
   * result of 7 followed by a part of 3 gives 7 * 31 + 3 = 220. Int arithmetic wraps silently on
   * overflow rather than failing.
   */
  private static int Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic;

  private static int Int$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic;

  /**
   * No Int field in this branch group is assigned in the static block. Each holds the Java default
   * 0, so its getter returns 0 whenever d_2.a() returns false.
   */
  private static int Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic;

  private static int Int$branch$when$arg$0$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$arg$0$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic;

  /**
   * Also left at the Java default 0, since the static block never assigns it.
   */
  private static int Int$branch$when$val$result$fun$hashCode$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$branch$when$val$result$fun$hashCode$class$GuarantorEconomic;

  /**
   * Set to 8 in the static block. Nothing in this class derives or checks that number; it is
   * returned as given.
   */
  private static int Int$class$GuarantorEconomic;
  private static l3_2<Integer> State$Int$class$GuarantorEconomic;

  /**
   * Read in ascending index order, the String fields in this toString group spell
   * "GuarantorEconomic(", then twenty labels from documentNumberHolder= to status=, each followed
   * by a ", " string except the last, then ")". The static block assigns every one of them, so
   * none starts null.
   */
  private static String String$0$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$0$str$fun$toString$class$GuarantorEconomic;

  private static String String$1$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$1$str$fun$toString$class$GuarantorEconomic;

  private static String String$10$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$10$str$fun$toString$class$GuarantorEconomic;

  private static String String$12$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$12$str$fun$toString$class$GuarantorEconomic;

  private static String String$13$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$13$str$fun$toString$class$GuarantorEconomic;

  private static String String$15$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$15$str$fun$toString$class$GuarantorEconomic;

  private static String String$16$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$16$str$fun$toString$class$GuarantorEconomic;

  private static String String$18$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$18$str$fun$toString$class$GuarantorEconomic;

  private static String String$19$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$19$str$fun$toString$class$GuarantorEconomic;

  private static String String$21$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$21$str$fun$toString$class$GuarantorEconomic;

  private static String String$22$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$22$str$fun$toString$class$GuarantorEconomic;

  private static String String$24$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$24$str$fun$toString$class$GuarantorEconomic;

  private static String String$25$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$25$str$fun$toString$class$GuarantorEconomic;

  private static String String$27$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$27$str$fun$toString$class$GuarantorEconomic;

  private static String String$28$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$28$str$fun$toString$class$GuarantorEconomic;

  private static String String$3$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$3$str$fun$toString$class$GuarantorEconomic;

  private static String String$30$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$30$str$fun$toString$class$GuarantorEconomic;

  private static String String$31$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$31$str$fun$toString$class$GuarantorEconomic;

  private static String String$33$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$33$str$fun$toString$class$GuarantorEconomic;

  private static String String$34$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$34$str$fun$toString$class$GuarantorEconomic;

  private static String String$36$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$36$str$fun$toString$class$GuarantorEconomic;

  private static String String$37$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$37$str$fun$toString$class$GuarantorEconomic;

  private static String String$39$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$39$str$fun$toString$class$GuarantorEconomic;

  private static String String$4$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$4$str$fun$toString$class$GuarantorEconomic;

  private static String String$40$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$40$str$fun$toString$class$GuarantorEconomic;

  private static String String$42$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$42$str$fun$toString$class$GuarantorEconomic;

  private static String String$43$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$43$str$fun$toString$class$GuarantorEconomic;

  private static String String$45$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$45$str$fun$toString$class$GuarantorEconomic;

  private static String String$46$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$46$str$fun$toString$class$GuarantorEconomic;

  private static String String$48$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$48$str$fun$toString$class$GuarantorEconomic;

  private static String String$49$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$49$str$fun$toString$class$GuarantorEconomic;

  private static String String$51$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$51$str$fun$toString$class$GuarantorEconomic;

  private static String String$52$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$52$str$fun$toString$class$GuarantorEconomic;

  private static String String$54$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$54$str$fun$toString$class$GuarantorEconomic;

  private static String String$55$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$55$str$fun$toString$class$GuarantorEconomic;

  private static String String$57$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$57$str$fun$toString$class$GuarantorEconomic;

  private static String String$58$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$58$str$fun$toString$class$GuarantorEconomic;

  private static String String$6$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$6$str$fun$toString$class$GuarantorEconomic;

  private static String String$60$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$60$str$fun$toString$class$GuarantorEconomic;

  private static String String$7$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$7$str$fun$toString$class$GuarantorEconomic;

  private static String String$9$str$fun$toString$class$GuarantorEconomic;
  private static l3_2<String> State$String$9$str$fun$toString$class$GuarantorEconomic;

  /**
   * The four String fields for the Companion toGuarantor keys are assigned in the static block
   * like the rest. Each getter passes its field's value to d_2.b as the default on first use.
   */
  private static String String$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
  private static l3_2<String> State$String$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;

  private static String String$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
  private static l3_2<String> State$String$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;

  private static String String$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
  private static l3_2<String> State$String$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;

  private static String String$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
  private static l3_2<String> State$String$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;

  static {
    // Runs once, at class initialization, after INSTANCE has been created. Each value assigned
    // here is both the plain-path return value and the default later handed to d_2.b, so editing a
    // literal here changes both paths at once. Fields not named here keep false, 0 or null.
    Int$class$GuarantorEconomic = 8;
    // Nineteen identical assignments, one per hashCode multiplier field. Each has its own key and
    // its own holder, so on the holder path they are cached and read separately even though the
    // values start equal.
    Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic = 31;
    Int$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic = 31;
    // Assigned in reading order: the opening text, then each label followed by its ", " separator.
    // The final label, status=, is followed directly by the closing ")" at index 60.
    String$0$str$fun$toString$class$GuarantorEconomic = "GuarantorEconomic(";
    String$1$str$fun$toString$class$GuarantorEconomic = "documentNumberHolder=";
    String$3$str$fun$toString$class$GuarantorEconomic = ", ";
    String$4$str$fun$toString$class$GuarantorEconomic = "documentTypeHolder=";
    String$6$str$fun$toString$class$GuarantorEconomic = ", ";
    String$7$str$fun$toString$class$GuarantorEconomic = "endDate=";
    String$9$str$fun$toString$class$GuarantorEconomic = ", ";
    String$10$str$fun$toString$class$GuarantorEconomic = "flagSiteds=";
    String$12$str$fun$toString$class$GuarantorEconomic = ", ";
    String$13$str$fun$toString$class$GuarantorEconomic = "guarantorCode=";
    String$15$str$fun$toString$class$GuarantorEconomic = ", ";
    String$16$str$fun$toString$class$GuarantorEconomic = "guarantorName=";
    String$18$str$fun$toString$class$GuarantorEconomic = ", ";
    String$19$str$fun$toString$class$GuarantorEconomic = "guarantorRUC=";
    String$21$str$fun$toString$class$GuarantorEconomic = ", ";
    String$22$str$fun$toString$class$GuarantorEconomic = "guarantorShortName=";
    String$24$str$fun$toString$class$GuarantorEconomic = ", ";
    String$25$str$fun$toString$class$GuarantorEconomic = "holderLastName=";
    String$27$str$fun$toString$class$GuarantorEconomic = ", ";
    String$28$str$fun$toString$class$GuarantorEconomic = "holderLastName2=";
    String$30$str$fun$toString$class$GuarantorEconomic = ", ";
    String$31$str$fun$toString$class$GuarantorEconomic = "holderNames=";
    String$33$str$fun$toString$class$GuarantorEconomic = ", ";
    String$34$str$fun$toString$class$GuarantorEconomic = "membershipDate=";
    String$36$str$fun$toString$class$GuarantorEconomic = ", ";
    String$37$str$fun$toString$class$GuarantorEconomic = "patientLastName=";
    String$39$str$fun$toString$class$GuarantorEconomic = ", ";
    String$40$str$fun$toString$class$GuarantorEconomic = "patientLastName2=";
    String$42$str$fun$toString$class$GuarantorEconomic = ", ";
    String$43$str$fun$toString$class$GuarantorEconomic = "planCode=";
    String$45$str$fun$toString$class$GuarantorEconomic = ", ";
    String$46$str$fun$toString$class$GuarantorEconomic = "plantType=";
    String$48$str$fun$toString$class$GuarantorEconomic = ", ";
    String$49$str$fun$toString$class$GuarantorEconomic = "relationship=";
    String$51$str$fun$toString$class$GuarantorEconomic = ", ";
    String$52$str$fun$toString$class$GuarantorEconomic = "relationshipCode=";
    String$54$str$fun$toString$class$GuarantorEconomic = ", ";
    String$55$str$fun$toString$class$GuarantorEconomic = "startDate=";
    String$57$str$fun$toString$class$GuarantorEconomic = ", ";
    String$58$str$fun$toString$class$GuarantorEconomic = "status=";
    String$60$str$fun$toString$class$GuarantorEconomic = ")";
    // The four toGuarantor literals are assigned the same value. Each still has a distinct key and
    // its own State$ field, so they are created and cached separately.
    String$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic = "";
    String$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic = "";
    String$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic = "";
    String$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic = "";
    // These two are the only Boolean literals given a value here. The other twenty-one Boolean
    // fields keep false.
    Boolean$fun$equals$class$GuarantorEconomic = true;
    Boolean$branch$when$fun$equals$class$GuarantorEconomic = true;
  }

  /**
   * Returns true, its static-block value, whenever d_2.a() returns false. Otherwise it returns
   * whatever the cached holder's getValue_2() yields, so on that path the result can differ from
   * the field.
   */
  public final boolean getBoolean$branch$when$fun$equals$class$GuarantorEconomic() {
    // Checked on every call, not once. If what d_2.a() returns changes, later calls switch between
    // the plain field and the holder, and a holder created earlier stays cached across such
    // switches.
    if (!d_2.a()) {
      return Boolean$branch$when$fun$equals$class$GuarantorEconomic;
    }
    // The static field is read into a local once, so the null test and the final getValue_2() call
    // use the same reference.
    l3_2<Boolean> state = State$Boolean$branch$when$fun$equals$class$GuarantorEconomic;
    // A null holder means no earlier call stored one. If d_2.b itself returns null, the field
    // stays null, this branch runs again on the next call, and the unboxing at the return throws
    // NullPointerException.
    if (state == null) {
      // The key spells fun-equals and class-GuarantorEconomic with hyphens where the field name
      // has $, so the field name is not the key. The second argument is the field's value,
      // autoboxed to Boolean.
      state = d_2.b("Boolean$branch$when$fun-equals$class-GuarantorEconomic", Boolean$branch$when$fun$equals$class$GuarantorEconomic);
      // Storing the holder makes every later call skip d_2.b and reuse this holder.
      State$Boolean$branch$when$fun$equals$class$GuarantorEconomic = state;
    }
    // The cast result is unboxed for the boolean return. A non-Boolean value would throw
    // ClassCastException, and a null value would throw NullPointerException.
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns false, the default of its unassigned field, while d_2.a() returns false. Otherwise it
   * creates or reuses the holder for key Boolean$branch$when-1$fun-equals$class-GuarantorEconomic,
   * where the field name has when$1.
   */
  public final boolean getBoolean$branch$when$1$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$1$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$1$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-1$fun-equals$class-GuarantorEconomic", Boolean$branch$when$1$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$1$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Falls back to false, since field 10 is never assigned in the static block. On the holder path
   * it uses key Boolean$branch$when-10$fun-equals$class-GuarantorEconomic, passing false as the
   * default on first creation.
   */
  public final boolean getBoolean$branch$when$10$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$10$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$10$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-10$fun-equals$class-GuarantorEconomic", Boolean$branch$when$10$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$10$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the default false for branch 11 on the plain path. With d_2.a() true, the holder for
   * key Boolean$branch$when-11$fun-equals$class-GuarantorEconomic is built once and its value is
   * unboxed on every call.
   */
  public final boolean getBoolean$branch$when$11$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$11$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$11$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-11$fun-equals$class-GuarantorEconomic", Boolean$branch$when$11$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$11$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Plain path gives false, because branch field 12 has no static-block assignment. The holder
   * path caches key Boolean$branch$when-12$fun-equals$class-GuarantorEconomic in its State$ field
   * after the first non-null d_2.b result.
   */
  public final boolean getBoolean$branch$when$12$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$12$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$12$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-12$fun-equals$class-GuarantorEconomic", Boolean$branch$when$12$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$12$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Branch 13 follows the same two paths: false from the unassigned field, or the unboxed value of
   * the holder created with key Boolean$branch$when-13$fun-equals$class-GuarantorEconomic and
   * default false.
   */
  public final boolean getBoolean$branch$when$13$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$13$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$13$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-13$fun-equals$class-GuarantorEconomic", Boolean$branch$when$13$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$13$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns false for branch 14 while d_2.a() returns false. Otherwise it reads the holder for key
   * Boolean$branch$when-14$fun-equals$class-GuarantorEconomic, and unboxing throws
   * NullPointerException if that holder's value is null.
   */
  public final boolean getBoolean$branch$when$14$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$14$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$14$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-14$fun-equals$class-GuarantorEconomic", Boolean$branch$when$14$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$14$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Branch 15 falls back to the Java default false. Its holder key,
   * Boolean$branch$when-15$fun-equals$class-GuarantorEconomic, hyphenates the number where the
   * field name uses $.
   */
  public final boolean getBoolean$branch$when$15$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$15$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$15$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-15$fun-equals$class-GuarantorEconomic", Boolean$branch$when$15$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$15$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * False on the plain path, because field 16 is never set. On the holder path, d_2.b receives key
   * Boolean$branch$when-16$fun-equals$class-GuarantorEconomic and false, and the result is stored
   * for reuse.
   */
  public final boolean getBoolean$branch$when$16$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$16$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$16$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-16$fun-equals$class-GuarantorEconomic", Boolean$branch$when$16$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$16$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Branch 17 returns false unless d_2.a() returns true. In that case the holder created under key
   * Boolean$branch$when-17$fun-equals$class-GuarantorEconomic supplies the value instead.
   */
  public final boolean getBoolean$branch$when$17$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$17$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$17$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-17$fun-equals$class-GuarantorEconomic", Boolean$branch$when$17$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$17$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns the unassigned default false for branch 18. Its holder, once created with key
   * Boolean$branch$when-18$fun-equals$class-GuarantorEconomic, keeps being returned by later calls
   * while d_2.a() stays true.
   */
  public final boolean getBoolean$branch$when$18$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$18$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$18$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-18$fun-equals$class-GuarantorEconomic", Boolean$branch$when$18$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$18$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Branch 19 yields false from its field, or the holder value for key
   * Boolean$branch$when-19$fun-equals$class-GuarantorEconomic. The holder is created only when the
   * cached State$ field is null.
   */
  public final boolean getBoolean$branch$when$19$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$19$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$19$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-19$fun-equals$class-GuarantorEconomic", Boolean$branch$when$19$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$19$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Falls back to false for branch 2, which the static block does not set. Its holder key is
   * Boolean$branch$when-2$fun-equals$class-GuarantorEconomic, and a non-Boolean value from the
   * holder would fail the cast.
   */
  public final boolean getBoolean$branch$when$2$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$2$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$2$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-2$fun-equals$class-GuarantorEconomic", Boolean$branch$when$2$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$2$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns false for branch 20 on the plain path. The holder path builds key
   * Boolean$branch$when-20$fun-equals$class-GuarantorEconomic once and unboxes the holder's value
   * on each call.
   */
  public final boolean getBoolean$branch$when$20$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$20$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$20$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-20$fun-equals$class-GuarantorEconomic", Boolean$branch$when$20$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$20$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Branch 21, the highest number, still defaults to false because it is unassigned. Its holder is
   * keyed Boolean$branch$when-21$fun-equals$class-GuarantorEconomic.
   */
  public final boolean getBoolean$branch$when$21$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$21$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$21$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-21$fun-equals$class-GuarantorEconomic", Boolean$branch$when$21$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$21$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Gives false for branch 3 while d_2.a() returns false. Otherwise it caches and reads the holder
   * for key Boolean$branch$when-3$fun-equals$class-GuarantorEconomic, created with default false.
   */
  public final boolean getBoolean$branch$when$3$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$3$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$3$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-3$fun-equals$class-GuarantorEconomic", Boolean$branch$when$3$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$3$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Branch 4 falls back to the default false. On first use with d_2.a() true, d_2.b gets key
   * Boolean$branch$when-4$fun-equals$class-GuarantorEconomic, and the holder is stored for later
   * calls.
   */
  public final boolean getBoolean$branch$when$4$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$4$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$4$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-4$fun-equals$class-GuarantorEconomic", Boolean$branch$when$4$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$4$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns false for branch 5 on the plain path, or the unboxed holder value for key
   * Boolean$branch$when-5$fun-equals$class-GuarantorEconomic on the other.
   */
  public final boolean getBoolean$branch$when$5$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$5$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$5$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-5$fun-equals$class-GuarantorEconomic", Boolean$branch$when$5$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$5$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Branch 6 returns the Java default false when d_2.a() is false. Its holder is created with key
   * Boolean$branch$when-6$fun-equals$class-GuarantorEconomic only while the State$ field is still
   * null.
   */
  public final boolean getBoolean$branch$when$6$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$6$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$6$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-6$fun-equals$class-GuarantorEconomic", Boolean$branch$when$6$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$6$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Falls back to false for branch 7. The holder path uses key
   * Boolean$branch$when-7$fun-equals$class-GuarantorEconomic and returns whatever that holder
   * holds, which need not match the field.
   */
  public final boolean getBoolean$branch$when$7$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$7$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$7$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-7$fun-equals$class-GuarantorEconomic", Boolean$branch$when$7$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$7$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Branch 8 returns false from its unassigned field, or reads the holder keyed
   * Boolean$branch$when-8$fun-equals$class-GuarantorEconomic, creating it with default false on
   * the first such call.
   */
  public final boolean getBoolean$branch$when$8$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$8$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$8$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-8$fun-equals$class-GuarantorEconomic", Boolean$branch$when$8$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$8$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns false for branch 9 while d_2.a() returns false. Otherwise it uses the cached holder
   * for key Boolean$branch$when-9$fun-equals$class-GuarantorEconomic, whose value is unboxed on
   * return.
   */
  public final boolean getBoolean$branch$when$9$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$branch$when$9$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$branch$when$9$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-9$fun-equals$class-GuarantorEconomic", Boolean$branch$when$9$fun$equals$class$GuarantorEconomic);
      State$Boolean$branch$when$9$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Unlike the numbered branch getters, this one falls back to true, its static-block value. Its
   * holder key is Boolean$fun-equals$class-GuarantorEconomic, with no branch segment, and the
   * holder is created with true as the default.
   */
  public final boolean getBoolean$fun$equals$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Boolean$fun$equals$class$GuarantorEconomic;
    }
    l3_2<Boolean> state = State$Boolean$fun$equals$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Boolean$fun-equals$class-GuarantorEconomic", Boolean$fun$equals$class$GuarantorEconomic);
      State$Boolean$fun$equals$class$GuarantorEconomic = state;
    }
    return (Boolean) state.getValue_2();
  }

  /**
   * Returns 31 when d_2.a() returns false. On the holder path the value passes through
   * Number.intValue(), so any Number subclass is accepted and narrowed: a Long 31 gives 31, and a
   * Double 31.9 gives 31. A null value throws NullPointerException. The key keeps $$this and
   * spells set-result with no numeric suffix.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 for multiplier 1 on the plain path. The holder path uses key
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GuarantorEconomic,
   * creating it with 31 as the default.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 10 falls back to 31. With d_2.a() true, it reads the holder for key
   * Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GuarantorEconomic and
   * narrows the value with intValue().
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 from the field for multiplier 11. Otherwise it creates the holder keyed
   * Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GuarantorEconomic once
   * and returns its value as an int.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 12 yields 31 on the plain path. The holder for key
   * Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GuarantorEconomic is
   * cached after its first non-null creation.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 for multiplier 13 while d_2.a() returns false. On the other path, the value from
   * the holder keyed ...set-result-13... is read through Number, so a non-Number value would throw
   * ClassCastException.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 14 falls back to 31. Its holder key ends
   * set-result-14$fun-hashCode$class-GuarantorEconomic, and the holder is created only while the
   * State$ field is null.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 for multiplier 15, or the holder value for key
   * Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GuarantorEconomic
   * converted with intValue().
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 16 gives 31 from its field. With d_2.a() true, it passes that 31 to d_2.b as the
   * default on first use and returns the stored holder's value afterwards.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 for multiplier 17 on the plain path. The holder path reads the holder for key
   * ...set-result-17$fun-hashCode..., which may hold a different number than 31.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 18, the highest in this group, falls back to 31. Its holder is keyed
   * Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-GuarantorEconomic.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 for multiplier 2 while d_2.a() returns false. Otherwise it creates or reuses the
   * holder for key ...set-result-2$fun-hashCode... and narrows its value to int.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 3 yields 31 on the plain path. On first use of the holder path, d_2.b receives key
   * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GuarantorEconomic and 31.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 for multiplier 4, or the int value of the cached holder keyed
   * ...set-result-4$fun-hashCode..., which is created once and then reused.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 5 falls back to 31. Its holder value goes through Number.intValue(), so a holder
   * value of 5L would make this return 5.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 for multiplier 6 on the plain path. Otherwise it reads the holder for key
   * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GuarantorEconomic.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 7 gives 31 while d_2.a() returns false. On the other path the holder keyed
   * ...set-result-7... is built once with default 31 and its value is returned.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 31 for multiplier 8 from the field. With d_2.a() true it reuses the holder for key
   * ...set-result-8$fun-hashCode$class-GuarantorEconomic once it exists.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Multiplier 9 falls back to 31. Its holder, keyed
   * Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GuarantorEconomic,
   * supplies the value otherwise.
   */
  public final int getInt$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GuarantorEconomic", Int$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic);
      State$Int$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0, the Java default of its unassigned field, when d_2.a() returns false. The holder
   * key, Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GuarantorEconomic, has no
   * numeric suffix, and 0 is the default given to d_2.b.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Branch 10 falls back to 0 because the static block never sets it. Its holder is keyed
   * Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GuarantorEconomic.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0 for branch 11 on the plain path. With d_2.a() true, it creates the holder for key
   * ...call-plus$set-result-11... with default 0 and narrows its value to int.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Branch 12 yields 0 from its field. The holder path caches the holder for key
   * Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-GuarantorEconomic after first
   * creation.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0 for branch 13 while d_2.a() returns false. Otherwise it reads the holder keyed
   * ...set-result-13..., whose value may be any Number narrowed with intValue().
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Branch 17 falls back to 0. Its holder key is
   * Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-GuarantorEconomic, and the
   * holder is created only while its State$ field is null.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0 for branch 18 on the plain path, or the int value of the holder keyed
   * ...call-plus$set-result-18$fun-hashCode..., created with default 0.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Branch 2 gives 0 from its unassigned field. With d_2.a() true, the holder for key
   * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GuarantorEconomic supplies the
   * value.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0 for branch 3 while d_2.a() returns false. The holder path passes 0 to d_2.b under
   * key ...set-result-3... on first use and reuses the stored holder afterwards.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Branch 4 falls back to 0. Its holder is keyed
   * Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GuarantorEconomic, and a null
   * value from it would throw on unboxing.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0 for branch 5 on the plain path. Otherwise it creates or reuses the holder for key
   * ...call-plus$set-result-5... and converts its value with intValue().
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Branch 6 yields 0 from its field. On the holder path, the value read under key
   * Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GuarantorEconomic can differ
   * from 0.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0 for branch 7 while d_2.a() returns false. Otherwise the holder keyed
   * ...set-result-7... is created once with default 0 and then read on each call.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Branch 8 falls back to 0. Its holder key is
   * Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GuarantorEconomic.
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0 for branch 9 on the plain path, or the narrowed int value of the holder keyed
   * ...call-plus$set-result-9$fun-hashCode....
   */
  public final int getInt$branch$when$arg$0$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$arg$0$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$arg$0$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-GuarantorEconomic", Int$branch$when$arg$0$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$arg$0$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 0, because its field is never assigned, while d_2.a() returns false. The holder key
   * uses val-result where the field name has val$result, and 0 is the default given to d_2.b.
   */
  public final int getInt$branch$when$val$result$fun$hashCode$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$branch$when$val$result$fun$hashCode$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$branch$when$val$result$fun$hashCode$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-GuarantorEconomic", Int$branch$when$val$result$fun$hashCode$class$GuarantorEconomic);
      State$Int$branch$when$val$result$fun$hashCode$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns 8 from the static block while d_2.a() returns false. Its key,
   * Int$class-GuarantorEconomic, is the shortest here, and the holder created with default 8 is
   * cached after the first call on that path.
   */
  public final int getInt$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return Int$class$GuarantorEconomic;
    }
    l3_2<Integer> state = State$Int$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("Int$class-GuarantorEconomic", Int$class$GuarantorEconomic);
      State$Int$class$GuarantorEconomic = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }

  /**
   * Returns the opening text "GuarantorEconomic(" on the plain path. The holder value is cast to
   * String, and casting null to String succeeds, so unlike the boolean and int getters this one
   * can return null without throwing.
   */
  public final String getString$0$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$0$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$0$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$0$str$fun-toString$class-GuarantorEconomic", String$0$str$fun$toString$class$GuarantorEconomic);
      State$String$0$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields the first label, "documentNumberHolder=", while d_2.a() returns false. Otherwise it
   * creates or reuses the holder for key String$1$str$fun-toString$class-GuarantorEconomic and
   * returns its value cast to String.
   */
  public final String getString$1$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$1$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$1$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$1$str$fun-toString$class-GuarantorEconomic", String$1$str$fun$toString$class$GuarantorEconomic);
      State$String$1$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the label "flagSiteds=" on the plain path. Its holder key is
   * String$10$str$fun-toString$class-GuarantorEconomic, created with that label as the default.
   */
  public final String getString$10$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$10$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$10$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$10$str$fun-toString$class-GuarantorEconomic", String$10$str$fun$toString$class$GuarantorEconomic);
      State$String$10$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns ", ", the separator after the flagSiteds= label and before the guarantorCode= label.
   * It has its own key, String$12$str$fun-toString$class-GuarantorEconomic, so its holder is
   * cached apart from the other separators.
   */
  public final String getString$12$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$12$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$12$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$12$str$fun-toString$class-GuarantorEconomic", String$12$str$fun$toString$class$GuarantorEconomic);
      State$String$12$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "guarantorCode=" while d_2.a() returns false. Otherwise the holder keyed
   * String$13$str$fun-toString$class-GuarantorEconomic supplies the text.
   */
  public final String getString$13$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$13$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$13$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$13$str$fun-toString$class-GuarantorEconomic", String$13$str$fun$toString$class$GuarantorEconomic);
      State$String$13$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " that precedes the guarantorName= label. On the holder path its value comes
   * from key String$15$str$fun-toString$class-GuarantorEconomic and may differ from the field.
   */
  public final String getString$15$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$15$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$15$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$15$str$fun-toString$class-GuarantorEconomic", String$15$str$fun$toString$class$GuarantorEconomic);
      State$String$15$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "guarantorName=" on the plain path. The holder for key
   * String$16$str$fun-toString$class-GuarantorEconomic is created once with that default and
   * reused afterwards.
   */
  public final String getString$16$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$16$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$16$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$16$str$fun-toString$class-GuarantorEconomic", String$16$str$fun$toString$class$GuarantorEconomic);
      State$String$16$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " placed before the guarantorRUC= label. Its holder key is
   * String$18$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$18$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$18$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$18$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$18$str$fun-toString$class-GuarantorEconomic", String$18$str$fun$toString$class$GuarantorEconomic);
      State$String$18$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "guarantorRUC=" while d_2.a() returns false. Otherwise it returns the String value of
   * the holder keyed String$19$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$19$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$19$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$19$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$19$str$fun-toString$class-GuarantorEconomic", String$19$str$fun$toString$class$GuarantorEconomic);
      State$String$19$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " that comes before guarantorShortName=. It is cached under key
   * String$21$str$fun-toString$class-GuarantorEconomic, separate from the other ", " literals.
   */
  public final String getString$21$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$21$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$21$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$21$str$fun-toString$class-GuarantorEconomic", String$21$str$fun$toString$class$GuarantorEconomic);
      State$String$21$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "guarantorShortName=" on the plain path. Its holder is keyed
   * String$22$str$fun-toString$class-GuarantorEconomic, and a non-String holder value would throw
   * ClassCastException.
   */
  public final String getString$22$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$22$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$22$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$22$str$fun-toString$class-GuarantorEconomic", String$22$str$fun$toString$class$GuarantorEconomic);
      State$String$22$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " preceding holderLastName=. The holder path reads key
   * String$24$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$24$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$24$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$24$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$24$str$fun-toString$class-GuarantorEconomic", String$24$str$fun$toString$class$GuarantorEconomic);
      State$String$24$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "holderLastName=" while d_2.a() returns false. Otherwise it uses the holder for key
   * String$25$str$fun-toString$class-GuarantorEconomic, creating it with that label on first use.
   */
  public final String getString$25$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$25$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$25$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$25$str$fun-toString$class-GuarantorEconomic", String$25$str$fun$toString$class$GuarantorEconomic);
      State$String$25$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " that precedes holderLastName2=. Its own key,
   * String$27$str$fun-toString$class-GuarantorEconomic, keeps its holder separate.
   */
  public final String getString$27$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$27$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$27$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$27$str$fun-toString$class-GuarantorEconomic", String$27$str$fun$toString$class$GuarantorEconomic);
      State$String$27$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "holderLastName2=" on the plain path. The holder keyed
   * String$28$str$fun-toString$class-GuarantorEconomic is stored after its first non-null
   * creation.
   */
  public final String getString$28$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$28$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$28$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$28$str$fun-toString$class-GuarantorEconomic", String$28$str$fun$toString$class$GuarantorEconomic);
      State$String$28$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the first separator, ", ", between the documentNumberHolder= label and the
   * documentTypeHolder= label. Its key is String$3$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$3$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$3$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$3$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$3$str$fun-toString$class-GuarantorEconomic", String$3$str$fun$toString$class$GuarantorEconomic);
      State$String$3$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " before holderNames=. On the holder path the text comes from key
   * String$30$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$30$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$30$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$30$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$30$str$fun-toString$class-GuarantorEconomic", String$30$str$fun$toString$class$GuarantorEconomic);
      State$String$30$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "holderNames=" while d_2.a() returns false. Otherwise it reads the holder keyed
   * String$31$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$31$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$31$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$31$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$31$str$fun-toString$class-GuarantorEconomic", String$31$str$fun$toString$class$GuarantorEconomic);
      State$String$31$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " that precedes membershipDate=. Its holder key is
   * String$33$str$fun-toString$class-GuarantorEconomic, created with ", " as the default.
   */
  public final String getString$33$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$33$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$33$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$33$str$fun-toString$class-GuarantorEconomic", String$33$str$fun$toString$class$GuarantorEconomic);
      State$String$33$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "membershipDate=" on the plain path, or the String value of the holder for key
   * String$34$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$34$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$34$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$34$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$34$str$fun-toString$class-GuarantorEconomic", String$34$str$fun$toString$class$GuarantorEconomic);
      State$String$34$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " placed before patientLastName=. It is cached under key
   * String$36$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$36$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$36$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$36$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$36$str$fun-toString$class-GuarantorEconomic", String$36$str$fun$toString$class$GuarantorEconomic);
      State$String$36$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "patientLastName=" while d_2.a() returns false. Otherwise the holder keyed
   * String$37$str$fun-toString$class-GuarantorEconomic supplies the text, which may be null.
   */
  public final String getString$37$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$37$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$37$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$37$str$fun-toString$class-GuarantorEconomic", String$37$str$fun$toString$class$GuarantorEconomic);
      State$String$37$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " that comes before patientLastName2=. Its holder is keyed
   * String$39$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$39$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$39$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$39$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$39$str$fun-toString$class-GuarantorEconomic", String$39$str$fun$toString$class$GuarantorEconomic);
      State$String$39$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "documentTypeHolder=", the second label in index order, on the plain path. Its holder
   * key is String$4$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$4$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$4$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$4$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$4$str$fun-toString$class-GuarantorEconomic", String$4$str$fun$toString$class$GuarantorEconomic);
      State$String$4$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "patientLastName2=" while d_2.a() returns false. Otherwise it creates or reuses the
   * holder keyed String$40$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$40$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$40$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$40$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$40$str$fun-toString$class-GuarantorEconomic", String$40$str$fun$toString$class$GuarantorEconomic);
      State$String$40$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " preceding planCode=. On the holder path it reads key
   * String$42$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$42$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$42$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$42$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$42$str$fun-toString$class-GuarantorEconomic", String$42$str$fun$toString$class$GuarantorEconomic);
      State$String$42$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "planCode=" on the plain path. The holder for key
   * String$43$str$fun-toString$class-GuarantorEconomic is created once with that default.
   */
  public final String getString$43$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$43$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$43$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$43$str$fun-toString$class-GuarantorEconomic", String$43$str$fun$toString$class$GuarantorEconomic);
      State$String$43$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " before the plantType= label. Its own key,
   * String$45$str$fun-toString$class-GuarantorEconomic, keeps its cache apart from the other
   * separators.
   */
  public final String getString$45$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$45$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$45$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$45$str$fun-toString$class-GuarantorEconomic", String$45$str$fun$toString$class$GuarantorEconomic);
      State$String$45$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "plantType=" exactly as spelled in the static block while d_2.a() returns false.
   * Otherwise it returns the holder value for key
   * String$46$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$46$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$46$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$46$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$46$str$fun-toString$class-GuarantorEconomic", String$46$str$fun$toString$class$GuarantorEconomic);
      State$String$46$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " that precedes relationship=. Its holder is keyed
   * String$48$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$48$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$48$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$48$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$48$str$fun-toString$class-GuarantorEconomic", String$48$str$fun$toString$class$GuarantorEconomic);
      State$String$48$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "relationship=" on the plain path, or the cast holder value for key
   * String$49$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$49$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$49$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$49$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$49$str$fun-toString$class-GuarantorEconomic", String$49$str$fun$toString$class$GuarantorEconomic);
      State$String$49$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " placed before relationshipCode=. It is cached under key
   * String$51$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$51$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$51$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$51$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$51$str$fun-toString$class-GuarantorEconomic", String$51$str$fun$toString$class$GuarantorEconomic);
      State$String$51$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "relationshipCode=" while d_2.a() returns false. Otherwise it reads the holder keyed
   * String$52$str$fun-toString$class-GuarantorEconomic, created with that label.
   */
  public final String getString$52$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$52$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$52$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$52$str$fun-toString$class-GuarantorEconomic", String$52$str$fun$toString$class$GuarantorEconomic);
      State$String$52$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " that precedes startDate=. Its holder key is
   * String$54$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$54$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$54$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$54$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$54$str$fun-toString$class-GuarantorEconomic", String$54$str$fun$toString$class$GuarantorEconomic);
      State$String$54$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "startDate=" on the plain path. The holder keyed
   * String$55$str$fun-toString$class-GuarantorEconomic is stored after the first non-null result
   * of d_2.b.
   */
  public final String getString$55$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$55$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$55$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$55$str$fun-toString$class-GuarantorEconomic", String$55$str$fun$toString$class$GuarantorEconomic);
      State$String$55$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the last separator, the ", " before status=. On the holder path it reads key
   * String$57$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$57$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$57$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$57$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$57$str$fun-toString$class-GuarantorEconomic", String$57$str$fun$toString$class$GuarantorEconomic);
      State$String$57$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Yields "status=", the final label, while d_2.a() returns false. Otherwise it returns the
   * holder value for key String$58$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$58$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$58$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$58$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$58$str$fun-toString$class-GuarantorEconomic", String$58$str$fun$toString$class$GuarantorEconomic);
      State$String$58$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " between the documentTypeHolder= label and the endDate= label. Its key is
   * String$6$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$6$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$6$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$6$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$6$str$fun-toString$class-GuarantorEconomic", String$6$str$fun$toString$class$GuarantorEconomic);
      State$String$6$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the closing ")", the highest index in this group, on the plain path. Its holder is
   * keyed String$60$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$60$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$60$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$60$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$60$str$fun-toString$class-GuarantorEconomic", String$60$str$fun$toString$class$GuarantorEconomic);
      State$String$60$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Gives "endDate=" while d_2.a() returns false. Otherwise it creates or reuses the holder for
   * key String$7$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$7$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$7$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$7$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$7$str$fun-toString$class-GuarantorEconomic", String$7$str$fun$toString$class$GuarantorEconomic);
      State$String$7$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the ", " before the flagSiteds= label. It is cached under key
   * String$9$str$fun-toString$class-GuarantorEconomic.
   */
  public final String getString$9$str$fun$toString$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$9$str$fun$toString$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$9$str$fun$toString$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$9$str$fun-toString$class-GuarantorEconomic", String$9$str$fun$toString$class$GuarantorEconomic);
      State$String$9$str$fun$toString$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns the static-block value of its toGuarantor literal on the plain path. Its key spells
   * call-$init$$ with a hyphen before $init, where the field name has call$init$$. The holder is
   * created with the field's value as the default.
   */
  public final String getString$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$arg-2$call-$init$$fun-toGuarantor$class-Companion$class-GuarantorEconomic", String$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic);
      State$String$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Same two paths as the argument 2 getter, but under key
   * String$arg-4$call-$init$$fun-toGuarantor$class-Companion$class-GuarantorEconomic. Its holder
   * is cached in a State$ field of its own.
   */
  public final String getString$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$arg-4$call-$init$$fun-toGuarantor$class-Companion$class-GuarantorEconomic", String$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic);
      State$String$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * Returns its literal for argument 5 while d_2.a() returns false. Otherwise it reads the holder
   * keyed String$arg-5$call-$init$$fun-toGuarantor$class-Companion$class-GuarantorEconomic, which
   * may hold a different string or null.
   */
  public final String getString$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$arg-5$call-$init$$fun-toGuarantor$class-Companion$class-GuarantorEconomic", String$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic);
      State$String$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }

  /**
   * The last getter, for argument 7, falls back to its static-block value. It caches the holder
   * for key String$arg-7$call-$init$$fun-toGuarantor$class-Companion$class-GuarantorEconomic after
   * its first non-null creation.
   */
  public final String getString$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic() {
    if (!d_2.a()) {
      return String$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
    }
    l3_2<String> state = State$String$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic;
    if (state == null) {
      state = d_2.b("String$arg-7$call-$init$$fun-toGuarantor$class-Companion$class-GuarantorEconomic", String$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic);
      State$String$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic = state;
    }
    return (String) state.getValue_2();
  }
}
