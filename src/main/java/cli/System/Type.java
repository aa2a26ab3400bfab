/*
 * Abstract, declares no members; only its name, superclass and interfaces are given.
 */
package cli.System;

import cli.System.Reflection.IReflect;
import cli.System.Reflection.MemberInfo;
import cli.System.Runtime.InteropServices._Type;

public abstract class Type extends MemberInfo implements _Type, IReflect {
}
