/*
 * Supplies the sizes, font sizes, a layout weight, a flag and a text label that the profile card
 * composable reads, through one accessor per value on a shared singleton. Each accessor checks
 * whether live literal editing is on. When it is off, the accessor returns a static default. When
 * it is on, the accessor returns the value held in a Compose State, which is built on the first
 * call from that default and a position key and then kept in a static cache field. The defaults
 * and caches are static, so after the first call every caller of an accessor reads the same State.
 * No call order is required, and any accessor may run first.
 */
package app.profile.contact;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values used by MedicItemProfileScreen.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case it reads a lazily created state keyed by the literal's location.
 */
public final class INSTANCE {
   /**
    * The single shared instance. The accessors are instance methods, so callers reach them through
    * this field, even though all the data they read is static.
    */
   public static final INSTANCE INSTANCE = new INSTANCE();
   /**
    * Each default below does two jobs: it is returned directly when live literals are off, and it
    * is the initial value passed to liveLiteral when they are on. Changing a number here changes
    * both paths.
    */
   private static int cornerRadius = 8;
   private static int cardElevation = 2;
   private static int imageWidth = 75;
   private static int imageHeight = 75;
   private static boolean crossfadeEnabled = true;
   private static String imageServiceLabel = "Image service";
   private static int spacerWidthMedium = 10;
   private static float columnWeight = 1.0F;
   private static int spacerHeightMedium = 10;
   private static int titleFontSize = 12;
   private static int titleLineHeight = 16;
   private static int spacerHeightTiny = 4;
   private static int captionFontSize = 12;
   private static int captionLineHeight = 16;
   private static int spacerHeightXs = 4;
   private static int labelFontSize = 10;
   private static int labelLineHeight = 12;
   private static int iconSize = 24;
   private static int iconButtonSize = 24;
   private static int spacerHeightLarge = 12;
   private static int backgroundPadding = 8;
   private static int spacerHeightSmall = 1;
   private static int spacerHeightMediumLarge = 12;
   /**
    * 80 is passed as argument index 2 of padding on a modifier chain of clickable then
    * fillMaxWidth, as clickablePadding's key records.
    */
   private static int clickablePadding = 80;
   private static int subtitleFontSize = 14;
   /**
    * This field (12) backs captionLineHeight(), while the field captionLineHeight above (16) backs
    * bodyLineHeight(). Match on the accessor bodies, not on the names, before editing either
    * value.
    */
   private static int captionLineHeightDefault = 12;
   private static int spacerWidthSmall = 5;
   private static int badgeSize = 12;
   private static int spacerHeightHuge = 12;
   private static String serviceImageUrl = "https://api.media-host.example/media/beaches/ci/service_1.png";
   private static String doctorName = "Dra. Elena Ruiz";
   private static String doctorTitle = "Fisioterapeuta";
   private static String doctorSpecialty = "Especialización: Rodilla";
   /**
    * Every cache field starts null and is set once, on the first call to its accessor made while
    * live literals are enabled. Later calls return that same State without calling liveLiteral
    * again.
    */
   private static State<Integer> captionFontSizeCache;
   private static State<String> imageServiceLabelCache;
   private static State<Boolean> crossfadeCache;
   private static State<Float> columnWeightCache;
   private static State<Integer> cornerRadiusCache;
   private static State<Integer> spacerHeightSmallCache;
   private static State<Integer> spacerHeightMediumCache;
   private static State<Integer> spacerHeightLargeCache;
   private static State<Integer> spacerHeightTinyCache;
   private static State<Integer> spacerHeightXsCache;
   private static State<Integer> spacerHeightMediumLargeCache;
   private static State<Integer> spacerHeightHugeCache;
   private static State<Integer> imageHeightCache;
   private static State<Integer> iconSizeCache;
   private static State<Integer> iconButtonSizeCache;
   private static State<Integer> badgeSizeCache;
   private static State<Integer> imageWidthCache;
   private static State<Integer> spacerWidthMediumCache;
   private static State<Integer> spacerWidthSmallCache;
   private static State<Integer> clickablePaddingCache;
   private static State<Integer> backgroundPaddingCache;
   private static State<Integer> cardElevationCache;
   private static State<Integer> bodyLineHeightCache;
   private static State<Integer> labelFontSizeCache;
   private static State<Integer> labelLineHeightCache;
   private static State<Integer> titleFontSizeCache;
   private static State<Integer> subtitleFontSizeCache;
   private static State<Integer> titleLineHeightCache;
   /**
    * This is the cache read and written by captionLineHeight(); the trailing 2 only keeps its name
    * apart from the default fields.
    */
   private static State<Integer> captionLineHeightCache2;

   /**
    * Returns the line height, converted with sp per its key, for a text style inside the Row-1
    * branch of the card. With live literals off it yields 12.
    */
   public final int captionLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return captionLineHeightDefault;
      } else {
         // The State is a raw type, so its value comes back as Object and is cast to Number before
         // intValue unboxes it.
         State state = captionLineHeightCache2;
         if (state == null) {
            // The default 12 seeds the State only when the State is created. A value later pushed
            // into the State replaces what callers see, while the static field keeps 12.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", captionLineHeightDefault);
            // Storing the State lets later calls skip liveLiteral and read the same object, so a
            // changed value survives recompositions.
            captionLineHeightCache2 = state;
         }

         // Reading getValue during composition records the read, so a later change to the State's
         // value recomposes the readers.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Font size in sp, default 12. Its key shares style tmp12 with bodyLineHeight's key, so the two
    * values belong to the same text style.
    */
   public final int captionFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return captionFontSize;
      } else {
         State state = captionFontSizeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp9_fontSize$val-tmp12_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", captionFontSize);
            captionFontSizeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * The label passed as argument 1 of AsyncImage in the card's top Row. The value is text, so it
    * is cast to String directly rather than through Number.
    */
   public final String imageServiceLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return imageServiceLabel;
      } else {
         State state = imageServiceLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", imageServiceLabel);
            imageServiceLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * The flag passed to crossfade while the image model is built. The cast to Boolean unboxes into
    * the primitive return type.
    */
   public final boolean isCrossfadeEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return crossfadeEnabled;
      } else {
         State state = crossfadeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", crossfadeEnabled);
            crossfadeCache = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Weight 1.0 passed to weight on a nested Column's modifier. floatValue matches the Float
    * default the State was created from.
    */
   public final float columnWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnWeight;
      } else {
         State state = columnWeightCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", columnWeight);
            columnWeightCache = state;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   /**
    * Corner radius in dp (default 8) for the RoundedCornerShape. Its key is short because the
    * shape is built at the top level of the screen function rather than inside the Card content.
    */
   public final int cornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cornerRadius;
      } else {
         State state = cornerRadiusCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-MedicItemProfileScreen", cornerRadius);
            cornerRadiusCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * A height of 1 dp on a Spacer-1 whose modifier chain is fillMaxWidth, then background, then
    * height. backgroundPadding's key points at the same Spacer-1, so the two accessors size one
    * element.
    */
   public final int spacerHeightSmall() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightSmall;
      } else {
         State state = spacerHeightSmallCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerHeightSmall);
            spacerHeightSmallCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 10. The key differs from spacerHeightLarge's only by the extra Column and Row levels
    * before Spacer, so it reaches a spacer nested deeper in the card.
    */
   public final int spacerHeightMedium() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightMedium;
      } else {
         State state = spacerHeightMediumCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerHeightMedium);
            spacerHeightMediumCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 12 for the Spacer at the shallower Column nesting. Editing it leaves
    * spacerHeightMedium's State unchanged, because each key gets its own State.
    */
   public final int spacerHeightLarge() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightLarge;
      } else {
         State state = spacerHeightLargeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerHeightLarge);
            spacerHeightLargeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 4 for Spacer-1 at the deep nesting. The numeric suffix tells sibling spacers in the
    * same Column apart.
    */
   public final int spacerHeightTiny() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightTiny;
      } else {
         State state = spacerHeightTinyCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerHeightTiny);
            spacerHeightTinyCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Also 4 by default, but for Spacer-2 at the deep nesting. It has a separate cache and key, so
    * a changed value here does not move spacerHeightTiny.
    */
   public final int spacerHeightXs() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightXs;
      } else {
         State state = spacerHeightXsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerHeightXs);
            spacerHeightXsCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 12 for Spacer-2 at the shallow nesting. The key names the same suffix as
    * spacerHeightXs but a shorter chain of Column and Row levels.
    */
   public final int spacerHeightMediumLarge() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightMediumLarge;
      } else {
         State state = spacerHeightMediumLargeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerHeightMediumLarge);
            spacerHeightMediumLargeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 12 for Spacer-3, the last numbered sibling spacer in the shallow Column.
    */
   public final int spacerHeightHuge() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightHuge;
      } else {
         State state = spacerHeightHugeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerHeightHuge);
            spacerHeightHugeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Image height in dp (default 75) applied first in the image modifier tmp0_modifier.
    * imageWidth's key shows width called on the result of this height.
    */
   public final int imageHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return imageHeight;
      } else {
         State state = imageHeightCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", imageHeight);
            imageHeightCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Icon size 24 dp from a size modifier in a Row inside the nested Column. The key is set apart
    * from iconButtonSize's by lacking the IconButton step.
    */
   public final int iconSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconSize;
      } else {
         State state = iconSizeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", iconSize);
            iconSizeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Size 24 dp for the modifier given as argument 4 inside an IconButton's content. With live
    * literals off, it returns the same number as iconSize but from its own field.
    */
   public final int iconButtonSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconButtonSize;
      } else {
         State state = iconButtonSizeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", iconButtonSize);
            iconButtonSizeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Size 12 dp from modifier tmp10 inside Row-1 of the nested Column. The temporary's number
    * separates it from the tmp0 modifiers used for the icons.
    */
   public final int badgeSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return badgeSize;
      } else {
         State state = badgeSizeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", badgeSize);
            badgeSizeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Width 75 dp applied after height in the same image modifier chain, so by default the image is
    * 75 by 75 dp.
    */
   public final int imageWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return imageWidth;
      } else {
         State state = imageWidthCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", imageWidth);
            imageWidthCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Width 10 dp of the Spacer placed directly in the card's top Row, next to the image.
    */
   public final int spacerWidthMedium() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerWidthMedium;
      } else {
         State state = spacerWidthMediumCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerWidthMedium);
            spacerWidthMediumCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Width 5 dp of the Spacer inside Row-1 of the nested Column. Its chain is deeper than
    * spacerWidthMedium's.
    */
   public final int spacerWidthSmall() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerWidthSmall;
      } else {
         State state = spacerWidthSmallCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", spacerWidthSmall);
            spacerWidthSmallCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 80. It is argument index 2 of padding in a modifier built from clickable, then
    * fillMaxWidth, then padding.
    */
   public final int clickablePadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return clickablePadding;
      } else {
         State state = clickablePaddingCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", clickablePadding);
            clickablePaddingCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Default 8. It is argument index 2 of padding applied after height on the Spacer-1 background
    * chain, so it pads the same 1 dp element sized by spacerHeightSmall.
    */
   public final int backgroundPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return backgroundPadding;
      } else {
         State state = backgroundPaddingCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-background$$$this$call-fillMaxWidth$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", backgroundPadding);
            backgroundPaddingCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Card elevation in dp, default 2, read at the top level of the screen function like
    * cornerRadius.
    */
   public final int cardElevation() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardElevation;
      } else {
         State state = cardElevationCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-MedicItemProfileScreen", cardElevation);
            cardElevationCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * The off path returns the field captionLineHeight, so this yields 16, not the 12 that
    * captionLineHeight() returns. The same field seeds the State on first creation.
    */
   public final int bodyLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return captionLineHeight;
      } else {
         State state = bodyLineHeightCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_lineHeight$val-tmp12_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", captionLineHeight);
            bodyLineHeightCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Font size 10 sp for a style in an if branch. The cache is created only on the first call, so
    * its State does not exist until that branch is composed with live literals enabled.
    */
   public final int labelFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return labelFontSize;
      } else {
         State state = labelFontSizeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp16_fontSize$val-tmp20_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", labelFontSize);
            labelFontSizeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Line height 12 sp in the same branch style tmp20 as labelFontSize. The two values are edited
    * as separate States.
    */
   public final int labelLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return labelLineHeight;
      } else {
         State state = labelLineHeightCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp17_lineHeight$val-tmp20_style$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", labelLineHeight);
            labelLineHeightCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Font size 12 sp for style tmp5 in the deep Column. titleLineHeight feeds the same style.
    */
   public final int titleFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleFontSize;
      } else {
         State state = titleFontSizeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", titleFontSize);
            titleFontSizeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Font size 14 sp for style tmp6 inside Row-1. It sits in a different style and branch from
    * titleFontSize, despite the matching tmp2 temporary.
    */
   public final int subtitleFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return subtitleFontSize;
      } else {
         State state = subtitleFontSizeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", subtitleFontSize);
            subtitleFontSizeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Line height 16 sp paired with titleFontSize in style tmp5. With live literals off, a 12 sp
    * font is therefore drawn on a 16 sp line.
    */
   public final int titleLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleLineHeight;
      } else {
         State state = titleLineHeightCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-MedicItemProfileScreen", titleLineHeight);
            titleLineHeightCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
