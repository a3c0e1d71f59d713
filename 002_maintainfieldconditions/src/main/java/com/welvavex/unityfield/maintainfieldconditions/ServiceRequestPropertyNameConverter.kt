/*
 * Maps service request property names to data attribute keys: it validates each name first,
 * renames a few fixed names such as Address, and camel-cases the rest through the base converter.
 */
package com.welvavex.unityfield.maintainfieldconditions

internal class ServiceRequestPropertyNameConverter : MaintainPropertyNameConverter() {
    override fun convert(name: String): String {
        validateSupportedProperty(name)
        return when (name) {
            "Status" -> "work_order_status"
            "HasComments" -> "cw_comments_json"
            "ProjectedFinishDate" -> "projFinishDate"
            "Address" -> "probAddress"
            "ProjectedStartDate" -> "projStartDate"
            else -> super.convert(name)
        }
    }
}
