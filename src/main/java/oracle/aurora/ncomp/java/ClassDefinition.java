package oracle.aurora.ncomp.java;

/** The definition of a class. */
public
class ClassDefinition
{
}
