/*
 * Maps work order property names to data attribute keys. Each name is validated first. Fixed
 * renames then cover names that camel-casing cannot produce, such as "Level_Id" to "levelId" and
 * "ContractorBillable" to "contrBillable". All other names are camel-cased by the base converter.
 */
package com.welvavex.unityfield.maintainfieldconditions

internal class WorkOrderPropertyNameConverter : MaintainPropertyNameConverter() {
    override fun convert(name: String): String {
        validateSupportedProperty(name)
        return when (name) {

            "Level_Id" -> "levelId"

            "Status" -> "work_order_status"

            "ContractorBillable" -> "contrBillable"

            "HasComments" -> "cw_comments_json"

            "ProjectedFinishDate" -> "projFinishDate"

            "Address" -> "woAddress"
            "CustomFieldCategoryId" -> "woCustFieldCatId"
            "Facility_Id" -> "facilityId"

            "ProjectedStartDate" -> "projStartDate"

            else -> super.convert(name)
        }
    }


}
