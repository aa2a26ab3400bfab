package ikvm.internal;

/**
 * Stand-in for the marker class of the IKVM.NET runtime itself (not of mscorlib): an attribute
 * element whose default is this class was left unspecified. Only its name is needed here.
 */
public final class __unspecified {
}
