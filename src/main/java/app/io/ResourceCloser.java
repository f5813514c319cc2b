/*
 * Closes a resource without letting a close failure hide an earlier one: a null resource is
 * skipped, and when primary is non-null any close failure goes to SuppressionHelper.addSuppressed
 * instead of being thrown.
 */
package app.io;

import java.io.Closeable;
import app.lang.SuppressionHelper;

public abstract class ResourceCloser
{
	public static final void closeFinally(Closeable closeable, Throwable primary)
	{
		try
		{
			if (closeable == null)
				return;

			if (primary == null)
			{
				closeable.close();
			}
			else
			{
				try
				{
					closeable.close();
				}
				catch (Throwable suppressed)
				{
					SuppressionHelper.addSuppressed(primary, suppressed);
				}
			}
		}
		catch (Throwable thrown)
		{
			// Also rethrows failures from addSuppressed itself.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as IOException from close) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
