/*
 * Holds the fixed texts and sizes of the payment card screen, each exposed through a getter on the
 * shared INSTANCE. Every getter follows one pattern: with live literals disabled it returns its
 * private static default. Otherwise it creates a State once from a key string and that default,
 * keeps it in the getter's own static cache field, and returns the State's current value on every
 * call. Integer getters unbox that value through Number because the State is read untyped. Some
 * defaults sit beside their getter and the rest are gathered at the end. All of them are set
 * during class initialization, before any getter can run from outside.
 */
package app.payment2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal values used by the payment card screen.
 */
public final class PaymentCardScreenValues {

    /**
     * Single shared instance; it carries no per-instance fields, so every caller reads the same
     * static defaults and caches.
     */
    public static final PaymentCardScreenValues INSTANCE = new PaymentCardScreenValues();

    /**
     * Null until the first call made with live literals enabled, after which it holds the State
     * for this key and every later call reuses it.
     */
    private static State<Integer> columnVerticalPaddingCache;
    public final int getColumnVerticalPadding() {
        // With live literals disabled the cache is neither read nor filled, so the result is
        // simply the default, 16.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return columnVerticalPadding;
        State state = columnVerticalPaddingCache;
        if (state == null) {
            // The key string identifies this value to liveLiteral, and the second argument gives
            // the State its starting value.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp14_vertical$$$this$call-verticalScroll$arg-0$call-Column$fun-PaymentCardScreen", columnVerticalPadding);
            columnVerticalPaddingCache = state;
        }
        // The State is untyped here, so its value is cast to Number and unboxed; a stored 16 comes
        // back as the int 16.
        return ((Number) state.getValue()).intValue();
    }

    private static State<Integer> columnHorizontalPaddingCache;
    public final int getColumnHorizontalPadding() {
        // Returns the horizontal counterpart of the column padding, defaulting to 24, through its
        // own cache separate from the vertical value.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return columnHorizontalPadding;
        State state = columnHorizontalPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp15_horizontal$$$this$call-verticalScroll$arg-0$call-Column$fun-PaymentCardScreen", columnHorizontalPadding);
            columnHorizontalPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    private static State<String> cardsTitleCache;
    /**
     * Returns the screen title text, "Mis tarjetas" by default, or the State's current string when
     * live literals are enabled.
     */
    public final String getCardsTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return cardsTitle;
        State state = cardsTitleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", cardsTitle);
            cardsTitleCache = state;
        }
        return (String) state.getValue();
    }

    private static State<Integer> spacerHeightCache;
    /**
     * Defaults to 24, the same number as several other getters, yet each one keeps its own key and
     * cache, so changing one leaves the others as they are.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeight;
        State state = spacerHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", spacerHeight);
            spacerHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    private static State<Integer> cardClipPaddingCache;
    /**
     * Defaults to 24, the same as getCardBorderPadding; the two are tracked under different keys
     * and can diverge.
     */
    public final int getCardClipPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return cardClipPadding;
        State state = cardClipPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", cardClipPadding);
            cardClipPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    private static State<Integer> cardBorderPaddingCache;
    /**
     * Defaults to 24 and shares nothing with getCardClipPadding apart from the starting number.
     */
    public final int getCardBorderPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return cardBorderPadding;
        State state = cardBorderPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", cardBorderPadding);
            cardBorderPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default declared beside its getter rather than in the block at the end; its value is 0.
     */
    private static int noPadding = 0;
    private static State<Integer> noPaddingCache;
    public final int getNoPadding() {
        // Returns 0 directly when live literals are off; when they are on, the State starts at 0.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return noPadding;
        State state = noPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", noPadding);
            noPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    private static State<Integer> boxPaddingCache;
    /**
     * Defaults to 16, as does getVerticalSpacing, each through its own State.
     */
    public final int getBoxPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return boxPadding;
        State state = boxPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", boxPadding);
            boxPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    private static State<Integer> verticalSpacingCache;
    /**
     * Returns the spacing default of 16, or the current State value once a State exists for this
     * key.
     */
    public final int getVerticalSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return verticalSpacing;
        State state = verticalSpacingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", verticalSpacing);
            verticalSpacingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    private static State<Integer> textLineHeightCache;
    /**
     * Defaults to 24; getTextLineHeightSecondary also starts at 24 but keeps a separate key and
     * cache.
     */
    public final int getTextLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return textLineHeight;
        State state = textLineHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp1_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", textLineHeight);
            textLineHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    private static State<String> emptyStateMessageCache;
    /**
     * Returns the longer message shown when no payment methods are saved, read from the State when
     * live literals are enabled.
     */
    public final String getEmptyStateMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyStateMessage;
        State state = emptyStateMessageCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", emptyStateMessage);
            emptyStateMessageCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Starts at 1, the same as dividerHeight, but the two use separate keys and caches.
     */
    private static int dividerSpacer = 1;
    private static State<Integer> dividerSpacerCache;
    public final int getDividerSpacer() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return dividerSpacer;
        State state = dividerSpacerCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", dividerSpacer);
            dividerSpacerCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Starts at 3; getCardCountLimit also starts at 3, yet the two are separate values and
     * changing one does not move the other.
     */
    private static int cardCountThreshold = 3;
    private static State<Integer> cardCountThresholdCache;
    /**
     * A count value read through Number like the size getters, so a stored 3 comes back as the int
     * 3.
     */
    public final int getCardCountThreshold() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return cardCountThreshold;
        State state = cardCountThresholdCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-lessOrEqual$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", cardCountThreshold);
            cardCountThresholdCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Starts at 24 and stays independent of textLineHeight even though both begin with the same
     * number.
     */
    private static int textLineHeightSecondary = 24;
    private static State<Integer> textLineHeightSecondaryCache;
    public final int getTextLineHeightSecondary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return textLineHeightSecondary;
        State state = textLineHeightSecondaryCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", textLineHeightSecondary);
            textLineHeightSecondaryCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default hint text paired with the screen's other empty-state texts; it is returned unchanged
     * when live literals are disabled.
     */
    private static String emptyStateHint = "Añade tus tarjetas aquí y realiza tus pagos de manera rápida.";
    private static State<String> emptyStateHintCache;
    public final String getEmptyStateHint() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyStateHint;
        State state = emptyStateHintCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", emptyStateHint);
            emptyStateHintCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Starts at 1, matching dividerSpacer, through its own key and cache.
     */
    private static int dividerHeight = 1;
    private static State<Integer> dividerHeightCache;
    public final int getDividerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return dividerHeight;
        State state = dividerHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", dividerHeight);
            dividerHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * An empty-string default; a State created for it also starts empty until its value changes.
     */
    private static String emptyString = "";
    private static State<String> emptyStringCache;
    public final String getEmptyString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyString;
        State state = emptyStringCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-PaymentCard$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", emptyString);
            emptyStringCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * A single space used as its own value, with its own key and cache.
     */
    private static String space = " ";
    private static State<String> spaceCache;
    public final String getSpace() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return space;
        State state = spaceCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$arg-2$call-PaymentCard$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", space);
            spaceCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * The prefix ends with a space and the suffix at 296 begins with one, so any text placed
     * between them comes out separated by spaces, as in prefix + "X" + suffix.
     */
    private static String removeDialogPrefix = "La tarjeta ";
    private static State<String> removeDialogPrefixCache;
    public final String getRemoveDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return removeDialogPrefix;
        State state = removeDialogPrefixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-showQuestionDialog$fun-$anonymous$$arg-4$call-PaymentCard$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", removeDialogPrefix);
            removeDialogPrefixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Suffix that completes the sentence begun by removeDialogPrefix, read through its own State
     * when live literals are enabled.
     */
    private static String removeDialogSuffix = " se eliminará de tus tarjetas.";
    private static State<String> removeDialogSuffixCache;
    public final String getRemoveDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return removeDialogSuffix;
        State state = removeDialogSuffixCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$2$str$arg-0$call-showQuestionDialog$fun-$anonymous$$arg-4$call-PaymentCard$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", removeDialogSuffix);
            removeDialogSuffixCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Another empty-string default, kept apart from emptyString by its own key and cache.
     */
    private static String emptyDialogText = "";
    private static State<String> emptyDialogTextCache;
    public final String getEmptyDialogText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyDialogText;
        State state = emptyDialogTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-showQuestionDialog$fun-$anonymous$$arg-4$call-PaymentCard$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", emptyDialogText);
            emptyDialogTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Starts at 3, the same as cardCountThreshold, but it is a separate value that can be changed
     * on its own.
     */
    private static int cardCountLimit = 3;
    private static State<Integer> cardCountLimitCache;
    public final int getCardCountLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return cardCountLimit;
        State state = cardCountLimitCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", cardCountLimit);
            cardCountLimitCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Default text of the add-card label, returned as-is when live literals are off.
     */
    private static String addCardLabel = "Añadir tarjeta";
    private static State<String> addCardLabelCache;
    public final String getAddCardLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return addCardLabel;
        State state = addCardLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-SecondaryIconButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", addCardLabel);
            addCardLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Starts at 70, the largest size default in the class.
     */
    private static int bottomSpacerHeight = 70;
    private static State<Integer> bottomSpacerHeightCache;
    public final int getBottomSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return bottomSpacerHeight;
        State state = bottomSpacerHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-PaymentCardScreen", bottomSpacerHeight);
            bottomSpacerHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults for the getters above that keep no value beside their getter; each one is read
     * directly when live literals are disabled and seeds its State on first use otherwise.
     */
    private static int columnVerticalPadding = 16;
    private static int columnHorizontalPadding = 24;
    private static String cardsTitle = "Mis tarjetas";
    private static int spacerHeight = 24;
    private static int cardClipPadding = 24;
    private static int cardBorderPadding = 24;
    private static int boxPadding = 16;
    private static int verticalSpacing = 16;
    private static int textLineHeight = 24;
    private static String emptyStateMessage = "Aún no tienes medios de pago guardados. Añade un método de pago para realizar tus pagos de manera rápida.";
}
