/*
 * Wraps ParameterDao so that each lookup, bulk insert and clear runs on Dispatchers.IO, letting
 * callers suspend instead of blocking their thread.
 */
package app.parameter

import app.model2.ParameterDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ParameterLocal(private val parameterDao: ParameterDao) {
    suspend fun getParametersByGroup(group: String): List<ParameterDto> {
        // withContext returns the block's value, so the DAO's list reaches the caller unchanged.
        return withContext(Dispatchers.IO) {
            parameterDao.findByGroup(group)
        }
    }

    suspend fun insertAllParameters(parameters: List<ParameterDto>) {
        withContext(Dispatchers.IO) {
            parameterDao.insertAll(parameters)
        }
    }

    suspend fun nukeTable() {
        withContext(Dispatchers.IO) {
            parameterDao.clear()
        }
    }
}
