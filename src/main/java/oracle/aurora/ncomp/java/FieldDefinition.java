package oracle.aurora.ncomp.java;

/** The definition of a field or method of a class. */
public
class FieldDefinition
{
}
