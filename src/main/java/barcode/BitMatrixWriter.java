package barcode;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Base class for one-dimensional barcode writers that render a row of bars into a {@link BitMatrix}.
 */
public abstract class BitMatrixWriter implements BarcodeWriter {
// Default margin around the code, used unless the hints give one.
public int getQuietZone() {
    return 10;
}

  /**
   * Encodes the contents into a {@link BitMatrix} of at least the desired size.
   *
   * Note that some implementation may throw unchecked e.g. {@link IllegalArgumentException} if the content
   * does not properly encode in the given format or cannot be represented by it.
   *
   * @param contents The contents to encode in the barcode
   * @param format The barcode format to generate
   * @param desiredWidth The preferred width in pixels
   * @param desiredHeight The preferred height in pixels
   * @param hints Additional parameters supported by the writer
   * @return {@link BitMatrix} representing encoded barcode image
   * @throws WriterException if contents cannot be encoded legally in a format
   */
  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int desiredWidth, int desiredHeight,
                                 Map<EncodeHintType,?> hints) throws WriterException {

    // A null contents fails here with NullPointerException, before any encoding is tried.
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    // Zero is allowed: toBitMatrix widens the width to fit the code and raises the height to at
    // least 1.
    if (desiredWidth < 0 || desiredHeight < 0) {
      throw new IllegalArgumentException(
          "Negative size is not allowed. Input: "
          + desiredWidth
          + 'x'
          + desiredHeight);
    }

    int sidesMargin = getQuietZone();
    if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
      // The hint is read through toString, so both 5 and "5" work; a non-numeric value throws
      // NumberFormatException.
      sidesMargin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
    }

    boolean[] code = toBooleanArray(contents);
    return toBitMatrix(code, desiredWidth, desiredHeight, sidesMargin);
  }

  public abstract boolean[] toBooleanArray(String contents);

  // Scales the code to the output width and centers it horizontally.
  private static BitMatrix toBitMatrix(boolean[] code, int width, int height, int sidesMargin) {
    int inputWidth = code.length;
    // The width never drops below the code plus its margin, so multiple is always at least 1.
    int outputWidth = Math.max(width, inputWidth + sidesMargin);
    int outputHeight = Math.max(1, height);

    // For example, 95 modules, margin 10 and width 300 give multiple 300 / 105 = 2 and leftPadding
    // (300 - 190) / 2 = 55.
    int multiple = outputWidth / (inputWidth + sidesMargin);
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
      if (code[inputX]) {
        output.setRegion(outputX, 0, multiple, outputHeight);
      }
    }
    return output;
  }

  /**
   * Writes one run per entry of vector into array at offset, each run as long as the entry,
   * alternating the value and starting with startValue. Returns the total length written.
   */
  protected static int fillRuns(boolean[] array, int offset, int[] vector, boolean startValue) {
    // The caller sizes array; a run past its end throws ArrayIndexOutOfBoundsException. A zero
    // entry writes nothing but still flips the value.
    int tot = 0;
    boolean even = startValue;
    for (int entry : vector) {
      for (int i = 0; i < entry; i++) {
        array[offset++] = even;
      }
      tot += entry;
      even = !even;
    }
    return tot;
  }
}
