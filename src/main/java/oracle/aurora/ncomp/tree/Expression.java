package oracle.aurora.ncomp.tree;

/** A syntax node that yields a value. */
public
class Expression
extends Syntax
{
}
