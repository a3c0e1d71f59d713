/*
 * Maintain field condition language, as read by JSVisitor and FieldsVisitor.
 * Generated into Stage1ParserLexer.kt and Stage1ParserParser.kt (see README.md).
 */
grammar Stage1Parser;

conditionExpression
    : conditionGroup EOF
    ;

conditionGroup
    : '(' conditionGroup ')'                            #conditionGroup_paren
    | left=conditionGroup AND right=conditionGroup      #conditionGroup_andOp
    | left=conditionGroup OR right=conditionGroup       #conditionGroup_orOp
    | (condition | predicate)                           #conditionGroup_condition
    ;

condition
    : lhs=argument op=(EQ | NEQ | LT | LTE | GT | GTE) rhs=argument    #condition_lhsOpRhs
    ;

funktion
    : IDENTIFIER '(' (functionArg (',' functionArg)*)? ')'
    ;

functionArg
    : argument
    ;

argument
    : funktion          #argument_functionArg
    | BOOLEAN           #argument_booleanArg
    | DATE              #argument_dateArg
    | NUMBER            #argument_numberArg
    | STRING            #argument_stringArg
    | IDENTIFIER        #argument_identifierArg
    | NULL              #argument_nullArg
    | mathExpression    #argument_mathExpressionArg
    ;

predicate
    : '[' condition ']'
    ;

// A math expression starts with two arguments; further operators take one more argument each.
mathExpression
    : '(' mathExpression ')'                                            #mathExpression_parens
    | lhs=mathExpressionArg op=(MULT | DIV) rhs=mathExpressionArg       #mathExpression_argMultDiv
    | lhs=mathExpression op=(MULT | DIV) rhs=mathExpressionArg          #mathExpression_multDiv
    | lhs=mathExpressionArg op=(PLUS | MINUS) rhs=mathExpressionArg     #mathExpression_argAddSub
    | lhs=mathExpression op=(PLUS | MINUS) rhs=mathExpressionArg        #mathExpression_addSub
    ;

mathExpressionArg
    : funktion
    | NUMBER
    | IDENTIFIER
    ;

AND : 'AND' ;
OR : 'OR' ;
BOOLEAN : [Tt] [Rr] [Uu] [Ee] | [Ff] [Aa] [Ll] [Ss] [Ee] ;
NULL : 'null' ;

EQ : '=' ;
NEQ : '!=' ;
LT : '<' ;
LTE : '<=' ;
GT : '>' ;
GTE : '>=' ;

MULT : '*' ;
DIV : '/' ;
PLUS : '+' ;
MINUS : '-' ;

NUMBER : [0-9]+ ('.' [0-9]+)? ;
DATE : 'd' '\'' ~'\''* '\'' ;
STRING : '\'' ~'\''* '\'' ;

// A variable such as $.Status, $.Parent.Status or $$.Status is one token, as is a function name.
IDENTIFIER : ('$' '$'? '.')? NAME ('.' NAME)* ;
fragment NAME : [a-zA-Z_] [a-zA-Z_0-9]* ;

WS : [ \t\r\n]+ -> skip ;
