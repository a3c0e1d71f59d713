// Generated from Stage1Parser.g4 by ANTLR 4.13.1
package com.welvavex.unityfield.maintainfieldconditions.generated

import com.strumenta.antlrkotlin.runtime.JsName
import org.antlr.v4.kotlinruntime.*
import org.antlr.v4.kotlinruntime.atn.*
import org.antlr.v4.kotlinruntime.atn.ATN.Companion.INVALID_ALT_NUMBER
import org.antlr.v4.kotlinruntime.dfa.*
import org.antlr.v4.kotlinruntime.misc.*
import org.antlr.v4.kotlinruntime.tree.*
import kotlin.jvm.JvmField

@Suppress(
    // This is required as we are using a custom JsName alias that is not recognized by the IDE.
    // No name clashes will happen tho.
    "JS_NAME_CLASH",
    "UNUSED_VARIABLE",
    "ClassName",
    "FunctionName",
    "LocalVariableName",
    "ConstPropertyName",
    "ConvertSecondaryConstructorToPrimary",
    "CanBeVal",
)
/**
 * Turns a token stream into a parse tree for the condition language. conditionExpression is the
 * entry rule. conditionGroup joins conditions and bracketed predicates with AND/OR. condition
 * compares two arguments. An argument is a literal, an identifier, a function call or arithmetic.
 * Each rule method catches its own RecognitionException, reports it and recovers, so callers get a
 * context back, possibly with its exception field set, instead of a thrown error.
 */
public open class Stage1ParserParser(input: TokenStream) : Parser(input) {
    private companion object {
        init {
            // Runs once, when the companion is first initialised and before any parser instance is
            // built; it compares the ANTLR version this parser was generated with against the
            // linked Kotlin runtime version.
            RuntimeMetaData.checkVersion("4.13.1", RuntimeMetaData.runtimeVersion)
        }

        /**
         * Read only by the ATNDeserializer call below. Its contents must agree with the Tokens and
         * Rules constants and with every number assigned to this.state in the rule methods, so any
         * hand edit would separate the parser from its own state machine.
         */
        private const val SERIALIZED_ATN: String =
            "\u0004\u0001\u0018\u006d\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007\u0007\u0007\u0002\u0008\u0007\u0008\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0003\u0001\u001d\u0008\u0001\u0003\u0001\u001f\u0008\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0027\u0008\u0001\u000a\u0001\u000c\u0001\u002a\u0009\u0001\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0005\u0003\u0035\u0008\u0003\u000a\u0003\u000c\u0003\u0038\u0009\u0003\u0003\u0003\u003a\u0008\u0003\u0001\u0003\u0001\u0003\u0001\u0004\u0001\u0004\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0001\u0005\u0003\u0005\u0048\u0008\u0005\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0003\u0007\u005b\u0008\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0005\u0007\u0063\u0008\u0007\u000a\u0007\u000c\u0007\u0066\u0009\u0007\u0001\u0008\u0001\u0008\u0001\u0008\u0003\u0008\u006b\u0008\u0008\u0001\u0008\u0000\u0002\u0002\u000e\u0009\u0000\u0002\u0004\u0006\u0008\u000a\u000c\u000e\u0010\u0000\u0003\u0001\u0000\u000a\u000f\u0001\u0000\u0010\u0011\u0001\u0000\u0012\u0013\u0076\u0000\u0012\u0001\u0000\u0000\u0000\u0002\u001e\u0001\u0000\u0000\u0000\u0004\u002b\u0001\u0000\u0000\u0000\u0006\u002f\u0001\u0000\u0000\u0000\u0008\u003d\u0001\u0000\u0000\u0000\u000a\u0047\u0001\u0000\u0000\u0000\u000c\u0049\u0001\u0000\u0000\u0000\u000e\u005a\u0001\u0000\u0000\u0000\u0010\u006a\u0001\u0000\u0000\u0000\u0012\u0013\u0003\u0002\u0001\u0000\u0013\u0014\u0005\u0000\u0000\u0001\u0014\u0001\u0001\u0000\u0000\u0000\u0015\u0016\u0006\u0001\uffff\uffff\u0000\u0016\u0017\u0005\u0001\u0000\u0000\u0017\u0018\u0003\u0002\u0001\u0000\u0018\u0019\u0005\u0002\u0000\u0000\u0019\u001f\u0001\u0000\u0000\u0000\u001a\u001d\u0003\u0004\u0002\u0000\u001b\u001d\u0003\u000c\u0006\u0000\u001c\u001a\u0001\u0000\u0000\u0000\u001c\u001b\u0001\u0000\u0000\u0000\u001d\u001f\u0001\u0000\u0000\u0000\u001e\u0015\u0001\u0000\u0000\u0000\u001e\u001c\u0001\u0000\u0000\u0000\u001f\u0028\u0001\u0000\u0000\u0000\u0020\u0021\u000a\u0003\u0000\u0000\u0021\u0022\u0005\u0006\u0000\u0000\u0022\u0027\u0003\u0002\u0001\u0004\u0023\u0024\u000a\u0002\u0000\u0000\u0024\u0025\u0005\u0007\u0000\u0000\u0025\u0027\u0003\u0002\u0001\u0003\u0026\u0020\u0001\u0000\u0000\u0000\u0026\u0023\u0001\u0000\u0000\u0000\u0027\u002a\u0001\u0000\u0000\u0000\u0028\u0026\u0001\u0000\u0000\u0000\u0028\u0029\u0001\u0000\u0000\u0000\u0029\u0003\u0001\u0000\u0000\u0000\u002a\u0028\u0001\u0000\u0000\u0000\u002b\u002c\u0003\u000a\u0005\u0000\u002c\u002d\u0007\u0000\u0000\u0000\u002d\u002e\u0003\u000a\u0005\u0000\u002e\u0005\u0001\u0000\u0000\u0000\u002f\u0030\u0005\u0017\u0000\u0000\u0030\u0039\u0005\u0001\u0000\u0000\u0031\u0036\u0003\u0008\u0004\u0000\u0032\u0033\u0005\u0003\u0000\u0000\u0033\u0035\u0003\u0008\u0004\u0000\u0034\u0032\u0001\u0000\u0000\u0000\u0035\u0038\u0001\u0000\u0000\u0000\u0036\u0034\u0001\u0000\u0000\u0000\u0036\u0037\u0001\u0000\u0000\u0000\u0037\u003a\u0001\u0000\u0000\u0000\u0038\u0036\u0001\u0000\u0000\u0000\u0039\u0031\u0001\u0000\u0000\u0000\u0039\u003a\u0001\u0000\u0000\u0000\u003a\u003b\u0001\u0000\u0000\u0000\u003b\u003c\u0005\u0002\u0000\u0000\u003c\u0007\u0001\u0000\u0000\u0000\u003d\u003e\u0003\u000a\u0005\u0000\u003e\u0009\u0001\u0000\u0000\u0000\u003f\u0048\u0003\u0006\u0003\u0000\u0040\u0048\u0005\u0008\u0000\u0000\u0041\u0048\u0005\u0015\u0000\u0000\u0042\u0048\u0005\u0014\u0000\u0000\u0043\u0048\u0005\u0016\u0000\u0000\u0044\u0048\u0005\u0017\u0000\u0000\u0045\u0048\u0005\u0009\u0000\u0000\u0046\u0048\u0003\u000e\u0007\u0000\u0047\u003f\u0001\u0000\u0000\u0000\u0047\u0040\u0001\u0000\u0000\u0000\u0047\u0041\u0001\u0000\u0000\u0000\u0047\u0042\u0001\u0000\u0000\u0000\u0047\u0043\u0001\u0000\u0000\u0000\u0047\u0044\u0001\u0000\u0000\u0000\u0047\u0045\u0001\u0000\u0000\u0000\u0047\u0046\u0001\u0000\u0000\u0000\u0048\u000b\u0001\u0000\u0000\u0000\u0049\u004a\u0005\u0004\u0000\u0000\u004a\u004b\u0003\u0004\u0002\u0000\u004b\u004c\u0005\u0005\u0000\u0000\u004c\u000d\u0001\u0000\u0000\u0000\u004d\u004e\u0006\u0007\uffff\uffff\u0000\u004e\u004f\u0005\u0001\u0000\u0000\u004f\u0050\u0003\u000e\u0007\u0000\u0050\u0051\u0005\u0002\u0000\u0000\u0051\u005b\u0001\u0000\u0000\u0000\u0052\u0053\u0003\u0010\u0008\u0000\u0053\u0054\u0007\u0001\u0000\u0000\u0054\u0055\u0003\u0010\u0008\u0000\u0055\u005b\u0001\u0000\u0000\u0000\u0056\u0057\u0003\u0010\u0008\u0000\u0057\u0058\u0007\u0002\u0000\u0000\u0058\u0059\u0003\u0010\u0008\u0000\u0059\u005b\u0001\u0000\u0000\u0000\u005a\u004d\u0001\u0000\u0000\u0000\u005a\u0052\u0001\u0000\u0000\u0000\u005a\u0056\u0001\u0000\u0000\u0000\u005b\u0064\u0001\u0000\u0000\u0000\u005c\u005d\u000a\u0003\u0000\u0000\u005d\u005e\u0007\u0001\u0000\u0000\u005e\u0063\u0003\u0010\u0008\u0000\u005f\u0060\u000a\u0001\u0000\u0000\u0060\u0061\u0007\u0002\u0000\u0000\u0061\u0063\u0003\u0010\u0008\u0000\u0062\u005c\u0001\u0000\u0000\u0000\u0062\u005f\u0001\u0000\u0000\u0000\u0063\u0066\u0001\u0000\u0000\u0000\u0064\u0062\u0001\u0000\u0000\u0000\u0064\u0065\u0001\u0000\u0000\u0000\u0065\u000f\u0001\u0000\u0000\u0000\u0066\u0064\u0001\u0000\u0000\u0000\u0067\u006b\u0003\u0006\u0003\u0000\u0068\u006b\u0005\u0014\u0000\u0000\u0069\u006b\u0005\u0017\u0000\u0000\u006a\u0067\u0001\u0000\u0000\u0000\u006a\u0068\u0001\u0000\u0000\u0000\u006a\u0069\u0001\u0000\u0000\u0000\u006b\u0011\u0001\u0000\u0000\u0000\u000b\u001c\u001e\u0026\u0028\u0036\u0039\u0047\u005a\u0062\u0064\u006a"

        /**
         * Deserialized once per process and shared by every instance through the overrides and the
         * simulator below.
         */
        private val ATN = ATNDeserializer().deserialize(SERIALIZED_ATN.toCharArray())

        /**
         * One DFA per decision point. The decision numbers passed to adaptivePredict in the rule
         * methods (1, 2, 3, 6, 7, 8, 9, 10) index this array. Because it lives in the companion,
         * predictions learned by one parser instance are reused by later ones. The !! relies on
         * the ATN having a decision state for every index below numberOfDecisions.
         */
        private val DECISION_TO_DFA = Array(ATN.numberOfDecisions) {
            DFA(ATN.getDecisionState(it)!!, it)
        }

        /**
         * Companion-level cache of prediction contexts, handed to every ParserATNSimulator created
         * at the interpreter property, so all instances share it along with the DFA array.
         */
        private val SHARED_CONTEXT_CACHE = PredictionContextCache()
        /**
         * Indexed by the Rules constants: position 0 is conditionExpression and position 8 is
         * mathExpressionArg. Exposed through ruleNames for error messages and tree printing.
         */
        private val RULE_NAMES: Array<String> = arrayOf(
            "conditionExpression", "conditionGroup", "condition", "funktion", 
            "functionArg", "argument", "predicate", "mathExpression", "mathExpressionArg"
        )

        /**
         * Indexed by token type. The entries at types 1 to 5 are the only names the punctuation
         * tokens have, which is how T__0 to T__4 map to '(' ')' ',' '[' ']'. The array stops at
         * type 19, so NUMBER, DATE, STRING, IDENTIFIER and WS have no literal form.
         */
        private val LITERAL_NAMES: Array<String?> = arrayOf(
            null, "'('", "')'", "','", "'['", "']'", "'AND'", "'OR'", null, 
            "'null'", "'='", "'!='", "'<'", "'<='", "'>'", "'>='", "'*'", 
            "'/'", "'+'", "'-'"
        )

        /**
         * Parallel to LITERAL_NAMES by token type. It holds null for the five punctuation types,
         * which are named only by their literals.
         */
        private val SYMBOLIC_NAMES: Array<String?> = arrayOf(
            null, null, null, null, null, null, "AND", "OR", "BOOLEAN", 
            "NULL", "EQ", "NEQ", "LT", "LTE", "GT", "GTE", "MULT", "DIV", 
            "PLUS", "MINUS", "NUMBER", "DATE", "STRING", "IDENTIFIER", "WS"
        )

        private val VOCABULARY = VocabularyImpl(LITERAL_NAMES, SYMBOLIC_NAMES)

        /**
         * Builds 25 entries, one per SYMBOLIC_NAMES slot, preferring the literal name. Type 6
         * gives "'AND'" and type 8 gives "BOOLEAN" because its literal is null. Type 20 lies past
         * the literal array and falls back to "NUMBER". Type 0 has neither name and becomes
         * "<INVALID>".
         */
        private val TOKEN_NAMES: Array<String> = Array(SYMBOLIC_NAMES.size) {
            VOCABULARY.getLiteralName(it)
                ?: VOCABULARY.getSymbolicName(it)
                ?: "<INVALID>"
        }
    }

    /**
     * Token type numbers shared with the lexer side of the grammar and with the vocabulary arrays
     * above. EOF is -1, the runtime's end-of-input type, which is why match(Tokens.EOF) in
     * conditionExpression detects the end of the stream.
     */
    public object Tokens {
        public const val EOF: Int = -1
        public const val T__0: Int = 1
        public const val T__1: Int = 2
        public const val T__2: Int = 3
        public const val T__3: Int = 4
        public const val T__4: Int = 5
        public const val AND: Int = 6
        public const val OR: Int = 7
        public const val BOOLEAN: Int = 8
        public const val NULL: Int = 9
        public const val EQ: Int = 10
        public const val NEQ: Int = 11
        public const val LT: Int = 12
        public const val LTE: Int = 13
        public const val GT: Int = 14
        public const val GTE: Int = 15
        public const val MULT: Int = 16
        public const val DIV: Int = 17
        public const val PLUS: Int = 18
        public const val MINUS: Int = 19
        public const val NUMBER: Int = 20
        public const val DATE: Int = 21
        public const val STRING: Int = 22
        public const val IDENTIFIER: Int = 23
        public const val WS: Int = 24
    }

    /**
     * Rule indices passed to enterRule and enterRecursionRule and returned by each context's
     * ruleIndex. ConditionGroup (1) and MathExpression (7) are also the keys that sempred
     * dispatches on.
     */
    public object Rules {
        public const val ConditionExpression: Int = 0
        public const val ConditionGroup: Int = 1
        public const val Condition: Int = 2
        public const val Funktion: Int = 3
        public const val FunctionArg: Int = 4
        public const val Argument: Int = 5
        public const val Predicate: Int = 6
        public const val MathExpression: Int = 7
        public const val MathExpressionArg: Int = 8
    }

    /**
     * Built while the parser is still being constructed and given this, which is why the
     * LeakingThis warning is suppressed. It takes the companion ATN, DFA array and context cache,
     * so replacing it changes prediction for this instance only.
     */
    override var interpreter: ParserATNSimulator =
        @Suppress("LeakingThis")
        ParserATNSimulator(this, ATN, DECISION_TO_DFA, SHARED_CONTEXT_CACHE)

    override val grammarFileName: String =
        "Stage1Parser.g4"

    /**
     * Same array as TOKEN_NAMES. Kept for the deprecated API; vocabulary answers the same question
     * per token type.
     */
    @Deprecated("Use vocabulary instead", replaceWith = ReplaceWith("vocabulary"))
    override val tokenNames: Array<String> =
        TOKEN_NAMES

    override val ruleNames: Array<String> =
        RULE_NAMES

    override val atn: ATN =
        ATN

    override val vocabulary: Vocabulary =
        VOCABULARY

    override val serializedATN: String =
        SERIALIZED_ATN

    /* Named actions */

    /* Funcs */
    public open class ConditionExpressionContext : ParserRuleContext {
        /**
         * Fixed at Rules.ConditionExpression, so tree walkers and error messages map this node to
         * "conditionExpression" in RULE_NAMES.
         */
        override val ruleIndex: Int = Rules.ConditionExpression

        /**
         * The !! turns an absent child into a NullPointerException. When exception is set on this
         * context, check it before calling this accessor.
         */
        public fun conditionGroup(): ConditionGroupContext = getRuleContext(ConditionGroupContext::class, 0)!!
        /**
         * Present only when the final match succeeded or error recovery supplied the token;
         * otherwise this throws.
         */
        public fun EOF(): TerminalNode = getToken(Tokens.EOF, 0)!!

        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        /**
         * Only listeners implementing Stage1ParserListener receive the callback. Any other
         * ParseTreeListener passes through this node silently; the other context classes dispatch
         * the same way.
         */
        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterConditionExpression(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitConditionExpression(this)
            }
        }

        /**
         * A Stage1ParserVisitor gets the rule-specific visit method. Any other visitor falls back
         * to visitChildren, so generic visitors still walk the whole tree.
         */
        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitConditionExpression(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    /**
     * Top-level entry point. It parses one complete condition group and then requires end of
     * input.
     */
    public fun conditionExpression(): ConditionExpressionContext {
        // The invoking state is the parser's current state, which is how the runtime records where
        // in the calling rule this node was entered.
        var _localctx = ConditionExpressionContext(context, state)
        var _token: Token?
        var _ctx: RuleContext?

        enterRule(_localctx, 0, Rules.ConditionExpression)

        try {
            // This rule has a single alternative, so the alternative number recorded on the
            // context is always 1.
            enterOuterAlt(_localctx, 1)
            // Every this.state assignment stores an ATN state number. Error reporting, sync and
            // adaptivePredict read it to know the parser's position, so each one must come before
            // the call it belongs to.
            this.state = 18
            // Calls the private recursive form with precedence 0, so both AND and OR are allowed
            // at top level.
            conditionGroup(0)

            this.state = 19
            // Requiring EOF makes the whole input count. Without it, input such as "a = 1 )" would
            // stop quietly after the condition instead of reporting the stray ')'.
            match(Tokens.EOF)

        }
        catch (re: RecognitionException) {
            // Records the failure on the returned node, sends it to the error listeners, then lets
            // the strategy skip tokens until it reaches a point where parsing can resume.
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            // Runs even after an error, so the parser context always returns to the caller's node
            // and exit events fire.
            exitRule()
        }

        return _localctx
    }

    /**
     * Generic node for the conditionGroup rule. The parser creates one first and then swaps in the
     * _paren, _condition, _andOp or _orOp subclass, so a plain instance stays in the tree only
     * when prediction failed before an alternative was chosen.
     */
    public open class ConditionGroupContext : ParserRuleContext {
        override val ruleIndex: Int = Rules.ConditionGroup


        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        /**
         * Used by the labelled subclass constructors, which then take over the generic node's
         * state through copyFrom.
         */
        public constructor() : super()

        /**
         * Copies the parent link, invoking state, start and stop tokens and children from the
         * generic node, so the labelled subclass can stand in its place.
         */
        public fun copyFrom(ctx: ConditionGroupContext) {
            super.copyFrom(ctx)
        }
    }

    /**
     * Leaf alternative of a condition group. It holds either a comparison or a bracketed
     * predicate, chosen by the first token.
     */
    public open class ConditionGroup_conditionContext : ConditionGroupContext {
        /**
         * Non-null when the group began with a token other than '['. Exactly one of this and
         * predicate() is set after a successful parse.
         */
        public fun condition(): ConditionContext? = getRuleContext(ConditionContext::class, 0)
        public fun predicate(): PredicateContext? = getRuleContext(PredicateContext::class, 0)

        public constructor(ctx: ConditionGroupContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterConditionGroup_condition(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitConditionGroup_condition(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitConditionGroup_condition(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    public open class ConditionGroup_andOpContext : ConditionGroupContext {
        /**
         * Set from the group parsed before AND, before the right side is read. The loop in
         * conditionGroup fills right afterwards, so right stays null if parsing the right side
         * fails.
         */
        @JvmField @JsName("left$") public var left: ConditionGroupContext? = null
        @JvmField @JsName("right$") public var right: ConditionGroupContext? = null
        public fun AND(): TerminalNode = getToken(Tokens.AND, 0)!!
        /**
         * Returns the children in source order, so index 0 is the same node as left and index 1
         * the same as right.
         */
        public fun conditionGroup(): List<ConditionGroupContext> = getRuleContexts(ConditionGroupContext::class)
        public fun conditionGroup(i: Int): ConditionGroupContext? = getRuleContext(ConditionGroupContext::class, i)

        public constructor(ctx: ConditionGroupContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterConditionGroup_andOp(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitConditionGroup_andOp(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitConditionGroup_andOp(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    /**
     * Same shape as the AND node, but the right operand is parsed at precedence 3. That operand
     * can still contain AND but not OR.
     */
    public open class ConditionGroup_orOpContext : ConditionGroupContext {
        @JvmField @JsName("left$") public var left: ConditionGroupContext? = null
        @JvmField @JsName("right$") public var right: ConditionGroupContext? = null
        public fun OR(): TerminalNode = getToken(Tokens.OR, 0)!!
        public fun conditionGroup(): List<ConditionGroupContext> = getRuleContexts(ConditionGroupContext::class)
        public fun conditionGroup(i: Int): ConditionGroupContext? = getRuleContext(ConditionGroupContext::class, i)

        public constructor(ctx: ConditionGroupContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterConditionGroup_orOp(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitConditionGroup_orOp(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitConditionGroup_orOp(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    /**
     * Parenthesised group. The parentheses are kept as terminal children around the single inner
     * group.
     */
    public open class ConditionGroup_parenContext : ConditionGroupContext {
        public fun conditionGroup(): ConditionGroupContext = getRuleContext(ConditionGroupContext::class, 0)!!

        public constructor(ctx: ConditionGroupContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterConditionGroup_paren(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitConditionGroup_paren(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitConditionGroup_paren(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    /**
     * Public form that starts at precedence 0, the lowest, so any operator may follow.
     */
    public fun conditionGroup(): ConditionGroupContext {
        return conditionGroup(0)
    }

    /**
     * Precedence-climbing parser for AND/OR. _p is the lowest operator precedence this call may
     * absorb: AND needs 3 >= _p and OR needs 2 >= _p. Callers pass 4 for the right side of AND and
     * 3 for the right side of OR, which decides how operators nest.
     */
    private fun conditionGroup(_p: Int): ConditionGroupContext {
        // The caller's context and state are saved because every operator node built in the loop
        // is attached to that original parent, and unrollRecursionContexts needs it at the end.
        var _parentctx = context
        var _parentState = state
        var _localctx = ConditionGroupContext(context, _parentState)
        var _prevctx = _localctx
        // ATN start state of this rule. pushNewRecursionContext needs it when it re-roots the tree
        // under a new operator node.
        var _startState = 2
        var _token: Token?
        var _ctx: RuleContext?

        enterRecursionRule(_localctx, 2, Rules.ConditionGroup, _p)

        try {
            var _alt: Int
            enterOuterAlt(_localctx, 1)
            this.state = 30
            errorHandler.sync(this)

            // Decision 1 chooses between a parenthesised group (1) and a single condition or
            // predicate (2). '(' alone cannot decide this, because a condition may also start with
            // '(' through arithmetic: "(a = 1)" is a parenthesised group, but "(x + 1) = 2" is a
            // condition.
            when (interpreter.adaptivePredict(_input, 1, context)) {
                1 -> {
                    _localctx = ConditionGroup_parenContext(_localctx)
                    // The current context is set by hand because enterRecursionRule installed the
                    // generic node. Without this, children would be added to the discarded node.
                    context = _localctx
                    _prevctx = _localctx

                    this.state = 22
                    match(Tokens.T__0)

                    this.state = 23
                    conditionGroup(0)

                    this.state = 24
                    match(Tokens.T__1)

                }2 -> {
                    _localctx = ConditionGroup_conditionContext(_localctx)
                    context = _localctx
                    _prevctx = _localctx
                    this.state = 28
                    errorHandler.sync(this)

                    // Single-token split: any token that can start an argument leads to
                    // condition(), '[' leads to predicate(), and anything else raises
                    // NoViableAltException, which the catch below handles.
                    when (_input.LA(1)) {
                        Tokens.T__0, Tokens.BOOLEAN, Tokens.NULL, Tokens.NUMBER, Tokens.DATE, Tokens.STRING, Tokens.IDENTIFIER -> /*LL1AltBlock*/ {
                            this.state = 26
                            condition()

                        }Tokens.T__3 -> /*LL1AltBlock*/ {
                            this.state = 27
                            predicate()

                        }
                        else -> throw NoViableAltException(this)
                    }
                }
            }
            // Sets the primary's stop token before the loop, because the primary may now become
            // the left child of an operator node and must already be complete.
            context!!.stop = _input.LT(-1)
            this.state = 40
            errorHandler.sync(this)
            // Decision 3: 1 means another AND/OR follows and this call may take it; 2, or no
            // viable alternative, ends the loop. Prediction is repeated after every operator is
            // consumed.
            _alt = interpreter.adaptivePredict(_input, 3, context)

            while (_alt != 2 && _alt != INVALID_ALT_NUMBER) {
                if (_alt == 1 ) {
                    // Before the current node is wrapped, its exit event is fired, so listeners
                    // see the inner group finished before the operator node that contains it.
                    if (_parseListeners.isNotEmpty()) {
                        triggerExitRuleEvent()
                    }

                    _prevctx = _localctx
                    this.state = 38
                    errorHandler.sync(this)

                    when (interpreter.adaptivePredict(_input, 2, context)) {
                        1 -> {
                            // The new operator node takes the original parent and invoking state,
                            // and its left side is everything parsed so far.
                            // pushNewRecursionContext makes that earlier node its first child and
                            // the new node the current context.
                            _localctx = ConditionGroup_andOpContext(ConditionGroupContext(_parentctx, _parentState))
                            _localctx.left = _prevctx
                            pushNewRecursionContext(_localctx, _startState, Rules.ConditionGroup)
                            this.state = 32

                            // precpred(context, 3) holds when 3 >= _p. It passes for _p 0 or 3 and
                            // fails for _p 4, inside an AND's right operand. So "a = 1 AND b = 2
                            // AND c = 3" nests as ((a = 1 AND b = 2) AND c = 3).
                            if (!(precpred(context!!, 3))) {
                                throw FailedPredicateException(this, "precpred(context!!, 3)")
                            }
                            this.state = 33
                            match(Tokens.AND)

                            this.state = 34
                            // Precedence 4 lets the right operand absorb neither AND nor OR, so
                            // each AND takes exactly one primary on its right.
                            _ctx = conditionGroup(4)
                            _localctx.right = _ctx

                        }2 -> {
                            // OR node built the same way as the AND node. Its predicate threshold
                            // is 2, so it may be taken only at precedence 0 to 2.
                            _localctx = ConditionGroup_orOpContext(ConditionGroupContext(_parentctx, _parentState))
                            _localctx.left = _prevctx
                            pushNewRecursionContext(_localctx, _startState, Rules.ConditionGroup)
                            this.state = 35

                            // Fails inside any AND or OR right operand (_p 4 or 3). In "a = 1 AND
                            // b = 2 OR c = 3" the inner call for "b = 2" stops at OR, and the
                            // outer loop then builds OR(AND(a = 1, b = 2), c = 3).
                            if (!(precpred(context!!, 2))) {
                                throw FailedPredicateException(this, "precpred(context!!, 2)")
                            }
                            this.state = 36
                            match(Tokens.OR)

                            this.state = 37
                            // Precedence 3 lets ANDs on the right side bind first: "a = 1 OR b = 2
                            // AND c = 3" parses as OR(a = 1, AND(b = 2, c = 3)).
                            _ctx = conditionGroup(3)
                            _localctx.right = _ctx

                        }
                    } 
                }

                this.state = 42
                errorHandler.sync(this)
                _alt = interpreter.adaptivePredict(_input, 3, context)
            }
        }
        catch (re: RecognitionException) {
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            // Always runs. It restores the caller's context and attaches the outermost node built
            // here as the caller's child, including after an error.
            unrollRecursionContexts(_parentctx)
        }

        // The outermost node: the last operator node created, or the primary alone when no AND/OR
        // followed.
        return _localctx
    }

    /**
     * Generic node for the condition rule. Its only labelled form is lhsOpRhs, which condition()
     * swaps in immediately.
     */
    public open class ConditionContext : ParserRuleContext {
        override val ruleIndex: Int = Rules.Condition


        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        public constructor() : super()

        public fun copyFrom(ctx: ConditionContext) {
            super.copyFrom(ctx)
        }
    }

    public open class Condition_lhsOpRhsContext : ConditionContext {
        /**
         * Set as soon as the left argument returns. op and rhs are filled in afterwards and may
         * stay null or hold a recovered token if the comparison is malformed.
         */
        @JvmField @JsName("lhs$") public var lhs: ArgumentContext? = null
        @JvmField @JsName("op$") public var op: Token? = null
        @JvmField @JsName("rhs$") public var rhs: ArgumentContext? = null
        public fun argument(): List<ArgumentContext> = getRuleContexts(ArgumentContext::class)
        public fun argument(i: Int): ArgumentContext? = getRuleContext(ArgumentContext::class, i)
        /**
         * Exactly one of EQ() to GTE() is non-null after a clean parse, and it is the same token
         * as op. After inline recovery all of them may be null even though op is set.
         */
        public fun EQ(): TerminalNode? = getToken(Tokens.EQ, 0)
        public fun NEQ(): TerminalNode? = getToken(Tokens.NEQ, 0)
        public fun LT(): TerminalNode? = getToken(Tokens.LT, 0)
        public fun LTE(): TerminalNode? = getToken(Tokens.LTE, 0)
        public fun GT(): TerminalNode? = getToken(Tokens.GT, 0)
        public fun GTE(): TerminalNode? = getToken(Tokens.GTE, 0)

        public constructor(ctx: ConditionContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterCondition_lhsOpRhs(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitCondition_lhsOpRhs(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitCondition_lhsOpRhs(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    /**
     * Parses argument, comparison operator, argument. Exactly one comparison is allowed; chaining
     * is handled by conditionGroup through AND/OR.
     */
    public fun condition(): ConditionContext {
        var _localctx = ConditionContext(context, state)
        var _token: Token?
        var _ctx: RuleContext?

        enterRule(_localctx, 4, Rules.Condition)
        var _la: Int

        try {
            // The labelled node is swapped in before enterOuterAlt, so that call installs it in
            // the tree in place of the generic one.
            _localctx = Condition_lhsOpRhsContext(_localctx)
            enterOuterAlt(_localctx, 1)
            this.state = 43
            _ctx = argument()
            _localctx.lhs = _ctx

            this.state = 44
            // The lookahead token is stored before it is validated, so op is set even when the
            // token is wrong; if recovery runs, the token it returns replaces it.
            _token = _input.LT(1)
            _localctx.op = _token
            _la = _input.LA(1)

            // Set test on token types. The first clause keeps _la in 0..63 so the shift is
            // defined, and EOF (-1) fails it. 64512L is 0xFC00, bits 10 to 15: EQ, NEQ, LT, LTE,
            // GT, GTE. For LT (12), 1L shl 12 = 4096 shares a bit with the mask, so the token is
            // consumed. For AND (6), 64 shares none, so recovery runs.
            if (!((((_la) and 0x3f.inv()) == 0 && ((1L shl _la) and 64512L) != 0L))) {
                // The strategy either repairs a single-token mistake and returns a token to use,
                // or throws InputMismatchException, which the catch below handles.
                _token = errorHandler.recoverInline(this)
                _localctx.op = _token
            }
            else {
                if (_input.LA(1) == Tokens.EOF) {
                    isMatchedEOF = true
                }

                // Tells the strategy that a real match happened, which ends its error-recovery
                // mode. consume then advances the stream and adds the terminal node.
                errorHandler.reportMatch(this)
                consume()
            }
            this.state = 45
            // The same argument rule is used on both sides, so any argument form, arithmetic
            // included, may appear on either side.
            _ctx = argument()
            _localctx.rhs = _ctx

        }
        catch (re: RecognitionException) {
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            exitRule()
        }

        return _localctx
    }

    /**
     * Function call node: a name followed by a parenthesised, comma-separated list of arguments,
     * which may be empty.
     */
    public open class FunktionContext : ParserRuleContext {
        override val ruleIndex: Int = Rules.Funktion

        public fun IDENTIFIER(): TerminalNode = getToken(Tokens.IDENTIFIER, 0)!!
        /**
         * In source order, one entry per argument. Empty for a call such as "f()".
         */
        public fun functionArg(): List<FunctionArgContext> = getRuleContexts(FunctionArgContext::class)
        public fun functionArg(i: Int): FunctionArgContext? = getRuleContext(FunctionArgContext::class, i)

        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterFunktion(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitFunktion(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitFunktion(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    /**
     * Matches IDENTIFIER '(' then an optional argument list, then ')'. The list is entered only
     * when the next token can start an argument.
     */
    public fun funktion(): FunktionContext {
        var _localctx = FunktionContext(context, state)
        var _token: Token?
        var _ctx: RuleContext?

        enterRule(_localctx, 6, Rules.Funktion)
        var _la: Int

        try {
            enterOuterAlt(_localctx, 1)
            this.state = 47
            match(Tokens.IDENTIFIER)

            this.state = 48
            match(Tokens.T__0)

            this.state = 57
            errorHandler.sync(this)
            _la = _input.LA(1)

            // 15729410L has bits 1, 8, 9, 20, 21, 22, 23: '(', BOOLEAN, NULL, NUMBER, DATE, STRING
            // and IDENTIFIER, the same set that starts a condition in conditionGroup. For "f()"
            // the next token is ')' (type 2), which is not in the set, so the list is skipped.
            if ((((_la) and 0x3f.inv()) == 0 && ((1L shl _la) and 15729410L) != 0L)) {
                this.state = 49
                functionArg()

                this.state = 54
                errorHandler.sync(this)
                _la = _input.LA(1)

                // Each turn consumes a ',' and then one argument: "f(a, 1, b)" yields three
                // FunctionArgContext children. A trailing comma, as in "f(a,)", makes argument
                // prediction fail on ')'.
                while (_la == Tokens.T__2) {
                    this.state = 50
                    match(Tokens.T__2)

                    this.state = 51
                    functionArg()

                    this.state = 56
                    errorHandler.sync(this)
                    _la = _input.LA(1)
                }
            }
            this.state = 59
            match(Tokens.T__1)

        }
        catch (re: RecognitionException) {
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            exitRule()
        }

        return _localctx
    }

    /**
     * Wraps a single argument so a function's parameters can be told apart from arguments in
     * comparisons when walking the tree.
     */
    public open class FunctionArgContext : ParserRuleContext {
        override val ruleIndex: Int = Rules.FunctionArg

        public fun argument(): ArgumentContext = getRuleContext(ArgumentContext::class, 0)!!

        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterFunctionArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitFunctionArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitFunctionArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    /**
     * Delegates straight to argument(). The returned wrapper has that argument as its only child.
     */
    public fun functionArg(): FunctionArgContext {
        var _localctx = FunctionArgContext(context, state)
        var _token: Token?
        var _ctx: RuleContext?

        enterRule(_localctx, 8, Rules.FunctionArg)

        try {
            enterOuterAlt(_localctx, 1)
            this.state = 61
            argument()

        }
        catch (re: RecognitionException) {
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            exitRule()
        }

        return _localctx
    }

    /**
     * Generic node for the argument rule. argument() always replaces it with one of the eight
     * labelled subclasses, except when prediction itself fails.
     */
    public open class ArgumentContext : ParserRuleContext {
        override val ruleIndex: Int = Rules.Argument


        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        public constructor() : super()

        public fun copyFrom(ctx: ArgumentContext) {
            super.copyFrom(ctx)
        }
    }

    /**
     * The STRING terminal keeps the token's text exactly as the lexer produced it; this node does
     * not change it.
     */
    public open class Argument_stringArgContext : ArgumentContext {
        public fun STRING(): TerminalNode = getToken(Tokens.STRING, 0)!!

        public constructor(ctx: ArgumentContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterArgument_stringArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitArgument_stringArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitArgument_stringArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    public open class Argument_nullArgContext : ArgumentContext {
        public fun NULL(): TerminalNode = getToken(Tokens.NULL, 0)!!

        public constructor(ctx: ArgumentContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterArgument_nullArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitArgument_nullArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitArgument_nullArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    public open class Argument_identifierArgContext : ArgumentContext {
        public fun IDENTIFIER(): TerminalNode = getToken(Tokens.IDENTIFIER, 0)!!

        public constructor(ctx: ArgumentContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterArgument_identifierArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitArgument_identifierArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitArgument_identifierArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    /**
     * Argument that is a function call. The call's name and parameters sit in the nested
     * FunktionContext.
     */
    public open class Argument_functionArgContext : ArgumentContext {
        public fun funktion(): FunktionContext = getRuleContext(FunktionContext::class, 0)!!

        public constructor(ctx: ArgumentContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterArgument_functionArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitArgument_functionArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitArgument_functionArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    public open class Argument_numberArgContext : ArgumentContext {
        public fun NUMBER(): TerminalNode = getToken(Tokens.NUMBER, 0)!!

        public constructor(ctx: ArgumentContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterArgument_numberArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitArgument_numberArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitArgument_numberArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    public open class Argument_dateArgContext : ArgumentContext {
        public fun DATE(): TerminalNode = getToken(Tokens.DATE, 0)!!

        public constructor(ctx: ArgumentContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterArgument_dateArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitArgument_dateArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitArgument_dateArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    /**
     * Argument built from arithmetic. Note that a mathExpression always contains an operator or
     * parentheses, so a bare number or name never ends up here.
     */
    public open class Argument_mathExpressionArgContext : ArgumentContext {
        public fun mathExpression(): MathExpressionContext = getRuleContext(MathExpressionContext::class, 0)!!

        public constructor(ctx: ArgumentContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterArgument_mathExpressionArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitArgument_mathExpressionArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitArgument_mathExpressionArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    public open class Argument_booleanArgContext : ArgumentContext {
        public fun BOOLEAN(): TerminalNode = getToken(Tokens.BOOLEAN, 0)!!

        public constructor(ctx: ArgumentContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterArgument_booleanArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitArgument_booleanArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitArgument_booleanArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    /**
     * Decision 6 picks one of eight forms. Function, NUMBER and IDENTIFIER can also open an
     * arithmetic expression, so the choice depends on what follows: "x = 2" takes the identifier
     * alternative, while "x + 1 = 2" takes the mathExpression one.
     */
    public fun argument(): ArgumentContext {
        var _localctx = ArgumentContext(context, state)
        var _token: Token?
        var _ctx: RuleContext?

        enterRule(_localctx, 10, Rules.Argument)

        try {
            this.state = 71
            errorHandler.sync(this)

            // There is no else branch because adaptivePredict throws NoViableAltException itself
            // when no alternative fits; the catch below records and recovers from it.
            when (interpreter.adaptivePredict(_input, 6, context)) {
                1 -> {
                    // Each branch swaps in its labelled subclass before enterOuterAlt, which
                    // installs it in the tree and records the alternative number 1 to 8.
                    _localctx = Argument_functionArgContext(_localctx)
                    enterOuterAlt(_localctx, 1)
                    this.state = 63
                    funktion()

                }2 -> {
                    _localctx = Argument_booleanArgContext(_localctx)
                    enterOuterAlt(_localctx, 2)
                    this.state = 64
                    match(Tokens.BOOLEAN)

                }3 -> {
                    _localctx = Argument_dateArgContext(_localctx)
                    enterOuterAlt(_localctx, 3)
                    this.state = 65
                    match(Tokens.DATE)

                }4 -> {
                    _localctx = Argument_numberArgContext(_localctx)
                    enterOuterAlt(_localctx, 4)
                    this.state = 66
                    match(Tokens.NUMBER)

                }5 -> {
                    _localctx = Argument_stringArgContext(_localctx)
                    enterOuterAlt(_localctx, 5)
                    this.state = 67
                    match(Tokens.STRING)

                }6 -> {
                    _localctx = Argument_identifierArgContext(_localctx)
                    enterOuterAlt(_localctx, 6)
                    this.state = 68
                    match(Tokens.IDENTIFIER)

                }7 -> {
                    _localctx = Argument_nullArgContext(_localctx)
                    enterOuterAlt(_localctx, 7)
                    this.state = 69
                    match(Tokens.NULL)

                }8 -> {
                    _localctx = Argument_mathExpressionArgContext(_localctx)
                    enterOuterAlt(_localctx, 8)
                    this.state = 70
                    // Starts arithmetic at precedence 0, the only value any caller in this parser
                    // passes.
                    mathExpression(0)

                }
            }
        }
        catch (re: RecognitionException) {
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            exitRule()
        }

        return _localctx
    }

    /**
     * Bracketed predicate node: '[' then exactly one comparison, then ']'.
     */
    public open class PredicateContext : ParserRuleContext {
        override val ruleIndex: Int = Rules.Predicate

        /**
         * Holds a single comparison, not a group. AND/OR between brackets belongs to the
         * conditionGroup rule, not to this one.
         */
        public fun condition(): ConditionContext = getRuleContext(ConditionContext::class, 0)!!

        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterPredicate(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitPredicate(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitPredicate(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    /**
     * Reached only from conditionGroup, when the lookahead is '['. It matches the bracket, one
     * condition and the closing bracket in that order.
     */
    public fun predicate(): PredicateContext {
        var _localctx = PredicateContext(context, state)
        var _token: Token?
        var _ctx: RuleContext?

        enterRule(_localctx, 12, Rules.Predicate)

        try {
            enterOuterAlt(_localctx, 1)
            this.state = 73
            match(Tokens.T__3)

            this.state = 74
            condition()

            this.state = 75
            match(Tokens.T__4)

        }
        catch (re: RecognitionException) {
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            exitRule()
        }

        return _localctx
    }

    /**
     * Generic node for arithmetic. It is replaced by the _parens, _argMultDiv or _argAddSub
     * primary, or wrapped by a _multDiv or _addSub node in the loop.
     */
    public open class MathExpressionContext : ParserRuleContext {
        override val ruleIndex: Int = Rules.MathExpression


        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        public constructor() : super()

        public fun copyFrom(ctx: MathExpressionContext) {
            super.copyFrom(ctx)
        }
    }

    /**
     * '(' mathExpression ')'. The inner expression must itself contain an operator, so "(x)" on
     * its own does not parse as arithmetic.
     */
    public open class MathExpression_parensContext : MathExpressionContext {
        public fun mathExpression(): MathExpressionContext = getRuleContext(MathExpressionContext::class, 0)!!

        public constructor(ctx: MathExpressionContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterMathExpression_parens(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitMathExpression_parens(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitMathExpression_parens(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    /**
     * First step of a chain: both operands are single mathExpressionArg values, as in "2 * 3".
     */
    public open class MathExpression_argMultDivContext : MathExpressionContext {
        @JvmField @JsName("lhs$") public var lhs: MathExpressionArgContext? = null
        @JvmField @JsName("op$") public var op: Token? = null
        @JvmField @JsName("rhs$") public var rhs: MathExpressionArgContext? = null
        /**
         * Index 0 is the same node as lhs and index 1 the same as rhs.
         */
        public fun mathExpressionArg(): List<MathExpressionArgContext> = getRuleContexts(MathExpressionArgContext::class)
        public fun mathExpressionArg(i: Int): MathExpressionArgContext? = getRuleContext(MathExpressionArgContext::class, i)
        public fun MULT(): TerminalNode? = getToken(Tokens.MULT, 0)
        public fun DIV(): TerminalNode? = getToken(Tokens.DIV, 0)

        public constructor(ctx: MathExpressionContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterMathExpression_argMultDiv(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitMathExpression_argMultDiv(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitMathExpression_argMultDiv(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    /**
     * Built by the loop. lhs is the whole expression parsed so far, and rhs is always one
     * mathExpressionArg.
     */
    public open class MathExpression_multDivContext : MathExpressionContext {
        @JvmField @JsName("lhs$") public var lhs: MathExpressionContext? = null
        @JvmField @JsName("op$") public var op: Token? = null
        @JvmField @JsName("rhs$") public var rhs: MathExpressionArgContext? = null
        public fun mathExpression(): MathExpressionContext = getRuleContext(MathExpressionContext::class, 0)!!
        public fun mathExpressionArg(): MathExpressionArgContext = getRuleContext(MathExpressionArgContext::class, 0)!!
        public fun MULT(): TerminalNode? = getToken(Tokens.MULT, 0)
        public fun DIV(): TerminalNode? = getToken(Tokens.DIV, 0)

        public constructor(ctx: MathExpressionContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterMathExpression_multDiv(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitMathExpression_multDiv(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitMathExpression_multDiv(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    /**
     * First step of a chain with '+' or '-' between two single operands.
     */
    public open class MathExpression_argAddSubContext : MathExpressionContext {
        @JvmField @JsName("lhs$") public var lhs: MathExpressionArgContext? = null
        @JvmField @JsName("op$") public var op: Token? = null
        @JvmField @JsName("rhs$") public var rhs: MathExpressionArgContext? = null
        public fun mathExpressionArg(): List<MathExpressionArgContext> = getRuleContexts(MathExpressionArgContext::class)
        public fun mathExpressionArg(i: Int): MathExpressionArgContext? = getRuleContext(MathExpressionArgContext::class, i)
        public fun PLUS(): TerminalNode? = getToken(Tokens.PLUS, 0)
        public fun MINUS(): TerminalNode? = getToken(Tokens.MINUS, 0)

        public constructor(ctx: MathExpressionContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterMathExpression_argAddSub(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitMathExpression_argAddSub(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitMathExpression_argAddSub(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }

    /**
     * Loop-built node like multDiv, but with '+' or '-' as its operator.
     */
    public open class MathExpression_addSubContext : MathExpressionContext {
        @JvmField @JsName("lhs$") public var lhs: MathExpressionContext? = null
        @JvmField @JsName("op$") public var op: Token? = null
        @JvmField @JsName("rhs$") public var rhs: MathExpressionArgContext? = null
        public fun mathExpression(): MathExpressionContext = getRuleContext(MathExpressionContext::class, 0)!!
        public fun mathExpressionArg(): MathExpressionArgContext = getRuleContext(MathExpressionArgContext::class, 0)!!
        public fun PLUS(): TerminalNode? = getToken(Tokens.PLUS, 0)
        public fun MINUS(): TerminalNode? = getToken(Tokens.MINUS, 0)

        public constructor(ctx: MathExpressionContext) {
            copyFrom(ctx)
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterMathExpression_addSub(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitMathExpression_addSub(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitMathExpression_addSub(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    /**
     * Public form that starts at precedence 0.
     */
    public fun mathExpression(): MathExpressionContext {
        return mathExpression(0)
    }

    /**
     * Parses a primary (parentheses or a two-operand step), then wraps it with further operators.
     * The right operand of each added operator is a single mathExpressionArg rather than a
     * recursive call, so each new operator wraps everything parsed so far.
     */
    private fun mathExpression(_p: Int): MathExpressionContext {
        var _parentctx = context
        var _parentState = state
        var _localctx = MathExpressionContext(context, _parentState)
        var _prevctx = _localctx
        var _startState = 14
        var _token: Token?
        var _ctx: RuleContext?

        enterRecursionRule(_localctx, 14, Rules.MathExpression, _p)
        var _la: Int

        try {
            var _alt: Int
            enterOuterAlt(_localctx, 1)
            this.state = 90
            errorHandler.sync(this)

            // Decision 7: 1 is parentheses, 2 is operand with * or / and operand, 3 is operand
            // with + or - and operand. For the last two, the operator after the first operand
            // decides.
            when (interpreter.adaptivePredict(_input, 7, context)) {
                1 -> {
                    _localctx = MathExpression_parensContext(_localctx)
                    context = _localctx
                    _prevctx = _localctx

                    this.state = 78
                    match(Tokens.T__0)

                    this.state = 79
                    mathExpression(0)

                    this.state = 80
                    match(Tokens.T__1)

                }2 -> {
                    _localctx = MathExpression_argMultDivContext(_localctx)
                    context = _localctx
                    _prevctx = _localctx
                    this.state = 82
                    _ctx = mathExpressionArg()
                    _localctx.lhs = _ctx

                    this.state = 83
                    _token = _input.LT(1)
                    _localctx.op = _token
                    _la = _input.LA(1)

                    // The same operator-set check as in condition(), written as two comparisons; a
                    // wrong token goes through inline recovery before the right operand is parsed.
                    if (!(_la == Tokens.MULT || _la == Tokens.DIV)) {
                        _token = errorHandler.recoverInline(this)
                        _localctx.op = _token
                    }
                    else {
                        if (_input.LA(1) == Tokens.EOF) {
                            isMatchedEOF = true
                        }

                        errorHandler.reportMatch(this)
                        consume()
                    }
                    this.state = 84
                    _ctx = mathExpressionArg()
                    _localctx.rhs = _ctx

                }3 -> {
                    _localctx = MathExpression_argAddSubContext(_localctx)
                    context = _localctx
                    _prevctx = _localctx
                    this.state = 86
                    _ctx = mathExpressionArg()
                    _localctx.lhs = _ctx

                    this.state = 87
                    _token = _input.LT(1)
                    _localctx.op = _token
                    _la = _input.LA(1)

                    if (!(_la == Tokens.PLUS || _la == Tokens.MINUS)) {
                        _token = errorHandler.recoverInline(this)
                        _localctx.op = _token
                    }
                    else {
                        if (_input.LA(1) == Tokens.EOF) {
                            isMatchedEOF = true
                        }

                        errorHandler.reportMatch(this)
                        consume()
                    }
                    this.state = 88
                    _ctx = mathExpressionArg()
                    _localctx.rhs = _ctx

                }
            }
            // Completes the primary's token range before it may become the lhs of an operator
            // node.
            context!!.stop = _input.LT(-1)
            this.state = 100
            errorHandler.sync(this)
            // Decision 9: 1 means another arithmetic operator follows; 2, or no viable
            // alternative, ends the expression.
            _alt = interpreter.adaptivePredict(_input, 9, context)

            while (_alt != 2 && _alt != INVALID_ALT_NUMBER) {
                if (_alt == 1 ) {
                    if (_parseListeners.isNotEmpty()) {
                        triggerExitRuleEvent()
                    }

                    _prevctx = _localctx
                    this.state = 98
                    errorHandler.sync(this)

                    when (interpreter.adaptivePredict(_input, 8, context)) {
                        1 -> {
                            // The predicate thresholds are 3 for * and / and 1 for + and -. Every
                            // call here passes _p 0, so both pass when reached. "2 * 3 - 4"
                            // becomes addSub(lhs = argMultDiv(2, 3), op '-', rhs 4).
                            _localctx = MathExpression_multDivContext(MathExpressionContext(_parentctx, _parentState))
                            _localctx.lhs = _prevctx
                            pushNewRecursionContext(_localctx, _startState, Rules.MathExpression)
                            this.state = 92

                            if (!(precpred(context!!, 3))) {
                                throw FailedPredicateException(this, "precpred(context!!, 3)")
                            }
                            this.state = 93
                            _token = _input.LT(1)
                            _localctx.op = _token
                            _la = _input.LA(1)

                            if (!(_la == Tokens.MULT || _la == Tokens.DIV)) {
                                _token = errorHandler.recoverInline(this)
                                _localctx.op = _token
                            }
                            else {
                                if (_input.LA(1) == Tokens.EOF) {
                                    isMatchedEOF = true
                                }

                                errorHandler.reportMatch(this)
                                consume()
                            }
                            this.state = 94
                            _ctx = mathExpressionArg()
                            _localctx.rhs = _ctx

                        }2 -> {
                            _localctx = MathExpression_addSubContext(MathExpressionContext(_parentctx, _parentState))
                            _localctx.lhs = _prevctx
                            // The earlier expression becomes this node's first child, and the new
                            // node becomes the current context for the operator and the right
                            // operand.
                            pushNewRecursionContext(_localctx, _startState, Rules.MathExpression)
                            this.state = 95

                            if (!(precpred(context!!, 1))) {
                                throw FailedPredicateException(this, "precpred(context!!, 1)")
                            }
                            this.state = 96
                            _token = _input.LT(1)
                            _localctx.op = _token
                            _la = _input.LA(1)

                            if (!(_la == Tokens.PLUS || _la == Tokens.MINUS)) {
                                _token = errorHandler.recoverInline(this)
                                _localctx.op = _token
                            }
                            else {
                                if (_input.LA(1) == Tokens.EOF) {
                                    isMatchedEOF = true
                                }

                                errorHandler.reportMatch(this)
                                consume()
                            }
                            this.state = 97
                            _ctx = mathExpressionArg()
                            _localctx.rhs = _ctx

                        }
                    } 
                }

                this.state = 102
                errorHandler.sync(this)
                _alt = interpreter.adaptivePredict(_input, 9, context)
            }
        }
        catch (re: RecognitionException) {
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            // Always runs. It returns control to the saved parent and attaches the outermost
            // arithmetic node to it.
            unrollRecursionContexts(_parentctx)
        }

        return _localctx
    }

    /**
     * Has no labelled alternatives. After a clean parse exactly one of funktion(), NUMBER() and
     * IDENTIFIER() is non-null, so code walking the tree must test them in turn.
     */
    public open class MathExpressionArgContext : ParserRuleContext {
        override val ruleIndex: Int = Rules.MathExpressionArg

        public fun funktion(): FunktionContext? = getRuleContext(FunktionContext::class, 0)
        public fun NUMBER(): TerminalNode? = getToken(Tokens.NUMBER, 0)
        public fun IDENTIFIER(): TerminalNode? = getToken(Tokens.IDENTIFIER, 0)

        public constructor(parent: ParserRuleContext?, invokingState: Int) : super(parent, invokingState) {
        }

        override fun enterRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.enterMathExpressionArg(this)
            }
        }

        override fun exitRule(listener: ParseTreeListener) {
            if (listener is Stage1ParserListener) {
                listener.exitMathExpressionArg(this)
            }
        }

        override fun <T> accept(visitor: ParseTreeVisitor<out T>): T {
            return if (visitor is Stage1ParserVisitor) {
                visitor.visitMathExpressionArg(this)
            } else {
                visitor.visitChildren(this)
            }
        }
    }


    public fun mathExpressionArg(): MathExpressionArgContext {
        var _localctx = MathExpressionArgContext(context, state)
        var _token: Token?
        var _ctx: RuleContext?

        enterRule(_localctx, 16, Rules.MathExpressionArg)

        try {
            this.state = 106
            errorHandler.sync(this)

            // Decision 10: a function call and a plain IDENTIFIER both start with IDENTIFIER, so
            // the token after it (a '(' or not) decides between alternatives 1 and 3.
            when (interpreter.adaptivePredict(_input, 10, context)) {
                1 -> {
                    enterOuterAlt(_localctx, 1)
                    this.state = 103
                    funktion()

                }2 -> {
                    enterOuterAlt(_localctx, 2)
                    this.state = 104
                    match(Tokens.NUMBER)

                }3 -> {
                    enterOuterAlt(_localctx, 3)
                    this.state = 105
                    match(Tokens.IDENTIFIER)

                }
            }
        }
        catch (re: RecognitionException) {
            _localctx.exception = re
            errorHandler.reportError(this, re)
            errorHandler.recover(this, re)
        }
        finally {
            exitRule()
        }

        return _localctx
    }

    /**
     * Called by the prediction machinery when a decision depends on a precedence predicate. Rule
     * indices 1 and 7 are ConditionGroup and MathExpression; no other rule has predicates, so they
     * get true. The casts assume the context passed in belongs to the rule named by ruleIndex.
     */
    override fun sempred(_localctx: RuleContext?, ruleIndex: Int, predIndex: Int): Boolean {
        when (ruleIndex) {
            1 -> return conditionGroup_sempred(_localctx as ConditionGroupContext, predIndex)
            7 -> return mathExpression_sempred(_localctx as MathExpressionContext, predIndex)
        }

        return true
    }

    /**
     * Predicate 0 is the AND check (threshold 3) and predicate 1 the OR check (threshold 2), the
     * same values tested inline in conditionGroup; the two places must stay equal. Both read the
     * parser's current context, not _localctx.
     */
    private fun conditionGroup_sempred(_localctx: ConditionGroupContext, predIndex: Int): Boolean {
        when (predIndex) {
            0 -> return (precpred(context!!, 3))
            1 -> return (precpred(context!!, 2))
        }

        throw IllegalStateException("No predicate with index: " + predIndex)
    }

    /**
     * Predicate numbers run on across the grammar, so this rule owns 2 (the * and / check,
     * threshold 3) and 3 (the + and - check, threshold 1). Any other index throws
     * IllegalStateException.
     */
    private fun mathExpression_sempred(_localctx: MathExpressionContext, predIndex: Int): Boolean {
        when (predIndex) {
            2 -> return (precpred(context!!, 3))
            3 -> return (precpred(context!!, 1))
        }

        throw IllegalStateException("No predicate with index: " + predIndex)
    }
}
