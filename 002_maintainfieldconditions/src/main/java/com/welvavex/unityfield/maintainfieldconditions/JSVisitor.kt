/*
 * Walks the tree from parseCondition and builds a JavaScript boolean expression as a string. Each
 * visit returns a fragment. Composite nodes join their children's fragments with operators, and
 * leaves go through parseVariable with the visitor's propertyNameConverter. Dates, predicates,
 * unknown functions, error nodes and some variables throw IllegalArgumentException, so one bad
 * part aborts the whole translation. The only state is the converter, so the visitor's output
 * depends only on the tree and that converter.
 */
package com.welvavex.unityfield.maintainfieldconditions

import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserBaseVisitor
import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserParser
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * Translates a parsed condition expression into a JavaScript expression
 */
internal open class JSVisitor(val propertyNameConverter: MaintainPropertyNameConverter) : Stage1ParserBaseVisitor<String>() {

    override fun visitConditionExpression(ctx: Stage1ParserParser.ConditionExpressionContext): String {
        // The root holds a single group, and its translation is the whole result.
        return this.visit(ctx.conditionGroup())
    }

    override fun visitConditionGroup_condition(ctx: Stage1ParserParser.ConditionGroup_conditionContext): String {
        // visitChildren starts from defaultResult "" and, with the base aggregation, keeps the
        // last child's result, so a group with one condition returns that condition's string.
        return this.visitChildren(ctx)
    }

    override fun visitConditionGroup_andOp(ctx: Stage1ParserParser.ConditionGroup_andOpContext): String {
        val left = this.visit(ctx.left!!)
        val right = this.visit(ctx.right!!)
        // No grouping is added here; the output has parentheses only where
        // visitConditionGroup_paren emits them.
        return "$left && $right"
    }

    override fun visitConditionGroup_orOp(ctx: Stage1ParserParser.ConditionGroup_orOpContext): String {
        val left = this.visit(ctx.left!!)
        val right = this.visit(ctx.right!!)
        return "$left || $right"
    }

    override fun visitConditionGroup_paren(ctx: Stage1ParserParser.ConditionGroup_parenContext): String {
        return "(${this.visit(ctx.conditionGroup())})"
    }

    override fun visitCondition_lhsOpRhs(ctx: Stage1ParserParser.Condition_lhsOpRhsContext): String {
        val left = this.visit(ctx.lhs!!)
        val right = this.visit(ctx.rhs!!)
        // replace single equal operator with JS double equal operator
        val op = ctx.op?.text
        // Only "=" is rewritten. With WorkOrderPropertyNameConverter, "$.Status = 'Open'" becomes
        // "data.attributes.work_order_status == 'Open'". Every other operator is copied as
        // written.
        val realOp = if (op == "=") "==" else op
        return "$left $realOp $right"
    }

    override fun visitFunktion(ctx: Stage1ParserParser.FunktionContext): String {
        // The function name is matched exactly and is case-sensitive against the when branches
        // below.
        val functionName = ctx.IDENTIFIER().text

        // Arguments are translated before the name is checked, so an unsupported nested argument
        // throws first. Each branch indexes argsList directly, so too few arguments raises
        // IndexOutOfBoundsException. Optional chaining turns a null receiver into undefined.
        // StringContains on a null string falls back to -1 and yields false:
        // StringContains($.Name, 'x') gives "(!((data.attributes.name?.indexOf('x') ?? -1) ===
        // -1))".
        val argsList = ctx.functionArg().map { this.visit(it) }

        // convert selected functions
        return when (functionName) {
            "AbsoluteValueDecimal" -> "Math.abs(${argsList[0]})"
            "AbsoluteValueFloat" -> "Math.abs(${argsList[0]})"
            "AbsoluteValueInteger" -> "Math.abs(${argsList[0]})"
            "ArrayCount" -> "${argsList[0]}?.length"
            "ArrayLength" -> "${argsList[0]}?.length"
            "DecimalNullDefault" -> "(${argsList[0]} ?? ${argsList[1]})"
            "FloatNullDefault" -> "(${argsList[0]} ?? ${argsList[1]})"
            "IntegerNullDefault" -> "(${argsList[0]} ?? ${argsList[1]})"
            "NumberCeiling" -> "Math.ceil(${argsList[0]})"
            "NumberFloor" -> "Math.floor(${argsList[0]})"
            "RoundDecimal" -> "Math.round(${argsList[0]})"
            "RoundFloat" -> "Math.round(${argsList[0]})"
            "StringContains" -> "(!((${argsList[0]}?.indexOf(${argsList[1]}) ?? -1) === -1))"
            "StringEndSlice" -> "${argsList[0]}?.slice(${argsList[1]})"
            "StringEndsWith" -> "${argsList[0]}?.endsWith(${argsList[1]})"
            "StringLength" -> "${argsList[0]}?.length"
            "StringNullDefault" -> "(${argsList[0]} ?? ${argsList[1]})"
            "StringStartsWith" -> "${argsList[0]}?.startsWith(${argsList[1]})"
            "StringStartSlice" -> "${argsList[0]}?.slice(0, ${argsList[1]})"
            "StringToLower" -> "${argsList[0]}?.toLowerCase()"
            "StringToUpper" -> "${argsList[0]}?.toUpperCase()"

            else -> throw IllegalArgumentException("Function $functionName is not supported in Unity Field")
        }
    }

    override fun visitFunctionArg(ctx: Stage1ParserParser.FunctionArgContext): String {
        return this.visit(ctx.argument())
    }

    override fun visitArgument_functionArg(ctx: Stage1ParserParser.Argument_functionArgContext): String {
        return this.visit(ctx.funktion())
    }

    override fun visitArgument_booleanArg(ctx: Stage1ParserParser.Argument_booleanArgContext): String {
        // Lowercasing makes any casing of the token a JavaScript literal, for example "TRUE"
        // becomes "true".
        return ctx.BOOLEAN().text.lowercase()
    }

    override fun visitArgument_dateArg(ctx: Stage1ParserParser.Argument_dateArgContext): String {
        // Any date argument is rejected, whatever its value.
        throw IllegalArgumentException("FieldValidation: Date fields and functions are not supported in Unity Field")
    }

    override fun visitArgument_numberArg(ctx: Stage1ParserParser.Argument_numberArgContext): String {
        return ctx.NUMBER().text
    }

    override fun visitArgument_stringArg(ctx: Stage1ParserParser.Argument_stringArgContext): String {
        // The token text is copied verbatim, with no escaping, so it must already be valid
        // JavaScript.
        return ctx.STRING().text
    }

    override fun visitArgument_identifierArg(ctx: Stage1ParserParser.Argument_identifierArgContext): String {
        // ctx.text is the whole argument text, so "$.Status" reaches parseVariable intact.
        return parseVariable(variable = ctx.text, propertyNameConverter = propertyNameConverter)
    }

    override fun visitArgument_nullArg(ctx: Stage1ParserParser.Argument_nullArgContext): String {
        return "null"
    }

    override fun visitArgument_mathExpressionArg(ctx: Stage1ParserParser.Argument_mathExpressionArgContext): String {
        return this.visit(ctx.mathExpression())
    }

    override fun visitPredicate(ctx: Stage1ParserParser.PredicateContext): String {
        // Every predicate is rejected, and its source text goes into the message.
        throw IllegalArgumentException("FieldValidation: Predicates not supported in Unity Field: ${ctx.text}")
    }

    override fun visitMathExpression_parens(ctx: Stage1ParserParser.MathExpression_parensContext): String {
        return "(${this.visit(ctx.mathExpression())})"
    }

    override fun visitMathExpression_argMultDiv(ctx: Stage1ParserParser.MathExpression_argMultDivContext): String {
        val lhs = this.visit(ctx.lhs!!)
        val rhs = this.visit(ctx.rhs!!)
        val op = ctx.op?.text
        // The operator text is copied as is, and no parentheses are added, so only
        // visitMathExpression_parens keeps source grouping in the JavaScript.
        return "$lhs $op $rhs"
    }

    override fun visitMathExpression_multDiv(ctx: Stage1ParserParser.MathExpression_multDivContext): String {
        val lhs = this.visit(ctx.lhs!!)
        val rhs = this.visit(ctx.rhs!!)
        val op = ctx.op?.text
        return "$lhs $op $rhs"
    }

    override fun visitMathExpression_argAddSub(ctx: Stage1ParserParser.MathExpression_argAddSubContext): String {
        val lhs = this.visit(ctx.lhs!!)
        val rhs = this.visit(ctx.rhs!!)
        val op = ctx.op?.text
        return "$lhs $op $rhs"
    }

    override fun visitMathExpression_addSub(ctx: Stage1ParserParser.MathExpression_addSubContext): String {
        val lhs = this.visit(ctx.lhs!!)
        val rhs = this.visit(ctx.rhs!!)
        val op = ctx.op?.text
        return "$lhs $op $rhs"
    }

    override fun visitMathExpressionArg(ctx: Stage1ParserParser.MathExpressionArgContext): String {
        // Returns the last child's result; terminal children go through visitTerminal, and so
        // through parseVariable.
        return this.visitChildren(ctx)
    }

    override fun visitTerminal(node: TerminalNode): String {
        // Terminals reached through visitChildren get the same variable mapping as identifier
        // arguments.
        return parseVariable(node.text, propertyNameConverter = propertyNameConverter)
    }

    override fun defaultResult(): String {
        // Seeds visitChildren, so a node with no children translates to an empty string.
        return ""
    }

    override fun visitErrorNode(node: ErrorNode): String {
        // Any error node that is visited aborts translation with the node text in the message.
        throw IllegalArgumentException("FieldValidation: Error parsing: $node")
    }
}
