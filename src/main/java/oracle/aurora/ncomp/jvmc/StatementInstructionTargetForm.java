package oracle.aurora.ncomp.jvmc;

import oracle.aurora.ncomp.java.Identifier;

/**
    The tree fragment resulting from the combination of an instruction form
    and some target operator arguments.  When rewriting expressions,
    instances of this rule are replaced with statements or expressions, 
    according to which type of nonterminal was used in the rule that
    led to its creation.
*/

public
class StatementInstructionTargetForm
extends InstructionTargetForm
{ 
    StatementInstructionTargetForm( Identifier  instructionName ) 
    {
        super( instructionName );
        // Statement flag, not expression flag, so rewriting turns this form into a statement
        // rather than an expression.
        isExpression(false);
        isStatement( true );
    }
    StatementInstructionTargetForm( String  instructionName ) 
    {
        super( instructionName );
        isExpression(false);
        isStatement( true );
    }
    StatementInstructionTargetForm( String  instructionName, int arity, 
                                    String op_name ) 
    {
        // Delegates so the statement flags are set in one place, then records arity and operator
        // name.
        this(instructionName);
        setArity( arity );
        setOpName( op_name );
    }
    StatementInstructionTargetForm( Identifier  instructionName, int arity, 
                                    String op_name ) 
    {
        this(instructionName);
        setArity( arity );
        setOpName( op_name );
    }
}
