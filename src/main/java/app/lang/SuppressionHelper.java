/*
 * Adds one throwable as suppressed on another, skipping self-suppression, which
 * Throwable.addSuppressed rejects with an exception.
 */
package app.lang;

public abstract class SuppressionHelper
{
	public static void addSuppressed(Throwable primary, Throwable suppressed)
	{
		if (suppressed != primary)
			primary.addSuppressed(suppressed);
	}
}
