package com.welvavex.unityfield.maintainfieldconditions

/**
 * Converts the conditions read from standard input, one a line, with the property name converter
 * that the first argument names: workorder, servicerequest or inspection.
 */
fun main(args: Array<String>) {
    // Runs before any input is read. With no argument, args[0] throws an index exception. An
    // unknown name throws outside the try below, so the program stops.
    val propertyNameConverter = when (args[0]) {
        "workorder" -> WorkOrderPropertyNameConverter()
        "servicerequest" -> ServiceRequestPropertyNameConverter()
        "inspection" -> InspectionPropertyNameConverter()
        else -> throw IllegalArgumentException("Unknown property name converter: ${args[0]}")
    }

    // readLine returns null at end of input, which ends the sequence.
    generateSequence(::readLine).forEach { condition ->
        try {
            // Parse once so both visitors walk the same tree.
            val tree = parseCondition(condition)
            println(JSVisitor(propertyNameConverter).visit(tree))
            println(FieldsVisitor(propertyNameConverter).visit(tree))
        } catch (e: IllegalArgumentException) {
            println(e.message)
        }
    }
}
