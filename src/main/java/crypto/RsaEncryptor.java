package crypto;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaEncryptor {

    private static String PUBLIC_KEY_PEM = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC4+QbV+Z2jpbTJfqcMKGtSO8/elF2r8AP8kbIu7Fo03qYHDjaqpDTfhEXBfzCLAaY1CboHjjfPq/5s4hcmYw8IK0iUXZAwxM29yK9Zv1AOMmY4Axgzk+fNuoSvBYbpt2sFKFfYONGgpoSnX3980u4uph9F5czMkxPl2flaaaJMfwIDAQAB";

    // Elimina encabezados y pies de página
    public static String stripPemHeaders(String pemKey) {
        // Also remove header/footer in case they exist
        return pemKey
                .replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")
                .replaceAll("\\s+", "")  // Eliminate all whitespace
                .replaceAll("[ \\t\\n]+", ""); // Eliminate spaces, tabs and newlines
    }

    /**
     * Returns the Base64 RSA ciphertext of the text. If any of the listed crypto exceptions
     * occurs, it returns an empty string.
     */
    public static String encrypt(String textoPlano) {
        String encriptado = "";
        try {
            // decode the Base64-encoded key  ... returns a DER-encoded public key => binary
            byte[] encodedBytes = Base64.decode(PUBLIC_KEY_PEM, Base64.DEFAULT);
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(encodedBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // Construct the public key from the encoded key
            PublicKey publicKey = keyFactory.generatePublic(x509EncodedKeySpec);

            // PKCS#1 v1.5 padding limits the input to the key's byte length minus 11. Longer input
            // throws IllegalBlockSizeException, which ends in an empty result.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // getBytes() uses the platform default charset, so the receiver must decode with the
            // same one.
            byte[] enrptedaBytes = cipher.doFinal(textoPlano.getBytes());
            // Encode the encrypted bytes in Base64 to send
            encriptado = Base64.encodeToString(enrptedaBytes, Base64.DEFAULT);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException e) {
            e.printStackTrace();
        }

        // Base64.DEFAULT inserts line breaks. Removing all whitespace leaves a single-line string,
        // and the PEM markers never occur here.
        return stripPemHeaders(encriptado);
    }
}
