package barcode;

/** Writers of the UPC/EAN family: digits drawn with the L or G patterns between guard bars. */
public abstract class UpcEanWriter extends BitMatrixWriter {

  /** Bar, space, bar. */
  static final int[] START_GUARD = {1, 1, 1};

  /** Module widths of each digit's L pattern, starting with a space. */
  static final int[][] L_PATTERNS = {
      {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
      {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
  };

  /** The G (even parity) pattern of a digit is its L pattern reversed. */
  static int[] gPattern(int digit) {
    int[] l = L_PATTERNS[digit];
    return new int[]{l[3], l[2], l[1], l[0]};
  }
}
