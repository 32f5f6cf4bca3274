package oracle.aurora.ncomp.tree;

/** A node of a syntax tree. */
public
class Syntax
{
}
