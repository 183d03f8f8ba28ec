package barcode;

/**
 * Writer for UPC-E codes.
 */
public final class UpcEWriter extends UpcEanWriter {

  /**
   * Six runs, each one module wide.
   */
  private static final int[] guardWidths = new int[]{
    1, 1, 1, 1, 1, 1
  };

  /**
   * @param upce UPC-E code as string of digits
   * @return expanded version of the UPC-E code as String of digits
   */
  /**
   * Eight digits: the number system (0 or 1), six data digits and the check digit. The data
   * digits are drawn with the L or the G pattern as the parity row of the number system, column
   * of the check digit, gives them.
   */
  @Override
  public boolean[] toBooleanArray(String contents) {
    if (!contents.matches("[01][0-9]{7}")) {
      throw new IllegalArgumentException("Requested contents should be 8 digits starting with 0 or 1");
    }
    int parities = digitWidths[contents.charAt(0) - '0'][contents.charAt(7) - '0'];
    boolean[] result = new boolean[51];
    int pos = fillRuns(result, 0, START_GUARD, true);
    for (int i = 1; i <= 6; i++) {
      int digit = contents.charAt(i) - '0';
      boolean even = ((parities >> (6 - i)) & 1) == 1;
      pos += fillRuns(result, pos, even ? gPattern(digit) : L_PATTERNS[digit], false);
    }
    fillRuns(result, pos, guardWidths, false);
    return result;
  }

  public static String expandToUpcA(String upce) {

    // upce needs at least 7 characters: the number system digit, then six code digits.
    char[] upceChars = new char[6];
    upce.getChars(1, 7, upceChars, 0);
    StringBuilder result = new StringBuilder(12);
    result.append(upce.charAt(0));
    char lastChar = upceChars[5];
    // The last code digit picks the layout, and each layout yields 11 digits. For example,
    // "0123456" expands to "01234500006".
    switch (lastChar) {
      case '0':
      case '1':
      case '2':
        result.append(upceChars, 0, 2);
        result.append(lastChar);
        result.append("0000");
        result.append(upceChars, 2, 3);
        break;
      case '3':
        result.append(upceChars, 0, 3);
        result.append("00000");
        result.append(upceChars, 3, 2);
		break;
      case '4':
        result.append(upceChars, 0, 4);
        result.append("00000");
        result.append(upceChars[4]);
		break;
      default:
        result.append(upceChars, 0, 5);
        result.append("0000");
        result.append(lastChar);
		break;
    }

    // Only append check digit in conversion if supplied
    if (upce.length() >= 8) {
      result.append(upce.charAt(7));
    }

    return result.toString();
  }
  // Parity bit patterns; the second row is the 6-bit complement of the first.
  final static int[][] digitWidths = {
		    {56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, 
		    {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}
		  };
}
