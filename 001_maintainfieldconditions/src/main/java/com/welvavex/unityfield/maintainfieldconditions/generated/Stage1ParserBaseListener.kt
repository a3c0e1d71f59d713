package com.welvavex.unityfield.maintainfieldconditions.generated

import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

@Suppress("ClassName")
/**
 * This class provides an empty implementation of [Stage1ParserListener],
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public open class Stage1ParserBaseListener : Stage1ParserListener {
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterConditionExpression(ctx: Stage1ParserParser.ConditionExpressionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitConditionExpression(ctx: Stage1ParserParser.ConditionExpressionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterConditionGroup_condition(ctx: Stage1ParserParser.ConditionGroup_conditionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitConditionGroup_condition(ctx: Stage1ParserParser.ConditionGroup_conditionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterConditionGroup_andOp(ctx: Stage1ParserParser.ConditionGroup_andOpContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitConditionGroup_andOp(ctx: Stage1ParserParser.ConditionGroup_andOpContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterConditionGroup_orOp(ctx: Stage1ParserParser.ConditionGroup_orOpContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitConditionGroup_orOp(ctx: Stage1ParserParser.ConditionGroup_orOpContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterConditionGroup_paren(ctx: Stage1ParserParser.ConditionGroup_parenContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitConditionGroup_paren(ctx: Stage1ParserParser.ConditionGroup_parenContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterCondition_lhsOpRhs(ctx: Stage1ParserParser.Condition_lhsOpRhsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitCondition_lhsOpRhs(ctx: Stage1ParserParser.Condition_lhsOpRhsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterFunktion(ctx: Stage1ParserParser.FunktionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitFunktion(ctx: Stage1ParserParser.FunktionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterFunctionArg(ctx: Stage1ParserParser.FunctionArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitFunctionArg(ctx: Stage1ParserParser.FunctionArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterArgument_functionArg(ctx: Stage1ParserParser.Argument_functionArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitArgument_functionArg(ctx: Stage1ParserParser.Argument_functionArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterArgument_booleanArg(ctx: Stage1ParserParser.Argument_booleanArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitArgument_booleanArg(ctx: Stage1ParserParser.Argument_booleanArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterArgument_dateArg(ctx: Stage1ParserParser.Argument_dateArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitArgument_dateArg(ctx: Stage1ParserParser.Argument_dateArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterArgument_numberArg(ctx: Stage1ParserParser.Argument_numberArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitArgument_numberArg(ctx: Stage1ParserParser.Argument_numberArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterArgument_stringArg(ctx: Stage1ParserParser.Argument_stringArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitArgument_stringArg(ctx: Stage1ParserParser.Argument_stringArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterArgument_identifierArg(ctx: Stage1ParserParser.Argument_identifierArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitArgument_identifierArg(ctx: Stage1ParserParser.Argument_identifierArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterArgument_nullArg(ctx: Stage1ParserParser.Argument_nullArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitArgument_nullArg(ctx: Stage1ParserParser.Argument_nullArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterArgument_mathExpressionArg(ctx: Stage1ParserParser.Argument_mathExpressionArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitArgument_mathExpressionArg(ctx: Stage1ParserParser.Argument_mathExpressionArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterPredicate(ctx: Stage1ParserParser.PredicateContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitPredicate(ctx: Stage1ParserParser.PredicateContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterMathExpression_parens(ctx: Stage1ParserParser.MathExpression_parensContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitMathExpression_parens(ctx: Stage1ParserParser.MathExpression_parensContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterMathExpression_argMultDiv(ctx: Stage1ParserParser.MathExpression_argMultDivContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitMathExpression_argMultDiv(ctx: Stage1ParserParser.MathExpression_argMultDivContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterMathExpression_multDiv(ctx: Stage1ParserParser.MathExpression_multDivContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitMathExpression_multDiv(ctx: Stage1ParserParser.MathExpression_multDivContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterMathExpression_argAddSub(ctx: Stage1ParserParser.MathExpression_argAddSubContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitMathExpression_argAddSub(ctx: Stage1ParserParser.MathExpression_argAddSubContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterMathExpression_addSub(ctx: Stage1ParserParser.MathExpression_addSubContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitMathExpression_addSub(ctx: Stage1ParserParser.MathExpression_addSubContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterMathExpressionArg(ctx: Stage1ParserParser.MathExpressionArgContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitMathExpressionArg(ctx: Stage1ParserParser.MathExpressionArgContext) {}

	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun enterEveryRule(ctx: ParserRuleContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun exitEveryRule(ctx: ParserRuleContext) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun visitTerminal(node: TerminalNode) {}
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation does nothing.
	 */
	public override fun visitErrorNode(node: ErrorNode) {}
}
