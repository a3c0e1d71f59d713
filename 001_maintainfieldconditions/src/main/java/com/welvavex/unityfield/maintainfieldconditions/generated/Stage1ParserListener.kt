package com.welvavex.unityfield.maintainfieldconditions.generated

import org.antlr.v4.kotlinruntime.tree.ParseTreeListener

@Suppress("ClassName")
public interface Stage1ParserListener : ParseTreeListener {
	/**
	 * Enter a parse tree produced by [Stage1ParserParser.conditionExpression].
	 * @param ctx the parse tree
	 */
	public fun enterConditionExpression(ctx: Stage1ParserParser.ConditionExpressionContext)
	/**
	 * Exit a parse tree produced by [Stage1ParserParser.conditionExpression].
	 * @param ctx the parse tree
	 */
	public fun exitConditionExpression(ctx: Stage1ParserParser.ConditionExpressionContext)
	/**
	 * Enter a parse tree produced by the `conditionGroup_condition`
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 */
	public fun enterConditionGroup_condition(ctx: Stage1ParserParser.ConditionGroup_conditionContext)
	/**
	 * Exit a parse tree produced by the `conditionGroup_condition`
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 */
	public fun exitConditionGroup_condition(ctx: Stage1ParserParser.ConditionGroup_conditionContext)
	/**
	 * Enter a parse tree produced by the `conditionGroup_andOp`
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 */
	public fun enterConditionGroup_andOp(ctx: Stage1ParserParser.ConditionGroup_andOpContext)
	/**
	 * Exit a parse tree produced by the `conditionGroup_andOp`
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 */
	public fun exitConditionGroup_andOp(ctx: Stage1ParserParser.ConditionGroup_andOpContext)
	/**
	 * Enter a parse tree produced by the `conditionGroup_orOp`
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 */
	public fun enterConditionGroup_orOp(ctx: Stage1ParserParser.ConditionGroup_orOpContext)
	/**
	 * Exit a parse tree produced by the `conditionGroup_orOp`
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 */
	public fun exitConditionGroup_orOp(ctx: Stage1ParserParser.ConditionGroup_orOpContext)
	/**
	 * Enter a parse tree produced by the `conditionGroup_paren`
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 */
	public fun enterConditionGroup_paren(ctx: Stage1ParserParser.ConditionGroup_parenContext)
	/**
	 * Exit a parse tree produced by the `conditionGroup_paren`
	 * labeled alternative in [Stage1ParserParser.conditionGroup].
	 * @param ctx the parse tree
	 */
	public fun exitConditionGroup_paren(ctx: Stage1ParserParser.ConditionGroup_parenContext)
	/**
	 * Enter a parse tree produced by the `condition_lhsOpRhs`
	 * labeled alternative in [Stage1ParserParser.condition].
	 * @param ctx the parse tree
	 */
	public fun enterCondition_lhsOpRhs(ctx: Stage1ParserParser.Condition_lhsOpRhsContext)
	/**
	 * Exit a parse tree produced by the `condition_lhsOpRhs`
	 * labeled alternative in [Stage1ParserParser.condition].
	 * @param ctx the parse tree
	 */
	public fun exitCondition_lhsOpRhs(ctx: Stage1ParserParser.Condition_lhsOpRhsContext)
	/**
	 * Enter a parse tree produced by [Stage1ParserParser.funktion].
	 * @param ctx the parse tree
	 */
	public fun enterFunktion(ctx: Stage1ParserParser.FunktionContext)
	/**
	 * Exit a parse tree produced by [Stage1ParserParser.funktion].
	 * @param ctx the parse tree
	 */
	public fun exitFunktion(ctx: Stage1ParserParser.FunktionContext)
	/**
	 * Enter a parse tree produced by [Stage1ParserParser.functionArg].
	 * @param ctx the parse tree
	 */
	public fun enterFunctionArg(ctx: Stage1ParserParser.FunctionArgContext)
	/**
	 * Exit a parse tree produced by [Stage1ParserParser.functionArg].
	 * @param ctx the parse tree
	 */
	public fun exitFunctionArg(ctx: Stage1ParserParser.FunctionArgContext)
	/**
	 * Enter a parse tree produced by the `argument_functionArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun enterArgument_functionArg(ctx: Stage1ParserParser.Argument_functionArgContext)
	/**
	 * Exit a parse tree produced by the `argument_functionArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun exitArgument_functionArg(ctx: Stage1ParserParser.Argument_functionArgContext)
	/**
	 * Enter a parse tree produced by the `argument_booleanArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun enterArgument_booleanArg(ctx: Stage1ParserParser.Argument_booleanArgContext)
	/**
	 * Exit a parse tree produced by the `argument_booleanArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun exitArgument_booleanArg(ctx: Stage1ParserParser.Argument_booleanArgContext)
	/**
	 * Enter a parse tree produced by the `argument_dateArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun enterArgument_dateArg(ctx: Stage1ParserParser.Argument_dateArgContext)
	/**
	 * Exit a parse tree produced by the `argument_dateArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun exitArgument_dateArg(ctx: Stage1ParserParser.Argument_dateArgContext)
	/**
	 * Enter a parse tree produced by the `argument_numberArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun enterArgument_numberArg(ctx: Stage1ParserParser.Argument_numberArgContext)
	/**
	 * Exit a parse tree produced by the `argument_numberArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun exitArgument_numberArg(ctx: Stage1ParserParser.Argument_numberArgContext)
	/**
	 * Enter a parse tree produced by the `argument_stringArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun enterArgument_stringArg(ctx: Stage1ParserParser.Argument_stringArgContext)
	/**
	 * Exit a parse tree produced by the `argument_stringArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun exitArgument_stringArg(ctx: Stage1ParserParser.Argument_stringArgContext)
	/**
	 * Enter a parse tree produced by the `argument_identifierArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun enterArgument_identifierArg(ctx: Stage1ParserParser.Argument_identifierArgContext)
	/**
	 * Exit a parse tree produced by the `argument_identifierArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun exitArgument_identifierArg(ctx: Stage1ParserParser.Argument_identifierArgContext)
	/**
	 * Enter a parse tree produced by the `argument_nullArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun enterArgument_nullArg(ctx: Stage1ParserParser.Argument_nullArgContext)
	/**
	 * Exit a parse tree produced by the `argument_nullArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun exitArgument_nullArg(ctx: Stage1ParserParser.Argument_nullArgContext)
	/**
	 * Enter a parse tree produced by the `argument_mathExpressionArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun enterArgument_mathExpressionArg(ctx: Stage1ParserParser.Argument_mathExpressionArgContext)
	/**
	 * Exit a parse tree produced by the `argument_mathExpressionArg`
	 * labeled alternative in [Stage1ParserParser.argument].
	 * @param ctx the parse tree
	 */
	public fun exitArgument_mathExpressionArg(ctx: Stage1ParserParser.Argument_mathExpressionArgContext)
	/**
	 * Enter a parse tree produced by [Stage1ParserParser.predicate].
	 * @param ctx the parse tree
	 */
	public fun enterPredicate(ctx: Stage1ParserParser.PredicateContext)
	/**
	 * Exit a parse tree produced by [Stage1ParserParser.predicate].
	 * @param ctx the parse tree
	 */
	public fun exitPredicate(ctx: Stage1ParserParser.PredicateContext)
	/**
	 * Enter a parse tree produced by the `mathExpression_parens`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun enterMathExpression_parens(ctx: Stage1ParserParser.MathExpression_parensContext)
	/**
	 * Exit a parse tree produced by the `mathExpression_parens`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun exitMathExpression_parens(ctx: Stage1ParserParser.MathExpression_parensContext)
	/**
	 * Enter a parse tree produced by the `mathExpression_argMultDiv`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun enterMathExpression_argMultDiv(ctx: Stage1ParserParser.MathExpression_argMultDivContext)
	/**
	 * Exit a parse tree produced by the `mathExpression_argMultDiv`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun exitMathExpression_argMultDiv(ctx: Stage1ParserParser.MathExpression_argMultDivContext)
	/**
	 * Enter a parse tree produced by the `mathExpression_multDiv`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun enterMathExpression_multDiv(ctx: Stage1ParserParser.MathExpression_multDivContext)
	/**
	 * Exit a parse tree produced by the `mathExpression_multDiv`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun exitMathExpression_multDiv(ctx: Stage1ParserParser.MathExpression_multDivContext)
	/**
	 * Enter a parse tree produced by the `mathExpression_argAddSub`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun enterMathExpression_argAddSub(ctx: Stage1ParserParser.MathExpression_argAddSubContext)
	/**
	 * Exit a parse tree produced by the `mathExpression_argAddSub`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun exitMathExpression_argAddSub(ctx: Stage1ParserParser.MathExpression_argAddSubContext)
	/**
	 * Enter a parse tree produced by the `mathExpression_addSub`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun enterMathExpression_addSub(ctx: Stage1ParserParser.MathExpression_addSubContext)
	/**
	 * Exit a parse tree produced by the `mathExpression_addSub`
	 * labeled alternative in [Stage1ParserParser.mathExpression].
	 * @param ctx the parse tree
	 */
	public fun exitMathExpression_addSub(ctx: Stage1ParserParser.MathExpression_addSubContext)
	/**
	 * Enter a parse tree produced by [Stage1ParserParser.mathExpressionArg].
	 * @param ctx the parse tree
	 */
	public fun enterMathExpressionArg(ctx: Stage1ParserParser.MathExpressionArgContext)
	/**
	 * Exit a parse tree produced by [Stage1ParserParser.mathExpressionArg].
	 * @param ctx the parse tree
	 */
	public fun exitMathExpressionArg(ctx: Stage1ParserParser.MathExpressionArgContext)
}
