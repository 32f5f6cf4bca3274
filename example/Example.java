/*
 * Builds four statement forms, one for each constructor shape (an Identifier or String name, with
 * or without arity and operator), and prints what each keeps.
 */
package oracle.aurora.ncomp.jvmc;

import oracle.aurora.ncomp.java.Identifier;

/** Builds a statement form with each constructor and prints what it keeps. */
public
class Example
{
    public static void main( String[] args )
    {
        InstructionTargetForm[] forms = {
            new StatementInstructionTargetForm( new Identifier( "iload" ) ),
            new StatementInstructionTargetForm( "return" ),
            new StatementInstructionTargetForm( "istore", 1, "Assign" ),
            new StatementInstructionTargetForm( new Identifier( "if_icmplt" ), 2, "Less" )
        };
        for ( InstructionTargetForm form : forms )
        {
            // The fields are package-private, so this class must stay in the InstructionTargetForm
            // package.
            System.out.println( form.instructionName + " expression=" + form.isExpression
                                + " statement=" + form.isStatement + " arity=" + form.arity
                                + " op=" + form.opName );
        }
    }
}
