/*
 * Keeps the literal values a family-response DTO needs for equals, hashCode and toString, each
 * available as a static default or as a Compose live-literal State. Each getter tests
 * isLiveLiteralsEnabled on every call. When it is off, the getter returns the static field. When
 * it is on, the getter builds the State once with liveLiteral under its own key, keeps it in a
 * static cache field, and returns the State's current value. That value is unboxed through Number
 * for ints and cast for Boolean and String. This class has one more equals branch flag than the
 * other DTO holders, plus a hash multiplier.
 */
package app.model.session;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal values used by ConsultFamilyResponseDto's equals, hashCode and toString.
public final class ConsultFamilyResponseDtoCache {
   private static State<Boolean> branchCache;
   /**
    * branchWhen1Default, branchWhen2Default and branchWhen3Default are never assigned, so they
    * stay false under Java's defaults. BRANCH_DEFAULT and EQUALS_DEFAULT, by contrast, start true.
    */
   private static boolean branchWhen1Default;
   private static State<Boolean> branchWhen1Cache;
   private static boolean branchWhen2Default;
   private static State<Boolean> branchWhen2Cache;
   private static boolean branchWhen3Default;
   private static State<Boolean> branchWhen3Cache;
   private static State<Boolean> equalsCache;
   /**
    * hashMultiplierCache backs getHashMultiplier. It is filled on the first enabled call and is
    * never cleared here, so a later change to HASH_MULTIPLIER is ignored once the State exists.
    */
   private static State<Integer> hashMultiplierCache;
   private static State<Integer> classSizeCache;
   private static State<String> prefixCache;
   private static State<String> holderNamesLabelCache;
   private static State<String> separatorCache;
   private static State<String> familiesLabelCache;
   private static State<String> suffixCache;
   public static final ConsultFamilyResponseDtoCache INSTANCE = new ConsultFamilyResponseDtoCache();
   /**
    * With the defaults, the string pieces run in key order 0, 1, 3, 4 and 6. This gives
    * ConsultFamilyResponseDto( then holderNames=, then a comma and space, then families=, then a
    * closing parenthesis, which leaves room for the two field values between them.
    */
   private static String PREFIX = "ConsultFamilyResponseDto(";
   private static String HOLDER_NAMES_LABEL = "holderNames=";
   private static String SEPARATOR = ", ";
   private static String FAMILIES_LABEL = "families=";
   private static String SUFFIX = ")";
   /**
    * 31 is the factor the hashCode key attaches to a multiply step. For example, a running result
    * of 5 becomes 155 after multiplication, before the next term is added.
    */
   private static int HASH_MULTIPLIER = 31;
   private static boolean BRANCH_DEFAULT = true;
   private static boolean EQUALS_DEFAULT = true;
   private static int CLASS_SIZE = 8;

   public final boolean isBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return BRANCH_DEFAULT;
      } else {
         State state = branchCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultFamilyResponseDto", BRANCH_DEFAULT);
            branchCache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean isBranchWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchWhen1Default;
      } else {
         State state = branchWhen1Cache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultFamilyResponseDto", branchWhen1Default);
            branchWhen1Cache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean isBranchWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchWhen2Default;
      } else {
         State state = branchWhen2Cache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultFamilyResponseDto", branchWhen2Default);
            branchWhen2Cache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * The getter uses the same pattern as the other flags but with its own key and cache. While
    * live literals are off, it returns the uninitialized default, false.
    */
   public final boolean isBranchWhen3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchWhen3Default;
      } else {
         State state = branchWhen3Cache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultFamilyResponseDto", branchWhen3Default);
            branchWhen3Cache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean isEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return EQUALS_DEFAULT;
      } else {
         State state = equalsCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultFamilyResponseDto", EQUALS_DEFAULT);
            equalsCache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   public final int getHashMultiplier() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return HASH_MULTIPLIER;
      } else {
         State state = hashMultiplierCache;
         if (state == null) {
            // The key names a multiply inside hashCode, so this State is separate from any other
            // int literal in the class. getClassSize, for instance, uses a different key and
            // cache.
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultFamilyResponseDto", HASH_MULTIPLIER);
            hashMultiplierCache = created;
            state = created;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getClassSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return CLASS_SIZE;
      } else {
         State state = classSizeCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-ConsultFamilyResponseDto", CLASS_SIZE);
            classSizeCache = created;
            state = created;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return PREFIX;
      } else {
         State state = prefixCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultFamilyResponseDto", PREFIX);
            prefixCache = created;
            state = created;
         }

         return (String)state.getValue();
      }
   }

   public final String getHolderNamesLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return HOLDER_NAMES_LABEL;
      } else {
         State state = holderNamesLabelCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultFamilyResponseDto", HOLDER_NAMES_LABEL);
            holderNamesLabelCache = created;
            state = created;
         }

         return (String)state.getValue();
      }
   }

   public final String getSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return SEPARATOR;
      } else {
         State state = separatorCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultFamilyResponseDto", SEPARATOR);
            separatorCache = created;
            state = created;
         }

         return (String)state.getValue();
      }
   }

   public final String getFamiliesLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return FAMILIES_LABEL;
      } else {
         State state = familiesLabelCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultFamilyResponseDto", FAMILIES_LABEL);
            familiesLabelCache = created;
            state = created;
         }

         return (String)state.getValue();
      }
   }

   public final String getSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return SUFFIX;
      } else {
         State state = suffixCache;
         if (state == null) {
            // The suffix key uses index 6, the highest of the five string keys. Each string key is
            // unique, so every string getter keeps its own State.
            State created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultFamilyResponseDto", SUFFIX);
            suffixCache = created;
            state = created;
         }

         return (String)state.getValue();
      }
   }
}
