/*
 * Base name converter: it rejects names in a fixed set, then lowercases the first character. Each
 * subclass override calls validateSupportedProperty, applies its own renames and falls back to
 * super.convert, so names that reach the base are checked a second time. The set also lists
 * "HasComments", which is why parseVariable handles that name before calling any converter.
 */
package com.welvavex.unityfield.maintainfieldconditions

internal open class MaintainPropertyNameConverter {
    /**
     * Converts a PascalCase property name into camelCase
     */
    open fun convert(name: String): String {

        validateSupportedProperty(name)

        // convert first character into lower case
        if (name.isNotEmpty()) {
            // Only the first character changes: "WorkOrderId" becomes "workOrderId" and
            // "WOCategory" becomes "wOCategory". Kotlin's lowercase() does not depend on the
            // locale.
            return name[0].toString().lowercase() + name.substring(1)
        }
        // An empty name passes validation and is returned as the empty string.
        return name
    }

    /**
     * Throws an IllegalArgumentException when the property is not supported
     */
    protected fun validateSupportedProperty(name: String) {
        // The set is rebuilt on every call, and a repeated entry counts once. Matching is exact
        // and case-sensitive, so "status" is not caught by any entry.
        val unsupportedProperties = setOf(
            "ActualFinishDate",
            "AptNum",
            "Cancel",
            "CancelReason",
            "CancelledBySid",
            "ClosedBySid",
            "ConditionRating",
            "ConditionScore",
            "ContractWOId",
            "CreatedByCycle",
            "CustomFieldCategoryId",
            "Date1",
            "Date2",
            "Date3",
            "Date4",
            "Date5",
            "DateCancelled",
            "DateClosed",
            "DateSubmitTo",
            "DomainId",
            "Effort",
            "Entity Type",
            "EntitySid",
            "EntityUid",
            "FeatureType",
            "FeatureUid",
            "ForemanRecommendations",
            "HasChildInspections",
            "HasChildServiceRequests",
            "HasChildWorkOrders",
            "HasComments",
            "HasLinkedInspections",
            "HasLinkedServiceRequests",
            "HasLinkedWorkOrders",
            "HasParentInspections",
            "HasParentServiceRequests",
            "HasParentWorkOrders",
            "InitiatedByApp",
            "InitiatedByApp",
            "InspectionDate",
            "LaborCost",
            "Landmark",
            "MapPage",
            "ObservationSummary",
            "ParentInspectionId",
            "ParentServiceReqId",
            "ParentWorkorderId",
            "ProjectFinishDate",
            "ProjectStartDate",
            "SubmitToCrewId",
            "TemplateId",
            "Zip"
        );
        // Only an exact member of the set throws; every other name, including the empty string,
        // passes.
        if (unsupportedProperties.contains(name)) {
            throw IllegalArgumentException("validateSupportedProperty : Property '$name' is not supported as of now.");
        }
    }
}
