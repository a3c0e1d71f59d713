/*
 * Maps work order condition property names to the field names used in the generated JavaScript.
 * The supported-property check runs before the mapping, so a name on the unsupported list throws
 * even when it also has a branch here. Names with no branch of their own fall back to the base
 * converter, which lowercases the first character. For example, "Facility_Id" becomes
 * "facilityId", and "HasChildWorkOrders" and "HasLinkedWorkOrders" both become "cw_workorders".
 */
package com.welvavex.unityfield.maintainfieldconditions

internal class WorkOrderPropertyNameConverter() : MaintainPropertyNameConverter() {
    override fun convert(name: String): String {
        validateSupportedProperty(name)
        return when (name) {
            "Status" -> "work_order_status"
            "Level_Id" -> "levelId"
            "Facility_Id" -> "facilityId"
            "Address" -> "woAddress"
            "ContractorBillable" -> "contrBillable"
            "CustomFieldCategoryId" -> "woCustFieldCatId"
            "ProjectedFinishDate" -> "projFinishDate"
            "ProjectedStartDate" -> "projStartDate"
            "HasComments" -> "cw_comments_json"
            "HasChildInspections" -> "cw_inspections"
            "HasChildServiceRequests" -> "cw_servicerequests"
            "HasChildWorkOrders" -> "cw_workorders"
            "HasLinkedInspections" -> "cw_inspections"
            "HasLinkedServiceRequests" -> "cw_servicerequests"
            "HasLinkedWorkOrders" -> "cw_workorders"
            else -> super.convert(name)
        }
    }
}
