/*
 * Supplies one float and three int layout values, each read either from a plain static default or
 * from a Compose live-literal State. All four getters follow the same steps. If
 * isLiveLiteralsEnabled is false, the getter returns the default unchanged. Otherwise it reads its
 * cache field, creates the State with LiveLiteralKt.liveLiteral under a fixed string key on first
 * use, stores it, and returns the State's current value unboxed. Results can therefore differ
 * between enabled and disabled mode once that State's value has been replaced.
 */
package app.filter3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal values used by DateRangeFilterResultScreen.
public final class DateRangeFilterDimens {
   /**
    * Each cache field stays null until its getter first runs with live literals enabled. After
    * that, the same State is always read, so later writes to the matching default field no longer
    * reach it.
    */
   private static State<Integer> padding24Cache;
   private static State<Float> weightCache;
   private static State<Integer> padding30Cache;
   private static State<Integer> padding20Cache;
   public static final DateRangeFilterDimens INSTANCE = new DateRangeFilterDimens();
   /**
    * Defaults such as this 24 are returned as they are when live literals are off. They also
    * become the starting value of the State when it is first created.
    */
   private static int PADDING_24DP = 24;
   private static float WEIGHT = 1.0F;
   private static int PADDING_30DP = 30;
   private static int PADDING_20DP = 20;

   public final float getWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return WEIGHT;
      } else {
         State state = weightCache;
         if (state == null) {
            // The key string is the only thing that links this State to its literal. Each getter
            // here passes a different key, so each keeps its own State and cache field.
            State created = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-DateRangeFilterResultScreen", WEIGHT);
            weightCache = created;
            state = created;
         }

         // The State is untyped, so its value goes through Number and floatValue. With the default
         // this yields 1.0f.
         return ((Number)state.getValue()).floatValue();
      }
   }

   public final int getPadding24Dp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return PADDING_24DP;
      } else {
         State state = padding24Cache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DateRangeFilterResultScreen", PADDING_24DP);
            padding24Cache = created;
            state = created;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getPadding20Dp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return PADDING_20DP;
      } else {
         State state = padding20Cache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-DateRangeFilterResultScreen", PADDING_20DP);
            padding20Cache = created;
            state = created;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getPadding30Dp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return PADDING_30DP;
      } else {
         State state = padding30Cache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-DateRangeFilterResultScreen", PADDING_30DP);
            padding30Cache = created;
            state = created;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
