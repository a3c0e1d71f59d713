/*
 * Checks that parseCondition followed by JSVisitor gives the expected JavaScript for each
 * converter's names. It also checks that date literals, DateNow and properties a converter lacks
 * raise IllegalArgumentException with an exact message. A boolean literal such as TRUE comes out
 * as lowercase true.
 */
package com.welvavex.unityfield.maintainfieldconditions

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FieldConditionsTest {

    private fun toJs(condition: String, converter: MaintainPropertyNameConverter = WorkOrderPropertyNameConverter()) =
        JSVisitor(converter).visit(parseCondition(condition))

    @Test
    fun `comparisons, AND and booleans with work order names`() {
        assertEquals(
            "data.attributes.work_order_status == 'OPEN' && data.attributes.contrBillable == true",
            toJs("\$.Status = 'OPEN' AND \$.ContractorBillable = TRUE")
        )
    }

    @Test
    fun `OR with service request names`() {
        assertEquals(
            "data.attributes.probAddress == 'Main St' || data.attributes.projStartDate != null",
            toJs("\$.Address = 'Main St' OR \$.ProjectedStartDate != null", ServiceRequestPropertyNameConverter())
        )
    }

    @Test
    fun `inspection names`() {
        assertEquals(
            "data.attributes.projFinishDate != null",
            toJs("\$.ProjectedFinishDate != null", InspectionPropertyNameConverter())
        )
    }

    @Test
    fun `HasComments is true when there are comments`() {
        // HasComments becomes (length ?? 0) > 0, and that is then compared with true, so a missing
        // comments array counts as no comments.
        assertEquals("(data.attributes.cw_comments_json?.length ?? 0) > 0 == true", toJs("\$.HasComments = true"))
    }

    @Test
    fun `functions and math`() {
        // NumberCeiling wraps its whole argument, including the division, in Math.ceil. With no
        // description, StringContains becomes -1 === -1, which is true, and ! makes it false.
        assertEquals("Math.ceil(data.attributes.cost / 3) >= 2", toJs("NumberCeiling(\$.Cost / 3) >= 2"))
        // a missing string contains nothing
        assertEquals(
            "(!((data.attributes.description?.indexOf('LEAK') ?? -1) === -1)) == true",
            toJs("StringContains(\$.Description, 'LEAK') = true")
        )
    }

    @Test
    fun `what Unity Field can't run is rejected`() {
        // Each triple holds a condition, the converter to use and the exact message. The
        // inspection converter has no ActualFinishDate, and the predicate message quotes the
        // condition without its spaces.
        listOf(
            Triple("\$.ProjectedFinishDate > d'2024-05-01'", WorkOrderPropertyNameConverter(),
                "FieldValidation: Date fields and functions are not supported in Unity Field"),
            Triple("\$.ProjectedFinishDate < DateNow()", WorkOrderPropertyNameConverter(),
                "Function DateNow is not supported in Unity Field"),
            Triple("\$.ActualFinishDate = null", InspectionPropertyNameConverter(),
                "validateSupportedProperty : Property 'ActualFinishDate' is not supported as of now."),
            Triple("[\$.Status = 'OPEN']", WorkOrderPropertyNameConverter(),
                "FieldValidation: Predicates not supported in Unity Field: [\$.Status='OPEN']"),
        ).forEach { (condition, converter, message) ->
            assertEquals(message, assertThrows<IllegalArgumentException> { toJs(condition, converter) }.message, condition)
        }
    }
}
