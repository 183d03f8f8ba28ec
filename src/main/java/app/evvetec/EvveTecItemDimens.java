/*
 * Supplies layout numbers and one label to the schedule item screen through getters on the single
 * INSTANCE. Each getter pairs a static default with a State holder that it fetches lazily from
 * Compose's live literal registry. The static block at the end must run before any getter returns
 * a meaningful value, and it assigns every default the getters read. Every getter checks the
 * registry flag on every call, so turning the flag on or off takes effect on the next read. A
 * holder, once cached, stays for the life of the class. The ints feed dp conversions, the floats
 * are layout weights, and the only string is an icon description.
 */
package app.evvetec;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Values used by EvveTecItemScheduleScreen; read from the live literal registry when it is enabled.
public final class EvveTecItemDimens {
   /**
    * The only instance, created in the static block; all state is static, so every caller reads
    * the same defaults and cached holders through it.
    */
   public static final EvveTecItemDimens INSTANCE;
   private static int cornerRadiusDefault;
   /**
    * Null until the first getCornerRadius call made with the registry on, then reused; every other
    * cache field in this class follows the same rule for its own getter.
    */
   private static State<Integer> cornerRadiusCache;
   private static int boxHeightDefault;
   private static State<Integer> boxHeightCache;
   private static int rowFirstSpacerHeightDefault;
   private static State<Integer> rowFirstSpacerHeightCache;
   /**
    * Default for getRowSpacerHeight, set to 4 in the static block; no other getter reads it.
    */
   private static int columnPaddingEndOffset;
   private static State<Integer> rowSpacerHeightCache;
   private static int spacerHeightInColumnDefault;
   private static State<Integer> spacerHeightInColumnCache;
   private static int columnPaddingDefault;
   private static State<Integer> columnPaddingCache;
   private static int columnSpacerHeightDefault;
   private static State<Integer> columnSpacerHeightCache;
   private static String iconDescriptionDefault;
   private static State<String> iconDescriptionCache;
   private static int rowSizeDefault;
   private static State<Integer> rowSizeCache;
   private static String sampleTextDefault;
   private static String doctorNameLabelDefault;
   private static String specialtyLabelDefault;
   private static int rowSpacingDefault;
   private static State<Integer> rowSpacingCache;
   private static float columnWeightDefault;
   private static State<Float> columnWeightCache;
   private static int columnPaddingEndDefault;
   private static State<Integer> columnPaddingEndCache;
   private static float rowWeightDefault;
   private static State<Float> rowWeightCache;
   private static int iconSizeDefault;
   private static State<Integer> iconSizeCache;

   private EvveTecItemDimens() {
   }

   /**
    * Every getter follows one pattern. With the registry off it returns the static default and
    * never touches the cache. With it on, the first call fetches a State for the key and
    * stores it in the static field. Later calls reuse that holder but still call getValue() each
    * time, so an edited literal shows up without another fetch.
    */
   public final int getCornerRadius() {
      // The conditional mixes an int with State<Integer>.getValue(), so the boxed value is unboxed
      // and a null held by the State would throw NullPointerException. Example: with the registry
      // off this returns 8; with it on, the first call caches a holder seeded with 8, and after
      // the literal is edited to 12 the same holder yields 12.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? cornerRadiusDefault :
         (
            cornerRadiusCache == null
               ? (
                  cornerRadiusCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-EvveTecItemScheduleScreen",
                     cornerRadiusDefault
                  )
               )
               : cornerRadiusCache
         )
            .getValue());
   }

   public final int getBoxHeight() {
      // Default 1; the key ties it to the height modifier of a Box that also takes a background
      // inside the Column.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? boxHeightDefault :
         (
            boxHeightCache == null
               ? (
                  boxHeightCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     boxHeightDefault
                  )
               )
               : boxHeightCache
         )
            .getValue());
   }

   public final int getRowFirstSpacerHeight() {
      // Shares its Spacer path with getRowSpacerHeight; the two keys differ only by the Spacer
      // versus Spacer-1 segment, which keeps the first and second Spacer of that Column apart in
      // the registry. Both default to 4.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? rowFirstSpacerHeightDefault :
         (
            rowFirstSpacerHeightCache == null
               ? (
                  rowFirstSpacerHeightCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     rowFirstSpacerHeightDefault
                  )
               )
               : rowFirstSpacerHeightCache
         )
            .getValue());
   }

   public final int getRowSpacerHeight() {
      // Seeds its holder with columnPaddingEndOffset, so changing that field changes this height
      // and nothing else in the class.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? columnPaddingEndOffset :
         (
            rowSpacerHeightCache == null
               ? (
                  rowSpacerHeightCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     columnPaddingEndOffset
                  )
               )
               : rowSpacerHeightCache
         )
            .getValue());
   }

   public final int getSpacerHeightInColumn() {
      // Default 18; its key differs from getColumnSpacerHeight's only by Spacer-1, so this is the
      // second Spacer placed directly in the Column, while that getter covers the first with 16.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? spacerHeightInColumnDefault :
         (
            spacerHeightInColumnCache == null
               ? (
                  spacerHeightInColumnCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     spacerHeightInColumnDefault
                  )
               )
               : spacerHeightInColumnCache
         )
            .getValue());
   }

   public final int getColumnPadding() {
      // Argument 0 of a padding call on the Column; getColumnPaddingEnd reads argument 1 of the
      // same call, so the default padding is 16 and 20.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? columnPaddingDefault :
         (
            columnPaddingCache == null
               ? (
                  columnPaddingCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     columnPaddingDefault
                  )
               )
               : columnPaddingCache
         )
            .getValue());
   }

   public final int getColumnSpacerHeight() {
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? columnSpacerHeightDefault :
         (
            columnSpacerHeightCache == null
               ? (
                  columnSpacerHeightCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     columnSpacerHeightDefault
                  )
               )
               : columnSpacerHeightCache
         )
            .getValue());
   }

   public final String getIconDescription() {
      // Unlike the number getters, nothing is unboxed here: the String in the State is returned as
      // is, so a null held there reaches the caller. Default "Icon arrow right".
      return (String)(!LiveLiteralKt.isLiveLiteralsEnabled() ? iconDescriptionDefault :
         (
            iconDescriptionCache == null
               ? (
                  iconDescriptionCache = LiveLiteralKt.liveLiteral(
                     "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     iconDescriptionDefault
                  )
               )
               : iconDescriptionCache
         )
            .getValue());
   }

   public final int getRowSize() {
      // Default 24, a size in the first Row; getRowSpacing and getIconSize belong to the Row-1
      // path instead.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? rowSizeDefault :
         (
            rowSizeCache == null
               ? (
                  rowSizeCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     rowSizeDefault
                  )
               )
               : rowSizeCache
         )
            .getValue());
   }

   public final int getRowSpacing() {
      // Argument 0 of a size call in the second Row; getIconSize reads argument 1 of the same
      // call, so the pair defaults to 6 by 10.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? rowSpacingDefault :
         (
            rowSpacingCache == null
               ? (
                  rowSpacingCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     rowSpacingDefault
                  )
               )
               : rowSpacingCache
         )
            .getValue());
   }

   public final float getColumnWeight() {
      // The Float is unboxed the same way as the ints, so a null State value throws here too.
      // Default 1.0, the weight of the Column inside the first Row.
      return (Float)(!LiveLiteralKt.isLiveLiteralsEnabled() ? columnWeightDefault :
         (
            columnWeightCache == null
               ? (
                  columnWeightCache = LiveLiteralKt.liveLiteral(
                     "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     columnWeightDefault
                  )
               )
               : columnWeightCache
         )
            .getValue());
   }

   public final int getColumnPaddingEnd() {
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? columnPaddingEndDefault :
         (
            columnPaddingEndCache == null
               ? (
                  columnPaddingEndCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     columnPaddingEndDefault
                  )
               )
               : columnPaddingEndCache
         )
            .getValue());
   }

   public final float getRowWeight() {
      // Also 1.0, but this weight belongs to a modifier in the second Row rather than to the
      // Column.
      return (Float)(!LiveLiteralKt.isLiveLiteralsEnabled() ? rowWeightDefault :
         (
            rowWeightCache == null
               ? (
                  rowWeightCache = LiveLiteralKt.liveLiteral(
                     "Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     rowWeightDefault
                  )
               )
               : rowWeightCache
         )
            .getValue());
   }

   public final int getIconSize() {
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? iconSizeDefault :
         (
            iconSizeCache == null
               ? (
                  iconSizeCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-EvveTecItemScheduleScreen",
                     iconSizeDefault
                  )
               )
               : iconSizeCache
         )
            .getValue());
   }

   static {
      // INSTANCE is set before the defaults, but class initialization completes this whole block
      // before another thread can call a getter, so readers never see the zero values the fields
      // hold beforehand.
      EvveTecItemDimens instance = new EvveTecItemDimens();
      INSTANCE = instance;
      cornerRadiusDefault = 8;
      columnPaddingDefault = 16;
      columnSpacerHeightDefault = 16;
      iconDescriptionDefault = "Icon arrow right";
      sampleTextDefault = "ASDqwe";
      doctorNameLabelDefault = "Dra. Marta Ruiz";
      specialtyLabelDefault = "Fisioterapeuta";
      rowSpacingDefault = 6;
      columnWeightDefault = 1.0F;
      columnPaddingEndDefault = 20;
      rowFirstSpacerHeightDefault = 4;
      columnPaddingEndOffset = 4;
      rowSizeDefault = 24;
      rowWeightDefault = 1.0F;
      boxHeightDefault = 1;
      spacerHeightInColumnDefault = 18;
      iconSizeDefault = 10;
   }
}
