/*
 * Base identity that holds an object URI and a URL, plus protected flag constants for subclasses.
 */
package cli.System.Runtime.Remoting;

public class Identity extends cli.System.Object
{
	/**
	 * Each flag is a distinct single bit, so OR combines them: IDFLG_WELLKNOWN |
	 * IDFLG_SERVER_SINGLETON gives 1280, and 1280 & 512 gives 0.
	 */
	protected static final int IDFLG_DISCONNECTED_FULL = 1;
	protected static final int IDFLG_DISCONNECTED_REM = 2;
	protected static final int IDFLG_IN_IDTABLE = 4;
	protected static final int IDFLG_CONTEXT_BOUND = 16;
	protected static final int IDFLG_WELLKNOWN = 256;
	protected static final int IDFLG_SERVER_SINGLECALL = 512;
	protected static final int IDFLG_SERVER_SINGLETON = 1024;
	protected java.lang.String _ObjURI;
	protected java.lang.String _URL;
}
