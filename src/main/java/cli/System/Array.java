/*
 * Abstract array type with no members; it leaves the methods of its collection interfaces to
 * subclasses.
 */
package cli.System;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public abstract class Array extends cli.System.Object implements ICloneable, IList, ICollection, IEnumerable {
}
