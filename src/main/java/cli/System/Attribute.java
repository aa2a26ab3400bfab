/*
 * Abstract base of attribute types; it implements _Attribute, which declares no methods.
 */
package cli.System;

import cli.System.Runtime.InteropServices._Attribute;

public abstract class Attribute extends cli.System.Object implements _Attribute {
}
