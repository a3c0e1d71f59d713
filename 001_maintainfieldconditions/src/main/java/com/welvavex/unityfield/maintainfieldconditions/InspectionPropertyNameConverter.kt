/*
 * Maps Maintain property names to inspection attribute names after validateSupportedProperty has
 * run on each name, and passes unlisted names to the base converter. Linked and child pairs share
 * a target, so HasLinkedWorkOrders and HasChildWorkOrders both become cw_workorders.
 */
package com.welvavex.unityfield.maintainfieldconditions

class InspectionPropertyNameConverter : MaintainPropertyNameConverter() {
    override fun convert(name: String): String {
        validateSupportedProperty(name)

        return when (name) {
            "HasLinkedWorkOrders" -> "cw_workorders"
            "Status" -> "work_order_status"
            "HasLinkedServiceRequests" -> "cw_servicerequests"
            "ActualFinishDate" -> "actFinishDate"
            "HasComments" -> "cw_comments_json"
            "HasChildWorkOrders" -> "cw_workorders"
            "ProjectedFinishDate" -> "prjFinishDate"
            "HasLinkedInspections" -> "cw_inspections"
            "ProjectedStartDate" -> "prjStartDate"
            "HasChildInspections" -> "cw_inspections"
            "HasChildServiceRequests" -> "cw_servicerequests"
            else -> super.convert(name)
        }
    }
}
