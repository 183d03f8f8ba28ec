/*
 * Supplies constants through getters whose registry keys name the equals and hashCode functions of
 * a response. Each getter returns its static default when live literals are off. Otherwise, on the
 * first call it creates a registry State, caches it in a static field, and reads it on every call
 * after. It holds four branch flags, one equals flag and four integers, all static and shared
 * through the single instance.
 */
package app.consult.dto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literal values used by the equals and hashCode of the economic data response.
 * Each value is looked up once from the registry when live literals are enabled and cached afterwards.
 */
public final class GetDormeVexResponseDto {
   /**
    * The sole instance. The getters read only static state, so every reference behaves the same.
    */
   public static final GetDormeVexResponseDto INSTANCE = new GetDormeVexResponseDto();
   /**
    * True default for the plain when key. The three numbered branch defaults below are false.
    */
   private static boolean defaultBranchDefault = true;
   private static State<Boolean> cachedIsBranchDefault;
   private static boolean defaultBranch1 = false;
   private static State<Boolean> cachedIsBranch1;
   private static boolean defaultBranch2 = false;
   private static State<Boolean> cachedIsBranch2;
   private static boolean defaultBranch3 = false;
   private static State<Boolean> cachedIsBranch3;
   private static boolean defaultEquals = true;
   private static State<Boolean> cachedIsEqualsDefault;
   /**
    * Default of 31 under the set-result key of hashCode.
    */
   private static int defaultHashMultiplier = 31;
   private static State<Integer> cachedHashMultiplier;
   /**
    * This and the next default are both 0 but register under different keys, one ending in
    * set-result and the other in val-result, so each can be changed separately.
    */
   private static int defaultHashValue = 0;
   private static State<Integer> cachedHashValue;
   private static int defaultResultHash = 0;
   private static State<Integer> cachedResultHash;
   /**
    * Default of 8 under the key that names only the class.
    */
   private static int defaultClassHashSeed = 8;
   private static State<Integer> cachedClassHashSeed;

   public final boolean isBranchDefault() {
      // Returns the default while live literals are off. When they are on, the first call stores
      // the State returned for the plain when key, and each later call reads that State's current
      // value.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultBranchDefault : (cachedIsBranchDefault == null ? (cachedIsBranchDefault = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-GetDormeVexResponseDto", defaultBranchDefault)) : cachedIsBranchDefault).getValue();
   }

   public final boolean isBranch1() {
      // Key suffix when-1, false by default. isBranch2 and isBranch3 repeat this with suffixes -2
      // and -3.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultBranch1 : (cachedIsBranch1 == null ? (cachedIsBranch1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-GetDormeVexResponseDto", defaultBranch1)) : cachedIsBranch1).getValue();
   }

   public final boolean isBranch2() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultBranch2 : (cachedIsBranch2 == null ? (cachedIsBranch2 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-GetDormeVexResponseDto", defaultBranch2)) : cachedIsBranch2).getValue();
   }

   public final boolean isBranch3() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultBranch3 : (cachedIsBranch3 == null ? (cachedIsBranch3 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-GetDormeVexResponseDto", defaultBranch3)) : cachedIsBranch3).getValue();
   }

   public final boolean isEqualsDefault() {
      // True by default under the key naming equals with no branch part.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultEquals : (cachedIsEqualsDefault == null ? (cachedIsEqualsDefault = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-GetDormeVexResponseDto", defaultEquals)) : cachedIsEqualsDefault).getValue();
   }

   public final int getHashMultiplier() {
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashMultiplier : (cachedHashMultiplier == null ? (cachedHashMultiplier = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetDormeVexResponseDto", defaultHashMultiplier)) : cachedHashMultiplier).getValue();
   }

   public final int getHashValue() {
      // Reads the when branch of the set-result key and returns 0 by default.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultHashValue : (cachedHashValue == null ? (cachedHashValue = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GetDormeVexResponseDto", defaultHashValue)) : cachedHashValue).getValue();
   }

   public final int getResultHash() {
      // Reads the when branch of the val-result key. It returns 0 by default but shares no cache
      // with getHashValue.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultResultHash : (cachedResultHash == null ? (cachedResultHash = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-GetDormeVexResponseDto", defaultResultHash)) : cachedResultHash).getValue();
   }

   public final int getClassHashSeed() {
      // Returns 8 by default from the class-only key.
      return !LiveLiteralKt.isLiveLiteralsEnabled() ? defaultClassHashSeed : (cachedClassHashSeed == null ? (cachedClassHashSeed = LiveLiteralKt.liveLiteral("Int$class-GetDormeVexResponseDto", defaultClassHashSeed)) : cachedClassHashSeed).getValue();
   }
}
