/*
 * Serves fixed layout values (dp and sp sizes, weights, max-line counts, label strings) through
 * getters that read only private static fields. Each value has its own default field and its own
 * lazily filled l3_2 field, and a getter touches only its own pair. Because nothing is
 * per-instance, INSTANCE and any other instance give identical results, and the getters can be
 * called in any order. On a given call d_2.a() decides which of the two fields is used. The l3_2
 * field is assigned only while it is still null, with the default passed in as its starting value.
 */
package app.welroto;

import a1.l3_2;
import h1.d_2;

// Literals of ItemCardDetailScreen: each getter returns its default unless live literals are enabled,
// in which case the value is read from a state cached per key.
public final class ItemCardDetailDimens {
   /**
    * The implicit constructor does no work, so creating INSTANCE before the default fields below
    * are initialized reads nothing too early. Every getter uses only static fields, so this shared
    * instance and one made with the public default constructor behave the same.
    */
   public static final ItemCardDetailDimens INSTANCE = new ItemCardDetailDimens();
   /**
    * These four card dp defaults have no initializer, so Java sets them to 0. getCardDp through
    * getCardDp3 therefore return 0 on the default branch and also hand 0 to d_2.b when their cache
    * is first built.
    */
   private static int cardDpDefault;
   private static int cardDp1Default;
   private static int cardDp2Default;
   private static int cardDp3Default;
   /**
    * The initialized defaults are private and are only read inside this class, so each keeps its
    * initializer value for the life of the class. For example, getStartDp returns 4 and getTopDp
    * returns 8 whenever d_2.a() is false.
    */
   private static int startDpDefault = 4;
   private static int topDpDefault = 8;
   private static int bottomDpDefault = 8;
   private static int endDpDefault = 8;
   /**
    * Int font-size defaults here are 14 and int line-height defaults are 21. Changing one field
    * affects only its own getter, because no two getters share a default field.
    */
   private static int fontSizeSpDefault = 14;
   private static int fontSizeSpCard1Default = 14;
   private static int fontSizeSpCard2Default = 14;
   private static int lineHeightSpDefault = 21;
   private static int lineHeightSpCard1Default = 21;
   private static int lineHeightSpCard2Default = 21;
   private static int fontSizeSpColumn1Default = 14;
   private static int fontSizeSpColumn1Card1Default = 14;
   private static int letFontSizeSpCol1Default = 14;
   private static int letLineHeightSpCol1Default = 21;
   private static int letFontSizeSpCol3Default = 14;
   private static int letLineHeightSpCol3Default = 21;
   private static int letFontSizeSpCol4Default = 14;
   private static int letLineHeightSpCol4Default = 21;
   /**
    * Weight defaults are floats of 0.5F. They are boxed to Float when passed to d_2.b and come
    * back through floatValue(), so on either branch the getter yields 0.5F.
    */
   private static float weightDefault = 0.5F;
   private static float weightCard1Default = 0.5F;
   private static float weightCard2Default = 0.5F;
   private static float weightCard3Default = 0.5F;
   private static float weightColumn1Card1Default = 0.5F;
   /**
    * Every max-line default in this group is 1. The matching getters return int, read through
    * intValue() on the cached branch.
    */
   private static int textMaxLinesDefault = 1;
   private static int textMaxLinesCard1Default = 1;
   private static int textMaxLinesCard2Default = 1;
   private static int textMaxLinesCard3Default = 1;
   private static int textMaxLinesCol1Default = 1;
   private static int textMaxLinesCol1Card1Default = 1;
   private static int textMaxLinesText1Default = 1;
   private static int textMaxLinesText1Card2Default = 1;
   private static int textMaxLinesText1Col1Card1Default = 1;
   private static int letTextMaxLinesCard1Default = 1;
   private static int letTextMaxLinesCard3Default = 1;
   private static int letTextMaxLinesCol1Default = 1;
   private static float receiverWeightDefault = 0.5F;
   /**
    * Spacer height defaults are all 10. Each one still has its own cache field, so one spacer
    * value can change without the others.
    */
   private static int spacerHeightDpDefault = 10;
   private static int spacerHeightDp1Default = 10;
   private static int spacerHeightDp2Default = 10;
   private static int spacerHeightDp3Default = 10;
   private static int spacerHeightDpCol1Default = 10;
   private static int spacerHeightDpCol1Card1Default = 10;
   private static int titleFontSizeSpDefault = 14;
   private static int fontSizeSpCard1AltDefault = 14;
   private static int fontSizeSpCard2AltDefault = 14;
   private static int fontSizeSpCard3AltDefault = 14;
   /**
    * On the default branch the label getters return these string fields directly. On the cached
    * branch the held value is cast to String, so a null held value would come back as null instead
    * of failing.
    */
   private static String titleTextDefault = "Tipo de Diagnostico";
   private static String nameTextDefault = "Nombre del procedimiento";
   private static String codeTextDefault = "Codigo CIE 10";
   private static String typeTextDefault = "Tipo";
   private static String secondaryTextDefault = "Código Segus de Procedimiento";
   private static String commentsTextDefault = "Comentarios/Indicaciones";
   /**
    * The corner default is 8 and every padding default in this block is 4. Each is an int returned
    * unchanged on the default branch.
    */
   private static int roundedCornerDpDefault = 8;
   private static int paddingDpCardDefault = 4;
   private static int paddingDpCard1Default = 4;
   private static int paddingDpCard2Default = 4;
   private static int paddingDpVal0Default = 4;
   private static int paddingDpVal0Card1Default = 4;
   private static int paddingDpVal0Card2Default = 4;
   private static int paddingDpVal0Card3Default = 4;
   private static int paddingDpVal0Col1Default = 4;
   private static int paddingDpVal0Col1Card1Default = 4;
   private static int letPaddingDpDefault = 4;
   private static int letPaddingDp3Default = 4;
   private static int letPaddingDpCol1Default = 4;
   /**
    * Each of these text defaults holds the same three-character string, "-/-".
    */
   private static String branchTextDefault = "-/-";
   private static String branchTextCard1Default = "-/-";
   private static String branchTextCard2Default = "-/-";
   private static String branchTextColCard1Default = "-/-";
   private static String branchTextCard1AltDefault = "-/-";
   private static String branchTextCard3Default = "-/-";
   /**
    * Unlike the int line heights of 21, these defaults are doubles of 14.4 and are unboxed with
    * doubleValue(), so the fraction survives. Reading 14.4 through intValue() instead would give
    * 14.
    */
   private static double lineHeightSpDoubleDefault = 14.4;
   private static double lineHeightSpDouble1Default = 14.4;
   private static double lineHeightSpDouble2Default = 14.4;
   private static double lineHeightSpDouble3Default = 14.4;
   private static double lineHeightSpDouble4Default = 14.4;
   private static double lineHeightSpDouble5Default = 14.4;
   /**
    * Cache fields start as null and are filled only on the first call that takes the non-default
    * branch. Each type parameter matches its getter's default, so the int, float or double default
    * is autoboxed when passed to d_2.b.
    */
   private static l3_2<Integer> cardDpCache;
   private static l3_2<Integer> cardDp1Cache;
   private static l3_2<Integer> cardDp2Cache;
   private static l3_2<Integer> cardDp3Cache;
   private static l3_2<Integer> startDpCache;
   private static l3_2<Integer> topDpCache;
   private static l3_2<Integer> bottomDpCache;
   private static l3_2<Integer> endDpCache;
   private static l3_2<Integer> fontSizeSpCache;
   private static l3_2<Integer> fontSizeSpCard1Cache;
   private static l3_2<Integer> fontSizeSpCard2Cache;
   private static l3_2<Integer> lineHeightSpCache;
   private static l3_2<Integer> lineHeightSpCard1Cache;
   private static l3_2<Integer> lineHeightSpCard2Cache;
   private static l3_2<Integer> fontSizeSpColumn1Cache;
   private static l3_2<Integer> fontSizeSpColumn1Card1Cache;
   private static l3_2<Integer> letFontSizeSpCol1Cache;
   private static l3_2<Integer> letLineHeightSpCol1Cache;
   private static l3_2<Integer> letFontSizeSpCol3Cache;
   private static l3_2<Integer> letLineHeightSpCol3Cache;
   private static l3_2<Integer> letFontSizeSpCol4Cache;
   private static l3_2<Integer> letLineHeightSpCol4Cache;
   private static l3_2<Float> weightCache;
   private static l3_2<Float> weightCard1Cache;
   private static l3_2<Float> weightCard2Cache;
   private static l3_2<Float> weightCard3Cache;
   private static l3_2<Float> weightColumn1Card1Cache;
   private static l3_2<Integer> textMaxLinesCache;
   private static l3_2<Integer> textMaxLinesCard1Cache;
   private static l3_2<Integer> textMaxLinesCard2Cache;
   private static l3_2<Integer> textMaxLinesCard3Cache;
   private static l3_2<Integer> textMaxLinesCol1Cache;
   private static l3_2<Integer> textMaxLinesCol1Card1Cache;
   private static l3_2<Integer> textMaxLinesText1Cache;
   private static l3_2<Integer> textMaxLinesText1Card2Cache;
   private static l3_2<Integer> textMaxLinesText1Col1Card1Cache;
   private static l3_2<Integer> letTextMaxLinesCard1Cache;
   private static l3_2<Integer> letTextMaxLinesCard3Cache;
   private static l3_2<Integer> letTextMaxLinesCol1Cache;
   private static l3_2<Float> receiverWeightCache;
   private static l3_2<Integer> spacerHeightDpCache;
   private static l3_2<Integer> spacerHeightDp1Cache;
   private static l3_2<Integer> spacerHeightDp2Cache;
   private static l3_2<Integer> spacerHeightDp3Cache;
   private static l3_2<Integer> spacerHeightDpCol1Cache;
   private static l3_2<Integer> spacerHeightDpCol1Card1Cache;
   private static l3_2<Integer> titleFontSizeSpCache;
   private static l3_2<Integer> fontSizeSpCard1AltCache;
   private static l3_2<Integer> fontSizeSpCard2AltCache;
   private static l3_2<Integer> fontSizeSpCard3AltCache;
   private static l3_2<String> titleTextCache;
   private static l3_2<String> nameTextCache;
   private static l3_2<String> codeTextCache;
   private static l3_2<String> typeTextCache;
   private static l3_2<String> secondaryTextCache;
   private static l3_2<String> commentsTextCache;
   private static l3_2<Integer> roundedCornerDpCache;
   private static l3_2<Integer> paddingDpCardCache;
   private static l3_2<Integer> paddingDpCard1Cache;
   private static l3_2<Integer> paddingDpCard2Cache;
   private static l3_2<Integer> paddingDpVal0Cache;
   private static l3_2<Integer> paddingDpVal0Card1Cache;
   private static l3_2<Integer> paddingDpVal0Card2Cache;
   private static l3_2<Integer> paddingDpVal0Card3Cache;
   private static l3_2<Integer> paddingDpVal0Col1Cache;
   private static l3_2<Integer> paddingDpVal0Col1Card1Cache;
   private static l3_2<Integer> letPaddingDpCache;
   private static l3_2<Integer> letPaddingDp3Cache;
   private static l3_2<Integer> letPaddingDpCol1Cache;
   private static l3_2<String> branchTextCache;
   private static l3_2<String> branchTextCard1Cache;
   private static l3_2<String> branchTextCard2Cache;
   /**
    * The Double caches pair with the 14.4 defaults above. Their getters unbox with doubleValue(),
    * keeping the value at full double precision.
    */
   private static l3_2<Double> lineHeightSpDoubleCache;
   private static l3_2<Double> lineHeightSpDouble1Cache;
   private static l3_2<Double> lineHeightSpDouble2Cache;
   private static l3_2<Double> lineHeightSpDouble3Cache;
   private static l3_2<Double> lineHeightSpDouble4Cache;
   private static l3_2<Double> lineHeightSpDouble5Cache;

   /**
    * Returns 0 from cardDpDefault while d_2.a() is false. Otherwise it reads the int from
    * cardDpCache, building that cache first if it is still null.
    */
   public final int getCardDp() {
      // d_2.a() is checked on every call rather than once, so the getter follows it if it changes.
      // A cache built earlier stays in place while the default branch is taken, and it is reused
      // when the check turns true again.
      if (!d_2.a()) {
         return cardDpDefault;
      } else {
         // Copying the field into a local means the null check and the later read use the same
         // reference, even if the static field is reassigned between them.
         l3_2<Integer> state = cardDpCache;
         // The cache is built only while the field is null, so d_2.b runs with this key on the
         // first enabled call and not again once the field is set. After that, the default field
         // is no longer read on this branch.
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card$fun-ItemCardDetailScreen", cardDpDefault);
            cardDpCache = state;
         }

         // getValue_2() is cast to Number and unboxed with intValue(). If it held null, the
         // unboxing would throw NullPointerException, whereas the String getters further down
         // would return the null instead.
         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Same two-branch lookup as getCardDp, with its own cache field. Its key differs only in the
    * Card-1 segment, and the default is again 0.
    */
   public final int getCardDp1() {
      if (!d_2.a()) {
         return cardDp1Default;
      } else {
         l3_2<Integer> state = cardDp1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-ItemCardDetailScreen", cardDp1Default);
            cardDp1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 0 by default. The cached branch uses the key whose segment reads Card-2 and stores
    * the result in cardDp2Cache.
    */
   public final int getCardDp2() {
      if (!d_2.a()) {
         return cardDp2Default;
      } else {
         l3_2<Integer> state = cardDp2Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card-2$fun-ItemCardDetailScreen", cardDp2Default);
            cardDp2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 0 by default. The cached branch uses the key with the Card-3 segment and is filled
    * once into cardDp3Cache.
    */
   public final int getCardDp3() {
      if (!d_2.a()) {
         return cardDp3Default;
      } else {
         l3_2<Integer> state = cardDp3Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card-3$fun-ItemCardDetailScreen", cardDp3Default);
            cardDp3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 on the default branch. Of getStartDp, getTopDp, getBottomDp and getEndDp, this is
    * the only one whose default is not 8.
    */
   public final int getStartDp() {
      if (!d_2.a()) {
         return startDpDefault;
      } else {
         l3_2<Integer> state = startDpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", startDpDefault);
            startDpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 8 by default. Its key differs from getStartDp's only in the tmp2_top segment, so the
    * two values are cached and read separately.
    */
   public final int getTopDp() {
      if (!d_2.a()) {
         return topDpDefault;
      } else {
         l3_2<Integer> state = topDpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", topDpDefault);
            topDpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 8 by default. Its key carries the tmp3_bottom segment, and the result is cached in
    * bottomDpCache.
    */
   public final int getBottomDp() {
      if (!d_2.a()) {
         return bottomDpDefault;
      } else {
         l3_2<Integer> state = bottomDpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", bottomDpDefault);
            bottomDpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 8 by default. Its key carries the tmp4_end segment, so with start, top and bottom it
    * makes four independently cached ints.
    */
   public final int getEndDp() {
      if (!d_2.a()) {
         return endDpDefault;
      } else {
         l3_2<Integer> state = endDpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp4_end$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", endDpDefault);
            endDpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key uses the tmp11_fontSize segment under Column and Card, which
    * the Card-1 and Card-2 variants below replace.
    */
   public final int getFontSizeSp() {
      if (!d_2.a()) {
         return fontSizeSpDefault;
      } else {
         l3_2<Integer> state = fontSizeSpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", fontSizeSpDefault);
            fontSizeSpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key differs from getFontSizeSp's in two segments, Column-1 and
    * Card-1, so it has its own cached value.
    */
   public final int getFontSizeSpCard1() {
      if (!d_2.a()) {
         return fontSizeSpCard1Default;
      } else {
         l3_2<Integer> state = fontSizeSpCard1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", fontSizeSpCard1Default);
            fontSizeSpCard1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key differs from getFontSizeSp's only in Card-2; the value is read
    * through intValue() on the cached branch.
    */
   public final int getFontSizeSpCard2() {
      if (!d_2.a()) {
         return fontSizeSpCard2Default;
      } else {
         l3_2<Integer> state = fontSizeSpCard2Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", fontSizeSpCard2Default);
            fontSizeSpCard2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 21 by default. Its key uses the tmp12_lineHeight segment under Column and Card.
    */
   public final int getLineHeightSp() {
      if (!d_2.a()) {
         return lineHeightSpDefault;
      } else {
         l3_2<Integer> state = lineHeightSpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", lineHeightSpDefault);
            lineHeightSpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 21 by default. Its key uses tmp12_lineHeight with the Column-1 and Card-1 segments.
    */
   public final int getLineHeightSpCard1() {
      if (!d_2.a()) {
         return lineHeightSpCard1Default;
      } else {
         l3_2<Integer> state = lineHeightSpCard1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", lineHeightSpCard1Default);
            lineHeightSpCard1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 21 by default. Its key uses tmp12_lineHeight with the Column and Card-2 segments.
    */
   public final int getLineHeightSpCard2() {
      if (!d_2.a()) {
         return lineHeightSpCard2Default;
      } else {
         l3_2<Integer> state = lineHeightSpCard2Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", lineHeightSpCard2Default);
            lineHeightSpCard2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key uses the tmp3_fontSize segment under Column-1 and Card, which
    * distinguishes it from getTitleFontSizeSp (Column) and getFontSizeSpColumn1Card1 (Card-1).
    */
   public final int getFontSizeSpColumn1() {
      if (!d_2.a()) {
         return fontSizeSpColumn1Default;
      } else {
         l3_2<Integer> state = fontSizeSpColumn1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", fontSizeSpColumn1Default);
            fontSizeSpColumn1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key uses tmp3_fontSize under both Column-1 and Card-1.
    */
   public final int getFontSizeSpColumn1Card1() {
      if (!d_2.a()) {
         return fontSizeSpColumn1Card1Default;
      } else {
         l3_2<Integer> state = fontSizeSpColumn1Card1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", fontSizeSpColumn1Card1Default);
            fontSizeSpColumn1Card1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key runs through the let, else and when segments with
    * tmp5_fontSize under Column-1 and Card.
    */
   public final int getLetFontSizeSpCol1() {
      if (!d_2.a()) {
         return letFontSizeSpCol1Default;
      } else {
         l3_2<Integer> state = letFontSizeSpCol1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", letFontSizeSpCol1Default);
            letFontSizeSpCol1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 21 by default, pairing with getLetFontSizeSpCol1. Its key is the same path but with
    * tmp6_lineHeight.
    */
   public final int getLetLineHeightSpCol1() {
      if (!d_2.a()) {
         return letLineHeightSpCol1Default;
      } else {
         l3_2<Integer> state = letLineHeightSpCol1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", letLineHeightSpCol1Default);
            letLineHeightSpCol1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key uses tmp5_fontSize in the let path under Column and Card-3.
    */
   public final int getLetFontSizeSpCol3() {
      if (!d_2.a()) {
         return letFontSizeSpCol3Default;
      } else {
         l3_2<Integer> state = letFontSizeSpCol3Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", letFontSizeSpCol3Default);
            letFontSizeSpCol3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 21 by default. Its key uses tmp6_lineHeight in the let path under Column and Card-3.
    */
   public final int getLetLineHeightSpCol3() {
      if (!d_2.a()) {
         return letLineHeightSpCol3Default;
      } else {
         l3_2<Integer> state = letLineHeightSpCol3Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", letLineHeightSpCol3Default);
            letLineHeightSpCol3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Despite the getter's name, its key names Column and Card-1, with
    * tmp5_fontSize in the let path.
    */
   public final int getLetFontSizeSpCol4() {
      if (!d_2.a()) {
         return letFontSizeSpCol4Default;
      } else {
         l3_2<Integer> state = letFontSizeSpCol4Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", letFontSizeSpCol4Default);
            letFontSizeSpCol4Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 21 by default. Its key names Column and Card-1, with tmp6_lineHeight in the let path.
    */
   public final int getLetLineHeightSpCol4() {
      if (!d_2.a()) {
         return letLineHeightSpCol4Default;
      } else {
         l3_2<Integer> state = letLineHeightSpCol4Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", letLineHeightSpCol4Default);
            letLineHeightSpCol4Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 0.5F by default. The cached branch boxes that default to Float for d_2.b and unboxes
    * the held value with floatValue().
    */
   public final float getWeight() {
      // With the default branch taken, getWeight returns exactly 0.5F. If the held value were a
      // Double such as 0.25, floatValue() would narrow it to 0.25F.
      if (!d_2.a()) {
         return weightDefault;
      } else {
         l3_2<Float> state = weightCache;
         if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", weightDefault);
            weightCache = state;
         }

         return ((Number)state.getValue_2()).floatValue();
      }
   }

   /**
    * Returns 0.5F by default. Its key differs from getWeight's only in Card-1.
    */
   public final float getWeightCard1() {
      if (!d_2.a()) {
         return weightCard1Default;
      } else {
         l3_2<Float> state = weightCard1Cache;
         if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", weightCard1Default);
            weightCard1Cache = state;
         }

         return ((Number)state.getValue_2()).floatValue();
      }
   }

   /**
    * Returns 0.5F by default. Its key differs from getWeight's only in Card-2.
    */
   public final float getWeightCard2() {
      if (!d_2.a()) {
         return weightCard2Default;
      } else {
         l3_2<Float> state = weightCard2Cache;
         if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", weightCard2Default);
            weightCard2Cache = state;
         }

         return ((Number)state.getValue_2()).floatValue();
      }
   }

   /**
    * Returns 0.5F by default. Its key differs from getWeight's only in Card-3.
    */
   public final float getWeightCard3() {
      if (!d_2.a()) {
         return weightCard3Default;
      } else {
         l3_2<Float> state = weightCard3Cache;
         if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", weightCard3Default);
            weightCard3Cache = state;
         }

         return ((Number)state.getValue_2()).floatValue();
      }
   }

   /**
    * Returns 0.5F by default. Its key names Column-1 and Card-1, unlike the other weight getters,
    * which name Column.
    */
   public final float getWeightColumn1Card1() {
      if (!d_2.a()) {
         return weightColumn1Card1Default;
      } else {
         l3_2<Float> state = weightColumn1Card1Cache;
         if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", weightColumn1Card1Default);
            weightColumn1Card1Cache = state;
         }

         return ((Number)state.getValue_2()).floatValue();
      }
   }

   /**
    * Returns 1 by default. Its key starts with Int$arg-13 under Text, Column and Card, and the
    * Card-n variants below change only that card segment.
    */
   public final int getTextMaxLines() {
      if (!d_2.a()) {
         return textMaxLinesDefault;
      } else {
         l3_2<Integer> state = textMaxLinesCache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", textMaxLinesDefault);
            textMaxLinesCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key differs from getTextMaxLines's only in Card-1.
    */
   public final int getTextMaxLinesCard1() {
      if (!d_2.a()) {
         return textMaxLinesCard1Default;
      } else {
         l3_2<Integer> state = textMaxLinesCard1Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", textMaxLinesCard1Default);
            textMaxLinesCard1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key differs from getTextMaxLines's only in Card-2.
    */
   public final int getTextMaxLinesCard2() {
      if (!d_2.a()) {
         return textMaxLinesCard2Default;
      } else {
         l3_2<Integer> state = textMaxLinesCard2Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", textMaxLinesCard2Default);
            textMaxLinesCard2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key differs from getTextMaxLines's only in Card-3.
    */
   public final int getTextMaxLinesCard3() {
      if (!d_2.a()) {
         return textMaxLinesCard3Default;
      } else {
         l3_2<Integer> state = textMaxLinesCard3Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", textMaxLinesCard3Default);
            textMaxLinesCard3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key names Column-1 with Card, so its cached value is separate from
    * getTextMaxLines's.
    */
   public final int getTextMaxLinesCol1() {
      if (!d_2.a()) {
         return textMaxLinesCol1Default;
      } else {
         l3_2<Integer> state = textMaxLinesCol1Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", textMaxLinesCol1Default);
            textMaxLinesCol1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key names Column-1 and Card-1.
    */
   public final int getTextMaxLinesCol1Card1() {
      if (!d_2.a()) {
         return textMaxLinesCol1Card1Default;
      } else {
         l3_2<Integer> state = textMaxLinesCol1Card1Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", textMaxLinesCol1Card1Default);
            textMaxLinesCol1Card1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key names Text-1 instead of Text, under Column and Card.
    */
   public final int getTextMaxLinesText1() {
      if (!d_2.a()) {
         return textMaxLinesText1Default;
      } else {
         l3_2<Integer> state = textMaxLinesText1Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", textMaxLinesText1Default);
            textMaxLinesText1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key names Text-1 under Column and Card-2.
    */
   public final int getTextMaxLinesText1Card2() {
      if (!d_2.a()) {
         return textMaxLinesText1Card2Default;
      } else {
         l3_2<Integer> state = textMaxLinesText1Card2Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", textMaxLinesText1Card2Default);
            textMaxLinesText1Card2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key names Text-1 under Column-1 and Card-1.
    */
   public final int getTextMaxLinesText1Col1Card1() {
      if (!d_2.a()) {
         return textMaxLinesText1Col1Card1Default;
      } else {
         l3_2<Integer> state = textMaxLinesText1Col1Card1Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", textMaxLinesText1Col1Card1Default);
            textMaxLinesText1Col1Card1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key runs through the let path under Column and Card-1.
    */
   public final int getLetTextMaxLinesCard1() {
      if (!d_2.a()) {
         return letTextMaxLinesCard1Default;
      } else {
         l3_2<Integer> state = letTextMaxLinesCard1Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", letTextMaxLinesCard1Default);
            letTextMaxLinesCard1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key runs through the let path under Column and Card-3.
    */
   public final int getLetTextMaxLinesCard3() {
      if (!d_2.a()) {
         return letTextMaxLinesCard3Default;
      } else {
         l3_2<Integer> state = letTextMaxLinesCard3Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", letTextMaxLinesCard3Default);
            letTextMaxLinesCard3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 1 by default. Its key runs through the let path under Column-1 and Card.
    */
   public final int getLetTextMaxLinesCol1() {
      if (!d_2.a()) {
         return letTextMaxLinesCol1Default;
      } else {
         l3_2<Integer> state = letTextMaxLinesCol1Cache;
         if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", letTextMaxLinesCol1Default);
            letTextMaxLinesCol1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 0.5F by default. Its key includes a tmp0_$receiver segment under Column-1 and Card,
    * and the value comes back as float.
    */
   public final float getReceiverWeight() {
      if (!d_2.a()) {
         return receiverWeightDefault;
      } else {
         l3_2<Float> state = receiverWeightCache;
         if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$val-tmp0_$receiver$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", receiverWeightDefault);
            receiverWeightCache = state;
         }

         return ((Number)state.getValue_2()).floatValue();
      }
   }

   /**
    * Returns 10 by default. Its key passes through the height and Spacer segments under Column and
    * Card.
    */
   public final int getSpacerHeightDp() {
      if (!d_2.a()) {
         return spacerHeightDpDefault;
      } else {
         l3_2<Integer> state = spacerHeightDpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", spacerHeightDpDefault);
            spacerHeightDpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 10 by default. Its key differs from getSpacerHeightDp's only in Card-1.
    */
   public final int getSpacerHeightDp1() {
      if (!d_2.a()) {
         return spacerHeightDp1Default;
      } else {
         l3_2<Integer> state = spacerHeightDp1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", spacerHeightDp1Default);
            spacerHeightDp1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 10 by default. Its key differs from getSpacerHeightDp's only in Card-2.
    */
   public final int getSpacerHeightDp2() {
      if (!d_2.a()) {
         return spacerHeightDp2Default;
      } else {
         l3_2<Integer> state = spacerHeightDp2Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", spacerHeightDp2Default);
            spacerHeightDp2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 10 by default. Its key differs from getSpacerHeightDp's only in Card-3.
    */
   public final int getSpacerHeightDp3() {
      if (!d_2.a()) {
         return spacerHeightDp3Default;
      } else {
         l3_2<Integer> state = spacerHeightDp3Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", spacerHeightDp3Default);
            spacerHeightDp3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 10 by default. Its key names Column-1 with Card.
    */
   public final int getSpacerHeightDpCol1() {
      if (!d_2.a()) {
         return spacerHeightDpCol1Default;
      } else {
         l3_2<Integer> state = spacerHeightDpCol1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", spacerHeightDpCol1Default);
            spacerHeightDpCol1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 10 by default. Its key names Column-1 with Card-1.
    */
   public final int getSpacerHeightDpCol1Card1() {
      if (!d_2.a()) {
         return spacerHeightDpCol1Card1Default;
      } else {
         l3_2<Integer> state = spacerHeightDpCol1Card1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", spacerHeightDpCol1Card1Default);
            spacerHeightDpCol1Card1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key uses tmp3_fontSize under Column and Card; the Alt getters
    * further down reuse this path with Card-1, Card-2 and Card-3.
    */
   public final int getTitleFontSizeSp() {
      if (!d_2.a()) {
         return titleFontSizeSpDefault;
      } else {
         l3_2<Integer> state = titleFontSizeSpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", titleFontSizeSpDefault);
            titleFontSizeSpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns the titleTextDefault string while d_2.a() is false. Otherwise it returns the cached
    * value cast straight to String, with no unboxing step.
    */
   public final String getTitleText() {
      if (!d_2.a()) {
         return titleTextDefault;
      } else {
         l3_2<String> state = titleTextCache;
         if (state == null) {
            // The String default goes to d_2.b as is, with no boxing, and the key's String prefix
            // matches this value type.
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", titleTextDefault);
            titleTextCache = state;
         }

         // A plain cast is used here rather than Number unboxing, so a null held value is returned
         // as null and does not throw.
         return (String)state.getValue_2();
      }
   }

   /**
    * Returns nameTextDefault by default. Its key names Text under Column and Card-2.
    */
   public final String getNameText() {
      if (!d_2.a()) {
         return nameTextDefault;
      } else {
         l3_2<String> state = nameTextCache;
         if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", nameTextDefault);
            nameTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns codeTextDefault by default. Its key names Text under Column-1 and Card.
    */
   public final String getCodeText() {
      if (!d_2.a()) {
         return codeTextDefault;
      } else {
         l3_2<String> state = codeTextCache;
         if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", codeTextDefault);
            codeTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns typeTextDefault by default. Its key names Text under Column-1 and Card-1.
    */
   public final String getTypeText() {
      if (!d_2.a()) {
         return typeTextDefault;
      } else {
         l3_2<String> state = typeTextCache;
         if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", typeTextDefault);
            typeTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns secondaryTextDefault by default. Its key names Text under Column and Card-1.
    */
   public final String getSecondaryText() {
      if (!d_2.a()) {
         return secondaryTextDefault;
      } else {
         l3_2<String> state = secondaryTextCache;
         if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", secondaryTextDefault);
            secondaryTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns commentsTextDefault by default. Its key names Text under Column and Card-3.
    */
   public final String getCommentsText() {
      if (!d_2.a()) {
         return commentsTextDefault;
      } else {
         l3_2<String> state = commentsTextCache;
         if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", commentsTextDefault);
            commentsTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns 8 by default. Unlike most keys here, this one sits directly under RoundedCornerShape
    * and the Card call, with no Row or Column segments.
    */
   public final int getRoundedCornerDp() {
      if (!d_2.a()) {
         return roundedCornerDpDefault;
      } else {
         l3_2<Integer> state = roundedCornerDpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ItemCardDetailScreen", roundedCornerDpDefault);
            roundedCornerDpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key passes through padding, wrapContentWidth and tmp8_modifier
    * under Column and Card.
    */
   public final int getPaddingDpCard() {
      if (!d_2.a()) {
         return paddingDpCardDefault;
      } else {
         l3_2<Integer> state = paddingDpCardCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", paddingDpCardDefault);
            paddingDpCardCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key uses tmp8_modifier under Column-1 and Card-1.
    */
   public final int getPaddingDpCard1() {
      if (!d_2.a()) {
         return paddingDpCard1Default;
      } else {
         l3_2<Integer> state = paddingDpCard1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", paddingDpCard1Default);
            paddingDpCard1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key uses tmp8_modifier under Column and Card-2.
    */
   public final int getPaddingDpCard2() {
      if (!d_2.a()) {
         return paddingDpCard2Default;
      } else {
         l3_2<Integer> state = paddingDpCard2Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", paddingDpCard2Default);
            paddingDpCard2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key uses tmp2_modifier in the let path under Column and Card-1.
    */
   public final int getLetPaddingDp() {
      if (!d_2.a()) {
         return letPaddingDpDefault;
      } else {
         l3_2<Integer> state = letPaddingDpCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", letPaddingDpDefault);
            letPaddingDpCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key uses tmp2_modifier in the let path under Column and Card-3.
    */
   public final int getLetPaddingDp3() {
      if (!d_2.a()) {
         return letPaddingDp3Default;
      } else {
         l3_2<Integer> state = letPaddingDp3Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", letPaddingDp3Default);
            letPaddingDp3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key uses tmp2_modifier in the let path under Column-1 and Card.
    */
   public final int getLetPaddingDpCol1() {
      if (!d_2.a()) {
         return letPaddingDpCol1Default;
      } else {
         l3_2<Integer> state = letPaddingDpCol1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", letPaddingDpCol1Default);
            letPaddingDpCol1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns "-/-" by default. Its key starts with String$branch$when and tmp7_text under Column
    * and Card; the value is returned by a String cast.
    */
   public final String getBranchText() {
      if (!d_2.a()) {
         return branchTextDefault;
      } else {
         l3_2<String> state = branchTextCache;
         if (state == null) {
            state = d_2.b("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", branchTextDefault);
            branchTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "-/-" by default. Its key uses the same branch path under Column-1 and Card-1.
    */
   public final String getBranchTextCard1() {
      if (!d_2.a()) {
         return branchTextCard1Default;
      } else {
         l3_2<String> state = branchTextCard1Cache;
         if (state == null) {
            state = d_2.b("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", branchTextCard1Default);
            branchTextCard1Cache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "-/-" by default. Its key uses the same branch path under Column and Card-2.
    */
   public final String getBranchTextCard2() {
      if (!d_2.a()) {
         return branchTextCard2Default;
      } else {
         l3_2<String> state = branchTextCard2Cache;
         if (state == null) {
            state = d_2.b("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", branchTextCard2Default);
            branchTextCard2Cache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns 14.4 by default. The cached branch boxes it to Double for d_2.b and unboxes the held
    * value with doubleValue(), so a held 14.4 comes back unchanged.
    */
   public final double getLineHeightSpDouble() {
      if (!d_2.a()) {
         return lineHeightSpDoubleDefault;
      } else {
         l3_2<Double> state = lineHeightSpDoubleCache;
         if (state == null) {
            state = d_2.b("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", lineHeightSpDoubleDefault);
            lineHeightSpDoubleCache = state;
         }

         return ((Number)state.getValue_2()).doubleValue();
      }
   }

   /**
    * Returns 14.4 by default. Its key differs from getLineHeightSpDouble's only in Card-1.
    */
   public final double getLineHeightSpDouble1() {
      if (!d_2.a()) {
         return lineHeightSpDouble1Default;
      } else {
         l3_2<Double> state = lineHeightSpDouble1Cache;
         if (state == null) {
            state = d_2.b("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", lineHeightSpDouble1Default);
            lineHeightSpDouble1Cache = state;
         }

         return ((Number)state.getValue_2()).doubleValue();
      }
   }

   /**
    * Returns 14.4 by default. Its key differs from getLineHeightSpDouble's only in Card-2.
    */
   public final double getLineHeightSpDouble2() {
      if (!d_2.a()) {
         return lineHeightSpDouble2Default;
      } else {
         l3_2<Double> state = lineHeightSpDouble2Cache;
         if (state == null) {
            state = d_2.b("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", lineHeightSpDouble2Default);
            lineHeightSpDouble2Cache = state;
         }

         return ((Number)state.getValue_2()).doubleValue();
      }
   }

   /**
    * Returns 14.4 by default. Its key differs from getLineHeightSpDouble's only in Card-3.
    */
   public final double getLineHeightSpDouble3() {
      if (!d_2.a()) {
         return lineHeightSpDouble3Default;
      } else {
         l3_2<Double> state = lineHeightSpDouble3Cache;
         if (state == null) {
            state = d_2.b("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", lineHeightSpDouble3Default);
            lineHeightSpDouble3Cache = state;
         }

         return ((Number)state.getValue_2()).doubleValue();
      }
   }

   /**
    * Returns 14.4 by default. Its key names Column-1 with Card.
    */
   public final double getLineHeightSpDouble4() {
      if (!d_2.a()) {
         return lineHeightSpDouble4Default;
      } else {
         l3_2<Double> state = lineHeightSpDouble4Cache;
         if (state == null) {
            state = d_2.b("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", lineHeightSpDouble4Default);
            lineHeightSpDouble4Cache = state;
         }

         return ((Number)state.getValue_2()).doubleValue();
      }
   }

   /**
    * Returns 14.4 by default. Its key names Column-1 with Card-1.
    */
   public final double getLineHeightSpDouble5() {
      if (!d_2.a()) {
         return lineHeightSpDouble5Default;
      } else {
         l3_2<Double> state = lineHeightSpDouble5Cache;
         if (state == null) {
            state = d_2.b("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", lineHeightSpDouble5Default);
            lineHeightSpDouble5Cache = state;
         }

         return ((Number)state.getValue_2()).doubleValue();
      }
   }

   /**
    * Returns 14 by default. Its key is getTitleFontSizeSp's path with Card-1 in place of Card.
    */
   public final int getFontSizeSpCard1Alt() {
      if (!d_2.a()) {
         return fontSizeSpCard1AltDefault;
      } else {
         l3_2<Integer> state = fontSizeSpCard1AltCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", fontSizeSpCard1AltDefault);
            fontSizeSpCard1AltCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key is getTitleFontSizeSp's path with Card-2.
    */
   public final int getFontSizeSpCard2Alt() {
      if (!d_2.a()) {
         return fontSizeSpCard2AltDefault;
      } else {
         l3_2<Integer> state = fontSizeSpCard2AltCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", fontSizeSpCard2AltDefault);
            fontSizeSpCard2AltCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 14 by default. Its key is getTitleFontSizeSp's path with Card-3.
    */
   public final int getFontSizeSpCard3Alt() {
      if (!d_2.a()) {
         return fontSizeSpCard3AltDefault;
      } else {
         l3_2<Integer> state = fontSizeSpCard3AltCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", fontSizeSpCard3AltDefault);
            fontSizeSpCard3AltCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key uses tmp0_modifier under padding and wrapContentWidth, which
    * separates it from the tmp8 and tmp2 padding getters above.
    */
   public final int getPaddingDpVal0() {
      if (!d_2.a()) {
         return paddingDpVal0Default;
      } else {
         l3_2<Integer> state = paddingDpVal0Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", paddingDpVal0Default);
            paddingDpVal0Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key differs from getPaddingDpVal0's only in Card-1.
    */
   public final int getPaddingDpVal0Card1() {
      if (!d_2.a()) {
         return paddingDpVal0Card1Default;
      } else {
         l3_2<Integer> state = paddingDpVal0Card1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", paddingDpVal0Card1Default);
            paddingDpVal0Card1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key differs from getPaddingDpVal0's only in Card-2.
    */
   public final int getPaddingDpVal0Card2() {
      if (!d_2.a()) {
         return paddingDpVal0Card2Default;
      } else {
         l3_2<Integer> state = paddingDpVal0Card2Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemCardDetailScreen", paddingDpVal0Card2Default);
            paddingDpVal0Card2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key differs from getPaddingDpVal0's only in Card-3.
    */
   public final int getPaddingDpVal0Card3() {
      if (!d_2.a()) {
         return paddingDpVal0Card3Default;
      } else {
         l3_2<Integer> state = paddingDpVal0Card3Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemCardDetailScreen", paddingDpVal0Card3Default);
            paddingDpVal0Card3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key names Column-1 with Card.
    */
   public final int getPaddingDpVal0Col1() {
      if (!d_2.a()) {
         return paddingDpVal0Col1Default;
      } else {
         l3_2<Integer> state = paddingDpVal0Col1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemCardDetailScreen", paddingDpVal0Col1Default);
            paddingDpVal0Col1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 4 by default. Its key names Column-1 with Card-1, and the value is unboxed with
    * intValue() like the other int getters.
    */
   public final int getPaddingDpVal0Col1Card1() {
      if (!d_2.a()) {
         return paddingDpVal0Col1Card1Default;
      } else {
         l3_2<Integer> state = paddingDpVal0Col1Card1Cache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemCardDetailScreen", paddingDpVal0Col1Card1Default);
            paddingDpVal0Col1Card1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }
}
