/*
 * Generic response envelope that pairs the audit header with a body of type T.
 */
package audit

import com.google.gson.annotations.SerializedName

data class ResponseDto<T>(

    @SerializedName("auditResponse")
    val auditResponse: AuditResponseDto,

    @SerializedName("bodyResponse")
    val bodyResponse: T
)
