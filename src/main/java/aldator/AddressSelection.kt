/*
 * Holds a three-level address choice: the lists of departments, provinces and districts, each with
 * its selected item. Every field defaults to empty or null.
 */
package aldator

import app.medical.model.Department
import app.medical.model.District
import app.medical.model.Department2 as Province

data class AddressSelection(
    val departments: List<Department> = emptyList(),
    val selectedDepartment: Department? = null,
    val provinces: List<Province> = emptyList(),
    val selectedProvince: Province? = null,
    val districts: List<District> = emptyList(),
    val selectedDistrict: District? = null
)
