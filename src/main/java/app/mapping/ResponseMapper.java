package app.mapping;

import audit.AuditResponseDto;
import audit.ResponseDto;
import com.jaltavex.clinicainternacional.commons.domain.entity.Response;

/**
 * Conversor entre respuestas de auditoría/payload y el modelo de respuesta compartido.
 */
public final class ResponseMapper<T> {
    /**
     * Convierte una respuesta de auditoría a un {@link Response} genérico.
     * @param auditResponse metadatos de auditoría
     * @param body cuerpo de la respuesta
     */
    public final Response<T> toResponse(AuditResponseDto auditResponse, T body) {
        // A null audit response gives null, not an empty Response, so callers must check the
        // result.
        if (auditResponse != null) {
            String idTransaction = auditResponse.getIdTransaction();
            // Only the transaction id gets an empty-string fallback; the other audit fields pass
            // through as they are, null included.
            if (idTransaction == null) {
                idTransaction = "";
            }
            return new Response<>(idTransaction, auditResponse.getServiceName(), auditResponse.getMethodName(), auditResponse.getDate(), auditResponse.getResponseCode(), auditResponse.getResponseMessage(), body);
        }
        return null;
    }

    public final Response<T> toResponseFromPayload(ResponseDto<T> payload) {
        if (payload != null) {
            // A non-null payload must carry a non-null audit response, because every metadata
            // field is read from it.
            String idTransaction = payload.getAuditResponse().getIdTransaction();
            if (idTransaction == null) {
                idTransaction = "";
            }
            // The body comes from the payload itself, not from the audit response.
            return new Response<>(idTransaction, payload.getAuditResponse().getServiceName(), payload.getAuditResponse().getMethodName(), payload.getAuditResponse().getDate(), payload.getAuditResponse().getResponseCode(), payload.getAuditResponse().getResponseMessage(), payload.getBodyResponse());
        }
        return null;
    }
}
