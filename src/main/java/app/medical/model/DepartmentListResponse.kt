/*
 * The department list reply, read by Gson from its departments key.
 */
package app.medical.model

import com.google.gson.annotations.SerializedName

data class DepartmentListResponse(@SerializedName("departments") val departments: List<Department> = emptyList())
