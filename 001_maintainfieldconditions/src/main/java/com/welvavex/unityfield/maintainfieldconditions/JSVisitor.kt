/*
 * Translates a parsed Stage 1 condition tree into a JavaScript boolean expression string. Each
 * visit method returns a text fragment, and parent nodes join their children's fragments with
 * JavaScript operators, so the result builds up from the leaves. Identifiers and bare terminals
 * are passed to parseVariable together with the converter given to the constructor, so the
 * converter decides the property names in the output. Unsupported functions, predicates and parse
 * error nodes throw IllegalArgumentException instead of producing partial output.
 */
package com.welvavex.unityfield.maintainfieldconditions

import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserBaseVisitor
import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserParser.*
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * The converter is used only for identifier and terminal text, so passing a different converter
 * changes property naming and leaves operators and functions alone.
 */
internal open class JSVisitor(
    val propertyNameConverter: MaintainPropertyNameConverter,
) : Stage1ParserBaseVisitor<String>() {
    // Condition parsing visitors in Stage 1.

    override fun visitConditionExpression(ctx: ConditionExpressionContext): String =
        visit(ctx.conditionGroup())

    override fun visitConditionGroup_condition(ctx: ConditionGroup_conditionContext): String =
        visitChildren(ctx)

    /**
     * Operands are joined without adding parentheses, so only groups that were parenthesised in
     * the source get wrapped, by the paren visitor below.
     */
    override fun visitConditionGroup_andOp(ctx: ConditionGroup_andOpContext): String {
        val left = visit(ctx.left!!)
        val right = visit(ctx.right!!)

        return "$left && $right"
    }

    override fun visitConditionGroup_orOp(ctx: ConditionGroup_orOpContext): String {
        val left = visit(ctx.left!!)
        val right = visit(ctx.right!!)

        return "$left || $right"
    }

    override fun visitConditionGroup_paren(ctx: ConditionGroup_parenContext): String {
        return "(" + visit(ctx.conditionGroup()) + ")"
    }

    override fun visitCondition_lhsOpRhs(ctx: Condition_lhsOpRhsContext): String {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        // The single "=" equality operator becomes JavaScript "=="; any other operator text, such
        // as "!=" or ">", is copied unchanged.
        val op = ctx.op?.text.let {
            when (it) {
                "=" -> "=="
                else -> it
            }
        }

        // Comparing one of the Has* expressions with null is rewritten: "==" keeps the part of
        // left before greaterThanZeroCheck and appends " == 0", "!=" returns left by itself, and
        // any other operator falls back to the plain "left op right" form.
        val usePropertyLengthForEquality =
            right == "null" && (
                left.contains(HasCommentsExpression) ||
                    left.contains(HasLinkedInspectionsExpression) ||
                    left.contains(HasLinkedWorkOrdersExpression) ||
                    left.contains(HasLinkedServiceRequestsExpression) ||
                    left.contains(HasChildWorkOrdersExpression) ||
                    left.contains(HasChildInspectionsExpression) ||
                    left.contains(HasChildServiceRequestsExpression)
                )

        return if (usePropertyLengthForEquality) {
            when (op) {
                "==" -> left.substringBefore(greaterThanZeroCheck) + " == 0"
                "!=" -> left
                else -> "$left $op $right"
            }
        } else { "$left $op $right" }
    }

    /**
     * Functions are matched by exact name and their arguments are used by position, so a call with
     * fewer arguments than its template reads throws IndexOutOfBoundsException.
     */
    override fun visitFunktion(ctx: FunktionContext): String {
        val functionName = ctx.IDENTIFIER().text
        val argsList = ctx.functionArg().map { visit(it) }

        // In the StringContains template, a null string makes indexOf yield undefined, which "??
        // -1" turns into -1, so the whole check is false rather than an error.
        return when (functionName) {
            // Number
            "AbsoluteValueDecimal", "AbsoluteValueInteger", "AbsoluteValueFloat" -> "Math.abs(${argsList[0]})"
            "NumberCeiling" -> "Math.ceil(${argsList[0]})"
            "NumberFloor" -> "Math.floor(${argsList[0]})"
            "RoundDecimal", "RoundFloat" -> "Math.round(${argsList[0]})"
            "DecimalNullDefault", "FloatNullDefault", "IntegerNullDefault", "StringNullDefault" ->
                "(${argsList[0]} ?? ${argsList[1]})"

            // String
            "StringToLower" -> "${argsList[0]}?.toLowerCase()"
            "StringToUpper" -> "${argsList[0]}?.toUpperCase()"
            "StringLength", "ArrayLength", "ArrayCount" -> "${argsList[0]}?.length"
            "StringContains" -> "(!((${argsList[0]}?.indexOf(${argsList[1]}) ?? -1) === -1))"
            "StringStartsWith" -> "${argsList[0]}?.startsWith(${argsList[1]})"
            "StringStartSlice" -> "${argsList[0]}?.slice(0, ${argsList[1]})"
            "StringEndsWith" -> "${argsList[0]}?.endsWith(${argsList[1]})"
            "StringEndSlice" -> "${argsList[0]}?.slice(${argsList[1]})"

            // Date
            "DateNow" -> "new Date()"
            else -> throw IllegalArgumentException("Function $functionName is not supported in Unity Field")
        }
    }

    override fun visitFunctionArg(ctx: FunctionArgContext): String =
        visit(ctx.argument())

    override fun visitArgument_functionArg(ctx: Argument_functionArgContext): String =
        visit(ctx.funktion())

    /**
     * Boolean literals are lowercased so that, for example, TRUE becomes the JavaScript literal
     * true.
     */
    override fun visitArgument_booleanArg(ctx: Argument_booleanArgContext) = ctx.BOOLEAN().text.lowercase()

    override fun visitArgument_dateArg(ctx: Argument_dateArgContext): String {
        // Strip the two leading characters and the trailing quote of the date literal
        val dateLiteral = ctx.text
        // For a literal of length n this keeps indices 2 to n-2; a literal shorter than three
        // characters makes substring throw.
        val dateString = dateLiteral.substring(2, dateLiteral.length -1)
        return "new Date('$dateString')"
    }

    override fun visitArgument_numberArg(ctx: Argument_numberArgContext) = ctx.NUMBER().text

    /**
     * The string token is copied with its own quote characters, so it stands as a JavaScript
     * string literal.
     */
    override fun visitArgument_stringArg(ctx: Argument_stringArgContext) = ctx.STRING().text

    override fun visitArgument_identifierArg(ctx: Argument_identifierArgContext) =
        parseVariable(ctx.text, propertyNameConverter)

    override fun visitArgument_nullArg(ctx: Argument_nullArgContext) = "null"

    override fun visitArgument_mathExpressionArg(ctx: Argument_mathExpressionArgContext): String =
        visit(ctx.mathExpression())

    override fun visitPredicate(ctx: PredicateContext): String =
        throw IllegalArgumentException("FieldValidation: Predicates not supported in Unity Field: ${ctx.text}")

    override fun visitMathExpression_parens(ctx: MathExpression_parensContext): String =
        "(${visit(ctx.mathExpression())})"

    /**
     * The four arithmetic visitors emit "lhs op rhs" with the operator text copied as is and no
     * added parentheses.
     */
    override fun visitMathExpression_argMultDiv(ctx: MathExpression_argMultDivContext): String {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        val op = ctx.op?.text
        return "$left $op $right"
    }

    override fun visitMathExpression_multDiv(ctx: MathExpression_multDivContext): String {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        val op = ctx.op?.text
        return "$left $op $right"
    }

    override fun visitMathExpression_argAddSub(ctx: MathExpression_argAddSubContext): String {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        val op = ctx.op?.text
        return "$left $op $right"
    }

    override fun visitMathExpression_addSub(ctx: MathExpression_addSubContext): String {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        val op = ctx.op?.text
        return "$left $op $right"
    }

    override fun visitMathExpressionArg(ctx: MathExpressionArgContext): String =
        visitChildren(ctx)

    /**
     * Terminals reached through visitChildren, for example in a condition or math argument node,
     * are treated as variable names.
     */
    override fun visitTerminal(node: TerminalNode): String {
        return parseVariable(node.text, propertyNameConverter)
    }

    /**
     * A node that produces no text from its children yields an empty string.
     */
    override fun defaultResult(): String {
        return ""
    }

    /**
     * Any error node left by the parser aborts the whole translation.
     */
    override fun visitErrorNode(node: ErrorNode): String =
        throw IllegalArgumentException("FieldValidation: Error parsing: $node")
}
