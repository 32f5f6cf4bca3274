/*
 * Holds a name string and gives it back unchanged from toString.
 */
package oracle.aurora.ncomp.java;

/** A name. */
public
class Identifier
{
    private final String name;

    public Identifier( String name )
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
