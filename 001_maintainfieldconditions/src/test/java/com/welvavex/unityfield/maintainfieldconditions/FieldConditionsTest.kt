/*
 * Checks that a condition parsed by parseCondition and walked by JSVisitor becomes the expected
 * JavaScript, with field names from the work order, service request or inspection converter.
 * Fields are read from data.attributes, and functions use ?. and ?? so that a missing value gives
 * a default and does not throw. One test also runs FieldsVisitor on the same tree, and the last
 * test checks the exact IllegalArgumentException messages for input Unity Field can't run.
 */
package com.welvavex.unityfield.maintainfieldconditions

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FieldConditionsTest {

    /**
     * The work order converter is the default, so a test passes a converter only when it checks
     * that converter's names.
     */
    private fun toJs(condition: String, converter: MaintainPropertyNameConverter = WorkOrderPropertyNameConverter()) =
        JSVisitor(converter).visit(parseCondition(condition))

    @Test
    fun `comparisons, AND and literals with work order names`() {
        assertEquals(
            "data.attributes.work_order_status == 'OPEN' && data.attributes.priority > 2",
            toJs("\$.Status = 'OPEN' AND \$.Priority > 2")
        )
    }

    @Test
    fun `OR with service request names`() {
        assertEquals(
            "data.attributes.probAddress == 'Main St' || data.attributes.dispatchToDate != null",
            toJs("\$.Address = 'Main St' OR \$.DateDispatchTo != null", ServiceRequestPropertyNameConverter())
        )
    }

    @Test
    fun `parentheses and date literal with inspection names`() {
        assertEquals(
            "(data.attributes.prjStartDate >= new Date('2024-05-01')) && data.attributes.actFinishDate == null",
            toJs("(\$.ProjectedStartDate >= d'2024-05-01') AND \$.ActualFinishDate = null", InspectionPropertyNameConverter())
        )
    }

    @Test
    fun `functions`() {
        // DecimalNullDefault(x, 0) becomes (x ?? 0). With no description, StringContains works out
        // as undefined ?? -1 = -1, so === -1 is true, ! makes it false, and the comparison with
        // true fails.
        assertEquals(
            "data.attributes.description?.toUpperCase() == 'LEAK' && (data.attributes.cost ?? 0) <= 100.5",
            toJs("StringToUpper(\$.Description) = 'LEAK' AND DecimalNullDefault(\$.Cost, 0) <= 100.5")
        )
        // a missing string contains nothing
        assertEquals(
            "(!((data.attributes.description?.indexOf('LEAK') ?? -1) === -1)) == true",
            toJs("StringContains(\$.Description, 'LEAK') = true")
        )
    }

    @Test
    fun `math`() {
        assertEquals(
            "data.attributes.cost * 2 + data.attributes.budget / 4 > 10",
            toJs("\$.Cost * 2 + \$.Budget / 4 > 10")
        )
    }

    @Test
    fun `DateNow`() {
        assertEquals("data.attributes.projFinishDate < new Date()", toJs("\$.ProjectedFinishDate < DateNow()"))
    }

    @Test
    fun `HasComments compared with null checks the comment count`() {
        // HasComments compared with null turns into a length test on the comments JSON, where ?? 0
        // counts a missing array as no comments.
        assertEquals("(data.attributes.cw_comments_json?.length ?? 0)  == 0", toJs("\$.HasComments = null"))
    }

    @Test
    fun `linked items compared with null check the linked item count`() {
        // Linked items are counted by parsing the JSON that UnityClient returns for this record's
        // id and reading cw_workorders, so != null means at least one.
        assertEquals(
            "(JSON.parse(UnityClient.getLinkedDomainItemsForDomainItem(data.attributes.id)).cw_workorders?.length ?? 0)  > 0",
            toJs("\$.HasLinkedWorkOrders != null")
        )
    }

    @Test
    fun `FieldsVisitor collects the fields a condition uses`() {
        val converter = WorkOrderPropertyNameConverter()
        val tree = parseCondition("\$.Status = 'OPEN' OR StringLength(\$.Address) > 3")
        assertEquals(
            "data.attributes.work_order_status == 'OPEN' || data.attributes.woAddress?.length > 3",
            JSVisitor(converter).visit(tree)
        )
        // FieldsVisitor gives the converted names without the data.attributes prefix, in a set.
        assertEquals(setOf("work_order_status", "woAddress"), FieldsVisitor(converter).visit(tree))
    }

    @Test
    fun `what Unity Field can't run is rejected`() {
        // The condition is also the assertion message, so a failure shows which case broke. The
        // expected predicate message quotes the condition with its spaces removed.
        mapOf(
            "Foo(\$.Status) = 1" to "Function Foo is not supported in Unity Field",
            "\$\$.Status = 'OPEN'" to "FieldValidation: Previous value (\$\$) is not supported in Unity Field",
            "\$.Parent.Status = 'x'" to "FieldValidation: Parent value (\$.Parent) is not supported in Unity Field",
            "\$.Zip = '12345'" to "validateSupportedProperty : Property 'Zip' is not supported as of now.",
            "[\$.Status = 'OPEN']" to "FieldValidation: Predicates not supported in Unity Field: [\$.Status='OPEN']",
        ).forEach { (condition, message) ->
            assertEquals(message, assertThrows<IllegalArgumentException> { toJs(condition) }.message, condition)
        }
    }
}
