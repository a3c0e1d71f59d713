package com.welvavex.unityfield.maintainfieldconditions.generated

import org.antlr.v4.kotlinruntime.tree.ParseTreeVisitor

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by [Stage1ParserParser].
 *
 * @param T The return type of the visit operation. Use [Unit] for
 * operations with no return type.
 */
public interface Stage1ParserVisitor<T> : ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by [Stage1ParserParser.conditionExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitConditionExpression(ctx: Stage1ParserParser.ConditionExpressionContext): T
	/**
	 * Visit a parse tree produced by the [conditionGroup_condition]
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitConditionGroup_condition(ctx: Stage1ParserParser.ConditionGroup_conditionContext): T
	/**
	 * Visit a parse tree produced by the [conditionGroup_andOp]
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitConditionGroup_andOp(ctx: Stage1ParserParser.ConditionGroup_andOpContext): T
	/**
	 * Visit a parse tree produced by the [conditionGroup_orOp]
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitConditionGroup_orOp(ctx: Stage1ParserParser.ConditionGroup_orOpContext): T
	/**
	 * Visit a parse tree produced by the [conditionGroup_paren]
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitConditionGroup_paren(ctx: Stage1ParserParser.ConditionGroup_parenContext): T
	/**
	 * Visit a parse tree produced by the [condition_lhsOpRhs]
	 * labeled alternative in [Stage1ParserParser.condition].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitCondition_lhsOpRhs(ctx: Stage1ParserParser.Condition_lhsOpRhsContext): T
	/**
	 * Visit a parse tree produced by [Stage1ParserParser.funktion].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitFunktion(ctx: Stage1ParserParser.FunktionContext): T
	/**
	 * Visit a parse tree produced by [Stage1ParserParser.functionArg].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitFunctionArg(ctx: Stage1ParserParser.FunctionArgContext): T
	/**
	 * Visit a parse tree produced by the [argument_functionArg]
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitArgument_functionArg(ctx: Stage1ParserParser.Argument_functionArgContext): T
	/**
	 * Visit a parse tree produced by the [argument_booleanArg]
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitArgument_booleanArg(ctx: Stage1ParserParser.Argument_booleanArgContext): T
	/**
	 * Visit a parse tree produced by the [argument_dateArg]
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitArgument_dateArg(ctx: Stage1ParserParser.Argument_dateArgContext): T
	/**
	 * Visit a parse tree produced by the [argument_numberArg]
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitArgument_numberArg(ctx: Stage1ParserParser.Argument_numberArgContext): T
	/**
	 * Visit a parse tree produced by the [argument_stringArg]
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitArgument_stringArg(ctx: Stage1ParserParser.Argument_stringArgContext): T
	/**
	 * Visit a parse tree produced by the [argument_identifierArg]
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitArgument_identifierArg(ctx: Stage1ParserParser.Argument_identifierArgContext): T
	/**
	 * Visit a parse tree produced by the [argument_nullArg]
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitArgument_nullArg(ctx: Stage1ParserParser.Argument_nullArgContext): T
	/**
	 * Visit a parse tree produced by the [argument_mathExpressionArg]
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitArgument_mathExpressionArg(ctx: Stage1ParserParser.Argument_mathExpressionArgContext): T
	/**
	 * Visit a parse tree produced by [Stage1ParserParser.predicate].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitPredicate(ctx: Stage1ParserParser.PredicateContext): T
	/**
	 * Visit a parse tree produced by the [mathExpression_parens]
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitMathExpression_parens(ctx: Stage1ParserParser.MathExpression_parensContext): T
	/**
	 * Visit a parse tree produced by the [mathExpression_argMultDiv]
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitMathExpression_argMultDiv(ctx: Stage1ParserParser.MathExpression_argMultDivContext): T
	/**
	 * Visit a parse tree produced by the [mathExpression_multDiv]
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitMathExpression_multDiv(ctx: Stage1ParserParser.MathExpression_multDivContext): T
	/**
	 * Visit a parse tree produced by the [mathExpression_argAddSub]
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitMathExpression_argAddSub(ctx: Stage1ParserParser.MathExpression_argAddSubContext): T
	/**
	 * Visit a parse tree produced by the [mathExpression_addSub]
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitMathExpression_addSub(ctx: Stage1ParserParser.MathExpression_addSubContext): T
	/**
	 * Visit a parse tree produced by [Stage1ParserParser.mathExpressionArg].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	public fun visitMathExpressionArg(ctx: Stage1ParserParser.MathExpressionArgContext): T
}
