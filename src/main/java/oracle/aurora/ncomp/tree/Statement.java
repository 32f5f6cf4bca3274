package oracle.aurora.ncomp.tree;

/** A syntax node that is executed for its effect. */
public
class Statement
extends Syntax
{
}
