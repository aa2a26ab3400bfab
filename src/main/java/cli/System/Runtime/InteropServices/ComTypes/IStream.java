/*
 * Declares a byte stream with counted reads and writes, seeking, sizing, copying, commit, revert
 * and region locking.
 */
package cli.System.Runtime.InteropServices.ComTypes;

import cli.System.IntPtr;

public interface IStream
{
	/**
	 * The count cb is an int, while Seek, SetSize and the lock methods take long offsets, so
	 * positions can go beyond int range.
	 */
	void Read(byte[] pv, int cb, IntPtr pcbRead);
	void Write(byte[] pv, int cb, IntPtr pcbWritten);
	void Seek(long dlibMove, int dwOrigin, IntPtr plibNewPosition);
	void SetSize(long libNewSize);
	void CopyTo(IStream pstm, long cb, IntPtr pcbRead, IntPtr pcbWritten);
	void Commit(int grfCommitFlags);
	void Revert();
	void LockRegion(long libOffset, long cb, int dwLockType);
	void UnlockRegion(long libOffset, long cb, int dwLockType);
}
