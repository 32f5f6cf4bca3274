/*
 * Defines the callbacks for walking a syntax tree: enter and exit each receive a Syntax node, and
 * every follow overload takes one value of a given kind and returns a value of that same kind, so
 * a result can stand in place of the argument.
 */
package oracle.aurora.ncomp.tree;

import oracle.aurora.ncomp.java.ClassDeclaration;
import oracle.aurora.ncomp.java.ClassDefinition;
import oracle.aurora.ncomp.java.FieldDefinition;
import oracle.aurora.ncomp.java.Identifier;
import oracle.aurora.ncomp.java.Type;

public
interface SyntaxWalker
{
    public Syntax instanceToTraverse( Syntax tree );


    public void enter( Syntax from );
    public void exit( Syntax from );


    /**
     * Separate primitive overloads keep boolean, int, long, float and double values unboxed
     * instead of routing them through the Object overload.
     */
    public boolean follow( boolean f );
    public int follow( int f );
    public long follow( long f );
    public float follow( float f );
    public double follow( double f );
    public Object follow( Object f );
    public Syntax follow( Syntax from );
    public Expression follow( Expression from );
    public Statement follow( Statement from );
    public Identifier follow( Identifier from );
    public Type follow( Type from );
    public FieldDefinition follow( FieldDefinition from );
    public ClassDefinition follow( ClassDefinition from );
    public ClassDeclaration follow( ClassDeclaration from );
    /**
     * The array overloads take and return whole lists of expressions or statements in one call.
     */
    public Expression[] follow( Expression[] from );
    public Statement[] follow( Statement[] from );

}
