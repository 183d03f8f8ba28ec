/*
 * Holds a set of booleans, ints and strings, each behind its own getter that follows one pattern.
 * When d_2.a() returns false, the getter returns the private static field. Otherwise it fetches an
 * l3_2 object from d_2.b using a key string and the field's value, caches it in the matching
 * $delegate field, and casts and returns its getValue_2() result. All state is static and shared
 * by every instance, and nothing here writes a plain field after its initializer, so each fallback
 * value is fixed for the run. No call order is required: the first call made to a getter while
 * d_2.a() is true fills in that getter's delegate.
 */
package jj;

import a1.l3_2;
import h1.d_2;

/**
 * Literals used by LabCardDetail's equals, hashCode and toString. Each getter returns the
 * built-in default unless live literals are enabled, in which case the value is looked up
 * by its key once and read from the returned state afterwards.
 */
public final class LiveLiteralsLabCardDetail {
   /**
    * Shared handle to the class; because every field is static, any instance, including ones made
    * through the implicit public constructor, sees the same values and caches.
    */
   public static final LiveLiteralsLabCardDetail INSTANCE = new LiveLiteralsLabCardDetail();
   /**
    * Fallback for getFlag1 is true; each $delegate field beside a value starts null and is set by
    * its getter on the first call made while d_2.a() returns true.
    */
   private static boolean flag1 = true;
   private static l3_2<Boolean> flag1$delegate;
   /**
    * Fallbacks of 31 for getHashFactor1 and getHashFactor2; their keys both name hashCode and
    * differ only in the set-result suffix, -8 versus -9.
    */
   private static int hashFactor1 = 31;
   private static l3_2<Integer> hashFactor1$delegate;
   private static int hashFactor2 = 31;
   private static l3_2<Integer> hashFactor2$delegate;
   /**
    * Has no initializer, so hashFactor3 through hashFactor6 start at 0 by Java's default for int
    * fields, and their getters fall back to 0.
    */
   private static int hashFactor3;
   private static l3_2<Integer> hashFactor3$delegate;
   private static int hashFactor4;
   private static l3_2<Integer> hashFactor4$delegate;
   private static int hashFactor5;
   private static l3_2<Integer> hashFactor5$delegate;
   private static int hashFactor6;
   private static l3_2<Integer> hashFactor6$delegate;
   /**
    * While d_2.a() is false the String getters return these fields; for example, getClassPrefix
    * gives "LabCardDetail(" and getClosingParenthesis gives ")".
    */
   private static String classPrefix = "LabCardDetail(";
   private static l3_2<String> classPrefix$delegate;
   private static String diagnosticCodeLabel = "diagnosticCode=";
   private static l3_2<String> diagnosticCodeLabel$delegate;
   private static String segusCodeLabel = "segusCode=";
   private static l3_2<String> segusCodeLabel$delegate;
   /**
    * Every separatorN field holds the same ", " default, yet each has its own delegate and key, so
    * a value looked up for one separator leaves the others untouched.
    */
   private static String separator4 = ", ";
   private static l3_2<String> separator4$delegate;
   private static String procedureNameLabel = "procedureName=";
   private static l3_2<String> procedureNameLabel$delegate;
   private static String separator5 = ", ";
   private static l3_2<String> separator5$delegate;
   private static String treatmentLabel = "treatment=";
   private static l3_2<String> treatmentLabel$delegate;
   private static String separator6 = ", ";
   private static l3_2<String> separator6$delegate;
   private static String contrastLabel = "contrast=";
   private static l3_2<String> contrastLabel$delegate;
   private static String separator7 = ", ";
   private static l3_2<String> separator7$delegate;
   private static String sedationLabel = "Sedation=";
   private static l3_2<String> sedationLabel$delegate;
   private static String separator8 = ", ";
   private static l3_2<String> separator8$delegate;
   private static String priorityLabel = "Priority=";
   private static l3_2<String> priorityLabel$delegate;
   private static String separator9 = ", ";
   private static l3_2<String> separator9$delegate;
   private static String commentsLabel = "Comments=";
   private static l3_2<String> commentsLabel$delegate;
   private static String separator1 = ", ";
   private static l3_2<String> separator1$delegate;
   private static String separator10 = ", ";
   private static l3_2<String> separator10$delegate;
   private static String fastLabel = "fast=";
   private static l3_2<String> fastLabel$delegate;
   private static String separator11 = ", ";
   private static l3_2<String> separator11$delegate;
   private static String preparationLabel = "preparation=";
   private static l3_2<String> preparationLabel$delegate;
   /**
    * flag2 backs isFlag1, not a getter with its own number; from here on each isFlagN reads
    * flag(N+1) and its delegate, so isFlag15 ends on flag16.
    */
   private static boolean flag2 = true;
   private static l3_2<Boolean> flag2$delegate;
   private static String separator12 = ", ";
   private static l3_2<String> separator12$delegate;
   /**
    * flag3 and the later flags up to flag16 have no initializer and default to false; of all the
    * Boolean fallbacks, only flag1 and flag2 are true.
    */
   private static boolean flag3;
   private static l3_2<Boolean> flag3$delegate;
   private static String preAnalyticalConditionsLabel = "preAnalyticalConditions=";
   private static l3_2<String> preAnalyticalConditionsLabel$delegate;
   private static boolean flag4;
   private static l3_2<Boolean> flag4$delegate;
   private static String closingParenthesis = ")";
   private static l3_2<String> closingParenthesis$delegate;
   private static boolean flag5;
   private static l3_2<Boolean> flag5$delegate;
   private static String procedureTypeLabel = "procedureType=";
   private static l3_2<String> procedureTypeLabel$delegate;
   private static boolean flag6;
   private static l3_2<Boolean> flag6$delegate;
   private static String separator2 = ", ";
   private static l3_2<String> separator2$delegate;
   private static boolean flag7;
   private static l3_2<Boolean> flag7$delegate;
   private static String typeLabel = "type=";
   private static l3_2<String> typeLabel$delegate;
   private static boolean flag8;
   private static l3_2<Boolean> flag8$delegate;
   private static String separator3 = ", ";
   private static l3_2<String> separator3$delegate;
   private static boolean flag9;
   private static l3_2<Boolean> flag9$delegate;
   private static boolean flag10;
   private static l3_2<Boolean> flag10$delegate;
   private static boolean flag11;
   private static l3_2<Boolean> flag11$delegate;
   private static boolean flag12;
   private static l3_2<Boolean> flag12$delegate;
   private static boolean flag13;
   private static l3_2<Boolean> flag13$delegate;
   private static boolean flag14;
   private static l3_2<Boolean> flag14$delegate;
   private static boolean flag15;
   private static l3_2<Boolean> flag15$delegate;
   private static boolean flag16;
   private static l3_2<Boolean> flag16$delegate;
   /**
    * hashFactor7 to hashFactor16 all default to 31, and in getter order their keys carry the
    * set-result suffixes none, -1, -10, -11, then -2 through -7.
    */
   private static int hashFactor7 = 31;
   private static l3_2<Integer> hashFactor7$delegate;
   private static int hashFactor8 = 31;
   private static l3_2<Integer> hashFactor8$delegate;
   private static int hashFactor9 = 31;
   private static l3_2<Integer> hashFactor9$delegate;
   private static int hashFactor10 = 31;
   private static l3_2<Integer> hashFactor10$delegate;
   private static int hashFactor11 = 31;
   private static l3_2<Integer> hashFactor11$delegate;
   private static int hashFactor12 = 31;
   private static l3_2<Integer> hashFactor12$delegate;
   private static int hashFactor13 = 31;
   private static l3_2<Integer> hashFactor13$delegate;
   private static int hashFactor14 = 31;
   private static l3_2<Integer> hashFactor14$delegate;
   private static int hashFactor15 = 31;
   private static l3_2<Integer> hashFactor15$delegate;
   private static int hashFactor16 = 31;
   private static l3_2<Integer> hashFactor16$delegate;

   /**
    * Every getter in the class shares this shape: a false d_2.a() returns the plain field and
    * leaves the delegate untouched, while a true one goes through the cached l3_2. If d_2.a()
    * later returns false again, the plain field is used even though the delegate stays set.
    */
   public final boolean getFlag1() {
      if (!d_2.a()) {
         return flag1;
      }
      // Reading the delegate into a local once means the null test and the later getValue_2 call
      // act on the same reference within this call.
      l3_2 state = flag1$delegate;
      if (state == null) {
         // The field's current value, true, is passed with the key as the default; since no code
         // writes flag1 after its initializer, this is always the declared value.
         state = d_2.b("Boolean$fun-equals$class-LabCardDetail", flag1);
         // Storing the result lets later calls skip d_2.b; the lookup runs again only while the
         // stored reference is null.
         flag1$delegate = state;
      }

      // getValue_2 is read on every call rather than once, so the boolean follows what that object
      // holds at the time. A non-Boolean value fails the cast with ClassCastException, and a null
      // fails unboxing with NullPointerException.
      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Has the same shape as getFlag1, but for an int, with a fallback of 31.
    */
   public final int getHashFactor1() {
      if (!d_2.a()) {
         return hashFactor1;
      }
      l3_2 state = hashFactor1$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LabCardDetail", hashFactor1);
         hashFactor1$delegate = state;
      }

      // The cast is to Number rather than Integer, so any Number subtype is accepted and narrowed
      // by intValue: a Long of 31 gives 31, and a Double of 31.9 gives 31 by truncation.
      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Twin of getHashFactor1, with its own field, delegate and key, and a default of 31.
    */
   public final int getHashFactor2() {
      if (!d_2.a()) {
         return hashFactor2;
      }
      l3_2 state = hashFactor2$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LabCardDetail", hashFactor2);
         hashFactor2$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Falls back to 0 because hashFactor3 is never initialized; its key begins Int$branch$when
    * rather than the call-times form used by the 31-valued factors.
    */
   public final int getHashFactor3() {
      if (!d_2.a()) {
         return hashFactor3;
      }
      l3_2 state = hashFactor3$delegate;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LabCardDetail", hashFactor3);
         hashFactor3$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 0, and the key ends in set-result-2, which keeps it distinct from getHashFactor3's
    * unsuffixed key.
    */
   public final int getHashFactor4() {
      if (!d_2.a()) {
         return hashFactor4;
      }
      l3_2 state = hashFactor4$delegate;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LabCardDetail", hashFactor4);
         hashFactor4$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 0; the key's set-result-8 suffix matches getHashFactor1's, but the prefixes
    * differ, so the two are separate lookups with separate caches.
    */
   public final int getHashFactor5() {
      if (!d_2.a()) {
         return hashFactor5;
      }
      l3_2 state = hashFactor5$delegate;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LabCardDetail", hashFactor5);
         hashFactor5$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 0, and its key holds only the type and class parts, with no position suffix.
    */
   public final int getHashFactor6() {
      if (!d_2.a()) {
         return hashFactor6;
      }
      l3_2 state = hashFactor6$delegate;
      if (state == null) {
         state = d_2.b("Int$class-LabCardDetail", hashFactor6);
         hashFactor6$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Returns the opening text, "LabCardDetail(" by default; each String getter's key carries a
    * number after String$, here 0.
    */
   public final String getClassPrefix() {
      if (!d_2.a()) {
         return classPrefix;
      }
      l3_2 state = classPrefix$delegate;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-LabCardDetail", classPrefix);
         classPrefix$delegate = state;
      }

      // Casting to String lets a null from getValue_2 pass through as a null result, whereas the
      // Boolean and int getters would throw while unboxing it.
      return (String)state.getValue_2();
   }

   /**
    * Default is "diagnosticCode=", and the key number is 1.
    */
   public final String getDiagnosticCodeLabel() {
      if (!d_2.a()) {
         return diagnosticCodeLabel;
      }
      l3_2 state = diagnosticCodeLabel$delegate;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-LabCardDetail", diagnosticCodeLabel);
         diagnosticCodeLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "segusCode="; its key number 10 follows 1 in getter order, so key numbers do not
    * track the order of getters in this class.
    */
   public final String getSegusCodeLabel() {
      if (!d_2.a()) {
         return segusCodeLabel;
      }
      l3_2 state = segusCodeLabel$delegate;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-LabCardDetail", segusCodeLabel);
         segusCodeLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", " with key number 12; it is the first separator getter in file order, though
    * named separator4.
    */
   public final String getSeparator4() {
      if (!d_2.a()) {
         return separator4;
      }
      l3_2 state = separator4$delegate;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-LabCardDetail", separator4);
         separator4$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "procedureName=", and the key number is 13.
    */
   public final String getProcedureNameLabel() {
      if (!d_2.a()) {
         return procedureNameLabel;
      }
      l3_2 state = procedureNameLabel$delegate;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-LabCardDetail", procedureNameLabel);
         procedureNameLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", ", and the key number is 15.
    */
   public final String getSeparator5() {
      if (!d_2.a()) {
         return separator5;
      }
      l3_2 state = separator5$delegate;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-LabCardDetail", separator5);
         separator5$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "treatment=", and the key number is 16.
    */
   public final String getTreatmentLabel() {
      if (!d_2.a()) {
         return treatmentLabel;
      }
      l3_2 state = treatmentLabel$delegate;
      if (state == null) {
         state = d_2.b("String$16$str$fun-toString$class-LabCardDetail", treatmentLabel);
         treatmentLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", ", and the key number is 18.
    */
   public final String getSeparator6() {
      if (!d_2.a()) {
         return separator6;
      }
      l3_2 state = separator6$delegate;
      if (state == null) {
         state = d_2.b("String$18$str$fun-toString$class-LabCardDetail", separator6);
         separator6$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "contrast=", and the key number is 19.
    */
   public final String getContrastLabel() {
      if (!d_2.a()) {
         return contrastLabel;
      }
      l3_2 state = contrastLabel$delegate;
      if (state == null) {
         state = d_2.b("String$19$str$fun-toString$class-LabCardDetail", contrastLabel);
         contrastLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", ", and the key number is 21.
    */
   public final String getSeparator7() {
      if (!d_2.a()) {
         return separator7;
      }
      l3_2 state = separator7$delegate;
      if (state == null) {
         state = d_2.b("String$21$str$fun-toString$class-LabCardDetail", separator7);
         separator7$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "Sedation=", with a capital S unlike most labels here; the key number is 22.
    */
   public final String getSedationLabel() {
      if (!d_2.a()) {
         return sedationLabel;
      }
      l3_2 state = sedationLabel$delegate;
      if (state == null) {
         state = d_2.b("String$22$str$fun-toString$class-LabCardDetail", sedationLabel);
         sedationLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", ", and the key number is 24.
    */
   public final String getSeparator8() {
      if (!d_2.a()) {
         return separator8;
      }
      l3_2 state = separator8$delegate;
      if (state == null) {
         state = d_2.b("String$24$str$fun-toString$class-LabCardDetail", separator8);
         separator8$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "Priority=", also capitalised; the key number is 25.
    */
   public final String getPriorityLabel() {
      if (!d_2.a()) {
         return priorityLabel;
      }
      l3_2 state = priorityLabel$delegate;
      if (state == null) {
         state = d_2.b("String$25$str$fun-toString$class-LabCardDetail", priorityLabel);
         priorityLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", ", and the key number is 27.
    */
   public final String getSeparator9() {
      if (!d_2.a()) {
         return separator9;
      }
      l3_2 state = separator9$delegate;
      if (state == null) {
         state = d_2.b("String$27$str$fun-toString$class-LabCardDetail", separator9);
         separator9$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "Comments=", capitalised; the key number is 28.
    */
   public final String getCommentsLabel() {
      if (!d_2.a()) {
         return commentsLabel;
      }
      l3_2 state = commentsLabel$delegate;
      if (state == null) {
         state = d_2.b("String$28$str$fun-toString$class-LabCardDetail", commentsLabel);
         commentsLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", "; its key number is 3, even though it sits after the key-28 getter.
    */
   public final String getSeparator1() {
      if (!d_2.a()) {
         return separator1;
      }
      l3_2 state = separator1$delegate;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-LabCardDetail", separator1);
         separator1$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", ", and the key number is 30.
    */
   public final String getSeparator10() {
      if (!d_2.a()) {
         return separator10;
      }
      l3_2 state = separator10$delegate;
      if (state == null) {
         state = d_2.b("String$30$str$fun-toString$class-LabCardDetail", separator10);
         separator10$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "fast=", and the key number is 31.
    */
   public final String getFastLabel() {
      if (!d_2.a()) {
         return fastLabel;
      }
      l3_2 state = fastLabel$delegate;
      if (state == null) {
         state = d_2.b("String$31$str$fun-toString$class-LabCardDetail", fastLabel);
         fastLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is ", ", and the key number is 33.
    */
   public final String getSeparator11() {
      if (!d_2.a()) {
         return separator11;
      }
      l3_2 state = separator11$delegate;
      if (state == null) {
         state = d_2.b("String$33$str$fun-toString$class-LabCardDetail", separator11);
         separator11$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Default is "preparation=", and the key number is 34.
    */
   public final String getPreparationLabel() {
      if (!d_2.a()) {
         return preparationLabel;
      }
      l3_2 state = preparationLabel$delegate;
      if (state == null) {
         state = d_2.b("String$34$str$fun-toString$class-LabCardDetail", preparationLabel);
         preparationLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Reads flag2 and flag2$delegate, not flag1, so it defaults to true; its key is the unsuffixed
    * branch$when form.
    */
   public final boolean isFlag1() {
      if (!d_2.a()) {
         return flag2;
      }
      l3_2 state = flag2$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-LabCardDetail", flag2);
         flag2$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Default is ", ", and the key number is 36.
    */
   public final String getSeparator12() {
      if (!d_2.a()) {
         return separator12;
      }
      l3_2 state = separator12$delegate;
      if (state == null) {
         state = d_2.b("String$36$str$fun-toString$class-LabCardDetail", separator12);
         separator12$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Reads flag3, so it falls back to false; the key suffix is when-1.
    */
   public final boolean isFlag2() {
      if (!d_2.a()) {
         return flag3;
      }
      l3_2 state = flag3$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-LabCardDetail", flag3);
         flag3$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Default is "preAnalyticalConditions=", and the key number is 37.
    */
   public final String getPreAnalyticalConditionsLabel() {
      if (!d_2.a()) {
         return preAnalyticalConditionsLabel;
      }
      l3_2 state = preAnalyticalConditionsLabel$delegate;
      if (state == null) {
         state = d_2.b("String$37$str$fun-toString$class-LabCardDetail", preAnalyticalConditionsLabel);
         preAnalyticalConditionsLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Reads flag4, default false; the key suffix is when-10, so flag getter order follows text
    * order of the suffixes, not numeric order.
    */
   public final boolean isFlag3() {
      if (!d_2.a()) {
         return flag4;
      }
      l3_2 state = flag4$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-10$fun-equals$class-LabCardDetail", flag4);
         flag4$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Default is ")", and the key number is 39, the highest among the String keys.
    */
   public final String getClosingParenthesis() {
      if (!d_2.a()) {
         return closingParenthesis;
      }
      l3_2 state = closingParenthesis$delegate;
      if (state == null) {
         state = d_2.b("String$39$str$fun-toString$class-LabCardDetail", closingParenthesis);
         closingParenthesis$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Reads flag5, default false; the key suffix is when-11.
    */
   public final boolean isFlag4() {
      if (!d_2.a()) {
         return flag5;
      }
      l3_2 state = flag5$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-11$fun-equals$class-LabCardDetail", flag5);
         flag5$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Default is "procedureType=", and the key number is 4.
    */
   public final String getProcedureTypeLabel() {
      if (!d_2.a()) {
         return procedureTypeLabel;
      }
      l3_2 state = procedureTypeLabel$delegate;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-LabCardDetail", procedureTypeLabel);
         procedureTypeLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Reads flag6, default false; the key suffix is when-12.
    */
   public final boolean isFlag5() {
      if (!d_2.a()) {
         return flag6;
      }
      l3_2 state = flag6$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-12$fun-equals$class-LabCardDetail", flag6);
         flag6$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Default is ", ", and the key number is 6.
    */
   public final String getSeparator2() {
      if (!d_2.a()) {
         return separator2;
      }
      l3_2 state = separator2$delegate;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-LabCardDetail", separator2);
         separator2$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Reads flag7, default false; the key suffix is when-13.
    */
   public final boolean isFlag6() {
      if (!d_2.a()) {
         return flag7;
      }
      l3_2 state = flag7$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-13$fun-equals$class-LabCardDetail", flag7);
         flag7$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Default is "type=", and the key number is 7.
    */
   public final String getTypeLabel() {
      if (!d_2.a()) {
         return typeLabel;
      }
      l3_2 state = typeLabel$delegate;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-LabCardDetail", typeLabel);
         typeLabel$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Reads flag8, default false; the key suffix is when-14, the highest among the flag keys.
    */
   public final boolean isFlag7() {
      if (!d_2.a()) {
         return flag8;
      }
      l3_2 state = flag8$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-14$fun-equals$class-LabCardDetail", flag8);
         flag8$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Default is ", ", and the key number is 9.
    */
   public final String getSeparator3() {
      if (!d_2.a()) {
         return separator3;
      }
      l3_2 state = separator3$delegate;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-LabCardDetail", separator3);
         separator3$delegate = state;
      }

      return (String)state.getValue_2();
   }

   /**
    * Reads flag9, default false; the key suffix is when-2.
    */
   public final boolean isFlag8() {
      if (!d_2.a()) {
         return flag9;
      }
      l3_2 state = flag9$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-LabCardDetail", flag9);
         flag9$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Reads flag10, default false; the key suffix is when-3.
    */
   public final boolean isFlag9() {
      if (!d_2.a()) {
         return flag10;
      }
      l3_2 state = flag10$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-LabCardDetail", flag10);
         flag10$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Reads flag11, default false; the key suffix is when-4.
    */
   public final boolean isFlag10() {
      if (!d_2.a()) {
         return flag11;
      }
      l3_2 state = flag11$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-LabCardDetail", flag11);
         flag11$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Reads flag12, default false; the key suffix is when-5.
    */
   public final boolean isFlag11() {
      if (!d_2.a()) {
         return flag12;
      }
      l3_2 state = flag12$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-LabCardDetail", flag12);
         flag12$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Reads flag13, default false; the key suffix is when-6.
    */
   public final boolean isFlag12() {
      if (!d_2.a()) {
         return flag13;
      }
      l3_2 state = flag13$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-LabCardDetail", flag13);
         flag13$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Reads flag14, default false; the key suffix is when-7.
    */
   public final boolean isFlag13() {
      if (!d_2.a()) {
         return flag14;
      }
      l3_2 state = flag14$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-7$fun-equals$class-LabCardDetail", flag14);
         flag14$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Reads flag15, default false; the key suffix is when-8.
    */
   public final boolean isFlag14() {
      if (!d_2.a()) {
         return flag15;
      }
      l3_2 state = flag15$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-8$fun-equals$class-LabCardDetail", flag15);
         flag15$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Reads flag16, the last flag field, default false; the key suffix is when-9.
    */
   public final boolean isFlag15() {
      if (!d_2.a()) {
         return flag16;
      }
      l3_2 state = flag16$delegate;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-9$fun-equals$class-LabCardDetail", flag16);
         flag16$delegate = state;
      }

      return ((Boolean)state.getValue_2()).booleanValue();
   }

   /**
    * Default is 31; the key is the unsuffixed set-result form of the call-times keys.
    */
   public final int getHashFactor7() {
      if (!d_2.a()) {
         return hashFactor7;
      }
      l3_2 state = hashFactor7$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LabCardDetail", hashFactor7);
         hashFactor7$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31, and the key suffix is set-result-1.
    */
   public final int getHashFactor8() {
      if (!d_2.a()) {
         return hashFactor8;
      }
      l3_2 state = hashFactor8$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LabCardDetail", hashFactor8);
         hashFactor8$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31, and the key suffix is set-result-10.
    */
   public final int getHashFactor9() {
      if (!d_2.a()) {
         return hashFactor9;
      }
      l3_2 state = hashFactor9$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LabCardDetail", hashFactor9);
         hashFactor9$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31, and the key suffix is set-result-11.
    */
   public final int getHashFactor10() {
      if (!d_2.a()) {
         return hashFactor10;
      }
      l3_2 state = hashFactor10$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LabCardDetail", hashFactor10);
         hashFactor10$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31; the key suffix set-result-2 also appears in getHashFactor4's key, but with the
    * branch$when prefix, so the lookups stay separate.
    */
   public final int getHashFactor11() {
      if (!d_2.a()) {
         return hashFactor11;
      }
      l3_2 state = hashFactor11$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LabCardDetail", hashFactor11);
         hashFactor11$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31, and the key suffix is set-result-3.
    */
   public final int getHashFactor12() {
      if (!d_2.a()) {
         return hashFactor12;
      }
      l3_2 state = hashFactor12$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LabCardDetail", hashFactor12);
         hashFactor12$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31, and the key suffix is set-result-4.
    */
   public final int getHashFactor13() {
      if (!d_2.a()) {
         return hashFactor13;
      }
      l3_2 state = hashFactor13$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LabCardDetail", hashFactor13);
         hashFactor13$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31, and the key suffix is set-result-5.
    */
   public final int getHashFactor14() {
      if (!d_2.a()) {
         return hashFactor14;
      }
      l3_2 state = hashFactor14$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LabCardDetail", hashFactor14);
         hashFactor14$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31, and the key suffix is set-result-6.
    */
   public final int getHashFactor15() {
      if (!d_2.a()) {
         return hashFactor15;
      }
      l3_2 state = hashFactor15$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LabCardDetail", hashFactor15);
         hashFactor15$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }

   /**
    * Default is 31, and the key suffix is set-result-7; together with getHashFactor1 and
    * getHashFactor2 (-8, -9), the call-times keys run from unsuffixed through -11.
    */
   public final int getHashFactor16() {
      if (!d_2.a()) {
         return hashFactor16;
      }
      l3_2 state = hashFactor16$delegate;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LabCardDetail", hashFactor16);
         hashFactor16$delegate = state;
      }

      return ((Number)state.getValue_2()).intValue();
   }
}
