/*
 * Walks a tree from parseCondition and returns the converted names of the $ variables it
 * references. Identifier arguments and $-prefixed terminal tokens are the leaves that yield names;
 * each is stripped of "$." and passed through the converter. Binary nodes visit both sides and
 * union the results, while other nodes fall back to the base visitor, which combines children
 * through defaultResult and aggregateResult. Because results are sets, a name used twice, or two
 * names the converter maps to the same target, appears once.
 */
package com.welvavex.unityfield.maintainfieldconditions

import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserBaseVisitor
import com.welvavex.unityfield.maintainfieldconditions.generated.Stage1ParserParser
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * Collects the set of property names that are referenced in a parsed condition tree.
 */
class FieldsVisitor(
    val propertyNameConverter: MaintainPropertyNameConverter
) : Stage1ParserBaseVisitor<Set<String>>() {

    override fun visitArgument_identifierArg(ctx: Stage1ParserParser.Argument_identifierArgContext): Set<String> {
        return setOf(propertyNameConverter.convert(ctx.text.replace("$.", "")))
    }

    /**
     * Catches $ tokens that reach the visitor as bare terminals rather than through an identifier
     * argument. Operators, numbers and other tokens add nothing.
     */
    override fun visitTerminal(node: TerminalNode): Set<String> {
        val text = node.text
        return if (text.startsWith("$")) {
            setOf(propertyNameConverter.convert(text.replace("$.", "")))
        } else {
            emptySet()
        }
    }

    override fun visitConditionGroup_andOp(ctx: Stage1ParserParser.ConditionGroup_andOpContext): Set<String> {
        // The !! means a node missing either side throws NullPointerException instead of returning
        // a partial set.
        val left = visit(ctx.left!!)
        val right = visit(ctx.right!!)
        return left + right
    }

    override fun visitConditionGroup_orOp(ctx: Stage1ParserParser.ConditionGroup_orOpContext): Set<String> {
        val left = visit(ctx.left!!)
        val right = visit(ctx.right!!)
        return left + right
    }

    override fun visitCondition_lhsOpRhs(ctx: Stage1ParserParser.Condition_lhsOpRhsContext): Set<String> {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        return left + right
    }

    override fun visitMathExpression_argMultDiv(ctx: Stage1ParserParser.MathExpression_argMultDivContext): Set<String> {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        return left + right
    }

    override fun visitMathExpression_multDiv(ctx: Stage1ParserParser.MathExpression_multDivContext): Set<String> {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        return left + right
    }

    override fun visitMathExpression_argAddSub(ctx: Stage1ParserParser.MathExpression_argAddSubContext): Set<String> {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        return left + right
    }

    override fun visitMathExpression_addSub(ctx: Stage1ParserParser.MathExpression_addSubContext): Set<String> {
        val left = visit(ctx.lhs!!)
        val right = visit(ctx.rhs!!)
        return left + right
    }

    /**
     * Starting from an empty set means a node whose children hold no variables yields an empty
     * set.
     */
    override fun defaultResult(): Set<String> {
        return emptySet()
    }

    override fun aggregateResult(aggregate: Set<String>, nextResult: Set<String>): Set<String> {
        return aggregate + nextResult
    }

}
