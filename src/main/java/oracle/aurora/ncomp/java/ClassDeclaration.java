package oracle.aurora.ncomp.java;

/** The declaration of a class by name. */
public
class ClassDeclaration
{
}
