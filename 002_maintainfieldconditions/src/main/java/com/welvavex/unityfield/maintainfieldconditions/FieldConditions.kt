package com.welvavex.unityfield.maintainfieldconditions

import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserLexer
import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserParser
import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream

/**
 * Converts a condition variable into a JavaScript expression, mapping `$.Property` references onto data.attributes
 */
internal fun parseVariable(
    variable: String,
    propertyNameConverter: MaintainPropertyNameConverter
): String {
    return if (variable.startsWith("\$\$"))
        throw IllegalArgumentException("FieldValidation: Previous value (\$\$) is not supported in Unity Field")
    else if (variable.startsWith("\$.Parent"))
        throw IllegalArgumentException("FieldValidation: Parent value (\$.Parent) is not supported in Unity Field")
    else if (variable.startsWith("\$.PerformanceBudget"))
        throw IllegalArgumentException("FieldValidation: PerformanceBudget value (\$.PerformanceBudget) is not supported in Unity Field")
    else if (variable.startsWith("\$.ProjectPhaseBudget"))
        throw IllegalArgumentException("FieldValidation: ProjectPhaseBudget value (\$.ProjectPhaseBudget) is not supported in Unity Field")
    else if (variable.startsWith("\$")) {
        val rawPropertyName = variable.replace("\$.", "")

        // HasComments is true when the comments array is not empty
        if (rawPropertyName == "HasComments")
        {
            "(data.attributes.cw_comments_json?.length ?? 0) > 0"
        }
        else
        {
            "data.attributes.${propertyNameConverter.convert(rawPropertyName)}"
        }
    } else {
        variable
    }
}

/**
 * Parses a condition into the tree that the visitors walk.
 */
internal fun parseCondition(condition: String): Stage1ParserParser.ConditionExpressionContext {
    val lexer = Stage1ParserLexer(CharStreams.fromString(condition))
    val parser = Stage1ParserParser(CommonTokenStream(lexer))
    return parser.conditionExpression()
}
