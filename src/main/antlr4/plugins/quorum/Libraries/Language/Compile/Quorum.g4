grammar Quorum;

// Listener generation is off (the hand-written QuorumListener is the listener), so the contexts get
// their enter/exit dispatch from this base: enterX/exitX of QuorumListener, X being the context's name.
options { contextSuperClass = QuorumContext; }

@parser::members {
public static class QuorumContext extends ParserRuleContext {
    public QuorumContext() { }
    public QuorumContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
    @Override public void enterRule(ParseTreeListener listener) { dispatch(listener, "enter"); }
    @Override public void exitRule(ParseTreeListener listener) { dispatch(listener, "exit"); }

    private void dispatch(ParseTreeListener listener, String prefix) {
        if (!(listener instanceof QuorumListener)) return;
        String name = getClass().getSimpleName().replaceFirst("Context$", "");
        java.lang.reflect.Method method;
        try {
            method = QuorumListener.class.getMethod(prefix + name, getClass());
        } catch (NoSuchMethodException e) {
            return; // the base context of a rule with labelled alternatives
        }
        try {
            method.invoke(listener, this);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
}

start : package_rule? reference* class_declaration EOF ;

package_rule : 'package' qualified_name ;
reference : 'use' qualified_name ;
qualified_name : ID ('.' ID)* ;

class_declaration
    : 'class' ID generic_declaration? inherit_stmnts? class_stmnts* 'end'  #FullClassDeclaration
    | no_class_stmnts                                                      #NoClassDeclaration
    ;

no_class_stmnts
    : statement*            #NoActionsNoClass
    | method_declaration+   #ActionsNoClass
    ;

generic_declaration : '<' ID (',' ID)* '>' ;
generic_statement : '<' class_type (',' class_type)* '>' ;
inherit_stmnts : 'is' inherit_stmt (',' inherit_stmt)* ;
inherit_stmt : qualified_name generic_statement? ;

class_stmnts : access_modifier? (assignment_statement | method_declaration) ;
access_modifier : 'public' | 'private' ;

method_declaration
    : 'action' method_shared block 'end'   #Action
    | 'blueprint' 'action' method_shared   #BlueprintAction
    | 'system' 'action' method_shared      #NativeAction
    | 'on' 'create' block 'end'            #Constructor
    ;

method_shared : ID ('(' (formal_parameter (',' formal_parameter)*)? ')')? ('returns' class_type)? ;
formal_parameter : class_type ID ;
class_type : qualified_name generic_statement? | 'integer' | 'number' | 'text' | 'boolean' ;

block : statement* ;

statement
    : solo_method_call
    | assignment_statement
    | if_statement
    | loop_statement
    | return_statement
    | print_statement
    | speak_statement
    | check_statement
    | alert_statement
    ;

solo_method_call
    : (ID ':')* solo_method_required_method_part   #VariableSoloFunctionCall
    | 'parent' ':' initial_parent_action_call      #ParentVariableSoloFunctionCall
    ;
solo_method_required_method_part : ID action_call ;
initial_parent_action_call : qualified_name ':' solo_method_required_method_part ;
action_call : '(' function_expression_list ')' ;
function_expression_list : (expression (',' expression)*)? ;

assignment_statement
    : 'integer' ID ('=' expression)?                          #IntegerAssignmentDeclaration
    | 'number' ID ('=' expression)?                           #NumberAssignmentDeclaration
    | 'text' ID ('=' expression)?                             #TextAssignmentDeclaration
    | 'boolean' ID ('=' expression)?                          #BooleanAssignmentDeclaration
    | qualified_name ID ('=' expression)?                     #ObjectAssignment
    | qualified_name generic_statement ID ('=' expression)?   #GenericAssignmentDeclaration
    | ID '=' expression                                       #NormalAssignment
    | ID ':' ID '=' expression                                #NoTypeAssignment
    | 'parent' ':' qualified_name ':' ID '=' expression       #ParentAssignment
    ;

if_statement : 'if' expression block elseif_statement* else_statement? 'end' ;
elseif_statement : 'elseif' expression block ;
else_statement : 'else' block ;
loop_statement : 'repeat' (expression 'times' | ('while' | 'until') expression) block 'end' ;
return_statement : 'return' (expression | 'now') ;
print_statement : 'output' expression ;
speak_statement : 'say' expression ;
check_statement : 'check' block (detect_statement+ always_statement? | always_statement) 'end' ;
detect_statement : 'detect' ID ('is' class_type)? block ;
always_statement : 'always' block ;
alert_statement : 'alert' '(' expression ')' ;

expression
    : '(' expression ')'                               #ParenthesisExpression
    | ID (':' ID)* action_call?                        #VariableFunctionCall
    | 'parent' ':' qualified_name ':' ID action_call?  #ParentVariableFunctionCall
    | 'me'                                             #Me
    | 'null'                                           #Null
    | ('true' | 'false')                               #Boolean
    | INT                                              #Integer
    | DECIMAL                                          #Decimal
    | STRING                                           #String
    | 'cast' '(' class_type ',' expression ')'         #Cast
    | 'input' '(' expression ')'                       #Input
    | 'input' '(' ')'                                  #InputNoParameters
    | 'not' expression                                 #Not
    | '-' expression                                   #Minus
    | expression ('*' | '/' | 'mod') expression        #Multiplication
    | expression ('+' | '-') expression                #Addition
    | expression 'is' class_type                       #Inherits
    | expression ('>' | '<' | '>=' | '<=') expression  #Greater
    | expression ('=' | 'not=') expression             #Equals
    | expression 'and' expression                      #And
    | expression 'or' expression                       #Or
    ;

INT : [0-9]+ ;
DECIMAL : [0-9]+ '.' [0-9]+ ;
STRING : '"' ~'"'* '"' ;
ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
WS : [ \t\r\n]+ -> skip ;
