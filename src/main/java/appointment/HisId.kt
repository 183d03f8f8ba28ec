/*
 * Wraps one non-null HIS identifier for Gson under the key idHIS and for Java serialization, and
 * treats two instances as equal when their identifiers match. The branch flags, SEED and toString
 * text come from GetDormeVexRequestDtoCache.
 */
package appointment

import com.google.gson.annotations.SerializedName
import appointment.GetDormeVexRequestDtoCache.INSTANCE as GetDormeVexRequestDtoCache
import java.io.Serializable

class HisId(@SerializedName(value = "idHIS") private val idHIS: String) : Serializable {
    companion object {
        val SEED = GetDormeVexRequestDtoCache.intValue
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return GetDormeVexRequestDtoCache.isEqualsBranch
        if (other !is HisId) return GetDormeVexRequestDtoCache.isWhenBranch1
        if (idHIS != other.idHIS) return GetDormeVexRequestDtoCache.isWhenBranch2
        return GetDormeVexRequestDtoCache.isEquals
    }

    /**
     * Uses only idHIS, matching the single field that equals compares.
     */
    override fun hashCode(): Int = idHIS.hashCode()
    override fun toString(): String {
        return "${GetDormeVexRequestDtoCache.prefix}${GetDormeVexRequestDtoCache.idHisLabel}${idHIS}${GetDormeVexRequestDtoCache.suffix}"
    }
}
