package com.welvavex.unityfield.maintainfieldconditions

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FieldConditionsTest {

    private fun toJs(condition: String, converter: MaintainPropertyNameConverter = WorkOrderPropertyNameConverter()) =
        JSVisitor(converter).visit(parseCondition(condition))

    @Test
    fun `comparisons, AND and literals with work order names`() {
        assertEquals(
            "data.attributes.work_order_status == 'OPEN' && data.attributes.priority > 2",
            toJs("\$.Status = 'OPEN' AND \$.Priority > 2")
        )
    }
}
