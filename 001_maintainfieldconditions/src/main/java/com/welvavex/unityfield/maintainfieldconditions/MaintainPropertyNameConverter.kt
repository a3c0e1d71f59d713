/*
 * Validates a property name against a fixed list of unsupported names and then turns it into a
 * JavaScript property name by lowercasing its first character, so "Status" becomes "status". The
 * subclasses run the same check first and then map their own special names, falling back to this
 * conversion for every other name.
 */
package com.welvavex.unityfield.maintainfieldconditions

open class MaintainPropertyNameConverter {
    /**
     * A name on the unsupported list throws IllegalArgumentException from require before any
     * conversion happens.
     */
    open fun convert(name: String): String {
        validateSupportedProperty(name)
        return name.replaceFirstChar {
            it.lowercase()
        }
    }

    protected fun validateSupportedProperty(name: String) {
        // Matching is exact and case-sensitive, so an entry such as "Entity Type" only blocks that
        // spelling with its space.
        val unsupportedProperties = setOf(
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
            "InspectionDate",
            "DateSubmitTo",
            "DateSubmitToOpen",
            "DateDispatchOpen",
            "DateTimeClosed",
            "DateTimeInit",
            "DateClosed",
            "DateCancelled",
            "InitiateDate",
            "DomainId",
            "Effort",
            "Entity Type",
            "EntitySid",
            "EntityUid",
            "FeatureType",
            "FeatureUid",
            "ForemanRecommendations",
            "HasParentInspections",
            "HasParentServiceRequests",
            "HasParentWorkOrders",
            "LaborCost",
            "Landmark",
            "InitiatedByApp",
            "MapPage",
            "ObservationSummary",
            "ParentInspectionId",
            "ParentServiceReqId",
            "ParentWorkorderId",
            "SubmitToCrewId",
            "TemplateId",
            "Zip",
        )

        require(!unsupportedProperties.contains(name)) {
            "validateSupportedProperty : Property '$name' is not supported as of now."
        }
    }
}
