package app.mapper

import app.data.SearchResult
import app.lab.results.LabResult

/**
 * Mapea una lista de SearchResult a LabResult.
 * Los identificadores se asignan de forma consecutiva a partir de PendingPatientDefaults.INSTANCE.id.
 * @receiver Lista de resultados de búsqueda de laboratorio
 * @return Lista de LabResult
 */
fun List<SearchResult>.toLaboratoryItems(): List<LabResult> {
    // Ids run consecutively from PendingPatientDefaults.INSTANCE.id, so with a base of 100 the third item
    // gets 102.
    return mapIndexed { index, item ->
        item.toLaboratoryItem(PendingPatientDefaults.INSTANCE.id + index)
    }
}

/**
 * Mapea un SearchResult individual a LabResult.
 * @receiver Resultado de búsqueda de laboratorio
 * @param id ID asignado al resultado
 * @return LabResult con los datos mapeados
 */
fun SearchResult.toLaboratoryItem(id: Int): LabResult {
    // patientName always comes from PendingPatientDefaults.INSTANCE.name, never from the search result.
    return LabResult(
        id = id,
        resultDate = date,
        resultPatient = PendingPatientDefaults.INSTANCE.name,
        source = source,
        analysis = analysis
    )
}
