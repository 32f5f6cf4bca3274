/*
 * Checks that forms from each constructor are statements, not expressions, and keep their name,
 * arity and operator.
 */
package oracle.aurora.ncomp.jvmc;

import static org.junit.Assert.*;

import oracle.aurora.ncomp.java.Identifier;
import org.junit.Test;

public
class StatementInstructionTargetFormTest
{
    @Test
    public void formsAreStatementsKeepingNameArityAndOperator()
    {
        StatementInstructionTargetForm[] forms = {
            new StatementInstructionTargetForm( "return" ),
            new StatementInstructionTargetForm( new Identifier( "istore" ), 1, "Assign" ),
            new StatementInstructionTargetForm( "if_icmplt", 2, "Less" )
        };
        String[] names = { "return", "istore", "if_icmplt" };
        int[] arities = { 0, 1, 2 };
        // The name-only form expects the field defaults: arity 0 and a null operator.
        String[] ops = { null, "Assign", "Less" };
        for ( int i = 0; i < forms.length; i++ )
        {
            assertTrue( forms[i].isStatement );
            assertFalse( forms[i].isExpression );
            // Names are compared as strings, because Identifier inherits identity-based equals
            // from Object.
            assertEquals( names[i], forms[i].instructionName.toString() );
            assertEquals( arities[i], forms[i].arity );
            assertEquals( ops[i], forms[i].opName );
        }
    }
}
