package oracle.aurora.ncomp.jvmc;

import oracle.aurora.ncomp.java.Identifier;

/**
    An instruction form combined with target operator arguments: the
    instruction's name, its arity and operator name, and whether rewriting
    turns it into an expression or a statement.
*/

public
class InstructionTargetForm
{
    Identifier instructionName;
    boolean isExpression;
    boolean isStatement;
    int arity;
    String opName;

    InstructionTargetForm( Identifier instructionName )
    {
        this.instructionName = instructionName;
    }
    InstructionTargetForm( String instructionName )
    {
        this( new Identifier( instructionName ) );
    }
    void isExpression( boolean isExpression )
    {
        this.isExpression = isExpression;
    }
    void isStatement( boolean isStatement )
    {
        this.isStatement = isStatement;
    }
    void setArity( int arity )
    {
        this.arity = arity;
    }
    void setOpName( String opName )
    {
        this.opName = opName;
    }
}
