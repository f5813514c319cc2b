/*
 * Visitor holding a single enabled flag, fixed at construction and readable afterwards but never
 * changed.
 */
package app.processing;

import app.visitor.Visitor;

public class Toggle implements Visitor
{
	private final boolean enabled;

	public Toggle(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean isEnabled()
	{
		return this.enabled;
	}
}
