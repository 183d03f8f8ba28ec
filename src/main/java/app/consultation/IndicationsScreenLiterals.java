/*
 * Supplies one screen's integer sizes and text strings, with one getter per value. Every getter
 * takes one of two paths. When d_2.a() returns false, it returns a private static default.
 * Otherwise it reads an l3_2 state that d_2.b creates on first use from a fixed string key plus
 * that default, and the state is kept in a static field for later calls. All of this lives in
 * static fields shared by every caller, so the getters need no call order.
 */
package app.consultation;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values of the indications screen; while live literals are enabled each value
 * is looked up by its key and cached, otherwise the default is returned.
 */
public final class IndicationsScreenLiterals {
   /**
    * Lazily filled caches, one per getter. Each stays null until its getter runs with d_2.a()
    * true, and from then on the stored object is reused by every later call.
    */
   private static l3_2<Integer> cornerRadiusState;
   private static l3_2<Integer> borderWidthState;
   private static l3_2<Integer> cardPaddingLargeState;
   private static l3_2<Integer> columnPaddingState;
   private static l3_2<Integer> cardPaddingSmallState;
   private static l3_2<Integer> tinyPaddingState;
   private static l3_2<Integer> spacerState;
   private static l3_2<Integer> fontSizeMediumState;
   private static l3_2<Integer> fontSizeLargeState;
   private static l3_2<String> procedureTitleState;
   private static l3_2<String> diagnosisLabelState;
   private static l3_2<String> emptyTextState;
   private static l3_2<String> placeholder1State;
   private static l3_2<String> emptyDetailState;
   private static l3_2<String> placeholder2State;
   private static l3_2<String> placeholder3State;
   private static l3_2<String> placeholder4State;
   private static l3_2<String> placeholder5State;
   /**
    * Shared instance for callers. The getters shown read only static fields, so which instance
    * calls them makes no difference.
    */
   public static final IndicationsScreenLiterals INSTANCE = new IndicationsScreenLiterals();
   /**
    * Defaults are returned directly on the plain path and are passed to d_2.b when a state is
    * first created. A state already cached is not rebuilt after a default changes, since d_2.b is
    * called only while its cache field is null.
    */
   private static String procedureTitle = "Procedimientos médicos";
   private static String emptyDetail = "";
   private static int cardPaddingLarge = 24;
   private static int cardPaddingSmall = 6;
   private static int borderWidth = 1;
   private static int cornerRadius = 8;
   private static int columnPadding = 16;
   private static int tinyPadding = 4;
   private static int fontSizeMedium = 12;
   private static String diagnosisLabel = "Diagnóstico";
   private static int spacer = 8;
   private static int fontSizeLarge = 14;
   private static String emptyText = "";
   /**
    * The five placeholders share one default, but each has its own key and cache field, so each
    * getter reads a separate state.
    */
   private static String placeholder1 = "-/-";
   private static String placeholder2 = "-/-";
   private static String placeholder3 = "-/-";
   private static String placeholder4 = "-/-";
   private static String placeholder5 = "-/-";

   /**
    * Returns 8 when d_2.a() is false. Otherwise 8 is only handed to d_2.b while the cache is still
    * empty.
    */
   public final int getCornerRadius() {
      // Checked on every call rather than once, so the same getter can move between the default
      // and the cached state from one call to the next.
      if (!d_2.a()) {
         return cornerRadius;
      } else {
         l3_2<Integer> state = cornerRadiusState;
         // Null means no lookup has been made yet. Once the field holds a non-null state, d_2.b is
         // not called again for it.
         if (state == null) {
            // This key differs from getBorderWidth's only by the extra RoundedCornerShape segment.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", cornerRadius);
            // Stored before the value is read, so the next call skips d_2.b.
            cornerRadiusState = state;
         }

         // The value is unboxed through Number, so a null value would make intValue throw
         // NullPointerException.
         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Same path as getCornerRadius, with a default of 1.
    */
   public final int getBorderWidth() {
      if (!d_2.a()) {
         return borderWidth;
      } else {
         l3_2<Integer> state = borderWidthState;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", borderWidth);
            borderWidthState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 24. Its key differs from getCardPaddingSmall's only in arg-0 versus arg-1 after
    * $get-dp$, so the two keys must not be swapped when editing.
    */
   public final int getCardPaddingLarge() {
      if (!d_2.a()) {
         return cardPaddingLarge;
      } else {
         l3_2<Integer> state = cardPaddingLargeState;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", cardPaddingLarge);
            cardPaddingLargeState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 16, keyed under the Column inside the Card rather than on the border chain used by
    * the three getters above.
    */
   public final int getColumnPadding() {
      if (!d_2.a()) {
         return columnPadding;
      } else {
         l3_2<Integer> state = columnPaddingState;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", columnPadding);
            columnPaddingState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 6, paired with getCardPaddingLarge as noted there.
    */
   public final int getCardPaddingSmall() {
      if (!d_2.a()) {
         return cardPaddingSmall;
      } else {
         l3_2<Integer> state = cardPaddingSmallState;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", cardPaddingSmall);
            cardPaddingSmallState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 4. Its key contains tmp2_modifier where getSpacer's contains tmp7_modifier, and that
    * is the only part that separates them.
    */
   public final int getTinyPadding() {
      if (!d_2.a()) {
         return tinyPadding;
      } else {
         l3_2<Integer> state = tinyPaddingState;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", tinyPadding);
            tinyPaddingState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 8, the same number as cornerRadius but held in a separate field, key and cache.
    */
   public final int getSpacer() {
      if (!d_2.a()) {
         return spacer;
      } else {
         l3_2<Integer> state = spacerState;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", spacer);
            spacerState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 12. This key and getFontSizeLarge's contain $get-sp$ instead of $get-dp$, and they
    * differ from each other by tmp3_fontSize versus tmp8_fontSize.
    */
   public final int getFontSizeMedium() {
      if (!d_2.a()) {
         return fontSizeMedium;
      } else {
         l3_2<Integer> state = fontSizeMediumState;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", fontSizeMedium);
            fontSizeMediumState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 14. See getFontSizeMedium for how its key differs.
    */
   public final int getFontSizeLarge() {
      if (!d_2.a()) {
         return fontSizeLarge;
      } else {
         l3_2<Integer> state = fontSizeLargeState;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", fontSizeLarge);
            fontSizeLargeState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The string getters follow the same path, but they return the state's value by a cast to
    * String instead of unboxing, so a null value comes back as null rather than throwing.
    */
   public final String getProcedureTitle() {
      if (!d_2.a()) {
         return procedureTitle;
      } else {
         l3_2<String> state = procedureTitleState;
         if (state == null) {
            // This key and getEmptyDetail's are the only two that name itemHeadDetailScreen and
            // item rather than the Card chain.
            state = d_2.b("String$arg-0$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", procedureTitle);
            procedureTitleState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * This is the only string key that names Text directly.
    */
   public final String getDiagnosisLabel() {
      if (!d_2.a()) {
         return diagnosisLabel;
      } else {
         l3_2<String> state = diagnosisLabelState;
         if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", diagnosisLabel);
            diagnosisLabelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Its key holds $branch$when$arg-0$, and getPlaceholder1 to getPlaceholder5 hold arg-1 to arg-5
    * with the rest identical. The six therefore form one series keyed by that index.
    */
   public final String getEmptyText() {
      if (!d_2.a()) {
         return emptyText;
      } else {
         l3_2<String> state = emptyTextState;
         if (state == null) {
            state = d_2.b("String$branch$when$arg-0$call-$init$$arg-1$call-ItemCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", emptyText);
            emptyTextState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Index 1 of the series noted at getEmptyText.
    */
   public final String getPlaceholder1() {
      if (!d_2.a()) {
         return placeholder1;
      } else {
         l3_2<String> state = placeholder1State;
         if (state == null) {
            state = d_2.b("String$branch$when$arg-1$call-$init$$arg-1$call-ItemCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", placeholder1);
            placeholder1State = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Its key also uses $branch$when$arg-1$ like getPlaceholder1's, but it names
    * itemHeadDetailScreen instead of ItemCardDetailScreen, which keeps the two keys apart.
    */
   public final String getEmptyDetail() {
      if (!d_2.a()) {
         return emptyDetail;
      } else {
         l3_2<String> state = emptyDetailState;
         if (state == null) {
            state = d_2.b("String$branch$when$arg-1$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", emptyDetail);
            emptyDetailState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Index 2 of the series, with the same "-/-" default as the other placeholders.
    */
   public final String getPlaceholder2() {
      if (!d_2.a()) {
         return placeholder2;
      } else {
         l3_2<String> state = placeholder2State;
         if (state == null) {
            state = d_2.b("String$branch$when$arg-2$call-$init$$arg-1$call-ItemCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", placeholder2);
            placeholder2State = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Index 3 of the series. Its own cache field means its state is separate from getPlaceholder2's
    * despite the equal default.
    */
   public final String getPlaceholder3() {
      if (!d_2.a()) {
         return placeholder3;
      } else {
         l3_2<String> state = placeholder3State;
         if (state == null) {
            state = d_2.b("String$branch$when$arg-3$call-$init$$arg-1$call-ItemCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", placeholder3);
            placeholder3State = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Index 4 of the series, with the same lookup and caching as the getters above.
    */
   public final String getPlaceholder4() {
      if (!d_2.a()) {
         return placeholder4;
      } else {
         l3_2<String> state = placeholder4State;
         if (state == null) {
            state = d_2.b("String$branch$when$arg-4$call-$init$$arg-1$call-ItemCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", placeholder4);
            placeholder4State = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Index 5, the last of the series. Its key ends, like every key here, with the screen function
    * name IndicationsPatientAppointmentScreen.
    */
   public final String getPlaceholder5() {
      if (!d_2.a()) {
         return placeholder5;
      } else {
         l3_2<String> state = placeholder5State;
         if (state == null) {
            state = d_2.b("String$branch$when$arg-5$call-$init$$arg-1$call-ItemCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-IndicationsPatientAppointmentScreen", placeholder5);
            placeholder5State = state;
         }

         return (String)state.getValue_2();
      }
   }
}
