/*
 * Turns text into an Aztec symbol drawn on a bit matrix at least as large as requested. encode
 * reads charset, error-correction percentage and layer count from optional hints. encodeWith
 * checks the format and runs the ZXing Aztec encoder on the text's bytes. renderMatrix then scales
 * the symbol by a whole-number factor and centres it.
 */
package barcode.aztec;

import barcode.BarcodeWriter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitMatrix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * clase para crear una imagen de un codigo de aztec.
 *
 */
public final class AztecWriter implements BarcodeWriter {

  private static BitMatrix encodeWith(
      String contents, BarcodeFormat format, int width, int height, Charset charset, int ecc, int layers) {
    // Any format other than AZTEC is rejected with IllegalArgumentException before any encoding
    // work.
    if (format != BarcodeFormat.AZTEC) {
      throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
    }
    
    AztecCode aztec = Encoder.encode(contents.getBytes(charset), ecc, layers);
    return renderMatrix(aztec, width, height);
  }

  private static BitMatrix renderMatrix(AztecCode aztec, int width, int height) {
    BitMatrix matrix = aztec.getMatrix();
    // A symbol without a matrix stops rendering with IllegalStateException.
    if (matrix == null) {
      throw new IllegalStateException();
    }
    int matrixWidth = matrix.getWidth();
    int matrixHeight = matrix.getHeight();
    int outputWidth = Math.max(width, matrixWidth);
    int outputHeight = Math.max(height, matrixHeight);

    // Integer division keeps the scale whole. For example, a 23x23 symbol asked for at 100x100
    // gives scale 4, a 92x92 drawing and 4 pixels of padding on each side. A size below the
    // symbol's is raised to it, so scale is at least 1.
    int scale = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
    int leftPadding = (outputWidth - (matrixWidth * scale)) / 2;
    int topPadding = (outputHeight - (matrixHeight * scale)) / 2;

    BitMatrix output = new BitMatrix(outputWidth, outputHeight);

    // Each set module becomes a scale-by-scale block, stepped from the padded top-left corner.
    for (int inputY = 0, outputY = topPadding; inputY < matrixHeight; inputY++, outputY += scale) {
      
      for (int inputX = 0, outputX = leftPadding; inputX < matrixWidth; inputX++, outputX += scale) {
        if (matrix.get(inputX, inputY)) {
          output.setRegion(outputX, outputY, scale, scale);
        }
      }
    }
    
    return output;
  }

  @Override
  public BitMatrix encode(
      String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {

    // Defaults apply when no hint overrides them: ISO-8859-1, 33 percent error correction, and 0
    // layers, which ZXing treats as picking the size automatically.
    Charset charset = StandardCharsets.ISO_8859_1;
    int ecc = 33;
    int layers = 0;

    if (hints != null) {
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        // Hint values are read through toString, so a Charset or its name both work. An unknown
        // name makes Charset.forName throw, and non-numeric ecc or layer hints make
        // Integer.parseInt throw NumberFormatException.
        charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        ecc = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
        layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
      }
    }

    return encodeWith(contents, format, width, height, charset, ecc, layers);
  }

}
