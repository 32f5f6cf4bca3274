package oracle.aurora.ncomp.java;

/** The type of a value. */
public
class Type
{
}
