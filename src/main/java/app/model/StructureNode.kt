/*
 * Pairs a code with a replaceable list of NameValue children read from structureDataChildren.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class StructureNode(
    @SerializedName("code")
    val code: String,
    @SerializedName("structureDataChildren")
    var structureDataChildren: List<NameValue>
)
