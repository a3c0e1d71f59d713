package com.welvavex.unityfield.maintainfieldconditions.generated

import org.antlr.v4.kotlinruntime.tree.AbstractParseTreeVisitor

/**
 * This class provides an empty implementation of [Stage1ParserVisitor],
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param T The return type of the visit operation. Use [kotlin.Unit] for
 * operations with no return type.
 */
@Suppress("ClassName")
public abstract class Stage1ParserBaseVisitor<T> : AbstractParseTreeVisitor<T>(), Stage1ParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitConditionExpression(ctx: Stage1ParserParser.ConditionExpressionContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitConditionGroup_condition(ctx: Stage1ParserParser.ConditionGroup_conditionContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitConditionGroup_andOp(ctx: Stage1ParserParser.ConditionGroup_andOpContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitConditionGroup_orOp(ctx: Stage1ParserParser.ConditionGroup_orOpContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitConditionGroup_paren(ctx: Stage1ParserParser.ConditionGroup_parenContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitCondition_lhsOpRhs(ctx: Stage1ParserParser.Condition_lhsOpRhsContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitFunktion(ctx: Stage1ParserParser.FunktionContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitFunctionArg(ctx: Stage1ParserParser.FunctionArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitArgument_functionArg(ctx: Stage1ParserParser.Argument_functionArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitArgument_booleanArg(ctx: Stage1ParserParser.Argument_booleanArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitArgument_dateArg(ctx: Stage1ParserParser.Argument_dateArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitArgument_numberArg(ctx: Stage1ParserParser.Argument_numberArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitArgument_stringArg(ctx: Stage1ParserParser.Argument_stringArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitArgument_identifierArg(ctx: Stage1ParserParser.Argument_identifierArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitArgument_nullArg(ctx: Stage1ParserParser.Argument_nullArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitArgument_mathExpressionArg(ctx: Stage1ParserParser.Argument_mathExpressionArgContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitPredicate(ctx: Stage1ParserParser.PredicateContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitMathExpression_parens(ctx: Stage1ParserParser.MathExpression_parensContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitMathExpression_argMultDiv(ctx: Stage1ParserParser.MathExpression_argMultDivContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitMathExpression_multDiv(ctx: Stage1ParserParser.MathExpression_multDivContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitMathExpression_argAddSub(ctx: Stage1ParserParser.MathExpression_argAddSubContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitMathExpression_addSub(ctx: Stage1ParserParser.MathExpression_addSubContext): T = visitChildren(ctx)
	/**
	 * {@inheritDoc}
	 *
	 * The default implementation returns the result of calling
	 * [visitChildren] on [ctx].
	 */
	override fun visitMathExpressionArg(ctx: Stage1ParserParser.MathExpressionArgContext): T = visitChildren(ctx)
}
