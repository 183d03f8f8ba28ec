package com.jaltavex.clinicainternacional.commons.domain.entity

/**
 * Entidad de dominio que representa la respuesta genérica de un servicio.
 *
 * Encapsula metadatos de trazabilidad, estado de la operación
 * y el payload de datos específicos de un endpoint.
 *
 * **Capa:** Domain (Entity)
 *
 * @property T Tipo genérico del campo [body] que contiene los datos de la respuesta.
 * @property idTransaction Identificador de la transacción.
 * @property serviceName Nombre del servicio que procesó la solicitud.
 * @property methodName Nombre del método o función invocada.
 * @property date Marca de tiempo del servidor (puede ser nula).
 * @property responseCode Código de resultado.
 * @property responseMessage Mensaje descriptivo del estado de la respuesta.
 * @property body Carga útil principal (Payload) de la respuesta.
 */
data class Response<T>(
    var idTransaction: String,
    var serviceName: String,
    var methodName: String,
    var date: String?,
    var responseCode: String,
    var responseMessage: String,
    var body: T
)
