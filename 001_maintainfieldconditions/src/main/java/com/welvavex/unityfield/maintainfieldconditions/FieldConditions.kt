package com.welvavex.unityfield.maintainfieldconditions

import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserLexer
import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserParser
import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream

/**
 * Shared suffix for the JavaScript expressions below; each is true only when its list has at least
 * one entry.
 */
val greaterThanZeroCheck = " > 0"

/**
 * "?.length ?? 0" turns a missing list into zero, so the check is false instead of a runtime
 * error.
 */
val HasCommentsExpression =
    "(data.attributes.cw_comments_json?.length ?? 0) ${greaterThanZeroCheck}"

val HasLinkedWorkOrdersExpression =
    "(JSON.parse(UnityClient.getLinkedDomainItemsForDomainItem(data.attributes.id)).cw_workorders?.length ?? 0) ${greaterThanZeroCheck}"

val HasLinkedInspectionsExpression =
    "(JSON.parse(UnityClient.getLinkedDomainItemsForDomainItem(data.attributes.id)).cw_inspections?.length ?? 0) ${greaterThanZeroCheck}"

val HasLinkedServiceRequestsExpression =
    "(JSON.parse(UnityClient.getLinkedDomainItemsForDomainItem(data.attributes.id)).cw_servicerequests?.length ?? 0) ${greaterThanZeroCheck}"

val HasChildWorkOrdersExpression =
    "(JSON.parse(UnityClient.getChildDomainItemsForDomainItem(data.attributes.id)).cw_workorders?.length ?? 0) ${greaterThanZeroCheck}"

val HasChildInspectionsExpression =
    "(JSON.parse(UnityClient.getChildDomainItemsForDomainItem(data.attributes.id)).cw_inspections?.length ?? 0) ${greaterThanZeroCheck}"

val HasChildServiceRequestsExpression =
    "(JSON.parse(UnityClient.getChildDomainItemsForDomainItem(data.attributes.id)).cw_servicerequests?.length ?? 0) ${greaterThanZeroCheck}"

/**
 * Given a variable, parse it into a valid JS expression that Unity Field can use during runtime.
 * Property variables are converted with the given property name converter.
 */
fun parseVariable(variable: String, propertyNameConverter: MaintainPropertyNameConverter): String {
    // These prefix checks must come before the generic "$" branch, which would otherwise accept
    // them as properties.
    if (variable.startsWith("$\$")) {
        throw IllegalArgumentException("FieldValidation: Previous value (\$\$) is not supported in Unity Field")
    }
    if (variable.startsWith("$.Parent")) {
        throw IllegalArgumentException("FieldValidation: Parent value (\$.Parent) is not supported in Unity Field")
    }
    if (variable.startsWith("$.PerformanceBudget")) {
        throw IllegalArgumentException("FieldValidation: PerformanceBudget value (\$.PerformanceBudget) is not supported in Unity Field")
    }
    if (variable.startsWith("$.ProjectPhaseBudget")) {
        throw IllegalArgumentException("FieldValidation: ProjectPhaseBudget value (\$.ProjectPhaseBudget) is not supported in Unity Field")
    }
    if (variable.startsWith("$")) {
        // Removes every "$." occurrence, not only the leading one; a variable such as "$Name"
        // keeps its "$".
        val rawPropertyName = variable.replace("$.", "")

        // The Has* names become whole expressions and never reach the converter; all other names
        // become attribute lookups.
        return when(rawPropertyName) {
            "HasLinkedWorkOrders" -> HasLinkedWorkOrdersExpression
            "HasLinkedServiceRequests" -> HasLinkedServiceRequestsExpression
            "HasComments" -> HasCommentsExpression
            "HasChildWorkOrders" -> HasChildWorkOrdersExpression
            "HasLinkedInspections" -> HasLinkedInspectionsExpression
            "HasChildInspections" -> HasChildInspectionsExpression
            "HasChildServiceRequests" -> HasChildServiceRequestsExpression

            else -> "data.attributes.${propertyNameConverter.convert(rawPropertyName)}"
        }
    }
    // Anything not starting with "$" is returned unchanged as a literal.
    return variable

}

/**
 * Parses a condition into the tree that the visitors walk.
 */
fun parseCondition(condition: String): Stage1ParserParser.ConditionExpressionContext {
    // A new lexer and parser are built on every call, so no state is shared between conditions.
    val lexer = Stage1ParserLexer(CharStreams.fromString(condition))
    val parser = Stage1ParserParser(CommonTokenStream(lexer))
    return parser.conditionExpression()
}
