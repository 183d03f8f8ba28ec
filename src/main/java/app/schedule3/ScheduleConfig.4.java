package app.schedule3;

import a1.l3_2;

import h1.d_2;

/**
 * Live-editable literals of the success schedule screen. Each getter returns the default value
 * unless live literals are enabled, in which case the value is looked up once by its key and cached.
 */
public final class ScheduleConfig {

  /**
   * The only instance. The getters are instance methods, but every field they read or write is
   * static, so all callers share the same values and caches.
   */
  public static final ScheduleConfig INSTANCE = new ScheduleConfig();

  private static boolean cacheEnabled = true;

  /**
   * There is no initializer, so this is 0, Java's int default. getSimpleDateFormatBranchValue
   * returns 0 whenever the lookup is skipped.
   */
  private static int simpleDateFormatBranchValue;

  /**
   * Despite its name, this is the default for the key of argument 1 of the "less" call in the
   * simpleDateFormat condition.
   */
  private static int cornerRadiusDp = 17;

  private static int addOffset = 20;

  private static String timeAltKey = "time";

  private static boolean calendarVisibleDefault = true;

  private static String endTimeAltKey = "endTime";

  private static String titleAltKey = "title";

  private static int countStep = 3;

  private static int minCount = 3;

  private static int defaultPlainColumnSpacerHeight = 12;

  private static int defaultCardContentSpacerHeight = 20;

  private static int defaultTrailingSpacing = 21;

  private static int defaultLeadingSpacing = 16;

  private static int defaultItemSpacing = 10;

  private static int cardHeightDefault = 80;

  private static String userImageName = "UserImage";

  private static int defaultRowCardSpacerWidth = 12;

  private static int defaultRowCardSpacerHeight = 5;

  /**
   * In SimpleDateFormat, hh is the 12-hour clock (01 to 12) and aa is the AM/PM marker, so 14:05
   * is shown as "02:05 PM".
   */
  private static String defaultHourFormatPattern = "hh:mm aa";

  private static float defaultSpacingRatio = 0.5F;

  private static int defaultStepPadding = 10;

  private static int cardHeightDefault2 = 74;

  private static float defaultIconRatio = 0.5F;

  private static String defaultEmptyText = "";

  private static int defaultLabelSpacing = 10;

  private static String defaultIconPositionLabel = "Icon position";

  private static int defaultCardSpacerWidth = 10;

  private static int defaultTextMaxLines = 1;

  private static int borderDp3 = 8;

  private static int countSmall = 1;

  private static String clipboardLabel = "Icon clipboard";

  private static int defaultRowSpacerWidthPlain = 12;

  private static int defaultColumnSpacerHeight = 8;

  private static int borderSmallDp = 8;

  private static int defaultColumnSpacerHeightBranch = 4;

  private static String defaultIconInfoLabel = "Icon info";

  private static int defaultColumnSpacerWidthAlt = 10;

  private static int defaultElseColumnSpacerHeight = 8;

  private static int defaultRowSpacerWidth = 38;

  private static int defaultColumnSpacerHeightSecondary = 4;

  private static int defaultRowBranchSpacerWidth = 38;

  private static int defaultRowSpacerWidthSecondaryAlt = 38;

  /**
   * HH is the 24-hour clock (00 to 23), so 14:05 stays "14:05". MM is the month and mm the minute,
   * and swapping their case changes the output.
   */
  private static String dateTimePatternAlt = "yyyy-MM-dd HH:mm";

  /**
   * This holds the same text as dateTimePatternAlt but is looked up under its own key, so the two
   * can differ once lookups are active.
   */
  private static String dateTimePatternAlt2 = "yyyy-MM-dd HH:mm";

  private static int countTwo2 = 2;

  // ---- Per-literal caches ----

  private static l3_2<Integer> cacheSimpleDateFormatBranchValue;

  /**
   * Each cache starts null and is filled by the first call to its getter while d_2.a() is true.
   * Nothing shown sets it back to null, so it is reused for as long as the class stays loaded.
   */
  private static l3_2<Integer> cacheCornerRadiusDp;

  private static l3_2<Integer> cacheAddOffset;

  private static l3_2<String> cacheTimeAltKey;

  private static l3_2<Boolean> cacheCalendarVisibleDefault;

  private static l3_2<String> cacheEndTimeAltKey;

  private static l3_2<Integer> cacheCountStep;

  private static l3_2<Integer> cacheMinCount;

  private static l3_2<Integer> cacheDefaultPlainColumnSpacerHeight;

  private static l3_2<Integer> cacheDefaultCardContentSpacerHeight;

  private static l3_2<Integer> cacheDefaultTrailingSpacing;

  private static l3_2<Integer> cacheDefaultLeadingSpacing;

  private static l3_2<Integer> cacheDefaultItemSpacing;

  private static l3_2<String> cacheUserImageName;

  private static l3_2<Integer> cacheDefaultRowCardSpacerWidth;

  private static l3_2<Integer> cacheDefaultRowCardSpacerHeight;

  private static l3_2<String> cacheDefaultHourFormatPattern;

  private static l3_2<Float> cacheDefaultSpacingRatio;

  private static l3_2<Integer> cacheDefaultStepPadding;

  private static l3_2<Float> cacheDefaultIconRatio;

  private static l3_2<String> cacheDefaultEmptyText;

  private static l3_2<Integer> cacheDefaultLabelSpacing;

  private static l3_2<String> cacheDefaultIconPositionLabel;

  private static l3_2<Integer> cacheDefaultCardSpacerWidth;

  private static l3_2<Integer> cacheDefaultTextMaxLines;

  private static l3_2<Integer> cacheBorderDp3;

  private static l3_2<Integer> cacheCountSmall;

  private static l3_2<String> cacheClipboardLabel;

  private static l3_2<Integer> cacheDefaultRowSpacerWidthPlain;

  private static l3_2<Integer> cacheDefaultColumnSpacerHeight;

  private static l3_2<Integer> cacheBorderSmallDp;

  private static l3_2<Integer> cacheDefaultColumnSpacerHeightBranch;

  private static l3_2<String> cacheDefaultIconInfoLabel;

  private static l3_2<Integer> cacheDefaultColumnSpacerWidthAlt;

  private static l3_2<Integer> cacheDefaultElseColumnSpacerHeight;

  private static l3_2<Integer> cacheDefaultRowSpacerWidth;

  private static l3_2<Integer> cacheDefaultColumnSpacerHeightSecondary;

  private static l3_2<Integer> cacheDefaultRowBranchSpacerWidth;

  private static l3_2<Integer> cacheDefaultRowSpacerWidthSecondaryAlt;

  private static l3_2<String> cacheDateTimePatternAlt;

  private static l3_2<String> cacheDateTimePatternAlt2;

  private static l3_2<Integer> cacheCountTwo2;

  private static l3_2<String> cacheOtherStringLiteral;

  private static l3_2<String> cacheOtherStringLiteralAlt;

  private static l3_2<String> cacheOtherStringLiteralSecondary;

  private static l3_2<Float> cacheOtherFloatLiteral;

  /**
   * Every getter follows this pattern. When d_2.a() is false, the getter returns the field and
   * never touches the cache or d_2.b. When it is true, the first call builds a holder with d_2.b
   * from the key string and the field's current value, stores it, and later calls read through
   * that holder. The key must match character for character, because any change to it makes it a
   * separate entry.
   */
  public final int getCornerRadiusDp() {
    if (!d_2.a()) return cornerRadiusDp;
    l3_2<Integer> cv = cacheCornerRadiusDp;
    // Nothing here takes a lock. Two threads that both see null will each call d_2.b, and the
    // later store wins. Reading the local cv keeps one call working against a single holder.
    if (cv == null) {
      // The field's value at this moment becomes the default given with the key. After this, the
      // field is no longer consulted on this path.
      cv = d_2.b("Int$arg-1$call-less$cond$if$val-simpleDateFormat$fun-SuccessScheduleScreen", cornerRadiusDp);
      cacheCornerRadiusDp = cv;
    }
    // The value is read from the holder on every call and never written back into the field, so
    // the field always keeps its initial value.
    return cv.getValue_2();
  }

  public final int getAddOffset() {
    if (!d_2.a()) return addOffset;
    l3_2<Integer> cv = cacheAddOffset;
    if (cv == null) {
      // This is the default for argument 1 of an "add" call in the screen function.
      cv = d_2.b("Int$arg-1$call-add$fun-SuccessScheduleScreen", addOffset);
      cacheAddOffset = cv;
    }
    return cv.getValue_2();
  }

  public final int getCountStep() {
    if (!d_2.a()) return countStep;
    l3_2<Integer> cv = cacheCountStep;
    if (cv == null) {
      cv = d_2.b("Int$branch$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", countStep);
      cacheCountStep = cv;
    }
    return cv.getValue_2();
  }

  /**
   * The default of 3 matches countStep, but the key names positionSelected, not countStep. The two
   * values are looked up apart and can diverge.
   */
  public final int getMinCount() {
    if (!d_2.a()) return minCount;
    l3_2<Integer> cv = cacheMinCount;
    if (cv == null) {
      cv = d_2.b("Int$branch$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", minCount);
      cacheMinCount = cv;
    }
    return cv.getValue_2();
  }

  /**
   * The key marks this as the receiver of a dp conversion for a Spacer height. The number is a dp
   * count, not a pixel count.
   */
  public final int getDefaultPlainColumnSpacerHeight() {
    if (!d_2.a()) return defaultPlainColumnSpacerHeight;
    l3_2<Integer> cv = cacheDefaultPlainColumnSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultPlainColumnSpacerHeight);
      cacheDefaultPlainColumnSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultCardContentSpacerHeight() {
    if (!d_2.a()) return defaultCardContentSpacerHeight;
    l3_2<Integer> cv = cacheDefaultCardContentSpacerHeight;
    if (cv == null) {
      // The nesting in the key (Spacer inside Column inside Card) is what separates this 20 from
      // the other spacer heights. Moving the call site would also need a new key.
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultCardContentSpacerHeight);
      cacheDefaultCardContentSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  public final String getUserImageName() {
    if (!d_2.a()) return userImageName;
    l3_2<String> cv = cacheUserImageName;
    if (cv == null) {
      // Keys ending in "Card-1" refer to a different Card call than keys ending in plain "Card",
      // so same-looking values under them are separate entries.
      cv = d_2.b("String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", userImageName);
      cacheUserImageName = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultRowCardSpacerWidth() {
    if (!d_2.a()) return defaultRowCardSpacerWidth;
    l3_2<Integer> cv = cacheDefaultRowCardSpacerWidth;
    if (cv == null) {
      // Width and height spacers in the same Card-1 Row use separate keys, with defaults of 12 and
      // 5.
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowCardSpacerWidth);
      cacheDefaultRowCardSpacerWidth = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultRowCardSpacerHeight() {
    if (!d_2.a()) return defaultRowCardSpacerHeight;
    l3_2<Integer> cv = cacheDefaultRowCardSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowCardSpacerHeight);
      cacheDefaultRowCardSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  public final String getDefaultHourFormatPattern() {
    if (!d_2.a()) return defaultHourFormatPattern;
    l3_2<String> cv = cacheDefaultHourFormatPattern;
    if (cv == null) {
      // This key names the else branch of the hour setter, so this pattern only applies to that
      // branch's formatting call.
      cv = d_2.b("String$arg-1$call-getFormatView$else$if$set-hour$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultHourFormatPattern);
      cacheDefaultHourFormatPattern = cv;
    }
    return cv.getValue_2();
  }

  public final String getDefaultIconPositionLabel() {
    if (!d_2.a()) return defaultIconPositionLabel;
    l3_2<String> cv = cacheDefaultIconPositionLabel;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultIconPositionLabel);
      cacheDefaultIconPositionLabel = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultCardSpacerWidth() {
    if (!d_2.a()) return defaultCardSpacerWidth;
    l3_2<Integer> cv = cacheDefaultCardSpacerWidth;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultCardSpacerWidth);
      cacheDefaultCardSpacerWidth = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultTextMaxLines() {
    if (!d_2.a()) return defaultTextMaxLines;
    l3_2<Integer> cv = cacheDefaultTextMaxLines;
    if (cv == null) {
      // Both this getter and getCountSmall default to 1 and are argument 13 of a Text call. One
      // key names "Text" and the other "Text-1", so each has its own entry.
      cv = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultTextMaxLines);
      cacheDefaultTextMaxLines = cv;
    }
    return cv.getValue_2();
  }

  public final int getBorderDp3() {
    if (!d_2.a()) return borderDp3;
    l3_2<Integer> cv = cacheBorderDp3;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", borderDp3);
      cacheBorderDp3 = cv;
    }
    return cv.getValue_2();
  }

  public final int getCountSmall() {
    if (!d_2.a()) return countSmall;
    l3_2<Integer> cv = cacheCountSmall;
    if (cv == null) {
      cv = d_2.b("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", countSmall);
      cacheCountSmall = cv;
    }
    return cv.getValue_2();
  }

  public final String getClipboardLabel() {
    if (!d_2.a()) return clipboardLabel;
    l3_2<String> cv = cacheClipboardLabel;
    if (cv == null) {
      // Keys containing "Column$branch$if" belong to the if branch of the Column-1 block, and
      // those containing "Column$else$if" belong to its else branch. The two sets never share a
      // cache.
      cv = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", clipboardLabel);
      cacheClipboardLabel = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultRowSpacerWidthPlain() {
    if (!d_2.a()) return defaultRowSpacerWidthPlain;
    l3_2<Integer> cv = cacheDefaultRowSpacerWidthPlain;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowSpacerWidthPlain);
      cacheDefaultRowSpacerWidthPlain = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultColumnSpacerHeight() {
    if (!d_2.a()) return defaultColumnSpacerHeight;
    l3_2<Integer> cv = cacheDefaultColumnSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultColumnSpacerHeight);
      cacheDefaultColumnSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  public final int getBorderSmallDp() {
    if (!d_2.a()) return borderSmallDp;
    l3_2<Integer> cv = cacheBorderSmallDp;
    if (cv == null) {
      // The "Row-1" in this key makes it a different entry from getDefaultRowSpacerWidthPlain's
      // "Row", even though both default to a width of 8 or 12 in the same branch.
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", borderSmallDp);
      cacheBorderSmallDp = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultColumnSpacerHeightBranch() {
    if (!d_2.a()) return defaultColumnSpacerHeightBranch;
    l3_2<Integer> cv = cacheDefaultColumnSpacerHeightBranch;
    if (cv == null) {
      // "Spacer-1" separates this height of 4 from the first Spacer's height of 8 in the same
      // Column.
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultColumnSpacerHeightBranch);
      cacheDefaultColumnSpacerHeightBranch = cv;
    }
    return cv.getValue_2();
  }

  public final String getDefaultIconInfoLabel() {
    if (!d_2.a()) return defaultIconInfoLabel;
    l3_2<String> cv = cacheDefaultIconInfoLabel;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultIconInfoLabel);
      cacheDefaultIconInfoLabel = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultColumnSpacerWidthAlt() {
    if (!d_2.a()) return defaultColumnSpacerWidthAlt;
    l3_2<Integer> cv = cacheDefaultColumnSpacerWidthAlt;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultColumnSpacerWidthAlt);
      cacheDefaultColumnSpacerWidthAlt = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultElseColumnSpacerHeight() {
    if (!d_2.a()) return defaultElseColumnSpacerHeight;
    l3_2<Integer> cv = cacheDefaultElseColumnSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultElseColumnSpacerHeight);
      cacheDefaultElseColumnSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  /**
   * This getter, getDefaultRowBranchSpacerWidth and getDefaultRowSpacerWidthSecondaryAlt all
   * default to 38. Their keys end in "Row$branch$if", "Row$branch$if-1" and "Row-1", so changing
   * one does not change the others.
   */
  public final int getDefaultRowSpacerWidth() {
    if (!d_2.a()) return defaultRowSpacerWidth;
    l3_2<Integer> cv = cacheDefaultRowSpacerWidth;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowSpacerWidth);
      cacheDefaultRowSpacerWidth = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultColumnSpacerHeightSecondary() {
    if (!d_2.a()) return defaultColumnSpacerHeightSecondary;
    l3_2<Integer> cv = cacheDefaultColumnSpacerHeightSecondary;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultColumnSpacerHeightSecondary);
      cacheDefaultColumnSpacerHeightSecondary = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultRowBranchSpacerWidth() {
    if (!d_2.a()) return defaultRowBranchSpacerWidth;
    l3_2<Integer> cv = cacheDefaultRowBranchSpacerWidth;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowBranchSpacerWidth);
      cacheDefaultRowBranchSpacerWidth = cv;
    }
    return cv.getValue_2();
  }

  public final int getDefaultRowSpacerWidthSecondaryAlt() {
    if (!d_2.a()) return defaultRowSpacerWidthSecondaryAlt;
    l3_2<Integer> cv = cacheDefaultRowSpacerWidthSecondaryAlt;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowSpacerWidthSecondaryAlt);
      cacheDefaultRowSpacerWidthSecondaryAlt = cv;
    }
    return cv.getValue_2();
  }

  public final int getCountTwo2() {
    if (!d_2.a()) return countTwo2;
    l3_2<Integer> cv = cacheCountTwo2;
    if (cv == null) {
      // Unlike the screen keys, this key belongs to the save function rather than
      // SuccessScheduleScreen. It is argument 0 of a getOrNull call, with a default of 2.
      cv = d_2.b("Int$arg-0$call-getOrNull$val-tmp56_safe_receiver$val-tmp57_elvis_lhs$val-campusPart3$fun-saveSuccessScheduleToQualtrics", countTwo2);
      cacheCountTwo2 = cv;
    }
    return cv.getValue_2();
  }

  public final String getDateTimePatternAlt() {
    if (!d_2.a()) return dateTimePatternAlt;
    l3_2<String> cv = cacheDateTimePatternAlt;
    if (cv == null) {
      // This key is tied to formattedDate, and the next getter's key is tied to formattedDateRe
      // inside an if branch. Both pass the pattern as argument 1 of getFormatItemDateView.
      cv = d_2.b("String$arg-1$call-getFormatItemDateView$val-formattedDate$fun-saveSuccessScheduleToQualtrics", dateTimePatternAlt);
      cacheDateTimePatternAlt = cv;
    }
    return cv.getValue_2();
  }

  public final String getDateTimePatternAlt2() {
    if (!d_2.a()) return dateTimePatternAlt2;
    l3_2<String> cv = cacheDateTimePatternAlt2;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-getFormatItemDateView$val-formattedDateRe$branch$if$fun-saveSuccessScheduleToQualtrics", dateTimePatternAlt2);
      cacheDateTimePatternAlt2 = cv;
    }
    return cv.getValue_2();
  }

  /**
   * This key sits in the same simpleDateFormat condition as getCornerRadiusDp's but names the
   * when-branch argument instead of argument 1. The two are separate entries with different
   * defaults, 0 and 17.
   */
  public final int getSimpleDateFormatBranchValue() {
    if (!d_2.a()) return simpleDateFormatBranchValue;
    l3_2<Integer> cv = cacheSimpleDateFormatBranchValue;
    if (cv == null) {
      cv = d_2.b("Int$branch$when$arg-0$call-less$cond$if$val-simpleDateFormat$fun-SuccessScheduleScreen", simpleDateFormatBranchValue);
      cacheSimpleDateFormatBranchValue = cv;
    }
    return cv.getValue_2();
  }
}
