/*
 * Supplies a fully qualified view-model class name as a fixed string.
 */
package app.payment2;

public final class PaymentViewModelNames {

    public static String getViewModelClassName() {
        return "com.jaltavex.clinicainternacional.features.session.payment.presentation.cards.PaymentViewModel";
    }
}
